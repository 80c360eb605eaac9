/*
 * Builds a screen in which each of eleven views hides itself when tapped, then runs a
 * thirteen-step relay chain that ends by creating a LinearLayout. Everything runs inside onCreate
 * in a fixed order: inflate the layout, attach the click listeners, walk the relay chain, fill a
 * PuzzleRecord2 object with constant strings, and show a short toast. The relay methods share no
 * state; each one only calls the next one in the chain.
 */
package com.telvolor.puzzle.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearHidingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because all eleven lookups below search the hierarchy
        // it creates.
        setContentView(R.layout.lzpuzzle_layout_jhgsvy);

        // The id must be present in this layout. Otherwise findViewById returns null, and the
        // setOnClickListener call on the next line throws a NullPointerException.
        final View s = findViewById(R.id.suswsqijwhy);
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                // where they are. Nothing here sets the view visible again.
                s.setVisibility(View.INVISIBLE);
            }
        });

        final View s2 = findViewById(R.id.mzzbfqjisrep);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s2.setVisibility(View.INVISIBLE);
            }
        });

        final View s3 = findViewById(R.id.bnezkepdq);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s3.setVisibility(View.INVISIBLE);
            }
        });

        final View s4 = findViewById(R.id.aecspclko);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s4.setVisibility(View.INVISIBLE);
            }
        });

        final View s5 = findViewById(R.id.cecojc);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s5.setVisibility(View.INVISIBLE);
            }
        });

        final View s6 = findViewById(R.id.tjadeezofnew);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s6.setVisibility(View.INVISIBLE);
            }
        });

        final View s7 = findViewById(R.id.xizaklapxzdzr);
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s7.setVisibility(View.INVISIBLE);
            }
        });

        final View s8 = findViewById(R.id.jeadcwcepfycmw);
        s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s8.setVisibility(View.INVISIBLE);
            }
        });

        final View s9 = findViewById(R.id.sgvic);
        s9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s9.setVisibility(View.INVISIBLE);
            }
        });

        // s10 and s11 follow the same pattern. Each listener captures only its own final variable,
        // so tapping one view never hides another.
        final View s10 = findViewById(R.id.vndhccu);
        s10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s10.setVisibility(View.INVISIBLE);
            }
        });

        final View s11 = findViewById(R.id.essbjipl);
        s11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s11.setVisibility(View.INVISIBLE);
            }
        });

        // Walk the relay chain down to showEmptyLayout
        relayStage01();

        // PuzzleRecord2 is created with its no-argument constructor, and then each field,
        // including company, is assigned a constant string.
        PuzzleRecord2 puzzleRecord2 = new PuzzleRecord2();
        puzzleRecord2.label = "gIL2g0fhsp4CUt8ZnrWTQ32NKZDl0SIotmdl9anLxHaxWe9aIwl2dg0ebz5D8ZLqNLY4QV8SKEPHrQm78yY1qLOqM6";
        puzzleRecord2.title = "dCSN5kUwZqpsIiOrkYDhbD1leFd5pUM2px";
        puzzleRecord2.caption = "yld3oEoMBLOUQ2Z2ZDOpPFFTAVjY5DqN73leOLZqyo68Sp3ufY3r8tyxcvk7RlaFlHk";
        puzzleRecord2.note = "UYcywKRWd1AWVRMTehEMv3eJpTd2EdQND2lp";
        puzzleRecord2.remark = "Z7j6AvYKgs7sB";
        puzzleRecord2.company = "aSOO5jvgMqKWqR09LNnr0lsdSzTZmGYdxqNS5x1bRhQ0Emahw0Zx4uswQm3rZ8Tpq7L5po1Ns";
        puzzleRecord2.detail = "9kGVMG0y6S02xdg0FNO92B5Kuy4Uwp7YNIjkt7CPn3ATrdIyOm3rCUnyq9s";
        puzzleRecord2.hint = "8Gr";
        puzzleRecord2.tag = "cuNJDJyVAik2Lt7Oes9q";
        puzzleRecord2.heading = "rt9YatWGNsEAyzoFubQ2jqZ4u7hEdW1tDjcjN";
        puzzleRecord2.body = "tq9LZ3ZmiA1SBTJoSuzL2YF2uYHGNaaUiONT";
        puzzleRecord2.footer = "2nIHQbzZYAbokGel3VsP2rx1A0f4tsiFE0Z5VOD7nw7Tg8otDdxbPeqGM";
        puzzleRecord2.subtitle = "Z353mL6GZzzyvkxV8FmKelJKLAzxp2zVV7sIuaprNPE";
        puzzleRecord2.comment = "x6vZTuRPP5c6";
        puzzleRecord2.prefix = "6wphphHvoeOJ3PGo";
        puzzleRecord2.suffix = "sGMqeohYzILNFQFaOBJs2T7de6Fpztjq53UPdfGCh";
        puzzleRecord2.message = "ILZVAYbLfQnguuTxYKDgrkLk7";

        // The message is read from a string resource and shown briefly with LENGTH_SHORT, after
        // the relay chain has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_qvhajk), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * This is the first of thirteen relay methods. Each one only calls the next, with no arguments
     * or return value, so this single call ends in showEmptyLayout.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        showEmptyLayout();
    }

    /**
     * Creates a LinearLayout with this Activity as its context and sets it to VISIBLE. The layout
     * exists only in the local variable ll.
     */
    void showEmptyLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
