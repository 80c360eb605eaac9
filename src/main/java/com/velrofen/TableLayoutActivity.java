/*
 * Builds a screen whose nine views each hide themselves on tap, then runs an eight-step call chain
 * ending in the creation of a TableLayout, fills a KeyBundle with five fixed strings and shows a
 * short toast. All of this happens inside onCreate, and setContentView must run before the lookups
 * because findViewById searches the layout it inflates.
 */
package com.velrofen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_dgqjxgykrnuzo);
        // Each id must be present in the inflated layout, because a missing one makes findViewById
        // return null and the listener call throw NullPointerException.
        View firstView = findViewById(R.id.twvbfax);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the surrounding views keep their positions.
                // A hidden view gets no further clicks and stays hidden until the layout is
                // inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.olhktzyhnbvkp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mnyokdqlqvfwcj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wbhwfkze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xxnfjcjyowxue);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ufiixtblcb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jjszfqji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qhgcrko);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.thjgbxkor);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain calls chainStep1 through chainStep8 in turn and ends in
        // applyTableLayoutVisibility, all before the bundle below is built.
        chainStep1();
        // The KeyBundle constructor prints 40 lines to standard output before any of the five
        // setters runs.
        KeyBundle bundle = new KeyBundle();
        bundle.setKeyOne("rjp");
        bundle.setKeyTwo("W6qhqLcE0OMmrBoLJ7phdEH52gxfqyTYGB4sq5ee");
        bundle.setKeyThree("AjalKpnDKnv1fNl6tD2Zfv2BzutUBQDRemQtRNtPSdB2ZbBxY");
        bundle.setKeyFour("1RppwFIrdyC7kIonJsl5OJ");
        bundle.setKeyFive("25hjgs8zagqBziz1Hg7aapD23mPDQKFqGQsdTCKqAklAvx2z1q8ifIe001VFfFNgI7ysLxsL");
        Toast.makeText(this, getString(R.string.lzpuzzle_zhmlihttbxu), Toast.LENGTH_SHORT).show();
    }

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
        chainStep8();
    }

    void chainStep8() {
        applyTableLayoutVisibility();
    }

    /**
     * The TableLayout is created with this activity as context and made visible. It lives only in
     * a local variable and is never attached to the content view.
     */
    void applyTableLayoutVisibility() {
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
