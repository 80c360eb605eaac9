/*
 * Builds a screen of thirteen tiles that each hide themselves when tapped, then runs a
 * seventeen-method call chain that ends by constructing a TimePicker, fills a PanelSettings object
 * with fixed strings, and shows a short toast. All of this happens once, inside onCreate on the UI
 * thread, in that fixed order: layout inflation, listener wiring, the call chain, the settings
 * object, then the toast. The tiles share no state, and each listener only touches the view it was
 * registered on.
 */
package com.telvolor.puzzle.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Activity with no fields, so all of its state lives in the inflated views.
 */
public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before every findViewById below, because the lookups search the view hierarchy
		// this call inflates.
		setContentView(R.layout.lzpuzzle_layout_vhykvjzzxhqgro);

		// Each tile hides itself when tapped.
		View firstTile = findViewById(R.id.qxbwg);
		// The id has to belong to the layout set above; if findViewById returned null, this call
		// would throw a NullPointerException and end onCreate before the chain and the toast run.
		firstTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the tile's space in the layout, so the other tiles do not move
				// when one disappears. The anonymous listener can read the local because the local
				// is effectively final.
				firstTile.setVisibility(View.INVISIBLE);
			}
		});
		View secondTile = findViewById(R.id.nodhpxnborpq);
		secondTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondTile.setVisibility(View.INVISIBLE);
			}
		});
		View thirdTile = findViewById(R.id.jbzrdfxb);
		thirdTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdTile.setVisibility(View.INVISIBLE);
			}
		});
		View fourthTile = findViewById(R.id.yqjgowyqtppn);
		fourthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthTile.setVisibility(View.INVISIBLE);
			}
		});
		View fifthTile = findViewById(R.id.ntpenjasq);
		fifthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthTile.setVisibility(View.INVISIBLE);
			}
		});
		View sixthTile = findViewById(R.id.nqasmnofv);
		sixthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthTile.setVisibility(View.INVISIBLE);
			}
		});
		View seventhTile = findViewById(R.id.zmjmsnqpgyuqoe);
		seventhTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhTile.setVisibility(View.INVISIBLE);
			}
		});
		View eighthTile = findViewById(R.id.ugxeqs);
		eighthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthTile.setVisibility(View.INVISIBLE);
			}
		});
		View ninthTile = findViewById(R.id.llvxly);
		ninthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthTile.setVisibility(View.INVISIBLE);
			}
		});
		View tenthTile = findViewById(R.id.vhiwvhcglm);
		tenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthTile.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhTile = findViewById(R.id.cvvxugdayikkne);
		eleventhTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhTile.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthTile = findViewById(R.id.vvzfwbfvtl);
		twelfthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthTile.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthTile = findViewById(R.id.cjontpooe);
		thirteenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Thirteenth and last tile. Nothing in this class sets a tile back to VISIBLE, so
				// a hidden tile stays hidden until the activity is recreated and inflates the
				// layout again.
				thirteenthTile.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously before the settings object and the toast. Control passes through
		// delegateStep01 to delegateStep17 and then createHiddenTimePicker, so an exception
		// anywhere in the chain stops onCreate before the toast appears.
		delegateStep01();

        // Assigns fixed strings straight to the public fields of a new PanelSettings, which is
        // local to this method.
        PanelSettings panelSettings = new PanelSettings();
        panelSettings.headerText = "Ulxlr0f9QJiVZWxNN7NTd02cFwjdZaIwOWS6rqSsrrwBP32Tc";
        panelSettings.footerText = "nld3T7U";
        panelSettings.titleText = "PdjDR532qvEBTRDZIRko8ohBT3QzgVM0y4YZuoZzFnYcg8ZzOibd";
        panelSettings.subtitleText = "aK13Df6pyYJk9KwDEUjavljMMHk158Ux6f1i14hhNLb";
        panelSettings.captionText = "iUUGqZe5wkIhfJRa8pL7goYbgQhIB9V533YN0OA";
        panelSettings.hintText = "qpE6NpSTnypddQZpyQCcuAgCjGoMZWdppGRgD35rMvlPjnRUdkOlSBUmUaZ1n44acnRmU2rlZSrMueqAmYoWlZf67h";
        panelSettings.labelText = "149PZUNTGZODpwuvWIjNYdTNFkqi6QYGLycp";
        panelSettings.summaryText = "3aO4VUo0j7vA3xJDTRoAMncKK32LjTVVvJEDmZNvbtgzm3REt0KYzZxt5SZ379JphDhrLtdJxtrQBTgsWIU9I9byg5YCgh";
        panelSettings.detailText = "eiyG0dFC6TGuzRiF7E3AE5S1ZI3U9I8";
        panelSettings.noteText = "gfGhOG3okJaeORe8WPzSj0JYTNSc";
        panelSettings.tagText = "TJZ64xQ";
        panelSettings.badgeText = "Yh9VecRydTga6dAJZBZv9E";
        panelSettings.statusText = "WJiWMKcIw3tDwaGMncx6lGZ4HioEyIlVEgiyhFp8wHTtDKuZLmUcL8DSNt5f5q";
        panelSettings.messageText = "Kne0KrkWo16csqN4dJv7Lz3LCcw";
        panelSettings.valueText = "MIGTAAz";
        panelSettings.extraText = "iSBWK";

		// The toast text comes from a string resource resolved for the current configuration.
		// show() queues the toast and returns without blocking, and LENGTH_SHORT keeps it on
		// screen only briefly.
		Toast.makeText(TimePickerActivity.this, getString(R.string.lzpuzzle_bjbxkyf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a straight chain in which each delegateStep method takes no arguments and only
	 * calls the next one. Each step adds one stack frame, so seventeen frames sit above onCreate
	 * when the picker is built.
	 */
	void delegateStep01() {
		delegateStep02();
	}

	void delegateStep02() {
		delegateStep03();
	}

	void delegateStep03() {
		delegateStep04();
	}

	void delegateStep04() {
		delegateStep05();
	}

	void delegateStep05() {
		delegateStep06();
	}

	void delegateStep06() {
		delegateStep07();
	}

	void delegateStep07() {
		delegateStep08();
	}

	void delegateStep08() {
		delegateStep09();
	}

	void delegateStep09() {
		delegateStep10();
	}

	void delegateStep10() {
		delegateStep11();
	}

	void delegateStep11() {
		delegateStep12();
	}

	void delegateStep12() {
		delegateStep13();
	}

	void delegateStep13() {
		delegateStep14();
	}

	void delegateStep14() {
		delegateStep15();
	}

	void delegateStep15() {
		delegateStep16();
	}

	void delegateStep16() {
		delegateStep17();
	}

	/**
	 * Seventeenth and final link. It hands off to the picker builder, and control then unwinds
	 * through every step back to onCreate.
	 */
	void delegateStep17() {
		createHiddenTimePicker();
	}
	// The TimePicker is never attached to the layout
	void createHiddenTimePicker() {
		TimePicker testTimePicker = new TimePicker(this);
		testTimePicker.setVisibility(View.VISIBLE);
	}
}
