/*
 * Follows the same pattern as the home screen with fewer parts. Three views hide themselves on
 * tap, an eleven-step forwarding chain ends by creating a SeekBar, a SessionData receives seven
 * fixed strings, and a short toast appears. Building the SessionData also prints its trace lines
 * to standard output during onCreate.
 */
package com.telvolor.puzzle.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleSeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups below, since a missing id yields null and the
        // listener registration would throw.
        setContentView(R.layout.lzpuzzle_layout_wmdjifeofkb);
        final View firstView = findViewById(R.id.vrwwasuv);
        firstView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View source) {
                    // INVISIBLE keeps the space the view occupied, and nothing here restores it.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.jyxvkei);
        secondView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View source) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.nejzyna);
        thirdView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View source) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });


        // Runs routeStep01 through routeStep11 in sequence and then showHiddenSeekBar, all before
        // the SessionData below is constructed.
        routeStep01();
        // The constructor prints 35 trace lines before the direct field assignments that follow.
        SessionData sessionData = new SessionData();
        sessionData.sessionText02 = "J5SUgDPk68BU";
        sessionData.sessionText03 = "vPkioNe6BwxVy7lA0LlrZ8cKimYPjK8I0DUvrseZ17j7f4I0JFEDZUDabyrQWs1AnYZYJBO";
        sessionData.sessionText06 = "5JeAoJ9mS8gJoECN7bDSgGESMlW4H";
        sessionData.sessionText07 = "lebCAIbb96wrx6l7ly30Cawk6qDffHY260HGOLDHyxap3";
        sessionData.sessionText01 = "LoFUR0r8mcosB6gGvRiP2psNtpDNQGsomYEyvqczd2lNFcd4WKPFZkLkZys4CWca89BCTisvxZ1NmZYQ5L39SmD";
        sessionData.sessionText05 = "bAGUhTA2kqF9G";
        sessionData.sessionText04 = "xiqmWr6jmBIVjpRNyJkE7yDihJNm1HpvPPSSRZ";
        Toast.makeText(this, getString(R.string.lzpuzzle_nowlnxqwlcerb), Toast.LENGTH_SHORT ).show();


    }


    void routeStep01() {
        routeStep02();
    }


    void routeStep02() {
        routeStep03();
    }


    void routeStep03() {
        routeStep04();
    }


    void routeStep04() {
        routeStep05();
    }


    void routeStep05() {
        routeStep06();
    }


    void routeStep06() {
        routeStep07();
    }


    void routeStep07() {
        routeStep08();
    }


    void routeStep08() {
        routeStep09();
    }


    void routeStep09() {
        routeStep10();
    }


    void routeStep10() {
        routeStep11();
    }


    void routeStep11() {
        showHiddenSeekBar();
    }


    /**
     * The SeekBar is held only in this local variable, so setting it VISIBLE changes that new
     * object alone.
     */
    void showHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
