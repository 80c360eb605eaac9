/*
 * Sets up a screen of eleven tappable views that each hide themselves when clicked, then runs a
 * short chain of stage methods ending in the creation of a RatingBar. Next it fills a local
 * PuzzleConfig with fixed strings and shows a toast. Everything happens synchronously inside
 * onCreate, in this order: layout, listeners, chain, config assignments, toast. No fields are
 * shared; each listener captures only its own final local view.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.bmnuripevah.PuzzleConfig;
import com.telvolor.puzzle.junk.R;

/**
 * Activity that keeps no instance fields, so each onCreate rebuilds its listeners and config from
 * scratch.
 */
public class RatingBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must be inflated before the eleven findViewById calls, since they search it;
		// if an id is absent the lookup returns null, and calling setOnClickListener on it throws
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_akdiynvfmpwzb);

		final View firstView = findViewById(R.id.xbqqke);
		// Hides only the clicked view itself. INVISIBLE keeps its space in the layout, and the
		// view stops receiving touches, so one tap hides it until the activity is recreated. The
		// ten blocks below follow the same pattern with their own ids.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.zapcepfeiuiem);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.zwzmfgvqd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.khcqgp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.gvnopjwken);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.tecdtych);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jrlubwteeb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.vokfldh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.dxvyfg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ihydnxhbq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.kduymowgzugx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// 启动评分链
		startRatingChain();

		// The config object is local and created anew on every onCreate. Its twenty-one settings
		// are assigned in sequence with fixed literals, after the rating chain has already
		// returned.
		PuzzleConfig config = new PuzzleConfig();
		config.setting01 = "wZKAPD92zNuKv6aJh";
		config.setting02 = "ZZhuu6RwuwqZsbZOnRBMFgPTgeadh44RvJEkSCCNdxaWhNaJ2dCkDkvTckoA";
		config.setting03 = "JLFopFkxj35IDcY7z3B8BD9GJ3Uy5CL6056HP9NC87GOPvl4aA1BbZgtI1zokYmmA";
		config.setting04 = "t2rnImly4PinEThZa6ddbHZHOfLWZ1Z";
		config.setting05 = "ogxmC";
		config.setting06 = "iLsJzdhVsNR1BhYOyN2wBh3Qz3oIlzoZyJzSsORiz39wUQvDy2Z9MBw7ZsW03rJPP2BD6xN";
		config.setting07 = "beIWbiZVnUBEPFOeTLduyF3NHszfOtwoiNlm16cHA60F633QZygZY2oIxM9Ma7dgAYHLwAylLkZSDqDbpVP6fZevzvPvv6";
		config.setting08 = "yGor1JfrBkTCjGATjIUFvcZTzhiVZcI77ErNArggHZne";
		config.setting09 = "gE1sFss9UtetuiZ";
		config.setting10 = "ZZ3gYqWh4WpJkhox4fjYUP6emoRAgYs7V8cLFZwjzZduiJMPk0HJ1YZ1qLsWbT0pZ5qIJ1vIjDfIo3ZP7Qbeg3d";
		config.setting11 = "lEz3zhSAPwCFGC65kbGw0zDwNmZBnhRKcIS557xa6iN5MQqfhNxkiaATztuNEsB19VGM1ibmnRBbQz6RZKiWq";
		config.setting12 = "VZnYSBIiPkBzQGz8ZPggxpbTmGivGlecpsZcrJu7xh1ZWy4aGZ8weV3Fdw1C7nhBTQ5E";
		config.setting13 = "Pajk1Ib3GK4r7s2UwKPk73yZ3";
		config.setting14 = "fOOUVIlcyCdAZCk90J0fuszWBIP0K6i";
		config.setting15 = "puVRuzAgkIifURog0jmacSoex6VZipFtUo3jAUGjrZmCMzZdSGDdrpx2ymR5DKP36fWLjjltP6zJTTryau4uoUGwKtkCfm96r";
		config.setting16 = "lfwiSmiqaQddTum";
		config.setting17 = "yQcYmc5uNv";
		config.setting18 = "ezWh9nraVVTCfGZKBwbsz5IEfis3ckDBLfJuZvKcRlsyekR59rtOp3tEAGnayHH4sLMe7P56GZb6R6RirZr4PLlwf";
		config.setting19 = "chWDwdpLWFaJZ3qoNTOkEMwThufsxnet";
		config.setting20 = "KtHa7zR1Nr8Tj9F0DMP2B6QlyuC6UdYQKwZbCwp";
		config.setting21 = "NSPMJf1vLJq2IbBaxNE6iUmj8NrcWEQ2ltyJgdElfWh";
		// Shown last, after the chain and all config assignments. The text comes from a string
		// resource via getString and is displayed for the short toast duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_vtovgwebrvjfel), Toast.LENGTH_SHORT).show();
	}

	// ===== 评分链 =====
	void startRatingChain() { ratingStage2(); }
	/**
	 * Each stage just calls the next, so onCreate's call passes through startRatingChain and
	 * ratingStage2 to ratingStage5 before showRatingBar runs. All of it finishes synchronously
	 * before onCreate goes on to build the config.
	 */
	void ratingStage2() { ratingStage3(); }
	void ratingStage3() { ratingStage4(); }
	void ratingStage4() { ratingStage5(); }
	void ratingStage5() { showRatingBar(); }

	/**
	 * End of the chain: creates a RatingBar using this activity as its Context and sets it
	 * VISIBLE; the reference exists only as a local variable of this method.
	 */
	void showRatingBar() { RatingBar bar = new RatingBar(this); bar.setVisibility(View.VISIBLE); }
}
