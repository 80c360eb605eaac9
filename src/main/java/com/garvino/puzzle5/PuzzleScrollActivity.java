/*
 * Builds a screen from its layout, lets the user hide fourteen views one tap at a time, and shows
 * a short toast. onCreate does everything on the main thread in order: inflate the layout, attach
 * the listeners, run an eleven-step relay chain, fill a KeyRecord, then show the toast. The chain
 * ends by creating a ScrollView that is never attached, so it changes nothing on screen. Building
 * the KeyRecord prints its marker lines to standard output, the one outside effect of that step.
 */
package com.garvino.puzzle5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below. Each findViewById searches this layout, and a missing
        // id yields null, which makes the next setOnClickListener throw.
        setContentView(R.layout.lzpuzzle_layout_zwhecoyi);

        // Each view hides itself when tapped.
        final View panelOne = findViewById(R.id.kpphwk);
        // Each listener captures its own final local, so tapping a panel hides only that panel.
        // INVISIBLE keeps its layout space, and no code restores visibility.
        panelOne.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelOne.setVisibility(View.INVISIBLE); } });
        final View panelTwo = findViewById(R.id.hkoabvyc);
        panelTwo.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelTwo.setVisibility(View.INVISIBLE); } });
        final View panelThree = findViewById(R.id.ycthsczgneqzaw);
        panelThree.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelThree.setVisibility(View.INVISIBLE); } });
        final View panelFour = findViewById(R.id.gyqdxdkzskfu);
        panelFour.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelFour.setVisibility(View.INVISIBLE); } });
        final View panelFive = findViewById(R.id.dhbitxumywzfi);
        panelFive.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelFive.setVisibility(View.INVISIBLE); } });
        final View panelSix = findViewById(R.id.dfpuqmz);
        panelSix.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelSix.setVisibility(View.INVISIBLE); } });
        final View panelSeven = findViewById(R.id.ezlrevve);
        panelSeven.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelSeven.setVisibility(View.INVISIBLE); } });
        final View panelEight = findViewById(R.id.wdwakx);
        panelEight.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelEight.setVisibility(View.INVISIBLE); } });
        final View panelNine = findViewById(R.id.igsqrjz);
        panelNine.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelNine.setVisibility(View.INVISIBLE); } });
        final View panelTen = findViewById(R.id.wwusuwepsgyy);
        panelTen.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelTen.setVisibility(View.INVISIBLE); } });
        final View panelEleven = findViewById(R.id.mmybkyc);
        panelEleven.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelEleven.setVisibility(View.INVISIBLE); } });
        final View panelTwelve = findViewById(R.id.mxivcwsocobctu);
        panelTwelve.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelTwelve.setVisibility(View.INVISIBLE); } });
        final View panelThirteen = findViewById(R.id.kftncr);
        panelThirteen.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelThirteen.setVisibility(View.INVISIBLE); } });
        final View panelFourteen = findViewById(R.id.ouspmxeptasexg);
        panelFourteen.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { panelFourteen.setVisibility(View.INVISIBLE); } });

        // Returns only after relayStep1 through relayStep11 and showScrollPlaceholder have all
        // run, so the KeyRecord and toast steps always follow it.
        relayStep1();

        // Filled in but never used afterwards
        KeyRecord keyRecord = new KeyRecord();
        // By this point the KeyRecord constructor has already printed its thirty-seven lines.
        // These assignments write the public fields directly and skip the setters, which would
        // store the same values.
        keyRecord.keyOne = "BDgNZhblBVjrZ2c2FDzIaV5B2tvlsxSqzR3fmm5hqnN8sFMyBd86DZP8H2a1nPwlMlAZFJVPkZZ1fmVVMhZj0Vkfk8D5hDy";
        keyRecord.keyTwo = "CjzHKw2F662I0AdlM1sbY2TWLtDcTiwSW5RMbVJObY";
        keyRecord.keyThree = "u9JO7jfqnO705Q0OyPj8MTr4K7t1cmEObHuqZDxgd19HAaD9bifjZ5DfzoBfFztYYm6cG7Z0BZRx";
        keyRecord.keyFour = "tGckb6jjAZIcc4BZ9toxcssFc1hgZrWQhnvw0v0I3bLW03CLKoQhx7AesdJhJKuaYmAVqgCCTlJZFZg8ZCJDMKNJdDEWA5Dbfj9";
        keyRecord.keyFive = "Evz1gmAT7JhmoD0M0YSS6g8UBf3rOg2qmzsGp71gbcWKJr7eGq";
        keyRecord.keySix = "C1tduw6A01ri9zav9HoGeSL5W7GwKp7L0u0ymVBT91uQ1Qk8SR4QdRgHugpIrpni6cafHSgEVedAvHQ";
        keyRecord.keySeven = "kbvOsrzvxqF7S6vwGxzb7MYf6o1Gu7lCOLN";
        keyRecord.keyEight = "MIftEz0CsyxLuZdjweouFOsLEtGxKTBVpe";
        keyRecord.keyNine = "5JOtCWdEAb";

        // Runs after all fourteen listeners are attached, so the panels are wired before the toast
        // appears.
        Toast.makeText(this, getString(R.string.lzpuzzle_jmpwrixp), Toast.LENGTH_SHORT).show();
    }

    /** Chain of pass-through calls ending in showScrollPlaceholder. */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        // Only working link in the chain: relayStep1 through relayStep10 just forward the call
        // until this method hands off to showScrollPlaceholder.
        showScrollPlaceholder();
    }

    /**
     * Creates a ScrollView and makes it visible; it is never attached to the layout.
     */
    void showScrollPlaceholder() {
        // Local and parentless, so the VISIBLE flag changes only this object's state, and the view
        // is dropped when the method returns.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
