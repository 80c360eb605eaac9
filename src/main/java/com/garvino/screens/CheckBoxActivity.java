/*
 * Builds a screen from a layout resource in which fifteen views each disappear when tapped. It
 * then runs a short call chain that creates a CheckBox, fills a SyncRecord with fixed strings and
 * shows a short toast. All of this happens once in onCreate, and the click listeners are the only
 * code that runs later, each touching only the view it was attached to. The three dispatch and
 * show methods form a straight chain with no branching, so calling dispatchCheckBoxStep has the
 * same effect as calling showCheckBoxVisibility.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view. If an id is absent from the layout, findViewById returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_zsylokejovbcpq);

        // Each view is held in a final local so the anonymous listener can refer to it; the
        // listener hides that same view, which is also the clicked view passed in as v.
        final View firstView = findViewById(R.id.xehzsz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
                // shift. An invisible view also stops receiving touch events, so after its first
                // tap a view ignores further taps unless something makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wrdlbjqprjai);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hmktvmsf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sgfpp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kojiamyfh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wubxaqep);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tpwbjxq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fqqufqbdl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uvywllz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dpfhhqumyhblzp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.fpvxrz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.agebkvtf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.abqmqexsu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.kppwl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.swsmvln);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        dispatchCheckBoxStep();

        // Each SyncRecord field below is assigned a fixed literal, and the record is referenced
        // only by this local variable within onCreate.
        SyncRecord syncRecord = new SyncRecord();
        syncRecord.tokenExpiry = "tDqRsidjGiGNNJbGd0tREFojM3J4A3qhHEjo38JLlRp";
        syncRecord.scope = "NmCA7lQ6gD60ixH2F05";
        syncRecord.clientId = "Fqcef3j4vpFymaTcc0q4M0C1ep78Ijdidynqej5Q9JGAo";
        syncRecord.refreshToken = "UdFqmKpy2r4zJEASSJqw3MZedz6mkDyrBqZajwNw4UVQOmRp8mn9ak4HM1pSLEneezsgtT7HAHOxf";
        syncRecord.clientSecret = "48OIA7P5Bog63FNu6qb6F6mGsKishItZhYuuQJ1rLJ9UF0IH4imCXDVuzqA8Evo5ZdFSxViKlKvUyM58j";
        syncRecord.authCode = "5YPaUaqGxE23u7okiRe6IdURQsE4ZDi6fyYESndGoanvN1ngvfJ0eDlielOlveJ7lNFzJ2Ml930WLofD7UZubLTSM";
        syncRecord.sessionToken = "9xO6KQzFI5ns";

        // The toast text comes from a string resource, so it follows the device's locale
        // resources, and LENGTH_SHORT shows it for the platform's short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_whprsh), Toast.LENGTH_SHORT).show();
    }

    void dispatchCheckBoxStep() {
        dispatchCheckBoxNext();
    }

    void dispatchCheckBoxNext() {
        showCheckBoxVisibility();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets it VISIBLE, which is already
     * the default visibility of a newly created view.
     */
    void showCheckBoxVisibility() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
