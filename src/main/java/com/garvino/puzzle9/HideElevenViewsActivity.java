/*
 * Builds a screen of eleven views that each become invisible when clicked, then runs an eight-step
 * forwarding chain ending in revealText. It fills a PuzzleMeta with sixteen fixed strings and
 * finally shows a toast. Everything runs synchronously in onCreate, so the chain, the bean and the
 * toast happen once per creation, before the user can click anything.
 */
package com.garvino.puzzle9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideElevenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: each findViewById below searches the hierarchy inflated here and would
        // return null without it.
        setContentView(R.layout.lzpuzzle_layout_oneyupibevby);

        // Captured as final by the listener below; a missing id makes this null and the next line
        // throws NullPointerException, so every id used here must exist in the inflated layout.
        final View firstView = findViewById(R.id.fqpzzbuzrari);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides only the captured view, not the click argument v, though both refer to the
                // same view. INVISIBLE still reserves its space, so the remaining views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other ten blocks follow the same lookup-then-listen pattern, each with its own id
        // and its own captured view.
        final View secondView = findViewById(R.id.wmggsxeo);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zokrpycqjwfp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kllvetkzdwgpa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.umjfwixhs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kudacclyst);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wvutlasubn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kipfrssbqbd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qdgjirshssswao);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.imeofvtkhvwdzt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gkttttuk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes the full chain through revealText before the PuzzleMeta is created; an
        // exception anywhere in the chain would skip the bean and the toast.
        forwardStep01();
        // The sixteen fields are set directly on the object; the instance is local and is not
        // stored or passed anywhere after these assignments.
        PuzzleMeta meta = new PuzzleMeta();
        meta.title = "cQ83Y6rqUPyPqSlSsb7O5gbsUnYDeILplybZkegniZWpd6DdZNHiASYicmdVV35DOkSNAA88kDNGHLw6me0GG4ORDEaBZAbgg39";
        meta.imagePath = "uCTxZ3TwkiUCBLoByQe8DigTDYic";
        meta.fileName = "O3ceFKZAoiPPQxpZNLn4zLcZJSBZZi1geSBDHx7p8dqUDsoZ";
        meta.tagList = "CSezfvEaNjBaC674hrv25R9Q9eMe3w34lRaCZ9gaDLEthU8FVUWix6n8NhZ7JT";
        meta.category = "Igj4ezDYIPJeFB6Wy3LBDLAnRNecEjUp32oTLZQjQQZ3Q9Cn8NW6F0";
        meta.authorName = "sefps76tsPDWHPD8fsyMRgiEEnQntcZjnAnwecvxGvy2QIi7ZZNULBZtwAuRjcRWnUHaNxFPQAO";
        meta.imageUrl = "1QIha1ICxQ3gMrUZqRHEiLlrGFitVnt3UZW6gKVlDC7KSHkx81253u1At9F78RbpK7UEwEIecUARRiTxOaRPHi3flYJU7j";
        meta.thumbUrl = "OrV4YvGAQcvabnpDGej6AsQ7Qi9IVIE73V1GhyWNdVRat1Crg6a";
        meta.userName = "boZU5PKlq4EdwBa5Z8GNd0qBRQZqxCka08kEYAZOIw6fA8CpuFRlsCkmcRrOAZMSWcHzWjArxrqLOMOMNZ695s4abi3tCS";
        meta.description = "MUwZZkFv3s2HBSpwizj2YF";
        meta.cacheKey = "ZBomoiZ2Hv2kGyJGVLofLV4vpZMQavyB14iL5jZZzo28MaDGeZpbRcNQIq91b2op";
        meta.subject = "o3cbq";
        meta.pageTitle = "nbLvDaSV5JnJgrshCMcd9CikDbOu4Z7fQPTwhNuIB05rpsTS9sesUYc";
        meta.footer = "VhpAnvCNz9mSC0ebr8wc3NcZklJZ6uj5ZDZf0b1wT9mDFF2pCHrao0kKJY8ag";
        meta.outputPath = "EQa2fHUU1L7LPMZY4tupiU2JzAVHKWKn9U";
        meta.shareUrl = "yy3QzuU1laxK0DyrwMMzNkfNOi0qPZqpg3yYfEwM9g8dWl9H893LcpRy8YwOL47vG9UZ49Pv";
        // The message comes from string resources, so it follows the device's locale
        // configuration; LENGTH_SHORT selects the shorter of the two standard durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_vuosljq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eight single-call methods: forwardStep01 through forwardStep08 each only call their
     * successor, and the last calls revealText, so any entry point ends in revealText.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        revealText();
    }

    /**
     * Creates a standalone TextView with this activity as context and sets it VISIBLE. It is never
     * added to a parent here, so the displayed screen is unchanged.
     */
    void revealText() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
