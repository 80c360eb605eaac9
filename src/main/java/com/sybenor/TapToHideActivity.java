/*
 * Shows a screen of ten views that each disappear when tapped, then runs a chain of setup calls
 * and shows a short toast. onCreate sets the content view first, because every later findViewById
 * searches that view tree. Each following block gives one view a listener that hides that same
 * view. After the listeners, prepareLayout starts a straight chain of prepare methods that ends in
 * hideRadioPlaceholder. onCreate then fills a local PuzzleProfile and shows a toast with text from
 * a string resource.
 */
package com.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, because until the layout is set, findViewById
		// finds nothing and returns null.
		setContentView(R.layout.lzpuzzle_layout_pegcoqr);
		
		{
						// Each ID must exist in this layout. A missing ID makes findViewById
						// return null, and the next line throws a NullPointerException that aborts
						// onCreate. The local is final so the anonymous listener can capture it.
						final View firstView = findViewById(R.id.kkwly);
														firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// INVISIBLE keeps the view's space in the layout, so its neighbours do not
						// shift. Nothing in this class makes the view visible again.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
					}

			{
						// The blocks follow the same pattern, each in its own scope, so every
						// listener hides only the view it was attached to.
						final View secondView = findViewById(R.id.znyvixuqwb);
														secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
					}

			{
						final View thirdView = findViewById(R.id.szzikxyox);
														thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
					}

			{
						final View fourthView = findViewById(R.id.kxblqufb);
														fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
					}

			{
						final View fifthView = findViewById(R.id.sbizvoqgiio);
														fifthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
					}

			{
						final View sixthView = findViewById(R.id.rxrpiizfplouab);
														sixthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
					}

			{
						final View seventhView = findViewById(R.id.edatnwozq);
														seventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
					}

			{
						final View eighthView = findViewById(R.id.viksnk);
														eighthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
					}

			{
						final View ninthView = findViewById(R.id.celbiqw);
														ninthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});
					}

			{
						// This is the tenth and last tap-to-hide view; adding another means adding
						// one more block like these.
						final View tenthView = findViewById(R.id.flzmvjtdeklt);
														tenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});
					}

			// This runs only after all ten listeners are attached. The chain it starts returns
			// here before the profile is built.
			prepareLayout();
		// A fresh PuzzleProfile gets fixed string constants in its fields, and the object lives
		// only inside onCreate.
		PuzzleProfile profile = new PuzzleProfile();
// After the assignments, the resource string is shown as a short toast, with this activity as the
// context.
profile.host = "rjnmd2qNDoujHeWqeoU5FwieQHox4HMRjeVYrOAwjTucQRVhzCwjuB7ZUpVZC0yauvjb";profile.origin = "bq8j8q9kaZNGwyiDoSddLKzYQGszIqwegP2pcTTY09kUfoxdoCWuwb5";profile.scheme = "nflsV7itBtGFkW1nARTRHQMnm5C5n9x2afZaph3F93EQcpBOna";profile.query = "lBPonLgEuY5muVhma28rTayplidLSAjdf7Ef6YJuxBTx1d3";profile.port = "wvRF7ZCWs0kYf5EZb";profile.referrer = "BVLCxT3YWQYlD5KfhQOlxTTCuHJKfb9Ig62jk7QjY87wxSR4BN5Z";profile.label = "Ake5GhiSn0mFUyUxWGAiqMhZIIKAA8yByBEjjTt1rSqF8WjMTczQomPykw3NMczklRNtV7";profile.version = "7HpCTbQ5UlOwuwZReJ6ONf2np9cm3fTdI57eTbQ6KsSr5JDqMfVEVNStc5opsYiHS2dI9TlBxksZRuG5lEIk09Ba1u0eFSzaJ";profile.path = "PSKwMG5UF1JvD1SyzZc1IDhsG3G11vZBHswmQGT6mPFZ1Jfy0h4qzZCz0zIma";profile.locale = "FZ6tAD8PHvvUapdumZgQ2Z1d001bdyLR1agD1QTu1B2cFMO";		Toast.makeText(this, getString(R.string.lzpuzzle_izkigpxfszph), Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Each prepare method does nothing but call the next one, so calling any of them runs the rest
	 * of the chain down to hideRadioPlaceholder.
	 */
	void prepareLayout() {

		prepareStage();
	}
	
	void prepareStage() {

		prepareViews();
	}
	
	void prepareViews() {

		prepareHandlers();
	}
	
	void prepareHandlers() {

		prepareBindings();
	}
	
	void prepareBindings() {

		prepareState();
	}
	
	void prepareState() {

		prepareAnimations();
	}
	
	void prepareAnimations() {

		prepareTimers();
	}
	
	void prepareTimers() {

		prepareListeners();
	}
	
	void prepareListeners() {

		prepareResources();
	}
	
	void prepareResources() {

		prepareDecor();
	}
	
	void prepareDecor() {

		hideRadioPlaceholder();
	}
	
	void hideRadioPlaceholder() {

		// This creates a RadioButton with the activity as its context and sets it VISIBLE. The
		// button is held only in this local variable and is not added to any layout here.
		RadioButton btn = new RadioButton(this);
		btn.setVisibility(View.VISIBLE);
	}
}
