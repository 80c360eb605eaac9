/*
 * Shows a layout of eleven tappable views that each turn invisible when tapped. It then runs a
 * call chain that builds a ScrollView, fills a KeyData object and shows a short toast. All of this
 * happens in onCreate, in a fixed order: set the layout, attach the click listeners, run the relay
 * chain, set up the data, then show the toast.
 */
package com.telvolor.puzzle.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, because they look up ids in this layout. An id
		// missing from it gives null, and the following setOnClickListener would then throw.
		setContentView(R.layout.lzpuzzle_layout_ndarsfjfpkbdma);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.xgyfsl);
		// INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views do not
		// move when one is hidden.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.njnjit);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ozavpgskttyupx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.bthbxjjsxgtoui);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.tioxtlaits);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.nydqx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.fzgtwjyovspgi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.khrkxppchm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.mqofqkfrw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.xrmbq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.qqcilpq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the sixteen-step relay synchronously on the main thread, so the ScrollView is
		// created before KeyData.
		relayStep1();
		// Constructing KeyData prints its 49 lines before any part below is assigned.
		KeyData keyData=new KeyData();
		// Parts are written straight to the public fields instead of through the setters, which
		// only assign the same fields.
		keyData.keyPart6 = "n6ofPTeZCLMp9FwbImcqvfJyLiClC1y9sdpS3edVZ7qVpFA1GwAuywNA83ZSl";
		keyData.keyPart9 = "wqJVZerfZGjoJxZslZwyr40eiDuv1fLECLmuQ";
		keyData.keyPart1 = "7qABo1osrHdTq1gmifxduBV0vWQY0M0VGTjy9cYaf4Fef3miCzsi55QLEPc0yEyYSC";
		keyData.keyPart2 = "1myAIlQUqdojTZygau0r";
		keyData.keyPart4 = "4YbJ2629LuHCxR1gDUdAPIHqFvYKoH0DDNekHwSHhOFx5Yi9FK5Ek5VCG";
		keyData.keyPart7 = "KzHQmOSZoLZ4e6SHuPlNFZ50ZZ9d0";
		keyData.keyPart3 = "tS";
		keyData.keyPart8 = "ZICnbRdZTo08zYxAafJd96W60Y3";
		keyData.keyPart5 = "hsgzbEleM4tZT7ZfYyH5BFVEZ47UJQZDG4aMrEsyl3BIxzutyQgT6nTJA1I7g";
		// Uses the activity as context and shows the string resource briefly, once per onCreate.
		Toast.makeText(this, getString(R.string.lzpuzzle_emmxmgvqvac), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a ScrollView.
	void relayStep1() { relayStep2(); }
	/**
	 * Each relay step only calls the next one and passes no data. Calling relayStep1 therefore
	 * goes sixteen calls deep before showHiddenScrollView runs, and adding or removing a step
	 * changes only that depth.
	 */
	void relayStep2() { relayStep3(); }
	void relayStep3() { relayStep4(); }
	void relayStep4() { relayStep5(); }
	void relayStep5() { relayStep6(); }
	void relayStep6() { relayStep7(); }
	void relayStep7() { relayStep8(); }
	void relayStep8() { relayStep9(); }
	void relayStep9() { relayStep10(); }
	void relayStep10() { relayStep11(); }
	void relayStep11() { relayStep12(); }
	void relayStep12() { relayStep13(); }
	void relayStep13() { relayStep14(); }
	void relayStep14() { relayStep15(); }
	void relayStep15() { relayStep16(); }
	void relayStep16() { showHiddenScrollView(); }
	void showHiddenScrollView() {
		// Built with the activity as its context and held only in this local variable. A new view
		// is already VISIBLE by default.
		final ScrollView v = new ScrollView(this);
		v.setVisibility(View.VISIBLE);
	}

}
