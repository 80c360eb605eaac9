/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a ten-stage relay
 * of calls ending in showSpinner, builds a PuzzleSession filled with fixed strings, and shows a
 * short toast. Everything happens once inside onCreate, in that order, on the calling thread. The
 * session object is only a local variable and is dropped when onCreate returns. Afterwards, only
 * the ten click listeners can run again.
 */
package com.dravorio.game3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be set first, because each findViewById below searches it. Any
        // of the ten IDs missing from this layout returns null, and the setOnClickListener call
        // right after it would throw.
        setContentView(R.layout.lzpuzzle_layout_ycnsfln);

        // This block and the nine after it follow one pattern. The view is captured in a final
        // local so its listener can refer to it. A tap makes that view INVISIBLE, keeping its
        // layout space, and no code here restores it.
        final View firstView = findViewById(R.id.tefqmtuzicp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.afilcy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yjijqboxmwmfy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cyauilkjean);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qywfwr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hjhlzstwy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yuprdvk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.djczasshf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.byyfkwyyb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wyezlvwfcari);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in showSpinner()
        startSpinnerPipeline();

        // The session is created after the spinner chain has fully returned, so its constructor's
        // two printed lines follow showSpinner. Each setter below only assigns its literal to the
        // matching public field.
        PuzzleSession puzzleSession = new PuzzleSession();
        puzzleSession.setClientSecret("vtsql8l4fLXIQBNCGA6gBX7K5Qxi0JJKXkF8VG0CUqXKe2zMp");
        puzzleSession.setRefreshToken("sy5afNqgmaqmVCMGNmrlqfjilWV54LKh7Zj0lGI332DqIReWjlyZGf0TcsTB");
        puzzleSession.setDeviceId("N1H7xcSSy46WlyaOMnBvhDdjgdhx8akgCRmkcyLelLeRHVcfP5sUkS6BGL5Sev1YOAtK7mL");
        puzzleSession.setUserId("63Mr6sP32Mtz7mZoFZ11WoFk7");
        puzzleSession.setSessionKey("qOU9RABzfzNPv56NCJoBbhVI5sjV140ihVPxIAZNZtYwQgDRvetwWPpbY4To");
        puzzleSession.setAccessToken("jhXhLg3gmPfQSHEJ9HEfuPBWOo6PpDPa761mNRh");


        // The message is a string resource looked up with getString. It is shown for
        // Toast.LENGTH_SHORT as the last step of onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_bhyhfgqqsbgy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the relay. Each spinnerStageN only calls stage N+1, so ten stage frames sit above
     * this one when showSpinner runs, and the chain completes before onCreate moves on.
     */
    void startSpinnerPipeline() {
        spinnerStage1();
    }

    void spinnerStage1() {
        spinnerStage2();
    }

    void spinnerStage2() {
        spinnerStage3();
    }

    void spinnerStage3() {
        spinnerStage4();
    }

    void spinnerStage4() {
        spinnerStage5();
    }

    void spinnerStage5() {
        spinnerStage6();
    }

    void spinnerStage6() {
        spinnerStage7();
    }

    void spinnerStage7() {
        spinnerStage8();
    }

    void spinnerStage8() {
        spinnerStage9();
    }

    void spinnerStage9() {
        spinnerStage10();
    }

    /**
     * Final stage: the only one that leaves the numbered chain, calling showSpinner.
     */
    void spinnerStage10() {
        showSpinner();
    }

    /**
     * Creates a Spinner on this activity's context and sets its visibility to VISIBLE. The spinner
     * is held only in a local variable.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
