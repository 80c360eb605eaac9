/*
 * Shows a layout in which each of fourteen views hides itself when tapped. onCreate then runs a
 * short call chain that builds a Spinner, fills a TokenBundle with fixed strings and shows a short
 * Toast, in that order. Each listener captures its own view through a final local variable, so the
 * views are the only state the listeners share with the activity. The Spinner and the TokenBundle
 * are locals, so nothing of theirs remains after onCreate returns.
 */
package com.pellador.bundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and setContentView must come before any
        // findViewById call; otherwise the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ksvmlhdlf);
        // If an id is not in the inflated layout, findViewById returns null and the next
        // setOnClickListener throws NullPointerException, which ends onCreate. Each of the
        // fourteen blocks carries this risk.
        final View targetView1 = findViewById(R.id.fqsjrsytzzd);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views stay where they are. Nothing here makes the view visible again, and an
                // invisible view no longer receives taps, so it stays hidden until the layout is
                // inflated again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.hsmonkahauqlv);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.qbujchnsb);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.qzxkubkqhw);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.nxjjqapu);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.dzkwbzf);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.dhtqxbtrtr);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.ijnwqtkrhlfbpi);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.utpczpsbnzdkrd);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.gzyjuanthtxjn);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.vmzwoyayq);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.nkhoaxqtb);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.qqjltfkreqtukx);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.symtjmgpd);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all fourteen listeners are attached and before the TokenBundle is
        // built; it passes through three steps to hideSpinner.
        chainStart();
        // TokenBundle's constructor prints five lines to standard output before any of these
        // setters runs. After the ten setters, every field of the bundle is non-null.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.setHashSeed("0ic0Ob63ZcGQVCVGiRxrqEE9dQFekndkmP4sYJtHF8");
        tokenBundle.setQueueLabel("GTcweDo3gZrUY0Zt0HE");
        tokenBundle.setStreamKey("L8u4JItpIkpA9qE6v2Cb1WD3Nbmngl1nyPiK");
        tokenBundle.setMirrorUrl("rmRqLPvdtgQ2YHqsmxAUyZ16pMbwy9sGExP0Utp0C4gARLTq0GHDFmAaC0VYNjxH0iOqB");
        tokenBundle.setShortCode("my");
        tokenBundle.setDigestValue("YFi2k03eQIcwO5wVKYG1nveo7zBVCwlj");
        tokenBundle.setVaultPath("oS5k9H7CFfEtqwaSPuum8eK7weAF6obWCfhy9L6om0lMQjUn2h");
        tokenBundle.setTagList("WVtxxGI0zSuCZ");
        tokenBundle.setRecordSalt("pr06Mn9Dozto7lH9ia5O6fTd17Z6t3IGpNOU8Mo6n8ArlFtHsQGf7oYA");
        tokenBundle.setSpareDigest("PgJsg8RoeD232V5tSuzdeQ7v3JhMNCo9Ok1SH3LHSK88S8WFZVuAhNyUWgiV5esaiPNb9BJVG7UAsEL1CtY");
        // getString reads the message from the app's string resources for the current
        // configuration; the Toast appears only after every earlier step in onCreate has finished.
        Toast.makeText(HideViewsSpinnerActivity.this, getString(R.string.lzpuzzle_rnceaqvqn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, in the order chainStart, chainStepOne, chainStepTwo,
     * chainStepThree, hideSpinner, so the chain adds five stack frames and returns nothing.
     */
    void chainStart() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        hideSpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it to VISIBLE. The Spinner is
     * never added to the activity's layout, and nothing refers to it once the method returns.
     */
    void hideSpinner() {
        Spinner target = new Spinner(HideViewsSpinnerActivity.this);
        target.setVisibility(View.VISIBLE);
    }
}
