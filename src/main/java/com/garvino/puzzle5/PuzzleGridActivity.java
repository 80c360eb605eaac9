/*
 * Sets up a screen from its layout, lets the user make eight views disappear one tap at a time,
 * and shows a short toast. All of this happens in onCreate on the main thread, in a fixed order:
 * content view, click listeners, relay chain, record fill-in, then toast. The relay chain only
 * builds a GridView that is never added to any parent, so it changes nothing on screen. The
 * listeners share no state; each captures its own final view reference.
 */
package com.garvino.puzzle5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without the inflated layout each lookup
        // returns null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dvojawjyvhkt);

        // Each view hides itself when tapped.
        final View tileOne = findViewById(R.id.dhkvkczazrcww);
        // INVISIBLE hides the tile but keeps its space, so neighbouring views do not shift.
        // Nothing in this class makes a tile visible again.
        tileOne.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tileOne.setVisibility(View.INVISIBLE); } });
        final View tileTwo = findViewById(R.id.xktzzwphabr);
        tileTwo.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tileTwo.setVisibility(View.INVISIBLE); } });
        final View tileThree = findViewById(R.id.cqjlf);
        tileThree.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tileThree.setVisibility(View.INVISIBLE); } });
        final View tileFour = findViewById(R.id.kfdubolufkdsth);
        tileFour.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tileFour.setVisibility(View.INVISIBLE); } });
        final View tileFive = findViewById(R.id.ccmficfksgwmc);
        tileFive.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tileFive.setVisibility(View.INVISIBLE); } });
        final View tileSix = findViewById(R.id.vcjxbxrqplvfnf);
        tileSix.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tileSix.setVisibility(View.INVISIBLE); } });
        final View tileSeven = findViewById(R.id.zwmkpupgbgsso);
        tileSeven.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tileSeven.setVisibility(View.INVISIBLE); } });
        final View tileEight = findViewById(R.id.btlha);
        tileEight.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tileEight.setVisibility(View.INVISIBLE); } });

        // Passes synchronously through eighteen relay methods to showGridPlaceholder before
        // returning, so the record and toast steps below always run after it.
        relayStep1();

        // Filled in but never used afterwards
        DetailRecord detailRecord = new DetailRecord();
        // The DetailRecord is a local variable, so these values are dropped when onCreate returns
        // unless its constructor stores the instance elsewhere.
        detailRecord.slotSeven = "NiGHovcKF4U9Nc5ldVBW5sUoTM1KQSIowP8G9rE0rCLzK2OvSQtcuFo9LmUWIMAiSjYUqlTEdaj2nDBVyeCQw1SYooWTL1y";
        detailRecord.slotThirteen = "lmNbztJE2GIJTZmbTqZLaJsQAZVkL8NDUBr3pLbanvvq4";
        detailRecord.slotNine = "Md67I7Bpn2o5sNiqgjkDkl2C3jT4h54v6ZRzGtZj0kNO2EeG5mhKzjTJ55Kvk3vgv9qescLBuh7K";
        detailRecord.slotFive = "YiLZyavj1dEOP7WPvm1HLrL6JhqMH8eOp8M2RuHZWzZ49YGzElfZZYFxRY7d7pDHMemuf4Y9W2dHWd2i";
        detailRecord.slotTwo = "2BDs4OYnOiNDBL6p4hKHJsWAyIy28bznqRZoD9ps6ZzyZmlMOcgjSIROmAx76plfp3l0U2Dh1B7qwiHwTZ82FnZ";
        detailRecord.slotTwelve = "eoe7DCYupaRecHdFd6Z5VfjkFUfaJxEnO";
        detailRecord.slotEleven = "GNBdPxaZwrdkCVCSTZAhUoEdLwN0GfUFfQ75H";
        detailRecord.slotTen = "Ceo5unWsDMHaI1uIUmcAEB3aJQ5v2YmvPjIwOIjIsbpivHBHZVH4lVO9hFHdGkfD7hSsorT4zG4";
        detailRecord.slotFour = "9sKa2WmGu1RPwaBQ1ZbyhWaY1S1YGgS";
        detailRecord.slotEight = "q7hazZn6qlIlEyBqzvdCZKMZgvlFHPhGCIEo4N3kiP4Ah77ZHOroZAZ1snpJ6rWFayHpPts6p6NtK";
        detailRecord.slotFourteen = "P1KL3WVfgWFcmPlQTENtEkYtOKEZ5VoZA54tlDT3iHy";
        detailRecord.slotSix = "RoMmIQbflD6GecgZwTvqx";
        detailRecord.slotFifteen = "VoYmc";

        // Shown last, after every listener is attached. LENGTH_SHORT leaves the exact duration to
        // the system.
        Toast.makeText(this, getString(R.string.lzpuzzle_smzivogc), Toast.LENGTH_SHORT).show();
    }

    /** Chain of pass-through calls ending in showGridPlaceholder. */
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
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        // Last link of the chain. Changing the target here redirects the whole chain started in
        // onCreate.
        showGridPlaceholder();
    }

    /**
     * Creates a GridView and makes it visible; it is never attached to the layout.
     */
    void showGridPlaceholder() {
        // The view is local to this method and has no parent, so setting it visible has no effect
        // on the screen, and it becomes unreachable once the method returns.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
