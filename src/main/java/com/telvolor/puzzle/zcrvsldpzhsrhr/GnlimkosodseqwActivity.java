/*
 * Activity that inflates a layout with four self-hiding clickable views, walks a twenty-one-step
 * forwarding chain ending in building a ListView, fills a PuzzleStats with literal strings, and
 * shows a short toast. Everything is wired in onCreate. After that, only the click listeners act,
 * each hiding its own view.
 */
package com.telvolor.puzzle.zcrvsldpzhsrhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GnlimkosodseqwActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four ids used below must exist in this layout, or findViewById returns null and
		// attaching the listener throws.
		setContentView(R.layout.lzpuzzle_layout_nlimkosodseqw);
		
		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.fxypstarttdt);
		// The anonymous listener captures firstView, which must therefore be final. That capture
		// is why each view is stored in a local first.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An INVISIBLE view keeps its layout slot and stops receiving clicks. Nothing
				// restores it, so it stays hidden for the lifetime of this activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.rewysyxktnwwrx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.dlkeht);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.mbmpbjq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});


		// Control goes through prepareList, then runListStep1 to runListStep20 in order, then
		// showList. That is twenty-two nested calls, and each intermediate step only forwards to
		// the next.
		prepareList();

		// The filled object is not used afterwards.
		PuzzleStats puzzleStats = new PuzzleStats();
		puzzleStats.totalGames = "96gPdokcNdS7wi6zOwkunDqRMYzeUkUisMBonVMZq3go1HZFAaOfAzDZ9Ox8WBue7QzCTiyULLr4sv51squsOqtLMd";
		puzzleStats.totalWins = "y71KKzbDThPkQAt4od6q6wHgHvIyMfAGTPDHxLjO0pxoTjIZSq9PtrPFIK7Zb2Vg0nAGSfIOEf5lpGgHT4vd4fNRbIv";
		puzzleStats.averageScore = "J56uE5mrp9vs4qvJf29AAqUrVGVrT7TR3KRS9yZjQ";
		puzzleStats.bestTime = "4vMok3E3w24NTgtMwBCqcmID9v4";
		puzzleStats.hintsUsed = "0As93DA637urv5NpZ5VLVDd6mBst27QwypBS9DMBcSglAFkGmRrGHo1HwjhQcEpqGgJmuTr7Ngeq0UHZrISuEG2";
		puzzleStats.undoCount = "QzlSKijo78NTCdTL6ylAz6m2PCcwKLbdJ8E5U";
		puzzleStats.lastPlayed = "7IxG2EjNuco5pBJHaES6mIVLhmkif7KzHoFH3cL";
		puzzleStats.syncToken = "jml4ZiPbgyHDacS75s4sqgZeSjowcBJiozCYsBMKiq";
		
		// The toast is shown last, after the listeners and the object are set up.
		Toast.makeText(this, getString(R.string.lzpuzzle_pfxnqloeuds),
				Toast.LENGTH_SHORT).show();
	}

	void prepareList() {
		runListStep1();
	}

	void runListStep1() {
		runListStep2();
	}

	void runListStep2() {
		runListStep3();
	}

	void runListStep3() {
		runListStep4();
	}

	void runListStep4() {
		runListStep5();
	}

	void runListStep5() {
		runListStep6();
	}

	void runListStep6() {
		runListStep7();
	}

	void runListStep7() {
		runListStep8();
	}

	void runListStep8() {
		runListStep9();
	}

	void runListStep9() {
		runListStep10();
	}

	void runListStep10() {
		runListStep11();
	}

	void runListStep11() {
		runListStep12();
	}

	void runListStep12() {
		runListStep13();
	}

	void runListStep13() {
		runListStep14();
	}

	void runListStep14() {
		runListStep15();
	}

	void runListStep15() {
		runListStep16();
	}

	void runListStep16() {
		runListStep17();
	}

	void runListStep17() {
		runListStep18();
	}

	void runListStep18() {
		runListStep19();
	}

	void runListStep19() {
		runListStep20();
	}

	void runListStep20() {
    // runListStep20 is the only step that calls something other than the next runListStep, so
    // inserting a step means relinking its neighbours.
    showList();
	}

	// The view is created but never added to the layout.
	void showList() {
    // The ListView has no adapter and no parent, so it holds no rows and nothing is drawn.
    ListView view = new ListView(this);
    view.setVisibility(View.VISIBLE);
	}

}
