/*
 * Inflates its layout and makes five views hide themselves on tap. It then runs a nine-step call
 * chain ending in a new TextView, fills a SessionRecord with fixed strings and shows a short
 * toast. All of this happens once in onCreate. Afterwards only the click listeners act, and each
 * one changes the visibility of the single view it captured.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which search the hierarchy
		// it creates.
		setContentView(R.layout.lzpuzzle_layout_shllzjbzztmyx);
		{
			// If the layout has no view with this id, findViewById returns null and
			// setOnClickListener throws NullPointerException, stopping onCreate.
			final View hideView = findViewById(R.id.yhonhskavromo);
			// The anonymous listener reads hideView from the enclosing block, which is why it is
			// final. Each block declares its own copy, so the five listeners stay tied to
			// different views.
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its layout space, so neighbouring views
					// stay in place. Nothing in this class shows the view again.
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.cyemx);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.wgvfqvydlk);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.ibfzqwanuun);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.ucsxugccd);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs after every listener is registered and passes through steps two to nine in order
		// before showTextView.
		runSetupStepOne();
		// Each field of the new record receives a fixed literal by direct assignment.
		SessionRecord record = new SessionRecord();
		record.token = "FLAQftrc9C0qorcFljQPfFv6JIfsZq00gpp3tlS07gKSjDEjbg5O44jKlim5Dy7mbS";
		record.userId = "x1bPsQQ3lqQC05xhLCn2Hl2NN7ZsqtjzPTuxRUQpH3Edx7qVOEKB49EfOUOkw3sy";
		record.refreshToken = "sjkFVTwqBozvhGwAik6FvpzUe8z66wZwD06I1vcaHgOO3x49vD9P";
		record.email = "ZIwkKZW2ro5Mz8";
		record.nickname = "0o5Tl9Ctx6ItaGSGU8sgL9kNJQwUfDZ22qQEO";
		record.sessionKey = "bohVxpKaaoxm5F56YcqevgMPBVth1BDUjxN2nmZYR4ydyaTrZbvMevhY7VOt7PZ61HpVnKrdRmFV";
		record.deviceId = "r2r8zgM";
		record.appVersion = "hO";
		record.language = "fHGuTMkBDYn2LaumaCIdF7OGf8wq3LMUh9xTdHBC0M";
		record.region = "j1PpK6bLJCt2hgZ98NN74lVVQAqxS3ixeTbkqm0TUgLMC0jvpfKe6Em7qeScq7R";
		record.timezone = "PMMtl9byQLJgikgG5rCjJiUoj";
		record.platform = "JjZaJ9coZJS766Z94YU8EOlkLP75VNx3dp0Aj05mx1qFwONSJMTPt2UcJgCH8mnIIIDjpjQchCMK6";
		record.osVersion = "918Vav2H0oJRvSs19rGT1rDfC9RBg8ONZxQvOCyTEClZZhhNGcjLAUCSHSh0Je2t7NfGwlPGzm7f589D";
		record.carrier = "ktSRUUEeeG4tjwzLG0hnKrmtpz9NpfU2iwj4f8Bbz7AElFSruiZ6Y9l7IPF";
		record.networkType = "2Z5VjfniyievQEKV42HDOHmwOWqpZJspBWlC4Qaxr4Ty6GAx4f";
		record.screenSize = "S323Ym4fvoSAKY8gVzSzle7YLceLzvK7fNVYymvw3PHrRvBoiRbBVWNGMntTAk4UPRcOhn9adRqHN3ic3VaeAMDlcru8B5nqjv";
		record.locale = "etrBpVpRDSO2ooKAdTLeDCL6qrSRP3WaABaeCPMaCzNfcR";
		record.packageName = "ZDB8N3RQWh9lJ";

		// The toast message comes from string resources and appears for the short duration once
		// setup has finished.
		Toast.makeText(this, getString(R.string.lzpuzzle_jofhz),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next, so the nine steps always run in the same order with no
	 * branching.
	 */
	void runSetupStepOne() {
		runSetupStepTwo();
	}

	void runSetupStepTwo() {
		runSetupStepThree();
	}

	void runSetupStepThree() {
		runSetupStepFour();
	}

	void runSetupStepFour() {
		runSetupStepFive();
	}

	void runSetupStepFive() {
		runSetupStepSix();
	}

	void runSetupStepSix() {
		runSetupStepSeven();
	}

	void runSetupStepSeven() {
		runSetupStepEight();
	}

	void runSetupStepEight() {
		runSetupStepNine();
	}

	void runSetupStepNine() {
		showTextView();
	}

	void showTextView() {
		// Builds a TextView with this activity as its Context and sets only its visibility flag.
		TextView configuredView = new TextView(this);
		configuredView.setVisibility(View.VISIBLE);
	}

}
