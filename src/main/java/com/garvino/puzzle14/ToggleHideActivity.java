/*
 * Sets up a screen of five views that each hide themselves when tapped, runs an eight-step call
 * chain ending in showToggle, fills a NetworkConfig with string literals and shows a short toast.
 * onCreate performs these in that order. setContentView comes first so that the id lookups find
 * the views in the inflated layout.
 */
package com.garvino.puzzle14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_hyymvfkmez);
		// The id must be present in the inflated layout. Otherwise findViewById returns null and
		// the setOnClickListener call throws. The local is final so the listener can capture it.
		final View firstView = findViewById(R.id.dhexbsbe);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so neighbouring views stay where they
				// are after a tap.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xmtewqilcyxv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ycebn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.posnuevf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.qhotnlrcwxbvz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the eight-step chain synchronously and returns only after showToggle completes,
		// before the config is built.
		stepOne();

		// The fourteen item fields are assigned independent literals on a local NetworkConfig, so
		// their order has no effect.
		NetworkConfig networkConfig = new NetworkConfig();
		networkConfig.itemOne = "07Y20kfEaAUU1WnN9M8izus";
		networkConfig.itemTwo = "WMHisYCKxrCLPBW3McMBL6HNy";
		networkConfig.itemThree = "LupjBbYVtIxsLlTr6";
		networkConfig.itemFour = "MjYbf3d9p0g2P5APexvRPObDKoYa";
		networkConfig.itemFive = "AKFp0AE0MFyarBKr9Ne9ZvBKVSQ";
		networkConfig.itemSix = "mLRJrJfR1WrTZZjycsqi0nBAH3kpZp8";
		networkConfig.itemSeven = "Fh4uKkM7fgRMAY39hD6K9RwlvBCegotmHcvAS";
		networkConfig.itemEight = "OdEHYzSDFcQi47snOoMW6FaeKPOs00UzLhc";
		networkConfig.itemNine = "oaSswzOpK77MMZpCEv4yn5DyR22ofmwWdItyr2tBg7LFZDBb4DvGTA5c8e";
		networkConfig.itemTen = "lMm5C2Wv4tzr241VTjEpzaDjiKcs";
		networkConfig.itemEleven = "pMz1NvdrOT64pkD0jmwCzk2Vsfll1JqUbzWIHVaQ";
		networkConfig.itemTwelve = "qZLiZK82x6VqtpMkAurs32hLR3l7Yq1lobCvDGCzC3dMZ1LAIcOkfKGrndvlrce1uGdZmp4li4UPz1CLKlglbhZ2On12";
		networkConfig.itemThirteen = "FS4KrjRYW5Z16ThF0uH5AvURJmutBudOHZ";
		networkConfig.itemFourteen = "TlRidvF3Omv8lQRDnYC4PaT1yMAYIqW0UwFW15yELScQdOI3VfMUQM";
		// The toast text is read from a string resource and enqueued for display by show().
		Toast.makeText(this, getString(R.string.lzpuzzle_qvrqmpkxbccw), Toast.LENGTH_SHORT).show();

	}


	/**
	 * Each step only calls the next, so stepOne reaches showToggle through eight nested calls.
	 */
	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepEight();
	}

	void stepEight() {
		showToggle();
	}

	/**
	 * Creates a ToggleButton with this activity as its context and marks it VISIBLE, keeping it in
	 * a local variable.
	 */
	void showToggle() {
		final ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
