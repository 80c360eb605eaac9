/*
 * Activity whose onCreate inflates its layout, runs a four-step forwarding chain that ends in
 * building a Switch, fills a PuzzleResult with literal strings, and shows a short toast. These
 * steps run in that order on every onCreate. Because nothing is kept in fields, a recreated
 * activity repeats all of them from scratch.
 */
package com.telvolor.puzzle.zcrvsldpzhsrhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class BuxofpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and the later work, or the Activity base
		// class is left uninitialised.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_uxofp);
		
		// The call passes through prepareSwitch, setupSwitch, configureSwitch and initSwitchView,
		// which only forward, and reaches showSwitch. Code added at any of these methods runs once
		// per onCreate.
		prepareSwitch();

		// The filled object is not used afterwards.
		PuzzleResult puzzleResult = new PuzzleResult();
		// All fields are Strings, so even number-like results such as score or coins hold free
		// text here.
		puzzleResult.finalScore = "MzSHiMzTOqbzfGK6Nonb3PGAU";
		puzzleResult.durationSeconds = "zh93mibTQctk3Ln3kWobMh58C2";
		puzzleResult.levelReached = "ZqSHKxmSc4B6P247jvllUA4pVQxpinocfVAx2ulxE4uudrVovU";
		puzzleResult.feedbackMessage = "j4dQnCqfaWciuHxBzraH9T4AqCt23sswWGFWb4u38HqB2SFnxKsLBHMxs3NG3gYUwfPvW72xPMqtm";
		puzzleResult.rewardCoins = "1OR07sl";
		puzzleResult.experienceGained = "ObOP8PLFvQO36G98rBR7FQ78l";
		puzzleResult.rank = "tmf5VZffkLuGz6aSDrkur";
		puzzleResult.winner = "56AKFDwoYEfD4e6gCVHPsyuZssFUMWCsw4QLkUOwKzfDVr3z3j5O7p8P2l4gSmHf7RJV5M6GOvPRfRdvTz0BP86ZwxcC2N5g0";
		puzzleResult.penaltyPoints = "JCZYZyHgh6S93y5BKxVaEY2GtwiJDCSpDBbNYUa4zNuNvrfY59ESd9";
		puzzleResult.bonusPoints = "uLuE631SuPkZ8zGGqpN0Ql2B9sdQnIEGdChQk8F9hIlf";
		puzzleResult.piecesPlaced = "QhsGn4zoyTwUb4i346QCn8rAcyKDeYUtWzVgHRddT0D";
		puzzleResult.completedAt = "PhQEvH8mjTkumSi8mQdzhE8HSJ1";
		puzzleResult.resultId = "9tbkZxELPnPLqiFGpWFNSz685GqPN2cFsblV3TvltZ15LBiPYSBEnpRkfs1qYpIiLm4JqiO70";
		puzzleResult.errorCount = "8NIZpLw4mya4nW9WKsgwtMfiSjzwAkKUpG5ZK4TqmZnsZROqW5rRio7R6R2aRwh94";
		puzzleResult.comboCount = "xFf68aHBmAJUjWukp5y6JliJr9f46lhMUZRmhAFoRmeZ30B6xJlAfH";
		
		// getString resolves the resource at run time, so the toast text follows the device's
		// current locale configuration.
		Toast.makeText(this, getString(R.string.lzpuzzle_qrydsgwuibsote),
				Toast.LENGTH_SHORT).show();
	}

	void prepareSwitch() {
		setupSwitch();
	}

	void setupSwitch() {
		configureSwitch();
	}

	void configureSwitch() {
		initSwitchView();
	}

	void initSwitchView() {
    showSwitch();
	}

	// The view is created but never added to the layout.
	void showSwitch() {
    // The Switch uses this activity as its Context. Having no parent, its visibility change has
    // nothing on screen to affect.
    Switch view = new Switch(this);
    view.setVisibility(View.VISIBLE);
	}

}
