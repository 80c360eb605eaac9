/*
 * Creates a screen of eighteen views that each hide themselves when tapped, runs a twenty-step
 * call chain, and ends with a toast. onCreate inflates the layout, then looks up each progress_tap
 * id and gives it its own listener. Each listener holds its own view reference. After wiring,
 * runProgressChainStep1 forwards control step by step to showProgressBar, and the toast is queued
 * only after that returns. The order is fixed: layout, listeners, chain, then toast.
 */
package com.telvolor.puzzle.game13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressTapActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must be the first statement; the Activity framework checks that super.onCreate ran and
        // fails otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose eighteen ids are looked up below. Calling findViewById before
        // this returns null, and the listener setup then throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_progress_tap);

        // The view is captured as a final local so the anonymous listener can reach it. INVISIBLE
        // hides the view but keeps its layout space, so surrounding views stay put.
        final View firstView = findViewById(R.id.progress_tap_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this runs, the view no longer receives taps because it is not VISIBLE.
                // Nothing in this class restores it, so each view hides once per Activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.progress_tap_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.progress_tap_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.progress_tap_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.progress_tap_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.progress_tap_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.progress_tap_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.progress_tap_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.progress_tap_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.progress_tap_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.progress_tap_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.progress_tap_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.progress_tap_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.progress_tap_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.progress_tap_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteenth to eighteenth listeners follow the same pattern. Each id must exist in the
        // inflated layout or findViewById returns null here.
        final View sixteenthView = findViewById(R.id.progress_tap_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.progress_tap_seventeenth_view);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and final view: its listener hides only itself, like every listener above.
        final View eighteenthView = findViewById(R.id.progress_tap_eighteenth_view);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain on the main thread right away; control returns here only after
        // showProgressBar finishes.
        runProgressChainStep1();

        BookRecord book = new BookRecord();
        book.isbn = "eOBR";
        book.language = "S8vdRz3cds4HUYExB6xdsl0eDLvUdesdWYEgQQ5UmC8iwH4atIKwJjrYZi2hGq3rrPogjvCMBs7oZ8zvBakf9IImjsLdNNtf4";
        book.edition = "0UCMiuMc02zaeBEPFsoQongrc3bHsRzc6";
        book.publisher = "IDP2VcsyrO1d1l6Hi04uLmrQyI0pI";
        book.category = "isxQyLWqEy7hIhJEOHk0bcM2JzbzcxCTTnSLikAxqxak6qjrDKSRLsJ1AAnTnnVvHU1DtGIjzfvWiPwCzoDjeIA48171eRuhL9";
        book.title = "IZ66NlOuhpO1Uvw3wDrFzd0Ma1b0hJTG5T46GiTr0MO9umIDbeO";
        book.author = "uPa33GZ9rjxZ5uZ5nh6cGScpQueha4M7gW13e9m";
        book.summary = "J66hngcZmwLtP";

        // Queued after every listener and the full chain, so it shows once per onCreate with this
        // screen's string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_progress_tap_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a twenty-step forwarding chain. Calling this pushes 21 frames in total (Step1 to
     * Step20, plus showProgressBar), and each step adds nothing but the next call.
     */
    void runProgressChainStep1() {

        runProgressChainStep2();
    }

    void runProgressChainStep2() {

        runProgressChainStep3();
    }

    void runProgressChainStep3() {

        runProgressChainStep4();
    }

    void runProgressChainStep4() {

        runProgressChainStep5();
    }

    void runProgressChainStep5() {

        runProgressChainStep6();
    }

    void runProgressChainStep6() {

        runProgressChainStep7();
    }

    void runProgressChainStep7() {

        runProgressChainStep8();
    }

    void runProgressChainStep8() {

        runProgressChainStep9();
    }

    void runProgressChainStep9() {

        runProgressChainStep10();
    }

    void runProgressChainStep10() {

        runProgressChainStep11();
    }

    void runProgressChainStep11() {

        runProgressChainStep12();
    }

    void runProgressChainStep12() {

        runProgressChainStep13();
    }

    void runProgressChainStep13() {

        runProgressChainStep14();
    }

    void runProgressChainStep14() {

        runProgressChainStep15();
    }

    void runProgressChainStep15() {

        runProgressChainStep16();
    }

    void runProgressChainStep16() {

        runProgressChainStep17();
    }

    void runProgressChainStep17() {

        runProgressChainStep18();
    }

    void runProgressChainStep18() {

        runProgressChainStep19();
    }

    void runProgressChainStep19() {

        runProgressChainStep20();
    }

    /**
     * Twentieth and last step, the only one whose call leaves the chain.
     */
    void runProgressChainStep20() {

        showProgressBar();
    }

    /**
     * Constructs a new ProgressBar using this Activity as its Context and marks it VISIBLE.
     */
    void showProgressBar() {
        // A ProgressBar built from a Context alone uses the default style.
        ProgressBar destProgressBar = new ProgressBar(this);
        destProgressBar.setVisibility(View.VISIBLE);

    }
}
