/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, then runs a forwarding
 * call chain and shows a short toast. onCreate first inflates the layout, since every findViewById
 * lookup depends on it. It then gives each view its own listener, which captures only that view,
 * so one tap changes just the view tapped. After the listeners are set, hideTableStep1 forwards
 * through eighteen step methods to hideTableLayout. A local SettingsData then gets fixed text
 * values, and a toast built from a string resource appears last.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Before it, the activity has no view
        // hierarchy, the lookups return null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ysuxkxupqtmz);
        // Every id looked up here must exist in the inflated layout; a missing one returns null
        // and crashes onCreate at the next line. The variable is final so the anonymous listener
        // can capture it.
        final View firstView = findViewById(R.id.efywxmrrolpt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one disappears. Nothing in this class makes a view visible again, so it
                // stays hidden until the activity is recreated and onCreate inflates fresh views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kmzpb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.crgzcblz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.otzaqxdktqy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cvjxtdzu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.drhvaeurqufej);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wszilyfblahwsr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gzaxuonja);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mtxbgszknv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wkyunnanjpk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ackxlyyxkjef);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jrtnaf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.utyzt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wtpyejmio);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dghnxkrzbtg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread. All eighteen forwards and the final
        // method finish before the SettingsData setup and the toast below.
        hideTableStep1();
        SettingsData settingsData = new SettingsData();
        settingsData.thirdText = "kpYw3biw48QolpSaghfbjrYyxdeM";
        settingsData.seventhText = "vhx6eJCkxqkZywuBRHh10bfIKZwkK4W5u1uDSIH3OmK78Z5EAkU6";
        settingsData.secondText = "fatdMuomOGJz5Fuhdp7";
        settingsData.fifthText = "zkSaxamFbQLUVV2jQ6JieahDINUp2CVFec6As328ZVnJFhyYFZ86UhZoe28J3TZlAdUHDWI";
        settingsData.fourthText = "uW0d5f7duZPWKUEL8fZdULrPg7iWxenU4JNivfJFQOuiugUp2Z";
        settingsData.firstText = "THwQ3dc6LoLCwLQdIBoW2fwNdG3BcHZYKTmvtcaHZNFfMZKJ";
        settingsData.sixthText = "b7cNyn4w0KAcb1";
        // Called once per onCreate, so the toast shows again whenever the activity is recreated,
        // for example after a configuration change. Using this as the context ties it to the
        // activity.
        Toast.makeText(this, getString(R.string.lzpuzzle_rgqydy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one. Any logic inserted into a step runs in chain order,
     * before everything deeper in the chain.
     */
    void hideTableStep1() {
        hideTableStep2();
    }

    void hideTableStep2() {
        hideTableStep3();
    }

    void hideTableStep3() {
        hideTableStep4();
    }

    void hideTableStep4() {
        hideTableStep5();
    }

    void hideTableStep5() {
        hideTableStep6();
    }

    void hideTableStep6() {
        hideTableStep7();
    }

    void hideTableStep7() {
        hideTableStep8();
    }

    void hideTableStep8() {
        hideTableStep9();
    }

    void hideTableStep9() {
        hideTableStep10();
    }

    void hideTableStep10() {
        hideTableStep11();
    }

    void hideTableStep11() {
        hideTableStep12();
    }

    void hideTableStep12() {
        hideTableStep13();
    }

    void hideTableStep13() {
        hideTableStep14();
    }

    void hideTableStep14() {
        hideTableStep15();
    }

    void hideTableStep15() {
        hideTableStep16();
    }

    void hideTableStep16() {
        hideTableStep17();
    }

    void hideTableStep17() {
        hideTableStep18();
    }

    /**
     * Last forwarding step; it hands off to hideTableLayout.
     */
    void hideTableStep18() {
        hideTableLayout();
    }

    /**
     * Builds a new TableLayout with this activity as its Context and sets it visible. The new view
     * is not added to any parent here, so the layout shown by setContentView is left unchanged.
     */
    void hideTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
