/*
 * Inflates a layout in which ten views each hide themselves when tapped. It then runs a
 * thirteen-step chain of single-call methods ending in showFlipper, fills a ConfigBundle with
 * fixed strings, and shows a short toast. All of this happens synchronously inside onCreate on the
 * main thread, in that order. The only state kept is the final view references that each click
 * listener captures.
 */
package com.pellador.puzzle18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class PuzzleOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // because the lookups search the inflated layout. An id absent from that layout returns
        // null, and the next setOnClickListener call then throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ggvhuodnkkzf);

        // Each listener captures its own view and only ever sets INVISIBLE, which keeps the view's
        // space in the layout. Nothing here makes a hidden view visible again, so each hide lasts
        // for this activity instance.
        final View hideView1 = findViewById(R.id.legcxerd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.kiydu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ahxsbftxqj);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.soprbgc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.dycaouruhigjv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.daifwbio);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.jpsymc);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.amvjaxyaqp);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.yruganefym);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.cqqma);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the bundle is built. ConfigBundle's twelve printed lines and the
        // toast therefore come only after showFlipper returns.
        chainStep1();

        // The seven public fields are assigned directly rather than through the setters. The
        // constructor has already printed its lines by the time the first assignment runs.
        ConfigBundle config = new ConfigBundle();
        config.paramAlpha = "ZUwb3bGVeV5cb6V4IhHGHoDrpi27xxOOuETg";
        config.paramBeta = "5P5wNIoNjVjFoDt9OmHYMop2oiU9CebW";
        config.paramGamma = "Hn4rWeTzAKs3HvhiMdW9C";
        config.paramDelta = "hGtR22j2ythmNb04zmavJG";
        config.paramEpsilon = "voioewlUzMQSgFl0z8ODtdQ3aKo27dw94HAAR3cGmRKZFEngf11OpBgCuahnvFOCk5wVtMqwv3IdrOMLQBo7C";
        config.paramZeta = "NRcucKuB";
        config.paramEta = "KMuw55jBnZajhCVZVd9AoHAMWs7yBdWI";

        // getString resolves the text from resources at call time, and LENGTH_SHORT selects the
        // shorter standard toast duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_ixgcj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, adding one stack frame per step. Thirteen frames deep,
     * chainStep13 reaches showFlipper.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        showFlipper();
    }

    /**
     * Creates a ViewFlipper that uses this activity as its Context and sets it VISIBLE. The
     * reference is held only in a local variable, so it is dropped when the method returns.
     */
    void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
