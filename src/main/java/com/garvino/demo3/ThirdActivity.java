/*
 * Builds one screen: it inflates a layout, makes each of eleven views hide itself on tap, runs a
 * four-method chain that ends by constructing an ImageView, writes fixed strings into five fields
 * of a SessionConfig and shows a short toast. Everything runs once in onCreate. Each click
 * listener changes only the view it captured, and no fields hold state.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place first, because each findViewById below looks only inside it.
        // A missing id would return null and fail on setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_dcnngbc);
		// The view sits in a final local so the listener can capture it. Each later block repeats
		// this with another id.
		final View firstView= findViewById(R.id.xgdfqw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so nothing shifts. The view
				// stops receiving touches while hidden.
				firstView.setVisibility (View.INVISIBLE);
			}
		});


		final View secondView= findViewById(R.id.zznwqsqmmoeuy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility (View.INVISIBLE);
			}
		});


		final View thirdView= findViewById(R.id.bnxdkrumo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility (View.INVISIBLE);
			}
		});


		final View fourthView= findViewById(R.id.lbzoanzkto);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility (View.INVISIBLE);
			}
		});


		final View fifthView= findViewById(R.id.gobfjavsvpt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility (View.INVISIBLE);
			}
		});


		final View sixthView= findViewById(R.id.ycysgxdkcqhn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility (View.INVISIBLE);
			}
		});


		final View seventhView= findViewById(R.id.fzuuoeb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility (View.INVISIBLE);
			}
		});


		final View eighthView= findViewById(R.id.tvhnojrzawdc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility (View.INVISIBLE);
			}
		});


		final View ninthView= findViewById(R.id.buozaevoucwx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility (View.INVISIBLE);
			}
		});


		final View tenthView= findViewById(R.id.tqohvmpvzchz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility (View.INVISIBLE);
			}
		});


		final View eleventhView= findViewById(R.id.duvkcuuooaqfy);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility (View.INVISIBLE);
			}
		});

		// Calls stepOne to stepFour in sequence, each only forwarding to the next, then
		// showImageView. The chain completes before refData is built.
		stepOne();

		// The config lives only in this local, and five of its public fields are set directly to
		// fixed literals.
		SessionConfig refData= new SessionConfig();

		refData.uniqueKey="t4pnpPtcebm2UVUYKOi";
		refData.scaleFactor="fqv5PUK1CKAUJz3TYjSMh2hv4OLGDaTJwgWcUl5xqtRWFtsmZyCmgfifmMssgMuUjT113sZmm5geodqg7uv2bGUQ";
		refData.tableName="UARoP";
		refData.tokenType="HAf5JERImSj4u4uFMQM1lUZmelqjciZR52vwZ2858LEIBSapeI";
		refData.idleTimeout="ya3AkiplvJRRD0zFxd1uRTVjCqwCpfPvNUKhCLhGZj6G8e7eGisfR";

		// The toast text is resolved from a string resource for the current configuration and
		// shown briefly.
		Toast.makeText(this, getString(R.string.lzpuzzle_heflqkupmo), Toast.LENGTH_SHORT).show();


    }

	/**
	 * stepOne starts the chain. Any step called directly still ends in showImageView.
	 */
	void stepOne(){
		stepTwo();
	}
	void stepTwo(){
		stepThree();
	}
	void stepThree(){
		stepFour();
	}
	void stepFour(){
		showImageView();
	}
	/**
	 * Creates an ImageView bound to this activity as Context and sets only its visibility flag. It
	 * is held in a local and not added to any parent, so it does not appear.
	 */
	void showImageView(){
		 ImageView imageView= new ImageView(this);
		 imageView.setVisibility(View.VISIBLE);
	 }
}
