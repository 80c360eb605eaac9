/*
 * Sets up one screen from a layout resource, all inside onCreate. Twelve views each get a click
 * listener that makes that view INVISIBLE. Then a chain of forwarding calls creates a DatePicker,
 * a ConfigData object is filled with fixed strings, and a short toast shows a string resource.
 * These steps run in that order each time onCreate runs. Only the listeners run later, on a tap. A
 * hidden view keeps its place in the layout, and no code in this class makes it visible again.
 */
package com.pellador.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Otherwise the lookups find
        // nothing in this activity's window and return null, and the setOnClickListener calls
        // would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rpkbo);
        // Each found view is stored in its own local variable, which its anonymous listener
        // captures. Java allows this only because the local is never reassigned (effectively
        // final).
        View rbxgjagvView = findViewById(R.id.rbxgjagv);
     rbxgjagvView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views do
             // not shift when this one is tapped away. An invisible view receives no touch events,
             // so it cannot be tapped again.
             rbxgjagvView.setVisibility(View.INVISIBLE);
         }
     });
        View wcanbbjpxhgphView = findViewById(R.id.wcanbbjpxhgph);
     wcanbbjpxhgphView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             wcanbbjpxhgphView.setVisibility(View.INVISIBLE);
         }
     });
        View grnqhdrlhjlsView = findViewById(R.id.grnqhdrlhjls);
     grnqhdrlhjlsView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             grnqhdrlhjlsView.setVisibility(View.INVISIBLE);
         }
     });
        View vwnyasvView = findViewById(R.id.vwnyasv);
     vwnyasvView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             vwnyasvView.setVisibility(View.INVISIBLE);
         }
     });
        View nqrhkqmgxarmwView = findViewById(R.id.nqrhkqmgxarmw);
     nqrhkqmgxarmwView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             nqrhkqmgxarmwView.setVisibility(View.INVISIBLE);
         }
     });
        View ogaivxpbtbezView = findViewById(R.id.ogaivxpbtbez);
     ogaivxpbtbezView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             ogaivxpbtbezView.setVisibility(View.INVISIBLE);
         }
     });
        View ooqmywuView = findViewById(R.id.ooqmywu);
     ooqmywuView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             ooqmywuView.setVisibility(View.INVISIBLE);
         }
     });
        View gpelfoView = findViewById(R.id.gpelfo);
     gpelfoView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             gpelfoView.setVisibility(View.INVISIBLE);
         }
     });
        View zfmgakiglView = findViewById(R.id.zfmgakigll);
     zfmgakiglView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             zfmgakiglView.setVisibility(View.INVISIBLE);
         }
     });
        View bwoqtsulzkmView = findViewById(R.id.bwoqtsulzkm);
     bwoqtsulzkmView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             bwoqtsulzkmView.setVisibility(View.INVISIBLE);
         }
     });
        View peiutybView = findViewById(R.id.peiutyb);
     peiutybView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             peiutybView.setVisibility(View.INVISIBLE);
         }
     });
        View rfkprufView = findViewById(R.id.rfkpruf);
     rfkprufView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             rfkprufView.setVisibility(View.INVISIBLE);
         }
     });
     // Starts eight forwarding calls that end in showDatePicker. The chain only adds call depth,
     // so the effect is the same as calling showDatePicker directly.
     prepareDatePicker();
   
     // Fills a ConfigData through its public fields, each set to a fixed string literal. This
     // method keeps the object only in this local variable.
     ConfigData configData = new ConfigData();
     configData.sourceUrl="bpnf8FYEcGY9GksAlKUupP7ZknduYOr8qZx0URWt3LadZAvbO41l8sNO1Gbz4y1uvieUvL9wYyYR8abw";
     configData.descriptionText="1IaAnk48HdeknTBdvYvp8g3HqydMdiU7UENfN5yN5dfNh5m7zTKlGrZg2VhfO798hJFBFxhOv6P90ptR";
     configData.subtitleText="IPwjnE43WNk3JbuE0HJFdk3A";
     configData.helpText="iuZxDKBFgcWgRc9KE92IArESaLSb";
     configData.versionCode="dQl2xzpIaM8zBjMqa4AM3IjZcscUtYecgg2VNnwgCvuwEAEE3JZT1EdozZPUoZvu";
     configData.iconUrl="RD3Q5Y5vp1IzmswqvwEaOSncOAWvfYZvZLNTAm2l5yLUR4Kbv0x5S3tZ1";
     configData.cardTitle="yyyoy2hqh8rc3WA7ZCMSFg";
     configData.sortOrder="4iMSk1";
     configData.shareLink="lkglWYUK89mr8l9Z60mGHqOQC7ZMqutnjMS4OA8F1Ov0RZQld8ckvakwqQKU0dbjZlmAZOmBumGa";
     configData.thumbnailUrl="uIiHLqmBIig8fV6askRz7";
     configData.footerNote="KNctwjyZqLYQ1rHSMzCMiPLdApZN";
     configData.buttonLabel="oxjCTISZcv5aYCYPe9Cr4iuhYo0";
     configData.mainText="7QRTYw9EOfiBGuU8bMboJSicWx";
     configData.categoryName="Qbzw4xZWMz6uTDgAs7WwbTJnc8Po5M4tG78LzhK51rAR8oF";
     configData.statusMessage="GzSx1Mmv0QBAHs3ZbDkHg7jzlUgC58BJdrZTbhx8DeWR2nnDlSj8fdiig6QJo5vA1WuPTJV8LkF7enBI5qlCSP";
     configData.hintLabel="fifbWLRtq2lPzlNiNbdUUOurgqE1qoqjFg5RL5JmCMiBSwKGvzSGiZGcjx1qmZPys7o6CdMaQZuNt";
     configData.labelColor="K3qknGt5M2lwF3khmH5jIrZh6VpgO9nIWaALzzsG1ja1M3hRTwVn";
     configData.bannerText="LKrgWsiKI67cJI0rlZhrjRxi5VCuE70wbwQr5e5VyzZtGQv";
 // The toast text is looked up with getString, which throws Resources.NotFoundException if the id
 // has no value for the current configuration. LENGTH_SHORT selects the platform's short display
 // time.
 Toast.makeText(this, getString(R.string.lzpuzzle_whfmr), Toast.LENGTH_SHORT).show();
    }

 
     /**
      * First link of the forwarding chain. Each StepN method only calls the next, ending at
      * showDatePicker, so setup behaviour belongs in showDatePicker.
      */
     void prepareDatePicker() {
         prepareDatePickerStepTwo();
     }

     void prepareDatePickerStepTwo() {
         prepareDatePickerStepThree();
     }

     void prepareDatePickerStepThree() {
         prepareDatePickerStepFour();
     }

     void prepareDatePickerStepFour() {
         prepareDatePickerStepFive();
     }

     void prepareDatePickerStepFive() {
         prepareDatePickerStepSix();
     }

     void prepareDatePickerStepSix() {
         prepareDatePickerStepSeven();
     }

     void prepareDatePickerStepSeven() {
         prepareDatePickerStepEight();
     }

     void prepareDatePickerStepEight() {
         showDatePicker();
     }

     void showDatePicker() {
         // Builds the DatePicker in code with this activity as its Context, so it takes the
         // activity's theme.
         DatePicker datePicker = new DatePicker(DatePickerActivity.this);
         datePicker.setVisibility(View.VISIBLE);
     }


}
