/*
 * Inflates a layout in which eight views each hide on tap, runs a short forwarding chain to
 * makeToggleVisible, fills a TokenConfig with fixed strings through its public fields, and shows a
 * toast. Inside onCreate the order is layout, listeners, chain, TokenConfig, toast. Each listener
 * captures only its own view, so taps act independently of one another.
 */
package com.cymezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ViewHidingActivity extends Activity {  

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups; an id missing from this layout makes findViewById return
		// null, and the next setOnClickListener then throws.
		setContentView(R.layout.lzpuzzle_layout_foowaxlcklgvi);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.trlsyha);
		// The captured firstView and the parameter v are the same object here; INVISIBLE keeps the
		// view's slot in the layout, and nothing in this class restores it.
		firstView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				// After this call the view is no longer drawn, and later taps on that spot do not
				// reach this listener.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.gyncdhaurcjz);
		secondView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.xxbjilaorfv);
		thirdView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.kfjorxhawjbwk);
		fourthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.bxsdwmfi);
		fifthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.okwgviaycxmewp);
		sixthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.alezgjizqhp);
		seventhView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.gqgfqtc);
		eighthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Four relay steps and then makeToggleVisible, all run synchronously before the token
		// object exists.
		relayStepOne();
// Constructing the TokenConfig prints its 20 trace lines; the fields are then set directly,
// skipping the setters, which would have the same effect.
TokenConfig tokenConfig = new TokenConfig();
tokenConfig.tokenIota = "REk506sgiyFgGTc4VpuZIIPfxRHVwh7ehi6I84tA19VhkBbkZaPfbFIUFvL8RPl5vLUUt0b9YcCLjWbxYjyMB2ZbASTajyin";
tokenConfig.tokenBeta = "pZVRL";
tokenConfig.tokenEta = "oFBoI9ZxAP6CrzGpn5cEoREf09TBbLDBZD61eTrqGZz35S5Rv50mK08HTYGkQpwiANwGB9DogH5";
tokenConfig.tokenLambda = "HqKSpw6";
tokenConfig.tokenKappa = "bcvfAheadZvPOTzl9ApkRVAbt49LPl6vHMVp5CLOduV7pf5hrMtFF";
tokenConfig.tokenNu = "idFNAcyuPqiQJEfWBkYbqllRM8";
tokenConfig.tokenAlpha = "MgVua2L1Gv1TLfRZPTnFZno928lZAwKNnbH";
tokenConfig.tokenMu = "xjeaTwLlTeZc2baUv2DtLsWowWeFxQSihLUwCdS043EZP";
tokenConfig.tokenEpsilon = "ShT4HiC3MFOxQ0Q7aU3ABitjqDlJOUBM6MzMsZZv4nImUtTD4VHNFU43BH1GZOK3kV2q";
tokenConfig.tokenGamma = "q4ZVWufSgYL3Hc2ynhoqd0AZ49qFIbkqFsWnc63teGdhJHnn9DOYpeE9qP";
tokenConfig.tokenDelta = "e3UlT9qoe2N4pYpgbTjTDmF162NMFsTlMGnZUACxu4ReOYe34ZME8YJPANCha0PJtATs133Uxk5mZexes6RM4kHdFg";
tokenConfig.tokenTheta = "uCqgaHFEr2SC";

// The toast text comes from a string resource and is shown last, after every other step in
// onCreate.
Toast.makeText(this, getString(R.string.lzpuzzle_zhcluxcsu), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one.
	void relayStepOne() { 	relayStepTwo(); }
	void relayStepTwo() { 	relayStepThree(); }
	void relayStepThree() { 	relayStepFour(); }
	/**
	 * Last relay step; it ends the chain at makeToggleVisible.
	 */
	void relayStepFour() { 	makeToggleVisible(); }
	/**
	 * Creates a ToggleButton bound to this activity and marks it VISIBLE; the instance is held
	 * only in a local and is not added to the content view here.
	 */
	void makeToggleVisible() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
