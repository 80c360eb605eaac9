/*
 * Sets up a screen in onCreate. Thirteen views each get a click listener that hides that same
 * view. A chain of twelve forwarding methods then ends in showScrollView, a ScoreRecord is built
 * and fourteen of its fields are filled by direct writes, and a short toast is shown last. The
 * order is fixed: the layout must be inflated before any findViewById, and the ScoreRecord
 * constructor prints its two lines before the toast is queued. Views are kept only in locals
 * captured by their listeners; the class holds no fields.
 */
package com.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the thirteen lookups; without a content view each findViewById returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_zjccuejvdwkbpw);

        // Captured as an effectively final local so the anonymous listener can use it. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so other views stay where they are
        // after a tap. A hidden view no longer receives touches.
        View firstView = findViewById(R.id.owabtozbtz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats this shape; a listener changes only its own view, so tapping in
        // any order hides exactly the views tapped.
        View secondView = findViewById(R.id.tbqmbvkrzeaj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rqqytziaivp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cofzfff);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cypujuiqmwuh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vyudlacaalbfzf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xudaudwpsgqloc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lsxzzd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views nine to thirteen follow the same rule; an id missing from the layout stops
        // onCreate at that lookup, and no listeners after it are attached.
        View ninthView = findViewById(R.id.kcsmhhxwrue);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fyhbucdxybtf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ufexrsvslvngj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yuastkkadb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen lookups; the scroll chain starts only once every listener above is
        // attached.
        View thirteenthView = findViewById(R.id.teczmielmtw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread and returns after showScrollView, twelve
        // forwarding calls deep.
        forwardScrollStep01();

        // The constructor prints two lines before any field is set. Only alpha through xi are
        // written here, so any further field stays null; ScoreRecord declares no field beyond xi.
        ScoreRecord scoreRecord = new ScoreRecord();
        scoreRecord.alpha = "JS4H6pjNbSLPtsZwwx7n05Iu7FadoelKvTcfp6nQuKDM6a6j3WyZ98";
        scoreRecord.beta = "oftqKuQrSjZgGeYj6G92KqrdiBuCyIMj7SPa6Ero7rqe62HLGkEfyH";
        scoreRecord.gamma = "nde1d6GqZNFIBfS";
        scoreRecord.delta = "Lc4B9MKGxetZJA1MRM0WFMQ3ZOZfWA1FWIBzllmgFtZJRkwel";
        scoreRecord.epsilon = "dIPT6WE7gs0ukQyYK6aBSJDG8jHWKHecTmuRpGqUJY5F5YuOl";
        scoreRecord.zeta = "PMDfFbJTRkxISvFD1VpnaTdO4rKDi71R4h7yFwroccqdvOyhavA07";
        scoreRecord.eta = "8QZ9ZPDmr0bJDSCUQl7wxOwqWK0SOMDvytLE5CzyMMdz7gurw2fb0kFah9bf4QFEGeqgTH";
        scoreRecord.theta = "lqVZerjI2YNLTv4B7mJe01";
        scoreRecord.iota = "Zw9enyhzUN5QbmIj8GrCtiZhqNQl7NLAiLHDggpAMVShiZGQllNVTkVRkSIN5h3vKwW1";
        scoreRecord.kappa = "T4K189rELgyJQ1vNJ1lvKYGxVHqKApOpH95ohh20SYBOMYun8wU9eWC6Df2UrvHijshqMHpD44km4Q4MTKu";
        scoreRecord.lambda = "3dObbOIkNRN4AxtPkAMNOylDYqSwul";
        scoreRecord.mu = "ES4zdwwVcrHPQm6fZrixHUg4vqHNZ9QFUJd0v1I6mGvB91ab6WJMRuhAQAHSiyPOelu1gzIryoKVL";
        scoreRecord.nu = "4oa0kvP7SZsv0MCSl9lvKull4cyC";
        scoreRecord.xi = "K8VUueiMvyOCTFkzSlbdNpqqbVMuvOe";
        // getString looks up the text from resources; show() only queues the toast, which appears
        // after onCreate returns.
        Toast.makeText(PuzzleScoreActivity.this, getString(R.string.lzpuzzle_qmerog), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next, Step01 through Step12, and Step12 calls showScrollView;
     * breaking any link stops the chain before showScrollView.
     */
    void forwardScrollStep01() {
        forwardScrollStep02();
    }

    void forwardScrollStep02() {
        forwardScrollStep03();
    }

    void forwardScrollStep03() {
        forwardScrollStep04();
    }

    void forwardScrollStep04() {
        forwardScrollStep05();
    }

    void forwardScrollStep05() {
        forwardScrollStep06();
    }

    void forwardScrollStep06() {
        forwardScrollStep07();
    }

    void forwardScrollStep07() {
        forwardScrollStep08();
    }

    void forwardScrollStep08() {
        forwardScrollStep09();
    }

    void forwardScrollStep09() {
        forwardScrollStep10();
    }

    void forwardScrollStep10() {
        forwardScrollStep11();
    }

    void forwardScrollStep11() {
        forwardScrollStep12();
    }

    void forwardScrollStep12() {
        showScrollView();
    }

    /**
     * Uses this activity as the Context for the new ScrollView, which is why it runs from onCreate
     * after the activity exists.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
