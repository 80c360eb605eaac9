/*
 * Sets up a screen in which four views each hide themselves when tapped, runs a fixed chain of
 * relay calls, fills a PuzzleSettings object with fixed strings and shows a short toast. Control
 * moves through onCreate from top to bottom on the main thread. The relay chain runs to the end
 * before the settings and the toast. Each click listener touches only the one view it captured, so
 * the listeners share no state.
 */
package com.telvolor.puzzle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, because each lookup searches
		// this content view. An id that is missing from the layout returns null, and the
		// setOnClickListener call on that null view would throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_kacqdnyiioj);

		// Each view hides itself when tapped
		final View firstView = this.findViewById(R.id.hbprmhtvhx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view took up, so the other views do not shift when
				// one is hidden. Nothing in this class sets the view back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.zxfufvn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.gjbsssrostvq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.oaeygcbhjz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// The call returns only after all nineteen relay steps and revealLinearLayout have run, so
		// it finishes before the settings are filled.
		relayStep1();

		PuzzleSettings settings = new PuzzleSettings();
		settings.language = "Z0fFv1Vd5H5ZsNP67tkdI9LL5kwuB9R2D0lJ7TLyx";
		settings.fontFamily = "QA7Qbc5576OghhgDkT0rvIqzzabxrZOta07NdterinMblIoKH98cvjTFqGVmNfqT5Z";
		settings.motto = "ssvS44CE47rUk3hVPyHk4SbPh7LCHTY6nE8Z0ZaNxmOKcBjpatY9VwbDuHlBWhzhbO78QT4oQgqLgHjbndL3";
		settings.musicTrack = "VakBlPd2ggaBDBN4L4U5Msy2f8GWQ1A1rO8G5cJT1cEoYQSQJ2amZoFtce5At3";
		settings.timerFormat = "9ViPFOo8sqdJKkfWZwA3pWZDtjWEDZ8DH2wmw96FdKyJP3nPcCDpALyFsS6mqRw4EAmn5dZN";
		settings.difficultyLabel = "ZkcB28EU0NkralwTC0YZQLysZM8rhjdb3nyU4in6R9oiIEuKBJuusB";
		settings.backgroundImage = "Us1DT3rO4YRiOaWHyv9vDmGkIwHWOG1ulNKPRkreoOmJd9bFA30Rnn1BIPLLVdUFuMaPN5w9bFvIFl9lR8E445";
		settings.gridSize = "FZ3EnG09yLQ3TtBYZZ4BzurVkyUQRZPG7udka7oYZwTMZm";
		settings.playerName = "wxTZe47HKn8rILYZL";
		settings.footerText = "KBrW8BPfUdqBQ0fyCO6HBZqWVKZdmtGue9lVZwG3OUHpZSh1V2OZNp";
		settings.shareUrl = "wwl5GxRV6dydEP9tcJfZh76t34aWTZToc7ZYyD0RJNVNQigu4CB3GGPlgIQ2yENq0tmpTQUZRESYk1F";
		settings.colorScheme = "V1qiP8VZcKJPYZ0z7QQtnSZHLcIDujNjz8kpgboCirhw";
		settings.hintText = "F2hqF1g65q7e3FFYwCUd6NgZM";
		// The toast text comes from a string resource, and the toast appears after every listener
		// is attached and every settings field is assigned.
		Toast.makeText(this, getString(R.string.lzpuzzle_ebzosqpmqymr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step does nothing but call the next one: relayStep1 through relayStep19 make
	 * nineteen nested calls, and the last one calls revealLinearLayout.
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
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		revealLinearLayout();
	}

	/**
	 * Creates a new LinearLayout with this activity as its context and sets it to VISIBLE. The new
	 * layout is not added to the content view that onCreate inflated.
	 */
	void revealLinearLayout() {
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}

}
