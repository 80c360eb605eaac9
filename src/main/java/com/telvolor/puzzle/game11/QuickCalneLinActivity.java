/*
 * Sets up a screen whose ten views each hide themselves when tapped, then runs a seven-call
 * forwarding chain, builds a PuzzleConfig through its setters and shows a short toast. The layout
 * is inflated first, so that the ten findViewById lookups can find their views. Each listener
 * keeps its own captured view and sets only that view INVISIBLE, leaving its layout space in
 * place. Creating the PuzzleConfig prints its banner line once before any setter runs.
 */
package com.telvolor.puzzle.game11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Activity with no fields; its state exists only in its layout views and in the locals of
 * onCreate.
 */
public class QuickCalneLinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because an id missing from this layout gives null and
        // the next setOnClickListener call would throw.
        setContentView(R.layout.lzpuzzle_layout_nvasvtknvlv);

        // Kept final so the anonymous listener can capture it; since the listener is set on this
        // view alone, the captured reference and v are the same object.
        final View viewOne = findViewById(R.id.akgackitalwy);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.cgsqwnwzigrxl);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.wgzsgrnujy);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.ywiocdrhb);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.yoatgn);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.mviiwubf);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.izewghvsxtwx);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.htbdqavstxs);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.jnvyvrx);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last self-hiding view; each block is independent of the others, so reordering
        // or removing one does not affect the rest.
        final View viewTen = findViewById(R.id.vjxvivefcn);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain that ends in runStepEight and returns before the PuzzleConfig below is
        // built.
        runStepOne();

        // The constructor prints its banner first. All twenty-one setters are then called, once
        // for each field, so afterwards every field holds a non-null literal.
        PuzzleConfig config = new PuzzleConfig();

        config.setKeyGamma("9dxEM31bfqcUBvf05ffwn2D");

        config.setKeyDelta("ZoLA0GvFbrLPBlBwq7UG2VHOs00jGyFQ5czGVoehqDAG");

        config.setKeyOmicron("UK1orJfdM3xDfBb9jRbgrkUZJZfdVLCsYsWt0Zc6Gh3KQPBKsshPSQrTL8ju5FkIhxOQsolan");

        config.setKeySigma("sDrTSLRrokZgSfrQZP9LdLjl3bHH12Wvo9hcUWmoimDtuzbJJS2zAsbZBASZ");

        config.setKeyEpsilon("RL79QALI2cZGqW5T");

        config.setKeyNu("tZ7PHZKVhKgNk8RgRMTjzwlvhE6ZWpHruutZTWMovJrJbPIB22YpjRCKh5BazgPqRnxIC9bVsOQiDV4z9");

        config.setKeyMu("1zGx4293RkfmcqEdFpqjvUcV2FmnSscRjYaOKk2UlC8SBP7R0D0HzVBqfrecM");

        config.setKeyZeta("LsSAouvGOslqOHIp192xNxpiQ5mHjo6KgKPcZtNxPqEvdpovyRosZmvKaRrLgUquLZAnMmYzku");

        config.setKeyPhi("gVb4ZMD0qgkg1vlGN");

        config.setKeyIota("U0D9T1krmurpNUYRInUSmjovyQz");

        config.setKeyPi("gB3tVCyv1VEKmjedJfczyZtFtPTDbf5BoOnbaGLYp09NaUCORkciAFj7lZEiLK9sFLRbR1g0DjkbT6IkGLj0llbZ4cODmKNapAU");

        config.setKeyKappa("PVGECq82SdJWjCAK3CVF6evUyN259nxLVG9N4Pi2nQrMupaFnhYRlJKKtVvAAG6GEFLKqWTdKjcRpJ2vq7YG7ZkW4w1L");

        config.setKeyTheta("Yen2CkzQHvNIxL2BMExZTZEp8U8NcZ4kuSr");

        config.setKeyTau("Aci4wMQZydTGTzhdp0Ibyj1Ic94fCiFbklHcTc3MtCyGwkwI");

        config.setKeyXi("HGZj23k7NQAthlpVqoamMZZnTqs04QCQ");

        config.setKeyEta("swWTerMAgwZZ993ZkC6tD4f4h4GE8q89psST3SvPs");

        config.setKeyBeta("tI2QEExQVMWKQ0By4kRTpD1");

        config.setKeyUpsilon("r3HqV4UvdixmVJhFN4G83JL2hVFmavpUKQ7lKt9tNvoeVKxa1S0KJsqHbyTm");

        config.setKeyLambda("u8SljzdWlqby2kZuUQ9Fm6nf8oLk09FzN0FpKfouAHFMBiFE9sWE9Eoql7IkEPp");

        config.setKeyAlpha("pTRci1L22WVFlOlsMZqhMgZ99AbZF");

        config.setKeyRho("1kZZNBU9gkZq2oDECjA2Ht");

        // Shown after all setup for LENGTH_SHORT, with its text read from string resources using
        // this activity as the Context.
        Toast.makeText(this, getString(R.string.lzpuzzle_tkhntb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStepN here only forwards to the next, so work placed in any link runs before
     * onCreate moves on to the config.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    /**
     * End of the chain: it creates a RelativeLayout with this activity as its Context and sets it
     * VISIBLE; no parent is attached here, so it is not part of the displayed layout.
     */
    void runStepEight() {
        RelativeLayout textView = new RelativeLayout(this);
        textView.setVisibility(View.VISIBLE);
    }
}
