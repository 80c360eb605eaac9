/*
 * Sets up a screen whose listed views each hide themselves when tapped, then runs a fixed chain of
 * forwarding calls, fills a local ConfigBundle with sixteen string constants, and shows a short
 * toast. All of the work happens in onCreate. The layout is inflated first so that the
 * findViewById lookups can find their views, and then the click listeners, the call chain and the
 * bundle follow in that order. The chain from runStepOne to runStepSix only forwards to the next
 * step and ends in hideLayoutPlaceholder. No field is kept between calls; every object created
 * here is local to onCreate.
 */
package com.telvolor.puzzle.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // layout; an id missing from it makes findViewById return null, and the following
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_xdkgevksb);

        // One variable is reused for every lookup, which works because each listener acts on the
        // view passed to onClick rather than on textOverlay, so reassigning it later never changes
        // which view a listener hides.
        View textOverlay;
        textOverlay = findViewById(R.id.siyzwjfp);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so
                // neighbouring views do not shift; nothing in this class shows the view again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.imxpternmcnso);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.byykrugmbhssj);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.hvoyejpt);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.hcxjou);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.gcfpfkscf);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.nofdl);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.txyisda);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.pnpfwlcoremmm);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.puymlf);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.ngixdxfoa);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.zjigq);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.ownxhuhjkyi);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.jvnrsk);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

       // Passes through runStepOne to runStepSix, six forwarding calls in all, before reaching
       // hideLayoutPlaceholder; any work added to one of these steps runs once per onCreate.
       runStepOne();


        // Constructing the bundle runs its printCounterSeries first, writing 34 lines to standard
        // output before any field is set; the fields are then assigned directly rather than
        // through the setters, and the bundle lives only in this local variable, so nothing holds
        // it after onCreate returns.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.keyPartOne = "1ldLYun7A8pkL7vlQcwd7JMQ8mNTQSBsLw4yY9alWqbHBH7oi0zPs7hApoIfZi3WgfTI";
        configBundle.keyPartTwo = "gkZTPKlOTMQFKM26FYquQ0lVZfDSxlDik6AveRoYuGu30l289ElcxWEhDnmWTBPDpQZQgni48ohFpKBI5tHglNFMi3Yp4l9k";
        configBundle.keyPartThree = "oRK3d";
        configBundle.keyPartFour = "VYIJSqvYZZzn5IvgLM5en7Z91TUraEZskQd9u6V1T4uWZPEseKZhK2NiIZbzeUN1629CdimmgE4ZkIgoaVd";
        configBundle.keyPartFive = "hzpbHBfWvf4v07WuYQ39tP7bTdaYIjjzFLnZd5aLrC2fyvY466pCwSz0FArm5wvwEZ1gTtAPfqe";
        configBundle.keyPartSix = "q2rNwD1qC1pPBmOwCqlyC6VDL4nxSu5L4qMSOa9zaU1otoDoWKZAYodIjROtspo0UzGx";
        configBundle.keyPartSeven = "EKfprwpvrE5g05o1Q0nGSPs0FC2yKFePCaia3k6y3yZM";
        configBundle.keyPartEight = "VPMTZShVjlcOh1yOLJUGkqCQAIFxRiWbwHZDr9JATMQ9hpz5ssZircTQ6fiIJisneuolYMlvZB7TPnMp95iHoQP695ZsLsnQ";
        configBundle.keyPartNine = "B2OFk2TkgAZ49wO4333Ius0yQD4PcmuKmTJro0jVOasEozm3MOUZyKxz2lF22eZHtoKjFYMkOr";
        configBundle.keyPartTen = "bJyw737sCC5rA2F6pY2EZHq2T5G13ZxQYDJRqhfO1YLC3UsV7g";
        configBundle.keyPartEleven = "AZrfcr1ghUQQ6";
        configBundle.keyPartTwelve = "38mTtTpheLkotl2jHYz2JEyafaZbOefQnhDYAFG5jZHl8ytQ4gxSrq8F3d0ApL4moK9rbDb0nx";
        configBundle.keyPartThirteen = "08rxFVcS1ezVZjS27ak3tCylcEHhksKkwqteF7F8LqfFztDh5cDHThFl1RMTAH8Bi9MaBatC";
        configBundle.keyPartFourteen = "gn2eMPspQLLNRVfcZ5DpMMo2p7Akn1hHVGmvZuVzVPK7ygoFgkQaeT273E136bK3lQHcGAkIED4sPl";
        configBundle.keyPartFifteen = "ixzjbvYYZqVSZCPx4zKzxeee8TfYb8pdeRcwiYgiJcCPTUcgSORPjvubgxaPZDIj5YTO8aP4JxMVhqr1Zh1mIgZ349r59o3g";
        configBundle.keyPartSixteen = "B7m8pVYwyrV8yg9kt0OPJdDBbpTU3SjHZ7iDs8JGV3RGbzPtoDksWqn9coYDllt3R8l8yGKVphYvMnWzjF46jxBCI0EP";

        // Shown last, after the listeners and bundle are set up; its text comes from a string
        // resource, so it follows the device locale when translations exist.
        Toast.makeText(this, getString(R.string.lzpuzzle_tmegz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; each runStep method only calls the next one, so
     * the order is fixed and every step runs exactly once per call here.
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
        hideLayoutPlaceholder();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and marks it VISIBLE; the new view
     * is never added to a parent, so the call leaves the screen as it is.
     */
    void hideLayoutPlaceholder() {
        RelativeLayout placeholder = new RelativeLayout(this);
        placeholder.setVisibility(View.VISIBLE);
    }


 }
