/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of seven forwarding methods that ends by creating a DatePicker. Next it
 * fills a local PayloadBean with fixed strings and shows a short toast. The steps run in order
 * inside onCreate, and nothing in this class reads the bean after it is filled.
 */
package com.pellador.beanscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, or the lookups return null
		// and the setOnClickListener calls that follow throw.
		setContentView(R.layout.lzpuzzle_layout_itpkufimhsu);
		View firstView = findViewById(R.id.gxjdkc);
		// The listener captures the effectively final local. INVISIBLE keeps the view's space in
		// the layout, whereas GONE would let other views move into it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.hjyeawfkjk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// Calls pass through routeToPickerOne to routeToPickerSeven and then showDatePickerWidget,
		// all before the bean below is created.
		routeToPickerOne();
		// Creating the bean prints 26 lines to standard output through its constructor.
		PayloadBean payloadBean = new PayloadBean();
		payloadBean.setPrimaryPayload("x5vvmlMkb6J2VNOJObwaFrf2DR8ZBOzYJkR354y282ZSREsqB4F9PhS0Wm9");
		payloadBean.setSecondaryPayload("fRplaoq7wfbcWUfYPY8d7RRwr3s8xxIAcaW35Ks3SsLc5ZQUjk");
		payloadBean.setHostName("nn74qbW92tRQJpdCsZNZ8dffQIVCWvv");
		payloadBean.setPortNumber("fdjijIiS2VVxJAvluaFQCJR7bA");
		payloadBean.setRegionId("qQGEhZTjwMvEy25Qihdfsx3ZDUc8ToocJp1br");
		payloadBean.setTailCode("dVqfqUugwZZ");
		Toast.makeText(this,getString(R.string.lzpuzzle_nmqbp),Toast.LENGTH_SHORT).show();
	}

	void routeToPickerOne() {
		routeToPickerTwo();
	}


	void routeToPickerTwo() {
		routeToPickerThree();
	}


	void routeToPickerThree() {
		routeToPickerFour();
	}


	void routeToPickerFour() {
		routeToPickerFive();
	}


	void routeToPickerFive() {
		routeToPickerSix();
	}


	void routeToPickerSix() {
		routeToPickerSeven();
	}


	void routeToPickerSeven() {
		showDatePickerWidget();
	}


	void showDatePickerWidget() {
		// The picker gets this activity as its Context but is not added to any parent here, so the
		// visibility call affects only this standalone object.
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

}
