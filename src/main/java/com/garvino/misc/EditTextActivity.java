/*
 * Builds one screen: onCreate inflates a layout, looks up thirteen views in it and gives each a
 * click listener that hides that same view. It then runs stageOne, which hands control down a
 * chain of single-call methods ending in addEditText. Next it creates a NoteRecord and fills its
 * public fields with fixed text, and finally it shows a short toast. The class keeps no state in
 * fields, because every view reference lives in a final local that its own listener captures.
 */
package com.garvino.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditTextActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below, or the lookups search
		// an empty window and return null.
		setContentView(R.layout.lzpuzzle_layout_ijusqq);
		
		// Each id must exist in this layout. A null lookup makes setOnClickListener throw
		// NullPointerException and aborts onCreate before the toast is shown.
		final View firstView = findViewById(R.id.fmlnsahqu);
		// The listener uses the captured firstView rather than its v argument. Both are the same
		// object, because this listener is attached only to that view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing in this class makes the view visible again, so hiding lasts for the life
				// of the activity.
				firstView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View secondView = findViewById(R.id.exysiftaphn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View thirdView = findViewById(R.id.lpijlgct);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View fourthView = findViewById(R.id.nuktuqweue);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View fifthView = findViewById(R.id.utmulp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View sixthView = findViewById(R.id.vqqgp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View seventhView = findViewById(R.id.zovlluln);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View eighthView = findViewById(R.id.byafawimky);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View ninthView = findViewById(R.id.qqgazkitfz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View tenthView = findViewById(R.id.marqw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View eleventhView = findViewById(R.id.snnxkimezhshw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View twelfthView = findViewById(R.id.arkrhzp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View thirteenthView = findViewById(R.id.bntdnkjj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		
					// This call runs synchronously on the main thread. stageOne through
					// stageEleven each make exactly one call, so the stack is twelve frames deep
					// when addEditText runs, and all of it returns before the record below is
					// built.
					stageOne();
				
					// Building NoteRecord runs its logSequence first, so each onCreate prints that
					// record's lines to standard output before any field below is assigned.
					com.garvino.misc.NoteRecord tmp = new com.garvino.misc.NoteRecord();
					tmp.content="ST1DU40C9ofaRapZL3HVxlfCWI2gvEq5CKAHjo13PhH5Y6WCkToZZyECioTUo";
					tmp.subtitle="fBOL6exOtvywSJIZAID6G2MWIy9CRPUM8lN0w0aISFRh4P7Kt5k1ANRdRsNV4OBL5xVyvVaGwm13xIzx8Icgk";
					tmp.summary="xFvApZvKD";
					tmp.note="NqzW2uycsYKVufRpw0";
					tmp.title="WZsqHFO4V";
				
		// The message comes from a string resource. The toast is shown last, after the listeners,
		// the stage chain and the record are all done.
		Toast.makeText(this, getString(R.string.lzpuzzle_vggmzwrrpm), Toast.LENGTH_SHORT).show();
	}

		
	void stageOne() {
		stageTwo();
	}
				
	void stageTwo() {
		stageThree();
	}
				
	void stageThree() {
		stageFour();
	}
				
	void stageFour() {
		stageFive();
	}
				
	void stageFive() {
		stageSix();
	}
				
	void stageSix() {
		stageSeven();
	}
				
	void stageSeven() {
		stageEight();
	}
				
	void stageEight() {
		stageNine();
	}
				
	void stageNine() {
		stageTen();
	}
				
	void stageTen() {
		stageEleven();
	}
				
	void stageEleven() {
		addEditText();
	}
				
		
	/**
	 * The widget is created with this activity as its context and is held only in the local
	 * variable tmp.
	 */
	void addEditText() {
		EditText tmp = new EditText(this);
		tmp.setVisibility(View.VISIBLE);
	}
	}
