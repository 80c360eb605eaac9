/*
 * Shows a screen with nine tappable views that each hide themselves on tap, then runs a 21-step
 * relay chain ending in a TimePicker, fills a PuzzleSettings2 object and shows a short toast.
 * Everything runs once inside onCreate in that order. The methods share no fields, and each
 * listener captures only the view it was set on.
 */
package com.telvolor.puzzle.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before any findViewById. Each of the nine ids must be in this layout,
        // since a null result makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vxylzt);

        final View overlay1 = findViewById(R.id.ypadrcob);
        overlay1.setOnClickListener(new View.OnClickListener() {
            // Hiding with INVISIBLE leaves the view's space in place, so tapping one overlay never
            // moves the other eight.
            @Override public void onClick(View v) { overlay1.setVisibility(View.INVISIBLE); }
        });
        final View overlay2 = findViewById(R.id.yactjplhobn);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay2.setVisibility(View.INVISIBLE); }
        });
        final View overlay3 = findViewById(R.id.xoudmwfystus);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay3.setVisibility(View.INVISIBLE); }
        });
        final View overlay4 = findViewById(R.id.yhagfpffjfxvkc);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay4.setVisibility(View.INVISIBLE); }
        });
        final View overlay5 = findViewById(R.id.aoffdsjoh);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay5.setVisibility(View.INVISIBLE); }
        });
        final View overlay6 = findViewById(R.id.momljoqzvd);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay6.setVisibility(View.INVISIBLE); }
        });
        final View overlay7 = findViewById(R.id.ozgxblcbexg);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay7.setVisibility(View.INVISIBLE); }
        });
        final View overlay8 = findViewById(R.id.obdtvsneho);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay8.setVisibility(View.INVISIBLE); }
        });
        final View overlay9 = findViewById(R.id.yfhxf);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay9.setVisibility(View.INVISIBLE); }
        });

        // Calls from relayPickerStep01 through relayPickerStep21 and then showTimePickerStub, all
        // on this thread and 22 calls deep, before settings2 is built.
        relayPickerStep01();

        // The fields are set out of numeric order, which changes nothing because each assignment
        // is independent. The object is local and is dropped when onCreate returns.
        PuzzleSettings2 settings2 = new PuzzleSettings2();
        settings2.settingValue01 = "W2phJwAyGtEAjq19d";
        settings2.settingValue08 = "ZIGE9sFi0qQlEvtZzJuTS4qYZqwyKYaxDTz3lrO3Gc6gjdhC6zbwmMbSBau7G2YamknegVE73VUFaxz3y4KvwZ0q";
        settings2.settingValue09 = "5ePrezaQMG3p2bk7vOc231ZzvW7RCd1WqKqx95K2";
        settings2.settingValue06 = "TRd2y";
        settings2.settingValue04 = "lhCEBWew8qWAm8kyd7oSHz43nV74ggtyxZyL74BEpo1z6M3zu191jZEV3VYRzMezRzZ";
        settings2.settingValue07 = "kiW08BxgSAFKd8bwUd";
        settings2.settingValue02 = "P8Z6orUjZRh2n1BGF5dcYNYKEkKJIZtBj5YzqlxC1DbdsWViSZVct1rczlVBjP5VKD6Mbeej6dpUwadC4qu";
        settings2.settingValue05 = "VAnGuKSpINUB6cfnD90WpJVBDAaBIe";
        settings2.settingValue03 = "by8YpqQGC3jx7s1O2o8ZMdgksgv2qrL1kGNOURLROeKVewqAwuuSZne90iW9g41kFH77Qk967kxRBIN3658cUrfxF7HIZS";
// Runs last, after the relay chain has returned, using a string resource from the same R class as
// the layout.
Toast.makeText(this, getString(R.string.lzpuzzle_yaglwgmwm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step does nothing but call the next, so renumbering or removing one means
     * updating its predecessor's call.
     */
    void relayPickerStep01() { relayPickerStep02(); }

    void relayPickerStep02() { relayPickerStep03(); }

    void relayPickerStep03() { relayPickerStep04(); }

    void relayPickerStep04() { relayPickerStep05(); }

    void relayPickerStep05() { relayPickerStep06(); }

    void relayPickerStep06() { relayPickerStep07(); }

    void relayPickerStep07() { relayPickerStep08(); }

    void relayPickerStep08() { relayPickerStep09(); }

    void relayPickerStep09() { relayPickerStep10(); }

    void relayPickerStep10() { relayPickerStep11(); }

    void relayPickerStep11() { relayPickerStep12(); }

    void relayPickerStep12() { relayPickerStep13(); }

    void relayPickerStep13() { relayPickerStep14(); }

    void relayPickerStep14() { relayPickerStep15(); }

    void relayPickerStep15() { relayPickerStep16(); }

    void relayPickerStep16() { relayPickerStep17(); }

    void relayPickerStep17() { relayPickerStep18(); }

    void relayPickerStep18() { relayPickerStep19(); }

    void relayPickerStep19() { relayPickerStep20(); }

    void relayPickerStep20() { relayPickerStep21(); }

    void relayPickerStep21() { showTimePickerStub(); }


    /**
     * Builds a TimePicker with this activity as context and sets it visible; it is not attached to
     * any view hierarchy here.
     */
    void showTimePickerStub( ) {new TimePicker(this).setVisibility(View.VISIBLE);}
}
