/*
 * Sets up a screen that inflates one layout and wires thirteen views so that tapping any of them
 * hides it. It then runs a chain of eighteen relay methods that ends by creating a ProgressBar,
 * fills a PuzzleSettings object with fixed strings, and shows a short toast. All of this happens
 * inside onCreate in that order. Nothing is stored in fields, so the progress bar and the settings
 * object live only in local variables.
 */
package com.garvino.puzzle3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this activity's inflated view tree. Each id used below has to exist in this layout, or
        // findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ljkfkcemebjvee);

        // Each of the thirteen blocks repeats one pattern. The view is held in a final local so
        // the anonymous listener can capture it, and a tap sets it INVISIBLE, which keeps its
        // layout space, unlike GONE.
        final View firstView = this.findViewById(R.id.gerasccecknvhi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener only hides the view. Nothing in this file makes a hidden view
                // visible again, so once tapped it stays hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.vhavgheyl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.kegntnfsbhrm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.cgjwbg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.wpylph);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.quwuyximw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.znqidmpuiocws);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.zimacyvwgfpeyp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.wfntet);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this.findViewById(R.id.vzqqr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = this.findViewById(R.id.zzlkwquetnmbuu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = this.findViewById(R.id.tbnsmnsdnpfozt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = this.findViewById(R.id.fqvppazti);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the settings object is built and before the toast. The call descends
        // eighteen frames, relayStep1 through relayStep18, and only the last one reaches
        // showProgressBar.
        relayStep1();

        // The constructor prints its five banner lines to standard output before any setter below
        // runs. The setters then fill the fields in order, A to U.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        puzzleSettings.setSettingA("eZb");
        puzzleSettings.setSettingB("y8lL4Whri2FAAQfZIlgZ40vixiSS0WDNScHmBNO7CofoIxWhVlOcR91ootp7mZ1tylVDajELCYC2r9DPKS");
        puzzleSettings.setSettingC("lfJg8GNS0jpSqMxG");
        puzzleSettings.setSettingD("6PEwPV0zKegoZdgdRljYF1dWs7yu8moO73xlQPfDHofdxigY5QZkwTTDDKbQE8BoU4jeUx");
        puzzleSettings.setSettingE("wE2D6h4kdgiRRc0C3dn5ru646zHj2ftrYHFhrGsuEi66loy0MpgcnOOQQcnsWGVzqa");
        puzzleSettings.setSettingF("n24opBufKN4k4rnfoxoyPUjcQWfKAZhdIMKw3KD2v4WzdTl05dxKL0jLh");
        puzzleSettings.setSettingG("MsCkO4ZYC1I3dsLkHD5Zk2fIpOytc7oMD0oWbhoZxZTJ4fLjgZ4g3BIjGPxVTfYbGvximHTVwPuvgNswkVB");
        puzzleSettings.setSettingH("");
        puzzleSettings.setSettingI("iFY9rTkG23sSEJD3BZ");
        puzzleSettings.setSettingJ("qCVR5kjT");
        puzzleSettings.setSettingK("v8fZwutWSIx5CYCuGWsWSPIqhxxpuznp8P6eGUg40C108i9PljwgNj0adLfixeTswZ7k");
        puzzleSettings.setSettingL("iMEENbwZHHAsCZ7cetFE0dSqKHDh9VHOotbWuZdkJoDbYBqn9KJRDghr3aITb");
        puzzleSettings.setSettingM("IfrdQzq4UetaG4f5nhYPpagNinQdWeBdrD5CoA7Z16csY3H5MGL3EZ9UER0WHu3Bzjiyv24ckHKO8FlNIlpT5yeU");
        puzzleSettings.setSettingN("zQYUHcTUTSwDEFfgd88hCzI6gnHiD3Cm96WfA");
        puzzleSettings.setSettingO("x6cPt4O6oDnyDyzqvF6vUNTP5JCAT");
        puzzleSettings.setSettingP("fNv5SvoGBUxcc0uD59UMo2HIAEkoGfxoKPglQv36TIJ546lqZuau4hM9uIiyyiB7Q1o8u");
        puzzleSettings.setSettingQ("W3EsQvkibyy7yYTGEphGQrxwcbLFbCSzbuaEZe3OliIOpxYD8wfbTKeRKnCDuFny");
        puzzleSettings.setSettingR("");
        puzzleSettings.setSettingS("KpNcKuNbsYOliHeLtp4bpRm0ct11BdIx4xF3NuC1wGWUqho5bENwLJYFz5SAzW6W26ZPWeBHochO354qB5at20h7Du5sb");
        puzzleSettings.setSettingT("svu7SqPH7hjStvQRuE9NIuOSUMP1Z17m7eg7Ccf9hYZCnt5QTG1rkZnpigFe2CQ5vq3gRDpvdoMRN7HDcjWzaA");
        puzzleSettings.setSettingU("0KrfFSza4rSKGLT2Aoy8SO9MyGSGz84FYiJZjKrKs25vpvtHqAleHAQRUnyt50RU9A");

        // Shown last and once per onCreate call, so each recreation of the activity shows it
        // again. getString resolves the text from resources at that moment.
        Toast.makeText(this, getString(R.string.lzpuzzle_racmiqztr), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each relayStep method only forwards to the next. None takes arguments or returns a value, so
	 * adding or removing a step changes only the call depth, not the outcome.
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
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	/**
	 * End of the chain: the only relay step that calls something other than another relay step.
	 */
	void relayStep18() {
		showProgressBar();
	}

	void showProgressBar() {
		// Built with this activity as its Context. The bar is held only in this local variable,
		// and setVisibility is the only configuration applied to it.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

}
