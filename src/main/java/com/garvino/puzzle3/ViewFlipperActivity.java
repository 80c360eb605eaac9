/*
 * Sets up a screen the same way as ProgressBarActivity but with its own layout. Ten views each
 * hide themselves when tapped, and a chain of eleven relay methods ends by creating a ViewFlipper.
 * A PuzzleConfig is then built and given eight fixed strings, and a short toast is shown.
 * Everything runs in onCreate in that order, and nothing is kept in fields, so each result lives
 * only in locals.
 */
package com.garvino.puzzle3;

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
        // Must come before the findViewById calls. Each of the ten ids below has to be in this
        // layout: a missing one makes findViewById return null and the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_jkqllglizhvq);

        // The final local lets the anonymous listener refer back to the same view. The listener
        // ignores its parameter v and uses the captured reference, which is the view it is
        // registered on.
        final View firstView = this.findViewById(R.id.gbkquhgjcsb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift when one is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.rmufw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.atgufskbihiztn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.gvaqgla);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.yabfnbthvr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.hrnrmpel);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.ykggzmym);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.ejiybr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.bgxekjnul);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this.findViewById(R.id.bbnpbqimvsygn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes eleven calls deep, relayStep1 through relayStep11, before showViewFlipper runs. The
        // chain finishes before the PuzzleConfig is constructed.
        relayStep1();

        // Constructing the config prints its 35 banner lines before the setters fill fields A to
        // H.
        PuzzleConfig puzzleConfig = new PuzzleConfig();
        puzzleConfig.setConfigTextA("3zfECWx8vGPdcRdWVzoDoC9G7D9riYP9FylfotZznHx62NC9admTb");
        puzzleConfig.setConfigTextB("H4RYVS8lyM");
        puzzleConfig.setConfigTextC("nixhD6QfGNK0oivBPHcBBBPvNxNpP5eJDsQt55Pwrx6qH6rxp");
        puzzleConfig.setConfigTextD("vqrY6U7DRD4fA3fZ3PSJuzctJgVAUrsl1Md5EzQYeM5zsd9");
        puzzleConfig.setConfigTextE("3t4bkZWIVtqvOI1pY6zg2sikRjG1gyy7cHV4kJrZQ5GmnUZyKPhaChorFHs8JDIp9VJ3dVEOBIfRDStHUHz62d30CRHbzYUtg");
        puzzleConfig.setConfigTextF("UZfn9izMbvGRGFCo9JzZRS4crbJCaGVHGiiEtDcGdkAbrLCyRw0saxyyYDsj3PMMrZx7Ei8Fnqs5yn7");
        puzzleConfig.setConfigTextG("p47YtGqZDV8NkoO8oJ7vH8gzwWq6KeUcuJ1AUz38aO2wGu5JILShxaII6FVohQd4Sk17ns4l8rEYabEjnaOzhZN24RG2uriKga0");
        puzzleConfig.setConfigTextH("T0PWfp4vPVVZo2u1mRMGNpZLzdmQK4VF0MeIkjMP8VliqYv8756nfwQ9BRj");

        // Last step of onCreate. The toast text comes from a string resource and appears for the
        // short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_zzulwia), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each relay step just calls the next one, adding a stack frame and no other effect.
	 */
	void relayStep1() {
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

	/**
	 * Last relay step: it hands off to showViewFlipper instead of another relay.
	 */
	void relayStep11() {
		showViewFlipper();
	}

	void showViewFlipper() {
		// Created with this activity as its Context and kept only in this local. Setting VISIBLE
		// is the only configuration applied to it.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

}
