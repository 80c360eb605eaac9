/*
 * Shows a layout with five tappable views, each of which hides itself when tapped. It then runs a
 * thirteen-step relay chain ending in a detached FrameLayout. Next it builds a SettingsBundle,
 * whose constructor prints 26 lines to standard output before any field is set, and finally shows
 * a short toast.
 */
package com.zentara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_wenyta);

        // Each id must exist in the layout set above; otherwise findViewById returns null and the
        // listener call throws.
        final View firstView = findViewById(R.id.nuxdtmyfnosky);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lfuyqfelqpp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qjhhhhaucovwvq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rmgdmpwqcjup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vyhxjjhnyeltmu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE, so the other four views keep their positions when this one
                // disappears.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of calls that ends in creating a throwaway view.
        relayStep01();

        // The SettingsBundle constructor runs printTraceLog first, so every creation of this
        // activity writes 26 lines to standard output before the five fields below are assigned.
        com.zentara.SettingsBundle settings = new com.zentara.SettingsBundle();
        settings.betaKey = "ZnduBEKRWYWBrOhrAR0uwP1rppfNPQRdIgqBFtJidwhme5lswFokNicrapgdmeixemDtSGj6SHZM119";
        settings.epsilonSalt = "0FZjE78O47vg";
        settings.gammaSecret = "kan2Nki96hqX6TLffGVLWnPWSWvsQkRPKJFYSTV9EYladWK4ZO7tbljNXqm6MYf3kutdSjZHXdzXvYnD";
        settings.alphaCode = "NjEflyBZlmhkL";
        settings.deltaToken = "UDAFxVabdepDve2suFDlkQuaqe";


        Toast.makeText(FrameTapActivity.this, getString(R.string.lzpuzzle_kkwkubl), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs relayStep01 through relayStep13 in order, and each step only calls the next;
     * inserting a step means editing the call in the step before it.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        addHiddenFrameLayout();
    }

    void addHiddenFrameLayout() {
        // The layout uses this activity as its context but is never attached to a parent, so it
        // never appears on screen.
        final FrameLayout frameLayout = new FrameLayout(FrameTapActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }


}
