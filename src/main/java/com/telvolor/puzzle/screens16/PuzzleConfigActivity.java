/*
 * Builds a screen of eleven clickable views, each of which hides itself when tapped. Still inside
 * onCreate, it then runs a twenty-method call chain that ends by building a CheckBox, fills a
 * PuzzleConfig with fixed string literals and shows a short toast. Only the listeners act after
 * onCreate returns, and each one changes only its own view. The config object and the CheckBox are
 * kept only in local variables.
 */
package com.telvolor.puzzle.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity needs this call before setContentView so it can restore saved state.
        // Android fails the activity if the call is missing.
        super.onCreate(savedInstanceState);
        // Every id looked up below must be present in this layout. Otherwise findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dcvtr);
        // The view is captured as a final local so the anonymous listener can refer to it.
        final View firstView = findViewById(R.id.ikcsnnrjatmmke);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views stay where they are. Once hidden, the view takes no more taps, and no code
                // here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the nine that follow repeat the same self-hiding pattern with a different
        // id.
        final View secondView = findViewById(R.id.hkjucnzfx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mfpgalunrdxzc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.otnjegmkmqhzsp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kavuhfexwd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.skghhuqk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lfhwgxa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xxzsubvecv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ysqtsakiyznx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kyotseysxlw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eleventh and last listener. None of them can fire before onCreate finishes,
        // because clicks arrive on the main thread afterwards.
        final View eleventhView = findViewById(R.id.mymuydoxkdemf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously: startCheckBoxChain and steps 2 to 20 form twenty calls
        // before createCheckBox, and all of them finish before the config is filled.
        startCheckBoxChain();
        // Fields are set directly, not through setters. Every value is a literal, so the object is
        // identical on every creation.
        final PuzzleConfig c = new PuzzleConfig();
        c.category = "A8wgjwlsijQ2JDoOcep8QrTwtdJx4hHO3GcyGlJ20YAUBunCuiM2VR6L0ggz";
        c.subtitle = "xS8HSZ";
        c.tag = "Y07QY81NyqSZhggx5p2VdN8f";
        c.version = "3ZtrIvbu1iW9ao7gdyLj9qLrlGTxQ7GlZZD8HogiEMZdp5BiL5EQuHcCZ";
        c.imageUrl = "82mVuT3UJxCqE1AasqgowNABLWpcYW1cgBnGxNJ";
        c.description = "6uvay3EmjVsMNwWY9febuuCwvxeAFjMhW8xuKkO0dnAZo1OxKjiV9";
        c.title = "sc68GBZGtDZwUI5PbZnRD";
        c.author = "ZTDEPiQaoPOEgk5cqkic8s9AP8hKHb4vj4TYP2JSWCcViqbxIQ4hQl5Sg1bZMlzrNA7gGRPE9e7uY";
        c.notes = "";
        c.summary = "8u4Cgpq3YHcd58FxZte2Z8zpCHhzC";
        // The message text comes from resources, so it follows the device configuration. show()
        // only queues the toast and does not block onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_xcocudhpcbcmhh), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a CheckBox.
    void startCheckBoxChain() {checkBoxChainStep2();}
    /**
     * Each step forwards to the next and keeps no state. Each one adds a single stack frame, and
     * removing a step only shortens the path, provided step 20 still calls createCheckBox.
     */
    void checkBoxChainStep2() {checkBoxChainStep3();}
    void checkBoxChainStep3() {checkBoxChainStep4();}
    void checkBoxChainStep4() {checkBoxChainStep5();}
    void checkBoxChainStep5() {checkBoxChainStep6();}
    void checkBoxChainStep6() {checkBoxChainStep7();}
    void checkBoxChainStep7() {checkBoxChainStep8();}
    void checkBoxChainStep8() {checkBoxChainStep9();}
    void checkBoxChainStep9() {checkBoxChainStep10();}
    void checkBoxChainStep10() {checkBoxChainStep11();}
    /**
     * This step is reached only from step 10 and leads on to step 12.
     */
    void checkBoxChainStep11() {checkBoxChainStep12();}
    void checkBoxChainStep12() {checkBoxChainStep13();}
    void checkBoxChainStep13() {checkBoxChainStep14();}
    void checkBoxChainStep14() {checkBoxChainStep15();}
    void checkBoxChainStep15() {checkBoxChainStep16();}
    void checkBoxChainStep16() {checkBoxChainStep17();}
    void checkBoxChainStep17() {checkBoxChainStep18();}
    void checkBoxChainStep18() {checkBoxChainStep19();}
    void checkBoxChainStep19() {checkBoxChainStep20();}
    /**
     * This is the only call into createCheckBox from the chain.
     */
    void checkBoxChainStep20() {createCheckBox();}

    /**
     * The activity is passed as the Context that the CheckBox needs for its resources and theme.
     */
    void createCheckBox() {CheckBox d = new CheckBox(this);
        d.setVisibility(View.VISIBLE);
    }
}
