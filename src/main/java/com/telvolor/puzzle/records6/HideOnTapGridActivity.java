/*
 * Builds a screen from a layout in which fifteen views each disappear when tapped, then runs a
 * delegating call chain, fills a local ProfileRecord with fixed strings and shows a short toast.
 * Everything happens inside onCreate, so it all repeats each time the system creates the activity,
 * such as after a configuration change. Each click listener captures its own view reference and
 * changes only that one view. The views therefore share no state and can be tapped in any order.
 */
package com.telvolor.puzzle.records6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. setContentView must come before the lookups
        // below, because findViewById searches the inflated layout and returns null for an id it
        // cannot find, which would make the next setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_nbptzmho);
        // Every id looked up here must exist in this layout. The same find-then-attach pattern
        // repeats for all fifteen views, and each listener hides only its own view.
        final View firstView = findViewById(R.id.elanut);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when one is hidden. Nothing in this activity makes these views visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fbclpg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rnkbetc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bglujicjbpqlh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rwvtizynow);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ajuekvstkia);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vididgyd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.idtemslgebe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.arbwlxgikjqmge);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jssomflrmm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.aaepyogpwkil);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xozjw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qqnbvxxhrespq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.plhwjhaftrgn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.opemsjfqjkkyx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are attached. The chain passes through seven steps before
        // reaching showGridView and returns nothing.
        chainStep1();
        // The record is held only in this local variable, and its twenty fields are assigned fixed
        // literals. The writes do not depend on one another, so their order does not matter.
        ProfileRecord rec = new ProfileRecord();
        rec.firstValue = "tv2xElcP2qDGRdRyz5fKwPOGgm0WhjzDc3J51pWhWf3hsd3a";
rec.secondValue = "PrHDC1DowBKZf7hMIZCeCLZ57NPNPtZzpN9eMYPpW1U0VNTt1v7Qtcky1TB4bZLnvE5i1SWd";
rec.thirdValue = "i3sybV4eTQygoIB";
rec.fourthValue = "ozIwU5GfV";
rec.fifthValue = "wPZDUjKObAZkCJ7I0dqVBpqwzl2RvjJpBV0yM67fV8tbCx";
rec.sixthValue = "oufvQkD7jLGg1IByh31x6rlRzUP0MoSDjb9ZQ8UrFZ4yszfY2gNh5";
rec.seventhValue = "NlEqR51e29WUaWbNq27k5HRM7ZH35QSeZvO8jefZllYP21scLHhiEQIEECjBhZqStmuY0gkkemjFANdr";
rec.eighthValue = "0wGwmmLZ4JWJx4AwN7tyLgMoIqxMJacMwHyKex8xLKAHV3aiiZ";
rec.ninthValue = "KCVYg4ysZFK3udp0zMr5leGOj4zZmgZ5";
rec.tenthValue = "RrSuINL1otsSsxBPKjt40mbG1Vq7JIQZxDlFZdH";
rec.eleventhValue = "lknH7ZIYa7jZPJDk99do4t0Za9o29v5Bc4PjmIEPoclbusTZLpWNRb2sPG9v";
rec.twelfthValue = "BuoaTZRxipHvZD9ZsaVydZiYFw8YDaNom6s1nTZCntho6OD8pyHiplMHB12Sj";
rec.thirteenthValue = "wkJ7gg9nxZR6Sbjej96DEiEnwUWUMUdSNoM9EC10TA4EA3JWceSsRq4t";
rec.fourteenthValue = "HVrhvPIFh6J2Nxucnrxwu2N6JC8uD1V4AFujwOcITp4TM154mk2ndUG46fBQ9lo1wfN";
rec.fifteenthValue = "Kwd0K71La3iBOgTJ6xBk3v2gZIQYkjI5GMj0Qf5W6H4yQqBx0dEIofksh7Rw6kCKlc";
rec.sixteenthValue = "GLsz49OFFEpH0J0Fidax1gOvtznH0uLzKai8HRkfHRnvYzJOGST12qhIBZrkmLTB7UI5ftnr89lY";
rec.seventeenthValue = "dK4pZvJZuI0dP71AnlCnBmk3ZFhNH7cYhbFWwAeR1nSZPmQjqxKD2A2qhI2ZDZDfPYP1RBNruwiGSYwbf1w34eNumZL";
rec.eighteenthValue = "Y7dF4ffiPG5RU";
rec.nineteenthValue = "iUiIN72kmbTSAgE8RL";
rec.twentiethValue = "sayFJwxERicS7i1fJEdkqgQ6TuuN9jxnaKYcea69QGzM7pIZHPDn3gsF7Jn3IikF1w4ucMNP9a1DYc";


        // getString resolves the text from resources for the current locale. LENGTH_SHORT keeps
        // the message on screen briefly, and it appears once per onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_rbtdzd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next one, so a call to any step ends in showGridView
     * with the same effect. For example, entering at chainStep5 runs steps 6 and 7 and then
     * showGridView.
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
        showGridView();
    }

    /**
     * Creates a new GridView with this activity as its Context and sets it visible. This method
     * does not add the view to the content layout.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
