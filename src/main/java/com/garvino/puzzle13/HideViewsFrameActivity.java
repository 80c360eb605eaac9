/*
 * Shows a layout with two views that each hide themselves when tapped. It runs a short forwarding
 * chain that ends by building a FrameLayout, fills an ItemInfoBean with fixed strings and shows a
 * toast.
 */
package com.garvino.puzzle13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsFrameActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Setting the layout first lets the findViewById lookups below find the views; without it
		// they return null.
		setContentView(R.layout.lzpuzzle_layout_mayngzbo);

		
		final View firstView = findViewById(R.id.aurkiplchgwau);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, and no code makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.qstkaffzn);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Goes through four forwarding methods, prepareFrame to alignFrame, and reaches showFrame
		// as the fifth.
		prepareFrame();
		// The constructor prints 38 trace lines before the setters run.
		ItemInfoBean itemInfo = new ItemInfoBean();
		itemInfo.setLabel("j");
		itemInfo.setImageUrl("EUkydsZe6UAcEa4J8JTwfZuzPc1ZwxsKKD762CgnLUgxC3EgE5Dm9MGtwCacJhm0");
		itemInfo.setDescription("APYVE2m2KU8LmdRUYfbJ84BVNzA0mF4A9niVKoUNMHKZDU4tFVdxge8aV4dpsVE9fvfMPxTwPueewPPGOFNfh");
		itemInfo.setAuthor("ejkcJA5NCZfvszUrbVVMo199NxV89G130lCiBQucK9bv0EHoNZJJI2p");
		itemInfo.setCategory("RZppSufoIMhCzZzG4IBS20uWu1EdR5Da");
		itemInfo.setSubtitle("sv5QfoNWRF32zzxZr2kfzKDp2Mx4al6ny0urzigNTsCPrT3Q");
		itemInfo.setNotes("LJ0Dhq1dWmbeykBjIvqqDgNarpEpRSlym01SZtgDgxGhS6izMhZmo8rmLDUbvehACESi94i3vQwY5UbF");
		Toast.makeText(this, getString(R.string.lzpuzzle_hythqfesnrf), Toast.LENGTH_SHORT).show();
	}

	void prepareFrame() {
		loadFrameLayout();
	}

	void loadFrameLayout() {
		measureFrame();
	}

	void measureFrame() {
		alignFrame();
	}

	void alignFrame() {
		showFrame();
	}

	void showFrame() {
		FrameLayout mFrameLayout = new FrameLayout(this);
		mFrameLayout.setVisibility(View.VISIBLE);
	}
}
