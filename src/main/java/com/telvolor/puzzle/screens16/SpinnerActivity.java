/*
 * Builds a screen from a layout resource, with sixteen views that each hide themselves when
 * tapped. It then calls a two-link chain that ends by constructing a Spinner. After that it fills
 * a local PuzzleInfo with fixed strings and shows a short toast from a string resource. All of
 * this runs once, in order, in onCreate on the main thread. Each click listener later touches only
 * its own view.
 */
package com.telvolor.puzzle.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass does not call super.onCreate, so this must run
        // before anything else here.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout being set first. Without it, each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_yjantwvwsfi);

        // The captured view is the one that gets hidden. With INVISIBLE the view keeps its space
        // in the layout, and an invisible view gets no further taps. Since nothing restores the
        // view, each of these listeners can act only once.
        final View firstView = findViewById(R.id.dopprpsgufmnr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uflvafoikufsu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yaszfgdwsqzwmm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xcyhhiwgqbtuic);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zzplprrshwox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hfdat);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.trcaw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qjwbijphfsq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yupktqscrlnxu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.iyzglshi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rediqk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.liybtht);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zcrmavryhep);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.twfhwqcdpgpqi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jbpekyyz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last self-hiding view. Any id added to this list must exist in the same
        // layout, or the null result crashes onCreate at its setOnClickListener.
        final View sixteenthView = findViewById(R.id.qlevxqj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously: startSpinnerChain, then chainStep2, then showSpinner, all
        // finishing before the PuzzleInfo and the toast below.
        startSpinnerChain();
        
            // PuzzleInfo is created and filled field by field with literal values. The object
            // stays local to this method.
            PuzzleInfo puzzleInfo = new PuzzleInfo();
            puzzleInfo.title = "dsWAZYMZI9Z0nTtvsZgTFJqR1AQNdGnSpDSFbuamm4TzI90ukd";
            puzzleInfo.content = "JyJvSS9caHaSGj6UYFWtuHOFalQEeuKi8ZcK1vWmP7EggLW030lputC2p6YIspvuI5h3EQQHhcHjWvggU";
            puzzleInfo.summary = "AJyztAF4O2QAZKIkyNT9nppa3BxMA";
            puzzleInfo.subtitle = "xj2oIosDF7MgaCnIG6nvBhoqIqxTgDn70AUzba4HdDJ8Ewmpzap6";
            puzzleInfo.imagePath = "UyFfQIJn3oSHQu5vjZrGrPZByBfGKURWRWRctmRk5ss5Avv6MuuLuLokqckRRAudglwi";
            puzzleInfo.url = "nGhlQ4yvMQH8TLOdOriISWyBdWiZHDUJVygy2iOlqUeucGoZIJJ";
            puzzleInfo.category = "0vv3B03GrtIHKpY9viqao2tVJFCYNN6wiMuzuP6qr6dhBOIgke1FaKj";
            puzzleInfo.description = "sEKd1Ns5v4qEBe0vn2Wuuwdk4LkBaOAQE7joZodPRcmR20dcJuhgdETtGg5J0JNLFOycUYdo4nBRlP5LHT9f33sqgoH";
            puzzleInfo.label = "Qk178";
    
        // The toast uses this activity as its Context and a string resource for its text. It shows
        // only after the spinner chain has returned.
        Toast.makeText(SpinnerActivity.this, getString(R.string.lzpuzzle_rparwskuts), Toast.LENGTH_SHORT).show();
    }

    /**
     * The entry point of a two-link chain, where each method only forwards to the next. Adding a
     * step means changing which method the previous link calls.
     */
    void startSpinnerChain() {
        chainStep2();
    }
    void chainStep2() {
        showSpinner();
    }


    // The spinner is never attached to the layout.
    void showSpinner() {
        // Creating the widget with the activity as Context ties it to this screen. The object is
        // held only in a local variable, so it becomes unreachable when the method returns.
        // Setting VISIBLE matches a View's default.
        Spinner s = new Spinner(SpinnerActivity.this);
        s.setVisibility(View.VISIBLE);
    }
}
