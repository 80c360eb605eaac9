/*
 * Sets up a screen of eighteen views that each hide themselves when tapped. It then runs a chain
 * of relay methods that ends in showSpinner, fills a UserRecord with fixed strings and shows a
 * short toast. onCreate must call setContentView before any findViewById, because every lookup
 * searches that layout. If an id were missing, the lookup would return null and the following
 * setOnClickListener would throw. Each listener captures its own final View and changes only that
 * view to INVISIBLE. The relay methods pass control straight through, twenty-one calls deep, and
 * hold no state of their own.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, since each findViewById below searches only this content
		// view.
		setContentView(R.layout.lzpuzzle_layout_qouahdossclooi);
		final View firstView = findViewById(R.id.kgiytpaetalrwu);
		// INVISIBLE rather than GONE keeps the view's space, so the other views in the layout do
		// not shift when one is hidden. An invisible view receives no further taps, so once it is
		// hidden its listener does not fire again.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}

		});
		// The same hide-on-tap wiring repeats for each remaining id, and each listener refers only
		// to the view it captured.
		final View secondView = findViewById(R.id.rdvjlxolqcvd);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});
		final View thirdView = findViewById(R.id.tkqflivivwhkra);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});
		final View fourthView = findViewById(R.id.rlpwpinrwvbl);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}

		});
		final View fifthView = findViewById(R.id.gqwzv);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}

		});
		final View sixthView = findViewById(R.id.ezyfeagxwmo);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}

		});
		final View seventhView = findViewById(R.id.ozlbto);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}

		});
		final View eighthView = findViewById(R.id.kkaingbthoiigi);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}

		});
		final View ninthView = findViewById(R.id.tyqerlqhp);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}

		});
		final View tenthView = findViewById(R.id.betwslk);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View eleventhView = findViewById(R.id.ouhvj);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}

		});
		final View twelfthView = findViewById(R.id.lltqjwbprr);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}

		});
		final View thirteenthView = findViewById(R.id.guacszjau);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View fourteenthView = findViewById(R.id.bsmriy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View fifteenthView = findViewById(R.id.qgpbovn);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View sixteenthView = findViewById(R.id.kotklavtuu);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View seventeenthView = findViewById(R.id.wwukolmiyqur);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View eighteenthView = findViewById(R.id.eplphhdbqcz);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}

		});
	// Runs synchronously on the main thread before the record is built; the chain ends in
	// showSpinner, so any work added to a relay step also runs during onCreate.
	relayStart();
	
	// The record is a local of onCreate whose fields are set to fixed literal strings.
	UserRecord userRecord = new UserRecord();
	
	userRecord.label = "PaVgZTcmsTl7tK5YZEcP964VcAo4eb2fUzS6e1eyf7qAvywvBZf";
	userRecord.value4 = "RNOpZlW3O";
	userRecord.value5 = "ivBeWEeDsi90UeZaTiP1QSEbQGPaJyW3THsgrbIM9McYPRBgHNgtLiwsbvc5iTLvVgK63MhAp0nWdreaHvQkOjOHKl";
	userRecord.value3 = "oxpZCxm7Uslmf9VAVzAT1rY0wWrz9GgOiGgJu5pL4tZ9WNf45qJtCUL6ln5SDMkSTxFF4T8a8Wuh6o0EHHDByrZ293puD2xU8";
	userRecord.note = "aiDcSQMJNtkqMQ";
	
	// The toast text comes from a string resource, not from the record, and LENGTH_SHORT uses the
	// platform's short display time.
	Toast.makeText(this, getString(R.string.lzpuzzle_jjxnnc), Toast.LENGTH_SHORT).show();
		
	}
	
	
	/**
	 * First link of the relay chain: each relayStepN only calls relayStepN+1, and relayStep21
	 * calls showSpinner, so calling this amounts to one showSpinner call apart from stack depth.
	 */
	void relayStart() {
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
	
	void relayStep18() {
	relayStep19();
}
	
	void relayStep19() {
	relayStep20();
}
	
	void relayStep20() {
	relayStep21();
}
	
	/**
	 * Last link of the chain; it hands control to showSpinner.
	 */
	void relayStep21() {
	showSpinner();
}
	
	/**
	 * Builds a Spinner with this activity as its context; it is not added to any layout here, so
	 * setting it VISIBLE changes only the object's own state.
	 */
	void showSpinner() {
		Spinner spinner = new Spinner(this);
		
		 spinner.setVisibility(View.VISIBLE);
	}

}
