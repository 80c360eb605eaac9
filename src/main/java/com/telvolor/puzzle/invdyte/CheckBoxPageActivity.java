/*
 * Builds a screen of fifteen views that each hide themselves when tapped. It then runs a
 * twelve-step chain of forwarding calls that ends in a CheckBox, fills a ParamBundle with fixed
 * strings through its setters and shows a short toast. Everything except the click handlers runs
 * once inside onCreate on the main thread. Creating the ParamBundle runs its constructor, which
 * prints 43 marker lines to standard output before any setter is called. The bundle is kept only
 * in a local variable, so its values go no further than this method.
 */
package com.telvolor.puzzle.invdyte;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below; until it runs, findViewById finds
        // nothing and returns null.
        setContentView(R.layout.lzpuzzle_layout_vxocywhtf);


        // Each of the fifteen ids must exist in that layout. A missing id yields null here, and
        // the setOnClickListener call on the next line then throws a NullPointerException.
        final View firstView = findViewById(R.id.kkqrdzbtnx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the view's space reserved, so the
                // other views do not move. No code here makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dtiabfkhelfh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uazcus);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zoethh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bjwqk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uteoyrdpnx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.skxvchauu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vnlmfevylhywti);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bartpsziqzac);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.umbapfcfgipa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qwcafeisfqyvs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.afpjkwmdqfqgj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zmvkyedh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xpszdegqkzsfnv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.alrcauyhwfi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With this listener all fifteen views are wired. Their clicks are handled later,
                // one at a time, on the main thread.
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns only after chainEndCheckBox has built its CheckBox, thirteen nested
        // calls deep, so it completes before the bundle exists.
        chainStep1();
        // The constructor prints its markers here, on the main thread. So this line writes 43
        // lines to standard output each time the activity is created, including when a
        // configuration change recreates it.
        ParamBundle paramBundle = new ParamBundle();
        // Each setter only stores its argument in the matching public field. The calls are
        // independent, so their order does not matter, and a second call to the same setter would
        // replace the earlier value.
        paramBundle.setParamAlpha("ZqHTtsyLfxPO2jUwrwPLWegOatnHAbyLdtB4neoilciRxizQlYDULD7");
        paramBundle.setParamBeta("5C3EVd6TbBm");
        paramBundle.setParamHeader("1Ke80pjkle74EU7");
        paramBundle.setParamEpsilon("IQZQJEzjOt959xzPSZJpLN6giKv2AeBI6HZg0jxWD");
        paramBundle.setParamCipherKey("ZZKa9HYutN6759y2QcV7RYu6Q9J5Dax8zHMQCAILczSqC3zM3PlPdraEc0wLFSF1mSWRumMmza");
        paramBundle.setParamToken("gDZfoe5RGfVTTyYbVdJweMuZT76b61Vyb4L7mYmIwTodhKGnd06n");
        paramBundle.setParamSalt("9jDKp0ObpCszB6ntGqoy5TaS3M0cHBAbVBShgS");
        paramBundle.setParamGamma("tkleLtPAcRhly1EhIMVWuy9byKk1cUgVesZbt6HbolpKwzy11nZhMuBcuaqopHm2uiWy9PjNzjHMzFiRMoD3QV4gg5Wn71pmF");
        paramBundle.setParamPrefix("Id80riQrh2BV");
        paramBundle.setParamNonce("nmzPgFgn6MNUnnz");
        paramBundle.setParamDigest("GOZFYKGyLwSfMNGr5WZTIGTEdVPaazKbDg0l5BtB91h3N5OJB79qWBRSjQr3P6CoNDVpVwRoCAxllwQA1Bue5Rg");
        paramBundle.setParamFooter("ePNYrpwelqFRJfWSKEPqYtCf1LvgCy2vofJHiMKkW7wZTUr5RpfKMRvt6xb36QPczbyMywExlpWv7o");
        paramBundle.setParamLimit("1osz56Y5Mw1Fy4WL8MW4wMoFEy");
        paramBundle.setParamPostfix("2Bcb0fQIUzFEjGcewCG");
        paramBundle.setParamChecksum("N7TsC4OTf01J7ZznLiVTm0GR");

        // The toast text is looked up when this line runs, and the toast shows only if all the
        // setup above completed without an exception.
        Toast.makeText(this, getString(R.string.lzpuzzle_laponhimy), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next one; the last creates a CheckBox.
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
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        // Step twelve ends the forwarding, so changing the chain length means relinking whichever
        // step comes last to chainEndCheckBox.
        chainEndCheckBox();
    }

    void chainEndCheckBox() {
        // This activity serves as the CheckBox's Context, which is valid here because
        // super.onCreate ran before the chain began.
        CheckBox uiElement = new CheckBox(this);
        // The CheckBox is never attached to a parent view, so marking it VISIBLE changes only its
        // own flag.
        uiElement.setVisibility(View.VISIBLE);
    }
}
