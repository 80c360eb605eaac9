/*
 * Builds a screen on which tapping any of ten views hides that view, then shows a brief toast.
 * onCreate inflates the layout and gives each view a click listener that sets that same view
 * INVISIBLE. It then calls prepareTableHide, which passes through sixteen relay methods before
 * reaching hideTableLayout. After that it fills a RecordData with fixed strings, whose constructor
 * prints twenty-five lines to standard output, and shows the toast.
 */
package com.garvino.hideviews5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideTableActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set first, because every findViewById below searches it; an
		// id absent from this layout returns null and the following listener call would throw.
		setContentView(R.layout.lzpuzzle_layout_jcqzmwy);

		// Each listener captures its own final local and hides only that view. INVISIBLE, unlike
		// GONE, keeps the space in the layout so the remaining views stay where they are. Once
		// hidden, a view takes no more taps.
		final View view1 = findViewById(R.id.gdhuqgrlxd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.mxxzxmgnhvqep);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ldnbmswhovzob);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.fvdxej);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.dbuuetczupk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.pjlauaeiw);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.nkulyujpgb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.klfkuhmhbegq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.eyjtbrqctxpvjq);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.eequvl);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// Calls go strictly in order: prepareTableHide, relayStep1 through relayStep16, then
		// hideTableLayout. Each step adds one stack frame and none returns a value, so inserting
		// or removing a step changes only the call depth, not the outcome.
		prepareTableHide();
		// Constructing RecordData runs printSequence before any label is assigned, so its
		// twenty-five console lines appear before these assignments and before the toast.
		RecordData recordData = new RecordData();
		recordData.label2 = "Mm684S9pdfl7v29qGwA5L5IpOfyILNETv4ie1g2qMu7YZtIJP19omLq4NrvwZLWZRix8uOT";
		recordData.label10 = "vLoCRkrbtfbrwlq8I1kxn0tBVuyDU6Ru3RKln3FuoYJOwTYtTCdaRHZbtMBgHddSSWNyLlBz";
		recordData.label1 = "pjq5Zvz7qZSQ0Z0ZbSCT6WJbyoSn6CCAAFi611TZI0ffcViYEh";
		recordData.label9 = "ae98GTQEZN5tolP9Hbn1ScxcwHd1zHtYT9uHdoMV5DR6lB982rbLJ21qPpw4gGzEZ3yW3avz2AbnZgRBw";
		recordData.label3 = "wfRqIawq65JnLelD3bu05lVQed0I15x4";
		recordData.label12 = "h3QVLzrrx9EZzgSacyUnOEggNHOxRGFZsO1RTmp0yAA8ny1G4oIhhJiaWbancOyHs";
		recordData.label7 = "oilwMOVCApMsB8pRkLtYFW54oJbbcopVveOY3N3c3y2omIbhtlhb0h3cnBKuP1hytP1UULOLnOZnBvgWqDvUL7p";
		recordData.label4 = "t8Of";
		recordData.label6 = "bNhZHxwTPxxHUVgnetxu5oAhlTaYsmVI";
		recordData.label8 = "xEYhCcarFUCNTZGcqhPLZf3A3FfoD8u7QREwfcgL2nsljbbeE8zWQEj3d3awo2ZEi1LahGOKmuFTsWl7Euey5AGlJap1f";
		recordData.label11 = "zEozYwRt09kUtJ3aiOz";
		recordData.label5 = "0aRT9vhpY1Rkys3R3j0jp1g0KpeThwaWIwuCiYwZoOpM5mPDKddbik9hvOG";

		// Shown once per onCreate run, after the relay chain and the RecordData setup have
		// completed.
		Toast toast = Toast.makeText(this,
				getString(R.string.lzpuzzle_iwhwavhbquqoy), Toast.LENGTH_SHORT);
		toast.show();
	}

	// Each relay step only forwards to the next one, ending in hideTableLayout().
	void prepareTableHide() {
		relayStep1();
	}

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
		hideTableLayout();
	}

	/**
	 * Creates a TableLayout on this activity's context and sets it VISIBLE; it is held only in a
	 * local variable for the length of this call.
	 */
	void hideTableLayout() {
		final TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
