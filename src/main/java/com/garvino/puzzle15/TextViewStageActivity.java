/*
 * Sets up one screen from a layout and makes six of its views hide themselves when tapped. It then
 * runs a four-step prepareStage chain that ends by creating a TextView. After that it builds a
 * ConfigData, assigns its twenty fields directly and shows a short toast. Building the ConfigData
 * also runs that class's printIdRange, so each call of onCreate writes 44 lines to standard
 * output.
 */
package com.garvino.puzzle15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextViewStageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls. A missing id gives null, and the
		// listener call after it then throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_vvlakjk);

		// Declared final so that the anonymous listener can capture it. The same pattern repeats
		// for six ids.
		final View firstView = findViewById(R.id.ehprlmpxp);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, so other views stay in place. A hidden view
				// gets no further taps, and no code here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.zlfcfddbayf);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ygkuduieg);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.rwkiqpzy);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.izymil);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.xbldfox);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain completes, ending in initPlaceholderTextView, before any ConfigData work
		// starts.
		prepareStageOne();

		// The ConfigData constructor prints its 44 lines at this point, before any of the
		// assignments below.
		ConfigData cdata = new ConfigData();
		// These are direct writes to the public fields; none of ConfigData's setters is used. The
		// object is held only in this local variable within onCreate.
		cdata.tokenAlpha = "0UzafFMFk21wm1PN6ybYrErGfwFkSQutDURsNZDbkyGiG7x0m8rLEHevSRZS2lNOKbtzKa6UAEf";
		cdata.tokenBeta = "jjzayIJiAyJfPwTuvguONDxCsdNScNeFOgiQWet8RZDi9q";
		cdata.tokenGamma = "oGW7hvgAxSJ5HrbEUi9ARKZVRMTHisZE0UYO43B97dWWC5Thg";
		cdata.tokenDelta = "7efoB";
		cdata.tokenEpsilon = "L";
		cdata.keyAlpha = "FQMq7y1dyRMZuI1Zdtlfr0fR72eDaKbCLbWWwkUilig9xI6EZTFT9CqBx";
		cdata.keyBeta = "cmHVJWcOMhjGJ2kG5OZGx40Z5Vdz0QNRLZO2CzjFU5hEGfZyvq0s8JHcgO9ooUL5INLB";
		cdata.keyGamma = "Wlx04dqz7Ix6tSIIDdtjPjY3AISTHKYQqGsSAZMlHeVBAclmxtMKashhpcve7eboNdC";
		cdata.keyDelta = "kHMncvPJ0Ya3ERdU5HrJT09HdYLhGUSvrttRgH1FL4LQmM6pbkGgicM87TxL";
		cdata.secretAlpha = "ms5VlOVeq4xmsxLBqmqEQaQHFBukdNXfc2ijvTRAgdm2H4AhD1d5Um9ykVujDxcSf2u3Qy9PreWt7jRlhPyF";
		cdata.secretBeta = "jRGVAvZpFAvi2kMT4xfjlPZB4qbnW8VafXvXDqeGLLYNyd4RDQC7qI4qC9W5LodfUEIV6H3sOeRz5tD3FsJq50ntherdS";
		cdata.secretGamma = "AvczfXV7MYHWfXqGfByCllUhXqSNwcVosyA0Sx3Ex6d3joyC1mKYWPrF5Uap";
		cdata.secretDelta = "FRTcnQd1RXWxKjTrAGoBC2CbVBrKU0L2rrwonU1DZKoxdySfE1au7BflY3ji6GC1";
		cdata.saltAlpha = "7WavLeRkc3fS9ZdI4itZGp2V";
		cdata.saltBeta = "ZbjcSH7Z7TRbD68ur9DLIhkEaWR6EH8MLl5fAPojtiP9";
		cdata.seedAlpha = "RqTtcpGsIce6ME2y6vBOTDbqlF8UEz57dRs2HMOWiJiwfrvwmTv1iuiVO4ZKpZ3xbwtykFT";
		cdata.seedBeta = "ZJj76SDb0K9YnGWihQJGRJ9NbyoZSB939ehmWlmDVuELWH7rK6Zi4BpYv2ZfdZckgrpRsd4nTVYHPIJz9FgNRIJhmw";
		cdata.nonceAlpha = "ijQs6tHJYHGnpu4SeynDsRDTfRhdZjEmxHuMUVtsmH2KPjTolgeDSBHAaNaDtOPQO45CwQ";
		cdata.nonceBeta = "zTy";
		cdata.checksumAlpha = "i3LCY5mIa8gCoduNnL8EMM0NB3wt5sOkz9aOZ8ojCFK4ZFA6bVOqzQ5xhGUhxYa28Oad30yD0tREYSJHQEfEvH6apyby0AFhqK";

		// Shown last, after the chain and the ConfigData setup, with its text taken from a string
		// resource.
		Toast.makeText(TextViewStageActivity.this,getString(R.string.lzpuzzle_vkxksceng), Toast.LENGTH_SHORT).show();
	}

	void prepareStageOne() {
		prepareStageTwo(); 
	}

	void prepareStageTwo() {
		prepareStageThree();
	}

	void prepareStageThree() {
		prepareStageFour();
	}

	/**
	 * Last stage; the chain here is four calls deep, against seventeen in the SeekBar screen.
	 */
	void prepareStageFour() {
		initPlaceholderTextView();
	}

	void initPlaceholderTextView() {
		// The TextView is bound to this activity's context but never added to the layout. It lives
		// only in this local variable, so making it VISIBLE has no on-screen effect.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);

	}

}
