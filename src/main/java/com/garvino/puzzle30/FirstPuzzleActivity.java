/*
 * Sets up a puzzle screen from a layout resource and makes six of its views hide themselves when
 * tapped. After wiring those listeners, onCreate runs an eight-step relay chain that ends in
 * showProgressBar. It then fills a SummaryRecord with fixed strings and shows a short toast whose
 * text comes from a string resource. Nothing is kept in fields, and each click listener captures
 * its own view through a final local.
 */
package com.garvino.puzzle30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FirstPuzzleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below; if an id is missing
		// from this layout, the lookup returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_heieswzllyaxm);
		
		// Every listener here uses INVISIBLE rather than GONE, so a tapped view keeps its space
		// and the other views do not shift. Nothing in this class sets a view back to VISIBLE.
		final View firstHideableView = findViewById(R.id.tzinzrsu);
		firstHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondHideableView = findViewById(R.id.cmmluljespd);
		secondHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdHideableView = findViewById(R.id.bhfggkkxj);
		thirdHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthHideableView = findViewById(R.id.mgwqclx);
		fourthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthHideableView = findViewById(R.id.whxjsvhb);
		fifthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthHideableView = findViewById(R.id.pnrvjn);
		sixthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously before the record and the toast; the calls go from Step1 through
		// Step8 and then into showProgressBar.
		relayProgressStep1();
		
		SummaryRecord summaryRecord = new SummaryRecord();
		summaryRecord.shortName = "3kUGHeeUR8hZuVx7JupJV8UW1yCu28kVnzjOenzLZKRDx8QZqo2CzbwmOOOb6YQn6q6gaaVwggDw0NLcfyMzmMsI";
		summaryRecord.rowCount = "5TEZfbzV7mu40caO1IB7JfqWDMOB60x3N4dp3KEcvZGBVezb2U4k0IS2HkTrUmkYio";
		summaryRecord.tagList = "H4voZe8m76Rgyp74aboZYtN7wRzy3pRYiSlhvDV7UZq6wQmFW";
		summaryRecord.summaryLine = "OArGoGNKP7AYKnwbgGHlnBjCye9Es";
		summaryRecord.checksum = "w20WJ0BAa77NxizBMNzMbb9sEPVxzykI08lUg8gBVCTSu";
		summaryRecord.flagMask = "PGwiO9COCqf6YlVfxCvgkORllZhg9a1EC13JInZa1DPEAZyoOKymd3hjzWSJOZVA5BVHWbyZLOjZT6YMWA3UlSEfntW1adPR";
		
		// getString resolves the text for the current configuration, and LENGTH_SHORT selects the
		// short display duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_zzlyfvmczt), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one until the progress bar is created.
	void relayProgressStep1() {
		relayProgressStep2();
	}
	void relayProgressStep2() {
		relayProgressStep3();
	}
	void relayProgressStep3() {
		relayProgressStep4();
	}
	void relayProgressStep4() {
		relayProgressStep5();
	}
	void relayProgressStep5() {
		relayProgressStep6();
	}
	void relayProgressStep6() {
		relayProgressStep7();
	}
	void relayProgressStep7() {
		relayProgressStep8();
	}
	void relayProgressStep8() {
		showProgressBar();
	}

	/**
	 * The bar is built with this activity as its context and held only in a local, so it is never
	 * added to the content view set in onCreate.
	 */
	void showProgressBar() {
		final ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
	}
}
