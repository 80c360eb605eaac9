/*
 * Wires ten views in the content layout so that each hides itself when tapped. It then runs a
 * thirteen-step forwarding chain that ends by creating a visible ViewFlipper, fills a ProfileData
 * with fixed strings and shows a short toast. All of this work happens inside onCreate on the main
 * thread. The relayStep methods hold no state and only pass control along by number.
 */
package com.pellador.puzzle21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, since those calls only search this inflated
        // layout.
        setContentView(R.layout.lzpuzzle_layout_ujffgryw);

        // A missing id yields null, and setOnClickListener then throws NullPointerException; the
        // same holds for the other nine lookups.
        final View firstView = findViewById(R.id.yjuuwhpw);
        // The listener sets its captured view INVISIBLE rather than GONE, so neighbouring views do
        // not shift; nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tniahsecedcbt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ezsozjgnssp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.osesxyacusomhl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bdlscxcxgtolsd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.koyzspsbp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yojoltvxn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mkdlkdsgthft);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bmvotdjjsj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wjzmxslk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the whole chain down to showFlipper synchronously before the ProfileData is
        // built.
        relayStep1();
        // The constructor prints one banner line before these five assignments, which write the
        // public fields directly instead of going through the setters.
        ProfileData profileData = new ProfileData();
        profileData.alphaKey = "JtjVOx8RZU";
        profileData.betaKey = "DYTV8PVO2kTtv93RbHVA9VO6meyMjIkrawIpJ4e4g7C9kTk6HeHMZRjN";
        profileData.gammaKey = "bP20UHisQTd4waLWE4VTOdU8DilyVddPdiObf10t19zzIDB6ZLRI2oB17UA8UDl14ZwZju9ml7";
        profileData.code = "h";
        profileData.checksum = "jZZ9rIfo4OferFVlmggSEFzM5KikdJYcfzsHVG6Pa3bfjWCPYjTPrqJ0MbOrYvhp2ogHqYY4lB";

        // The message comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_lbnnzcrkt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and sets it VISIBLE; it has no
     * children and stays in a local variable.
     */
    void showFlipper() {
        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Tail of the chain: relayStep1 through relayStep12 each call the next number, so one call
     * from onCreate reaches here after 12 forwards.
     */
    void relayStep13() {
        showFlipper();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Entry of the chain, called from onCreate.
     */
    void relayStep1() {
        relayStep2();
    }

}
