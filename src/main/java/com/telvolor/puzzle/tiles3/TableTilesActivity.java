/*
 * Sets up a screen of eleven views from one layout, each of which hides itself when tapped. It
 * then runs a chain of fifteen relay methods that ends by constructing a TableLayout, assigns six
 * hint strings to a PuzzleHint, and shows a short toast. Everything except the click handlers runs
 * once, in order, inside onCreate. The layout must be inflated before any view lookup, or the
 * lookups come back null.
 */
package com.telvolor.puzzle.tiles3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * A plain Activity subclass; only onCreate and the methods it calls do any work.
 */
public class TableTilesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore saved state and set up
        // the window.
        super.onCreate(savedInstanceState);
        // If any of the eleven ids below is missing from this layout, that findViewById returns
        // null and registering its listener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ccnhqz);

        // The final local lets the anonymous listener capture this view, which is the same object
        // it receives as v.
        final View hideView1 = findViewById(R.id.txmstcznmi);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the neighbouring views keep their
                // positions; GONE would collapse that space.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures only its own view, so a tap hides exactly one view.
        final View hideView2 = findViewById(R.id.ncahvxliks);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.gxlwyyoohajdll);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.qiztujlryhy);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ryyrmoieodlelc);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.bncjkldissg);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.rwbvxhtd);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.kwiapvjewcisdm);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.jnkmuoie);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.vmxsgbzgfjekt);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh and last self-hiding view. A new one needs its own copy of this block and a
        // layout id.
        final View hideView11 = findViewById(R.id.lmwupvr);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and finishes before the hint object is created, sixteen frames deep
        // from relayStep1 to revealTableLayout.
        relayStep1();

        // Built with the no-argument constructor, then filled field by field.
        PuzzleHint h = new PuzzleHint();
        // The six hint fields are assigned out of numeric order. Each assignment is an independent
        // store, so reordering these lines changes nothing.
        h.hintValue06 = "eCwBvx";
        h.hintValue03 = "dPti371K2Fd6BHMJbcBbRmaHpU2JThkATA9tfl9GOQMiRMNf8hp";
        h.hintValue04 = "w";
        h.hintValue05 = "PG6kHe5hSxEloz3wc0QBwW0tq1I2oI0Vlh3fq5zg3aG7QZ8A8yLL0";
        h.hintValue02 = "NDHCBi9NQvnjsKvSUE2eze8wBcRHgKRqDqguAup81uCh5ygQPOzAjlVlrykhfH4tagE7VzopZfS";
        h.hintValue01 = "GmyR9l0AeziuH2PkNh16rFrsgjHbrfln79c7ZeKkmVoWAbexfLxpBxTGHbh6iaGVPVGZfOqy5W709lUiMmdSZfVAHukE1d7kiR";

        // Uses the activity as context and a string resource as the text. The toast shows once for
        // each run of onCreate, including after the activity is recreated.
        Toast t = Toast.makeText(TableTilesActivity.this, getString(R.string.lzpuzzle_wykdv), Toast.LENGTH_SHORT);
        t.show();
    }

    // Each step only calls the next; the last one builds a throwaway table layout.
    void relayStep1() {
        // Every relay method takes no arguments, reads no state and only calls the next one.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        // The last relay in the chain calls revealTableLayout.
        revealTableLayout();
    }

    void revealTableLayout() {
        // The activity provides the Context the TableLayout constructor requires. This is
        // available because the call comes from onCreate.
        TableLayout hideView = new TableLayout(TableTilesActivity.this);
        hideView.setVisibility(View.VISIBLE);
    }
}
