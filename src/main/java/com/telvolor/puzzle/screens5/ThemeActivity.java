package com.telvolor.puzzle.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Inflates one screen and gives nineteen of its views a click listener that hides that view. It
 * then runs a fifteen-step call chain ending in addButton, fills a ThemeSettings with fixed
 * strings, and shows a short toast. Every step runs once in onCreate, in that order, and the
 * listeners fire later on the UI thread. The ThemeSettings lives only in a local variable, so the
 * activity keeps none of its values, but constructing it still prints that class's log lines.
 */
public class ThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, since those search the tree it inflates.
        // Each of the nineteen ids has to exist in this layout, or findViewById returns null and
        // the setOnClickListener call after it throws.
        setContentView(R.layout.lzpuzzle_layout_jkelvvoqsi);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.xacupp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // No code sets it back to VISIBLE, so one click hides it for the rest of this
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wdyiqlnhg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mwqcdaeyrhepea);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.maoazcojhjnstw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mevblypkbbhh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block repeats the same pattern with its own id, and nothing loops over a list.
        // Adding a view therefore needs a new id in the layout and a new block here.
        final View sixthView = findViewById(R.id.niefpfjc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ciatqq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wapybx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vlfkwcbxcom);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kgtau);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zgytuuij);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dilsur);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.olgshurudxndma);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.neofedtumsxlx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ezgolhgfixz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ixazogp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.szezbiy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.irxcxffbhmte);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.diymtb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are set and before the ThemeSettings is built. The
        // call goes fifteen levels deep before reaching addButton, then unwinds with no value
        // returned.
        step1();

        // Constructing ThemeSettings prints its 17 tagged lines first. The five fields are then
        // assigned directly, which has the same effect as calling the setters, since they only
        // assign the same fields.
        ThemeSettings theme = new ThemeSettings();
        theme.themeName = "S5558zx2cGKp0j29uM1aU15yxTYutJqZBWostnfDMnJebMdDxclHG0ZfMmkaEhVYArmLp39J8Yy13cmZoIndUGZ7R7UKnq";
        theme.fontFamily = "guCNe83m91K2A4Q4utpzGkMI8QEQNhU0tlc9eStYQmBRL2hlPpJfjjh";
        theme.primaryColor = "h7VUCJ4h8TgUVeBJo0H6dZ0ydq4ecZ7j50NqrtWiJWu0uMUs2ydL30LndfRU";
        theme.backgroundUrl = "WrFQaJu2E82yR3a4fAh3YUzhNkhiJdoWMDH8EsFMqxBZHkxHmF7fRbEw92a22cjRdn";
        theme.accentColor = "dSMVPBV0QinnxFwc8Mp4NQRb6z3AsaagsrjqqPCwGpMpps3QxESN1";

        // The string resource is resolved for the current configuration, and the activity is the
        // toast's context. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_azvpnmbw), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates an unattached Button.
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    /**
     * This is the last link of the chain and the only step that does more than call the next one.
     */
    void step15() {
        addButton();
    }

    void addButton() {
        // VISIBLE is already the default for a newly built View, so after this line the button's
        // visibility is unchanged. The button is dropped when the method returns.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
