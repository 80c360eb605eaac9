/*
 * Sets up a screen of thirteen tappable views, each of which hides itself when tapped, then does
 * some one-time work before showing a short toast. onCreate runs in a fixed order: inflate the
 * layout, attach the listeners, walk a chain of seventeen forwarding methods that ends in building
 * a detached ViewFlipper, fill a local PuzzleConfig with fixed strings, and show the toast.
 * Nothing is stored in fields. Each view reference lives on only inside its own listener, and
 * those listeners run later, one per tap.
 */
package com.telvolor.puzzle.gzuxhfofigrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

/**
 * Activity whose whole behaviour is set up in onCreate. The click listeners are the only code that
 * runs after onCreate returns.
 */
public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be called first; skipping this call makes the platform
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, since those lookups search the view tree that
		// this inflates; before it, each would return null.
		setContentView(R.layout.lzpuzzle_layout_kwqfwzm);

		// findViewById returns null when the id is not in this layout, and the next call would
		// then throw NullPointerException and abort onCreate.
		View firstView = findViewById(R.id.vneanrdpshv);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The view stops drawing and taking taps but keeps its layout
				// space, so its neighbours do not shift. No code here makes it visible again. The
				// anonymous listener captures firstView, so that local must stay effectively
				// final.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Same pattern as the first view. Each listener hides only its own view, so taps on
		// different views are independent. A view set to INVISIBLE no longer receives clicks, so
		// each listener can take effect at most once.
		View secondView = findViewById(R.id.vqrujwjhqsnzy);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.phkoncvxv);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.ljxdrecpuersvo);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.kfazf);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.zmuaavvlggq);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.truivvpq);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.inczsi);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.kpnhbjxzclx);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.luwucghjmk);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.tulpqxhzvpbcw);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.pzxdgmkhmkri);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.vcaeasqlcyn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		

		// Runs synchronously: advanceStep01 calls advanceStep02 and so on up to advanceStep17,
		// which calls showHiddenFlipper. The stack unwinds back here before PuzzleConfig is built.
		advanceStep01();
		// The constructor prints eight lines to standard output before any field below is
		// assigned.
		PuzzleConfig puzzleConfig = new PuzzleConfig();
		// The fields are written directly rather than through the setters, which do the same
		// thing. Each line writes a different field, so the order of these assignments does not
		// matter. The object is only referenced by this local and is unreachable once onCreate
		// ends.
		puzzleConfig.configValue19 = "fnKcJzhcioEjxBuxUGcm79bPMxyPW2lvMkVMAWAhCayVVI2PqhI5LUYel9Zx9oa0AbA2HSWd4Msi8KgLxjtNdJKY9rNlhU4";
		puzzleConfig.configValue05 = "G1FkyPyevvaVMnC5ag4cs4SHMhOIDnu5FJrv1ftW6CLjSPw1LFGgHckSQs487alVfShSCgThKJq1DPYdqlYj";
		puzzleConfig.configValue10 = "hh9xskazMMSnO4194wRKhLKA55pEWWSeLZZ5p44V4YUwt";
		puzzleConfig.configValue12 = "PjZRim3iRTh3pKDUGp9QkLxYzLwWRTiOeW7FHHHvw9SVlgNb9sw8suFbIKl03";
		puzzleConfig.configValue04 = "LLJ4Z8aanOWCfJkA92ITYrmNfZkk4cEphFZzZzNyeCLGGL4";
		puzzleConfig.configValue14 = "Kkh0zGWorYCnKOjifhxMvB8D";
		puzzleConfig.configValue22 = "CSFH86opa1r";
		puzzleConfig.configValue17 = "qz";
		puzzleConfig.configValue20 = "J9Pf2viG10Cx4JIkyJI7hN0c4IujBlWjwlwAZDuqUVTpTDJpJWPsmFQMqC3SwZhkh76x64pjAata2RuCZVGRdjdhGJAIIU4MRE6";
		puzzleConfig.configValue21 = "Ck6GcGRf5bJH9wbIkV3ZApGhWSTk4GtkgmdSrOS34emxFbg1Fb5KsqL1qw6cCwQ4nhUPDESL6NDgg0uSZZsvoS";
		puzzleConfig.configValue15 = "1Igh0ljCjdW3qqPR7sFwtLDitdao1K0Y3PhEgx7aJMBZNToOyU43omoJb1QjpIfY9n1r";
		puzzleConfig.configValue07 = "WiOzZaKuVdLAOfKn5Acsjjjz1NPJeWQltMPbRFZP8QuBt6w7h9CCWqu6UHWZ9bjGSEmoOj4QdCBo6Sc8hZupAf2";
		puzzleConfig.configValue03 = "37w5P4eg4BqdhLSnyThCbFG3JZrvuob8SBq";
		puzzleConfig.configValue11 = "0rW9cAtwA09ZoDNLelJqwaGSE0v3V5HKSmboQAsYzaiTeQ4ahZsVZlZZG";
		puzzleConfig.configValue06 = "IMo2pqEfOdiefIV";
		puzzleConfig.configValue18 = "xB2IqdxFjk2";
		puzzleConfig.configValue09 = "lO7Mh0LBpHF7bPvRpUI9UVbCl5MlJQxUAZJ8F1Pp1Y31td6nPk68nmBkkqZpA1h6jdL1KjoQu5m5NOyd4dSDHKAEKnBA0s";
		puzzleConfig.configValue13 = "qOnC4dQTy2K";
		puzzleConfig.configValue08 = "roDVE3iLHGUJZNRcCZETbqH87GljMetCBtELMetBSbPxwx2KbzIsSVoxzBDWRvYLb9Aj09nmc7d339a1GIwoQeI5KOpV7";
		puzzleConfig.configValue16 = "dxNWGGbxeZjyJBrKq01KtJH3dRw4W9NJC00Gl4gIzepL9Zh1e8AnDLz5EVWZ38oia49BqpFCm9Zpv8q8CJ6xIFl7";
		puzzleConfig.configValue01 = "842pgEAFbGZlV12WzFq756t67vwiAzwvB8bC2acDppgbuHyghLgMr2JmZRiPT";
		puzzleConfig.configValue02 = "BrDrg1uDZIOB2fUMzmhWRgiLEyurD21pHsfJ57VQUuRAdOCEjuvmRConrKGtR5KIZlEKsCyNnNeqKjxiGT0dyAQ1tvnjhVp";
		// The text comes from a string resource resolved with this activity's context. The toast
		// appears only after every step above has finished without throwing.
		Toast.makeText(this,getString(R.string.lzpuzzle_gtmgquenepex), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the forwarding chain. Each advanceStep method holds no logic and only calls
	 * the next one, so inserting or removing a link changes only the call depth.
	 */
	void advanceStep01() {
		advanceStep02();
	}

	void advanceStep02() {
		advanceStep03();
	}

	void advanceStep03() {
		advanceStep04();
	}

	void advanceStep04() {
		advanceStep05();
	}

	void advanceStep05() {
		advanceStep06();
	}

	void advanceStep06() {
		advanceStep07();
	}

	void advanceStep07() {
		advanceStep08();
	}

	void advanceStep08() {
		advanceStep09();
	}

	void advanceStep09() {
		advanceStep10();
	}

	void advanceStep10() {
		advanceStep11();
	}

	void advanceStep11() {
		advanceStep12();
	}

	void advanceStep12() {
		advanceStep13();
	}

	void advanceStep13() {
		advanceStep14();
	}

	void advanceStep14() {
		advanceStep15();
	}

	void advanceStep15() {
		advanceStep16();
	}

	void advanceStep16() {
		advanceStep17();
	}

	void advanceStep17() {
		// Last link; control leaves the chain here.
		showHiddenFlipper();
	}

	/**
	 * This builds a ViewFlipper that is never added to a parent, so View.VISIBLE changes
	 * nothing on screen and the object is dropped on return.
	 */
	void showHiddenFlipper() {
		// The constructor needs a Context, and this activity provides it.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

}
