/*
 * Builds a screen from a layout resource in which eight views each hide themselves when tapped. It
 * then walks a twenty-step call chain that ends by creating a check box, fills a new AppConfig
 * with sixteen literal strings, and shows a short toast. All of this runs once inside onCreate, in
 * that order. The click listeners stay active afterwards, and nothing here makes a hidden view
 * visible again.
 */
package com.garvino.model7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or the lookups would not
		// find these ids.
		setContentView(R.layout.lzpuzzle_layout_zjyrumuqdpqd);

		// If an id is absent from this layout, findViewById returns null and the
		// setOnClickListener call that follows throws NullPointerException, which aborts onCreate.
		final View hideView01 = findViewById(R.id.cudiuizwcddv);
		// The view is captured as a final local, so each listener hides only its own view.
		// INVISIBLE keeps the view's space in the layout, so the surrounding views do not shift.
		hideView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView01.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView02 = findViewById(R.id.rolptarabryvz);
		hideView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView02.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView03 = findViewById(R.id.zdnbmohri);
		hideView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView03.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView04 = findViewById(R.id.jnmtssdcx);
		hideView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView04.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView05 = findViewById(R.id.bondywna);
		hideView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView05.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView06 = findViewById(R.id.dobpvb);
		hideView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView06.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView07 = findViewById(R.id.xxilxdybc);
		hideView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView07.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView08 = findViewById(R.id.titbywgcm);
		hideView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView08.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through twenty forwarding methods, one call each, before showCheckBoxLayout runs,
		// then returns here to continue with the setup below.
		relayStep01();

		// The constructor prints 42 lines to standard output before any setter here runs. Each
		// setter writes a separate field, so their order does not change the result.
		AppConfig appConfig = new AppConfig();
		appConfig.setConfigValue15("swJSR3ob2lSWaLKehELKaHAjgmMaCefLtQ0ZYPfkR");
		appConfig.setConfigValue11("SR7GeLrP73pExmeCHL2ZiQWgGdEUwzIhZjUnGcqSpGIe654kqkzdoHTJ0xieKO8KJJlhEB8z");
		appConfig.setConfigValue05("sH7xMdBvCZEd83dVm4xNivvvAIxy1DWwbw3iOyVVpqAZeHord2dLTUVdD9P0W");
		appConfig.setConfigValue09("qZaVt2rceqgVDtRGOPx4Z0y0PZRBVDwTEA12h0r2twKQuxTR");
		appConfig.setConfigValue08("8r4A7pGk4VEy9plScxoHhqg9PcfLvuy1oi9a2fR0dkYWsbbHi6h4f3141mssf8KJiqfz4KYJNFzvMotvwSvZmKf");
		appConfig.setConfigValue12("RMn4ez6CRtelsHCwyhLnuqelLyyi2vUOk3ZuRJIoZa1ZiBV6ouZaIxtsCSVtneWFuZwUlkLdlkNuRC0Mff");
		appConfig.setConfigValue07("iVdHasSgMoM2ykqjEyu3l8Kacsg8zvOBFxm9y3FcGgULrO1DNmfMY6WYckrbdbkM3NQmgqgavJ1SGzDppRTZm");
		appConfig.setConfigValue14("PyOr1AUIDZIa9psIxiRtoG");
		appConfig.setConfigValue10("NMsIwcggnGwG9SB5IYsEq1IxZuGs2rykNOOHWvbJooxZEE4cY5ad0jmasIZQqy1EWO6CiEURqnj3");
		appConfig.setConfigValue04("CG5RSTi33ShwL");
		appConfig.setConfigValue13("jeRpGcmQaK4koPMpFGtwPxCFT1yQL9pKSAwdGGeGnC9W2MdyZVn8BL0ig");
		appConfig.setConfigValue06("Az1AZKvy08EjPLh8iZpTSRBZt2BQfpknO1nK9z4tT3ell7i43A9Id9oo");
		appConfig.setConfigValue01("qL");
		appConfig.setConfigValue16("efUSepIhWFMrIZ");
		appConfig.setConfigValue03("SLDghKHrxMmV0AMlYYg47YneOqzA7dKWaZw");
		appConfig.setConfigValue02("GxRw1SdqpQeljQvaSNBTypnBtFb2a8DLoMx");

		// Shown last, after all listeners and values are set, with its text looked up from a
		// string resource through this activity.
		Toast.makeText(this, getString(R.string.lzpuzzle_ruflcoeakpqqrf), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each relay method only forwards to the next, so entering at any step runs the rest of the
	 * chain down to showCheckBoxLayout.
	 */
	void relayStep01(){ relayStep02();}
	void relayStep02(){ relayStep03();}
	void relayStep03(){ relayStep04();}
	void relayStep04(){ relayStep05();}
	void relayStep05(){ relayStep06();}
	void relayStep06(){ relayStep07();}
	void relayStep07(){ relayStep08();}
	void relayStep08(){ relayStep09();}
	void relayStep09(){ relayStep10();}
	void relayStep10(){ relayStep11();}
	void relayStep11(){ relayStep12();}
	void relayStep12(){ relayStep13();}
	void relayStep13(){ relayStep14();}
	void relayStep14(){ relayStep15();}
	void relayStep15(){ relayStep16();}
	void relayStep16(){ relayStep17();}
	void relayStep17(){ relayStep18();}
	void relayStep18(){ relayStep19();}
	void relayStep19(){ relayStep20();}
	void relayStep20(){ showCheckBoxLayout(); }
	/**
	 * Creates a CheckBox with this activity as its context and marks it VISIBLE; it is not
	 * attached to any view group in this code.
	 */
	void showCheckBoxLayout(){new CheckBox(this).setVisibility(View.VISIBLE);}
}
