/*
 * This activity inflates a layout holding seven views, each of which hides itself when tapped. It
 * then runs a seven-step call chain ending in a ProgressBar, fills an EntryRecord with fixed
 * strings, and shows a short toast. The only state involved is the visibility of those seven
 * views, held by the views themselves.
 */
package com.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dravorio.views.EntryRecord;
import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because lookups before inflation find
		// nothing.
		setContentView(R.layout.lzpuzzle_layout_tunkavpihnecr);
		// If this id is missing from the inflated layout, findViewById returns null and the next
		// line throws a NullPointerException. The same holds for the six lookups below.
		View firstView = findViewById(R.id.fotmxvmrphan);
		// The listener captures the effectively final local view. INVISIBLE hides the view but
		// keeps its space in the layout, so the neighbouring views do not shift.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p) {
				// Nothing in this activity makes the view visible again. Recreating the activity,
				// for example on a default configuration change, inflates the layout afresh and
				// shows all seven views again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.cldqinirug);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.wxbshoco);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.bwxsjohxfdh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.geloodgmqzp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.vhhvpjpospqp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.tlhhubsumu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously on the main thread and returns only after showProgressBar
		// has finished.
		chainStep1();
		// Assigns entry01 through entry19, each exactly once, in a non-numeric order. The record
		// is a local variable and is not kept once onCreate returns.
		EntryRecord entryRecord = new EntryRecord();
		entryRecord.entry01 = "KlZSmakB4fQ6FlLb9cKvkgqiqAVJJxE0F0ZAajzKypEZZzh";
		entryRecord.entry09 = "8L2Km9rLc456UlwfWYKYzxmGUSf6IErKEV4yMzeoRYwuUTFRuVCsw6q3h3hVhenmtazqoft7gEWRDwfvU0uqrpnLydKM2BPtO";
		entryRecord.entry18 = "TljYQI67uQwavpRM5KbAptf0n";
		entryRecord.entry12 = "WErfdcsCT3GM5vZ2JSk6sztVIuh0L9rgx";
		entryRecord.entry19 = "d25BzmygDQvFbk5fenZ4qwaeWHZAamQzZR2Gj4Q2kTHvOU8MJ";
		entryRecord.entry02 = "eSPhMsDMI0HZV1Mu3zNzV2gu25mwh3eIuy6Qf3yNyKOfuK5ZBQqbjIZhtjScT68ESWpHWm9Z5UZjFFCtjyI8iP";
		entryRecord.entry03 = "HqUxhcvr5BqZZy4MsK7rdiMoTQ";
		entryRecord.entry04 = "2hepti8u5YyhTWhStipoT2yggVbg4w3LD8LMv";
		entryRecord.entry10 = "tS06";
		entryRecord.entry06 = "3pltgd0th5aq5zsQhtwvC52al6SgdMBlWKK36hNZCiqdwb4jndCrNCHMarV";
		entryRecord.entry13 = "EHZqi2GUKQKxty4p9HVqykvKa13rd57dzSk2wgAs5esetJiscej3bpdBQxcSCEbMzG7VPnD";
		entryRecord.entry14 = "h7UQ19m7G3HWczJ980UxCZGYYoGDIR4h4Ez8";
		entryRecord.entry15 = "guZbkktBJ8KKm0OiiPeQwzdyABO3sjyNCO7FVrYZ7";
		entryRecord.entry17 = "7NelI7WVtT";
		entryRecord.entry11 = "jF77QglLGzquIbamc0bH8oFN3Sm9NxJ7";
		entryRecord.entry05 = "OWpoAevMNzPEk1Lc7f4B0nGEQbrU4QOcAw3Ezv3sjwW2JwmIKDfh7eH41HGg";
		entryRecord.entry16 = "dTYYNBfIwrytGMEPP5owhOde8SjAHeIpw0UiZLgA1iMbpmqiix0rc50kdzSb8HK";
		entryRecord.entry07 = "RUei3K5ZFC5VJloJ92bN1uJ0885GzreijPderJ1";
		entryRecord.entry08 = "gJKxax0Nscy6O58lRqVznUdTPu";
		// The string is resolved from resources and shown for the short duration after the layout
		// is set.
		Toast.makeText(this, getString(R.string.lzpuzzle_krxhzvweia), Toast.LENGTH_SHORT).show();
	}
	void chainStep1() { chainStep2();}
	void chainStep2() { chainStep3();}
	void chainStep3() { chainStep4();}
	void chainStep4() { chainStep5();}
	void chainStep5() { chainStep6();}
	void chainStep6() { chainStep7();}
	void chainStep7() { showProgressBar();}
	
	/**
	 * The ProgressBar takes this activity as its context and is not added to the content view
	 * here. Setting VISIBLE changes only its own flag.
	 */
	void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
}
