/*
 * Installs a layout in which each of twelve views hides itself when tapped. It then runs a chain
 * of six relay methods that creates a ScrollView, fills a ProductRecord with fixed strings and
 * shows a short toast. All of this happens once inside onCreate, after setContentView, because the
 * findViewById lookups search that layout. The listeners share no state: each captures one final
 * view and hides only that one. The chain starts at relayToScroll and passes through relayStage2
 * to relayStage6, which calls makeScrollVisible.
 */
package com.garvino.puzzle23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must run before the rest, because Activity checks that overrides call it.
        super.onCreate(icicle);

        setContentView(R.layout.lzpuzzle_layout_eguywucnwh);

        // If this id is not in the installed layout, findViewById returns null and the chained
        // setOnClickListener throws NullPointerException. That ends onCreate before any later view
        // gets a listener.
        final View firstView = findViewById(R.id.dlgraglnzfa); firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, and no code in
                // this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tzjirejkg); secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.njpbxucfz); thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nitihamgyv); fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rqxlvhthhu); fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ozoebgburjfptf); sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xtkdimcmyx); seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.grbubmm); eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uzkoogccgbrokj); ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cbdnli); tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zbqhjo); eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.njwyv); twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so by the time the record below is built, makeScrollVisible has
        // already returned.
        relayToScroll();
        // Every field is a public String set directly from a fixed literal, not from input.
        ProductRecord productrecord = new ProductRecord();
        productrecord.price = "bjgCWqhZ3VpggC0psJjUQW8B7xp6DlSmzPYwmN6f1iRjBqBEqiCegNZm1n0qd16mV6tAMWs9t";
        productrecord.serial = "mg4zmKRUgHFjnjYEcVD9Aocgxmh7";
        productrecord.productName = "Uf7DtSW3rlOBjh0DWJdIZJolZewW";
        productrecord.description = "cBveWEDsH1ZiU5EwcJ6RaRqYM1uD8o32ohlzouwSMAOIvbDlZtDUNQESvUZn";
        productrecord.vendor = "t0scqD0ICECFZ";
        productrecord.currency = "j0kqWagTViIYRJ9BdD65p2NkUReZiZQtFHjnl5ButgeZLeWK07AyhEOD1npPEz1B5mvSEPw9vbeDPnFlPU6Jc1rHKVxfy";
        productrecord.productCode = "25YcDCvN7RREutJe22NItM5TFUeeJVTYRUdOFf0GwMTL5kB5l5HmiecWNZ3bUjW74K6puRSJvaDN9b2EZtZdaypBExLKWDL";
        productrecord.sku = "oZjZCSZCiifEnlKFzaZ0iDPsjHL23Y3Ss1jxNNpbrabpZCJZpdtYPHrBPUg";
        productrecord.quantity = "WmQDwKZEyfris9ebf5Tho2WhcPP1oNeIDwO7xnxEL1nAFNEG";

        // Shown last, after all twelve listeners are attached, and the message text is a string
        // resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_gnmznjfjkvyhmj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next. Changing the chain alters only the call depth,
     * not the outcome.
     */
    void relayToScroll() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        makeScrollVisible();
    }

    /**
     * Creates a ScrollView with this activity as its Context and marks it VISIBLE. It is held in a
     * local, and this method does not attach it to any parent.
     */
    void makeScrollVisible() {
        final ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
    }
}
