/*
 * Sets a layout, then gives twelve of its views click listeners that each hide only the tapped
 * view. It then runs a chain of five forwarding methods that ends by creating a Switch. Next it
 * fills a local SettingsBean with fixed strings and shows a short toast. All of this happens once
 * per onCreate, in that order.
 */
package com.pellador.beanscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place first, because each findViewById below searches it. An id
		// missing from this layout returns null and makes the following setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_gmherfivb);
		View firstView = findViewById(R.id.bgrerkjlya);
		// Each view gets its own anonymous listener capturing its own local, so a tap hides only
		// that view. Once hidden, a view stays INVISIBLE because no code here shows it again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.etika);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for the remaining views. Adding one means a new lookup, a new
		// local and a new listener, with the id taken from this layout.
		View thirdView = findViewById(R.id.bsmudq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.kyuxocxcmxl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.hplws);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.pryatyalhs);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ohqmbvjujlbfq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.scqwldcbpginw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.cebqrywjv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.okappfiyvf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.dovpaeykfkcr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.ktidsmugdcq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// routeToSwitchOne forwards through four more methods to showSwitchWidget, and all of them
		// run before the bean is created.
		routeToSwitchOne();
		// The SettingsBean constructor prints 23 lines to standard output before these setters
		// run.
		SettingsBean settingsBean = new SettingsBean();
		settingsBean.setPrimaryToken("3Y01ZMGBry6wQ9ZOJantmHjLFgsgugZqxcHRVTcxmxhSbiThtD9fqn5SnWvPyArj5iIYD0TdVbDCzQbRPOAk");
		settingsBean.setSecretKey("QpKJ9mX0AsZpgvUtcWRhyFDBmbHFfabzDWD8ZfHnwSZ5IH3bgGS0hWq");
		settingsBean.setShortCode("UwZD");
		settingsBean.setAccessCode("xv4bjttcwGMY7OeGpspwKPCQcdNvS5hZcSpEEzmQkmnTIuD");
		settingsBean.setRefreshToken("RSjzw5y5rAeHK1FqZk3tMl1hEtxFM6G3I4L3i7WvA7");
		// getString resolves the string resource for the current configuration and throws
		// Resources.NotFoundException if the id has no value.
		Toast.makeText(this,getString(R.string.lzpuzzle_uhnqmkq),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each route method only calls the next one, so the order is One, Two, Three, Four, Five and
	 * then showSwitchWidget.
	 */
	void routeToSwitchOne() {
		routeToSwitchTwo();
	}


	void routeToSwitchTwo() {
		routeToSwitchThree();
	}


	void routeToSwitchThree() {
		routeToSwitchFour();
	}


	void routeToSwitchFour() {
		routeToSwitchFive();
	}


	void routeToSwitchFive() {
		showSwitchWidget();
	}


	void showSwitchWidget() {
		// The Switch uses this activity as its Context and is not attached to the layout, so
		// making it VISIBLE changes only this standalone object.
		new Switch(this).setVisibility(View.VISIBLE);
	}

}
