/*
 * Builds a screen on which tapping any of thirteen views hides that view, then shows a brief
 * toast. onCreate inflates the layout and looks up each view by id. It gives each view a click
 * listener that sets that same view to INVISIBLE. It then runs the prepareLayoutHide chain, fills
 * a TextData with fixed strings and finally shows the toast. The views share no state; each
 * listener touches only its own view.
 */
package com.garvino.hideviews5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideLinearActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, since the lookups search this
		// content view; an id not found there yields null, and the setOnClickListener call that
		// follows would then throw.
		setContentView(R.layout.lzpuzzle_layout_etjkqjtihx);

		// Each view is held in a final local so its anonymous listener can capture it. INVISIBLE
		// keeps the view's space in the layout, so the other views do not shift when one
		// disappears. A view hidden this way stops receiving taps, and nothing here makes it
		// visible again.
		final View view1 = findViewById(R.id.rvfuicmygbu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.uvzauwa);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.kgsvkmtmcsr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.fpmjploxlmr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.qyihdf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.stpzmlczfcggn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ntaymmdurtg);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.bsnekotzvbll);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.sxzmfhouee);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.luheiraurhbpg);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.lwrkdd);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.yrouitbfhivkv);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.bthpqavpvap);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all thirteen listeners are attached; the call passes through
		// passLayoutHide to hideLinearLayout before control returns here.
		prepareLayoutHide();
		TextData textData = new TextData();
		textData.thirdText = "0euwpK1EApBeaZNKvqNbsuyu5a7kIF4cxaDIsZr6HGq1FZ7uuTOGGt94VtDLzMzfE6c9AviFQUJEtve0dKfAsrJs";
		textData.fifthText = "gK8C8VjH";
		textData.fourthText = "ZWCZDzdmOy9LPaq2j15";
		textData.sixthText = "fna3BVEyEzcsf4Px53yUFysU1Yzeulo9Qq4flpvk6VuIhe6x69TwR8nKV3cio";
		textData.secondText = "qp28J3yJ8FpJmgRda";
		textData.firstText = "cdRwvnlmIi51FQsglpDHDDeVBbjZzVCvTwwbZImJ3jG2SoZSub2Llz45NoSPCF8Q";

		// The toast text comes from a string resource and is shown once each time onCreate runs,
		// after all other setup has finished.
		Toast toast = Toast.makeText(this,
				getString(R.string.lzpuzzle_myafz), Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * First link of a two-step chain; calls always run in the order prepareLayoutHide,
	 * passLayoutHide, hideLinearLayout, and none returns a value.
	 */
	void prepareLayoutHide() {
		passLayoutHide();
	}

	void passLayoutHide() {
		hideLinearLayout();
	}

	/**
	 * Builds a new LinearLayout on this activity's context and sets it VISIBLE; the layout is held
	 * only in a local, so it lives for the length of this call.
	 */
	void hideLinearLayout() {
		final LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
