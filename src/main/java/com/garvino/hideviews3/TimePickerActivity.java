/*
 * Sets up one screen: onCreate inflates a layout and makes seven views hide themselves when
 * tapped. It then walks a chain of forwarding methods that ends by creating a TimePicker, fills a
 * ContentData object with fixed strings, and shows a short toast from a string resource. All work
 * happens once per onCreate, and the only state kept afterwards is in the views and their
 * listeners.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; with no content view they
		// return null and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_cryrdygxci);
		View firstView = findViewById(R.id.urfchuhevcz);
		// Each listener hides the view it was registered on. INVISIBLE keeps the view's space in
		// the layout, so the other views do not shift, and nothing here sets the view back to
		// VISIBLE.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.kwsviumt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.vjuig);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.cmlob);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.jizsmekxef);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.fmxjgzxmkh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.gzsvztj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});		//set up TimePicker
		prepareTimePicker();
		//Create and set your ContentData
		ContentData cont = new ContentData();
		// ContentData fields are assigned directly rather than through setters.
		cont.body = "2qrTQhiNhxVW2FPFGfWdTVZSFYZf5bUkipBDMHaCoMuZzadQfMhfNsiJrkmqBVYY2spet5xSPZMjYG4uR0LAZZJOS0R4O6Bm7R";
		cont.heading = "QLTG2GQGCaHEWgoq2wfPD9OKB2DSnAcZ3nlLa4lbDjSesMMAthMSlGU168IeoyPZEfgqIYKFwe0";
		cont.note = "37eEUOcnd3kxh8HlFdc8KfiwUxZNMKw5ozLFvftm9hocyoNVQWIPuHzPd4tYDhTzva5onevxgAdz0eOn2";
		cont.label = "Tu59s4A";
		cont.description = "qGgYz2qx4g0lh7to";
		cont.category = "SZ0NkxbnFWl6wd852EODG8ZPYGYZxngkn2SwklmElgafZMZS6U20MTt12shwM4EcZlQ22cnAF";
		cont.title = "ZZAKknOuZJA5UNwWTHQVzMjeoZ";
		cont.subtitle = "";
		Toast.makeText(this, getString(R.string.lzpuzzle_kuozhck), Toast.LENGTH_SHORT).show();
	}

		//Create a TimePicker component and set it to be visible
	void prepareTimePicker(){		configureTimePicker();	}
	/**
	 * Each of these methods only calls the next, running from prepareTimePicker through
	 * showTimePicker, so code added to any link runs before the picker is built.
	 */
	void configureTimePicker(){		initTimePicker();	}
	void initTimePicker(){		loadTimePicker();	}
	void loadTimePicker(){		bindTimePicker();	}
	void bindTimePicker(){		attachTimePicker();	}
	void attachTimePicker(){		showTimePicker();	}
	/**
	 * The picker gets this activity as its Context but is not added to any parent, so it is not
	 * part of the layout set in onCreate; VISIBLE is also a new view's default.
	 */
	void showTimePicker(){		TimePicker timePicker = new TimePicker(this);		timePicker.setVisibility(View.VISIBLE);;	}
}
