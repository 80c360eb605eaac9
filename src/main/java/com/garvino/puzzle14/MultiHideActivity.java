/*
 * Builds a screen from a layout resource where each of nineteen views hides itself when tapped. It
 * then runs a nested call chain that ends by creating a spinner, fills a PuzzleSettings object
 * with fixed strings and shows a short toast. All of this happens in one pass inside onCreate. The
 * only state is the final local view references that the click listeners capture.
 */
package com.garvino.puzzle14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MultiHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because those lookups search the view tree
		// this call installs.
		setContentView(R.layout.lzpuzzle_layout_ntmvtg);
		// The view is kept in a final local so the anonymous listener below can capture it. If the
		// layout has no view with this id, findViewById returns null and the next line throws a
		// NullPointerException, so onCreate never finishes.
		final View hideView1 = findViewById(R.id.ofurwxhpz);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views do not
				// shift. No listener sets a view visible again, so a hidden view stays hidden
				// until the layout is inflated anew, for example when the activity is recreated.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		// This block and each one below repeat the same pattern: look up one id from the layout
		// and make that view hide itself on click.
		final View hideView2 = findViewById(R.id.cqurkhwdhsbz);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.pnsfyreglf);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.cyuoajguef);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.egpskzpriz);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.unrwyalzhcuh);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.hpckfdffwmewuj);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.aocaxcyio);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.vnfszjlhbol);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.inbywnnylpql);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		// Every id here must exist in the layout set above, or the null reference fails at the
		// setOnClickListener call.
		final View hideView11 = findViewById(R.id.udbat);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12 = findViewById(R.id.yrygku);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView13 = findViewById(R.id.jepqsweytnnq);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView14 = findViewById(R.id.rgvfge);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView15 = findViewById(R.id.cgihadseayjbma);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView16 = findViewById(R.id.fdqxu);
		hideView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView17 = findViewById(R.id.wcioypx);
		hideView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView18 = findViewById(R.id.qquojvim);
		hideView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView18.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView19 = findViewById(R.id.hnuiiniganmgy);
		hideView19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener hides only its own view, so the nineteen views disappear
				// independently and in whatever order they are tapped.
				hideView19.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the UI thread and returns only after showSpinner has finished.
		beginSpinnerChain();

		// The PuzzleSettings constructor prints 44 lines to standard output before any of the
		// assignments below take place.
		PuzzleSettings puzzleSettings = new PuzzleSettings();
		// Fields are assigned directly. The matching setters do the same plain assignment, so
		// either way gives the same object.
		puzzleSettings.primaryKey = "JuNHWKO57";
		puzzleSettings.primaryToken = "PolDOheDufKSc2HH80BQJtoh9u6Ejne2SDlmWt63y";
		puzzleSettings.secondaryKey = "jkD2rQd7t2OjNBUZWe42PvaiZtEP9z90glMkNstLBl5tlx5kcjj6ozzoSDzjyg7ryDvRvBWEZAaYATKMjjfeZZVwoqt1T";
		puzzleSettings.secondaryToken = "a8h8dyp6QwgnxhFRH3Mudv0Ly6THbB3r2v0mml6tjERaczkobzW6SKjAmyjj13hUAQcJQYRLFlaFZckMo";
		puzzleSettings.tertiaryToken = "RfT55AvBzuHFqZiUvVzeo9Y";
		puzzleSettings.tertiaryKey = "3u9qwvlJuLNI6NQZCyIFp8WIfCjK0I5u43o83tb";
		puzzleSettings.label = "l3c7E8LeMvZdUmAkN248cFNJnGJPjA7KWpgh6bUtwxYy3fyG64V8ADJKh3DF5rQ77IBv9v7DG";
		puzzleSettings.caption = "q0MYfY6SSHU39RkODYuE4q9Sikcao20cg0RAdFany4YTIhhvujWbk1nJnFTM";
		puzzleSettings.note = "gUG1DGWCUFf4e0mL1qGir4lk";
		puzzleSettings.tag = "VypCO0Tpc7NPzhWhvn7Pgg2pJr4Qzxya1FF";
		puzzleSettings.summary = "ZMrNsFku4gxaEjGFoOvbFZVP0cVg5DkiTbAEqt5BMCaADYnTksS4wyllDUddDT7S2RcPpS0bMiVwcj9uqdmisBBy8";
		puzzleSettings.detail = "zH0jhA3KY5gum6dp7yZeLmeBzcdkbUgL0YxIErKhmh";
		puzzleSettings.folderName = "qu3YoTcUBL9WDaYseQ0uW3W8vjx0akCIct1x0oo6mNh03vsJ3c5FL3e";

		// getString resolves the text for the device's current locale, and LENGTH_SHORT picks the
		// shorter of the two standard toast durations.
		Toast.makeText(this, getString(R.string.lzpuzzle_xibsdfccmsj), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls and ends by creating a spinner.
	void beginSpinnerChain() { spinnerStep2(); }
	/**
	 * Each step only forwards to the next. onCreate therefore reaches showSpinner through thirteen
	 * frames: beginSpinnerChain plus steps 2 to 13.
	 */
	void spinnerStep2() { spinnerStep3(); }
	void spinnerStep3() { spinnerStep4(); }
	void spinnerStep4() { spinnerStep5(); }
	void spinnerStep5() { spinnerStep6(); }
	void spinnerStep6() { spinnerStep7(); }
	void spinnerStep7() { spinnerStep8(); }
	void spinnerStep8() { spinnerStep9(); }
	void spinnerStep9() { spinnerStep10(); }
	void spinnerStep10() { spinnerStep11(); }
	void spinnerStep11() { spinnerStep12(); }
	void spinnerStep12() { spinnerStep13(); }
	void spinnerStep13() { showSpinner(); }

	void showSpinner() {
		// The spinner takes this activity as its Context, but it is given no parent, so it is not
		// part of the content view set in onCreate.
		Spinner s = new Spinner(this);
		s.setVisibility(View.VISIBLE);
	}
}
