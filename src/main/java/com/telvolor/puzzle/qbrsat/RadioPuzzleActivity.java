/*
 * Builds a screen in which fourteen views each hide themselves when tapped, then runs a fixed
 * chain of helper calls and shows a short toast. All of the work happens in onCreate. The layout
 * is inflated first, then each view is looked up and given its own listener, and only after that
 * does the helper chain run down to applyRadioVisibility. Nothing is kept in fields, so the views
 * and listeners are reachable only through the view hierarchy.
 */
package com.telvolor.puzzle.qbrsat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioPuzzleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity insists on it; the bundle
		// carries saved state and is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflating the layout before any lookup is what lets findViewById resolve. Each of the
		// fourteen ids must exist in this layout: a missing one returns null, and the
		// setOnClickListener call after it would throw.
		setContentView(R.layout.lzpuzzle_layout_iqglqgr);
		// Declared final so the anonymous listener can capture it. The same pattern repeats for
		// every view below, and each listener hides only its own view.
		final View firstView = findViewById(R.id.egyvnmylt);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so tapping one does not shift
				// its neighbours, and no listener here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xdsur);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.bdgbbcjc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.nnowqteflixupa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.gxwakm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.idchoya);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.qnsvyw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.eatxvceoy);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.jywxxth);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.qncslvcypnxpeo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.wkkqv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.badsetuxd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.sgcjyz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.grtrpdstysvkbi);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only once all fourteen listeners are in place. It passes straight down from
		// prepareRadioStep1 to prepareRadioStep8 and then to applyRadioVisibility, with no
		// branching and no return value.
		prepareRadioGroup();
		SettingsData settingsData = new SettingsData();
		settingsData.userId = "QOF3fIasMCjMcJ3vT1q1L1Sc6eyYiM34JeDf8Z7wLShm6e2BuqBisy7iPC8UgeNlTZ05TlOn9nSwZI7";
		settingsData.region = "jOwdJzSZk5vyYG2cy2Ch9H4CRhe";
		settingsData.path = "qQ8Y8MZ00U807cTADqGHehYJbpV6IKrl5dovDTMToyKSZ3WkW347jOaz01y";
		settingsData.email = "ulxuzLeHUxYRZgQdYEsqufx6fEU4Hqqf5FIOwOOMd78J9bYQ2w";
		settingsData.channel = "NlRG5yoDZwhEEB0DDLDBsA3QT0TSzlPsuoE5usojGyuK64ZZF1R0HESGY0wqIZI6KG25tqAGAEORAiE2s0AR33tdhGBL";
		settingsData.locale = "r0bEEHTZsEdJj24ugbuEMRPgbuvumzIkVjZglkLNNFiCNW95U7hS97ZfOdGGhdoMJrStqGKONidJ";
		settingsData.token = "sM10pMBj65cGoSJSMjEP4bPkvRY9rsFDMTbHRWtKySi6oxbAV6ypZ8B5";
		settingsData.endpoint = "qZn8Caoovvo9HLTsrpsKImCyyyWxBDkRY3eoPi2rE8DCj7K9CsSCZ5wcNvNmHkYewOI1JHHUZGTwetNFOHOBhup";
		settingsData.host = "ailAeu3RaBhdLffIyUeZKsImCRqZkoaFOUfnkigaHWYztm";
		settingsData.version = "gEcNiZN5BDQiK21oFGGmAulGZwbeqz0fxux0mQ48pGDRlu82zeami6v8zWlzYmdSDPE8ZtNJPLFZe";
		settingsData.origin = "h4xzh23cQH1g";
		settingsData.timezone = "GpWlB4baZrmATLifcSYZB8m76YOC8awRP2t0ugZcYb6NFFwEMZCKi8bVuLAnWy2CfsGmeVERcrMaiA";
		settingsData.mode = "6vLPE0wxLxCNxTtzQ4xZotHseGb3YjdxzCJBpKLiwGQKUSymlftUyMB0hcSQe5s7o9lSK4H3dBjF";
		settingsData.title = "4Cw4LPCb5DZdzLFfiEHBg8FZt1B1f22Z2fAQrv5nSihNVIDpLkuaL7unwLtxehU8rlm";
		settingsData.label = "cDHPCrdZOxZftZEiz8juOVGA0C8t1xOZmGzLYKANkltJn24P0Dd5CIgpAWRFjupGN56gDvu8";
		settingsData.appName = "0iN4SMmfC8ky3dhWa2wiefUmuphgtQfcnz80kOtHSUxLHiHLUSDbi8qAbL4Et1OJmwiePtdsky6h";
		settingsData.secret = "aKqPoGPNX2FulEJj0Ku8e9zhT5lO5UDA1sBq4eYmyPpmxLMP5jPuoZDdZOI1RgRIsdEJIu";
		// getString resolves the text from the app's resources for the current configuration, and
		// LENGTH_SHORT makes the toast disappear on its own.
		Toast.makeText(this, getString(R.string.lzpuzzle_owvjd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of a straight chain in which each step calls exactly the next one, so calling any step
	 * runs every later step and ends in applyRadioVisibility.
	 */
	void prepareRadioGroup() {
		prepareRadioStep1();
	}

	void prepareRadioStep1() {
		prepareRadioStep2();
	}

	void prepareRadioStep2() {
		prepareRadioStep3();
	}

	void prepareRadioStep3() {
		prepareRadioStep4();
	}

	void prepareRadioStep4() {
		prepareRadioStep5();
	}

	void prepareRadioStep5() {
		prepareRadioStep6();
	}

	void prepareRadioStep6() {
		prepareRadioStep7();
	}

	void prepareRadioStep7() {
		prepareRadioStep8();
	}

	void prepareRadioStep8() {
		applyRadioVisibility();
	}

	/**
	 * Builds a RadioButton with this activity as its Context and marks it VISIBLE. The button is a
	 * local, so each call makes a fresh one and no view from the inflated layout changes.
	 */
	void applyRadioVisibility() {
		RadioButton radioApplyVis = new RadioButton(this);
		radioApplyVis.setVisibility(View.VISIBLE);
	}
}
