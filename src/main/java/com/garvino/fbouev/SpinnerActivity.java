/*
 * Builds a screen from a layout resource in which thirteen views each hide themselves when tapped.
 * It then runs a six-method call chain ending in showSpinner, which creates a Spinner. Next it
 * fills all twenty-three textValue fields of a SettingsRecord with fixed strings and shows a short
 * toast from a string resource. Everything runs in onCreate on the UI thread, and the order
 * matters: setContentView must precede every findViewById, and all listeners are installed before
 * the chain, the record and the toast.
 */
package com.garvino.fbouev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity  {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is required by the platform and runs before the layout is set.
		super.onCreate(savedInstanceState);

		// setup the view
		this.setContentView(R.layout.lzpuzzle_layout_relpqblpssdjcr);

		// hide element
		View firstView = findViewById(R.id.pigqygg);
		// If this id, or any of the twelve looked up after it, is missing from the layout,
		// findViewById returns null and the setOnClickListener call throws. That aborts onCreate
		// before the later listeners, the call chain and the toast.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own effectively final local, so a tap hides only the
				// view that was tapped. INVISIBLE keeps the view's space, so the rest of the
				// layout does not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View secondView = findViewById(R.id.ccixgtwnao);
		// This block follows the same pattern as the first one. Each block needs its own local
		// name because the anonymous listener refers to the variable it was registered on.
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View thirdView = findViewById(R.id.eavwko);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View fourthView = findViewById(R.id.jyppigyesnqmzb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View fifthView = findViewById(R.id.tqdgbic);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View sixthView = findViewById(R.id.knfoeyprtscsg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View seventhView = findViewById(R.id.rtrehpftqy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View eighthView = findViewById(R.id.dffftsvdhivo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View ninthView = findViewById(R.id.xdcaoiqbjpev);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View tenthView = findViewById(R.id.drvxvrnqblzk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View eleventhView = findViewById(R.id.zsolbv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View twelfthView = findViewById(R.id.cpkrmjzqcbbb);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// hide element
		View thirteenthView = findViewById(R.id.wuckaafebj);
		// This is the last of the thirteen self-hiding views. Adding another one means repeating
		// the lookup, the listener and a new local variable.
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// call chain ending in showSpinner()
		initStep1();

		// The SettingsRecord is created only after showSpinner has returned through the whole
		// chain, and its constructor finishes before any field below is assigned.
		SettingsRecord settingsRecord = new SettingsRecord();

		// The fields are assigned out of numeric order, but each assignment targets a distinct
		// field, so the order has no effect. Together, these lines set every field from
		// textValue01 to textValue23 exactly once.
		settingsRecord.textValue04 = "2z";

		settingsRecord.textValue22 = "tsBEnFGO06eaVpeOdMyHEEymmALWhHFezDYvmHyWGg8HRsQyDDCDMJ3lDsGQ4oB4trOdy";

		settingsRecord.textValue14 = "P6";

		settingsRecord.textValue20 = "WpiAHs4KZODwymyYIcM27eM7U";

		settingsRecord.textValue12 = "Hw9";

		settingsRecord.textValue21 = "nv1mWTkgtBJSqVSLf1iHTTwFdmWxOqY39CPsPWKuCdRcTTjJmvM4hlsTUaAlxqZ0m5mRIBDY1CM";

		settingsRecord.textValue17 = "pOfBMNIekdpf9aOmkhcklKGzsn3C6KTHnaATPBYG26MY0wUTdsHxKoek";

		settingsRecord.textValue23 = "LKuMrUA3cg3HS0pgHQZ3WVWfkSkHixaH0k1qqoczRqyNSafzK4DB";

		settingsRecord.textValue09 = "ivnMS5t43jDb1PmlIHYkzzg4xOj0zNupx7N8158VK8U39CCHBVQeTaxKO8Zx6zTpmMMC8uGofpD3Jx4QQzLn7LF3";

		settingsRecord.textValue01 = "AQPtHedzJYs0Qg9g5JNv6c3NbfZopZN7uoBcBnKPM6kCCUAgZD3FZQmTkvxq2yMUbevvAIYxje3";

		settingsRecord.textValue16 = "aitqhKk2CQR0hYhQKM";

		settingsRecord.textValue03 = "vKfZKDLT";

		settingsRecord.textValue10 = "JevFDQcYCoqfTziIYD7VcWW23pwknxnhl35zofaM9i1SefzGEEavvRojGhRB5fLFEgeKwZS7uTkY9qgHxaWUP";

		settingsRecord.textValue08 = "UnUKFFc9kqz3uCik44ZJ5vV37OjuWv2brNIZbUaz35kyFGFF";

		settingsRecord.textValue15 = "Up5tWTHEpJg0hphE1W41AeZMIM1IUTGNRMEZ1Nlx7GV4wcNz8hqt5E5CZD95Zgw9gzY4BJDmDLwv";

		settingsRecord.textValue11 = "7w7et4C8uCmLhKGzAjTZhCSzncTFin9mZS26v0W11oDw6dKy9ZSZ0JTZqPStrpOqjmMQNPPkSsC9CibhHcMpD9w7t";

		settingsRecord.textValue06 = "oEcdfnBv";

		settingsRecord.textValue13 = "BmQIQvAPPr";

		settingsRecord.textValue02 = "mIGUi44lEUuvvElR3gZxmoexPcyshk";

		settingsRecord.textValue18 = "q1KTNiDUC2fZ4NmecwIycRKG9BoCDNZNCHfa2BSegMCplUnwfGdPB7IyL7dF1Mrdt8rjH1GYSxy2Z5";

		settingsRecord.textValue07 = "PTITb1COJTEr12Q5QCrQdTQG6B0DRsS5iAwvZHO";

		settingsRecord.textValue05 = "wKAY3sfWr9fJtCCZHJ52t3qVUxwHeN510LnRkMWzirjWMzngG9ULkylHbRFmEbzUFMK4sovptVicRujboW8JuZ5V46Ll5vkQV";

		settingsRecord.textValue19 = "6ermNQOwfiFtEdZ4RDJlIZpMbvvZuHzd6cLElZLjL7sWZlpgQJ";

		// The toast shows only after all thirteen listeners, the call chain and the record
		// assignments have completed without throwing.
		Toast.makeText(
			/* context */ this,
			/* label */ getString(R.string.lzpuzzle_uiiyttxphc),
			Toast.LENGTH_SHORT).show();
	}

	/**
	 * Control passes through onCreate, then initStep1 to initStep6, then showSpinner, seven calls
	 * deep. No step takes arguments or returns a value, so each link only forwards control.
	 */
	void initStep1() {
		initStep2();
	}
	
	void initStep2() {
		initStep3();
	}
	
	void initStep3() {
		initStep4();
	}
	
	void initStep4() {
		initStep5();
	}
	
	void initStep5() {
		initStep6();
	}
	
	/**
	 * This is the final link, and the only place in the chain that calls showSpinner.
	 */
	void initStep6() {
		showSpinner();
	}
	
	/**
	 * The Spinner is held only in a local variable, so each call creates a new instance with this
	 * activity as its context.
	 */
	void showSpinner() {

		// spinner
		Spinner spinner = new Spinner(this);

		// set visible
		spinner.setVisibility(View.VISIBLE);
	}
}
