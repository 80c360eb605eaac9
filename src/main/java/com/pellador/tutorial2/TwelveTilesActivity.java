/*
 * Shows a twelve-tile screen where tapping a tile hides it, then runs a five-step setup chain,
 * fills a ProfileRecord with fixed strings and shows a short toast. onCreate does all of this on
 * the main thread in a fixed order: inflate the layout, wire each tile's listener, walk the step
 * chain down to showPlaceholderText, build the record, then show the toast. The tiles share no
 * state, and each listener captures and changes only its own view.
 */
package com.pellador.tutorial2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TwelveTilesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below; without it, or if any of the twelve ids is missing from
        // this layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_arywroxspo);

        View firstTile = findViewById(R.id.cvvmbj);
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to INVISIBLE rather than GONE keeps the tile's slot, so the grid does
                // not reflow, and an invisible view gets no further touches, so a hidden tile
                // cannot be tapped again; nothing in this class shows a tile again.
                firstTile.setVisibility(View.INVISIBLE);
            }
        });

        View secondTile = findViewById(R.id.rrzdkjxa);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTile = findViewById(R.id.krppwrbsfjl);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTile = findViewById(R.id.wkgzxvtziztbap);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTile = findViewById(R.id.daixoje);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });

        View sixthTile = findViewById(R.id.fynfxybbqdd);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });

        View seventhTile = findViewById(R.id.ddyvirqdcrli);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTile.setVisibility(View.INVISIBLE);
            }
        });

        View eighthTile = findViewById(R.id.vpqeibvkji);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTile.setVisibility(View.INVISIBLE);
            }
        });

        View ninthTile = findViewById(R.id.xzcwughnhfmpzl);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTile.setVisibility(View.INVISIBLE);
            }
        });

        View tenthTile = findViewById(R.id.qgmgxwfh);
        tenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTile.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhTile = findViewById(R.id.pypmmqddtae);
        eleventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTile.setVisibility(View.INVISIBLE);
            }
        });

        // Like the other eleven tile variables, twelfthTile must stay effectively final because
        // the anonymous listener reads it.
        View twelfthTile = findViewById(R.id.oajkwhuecen);
        twelfthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTile.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain: steps one through five each call the next, and step five calls
        // showPlaceholderText, so it completes before the record below exists.
        setupStepOne();

        // Constructing the record prints its 22 marker lines first; the eleven setters then each
        // store one fixed string, in an order that does not matter since the fields are
        // independent.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.setProfileValue10("bl");
        profileRecord.setProfileValue2("LsdaEsTzuNns895EyTFxEDz0OdOqjTL1k2gvZmLokAwJgMWNMzhAHRcfnquj");
        profileRecord.setProfileValue1("DhbPHCzUmUxb0bx2YLL2");
        profileRecord.setProfileValue11("d4QrZCAHSKm91agTGrmBpJfmZLooR78GGuTqeNjKDgpNoxetdDW8hMzSZFcVMYT5");
        profileRecord.setProfileValue9("BnV9ZpVpj6gc0bjNisYC8hwwlPNtD1oazZ9UTqCFLYc9L8Rau11u7Zzz");
        profileRecord.setProfileValue6("PEkP1NMIJlfnQha2jIzRL1kf6iR5GN8foZL2fSU5GeNImFv2GL6S");
        profileRecord.setProfileValue4("zNU7KTMshW8zvWZlpmhZJyIin11Y");
        profileRecord.setProfileValue3("A3tVFOLKdFnJ6Nnd0mon1ui1frKb3dTAZZsOuodcVQg");
        profileRecord.setProfileValue8("FWPODvu2mHN");
        profileRecord.setProfileValue5("JEBetUaZqaUSpQxUbArZyGBhgbvy4SwdigTWsSiSxkSkQWyTI7Nk92yOYrTC4Dyk4Zw7H6LMCPNKeCR0");
        profileRecord.setProfileValue7("0n4jZrwAHxstKZ0kfjCGwgI6GqCZwycI8FJZeQ5gMV7QZUfUj0dAzKD7C05Kq4qlL4hAfuypct");

        // Displayed after everything above, and again whenever onCreate reruns, such as after
        // recreation.
        Toast.makeText(TwelveTilesActivity.this, getString(R.string.lzpuzzle_mrcsrxwyluyzjc), Toast.LENGTH_SHORT).show();
    }

    void setupStepOne() {
        setupStepTwo();
    }

    void setupStepTwo() {
        setupStepThree();
    }

    void setupStepThree() {
        setupStepFour();
    }

    void setupStepFour() {
        setupStepFive();
    }

    void setupStepFive() {
        showPlaceholderText();
    }

    void showPlaceholderText() {
        // The TextView is created with this activity as its Context, tying it to the activity's
        // theme and lifetime.
        TextView textView = new TextView(TwelveTilesActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

}
