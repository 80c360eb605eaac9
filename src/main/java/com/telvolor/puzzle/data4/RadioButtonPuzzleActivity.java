/*
 * Screen that inflates one layout and wires ten of its views so each hides itself when tapped. It
 * then runs a twenty-step call chain that ends by creating a RadioButton, fills a SettingsBean
 * with fixed strings and shows a short toast. All of this happens inside onCreate on the main
 * thread, in that order, and runs again whenever the activity is created anew.
 */
package com.telvolor.puzzle.data4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioButtonPuzzleActivity extends Activity {
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this layout; an id
        // missing from it yields null, which would throw NullPointerException at the next
        // setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_rivwqjiothz);

        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // hides the view but keeps its space in the layout, unlike GONE, so neighbouring views do
        // not shift. No code in this class sets it back to VISIBLE, so one tap hides it for the
        // rest of this activity instance.
        final View firstView = findViewById(R.id.nskxqvnyna);
        firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });

        // Same one-shot hide as the first view; the eight views after this one repeat the pattern
        // with their own ids, and each listener touches only its own view.
        final View secondView = findViewById(R.id.zhmqk);
        secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });

        final View thirdView = findViewById(R.id.jufdotmynzv);
        thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });

        final View fourthView = findViewById(R.id.jpqfdy);
        fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });

        final View fifthView = findViewById(R.id.pnbgqoj);
        fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });

        final View sixthView = findViewById(R.id.dismdr);
        sixthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });

        final View seventhView = findViewById(R.id.januegvjnrrzw);
        seventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
          }
        });

        final View eighthView = findViewById(R.id.apchghgiwajl);
        eighthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
          }
        });

        final View ninthView = findViewById(R.id.tcvye);
        ninthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
          }
        });

        final View tenthView = findViewById(R.id.frabuzsvmtd);
        tenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
          }
        });

        // Runs synchronously through prepareRadioStep1 to prepareRadioStep20 and then
        // showRadioButton, twenty-one nested calls, before the bean is filled and the toast is
        // shown.
        prepareRadioStep1();

         // Each of the nine fields gets a fixed literal, assigned straight to the field rather
         // than through any method.
         SettingsBean settingsBean = new SettingsBean();
        settingsBean.zipCode = "lMO3jZrU8dxwE";
        settingsBean.region = "0wfMQyUiIqkgzLAMuwEMyE7rJldb9vHpEW35PHvIApTRzPM1Q7xZ3wAxqFeFNxSRbYS";
        settingsBean.email = "hthcuzKJrC0Z1G4ltZgNkG774BUJbquSKz0niCxnVHxZr0HMmvEGNWgGTwCc2bGcV98fYWkop4PtLbcGFcsoijWh";
        settingsBean.country = "9RejZbUqYEMxcTKCpw89TM3dqVvoIC5NS0znW7rsVpLURWYzixqpO2NCHZk9";
        settingsBean.phone = "6JnYgn6tuZGeeNh4Y66Y4P2J3zvF1e5rGRJcI0Ie7bgA6Nr1qgiEcRsNidju3ZoQGwCESkv";
        settingsBean.website = "zofqVUGikuwb0nahL";
        settingsBean.address = "iezY0QVz2ZYd4PNKF84ngFVToR5HZJ47";
        settingsBean.city = "tUVPEvpD1jC6OgImRb78btOD7ruZAbHKlcursrtyxxRVcntrU5wIihOjmWJ4UQgLCZDy4LZTEsann6OlzdbPurso47";
        settingsBean.token = "YWqZlOYpBOCuL9VZtGy0B5iLjcKJIEpTmEVxVTa8374TLFN";

        // getString resolves the text for the current locale and throws if the id has no string
        // resource; the toast appears once per onCreate call.
        Toast.makeText(this, getString(R.string.lzpuzzle_dbsffm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; each step only calls the next, so work added at any step runs at
     * that depth, before showRadioButton.
     */
    void prepareRadioStep1(){
        prepareRadioStep2();
    }

    void prepareRadioStep2(){
        prepareRadioStep3();
    }

    void prepareRadioStep3(){
        prepareRadioStep4();
    }

    void prepareRadioStep4(){
        prepareRadioStep5();
    }

    void prepareRadioStep5(){
        prepareRadioStep6();
    }

    void prepareRadioStep6(){
        prepareRadioStep7();
    }

    void prepareRadioStep7(){
        prepareRadioStep8();
    }

    void prepareRadioStep8(){
        prepareRadioStep9();
    }

    void prepareRadioStep9(){
        prepareRadioStep10();
    }

    void prepareRadioStep10(){
        prepareRadioStep11();
    }

    void prepareRadioStep11(){
        prepareRadioStep12();
    }

    void prepareRadioStep12(){
        prepareRadioStep13();
    }

    void prepareRadioStep13(){
        prepareRadioStep14();
    }

    void prepareRadioStep14(){
        prepareRadioStep15();
    }

    void prepareRadioStep15(){
        prepareRadioStep16();
    }

    void prepareRadioStep16(){
        prepareRadioStep17();
    }

    void prepareRadioStep17(){
        prepareRadioStep18();
    }

    void prepareRadioStep18(){
        prepareRadioStep19();
    }

    void prepareRadioStep19(){
        prepareRadioStep20();
    }

    void prepareRadioStep20(){
        showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its context and sets it VISIBLE, which is already
     * a new view's default; the button is a local, so nothing keeps a reference to it after this
     * call.
     */
    void showRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
