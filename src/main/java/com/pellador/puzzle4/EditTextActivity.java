/*
 * Shows a layout in which eleven views each hide themselves when tapped, then runs a short call
 * chain that builds an EditText, fills a SessionData object with literal strings, and shows a
 * toast. All of this happens in onCreate. Each listener captures its own final view reference, so
 * a click only affects the view it is attached to. Hidden views are set INVISIBLE, not GONE, so
 * they keep their space in the layout.
 */
package com.pellador.puzzle4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditTextActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because those lookups search
		// the content view. Each id must exist in this layout, or the lookup returns null and
		// setOnClickListener throws.
		setContentView(R.layout.lzpuzzle_layout_ppjuv);

		final View firstView = findViewById(R.id.tavyellhlum);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE stops the view drawing but keeps its space. No code in this class
				// makes it visible again, so each view hides at most once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.andsk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.pduvfz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.shokoliuoyo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.otajxrntjo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.mepdkd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.mvqbiawbzqidm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.kheat);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.tcsdsgd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.unxbeglyxcm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.pvejp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		initEditors();
		// SessionData's constructor prints two trace lines before any setter runs.
		SessionData sessionData = new SessionData();
		sessionData.setAccessToken("60OVu94WKpxp9qpvLryBJlbkkqbtHGffbbGWl1kF4FKhlcrEzdToyZkP8WGFpTkyq");
		sessionData.setClientId("ACWSbm99UthaebkGuP1lNf2HG2E");
		sessionData.setClientSecret("LQexTJaYgSQxsn8a65Hy6O3gaPh0LT07m");
		sessionData.setRefreshToken("mNYxKZV4xQKWjSZbJ0oJL002BYLnmN5yb7vLEuu7bVRvg4EYtsU5RPWnQKvpCx9DHJ4Y6ZKN4VUypyAQKUS");
		sessionData.setUserAgent("");
		sessionData.setFingerprint("SGVxErqAvASU4HQ4K2QCBKziAQQO243HzWgAQKl2dMxeRLOJPWjh");
		sessionData.setDeviceId("R88iuJ3poP20Yof1WoINZxcd");
		// The toast text comes from a string resource and is shown last, after all listeners and
		// the session object are in place.
		Toast.makeText(this, getString(R.string.lzpuzzle_xxnyrqfae), Toast.LENGTH_SHORT).show();
	}

	/**
	 * initEditors, setupEditors and prepareEditors each only call the next, so this call reaches
	 * showEditor in three steps.
	 */
	void initEditors() {
		setupEditors();
	}

	void setupEditors() {
		prepareEditors();
	}

	void prepareEditors() {
		showEditor();
	}

	void showEditor() {
		final EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
