/*
 * Sets up a screen in which eleven views each hide themselves when tapped, runs a relay chain of
 * sixteen calls, fills a LevelProgress object with fixed strings and shows a short toast.
 * Everything runs in order inside onCreate on the main thread. setContentView comes first so the
 * eleven id lookups resolve against the inflated layout. The relay chain returns before the
 * progress object is created. Each listener acts only on its own captured view, so a tap on one
 * view never changes another.
 */
package com.telvolor.puzzle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.akyngskndvbzeh.LevelProgress;
import com.telvolor.puzzle.junk.R;

public class TableScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. An id that is missing from this layout makes
		// findViewById return null, and the next line would then throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_wmpilfa);

		// Each view hides itself when tapped
		final View firstView = this
				.findViewById(R.id.xmszbekgffhyy);
		// The anonymous listener reads firstView from the enclosing method, which is why that
		// local is declared final. The same pattern repeats for all eleven views.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so hiding one cell does not
				// reflow the rest. Nothing here makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.bixdurdys);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.unwxaryefxqh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.lzpulyfimea);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.mkepwhmcnjsgsj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.vckylrfeoogn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.bdvtfpxaoj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.kzpdy);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.gluxsyvmcib);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.vxyjueqophu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.ydxxvibb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs synchronously through relayStep1 to relayStep16 and then revealTableLayout,
		// all before the LevelProgress object exists.
		relayStep1();

		// Every field, including stars, bestScore and moves, is assigned a string literal, so
		// these fields accept String values and not numbers.
		LevelProgress progress = new LevelProgress();
		progress.levelName = "z0n02xn6ZOheap9yDSLTbdFgnFytSmver7DdElf";
		progress.completedAt = "tob3xiKLOITVeWQv1AGPbHyl52ZIsuDVkxVP6S8v2QMOvhs2bkBTSta8wQFrxQGcG0jhcnKZ9zLfSaTMF85Wd2";
		progress.elapsedTime = "taPmG0ZVtttnp8JpTCSHr9HK4gVqQe8gpAGbcd12KJMvn6NbnKI5v";
		progress.stars = "N02b2YD8ziHVM1K3As5JkhAQCtyZS7A41UefL8NJRjkEZJLLAK8Bw4wqPZZSRO6rYD37eaVpF3PqfrSfTb19YGxSUTV0Wqb2pdT";
		progress.bestScore = "82Z1fn6L8iRrv2rAjb07396Hzrc76JQRea3lCzv95SYzbQrUuUNDPu4yFMgfBIfkfc5DJWgV13Upj";
		progress.moves = "ubA6lm1QAIu";
		// The toast shows after all listeners are attached and every progress field is set. Its
		// text comes from a string resource.
		Toast.makeText(this, getString(R.string.lzpuzzle_loquangu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step only calls the next one. Sixteen steps lead to revealTableLayout, and each
	 * step adds one stack frame.
	 */
	void relayStep1() {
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
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		revealTableLayout();
	}

	/**
	 * Builds a new TableLayout with this activity as its context and marks it VISIBLE. It is not
	 * attached to the layout inflated in onCreate.
	 */
	void revealTableLayout() {
		TableLayout view = new TableLayout(this);
		view.setVisibility(View.VISIBLE);
	}

}
