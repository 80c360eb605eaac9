/*
 * Builds a screen from one layout in which ten views each hide themselves when tapped. It then
 * runs a nineteen-step relay chain that ends in showViewFlipper, fills a local BoardRecord with
 * literal strings and shows a short toast. All of this happens in one pass through onCreate, and
 * afterwards only the ten click listeners run, each changing just its own view. The class keeps no
 * fields, so the listeners and relay methods share no state.
 */
package com.telvolor.puzzle.juwzzkadqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the ten findViewById calls, which search this layout. Any ID not
        // in it yields null, and the setOnClickListener right after would throw.
        setContentView(R.layout.lzpuzzle_layout_mlfgdsrg);

        // All ten lookups follow one pattern: find a view by ID, then attach a listener that sets
        // that same view to INVISIBLE. Because INVISIBLE keeps the layout space, hiding one view
        // leaves the rest where they are.
        final View firstView = findViewById(R.id.ixuntfcwlavm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the captured firstView rather than v; both are the same view, since this
                // listener is attached only there.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lppbegr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.azlmcrpnumh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ukcpulvzboltb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hnlzhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rohggo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.esnocmvzh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nkjdyu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hsdzoniwpj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last listener, and the relay chain below runs only after all ten listeners
        // are attached.
        final View tenthView = findViewById(R.id.smvwcadzuek);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of calls that ends in showViewFlipper().
        relayStepOne();

        // The fields are assigned in no numeric order, which is harmless because each assignment
        // writes a separate field of this local record.
        BoardRecord record = new BoardRecord();
        record.itemThree = "wGc0jlF818hS69x4PcVoWd6";
        record.itemFive = "hcNrg9";
        record.itemFourteen = "7LsEZYcVCc7lvSh2siUi6y2TiwnZlIAeu6ghP3YKeI2eB0B5WBDs17HM6JELKAg8GL2rg4KvV1J4CWeuZWY1ugLe";
        record.itemTen = "CZmf0bYRUNP28PWmMcgu7p48OUrRxU9U5x2zxoj5Y8SqGzOpZlG";
        record.itemNine = "ajvhLzFWVHa2jTGV";
        record.itemSeven = "Uzdr6fn8l1ibqedlVHKhbDcj17CSzaHm5UUkA35TrB4R1hnvgmExcilJKsSCJhnlqw6jc6TyivQr";
        record.itemThirteen = "7ieFWjDWr0UiEE6RAN4RJF6I1uhk60SHDgdl5MT2VynmJV0WiBqmrGtUmOnuguDZVHr9jt0H07WUq";
        record.itemSix = "m0repaqRq6z59buUfu";
        record.itemFour = "j1r5QNFZKGwN5h8qLeideUOUqPSmTyiprZ8l";
        record.itemEleven = "JWDNi5mUFERB8xuCQwrKSefY66aiQ69tRgpbaPMeKZELFY5OwjvflNbZlUyybE1CJmel";
        record.itemTwelve = "tHv5lrcAOHEwnK4Cl1QsVWpE6pfpUTRa1DLKNpGmQ";
        record.itemEight = "601xx2AN2crMrgPA2R";
        record.itemOne = "ioaETtRmaBj3AZ83DQeIqbQSsyk5U5e5iU1Q9yfP6E6Uh";
        record.itemTwo = "nEyV3exlg6H83ztcsn3Rb8tGGZ8Wc6pxJO7WpJwUGHbYhz9nVHpKwPQZSCvlvwAo";
        // The toast text comes from a string resource and is shown once, at the end of onCreate,
        // for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_thlrsjwkzwtpjf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step just calls the next, with no arguments or state. relayStepOne through
     * relayStepNineteen make 19 calls, then showViewFlipper runs, so at its deepest the chain sits
     * 20 methods below onCreate.
     */
    void relayStepOne() { relayStepTwo(); }
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepEight() { relayStepNine(); }
    void relayStepNine() { relayStepTen(); }
    void relayStepTen() { relayStepEleven(); }
    void relayStepEleven() { relayStepTwelve(); }
    void relayStepTwelve() { relayStepThirteen(); }
    void relayStepThirteen() { relayStepFourteen(); }
    void relayStepFourteen() { relayStepFifteen(); }
    void relayStepFifteen() { relayStepSixteen(); }
    void relayStepSixteen() { relayStepSeventeen(); }
    void relayStepSeventeen() { relayStepEighteen(); }
    void relayStepEighteen() { relayStepNineteen(); }
    void relayStepNineteen() { showViewFlipper(); }
    /**
     * The ViewFlipper is created with this activity as its Context, and nothing here adds it to a
     * parent view.
     */
    void showViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
}
