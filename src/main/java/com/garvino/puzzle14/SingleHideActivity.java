/*
 * Builds a screen from a layout resource in which one view hides itself when tapped. It then runs
 * a twenty-method call chain that ends by creating a seek bar, fills a PuzzleConfig object with
 * fixed strings and shows a short toast. Everything happens in one pass inside onCreate.
 */
package com.garvino.puzzle14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SingleHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_utxchckmsa);
		// If the layout set just above has no view with this id, findViewById returns null and the
		// listener call throws.
		final View hideView1 = findViewById(R.id.canxmv);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, and nothing in this class makes the
				// view visible again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously. The call depth from here is twenty methods, beginSeekBarChain plus
		// steps 2 to 20, before showSeekBar is reached.
		beginSeekBarChain();

		// The constructor prints 44 lines to standard output before these fields are assigned
		// directly, which has the same effect as calling the setters.
		PuzzleConfig puzzleConfig = new PuzzleConfig();
		puzzleConfig.title = "1g7wJOLoqDmEhZLMn8u5AE1h3jZZNfJmtQrdTTPN13J322FU9pAASNcB3WqnWF7U5wNb7GxgEK6oZTwysjc1LOAdzSN64kK36YP";
		puzzleConfig.subtitle = "x9ED0GvtFf2ZI81GUJrzHLba5BGY1pxt5baGNRExulu0pUBf3QccLHmLaQMYDnfxyiITRVQZFRkkcgZY";
		puzzleConfig.code = "Oj";
		puzzleConfig.description = "DGKK95PdrBu5Hc9Wd6nFfOpVZzNJwZcRNYoNJvDZErqMb13VewOq4GK5UF6kwE";
		puzzleConfig.message = "2RZ56ZL5C1f2zyxcjs5fLZc7vu6ki3nc1WrhDUZHRsdLma7ZtsjcW50Q4ZKyLRA";
		puzzleConfig.hint = "5J1xLKRy5Fvjv3x2dT6ifZHKwp7";
		puzzleConfig.marker = "uJQFd8vkTaIIQ8kp";
		puzzleConfig.seed = "KvvD4nRFegd354x";

		// The text comes from a string resource resolved for the current locale.
		Toast.makeText(this, getString(R.string.lzpuzzle_ocudteah), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls and ends by creating a seek bar.
	void beginSeekBarChain() { seekBarStep2(); }
	/**
	 * Every step only calls the next one, so adding or removing a step changes only the depth, not
	 * the final effect.
	 */
	void seekBarStep2() { seekBarStep3(); }
	void seekBarStep3() { seekBarStep4(); }
	void seekBarStep4() { seekBarStep5(); }
	void seekBarStep5() { seekBarStep6(); }
	void seekBarStep6() { seekBarStep7(); }
	void seekBarStep7() { seekBarStep8(); }
	void seekBarStep8() { seekBarStep9(); }
	void seekBarStep9() { seekBarStep10(); }
	void seekBarStep10() { seekBarStep11(); }
	void seekBarStep11() { seekBarStep12(); }
	void seekBarStep12() { seekBarStep13(); }
	void seekBarStep13() { seekBarStep14(); }
	void seekBarStep14() { seekBarStep15(); }
	void seekBarStep15() { seekBarStep16(); }
	void seekBarStep16() { seekBarStep17(); }
	void seekBarStep17() { seekBarStep18(); }
	void seekBarStep18() { seekBarStep19(); }
	void seekBarStep19() { seekBarStep20(); }
	void seekBarStep20() { showSeekBar(); }

	void showSeekBar() {
		// The seek bar is created with this activity as its Context but is given no parent, so it
		// is not part of the content view.
		SeekBar s = new SeekBar(this);
		s.setVisibility(View.VISIBLE);
	}
}
