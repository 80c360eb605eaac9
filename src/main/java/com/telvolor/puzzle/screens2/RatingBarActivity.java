/*
 * Sets up a screen of fifteen tiles that each hide themselves when tapped, then runs a six-method
 * call chain that constructs a RatingBar, fills an ExtraSettings object with fixed strings, and
 * shows a short toast. Everything runs once inside onCreate on the UI thread, in that order. The
 * tiles share no state with each other.
 */
package com.telvolor.puzzle.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Activity with no fields and onCreate as its only override.
 */
public class RatingBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout that every findViewById below searches, so it has to come first.
		setContentView(R.layout.lzpuzzle_layout_dnixnuh);

		// Each tile hides itself when tapped.
		View firstTile = findViewById(R.id.zosbt);
		// Throws a NullPointerException if the id is not in the inflated layout, which would stop
		// onCreate before the chain and the toast.
		firstTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the tile's space, so the remaining tiles stay
				// where they were.
				firstTile.setVisibility(View.INVISIBLE);
			}
		});
		View secondTile = findViewById(R.id.ykwxrviyyvmtjt);
		secondTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondTile.setVisibility(View.INVISIBLE);
			}
		});
		View thirdTile = findViewById(R.id.lrdwxwghtkmpe);
		thirdTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdTile.setVisibility(View.INVISIBLE);
			}
		});
		View fourthTile = findViewById(R.id.pkmgmdnvaqn);
		fourthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthTile.setVisibility(View.INVISIBLE);
			}
		});
		View fifthTile = findViewById(R.id.yfysucmbtpjfoc);
		fifthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthTile.setVisibility(View.INVISIBLE);
			}
		});
		View sixthTile = findViewById(R.id.hcbnwgonxthst);
		sixthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthTile.setVisibility(View.INVISIBLE);
			}
		});
		View seventhTile = findViewById(R.id.hkwwavpezdhjl);
		seventhTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhTile.setVisibility(View.INVISIBLE);
			}
		});
		View eighthTile = findViewById(R.id.auuhyouqc);
		eighthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthTile.setVisibility(View.INVISIBLE);
			}
		});
		View ninthTile = findViewById(R.id.kpdexfq);
		ninthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthTile.setVisibility(View.INVISIBLE);
			}
		});
		View tenthTile = findViewById(R.id.mmtfwh);
		tenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthTile.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhTile = findViewById(R.id.tvrntcfc);
		eleventhTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhTile.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthTile = findViewById(R.id.dgxkrfllk);
		twelfthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthTile.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthTile = findViewById(R.id.vjksejqhfoczg);
		thirteenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthTile.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthTile = findViewById(R.id.jrgcf);
		fourteenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthTile.setVisibility(View.INVISIBLE);
			}
		});
		// Fifteenth and last tile. Nothing in this class makes a tile visible again, so a hidden
		// tile returns only when the activity is recreated and inflates the layout again.
		View fifteenthTile = findViewById(R.id.zizokrav);
		fifteenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthTile.setVisibility(View.INVISIBLE);
			}
		});

		// Synchronous chain of six steps ending in createHiddenRatingBar. It finishes before the
		// settings object is built, and an exception in it would prevent the toast.
		delegateStep01();

        // Assigns fixed strings to the public fields of a new ExtraSettings, which is local to
        // this method.
        ExtraSettings extraSettings = new ExtraSettings();
        extraSettings.region = "cK7ZBPq2SOl5ZO10IuxB4unc0x6NBWbW3bpYM7JJL41vNJBIWuiOkTYS7EUgC";
        extraSettings.locale = "dr0d81";
        extraSettings.timezone = "wzeuZ5sCCQ9RuDywlhlOGeRvdQ9Pcam1QwLG3kv1a3LkDEDcmvzRpx8GZ";
        extraSettings.clientId = "nbcBZg1mCwkwEh6GkY9h2LAw17v4";
        extraSettings.deviceId = "rf0ns92Dj2TOVUZta1zo0zThgbAa0K1uBNnqxy5QmxD5OAcTetFFtATVBOcKaLgcgVgxLlxNAQYdLyQARZHvAeBaZMpwCNaZR";
        extraSettings.buildTag = "vKMOQ87DRxHiBYeokUGHh4YjaMsd1pyeI8CZais";
        extraSettings.apiEndpoint = "SeEibVNr0c9qDJDzl34Qtdn3HYHdO7tQcb7uxcHlzM202Zwww";
        extraSettings.userAgent = "kFPrTIkKd";
        extraSettings.appKey = "fb3qZ9fJP07RlJMoV5opVQWbNRQS0UEyGHTDZDwcGLcmspZA";

		// The message comes from a string resource. show() queues the toast without blocking, and
		// LENGTH_SHORT keeps it up briefly.
		Toast.makeText(RatingBarActivity.this, getString(R.string.lzpuzzle_qjzijnxwt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of six links in which each delegateStep method only calls the next, adding one stack
	 * frame per step with no branching.
	 */
	void delegateStep01() {
		delegateStep02();
	}

	void delegateStep02() {
		delegateStep03();
	}

	void delegateStep03() {
		delegateStep04();
	}

	void delegateStep04() {
		delegateStep05();
	}

	void delegateStep05() {
		delegateStep06();
	}

	/**
	 * Sixth and final link. After createHiddenRatingBar returns, control unwinds through all six
	 * steps back to onCreate.
	 */
	void delegateStep06() {
		createHiddenRatingBar();
	}
	// The RatingBar is never attached to the layout
	void createHiddenRatingBar() {
		RatingBar testRatingBar = new RatingBar(this);
		testRatingBar.setVisibility(View.VISIBLE);
	}
}
