/*
 * Sets up a screen in which four views from the inflated layout each hide themselves on tap. It
 * then runs a six-step relay, fills a ConfigData and shows a toast. The whole sequence runs inside
 * onCreate on the UI thread: listeners first, then the relay down to showHiddenSpinner, then
 * construction of the ConfigData with its printed lines, and the toast last. Nothing is stored in
 * fields, so each creation of the activity repeats the full sequence.
 */
package com.pellador.puzzleui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. Any of the four ids missing from this layout makes
		// findViewById return null, and onCreate then fails with a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_svrhqn);
		final View firstView = findViewById(R.id.lepwrffwgcoj);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// INVISIBLE keeps the space the view occupied. A hidden view remains hidden until the
		// layout is inflated again.
		firstView.setVisibility(View.INVISIBLE);
		}
		});
		final View secondView = findViewById(R.id.ugdunioykmn);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
		}
		});
		final View thirdView = findViewById(R.id.dhhexyv);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
		}
		});
		final View fourthView = findViewById(R.id.ttset);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
		}
		});
		// Returns only after the chain relayStep1 to relayStep6 and showHiddenSpinner complete,
		// eight nested frames in all.
		relayStart();
		// Printing 35 lines happens here, before the setters. All nineteen fields A to S are then
		// set in no particular order; each is set once, so order does not matter.
		ConfigData configData = new ConfigData();
		configData.setValueD("mLuT5KPARwUZ113CS1483Ajs3PTdEdDNWAeqkjbV175IaqKp5CwD");
		configData.setValueN("SSouZ6N2EiHp5sJhbGVyzznqbgcVZM7FvKK4WzNL7GfH7ab5GmII8cY5Wvr7oHC");
		configData.setValueP("DabT7ZlAQFGZ3ZZT0D4LRezCDPaIdg7AU95qbZ8cROtgxwItrZNYE0sICwePA1lsEYJe");
		configData.setValueK("woZakdzbqfCHo0KItWcc8CiYVpKCuS4QOdGhQnBSd4m8SfbjTYDuZPmpRZp4AkscFa3J1i0kv2vNR2RjykiWo1DCnY");
		configData.setValueR("O8");
		configData.setValueO("vZTggS3atOKR5l1ObmEcVCYj5EZEruntHxwFYrzpl5sjYlpOz4M9ZCZd");
		configData.setValueS("RWUZ1r");
		configData.setValueJ("GgMgEY1dqgw8q2wlqOC7ggnQgFg7Glcsg98tUw5xcxms1JPmgetn7OWctZRcruvMDNHomyPmju");
		configData.setValueM("V2gTKuoIU0baburri0HZ35zqfnxluaFbBwLdH1OpJWERmW8iVCdT2d");
		configData.setValueF("7ZzRAvyvYv41lMZ1yWcCgU5H3A1zEEbyDmtG4HElmnGsESuTnwIR");
		configData.setValueA("ZvkFwkjwmk3dFceRxI5rGMDn84m2");
		configData.setValueL("lhVyo8xJxpWLbJTZcsDJZpr1QjbQnviW0zZZSH5e7YLUg");
		configData.setValueC("88ZALYkinFCZyc498h5JN1Z3fbbZ3QQxwxo479dJDR4kS9gAdcQ5IknfRT8UNfiHhL4RWbljZyOASKJ5cYwZ");
		configData.setValueB("kvrrpe0KdYfYSUgMBsAZElf1Zvr4MPL3znaLcrghku8fT");
		configData.setValueQ("CPtPjn1e5OV6IKW28dRGoNQfV1kqyqEi1mjwQqsGZayp");
		configData.setValueG("6TJ0q1kpTHHUyjp6wBrekouqQYKNidGaWMtpoaeu8L");
		configData.setValueI("orK4EjMmpYFeA6ZhSh7GvuHxr61MSLMxPDOs3gcawiZH9qfEkVgmrGBZs0kRZJWBTOHgNs");
		configData.setValueH("M0wFtW6PjehUAvnSuoyYWbvzhpe2yPN7jHLOvsFj4iL7KbZ8FcQGoQAb6S");
		configData.setValueE("QwNM5hWeov4EwKFCVNDHhI3bDFB");
		// The toast appears only if everything above finished without throwing.
		Toast.makeText(SpinnerHideActivity.this,getString(R.string.lzpuzzle_ynksffwtcq),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each step calls only its successor, so the chain has a single path with no branches.
	 */
	void relayStart() {
		relayStep1();
	}
	void relayStep1(){
		relayStep2();
	}void relayStep2(){
		relayStep3();
	}void relayStep3(){
		relayStep4();
	}void relayStep4(){
		relayStep5();
	}void relayStep5(){
		relayStep6();
	}void relayStep6(){
		showHiddenSpinner();
	}
	/**
	 * Builds a Spinner with this activity as context and marks it VISIBLE; it lives only in this
	 * local variable.
	 */
	void showHiddenSpinner(){
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

}
