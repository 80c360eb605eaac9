/*
 * Builds one screen: it inflates a layout, makes each of fourteen views hide itself when tapped,
 * runs a chain of step methods that ends by constructing a ProgressBar, fills an AccountProfile
 * with fixed strings and shows a short toast. All of this happens once in onCreate. After that,
 * the only behaviour is the click listeners, and each one touches only the view it captured. No
 * state is kept in fields or shared between listeners.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this layout. A missing id would return null and fail at the first setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_ezmglkx);
		// Each view is kept in a final local so the anonymous listener can capture it. Every later
		// block repeats this pattern with a different id.
		final View firstView= findViewById(R.id.nbobr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do
				// not shift after a tap. An invisible view receives no touches, and the listener
				// stays attached, so setting the view visible again restores tapping.
				firstView.setVisibility (View.INVISIBLE);
			}
		});


		final View secondView= findViewById(R.id.gieapuxxsst);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility (View.INVISIBLE);
			}
		});


		final View thirdView= findViewById(R.id.gtfjney);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility (View.INVISIBLE);
			}
		});


		final View fourthView= findViewById(R.id.fxcjvjaopfisgm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility (View.INVISIBLE);
			}
		});


		final View fifthView= findViewById(R.id.xptmve);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility (View.INVISIBLE);
			}
		});


		final View sixthView= findViewById(R.id.mlehcjidid);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility (View.INVISIBLE);
			}
		});


		final View seventhView= findViewById(R.id.mltxbqg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility (View.INVISIBLE);
			}
		});


		final View eighthView= findViewById(R.id.xzbwktkakg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility (View.INVISIBLE);
			}
		});


		final View ninthView= findViewById(R.id.wxhlybnnamqmd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility (View.INVISIBLE);
			}
		});


		final View tenthView= findViewById(R.id.brzaqeykjqaxqk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility (View.INVISIBLE);
			}
		});


		final View eleventhView= findViewById(R.id.gakhsvbqosgkl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility (View.INVISIBLE);
			}
		});


		final View twelfthView= findViewById(R.id.wdaefagm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility (View.INVISIBLE);
			}
		});


		final View thirteenthView= findViewById(R.id.gwiaapbxmnv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility (View.INVISIBLE);
			}
		});


		final View fourteenthView= findViewById(R.id.gqpmcz);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility (View.INVISIBLE);
			}
		});

		// Passes through twelve methods, stepOne to stepTwelve, each of which only calls the next,
		// before showProgressBar runs. The chain returns before the profile is built.
		stepOne();

		// The profile exists only in this local, and its public fields are written directly with
		// fixed literal values.
		AccountProfile orderForm= new AccountProfile();

		orderForm.itemCode="yixTxYycOqEqSI7SKf1Ado9kf4a2Th9O78HQQ8umkW2Pr4fyNRBd1oe16";
		orderForm.xmlPath="1P3Lm4MRpYiA5vUyoN1ZcYMS4oo7UZcTAR";
		orderForm.filterKey="JTyor6G5UZWL7WOlTrhJVYmLjPP9nUZVMliJZLxBpxhbeBPt8sl5JJzRcS74HnELVlyq36aDPjo1y";
		orderForm.rootDir="q75HmfqjwT";
		orderForm.hostName="G9puQZKP6mk9Cic0BGQZx4wrjRAPFYB3vU4gOES8JwmRpLpLoZOQ";
		orderForm.clientKey="WZG1kvDqfOnLYUw9QqwpDsu9ZdY7JmWWsJh";
		orderForm.amountText="fqZp8GxgSpazwWfaEm4ax8qYq8uroJkJO7IuQVHHmALzSB7joaN3qO8pR";
		orderForm.weekday="3TZH7m16VZG6jbNaMgC50ORS9hJUM91zverPzNlbw";
		orderForm.fileName="EvZaQ7GClxL9ZQorDdQunJzEua81P0OoANPWgeNKM8S6u05sCAvRBHOA8qxG1ZU";
		orderForm.fallbackUrl="C02CP6Nf6xZ0B43irZZUpFZVIilGT2PR3YY6erIVU9O81sOQB3iMf5BVdIjBPMKifrvatl1AFdMkbiW";
		orderForm.matchRule="youDQ3IfA9anJzdRgQPy68KPtOwH3i8R9Rf5PVVxrRmFSPFNt1oqFm6fqqKTH9907w79PfWCLxGt";
		orderForm.outputFormat="ztCPdGm";
		orderForm.yieldRate="SREitP6Jnx7K8Ld4OFvlEmv1IQt78CiinmxZYfLoxbrjUpWgoCAv3UCE6JRVBgxbdcwRfsmmJAI9JTWLNJCYMYbSV1";
		orderForm.gateway="uFU2OhCdaek0JyZ2aWFfDEzlpnzwDYsRpMnyhez4s8QZ2mnZ1ubyfwiJlcr9IxT46hYQW2soJbCVZ915LsNIeFpbcMIboH";
		orderForm.jsonPath="re0xvrIsuTWoxOfhOu5CzYZHuyZGD6uF6Q9V5NgDnMySgLiCnHkzVh5S9LR7w2AWGf727";

		// The toast text is a string resource, so it follows whichever resource set matches the
		// device configuration. onCreate already runs on the UI thread, which show() requires.
		Toast.makeText(this, getString(R.string.lzpuzzle_rkhhkuwm), Toast.LENGTH_SHORT).show();


    }

	/**
	 * stepOne heads the chain. Calling any later step skips the earlier ones but still ends in
	 * showProgressBar.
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
		stepSeven();
	}
	void stepSeven(){
		stepEight();
	}
	void stepEight(){
		stepNine();
	}
	void stepNine(){
		stepTen();
	}
	void stepTen(){
		stepEleven();
	}
	void stepEleven(){
		stepTwelve();
	}
	void stepTwelve(){
		showProgressBar();
	}
	/**
	 * Builds a ProgressBar with this activity as its Context and sets only its visibility flag.
	 * The bar is held in a local and is not added to any parent view, so nothing appears on
	 * screen.
	 */
	void showProgressBar(){
		 ProgressBar progressBar= new ProgressBar(this);
		 progressBar.setVisibility(View.VISIBLE);
	 }
}
