/*
 * Shows a layout in which each of thirteen views disappears when tapped, then runs a fourteen-call
 * relay chain ending in showEditText, fills an ItemBean with fixed strings and shows a short
 * toast. All work happens once in onCreate, and the only state the click listeners change is each
 * view's own visibility; nothing here makes a hidden view visible again.
 */
package com.garvino.puzzle12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; skipping it makes the framework throw when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setOnClickListener calls below throw NullPointerException; every id used below must
		// exist in this layout.
		setContentView(R.layout.lzpuzzle_layout_pxjay);

		// The reference is final so the anonymous listener can capture it; the listener hides that
		// captured view, which is the same object as its v parameter.
		final View tankes = findViewById(R.id.qlakq);
		tankes.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift, and an invisible view receives no further taps.
				tankes.setVisibility(View.INVISIBLE);
			}
		});

		final View divmu = findViewById(R.id.vxwdkrub);
		divmu.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				divmu.setVisibility(View.INVISIBLE);
			}
		});

		final View edittexts = findViewById(R.id.lixlxmanvsf);
		edittexts.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				edittexts.setVisibility(View.INVISIBLE);
			}
		});

		final View imgtexts = findViewById(R.id.upqwpcfxk);
		imgtexts.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				imgtexts.setVisibility(View.INVISIBLE);
			}
		});

		final View xzbg = findViewById(R.id.zfxcbduemxzfuh);
		xzbg.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				xzbg.setVisibility(View.INVISIBLE);
			}
		});

		final View lbtopics = findViewById(R.id.dwhpp);
		lbtopics.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				lbtopics.setVisibility(View.INVISIBLE);
			}
		});

		final View lbtopicsc = findViewById(R.id.mdrcxzad);
		lbtopicsc.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				lbtopicsc.setVisibility(View.INVISIBLE);
			}
		});

		final View tags = findViewById(R.id.ihofgtn);
		tags.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tags.setVisibility(View.INVISIBLE);
			}
		});

		final View input = findViewById(R.id.zwiaoorngpnfwr);
		input.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				input.setVisibility(View.INVISIBLE);
			}
		});

		final View default1 = findViewById(R.id.vihbjswzjec);
		default1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				default1.setVisibility(View.INVISIBLE);
			}
		});

		final View testmain = findViewById(R.id.qpghnvuoymurz);
		testmain.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				testmain.setVisibility(View.INVISIBLE);
			}
		});

		final View testtags2 = findViewById(R.id.hevwmpapkned);
		testtags2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				testtags2.setVisibility(View.INVISIBLE);
			}
		});

		final View testqstslist = findViewById(R.id.pmwnk);
		testqstslist.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				testqstslist.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the chain from relayStep1 through relayStep14 to showEditText; it runs
		// synchronously on the UI thread before the item and toast code below.
		relayStep1();

		// Five fields of a new ItemBean receive fixed literals; the object is held only by the
		// local item and goes out of scope when onCreate returns.
		ItemBean item = new ItemBean();
		item.name = "AZ3cImaxlCkZYkqTwH5HEJxCeuH6FK0pVBeZLgdGw5bylZIENhgksW15pQfv1KD6KISYJul5PWiI21mDTAAFKzYLWUOVAgZlV";
		item.key = "N9BEk47RcwRiA8RjNJKxywaZ";
		item.label = "fUOoELZpjlQmbbmZDIA4aavhYQxxP2jIr";
		item.token = "wEo1oTMRuyigulel68JBA8BisQv5UcIAP";
		item.code = "ZZZVSusquK2oUgZbMWUu4VDU6u324DGedqFYz8QkdA5aCaJACQRjKIMmZrl0W4rKSevww3IBkLZDFqAA";

		// The toast appears once per onCreate, after all listeners are set and the relay chain has
		// returned, with the text of a string resource.
		Toast.makeText(TapToHideActivity.this,getString(R.string.lzpuzzle_lcicrcoqqfks), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step only calls the next, adding one stack frame apiece, so fourteen frames lie
	 * between onCreate and showEditText.
	 */
	void relayStep1(){
		relayStep2();
	}

	void relayStep2(){
		relayStep3();
	}

	void relayStep3(){
		relayStep4();
	}

	void relayStep4(){
		relayStep5();
	}

	void relayStep5(){
		relayStep6();
	}

	void relayStep6(){
		relayStep7();
	}

	void relayStep7(){
		relayStep8();
	}

	void relayStep8(){
		relayStep9();
	}

	void relayStep9(){
		relayStep10();
	}

	void relayStep10(){
		relayStep11();
	}

	void relayStep11(){
		relayStep12();
	}

	void relayStep12(){
		relayStep13();
	}

	void relayStep13(){
		relayStep14();
	}

	void relayStep14(){
		showEditText();
	}

	/**
	 * Creates an EditText with this activity as its Context and sets it VISIBLE; the reference is
	 * held only by the local variable.
	 */
	void showEditText(){
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

}
