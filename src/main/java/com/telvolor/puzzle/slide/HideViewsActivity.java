/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout and looks up each view by id. It gives each view a click listener
 * that captures that same view, runs a chain of init methods that ends by building a check box,
 * fills a ContactInfo with fixed strings, and finally shows the toast. The class keeps no fields,
 * so the only lasting state is the visibility of the views themselves.
 */
package com.telvolor.puzzle.slide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Activity whose views hide themselves when tapped; shows a toast on start.
 */
public class HideViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Without it each lookup
		// returns null and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_qfobgwwzk);

		{
		// Each brace block scopes one final local so the anonymous listener can capture it, and
		// the same pattern repeats for all sixteen ids. If an id is absent from this layout,
		// findViewById returns null and registering the listener throws.
		final View view = findViewById(R.id.ikuxniwdi);
		view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				// The listener is registered only on this view, so the captured view and the
				// clicked argument are the same object. INVISIBLE keeps the view's space in the
				// layout, so neighbouring views do not shift. Nothing in this class sets it
				// visible again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view2 = findViewById(R.id.rfsxhfu);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view3 = findViewById(R.id.qfxnyz);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view4 = findViewById(R.id.ptsnegwqvv);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view5 = findViewById(R.id.pxlfaawpw);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view6 = findViewById(R.id.gwiujjv);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view7 = findViewById(R.id.jcvqqot);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view8 = findViewById(R.id.obzaezntwbfu);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view9 = findViewById(R.id.nhftmo);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view10 = findViewById(R.id.tbmxz);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view11 = findViewById(R.id.ngotrqfdxndk);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view12 = findViewById(R.id.enenxf);
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view13 = findViewById(R.id.bbkys);
		view13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view14 = findViewById(R.id.xrhyd);
		view14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view15 = findViewById(R.id.uraogcrd);
		view15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view16 = findViewById(R.id.ekrcytvr);
		view16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		}

		// Runs a chain of seven methods in which each one calls the next, from initViews down to
		// hideCheckBox. The only thing the chain does is create the check box at its end.
		initViews();

		// ContactInfo's fields are assigned directly, so they must be accessible from this
		// package. The record lives only in this local variable of onCreate.
		ContactInfo contactInfo = new ContactInfo();
		contactInfo.zipCode = "IrCtJ1QeYuiVwcNDGr0xUAPYZ67LNrMjCMyVOceKG7asrCTUZD02uotZfBKtUqjwiqk4I";
		contactInfo.phone = "KqgyW6jHwIDt";
		contactInfo.city = "iI1VcNpRFU6ubrJ6u6sT4GWsxvFhGcGiJh9y1joEDlMJZnQtv8k1Rt7KxGyZsPFRFWeIMiAnjli1TA6cGbrmx6Jj0Ptz7AuOui";
		contactInfo.country = "c5Oh5RM03SFfWPenFJxTfohR43kzHkNfzZGKk";
		contactInfo.email = "m3tPLlylWrvFuUmMCzMbPIWnmx3JxCsRnFRHGjn2IeSuu";
		contactInfo.address = "05LZCiUCB2HZFEpJNV9ZUnbk04oyV1hb1mDTVlYWWlU5";

		// Shown last, after every listener is attached and the init chain has run. getString
		// resolves the text from string resources for the current configuration.
		Toast.makeText(this, getString(R.string.lzpuzzle_wuwba), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link of the chain. The order is fixed purely by these direct calls, so any setup added
	 * to one link runs before everything further down.
	 */
	void initViews() {
		initListeners();
	}

	void initListeners() {
		initState();
	}

	void initState() {
		initCheckBoxes();
	}

	void initCheckBoxes() {
		initDialogs();
	}

	void initDialogs() {
		initMenus();
	}

	void initMenus() {
		hideCheckBox();
	}

	void hideCheckBox() {
		// The check box takes this activity as its Context but is never added to a layout, so
		// making it VISIBLE does not change what the screen shows.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
