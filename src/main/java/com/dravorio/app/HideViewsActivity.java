/*
 * Builds a screen from a layout resource and wires nineteen views so that a click on any one makes
 * that view invisible while it keeps its place in the layout. After the listeners are set,
 * onCreate runs a chain of forwarding methods that ends by creating a list view. It then builds a
 * ProfileConfig, fills its twelve string fields through setters and shows a short toast. All of
 * this runs once per onCreate on the main thread. The click handlers run later, and each one
 * touches only the view it captured.
 */
package com.dravorio.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Activity whose whole setup lives in onCreate; it keeps no fields, so each block view is held
 * only by its local variable and its own listener.
 */
public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so each id looked up must
        // exist in it; otherwise the lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ooudqkeg);

        // Each view hides itself when clicked.
        final View blockOne = findViewById(R.id.wenjyxvgj);
        // The listener reads the captured final local rather than its view parameter; both are the
        // same view, since this listener is registered on that view alone.
        blockOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space, so the remaining blocks do not move when
                    // one is hidden; GONE would collapse it and shift its neighbours.
                    blockOne.setVisibility(View.INVISIBLE);
                }
            });

        // Same pattern as the first block with only the id and captured variable changed; a new
        // block is added by repeating these lines with its own id and variable.
        final View blockTwo = findViewById(R.id.dwkuqza);
        blockTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Nothing in this class makes a block visible again, so a hidden block stays
                    // hidden until the activity is recreated and onCreate inflates the layout
                    // afresh.
                    blockTwo.setVisibility(View.INVISIBLE);
                }
            });

        final View blockThree = findViewById(R.id.wbahugps);
        blockThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockThree.setVisibility(View.INVISIBLE);
                }
            });

        final View blockFour = findViewById(R.id.amrdqbaak);
        blockFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockFour.setVisibility(View.INVISIBLE);
                }
            });

        final View blockFive = findViewById(R.id.odpblvdcippzkr);
        blockFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockFive.setVisibility(View.INVISIBLE);
                }
            });

        final View blockSix = findViewById(R.id.grxsymxdccppu);
        blockSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockSix.setVisibility(View.INVISIBLE);
                }
            });

        final View blockSeven = findViewById(R.id.moiwnbhyeuerfx);
        blockSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockSeven.setVisibility(View.INVISIBLE);
                }
            });

        final View blockEight = findViewById(R.id.pnamrfbtnwjes);
        blockEight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockEight.setVisibility(View.INVISIBLE);
                }
            });

        final View blockNine = findViewById(R.id.hmdhwwicuvm);
        blockNine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockNine.setVisibility(View.INVISIBLE);
                }
            });

        final View blockTen = findViewById(R.id.zxjbcyjt);
        blockTen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockTen.setVisibility(View.INVISIBLE);
                }
            });

        final View blockEleven = findViewById(R.id.ijlnxnqtn);
        blockEleven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockEleven.setVisibility(View.INVISIBLE);
                }
            });

        final View blockTwelve = findViewById(R.id.tklsm);
        blockTwelve.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockTwelve.setVisibility(View.INVISIBLE);
                }
            });

        final View blockThirteen = findViewById(R.id.johgz);
        blockThirteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockThirteen.setVisibility(View.INVISIBLE);
                }
            });

        final View blockFourteen = findViewById(R.id.qzuwbkueegceau);
        blockFourteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockFourteen.setVisibility(View.INVISIBLE);
                }
            });

        final View blockFifteen = findViewById(R.id.jyowe);
        blockFifteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockFifteen.setVisibility(View.INVISIBLE);
                }
            });

        final View blockSixteen = findViewById(R.id.fhmdirux);
        blockSixteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockSixteen.setVisibility(View.INVISIBLE);
                }
            });

        final View blockSeventeen = findViewById(R.id.qpdhkymvyst);
        blockSeventeen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockSeventeen.setVisibility(View.INVISIBLE);
                }
            });

        final View blockEighteen = findViewById(R.id.fhenkxsvdt);
        blockEighteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockEighteen.setVisibility(View.INVISIBLE);
                }
            });

        // Nineteenth and last block; with it, every view looked up in this method has its own hide
        // listener.
        final View blockNineteen = findViewById(R.id.fuwpzmxjm);
        blockNineteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blockNineteen.setVisibility(View.INVISIBLE);
                }
            });

        // Runs synchronously after all listeners are attached: eight forwarding calls lead to
        // showEmptyList, which returns before the config is built.
        chainStepOne();

        // The constructor prints two marker lines through logIdentifiers before any setter below
        // runs.
        ProfileConfig profileConfig = new ProfileConfig();
        // Each value is split into literal pieces joined with +; these are compile-time constants,
        // so the compiler folds each one into a single string with no runtime concatenation.
        profileConfig.setDigestK("G3zHnNdpPnbZxRF" + "ZDgo7GtzyIVLOW1aT" + "GOIhm4QGw");
        profileConfig.setDigestI("1TMICPh" + "DgC6NSgrj2Ee" + "eCWjPtOuyadId" + "VP1hHFKt2J");
        profileConfig.setDigestB("Lg7JO" + "Gp3mVjzGZJgHrV9mYS" + "PSFO0jW2ZLtZsz" + "qh0kAoEGqBf" + "3t0WxPl8tCNTT" + "4lsdKcJIUluZ" + "FRN3DCVG");
        profileConfig.setDigestH("O94JtI" + "Z8Jf5hK7JU0dS" + "o5");
        profileConfig.setDigestJ("lK0rkHj" + "gluKiDICWNG" + "Woqw6BwYy" + "ojtDgP2HroQZR" + "GuunT6V5Yi3W" + "ul9fu1C0t" + "oKFHgFqcaGL" + "0Z4OWStGRd23a");
        profileConfig.setDigestL("99" + "Qy0daKt7v0xaV" + "owniln7bzSchbVZ" + "AV9CG1M9FxvgtcajvPigM");
        profileConfig.setDigestF("Bc73dq" + "Rmra2d4duUf0R" + "LdfYtQ1b2swqW2" + "HzuDxCj0pvnH13" + "RuG9rDONLtZ" + "b1q");
        profileConfig.setDigestD("zGHCSJ" + "k5W9aI3OcstuMNA" + "uB9PAJ1106QT1u" + "jwpML80as3VhG" + "SlIht4iMRj" + "DIxoUkSadA" + "yEJdHKERfN" + "G4SkZHphVPQ");
        profileConfig.setDigestG("wlqV" + "6IsgP8xHC8zG" + "SGuUQzBcPrO2v" + "4ZWD");
        profileConfig.setDigestC("YCkIdPQfyz" + "7IrWfMps985RN" + "gJKZfEicuZ" + "UAHOMSCgovGWuDo" + "NA0SND0GbZ" + "v3V0ZmFMyv" + "RUjHjan62Z" + "CvKahnd3o6" + "TYUVUG");
        profileConfig.setDigestA("8sS4" + "a5rd3UoLbdat" + "VSTnMuPiuua" + "kZDpya3Mi");
        profileConfig.setDigestE("TBdY" + "klNDFpNlVk1Zdv2" + "s2veTc7zwu9Oum6" + "Gu2Pv5wk58sJhut3" + "tUcFp8Zo9C67f" + "hteSDvRKe9GS" + "biEGHMbn");
        // Shown last, after every setter has returned; getString resolves the text from resources
        // for the current configuration, and LENGTH_SHORT selects the shorter display time.
        Toast.makeText(this,  getString(R.string.lzpuzzle_btgbexgo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a list view.
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    /**
     * Eighth and last forwarding step; to insert or remove a step, change which method this step
     * or an earlier one calls.
     */
    void chainStepEight() {
        showEmptyList();
    }

    /**
     * Uses this activity as the context, which the ListView needs for its theme and resources.
     */
    void showEmptyList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
