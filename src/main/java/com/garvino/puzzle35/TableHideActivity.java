/*
 * Displays a layout and attaches click listeners to sixteen of its views, each making its own view
 * invisible when tapped. It then runs a nested call chain ending in a TableLayout, fills a
 * SettingsData with fixed strings, and shows a short Toast. Constructing SettingsData prints five
 * lines to standard output before its fields are set. Everything except the taps runs once inside
 * onCreate, in that order, and hidden views stay hidden until the activity is recreated.
 */
package com.garvino.puzzle35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class TableHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set after super.onCreate and before the lookups below. Without a
		// content view, each findViewById would return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_gohubhc);

		// A missing id yields null and a NullPointerException on the next line. That aborts
		// onCreate before the later listeners, the chain and the Toast.
		View firstView = findViewById(R.id.vurmxdknlb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Uses the captured local rather than v, though both refer to the same view.
				// INVISIBLE keeps its space, so neighbouring views do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.jccybdqqfcaa);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.alcfcad);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.akgpiecuqr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.omplucq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.vbhjiphf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.mdeiduph);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.vyemcdvepmbiy);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.ynkugge);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.gwoxuaez);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.kptojzjhm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Views twelve to sixteen follow the same pattern. This layout has five more tap-to-hide
		// views than the one in SwitchHideActivity.
		View twelfthView = findViewById(R.id.iseamcmkluh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.bijqkqkpx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.tdrfa);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.vluazzsibrjdk);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.zcbljxpckhbxt);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});


        // Runs synchronously through tableChainStep1 to tableChainStep12 into showTable, before
        // the record below is built.
        tableChainStart();

		// The constructor's printSequence call runs here and prints five lines before any field is
		// assigned. The assignments then overwrite the null defaults directly rather than through
		// setters.
		SettingsData rec = new SettingsData();
		rec.appToken = "qWgGAWIkM6rklm1ZfyPmFAz77J9NwHJZ9UN0WLRyDeq9Ke8FiKkC1IPyO";
		rec.apiEndpoint = "9Zx5quSUmqZ2sBfB8GZCUJdZ1SqQ07CPcg60Terb3gbqWNlQYiH7519ag7gxiIsrBvy7CvY";
		rec.sharedKey = "66QUPoBQ5Y7MfLU7m88Nfx9pRk0xi69j4sMbRUIT7QWQ3oI3p9tJHbJEBd6KfPAjurR";
		rec.sessionId = "FzEq9pFDflgdjKFDFceQ0pubKwGZrQ";
		rec.packageId = "mfEBa4RQrf8ytNqt95vqg";
		rec.userName = "vDHqiOHRoceOE8";
		// SettingsData accepts any string, including this one-character value, because its fields
		// have no checks.
		rec.flagValue = "x";
		rec.accessLabel = "QqH3cBmoNGccWOup05HOlUMrYunYHGlExHz23MwyC";
		rec.refreshToken = "lL2lhxSV10zDWTTc0dIfOUos7uBdO9AiVFedUZwPnUg97jydrlYEnJG6u2E17OBOMln6mT";
		rec.regionTag = "SpB4h1qLZMxdVLAVueaLZSpU9Z3r6zbnzZJCJ8";
		rec.callbackUrl = "YIepBup8vff6cJm4FGchW7S88MfNxdrkhv0h21i5C3RlZJ04nAOq3fKpjrdU4xRFt8l6dwkEcdcuZK00dW7KgQEUPaPZvotHZ";
		rec.authSalt = "rzUlqZf4JFm5tKdk";
		rec.pinCode = "0Lu7ltriAsnq7Ym";
		rec.cacheKey = "CRg9DjBieomfDg3xNxlRe1UqwLm7rItpjPrQHaURr0Y8uQn16NKn";
		rec.hostAddress = "cfMuBosMyW6V2ykZEf8LwZQTEbdbs8n";
		rec.signingKey = "Z9VLoPCmMS5GgNIkTpVFs2tqdo7d91vcsEQx";
		rec.deviceCode = "J2Mtw6raJOelRYVixe";
		rec.buildHash = "YZjZAyp9KLPO6bK1zFH4KK79Co299z78KWqiRNHm4G4hNh";
		// The Toast text comes from a string resource and is shown last, after all listeners, the
		// chain and the record are in place.
		Toast.makeText(this, getString(R.string.lzpuzzle_cqdhxytbwier), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each link only forwards to the next, so the chain's only effect is in showTable, reached
	 * thirteen calls below tableChainStart.
	 */
	void tableChainStart() {
		tableChainStep1();
	}

	void tableChainStep1() {
		tableChainStep2();
	}

	void tableChainStep2() {
		tableChainStep3();
	}

	void tableChainStep3() {
		tableChainStep4();
	}

	void tableChainStep4() {
		tableChainStep5();
	}

	void tableChainStep5() {
		tableChainStep6();
	}

	void tableChainStep6() {
		tableChainStep7();
	}

	void tableChainStep7() {
		tableChainStep8();
	}

	void tableChainStep8() {
		tableChainStep9();
	}

	void tableChainStep9() {
		tableChainStep10();
	}

	void tableChainStep10() {
		tableChainStep11();
	}

	void tableChainStep11() {
		tableChainStep12();
	}

	void tableChainStep12() {
		showTable();
	}

	/**
	 * The TableLayout is created with this Activity as its Context and set VISIBLE. It is not
	 * added to any parent here, so it is not part of the displayed layout.
	 */
	void showTable() {
		TableLayout view = new TableLayout(this);
		view.setVisibility(View.VISIBLE);
	}

}
