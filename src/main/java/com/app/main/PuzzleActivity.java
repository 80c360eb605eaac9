/*
 * Shows a layout in which eighteen views each hide themselves when tapped, then runs a fixed
 * startup sequence that ends with a short toast. onCreate inflates the layout and attaches one
 * listener to each view. It then calls a twenty-step forwarding chain that ends by building a
 * DatePicker with no parent, fills a SettingsRecord with constant strings, and finally shows the
 * toast text from a string resource. The listeners share no state, since each one captures only
 * its own view.
 */
package com.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Android runs onCreate again each time it recreates this activity, for example after a
 * configuration change. Nothing here saves which views were hidden, so after recreation every view
 * starts with the visibility set in the layout.
 */
public class PuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_nvfjjqjdvfhmp);

        // The view is declared final so the anonymous listener can capture it. If the layout has
        // no view with this id, findViewById returns null and the next line throws.
        final View firstView = findViewById(R.id.wlfac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. An invisible view receives no further taps, so each view hides at
                // most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seventeen blocks repeat the same pattern, each with its own id, view and
        // listener.
        final View secondView = findViewById(R.id.lkvxzuf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lxzpnfu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zbpfw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vkdolsj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.amslutcqewlq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wzpvvruo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qazvqxsf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zvaltifepe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jfjeauzt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mdbaktuignmfpo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rmolf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.focnzwqbwhyk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xirjq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vctnqgo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.guecg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.pttrensqu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.fuqcahqjnflrpa);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs synchronously on the calling thread. It returns only after
        // showDatePicker has built its picker, so the record and the toast below always come after
        // it.
        relayStage01();

        // Its constructor calls printNumberedLines, so twenty numbered lines are printed here,
        // before any of the setters below runs.
        SettingsRecord settingsRecord = new SettingsRecord();
        // Each setter overwrites one field with its constant and performs no check on the value.
        settingsRecord.setFirstValue("M5RL6ebLIxxir");
        settingsRecord.setSecondValue("t9");
        settingsRecord.setThirdValue("5Su7DLMsKk");
        settingsRecord.setFourthValue("xW0RqcWO1cJZQaKSBu6kxKa71ybspDEz86KR");
        settingsRecord.setFifthValue("tQDz2iYdJbN2us94xyKx955JvaSF0aHxQf9sVQHCGqT");
        settingsRecord.setSixthValue("kCg2Y89UqnaaGibhyzpItgZCES6");
        settingsRecord.setSeventhValue("l7K2wAZHZ7MTCKatq8jlNkMoLWs5f1k9wSc3zMwovfogawdA");
        settingsRecord.setEighthValue("B73NqokERsqjax7StZ");
        settingsRecord.setNinthValue("oRy2aDs98GZbiokVnKOjGhNNJm1FBdYVKnDiHjfqnG0JaJHEZLbfC4cKMQU1JV2uT9LU6V8tIHc4y6IlIulK4u6Ey");
        settingsRecord.setTenthValue("jxhlcceWoE9kZQjHyktv6IRi2u2zaQnM0ATCdV2RJmggFG9r6virxsViHY3nci20urLrRshxoiH2M2Z40nvqd3FMC5Z");
        settingsRecord.setEleventhValue("32OHMINyvIEQWbleUkn9cOw9EODCf1gq5mUChFOoYZkQmdxaWmKdSTzkum2raaiy9huTDSv");
        settingsRecord.setTwelfthValue("rIl0fzRSCMV9y6AckJV310UUyfHpJqerbmqzktH");
        settingsRecord.setThirteenthValue("jCKKZd5jueEgnmEtwZOk8Ef01EypL3xhyNUlRC7FcnQIlvalccf1qSeixd1adeJJKp0");
        settingsRecord.setFourteenthValue("e45AmNoOZrnpD8jrxGY");
        settingsRecord.setFifteenthValue("");

        // makeText takes this activity as its Context, and LENGTH_SHORT selects the shorter
        // display duration. show queues the toast for display rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_nihvhgmmw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage method only calls the next one, so relayStage01 nests twenty frames before
     * showDatePicker runs. Renaming or removing any stage breaks the chain at that point.
     */
    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    void relayStage19() { relayStage20(); }
    /**
     * The last stage hands off to showDatePicker, which ends the chain.
     */
    void relayStage20() { showDatePicker(); }

    /**
     * Builds the picker with this activity as its Context. Because the picker has no parent, only
     * the local variable refers to it, and nothing holds it after the method returns.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // 仅设为可见，不添加到布局
    }
}
