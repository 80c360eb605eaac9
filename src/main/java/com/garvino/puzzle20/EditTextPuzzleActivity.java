/*
 * Builds one screen from a layout and makes each of nineteen views vanish when tapped. It then
 * runs a chain of thirteen forwarding calls that ends by constructing an EditText, fills a
 * PuzzleConfig with nine fixed strings, and shows a short toast. All of this runs inside onCreate,
 * in that order. The PuzzleConfig constructor prints its console lines before any of the setters
 * run.
 */
package com.garvino.puzzle20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditTextPuzzleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; the platform throws if an Activity's onCreate does not
		// call it.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout. An id that is missing from it returns
		// null, and the setOnClickListener call that follows would then throw
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_fawxtvq);

		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.agtfkvubxfki);
		// Each listener captures its own final local view. INVISIBLE keeps the space the view
		// takes in the layout, so neighbouring views do not shift the way they would with GONE.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The captured view1 and the v parameter are the same object here, because this
				// listener is attached only to view1.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.pmvgzqup);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.rdldbfis);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.rllsdx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.tpntrmaees);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.qokfnki);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.hiwskqo);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.vuaxkk);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.qfgetoqftljfll);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.jnvpdsd);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ptaiz);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.kdvdh);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ekrkupnwe);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.ybpvtbxjqgel);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.fhmwvydwtd);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.lfqpxotgcrgf);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.zcrskstskw);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.kvpplutxh);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		final View view19 = findViewById(R.id.yhhskapbmdoo);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// This runs synchronously down to relayStep13 before the config below is built, so the
		// call stack is thirteen relay frames deep when the EditText is created.
		relayStep1();
		// Constructing PuzzleConfig prints its block of lines to standard output before any setter
		// below runs.
		PuzzleConfig configR = new PuzzleConfig();
		// Each setter writes a separate field, so the order of these calls, which differs from the
		// declaration order, does not change the result.
		configR.setKeyIota("oWUbrBaqrbZrIphxLWb5h5gYPkvhca7wuNdyujxrckgoDwIvITYKuGalCE1Upu7mnwu5");
		configR.setKeyAlpha("Afo9AbGocQFNqZta4tFtgAPnYYUsyfQNyydPK0otZQcOM1bkL7inmRjcQEFuFaQR7CARh2IPzA6CuQsStIZxnYCtunr");
		configR.setKeyGamma("sDUYL2kGv4g8FTMZYALOrfKTNOZq7Zy3NShvpKpqZbYPDlZsS4NVtCqbVaGB");
		configR.setKeyDelta("JiNHhADQyA");
		configR.setKeyEta("cHyRcyYSQ9IMBL7Ck");
		configR.setKeyBeta("YczD3PBQfUeDup4kDe7ZM2ZKbaYtgyE7");
		configR.setKeyEpsilon("zuIrJDVgczZ3VjCaeOea5rE0Q1GvmmQ2ygs6bmsERqNI5EsOiVZIDmjhzqyov2wgZKbQ6Q5ZtlkSs8SqYYcEdgoFFlq");
		configR.setKeyZeta("ItFg1yNZ9TxBukw7DbcB6ShidV5LQRIut7OpyYtf8FQp9ImzJPZh8sdjJbj0pdmfzvu");
		configR.setKeyTheta("yuo2coWHoCmctdyncWB7zEV1Qp3iSaVQz9JUOKWKZiRgm0ONsu8C0EncFLRd");
		// The toast text is looked up from string resources at call time, so it follows the
		// current locale; show() queues the toast and returns at once.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_rsrjx),
				Toast.LENGTH_SHORT).show();
	}

	// Each step forwards to the next; the last one creates an EditText.
	void relayStep1() {
		// Entering the chain at any step runs every later step in order; calling relayStep12, for
		// example, still reaches relayStep13.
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
		// The activity is the Context for the new EditText. A view's visibility affects the screen
		// only once the view sits in a window's view hierarchy.
		EditText editText = new EditText(EditTextPuzzleActivity.this);
		editText.setVisibility(View.VISIBLE);
	}

}
