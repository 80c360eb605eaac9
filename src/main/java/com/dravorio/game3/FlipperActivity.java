/*
 * Sets up a screen of eight views that each hide themselves when tapped, then runs a
 * seventeen-stage relay of calls ending in showViewFlipper, builds a PuzzleProfile filled with
 * fixed strings, and shows a short toast. All of this runs once, synchronously, inside onCreate
 * and in that order. The profile lives only in a local variable, so it is dropped when onCreate
 * returns. After that, the only code of this class that runs again is the eight click listeners.
 */
package com.dravorio.game3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, because they search this
        // content view. An ID missing from it returns null, and the setOnClickListener call that
        // follows would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_qpbwz);

        // Each of the eight blocks below copies this pattern. The view is held in a final local so
        // the anonymous listener can reach it. A tap sets that view INVISIBLE, which keeps its
        // space in the layout, unlike GONE. Nothing in this class makes it visible again.
        final View firstView = findViewById(R.id.ngdwwbj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mbsqcxlhospth);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fdxyxef);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yxipzm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tzlmigahvkl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fqzvklpg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vgcwwtlx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lapfxqyojdnh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in showViewFlipper()
        startPipeline();

        // The profile is built only after the call chain above has returned, so the constructor's
        // lines on standard out appear after showViewFlipper has run. Each setter stores its
        // literal in the matching public field and does nothing else.
        PuzzleProfile puzzleProfile = new PuzzleProfile();
        puzzleProfile.setAppId("4b6P9kRCARLl5GiqSWY83lqZ93CZVStNR4IY");
        puzzleProfile.setAppSecret("76gzZHkjhuxCmxqzRfaU77XzZ73OTs6xEWii");
        puzzleProfile.setApiHost("N6JHDCehigD2B7r0tF0J8Q");
        puzzleProfile.setRegion("wrS");
        puzzleProfile.setPublicKey("qcw9i1dBZyEZnm1ZrdNKsE8oYFmAI3G77vINoWwr8pEyC9FIoeSzFgdL8t87JCrhofpB179zGvWHcLbocHBEVy0g7yJdZU");
        puzzleProfile.setPrivateKey("klZvBGlX2dJ0uWQeBUxmsLgiLRMnAfmzyxRmg6lfpdd1t2WE8emN6O9CChgosjGA06eejmWvgnmH9sVu9KMiWVaRf2gHUGs");
        puzzleProfile.setLocale("upKtDAz1KU");
        puzzleProfile.setTimezone("3siiWVVVeZgv8b3wTNAjfkSRkxqA");
        puzzleProfile.setSalt("LLypkmjlJJYhxmnOlVaVobVYbtAJOOwNVnyFIpUyyvrka6MW70V4w49l9bkdfegxmfjMFeA");
        puzzleProfile.setIv("wKsPu7y0bn5dUbpWaaYZL7ZYQZellwsZjmxGEbQZxsaO6lGgIfxE98VlLOasPM6B8BBntVvcpW");
        puzzleProfile.setNonce("zOoskksLq14W9tqbzoZ783t5nxCHHstFbDSLyD3nrEZeFMeoQBbhhQvZ9xVNaEOI9aNMoeCq50smwWWwUzyg");
        puzzleProfile.setChannel("W41k2Zl0tL7rgqqlVynB8DsvNzj");
        puzzleProfile.setPayload("kpVqbo1uc7IuQH1BJvY70DPTpT7F5UB0ojqIvKsnO4jynDLmwBhBx2ydzAtIdbhmSVCU");
        puzzleProfile.setSignature("wrlzTEYpTGDSp0bbxZB9rap6ablA2sv3m2lqnb9cTxyaJK1LZpGiPikzR");
        puzzleProfile.setChecksum("emoCZhfjgrYUb0xwmU4UwiELkZJtTAe9jSn4ia");
        puzzleProfile.setTag("mMhmtypz8o2VqTCNmaaPI");

        // The text comes from a string resource, so it must exist in R.string. It is shown for
        // Toast.LENGTH_SHORT after every other step of onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_zxniqyztr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the relay. Each pipelineStageN does nothing but call stage N+1, so seventeen stage
     * frames stack on top of this one before showViewFlipper runs, and the whole chain finishes
     * before onCreate continues.
     */
    void startPipeline() {
        pipelineStage1();
    }

    void pipelineStage1() {
        pipelineStage2();
    }

    void pipelineStage2() {
        pipelineStage3();
    }

    void pipelineStage3() {
        pipelineStage4();
    }

    void pipelineStage4() {
        pipelineStage5();
    }

    void pipelineStage5() {
        pipelineStage6();
    }

    void pipelineStage6() {
        pipelineStage7();
    }

    void pipelineStage7() {
        pipelineStage8();
    }

    void pipelineStage8() {
        pipelineStage9();
    }

    void pipelineStage9() {
        pipelineStage10();
    }

    void pipelineStage10() {
        pipelineStage11();
    }

    void pipelineStage11() {
        pipelineStage12();
    }

    void pipelineStage12() {
        pipelineStage13();
    }

    void pipelineStage13() {
        pipelineStage14();
    }

    void pipelineStage14() {
        pipelineStage15();
    }

    void pipelineStage15() {
        pipelineStage16();
    }

    void pipelineStage16() {
        pipelineStage17();
    }

    /**
     * Last stage, and the only one that calls something other than the next stage.
     */
    void pipelineStage17() {
        showViewFlipper();
    }

    /**
     * Builds a new ViewFlipper on this activity's context and sets its visibility to VISIBLE. The
     * flipper is held only in a local variable.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
