/*
 * On creation, this activity inflates its layout and makes eight views hide themselves when
 * tapped. It then runs a five-step call chain that ends in showEditText, fills a new
 * PuzzleSettings with fixed strings, and shows a short toast from a string resource. The EditText
 * and the settings object are not kept anywhere after onCreate returns. Their only visible results
 * are the 22 console lines printed by the PuzzleSettings constructor and the toast.
 */
package com.bravofen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and attaching
        // the listeners would throw.
        setContentView(R.layout.lzpuzzle_layout_sissktlv);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.gimaih);
        // Each of the eight listeners uses its own final local view and sets only that view to
        // INVISIBLE, so the view keeps its space in the layout. A second tap changes nothing, and
        // nothing here makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rldhkaphabjfbv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ycvjnhwknpcg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pyzafkkrsl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dhvwne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xaacieuygaxm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fzjyd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dchqaxsge);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the settings object is built, but neither step depends on the
        // other.
        chainOne();

        // Constructing the settings prints 22 lines through printCounters before any field is
        // assigned below. The fields are set directly, not through the setters.
        PuzzleSettings settings = new PuzzleSettings();
        settings.alphaText = "y4ezgNY6y8dYLDF2cnqJr7AWk0QAAVWQAY0MEUa0NzVfFY6bW2THKKBhEfeyPRlf6jnROUc0Ws";
        settings.betaText = "zecDErEfP0ZifFLhqZAGnIRq95mRRYWEWQOoi9A";
        settings.gammaText = "ZJuhS5zoxFaru5M8f1NZeaUvwzghOTvUbFskZg0AhCJQAa4TUAjFkYGnEZBQ";
        settings.deltaText = "UT6H2vzZH93LZac4HYbrLZWRc37EAnbvbZUylxaHZK0SvBqDAYjecuwQb1";
        settings.epsilonText = "s7SsCOyLs5NTQ8yD9FcI";
        // The toast uses the activity as its context and shows the resource string for the short
        // duration.
        Toast.makeText(PuzzleSettingsActivity.this, getString(R.string.lzpuzzle_upjtpegkepbyc), Toast.LENGTH_SHORT).show();
    }

    void chainOne() {
        chainTwo();
    }

    void chainTwo() {
        chainThree();
    }

    void chainThree() {
        chainFour();
    }

    void chainFour() {
        chainFive();
    }

    /**
     * The chain ends here: chainFive calls showEditText instead of a further chain step.
     */
    void chainFive() {
        showEditText();
    }

    void showEditText() {
        // The EditText is created with this activity as its context and set visible, but it is
        // never added to a parent, so it does not appear and becomes unreachable when the method
        // returns.
        new EditText(PuzzleSettingsActivity.this).setVisibility(View.VISIBLE);
    }
}
