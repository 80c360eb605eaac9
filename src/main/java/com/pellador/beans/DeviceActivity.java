/*
 * Builds a screen from a layout resource and gives fourteen of its views click listeners, each of
 * which hides only its own view. It then walks a nineteen-step forwarding chain that ends by
 * creating a ProgressBar, fills a local DeviceInfo with seven fixed strings and shows a toast. The
 * steps in onCreate run once and in order on the main thread; only the listeners run afterwards,
 * in response to taps.
 */
package com.pellador.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DeviceActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the lookups below, which search only the content it
        // inflates.
        setContentView(R.layout.lzpuzzle_layout_yebqbfnp);
        // Each of the fourteen ids must exist in that layout; a missing one makes findViewById
        // return null, and the following setOnClickListener throws NullPointerException.
        View view1 = findViewById(R.id.wvxgeepkpm);
        // Every listener reads its own effectively final local, so tapping one view hides that
        // view and leaves the other thirteen as they were.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout does
                // not move; nothing in this class shows the view again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zkayllml);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zpjkhrdfpfzs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cyfwfv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yvqtrztnmdm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same lookup-then-hide pattern; adding a view means repeating both steps with
        // a new id and a new local.
        View view6 = findViewById(R.id.hftdoxqw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.znwbgyzwasgqi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ggrmvag);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.dusmbvbtdk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The ids only have to be distinct views in the layout; the order of the lookups does not
        // affect the result.
        View view10 = findViewById(R.id.gfbzegfuw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.xqqhhozh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ytbavhxepvhtla);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.kodfioshmdg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.hunblkicooos);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the device object is built, so its ProgressBar is created first.
        relayStep01();
        // The DeviceInfo constructor prints its eight log lines at this point, before any of the
        // fields below are assigned.
        DeviceInfo fashion = new DeviceInfo();
        // The fields are written directly rather than through the setters; the object stays a
        // local and is released when onCreate returns.
        fashion.deviceId = "ssrjZVAZnEnLhoHTNG3ztydGWcB9fcbhklMrf35BOnieIJ4By";
        fashion.modelName = "YsAphcZ2AM";
        fashion.locale = "V4V3fUATkztuf";
        fashion.hostName = "0QZZZz6CMafrGUtLHtmMB4klPzZTOzQBSKnZZdSSrrBMMplOwJswDdo88WEZlztBpzg3EyEABJjUDUHkWx";
        fashion.serialNumber = "aVJQIwTwSUbSLud1c9tbL2UBE4iddiJh8LZEfoNm9Ajvi0nAjfMprruVG8ODGZfw7bHQeB2SPsv967v1dIgADielwJ3y";
        fashion.timeZone = "azb";
        fashion.region = "vd3joZZMWS24WTnjlEfM81jtbTYBUCEMSdx0QbqcL3aUyDC40Iu5iIFfvHC65n8pWg65BI0jAYfyq14zVe15D7V9FuurCcL71dV";
        // getString throws Resources.NotFoundException if this id is missing from the app's
        // resources.
        Toast.makeText(this, getString(R.string.lzpuzzle_vhgvtnzeqzs), Toast.LENGTH_SHORT).show();
    }
    void relayStep01(){
        // Each step only forwards to the next, so calling relayStep01 passes through all nineteen
        // steps and then calls showProgressBar; the chain must stay unbroken for that last call to
        // happen.
        relayStep02();
    }
    void relayStep02(){
        relayStep03();
    }
    void relayStep03(){
        relayStep04();
    }
    void relayStep04(){
        relayStep05();
    }
    void relayStep05(){
        relayStep06();
    }
    void relayStep06(){
        relayStep07();
    }
    void relayStep07(){
        relayStep08();
    }
    void relayStep08(){
        relayStep09();
    }
    void relayStep09(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep15(){
        relayStep16();
    }
    void relayStep16(){
        relayStep17();
    }
    void relayStep17(){
        relayStep18();
    }
    void relayStep18(){
        relayStep19();
    }
    void relayStep19(){
        // Last step of the chain; it is the only step that does anything besides forward.
        showProgressBar();
    }



    void showProgressBar() {
        // The bar is bound to this activity as its context, but it lives only in this local and is
        // not added to any parent here.
        ProgressBar progressBar = new ProgressBar(DeviceActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
