/*
 * Builds a tutorial screen from one layout in which four views each hide when tapped. It then runs
 * a chain of relay calls, fills a TextRecord with twelve fixed texts and shows a toast. All of
 * this happens in onCreate on the main thread, in that order. The class keeps no fields, so a
 * recreation repeats every step.
 */
package com.pellador.tutorial;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TutorialActivity2 extends Activity {
	@Override protected void onCreate(Bundle bundle) {
		// Activity requires this superclass call to come first, and throws SuperNotCalledException
		// if it is skipped.
		super.onCreate(bundle);
		// The layout must be set before the lookups below. findViewById returns null for an id
		// that is not in the current content view, and the setOnClickListener call would then
		// throw.
		setContentView(R.layout.lzpuzzle_layout_szhzwk);
		// Each listener hides only its own view, and nothing here shows it again. INVISIBLE keeps
		// the view's space, so its siblings do not shift when it is tapped.
		View firstView = findViewById(R.id.uqgqf); firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
		// These locals are not declared final, but they are never reassigned, so the anonymous
		// listeners can capture them as effectively final. Assigning to one of them later would
		// stop this from compiling.
		View secondView = findViewById(R.id.yqpthz); secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
		View thirdView = findViewById(R.id.pbzva); thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
		View fourthView = findViewById(R.id.snoyorj); fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
		// This runs eighteen nested calls before the record is built. The last call creates a
		// Button with this activity as its context.
		relayStep1();
		// The constructor prints its banner before any field below is assigned, so those printed
		// lines never contain these texts.
		TextRecord record = new TextRecord();
		// The twelve assignments do not depend on one another and can be reordered freely.
		record.firstText = "DojkoS1FTrbI3EQWVqnFbQTDAVPnf1xcpPYZdnDt";
		record.secondText = "BKLJSzIccg9C13OCZfyeoZp7YJgmn29DdJOZ1ZE1ykHFULcKeDn4qoenps4RR8nogvWldMaK8IeZA5JGW7pk4MqOecFP3KHi";
		record.thirdText = "ZxB";
		record.fourthText = "1gEydjq7VpUzRfwhqwQQMOTY6mQVQJg0HzUZBFPggnjRLpLDsu6f4yxzyESkdfRweCsvi9fyq";
		record.fifthText = "3vFmlhntQJLQlAx30V2evorj826B6";
		record.sixthText = "Jdsss";
		record.seventhText = "UCAL6NSp1ejZB2B2nLphZLjiARpFhdZ5EoRK";
		record.eighthText = "TZ5tuVG8YEdbDZQjG5ZciQUbGoP5JtWEY6FR0e99PWoPrF3i1YOzaneq1oqMeZlTZZ5kZTK";
		record.ninthText = "5ylZKRGn5NJ9D0yI0ofI5QKNfJPTsArrlYWIl6ERgMxtMB";
		record.tenthText = "osEqyCmbgOqpSBfUlVnu3xqQyWQU8YHyG178Dj7q1CrrRp7ndP7DV4hmCMePgI2KlljaGAyMTueKTjn4jbeGGQ24mSn";
		record.eleventhText = "7QZpydWzv7INtaHA5tewjm8R2Gvrmv02AYUwEjwUhwn8meZyKEHF9mxHJMFRiAzB442ZAZLxF3MLyHwzOZLrW7edzQBkkqFTHvv";
		record.twelfthText = "pr9nRpD17RnDPhvpVQlz4yEmkHer3CWVK6AZbuSEwG3M6c3Wcd";
		// This runs after all the setup above. getString throws if the string resource is absent.
		android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_kljnymo), Toast.LENGTH_SHORT).show();
	}

	// Multi-chain indirection
	void relayStep1() { relayStep2(); }
	/**
	 * The chain's order exists only in these one-line bodies. Inserting a step means changing the
	 * call in its predecessor.
	 */
	void relayStep2() { relayStep3(); }
	void relayStep3() { relayStep4(); }
	void relayStep4() { relayStep5(); }
	void relayStep5() { relayStep6(); }
	void relayStep6() { relayStep7(); }
	void relayStep7() { relayStep8(); }
	void relayStep8() { relayStep9(); }
	void relayStep9() { relayStep10(); }
	void relayStep10() { relayStep11(); }
	void relayStep11() { relayStep12(); }
	void relayStep12() { relayStep13(); }
	void relayStep13() { relayStep14(); }
	void relayStep14() { relayStep15(); }
	void relayStep15() { relayStep16(); }
	void relayStep16() { relayStep17(); }
	void relayStep17() { relayStep18(); }
	/**
	 * VISIBLE is already the default visibility of a newly built view, so this call leaves the
	 * Button's state as it was.
	 */
	void relayStep18() { android.widget.Button v = new android.widget.Button(this); v.setVisibility(android.view.View.VISIBLE); }
}
