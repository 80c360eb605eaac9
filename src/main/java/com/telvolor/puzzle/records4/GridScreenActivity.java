/*
 * Builds a screen from one layout in which each of sixteen views hides itself when tapped.
 * onCreate then calls a seven-step forwarding chain that ends in creating a GridView, fills seven
 * text fields of a ContactRecord and shows a short toast, always in that order. The listeners
 * share no state, and nothing here makes a hidden view visible again.
 */
package com.telvolor.puzzle.records4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the sixteen findViewById calls below. Without a layout set, each
		// lookup returns null and setOnClickListener throws a NullPointerException. Every ID used
		// must exist in this layout.
		setContentView(R.layout.lzpuzzle_layout_hkydxuet);

		// The view sits in a final local so the anonymous listener can capture it. The listener
		// hides that captured view rather than its v argument, which here is the same object.
		// INVISIBLE leaves the view's space reserved, so the grid of other views does not reflow.
		final View firstView = findViewById(R.id.tajvhwdr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.vctipymvx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ohaimy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wvptv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.hnbtx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.atzvvgwx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.dykelkfc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.thlqwun);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.cocrxmouhecepx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.pwongeq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.hbqhdgavlw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.lffhsta);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.hfijxfmf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.wpqcpdhjwdshx);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.bfwafp);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The sixteenth and last view gets the same self-hiding listener. Tapping it again after
		// it is hidden has no further effect.
		final View sixteenthView = findViewById(R.id.rhphbra);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs synchronously after all sixteen listeners are attached and before the record
		// is filled and the toast is shown.
		relayStep1();

		// The seven assignments are independent of each other, so their order does not matter.
		ContactRecord cr = new ContactRecord();
		cr.summary = "Iidk3K0e";
		cr.category = "btSnAgYbLaguehmK3ZVZq5stCS4qsxBRgRZlIRoG8GUw6elnUFY0VZAZvUcSiacCEBQp0ilvUatfCW4Z0fb8FP";
		cr.title = "1KHDbqvrDOBc";
		cr.imageUrl = "4DJCmIbgAuMLh9VJKJotwnI0AsmM2OBLt9";
		cr.dateText = "ZEHF6k44eP39KI723g752kmasLLtfbhUwpsNaTWlW19bq64mx1o74a4RLbUEwdbPRwpD1YudMPVCWyjx";
		cr.description = "SR1cJJxm4N1ZsDECUU2yZ4h5iG3Je1HN5qoBjwQnj3nePycdwkbAFzP";
		cr.author = "qD2K8hCJ5tAJee1NNNpGHM";

		// getString throws Resources.NotFoundException for a missing string ID. Otherwise the
		// toast shows once, for the short duration, at the end of onCreate.
		Toast.makeText(this, getString(R.string.lzpuzzle_jxtfyooso), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showNewGrid()
	void relayStep1() {
		// Each relay step only calls the next one. relayStep1 reaches showNewGrid after passing
		// through relay steps two to seven.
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
		showNewGrid();
	}

	void showNewGrid() {
		// The GridView is created with this activity as its Context.
		GridView gv = new GridView(this);
		gv.setVisibility(View.VISIBLE);
	}

}
