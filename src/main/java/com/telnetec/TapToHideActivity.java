/*
 * Shows a screen of seventeen views that each turn invisible when tapped. It then runs a six-step
 * forwarding chain that builds a CheckBox, fills a TextBundle and shows a short Toast. onCreate
 * does all of this in that order on the main thread. The views, the CheckBox and the bundle are
 * all locals, so the activity holds no state of its own between callbacks.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its superclass onCreate to run or the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The inflated hierarchy must contain all seventeen ids looked up below. findViewById
        // returns null for any id it cannot find, and the listener call on that null would throw.
        setContentView(R.layout.lzpuzzle_layout_ulurontfvbnty);
        // Declared final so the anonymous listener can reach it. The pattern repeats for view2
        // through view17, with each listener hiding only the view it is attached to.
        final View view1 = findViewById(R.id.gkqsxvgkvsu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space, so the layout around it does not
                // reflow when the view disappears. Nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xetwwvxpeqk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fedkmijkvan);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nhqyjqr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vlmpcelbkr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kbcmaxxqbjd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wsqrrni);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ouovaguyo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ukdulaokzvfmk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fzwfommqr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cxuophkldssci);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.qwlyy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gwnugt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ytugnzbjfie);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.sipgli);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.jljqwqjygzqbhr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.kxsossmsjri);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs chainStep1 through chainStep6 and then showCheckBox, all inside this call and
        // before the bundle is created.
        chainStep1();
        // The TextBundle constructor writes six lines to standard output first. The five setters
        // after it then assign every field the bundle has.
        TextBundle obj = new TextBundle();
        obj.setFirstText("zLNzYmHrmZI7mzTv5LMuVWGqVcv4ptDEmCuxohnce69sj032ACc4m");
        obj.setSecondText("x5OCEPKqQpPV6j6pNjpp71HUbDOQK2DmIqSOQyZdtNEiLRjGhPSCqJH8UiFCTOUfxfiy5vrcCjzyjQ1l6bZagUw7ngJkZM");
        obj.setThirdText("3NfA2tkQRSVgIQIqu29yGfvz94DEVEZwze3AQZrROQpjIYbjA20YJmZlComJIeAkSyUrojp7");
        obj.setFourthText("VerYUyEYyE6sjQ7jwjkJS9zl7tWUn0T0fVghln6qPp6oK579S5h8fKHF2hnAYPIAUmG");
        obj.setFifthText("yZILQmTp0iASPGq1ncDnZDv");
        // Shown last, after every listener is attached, with the text of a string resource for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lzpuzzle_sykljylyeea), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a CheckBox.
    void chainStep1() { chainStep2(); }
    /**
     * Each step only adds a call frame, so the result stays the same as long as the chain still
     * ends at showCheckBox.
     */
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { showCheckBox(); }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. It returns nothing
     * and sets no field.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
