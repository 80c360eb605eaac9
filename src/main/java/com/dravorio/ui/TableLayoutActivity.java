/*
 * An activity that inflates its layout, lets a tap on one view hide it, builds a TableLayout
 * through a three-step call chain, fills a ProfileRecord with fixed strings and shows a short
 * toast. All of this happens once per onCreate in that order, so the record's 35 constructor lines
 * are printed before the toast appears.
 */
package com.dravorio.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_idrnyxme);
		// setContentView must run first; if the layout lacks this id, findViewById returns null
		// and the next line throws.
		View mMainMask = findViewById(R.id.rmfdhsuky);
		mMainMask.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
				// views do not shift.
				mMainMask.setVisibility(View.INVISIBLE);
			}
		});

		// prepareTable passes straight through configureTable to showTable.
		prepareTable();

		// The constructor prints its 35 lines before any setter runs.
		ProfileRecord record = new ProfileRecord();
		record.setTitle("mDRJnxsbZKAyooVdPSisfL3cOoKAD6uft019ezSMZfaRCvhO953LcQE5zLhppSjCxNCm3gPgktFzWCEiuQmzdlODCcIYy02giVU");
		record.setHost("zM");
		record.setDomain("R0Vt4QWqvk2zA8");
		record.setPrefix("");
		record.setDescription("cavblLjyK7nvjgGBEb2bvYMh4Y13cKK81tJIsx00Zzc2jKPS6gNe7cQq1NxoHewlbysp7ifzuGQxAHQv");
		record.setLabel("D75wYL3p2PCDw2y5bbSwFWkCozTCiAT82wO6xyUaFukATc8Wu8GHZs7bQwEFwkEMp8PhPB4JBAWKhhZ");
		record.setPath("wMaNKIc3On02hD8loLmVH08bVhUY0I");
		record.setCacheKey("zGN2HHrYZUQbZrcknCR8DKLjTO40srgC");
		record.setNotes("SLBWmtAlYPVt8ntAreqc7DWL6jxbrJ5sRvE3wcMTinrbZsiW7FvOrV7nDoJ0oham3BUHnn288jmTpFKz8r");

		Toast.makeText(TableLayoutActivity.this, getString(R.string.lzpuzzle_vmnfaf),
				Toast.LENGTH_SHORT).show();
	}

	void prepareTable() {
		configureTable();
	}

	void configureTable() {
		showTable();
	}

	// The table is created and made visible but never attached to the layout
	void showTable() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}

}
