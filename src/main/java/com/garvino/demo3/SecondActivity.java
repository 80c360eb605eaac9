/*
 * Builds one screen: it inflates a layout, makes each of fifteen views hide itself when tapped,
 * runs a six-method chain ending in the construction of a TimePicker, fills every field of a
 * ReportDraft with fixed strings and shows a short toast. All setup happens once in onCreate.
 * After that, the click listeners are the only behaviour, and each affects only its own captured
 * view. No fields or shared state are kept.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups, because findViewById searches only the
        // current layout. An id absent from this layout would yield null and throw at
        // setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_byafdprciahhmr);
		// A final local lets the anonymous listener reach the view. The same pattern repeats for
		// each id below.
		final View firstView= findViewById(R.id.jnolukbopoiyvd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view occupied, so surrounding views stay put. The
				// hidden view no longer receives taps until something makes it visible again.
				firstView.setVisibility (View.INVISIBLE);
			}
		});


		final View secondView= findViewById(R.id.zyznx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility (View.INVISIBLE);
			}
		});


		final View thirdView= findViewById(R.id.xgmrihmwkeeopv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility (View.INVISIBLE);
			}
		});


		final View fourthView= findViewById(R.id.yrquf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility (View.INVISIBLE);
			}
		});


		final View fifthView= findViewById(R.id.fhpqgdzj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility (View.INVISIBLE);
			}
		});


		final View sixthView= findViewById(R.id.ffjnj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility (View.INVISIBLE);
			}
		});


		final View seventhView= findViewById(R.id.wwwqofrzn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility (View.INVISIBLE);
			}
		});


		final View eighthView= findViewById(R.id.dtyuqoduqygajn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility (View.INVISIBLE);
			}
		});


		final View ninthView= findViewById(R.id.nmenwcvghlwuce);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility (View.INVISIBLE);
			}
		});


		final View tenthView= findViewById(R.id.lhemgxalvmrvpl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility (View.INVISIBLE);
			}
		});


		final View eleventhView= findViewById(R.id.eqarhfpn);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility (View.INVISIBLE);
			}
		});


		final View twelfthView= findViewById(R.id.ioswijogtu);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility (View.INVISIBLE);
			}
		});


		final View thirteenthView= findViewById(R.id.dwebeiwotjtoy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility (View.INVISIBLE);
			}
		});


		final View fourteenthView= findViewById(R.id.yyyvsfbjt);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility (View.INVISIBLE);
			}
		});


		final View fifteenthView= findViewById(R.id.btqczeqh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility (View.INVISIBLE);
			}
		});

		// Goes through stepOne to stepSix, each only calling the next, then showTimePicker. All of
		// this finishes before the draft is created.
		stepOne();

		// The ReportDraft constructor prints its twenty lines to standard output before any field
		// below is set.
		ReportDraft flowParams= new ReportDraft();

		// All eleven fields are assigned directly as public members rather than through setters.
		// The assignment order differs from the declaration order, which has no effect because
		// each assignment is independent.
		flowParams.locale="VxWpLFJHfbzJVzmvwCOxRJpuiuQDoVuG7K3nCJ6w7e7UWWrQ3hZJpfBRCmidBlw";
		flowParams.description="H6GujmvpLknLeJU6D9sUsZ9dwwDjTAp45Ynk0pZKOpfcYFselQ3rEo0yzIIc7zsHSkHojAY8ctIhs9DrSiQ7jN1eKE";
		flowParams.category="Pzd8T2nkgGzLEigYBFurwjTkVp8SMKnzo6vZjYwketpAyoRTOY4uwt3sM0F";
		flowParams.author="VZ90ZbeT8Gh1euCIBH8hQVE";
		flowParams.content="J0OYHN7kqDzwESDjQzl6iYpusZFqCbBPValyKZtn4hoaEyKeqERWnbDqvPC68whQ1umrGkO8brLORFGPneLxkuUJfol6";
		flowParams.version="1CmaE1SWwjADZ7tPey8VU9uLLjlZzAiywd3RxhLAZhRweYRDlell9IHU";
		flowParams.summary="nondwWDNcZJHJqOeIUN618fp7RoaDYJWM1Cf";
		flowParams.tag="OTpC2sPbe1FHEJIeZholfuwco8z2rrYVtE98s0hyMBnebYbtxMW7LCKIGNq3RwwAcxawBq4iMm6Tot0IkmbzdDH";
		flowParams.notes="mMiLdc2AruyHED1D5uZ59Cd";
		flowParams.title="mFJPA9q6yAjwZ6qClTM63QTYavEfr2IZo1miH77fZhdpEfDowJDSF8RT8gJ9TGSPQsukAWTv";
		flowParams.flag="y";

		// The toast message comes from a string resource, so it follows the device's active
		// configuration. LENGTH_SHORT sets only the display duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_lfsmrieuqsgn), Toast.LENGTH_SHORT).show();


    }

	/**
	 * stepOne is the entry of the chain. Entering at any later step still reaches showTimePicker.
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
		stepFive();
	}
	void stepFive(){
		stepSix();
	}
	void stepSix(){
		showTimePicker();
	}
	/**
	 * Creates a TimePicker with this activity as its Context and sets its visibility flag. It
	 * lives only in a local and is never attached to a parent view, so it is not displayed.
	 */
	void showTimePicker(){
		 TimePicker timePicker= new TimePicker(this);
		 timePicker.setVisibility(View.VISIBLE);
	 }
}
