/*
 * Inflates a layout with three tappable views, each of which hides itself when clicked, then runs
 * a seven-method call chain that builds a TimePicker and finally shows a short toast. Each
 * listener captures its own final view, so the views are independent and can be hidden in any
 * order.
 */
package com.telvolor.puzzle.game8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideFewViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_sutiyyefoz);
        // findViewById searches the layout inflated just above and returns null for an id that is
        // not in it. So setContentView must run first, or setOnClickListener throws a
        // NullPointerException.
        final View firstView = findViewById(R.id.mqnwuv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tmial);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eadkysdxgdzslp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // runPhaseOne through runPhaseSix only forward to the next method, so control goes six
        // calls deep before runPhaseSeven does any work.
        runPhaseOne();
        ProfileBean profile = new ProfileBean();
        profile.version = "GwwhmmyzSghHkGDvzS3j631LgB9dLHP1vYj2JB7q9h";
        profile.header = "CbSZ4lNHa1rfQDmTmteklcrbgYV1B5R0bj22026isaVVtyyQH";
        profile.timestamp = "diT1BLh8th3TUI9iJRoFNNTeAAFJLnzxmjm2gVJDeAN";
        profile.body = "60GD38S1pHDKtipEMqWm7H7gnOfAQZlLQW19Y2b4pPDj";
        profile.checksum = "4in9pB";
        profile.locale = "uW";
        profile.digest = "n54ZZwHi2iSCA";
        profile.cookie = "obZulpgaBHDwYY45Jjkxvy7AmUOiHGn";
        profile.signature = "h7ur9onNPICSZ";
        // The toast comes after the listeners are set and the call chain has returned; its text is
        // read from string resources.
        Toast.makeText(this, getString(R.string.lzpuzzle_dxdlyfam), Toast.LENGTH_SHORT).show();
    }

    void runPhaseOne() {
        runPhaseTwo();
    }

    void runPhaseTwo() {
        runPhaseThree();
    }

    void runPhaseThree() {
        runPhaseFour();
    }

    void runPhaseFour() {
        runPhaseFive();
    }

    void runPhaseFive() {
        runPhaseSix();
    }

    void runPhaseSix() {
        runPhaseSeven();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE; the picker is
     * held only in this local variable.
     */
    void runPhaseSeven() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }

}
