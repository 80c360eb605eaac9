/*
 * Shows the options screen. onCreate inflates the options layout, makes each of fourteen views
 * hide itself when tapped, runs a chain of seven relay methods ending in showHiddenScrollView,
 * fills an OptionsBean with fixed strings and shows a short toast. These steps run in that order
 * on every creation. Each listener changes only the view it was attached to. A hidden view stays
 * INVISIBLE until the layout is inflated again, for example when the activity is recreated.
 */
package com.garvino.myvlmmxxizg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class OptionsActivity extends Activity {

	@Override
	protected 
	void onCreate(
			Bundle 
		_savedInstanceState) {
		
		super.onCreate(
			_savedInstanceState);
		// setContentView must come before any findViewById call. Without it, the lookups below
		// would return null and the first setOnClickListener would throw NullPointerException.
		setContentView(
			R.layout.lzpuzzle_layout_options);
			
		// Each listener captures its own final view reference. It sets that view INVISIBLE rather
		// than GONE, so the view keeps its layout space and its neighbours do not shift. If an id
		// were missing from this layout, findViewById would return null and the next line would
		// throw.
		final View firstView = findViewById(R.id.options_first_view);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.options_second_view);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.options_third_view);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.options_fourth_view);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.options_fifth_view);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.options_sixth_view);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.options_seventh_view);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.options_eighth_view);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.options_ninth_view);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.options_tenth_view);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.options_eleventh_view);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.options_twelfth_view);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.options_thirteenth_view);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.options_fourteenth_view);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Each relay method calls exactly the next one and does nothing else. This single call
		// therefore ends in showHiddenScrollView and unwinds through all seven frames before the
		// bean is built. Logic added at any link runs once per onCreate.
		relayFirst();
		// The twelve fields are assigned directly on the public fields rather than through
		// setters. The bean is held only by this local variable.
		OptionsBean optionsBean = new OptionsBean();
		optionsBean.optionText01 = "wYrwVyZVfb6uKTuwGLjofbifAqEzpe23R6p0bYFe2ZimxZGANJASUUlIF0o7olyejHPfxJKJDhCYieuZ";
		optionsBean.optionText04 = "Gv6Rj";
		optionsBean.optionText06 = "TpY7bcDL0EwHxML7UPmOZ6hykJphs7";
		optionsBean.optionText03 = "KVp8Jb2WDasZs";
		optionsBean.optionText11 = "7O4269oB4smExRq2HDaaLyUUPOwn88CyQ840O8shwPUzjucbctqDhBFWYI5aQCZgu";
		optionsBean.optionText05 = "S9nDVHFbc9FwfPAZrMzSQULVlZk8nEEhaxhcQwmxo1zM1Vy64Za5OY7VZjAe7vv6Dp9ghCnFs8DEfP6TjE";
		optionsBean.optionText02 = "K3bRiimo4ajb9Ef3c4TPmkGoWUQGP1Fw63rO5apHBPtFW4Ifabn0";
		optionsBean.optionText12 = "SLA7FuSQLF3ZDalTzIZheH4sTqxEeyjg8uJ1E8g";
		optionsBean.optionText08 = "IGEnWkbfayeueZncZq1ZekN2w0RUDfPk";
		optionsBean.optionText09 = "vyl3p8MCs2FanVfyJv0D1Jn2C2BwZTMnqPyHPjHOtqDeljJ9m4dBhJ3Tcqzm";
		optionsBean.optionText10 = "9MzOw690D2PNy4miuiCy";
		optionsBean.optionText07 = "WJKNuRvYwNqG8fUj9Q2f9Jyl0UoSL5o5MJy5UIRSfBCKR7Dcmfh8WjQOrSpS95xz9IZKx9nkW5buBMrGKMYGGAHx8L9defIa";
		
		// The message comes from the lzpuzzle_options_toast string resource, so changing the text
		// means editing resources, not code. show() is what puts the toast on screen, and
		// LENGTH_SHORT keeps it there only briefly.
		Toast.makeText(
		    this, 
		    getString(R.string.lzpuzzle_options_toast), 
			Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the relay chain. Control passes through relaySecond to relaySeventh in a fixed
	 * order, all synchronously on the calling thread.
	 */
	void relayFirst() {
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		relayFourth();
	}

	void relayFourth() {
		relayFifth();
	}

	void relayFifth() {
		relaySixth();
	}

	void relaySixth() {
		relaySeventh();
	}

	void relaySeventh() {
		showHiddenScrollView();
	}

	/**
	 * End of the relay chain. It builds a ScrollView with this activity as its Context and marks
	 * it VISIBLE.
	 */
	void showHiddenScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
