/*
 * Builds an Activity whose onCreate inflates a layout and makes eight of its views hide themselves
 * when tapped. It then runs a fourteen-step call chain ending in hideDatePicker, fills a
 * SettingsRecord with fixed strings, and shows a short Toast. Each click listener touches only its
 * own view, so the handlers share no state.
 */
package com.telvolor.puzzle.qumiueidgnlrm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {

    /**
     * super.onCreate has to run first, because the platform rejects an Activity whose onCreate
     * skips it. setContentView must come before every findViewById below, or those lookups return
     * null.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_igemiphhgoqd);
        // findViewById returns null when the id is not in the inflated layout, so each of the
        // eight ids must exist there or the setOnClickListener call that follows throws
        // NullPointerException.
        final View firstView = findViewById(R.id.rtclhcesealqu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dqifrkgxxqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gcufvpiw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fwpfj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mxkflnrb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ttxveimmcttnib);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zjblbjjqbvvo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pnficljibp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is synchronous, so hideDatePicker has already returned before the record below
        // is filled.
        runStep01();

        // The record is held only in this local variable and is not passed to any other call. Slot
        // 7 is assigned between slots 2 and 4, so the assignment order does not follow the slot
        // numbers.
        SettingsRecord entityData = new SettingsRecord();
        entityData.settingSlot1 = "TKQoOwFkWeB62vTzI5IsVWLuGb3khW50mhrTNHOfobAt0Thas2O7jrIsF7CpZ2MpqCKadF0YVRs3Gqb";
        entityData.settingSlot2 = "7MWDDta9LImfuZK3qSDiOzundad5lBoJHJjhvUolUMzgx1cwGnSDBqp1y4ode8myPLdeBc0nSOVR5QIEOmvRcAZoqNKRp9OsE";
        entityData.settingSlot7 = "xgwrUb3eRr8Y0D6uK4mi";
        entityData.settingSlot4 = "w1xvtYCspOu2F3aIZfHFLy9S4v";
        entityData.settingSlot5 = "A3UiJKvr";
        entityData.settingSlot6 = "3amegmsGjh3PWgHe0auR5p632h92Sk2NqfLWuRdEbN4G44U5o1HFO1daZEZUocqO3tk6y37yHVDP3LQYWQURSVf";
        entityData.settingSlot3 = "fgGhc9EHs4b0y6BkvqoWS6mqbKvwVL0nPkJ9Bnrq8L";
        // The Toast comes last, after the views are wired and the record is filled, and its text
        // is read from a string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_oodrrksqvpoqg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStep only calls the next one, so steps 01 to 14 add fourteen stack frames before
     * hideDatePicker runs.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        hideDatePicker();
    }

    void hideDatePicker() {
        // Builds a DatePicker with this Activity as its context. It is not added to the content
        // view in this method, so making it VISIBLE leaves the screen as it is.
        final DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }
}
