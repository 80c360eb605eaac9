/*
 * Builds a screen whose fourteen views each hide themselves when tapped, then does start-up work
 * that touches nothing on screen. onCreate sets the content view and wires one listener per view
 * id. It then runs the chainStep1 to chainStep20 forwarding chain down to showSeekBar, fills a
 * TextRecord, and finally shows a short Toast. The listeners share nothing, since each captures
 * only its own view, and the activity keeps no fields.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SettingsActivity extends Activity {

    /**
     * Called when the activity is first created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires the superclass onCreate to be called and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below, since those lookups search only the
        // hierarchy inflated here. An id missing from it returns null, and the setOnClickListener
        // call on that null throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_njyduywhnx);
        // view1 is final so the anonymous listener can capture it. The same pattern repeats for
        // all fourteen ids, and each listener hides exactly the view it is attached to.
        final View view1 = findViewById(R.id.kktpeqiieslym);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the neighbouring views do not
                // move. Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.phibtehjjfthuj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ayoreesctuajly);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dzxdwuenqauz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qhvfd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gndxdvd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ilviwwedilrh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jspscyggbwt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uccgqlxark);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.srahvkudsghlkn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ktsgrhzoffbuug);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.qcddjvaewh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hvqbhicw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wtqhzdskk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously, twenty calls deep, before the TextRecord below is
        // built. It returns nothing and changes no field.
        chainStep1();
        // The TextRecord constructor prints 32 lines to standard output before any setter runs.
        TextRecord app = new TextRecord();
        // The seven setters below give every field of the record a fixed literal.
        app.setFirstText("C3xaKnE0DCZA0iLCySf35d9");
        app.setSecondText("461s1UjHRIogZwOJtEEFvPViMyGTUooZtlrk1HxnH");
        app.setThirdText("ADmhV");
        app.setFourthText("QmaodG3pAmrOnrHMTVEMKxDF2BQvgclxdEtitp4Hzobz43r7JAhhsDBFRSopxJ75");
        app.setFifthText("kqeDuJUqZhlj9R7b0JpaO5r5KnrZZ9hsvYHkeWuyQtv6zu6");
        app.setSixthText("1eTDm8pkbCaolyZYsZaPJvxq5Q");
        app.setSeventhText("1r8DrBZsOn1ppsBOYzKqP74y0JG1kFJl18Sy");
        // Shown only after all the setup above has finished, using the text of a string resource
        // for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_ckvpsttlwo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a SeekBar.
    void chainStep1() { chainStep2(); }
    /**
     * Each intermediate step adds only a call frame, so changing how many there are changes call
     * depth, not the outcome.
     */
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { showSeekBar(); }

    /**
     * Builds a SeekBar with this activity as its Context and sets it VISIBLE. It returns nothing
     * and sets no field of the activity.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
