/*
 * Builds a screen from one layout and makes fourteen of its views hide themselves when tapped. It
 * then runs a fifteen-step call chain that creates a GridView, fills a ServerTextBean with fixed
 * strings and shows a short toast. All of this happens inside onCreate in that order. Each tap
 * listener affects only the view it was registered on. Creating the ServerTextBean also prints
 * that class's banner lines.
 */
package com.telvolor.puzzle.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * There are no fields. Each hideable view is a local variable captured by its anonymous listener,
 * so it is assigned exactly once, as Java requires for captured locals.
 */
public class PuzzleBoardActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException when a subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they search this
		// content view's hierarchy. Without it they would return null.
		setContentView(R.layout.lzpuzzle_layout_bcfugjzwgxob);

		// Each id must exist in this layout; a missing one yields null and crashes onCreate.
		View hideableView01 = findViewById(R.id.jmicizskvwtcg);
		// The listener uses the captured hideableView01 rather than its v argument, but both refer
		// to the same view. Once hidden, the view is no longer offered pointer events by its
		// parent, so later taps do not reach it.
		hideableView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
				// views do not shift when it disappears.
				hideableView01.setVisibility(View.INVISIBLE);
			}
		});

		// The same block repeats for views 02 through 14, each with its own id and each hiding
		// only itself. To add a view, copy a block with a new local and id.
		View hideableView02 = findViewById(R.id.pjibqxerf);
		hideableView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView02.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView03 = findViewById(R.id.afipfmcdawog);
		hideableView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView03.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView04 = findViewById(R.id.uledba);
		hideableView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView04.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView05 = findViewById(R.id.bzzdprcmxdasz);
		hideableView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView05.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView06 = findViewById(R.id.tydths);
		hideableView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView06.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView07 = findViewById(R.id.gvlnsjkbznvrnf);
		hideableView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView07.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView08 = findViewById(R.id.btbfsynwpm);
		hideableView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView08.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView09 = findViewById(R.id.tqjfaf);
		hideableView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView09.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView10 = findViewById(R.id.regahxw);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView11 = findViewById(R.id.btopiwpcjlyp);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView12 = findViewById(R.id.efznehbqamamqu);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView13 = findViewById(R.id.mhiikblvoi);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView14 = findViewById(R.id.yomdl);
		hideableView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all fourteen listeners are attached and before the bean and the toast. The
		// chain is synchronous, so onCreate continues only after revealStep15 returns.
		startRevealChain();

		// Constructing the bean prints its four banner lines immediately, before any setter below
		// runs.
		ServerTextBean serverTexts = new ServerTextBean();
		// The setters are called in a non-numeric order. That has no effect, because each one
		// writes a separate field.
		serverTexts.setServerText08("CFmPKtlBC1DvL5YfPAprAkueKYJOaZNQwG0tna");
		serverTexts.setServerText06("Ujvs5koHpNAYg7Lw5O6vRhWOmfrnKFpyoItIoHO3STDOdt0hmZmuxdRMMou5CBL2H");
		serverTexts.setServerText10("C1c2iUONPQEImnhmLSq99ZqrDLktiBAPzIPY9SvfilMik79ZEP8KsmjGJwhgHodSm7T9cIUTkTtfHABtv");
		serverTexts.setServerText01("QASnuQuBoZVnvgGUeTr2EuFJRLSCTwMhZAIm4rlZDkvsuQxrRvtiVagNwk0FziERcMArvr4Qgw6HmQU1SCUonZUtkWH4bntp");
		serverTexts.setServerText02("T4AfvM3fk532rBCw3ZeriB7VrKKsHoqNdyxH9vg8s5U91Zb81k9mJCZ");
		serverTexts.setServerText04("JFhtZo1JsUZyRcnvMVelWshew0dJQpe2");
		serverTexts.setServerText07("2QehLI1CfUCgrGxc");
		// serverText05 receives an empty string rather than null, and the setter stores it without
		// any check.
		serverTexts.setServerText05("");
		serverTexts.setServerText09("i1aJF4BnHoi4Rxu99WZkw4nOzNeRmx5M3aMfGYLkF7GgOyH");
		serverTexts.setServerText03("lEQgwHsnADU7jpB7YPB49JHvJvlBrtjKr32Vl5jZZrP8bLa0RQoUIQPVzTeBc1fhd6bN6Fbq8PlTqiRGZMUz6UTq7b5");

		// getString resolves the text from the app's resources for the current configuration.
		// show() queues the toast, so onCreate returns without waiting for it to display.
		Toast.makeText(PuzzleBoardActivity.this, getString(R.string.lzpuzzle_envyankidtn), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a visible GridView.
	void startRevealChain() {
		revealStep01();
	}

	/**
	 * Steps 01 through 14 only forward to the next step, with no arguments, return values or
	 * branches. The stack is therefore sixteen methods deep when revealStep15 runs, counting
	 * startRevealChain.
	 */
	void revealStep01() {
		revealStep02();
	}

	void revealStep02() {
		revealStep03();
	}

	void revealStep03() {
		revealStep04();
	}

	void revealStep04() {
		revealStep05();
	}

	void revealStep05() {
		revealStep06();
	}

	void revealStep06() {
		revealStep07();
	}

	void revealStep07() {
		revealStep08();
	}

	void revealStep08() {
		revealStep09();
	}

	void revealStep09() {
		revealStep10();
	}

	void revealStep10() {
		revealStep11();
	}

	void revealStep11() {
		revealStep12();
	}

	void revealStep12() {
		revealStep13();
	}

	void revealStep13() {
		revealStep14();
	}

	void revealStep14() {
		revealStep15();
	}

	void revealStep15() {
		// The GridView is created with this activity as its Context, and the reference is held
		// only in this local variable. setVisibility changes only this instance.
		View revealBoard = new GridView(this);
		revealBoard.setVisibility(View.VISIBLE);
	}
}
