/*
 * Inflates a layout in which five views each hide themselves when tapped. It then runs a nine-step
 * chain of single-call methods ending in showRatingBar, fills a PayloadBundle through all twenty
 * setters, and shows a short toast. All steps run synchronously in onCreate on the main thread, in
 * that order. The captured final view references are the only state kept.
 */
package com.pellador.puzzle18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before the lookups because
        // findViewById searches the inflated layout. A missing id yields null, and the listener
        // registration that follows then throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_fjngc);

        // Tapping a view sets only that view to INVISIBLE, so its layout space is kept and its
        // siblings are untouched. No code here restores visibility.
        final View hideView1 = findViewById(R.id.gvxhrmiv);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.sazewrmed);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.qhzrmpkescppbm);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.uzykeqqz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.tgstotxfbv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes before the bundle exists, so the PayloadBundle constructor's
        // thirty-two printed lines appear after showRatingBar returns.
        chainStep1();

        // The constructor prints before the first setter runs. The twenty calls cover every field
        // in the same order the accessors are declared, so no field is left null.
        PayloadBundle payloadOne = new PayloadBundle();
        payloadOne.setSectionZeta("eJx7Bx8LMi9O7ttdKQd74VZFlsqZtTjMgoYhB1Oz9ipnZucTFwPH");
        payloadOne.setSectionPi("fwbUtHBKUIZzrfgJsDlzYJNV3wPZ9vSW1xIUvLhuGh3LZvpyzVGpe3uUoek6");
        payloadOne.setSectionKappa("5y2QIoFSo6iYnPpkWGV6R8ba2EJcVbUU6Y");
        payloadOne.setSectionTau("qy1ksZxc9EEZuWURyq8uSYQSog1Ke8QvtUd1wYEAwRmev3v8wi8yvtVeB8xI");
        // This is the only single-character value in the bundle, and it is stored as given because
        // the setter does no checking.
        payloadOne.setShortCode("i");
        payloadOne.setSectionEpsilon("6Wh1ysvpmlVwT0BozQK1bw0AFr7CqkipZMNL3rhStgqYNATiZjBRijVZ9kOsSKC1NZBpcbwZr7ljbL0ZFRSZSGI2cIozm");
        payloadOne.setSectionOmicron("xHrjD2ioUYTLf");
        payloadOne.setSectionTheta("xvscW1Lkr1pHs77QjyZTZTjr3xwhhTCsZhfqW5ffUhvkC5bpR6kLRQt3ZvQozAF4bQJbg4");
        payloadOne.setSectionEta("rdxOkOPftyyc5MUOeOUCZOFxM");
        payloadOne.setSectionAlpha("yYrn9zh1pYo9DneiaOTVH7BiQ7R6aBy9hZkw");
        payloadOne.setSectionDelta("gyq2W8wg5vlcIBI66r4iLtizi28RjcuEflp8OTLJ1yl2YRIuY14CNl0wgu2jtISfUrJ7Z1lkosASzr6W");
        payloadOne.setSectionGamma("dE1xokcHYZu5j4TKIsIrFI4R6nZpeT4E5CZiQcW8HAildft8hsMKMO7Vhm3yWTmTmUyPOVJCtsRtVicmAeZuqcZg");
        payloadOne.setSectionNu("dP1gMI6nSTQCJV2HgFGUdvb2jeRSMy3GfpKG6iTFDw4nBN11yZHQI24P1UYxLsvQ6BdtbqTVJyhzIoPA3k5oAPuaLwBB");
        payloadOne.setSectionLambda("7pVTNbpJVdMW4F6jZYl7W6kTU3B2zd4ICTUSUa3LRKLA");
        payloadOne.setSectionRho("V2q9RzyweyCrHesBc2K01BTkSsiL8KByvTSfVsWQnQ8SQmGkynr7FUokv6E8ljmGTxVD1c7KKrmoxiIrwPTd");
        payloadOne.setSectionSigma("NSoYYkAbDp7SUp2gNiVbbobiZz4IsAwGf");
        payloadOne.setSectionXi("S2t32hgw8IayV2Dn1qFbyp4BQGGAirlNUedxIVD31zxk4iCuLNPvavmc3");
        payloadOne.setSectionIota("7YVG23mQgpkzqskQO4SFc9kzFNBRA7ZlzpQyLuNJTFISR0Lln6V9ROfboC9UaUxM");
        payloadOne.setSectionMu("dWDIU4SBDKZl1zQ5BCJlmlKy2lr0xiSRyViVDWZ6f4x4PZlu4w8PxZrC680FGcJ24DkhBw4kMD");
        payloadOne.setSectionBeta("yyMxToeOqhywWE1ZObbYNUWg1G8LlUk");

        // The toast text is resolved from resources at call time and shown for the shorter
        // standard duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_dyhtobohc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one. Nine nested calls reach showRatingBar, one stack
     * frame per step.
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
        showRatingBar();
    }

    /**
     * Creates a RatingBar that uses this activity as its Context and sets it VISIBLE. The
     * reference is held only in a local variable and is dropped on return.
     */
    void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
}
