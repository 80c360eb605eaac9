/*
 * Shows a layout in which eight views each hide themselves when tapped. Inside onCreate, it then
 * follows a fourteen-step forwarding chain to build a SeekBar, fills an ExtendedSettings with
 * fixed strings and shows a short toast. It has the same shape as HideOnTapActivity, with more
 * views, a longer chain and the larger settings bean. All steps run synchronously in the order
 * written, and none of them depends on a tap having happened.
 */
package com.pellador.puzzle9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MultiHideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view before any lookup. Every id looked up below must be in this
        // layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_naivlswtsk);

        {
            // Each brace block scopes its own toHide variable, which lets the same name be reused
            // for all eight views without clashing.
            View toHide = findViewById(R.id.yunwbihrg);
            toHide.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Hides the view that was tapped (v), not a captured reference. INVISIBLE
                    // keeps the view's space in the layout, and because invisible views receive no
                    // touches, tapping the same spot again cannot bring it back.
                    v.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            View toHide = findViewById(R.id.egathmw);
            toHide.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            View toHide = findViewById(R.id.vxccsygcr);
            toHide.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            View toHide = findViewById(R.id.mkzrctomsrbec);
            toHide.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            View toHide = findViewById(R.id.ziwxsnhjuzf);
            toHide.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            View toHide = findViewById(R.id.phvfqjwj);
            toHide.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            View toHide = findViewById(R.id.zmnnryrovl);
            toHide.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            View toHide = findViewById(R.id.yztrjvibp);
            toHide.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }

            });
        }

        // chainStep1 passes control through chainStep2 up to chainStep14, each only calling the
        // next, so showSeekBar runs exactly once per onCreate. Any step added or removed must keep
        // the links unbroken, or the SeekBar is never built.
        this.chainStep1();

        // The ExtendedSettings constructor prints 25 lines before any field below is set. All
        // fourteen fields are then written directly, not via the setters.
        ExtendedSettings extendedSettings = new ExtendedSettings();
        extendedSettings.alphaSetting = "8FC99sA";
        extendedSettings.betaSetting = "Yy53W1";
        extendedSettings.gammaSetting = "Ga0iFOQNWoSx02FBtZnZx9BkEwQAyVZTbZ5MtrFWSEjlza804Qu8ER7KFHURi019iMnOZ3qfrbQocYM0eLgS";
        extendedSettings.deltaSetting = "1L03h39Etowr7sZ6L3M08KLy18OwIYiCNs6Fs2tfemH1Wtd85cn3WllojToZAjHi2B7MQ";
        extendedSettings.epsilonSetting = "fWw6ggm1LJpwvFLq4FiIYHyv0RZUZyhvHP7i3VCE8UxVhi03KSq9CnYyVQeVOHIlnjL2LN3ZFrnrRLUQ2cDnu4kh";
        extendedSettings.zetaSetting = "qCzFKtfPQcHCHkDCGkNbWP6VsTKdAej6CDFT69C1hZ9Sz0yBIWIKhMGUhS85m5SZ38v3OPSROyB54";
        extendedSettings.etaSetting = "nBjb7OuJTWYZc3KYLPrV9cs84OSWd7180kefJPZbHzw2vH1hRka25LEB7ttaZbBKh0EKykOQeViBsdJaO";
        extendedSettings.thetaSetting = "9QwbOSuKtFysi64RUpiAfVKb4V40phCLCMLp24wW7Qtoz1VEPo5bqovLtpAsd52VPKNLg6aL0T8zphG80PjivOl5TP4jBfL";
        extendedSettings.iotaSetting = "dC9Pg";
        extendedSettings.kappaSetting = "taM11fklwCEcPKigdnZ0znVV7286MHZg8Ivi1Ey0IaGMfK5HfYfmrB73zf9nTdYvhhLmYJx";
        extendedSettings.lambdaSetting = "8170BwVESBwEgrfmoA1JtuZ1eaC0WBD3a0I20GhWrfqQPTjCiIRHrOt";
        extendedSettings.muSetting = "TiKO4";
        extendedSettings.nuSetting = "58MHeVVij8UYM1KCQuxszVJpDmZ0Ld7Zcfyztd8RWU5HOA7Nu";
        extendedSettings.xiSetting = "AAZ3Ck3xn1mWnrUU4lg2tPSZZtzlRTNVShkZPf8gkTfVqZsFrY7OhcM0fk6";

        // Shows the string resource as a short toast, only after all of the setup above has
        // finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_ydlvz), Toast.LENGTH_SHORT).show();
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
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    /**
     * Last link of the chain, and the only step that does anything beyond forwarding.
     */
    void chainStep14() {
        this.showSeekBar();
    }


    /**
     * Builds a SeekBar on this activity's context and sets it VISIBLE.
     */
    void showSeekBar(){        SeekBar mSeekBar = new SeekBar(this);        mSeekBar.setVisibility(View.VISIBLE);    }


}
