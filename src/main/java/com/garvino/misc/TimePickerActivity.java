/*
 * Sets up one screen: onCreate inflates a layout, finds five views and makes each hide itself when
 * clicked. It then runs a fourteen-step stage chain ending in addTimePicker. After that it creates
 * a ProfileRecord and sets eighteen of its fields to fixed strings, then shows a short toast. The
 * class has no fields, because each view is a final local captured by its listener.
 */
package com.garvino.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, or the lookups that follow return null.
		setContentView(R.layout.lzpuzzle_layout_zuoqlfc);
		
		// A missing id here makes findViewById return null, and setOnClickListener then throws
		// NullPointerException before the rest of onCreate runs.
		final View firstView = findViewById(R.id.edrsifx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space in the layout, and no code in this class makes
				// the view visible again.
				firstView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View secondView = findViewById(R.id.dksmdqjsksev);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View thirdView = findViewById(R.id.swwuubo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View fourthView = findViewById(R.id.tqectjhfzcow);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View fifthView = findViewById(R.id.zrasragmfnhmvm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		
					// stageOne through stageFourteen each forward one call, so addTimePicker runs
					// fifteen frames down. The chain returns before the profile record below is
					// built.
					stageOne();
				
					// Eighteen public fields are set directly with literal strings, and nothing on
					// screen feeds into them.
					com.garvino.misc.ProfileRecord tmp = new com.garvino.misc.ProfileRecord();
					tmp.timezone="Zdpf";
					tmp.lastName="a0oFV8CvYGSmN09P8kvu5BeIZzAkpw9pgchdhqQYf1OB3thKZjq1xrT94YZUUK0GZbZlLrqRzPDzA";
					tmp.avatarUrl="gDxjjE0KjZIcOj";
					tmp.gender="qrlG0OoWsnhNSzOwGBRz1iFYPmu6hTYqpQmB3CbANbnJn1E3Zxpnp3tHQWB6SAZ3lMw4ByMEFm7MoKSKQa6";
					tmp.department="JzCrk7DNnmNizwoyGWU4TaqroAzqiZ7UL3EhN5upbrrzJ5xNqdizcM";
					tmp.website="50jCnqFwyft7zoimsLwwKRYBuRtrdHMOeOitluIdEpxn4HmmZOKwDDphSvuGNJzP";
					tmp.country="iSbJp03JZ2JIttYUDw5oFwsbPbsiSGaMPP5s113nqYdRkgsY6FWL4ZUO1";
					tmp.city="QcwCf0TfMs8sUx8HUqRhIh2s908fsqnSqonPJ2iThhQ7HUf";
					tmp.jobTitle="ufj1yvLYsicKHMVUmhE4vQyM1HsoSVj0RJIha7fkOvRxUg1yIMiU5xr1Tnm9bzwPEj";
					tmp.birthday="t2R2hZ8YlMHN6gLzOK4tiAlaL7t1VMhv1aaxz";
					tmp.phone="pk2YpKS935YhGKlRKf0sI";
					tmp.email="l4E7wwcNHYLZKgi9bezRg8wL6yqGMYdZVZ9spWISApwgKJ3Hcu1TnmLkTwyP";
					tmp.street="hvQK4qBekiYp6HyPDyNpM14sYpBhC8Yman6GNfkihHjxRrstQLdNDh9TWUfWhQIIKQ5F8WkUHAQD5i3DrZqNOv";
					tmp.signature="jPbTdhyDAeI2YiREiiW3CN0xg7V91vzu8Y6fIiWnruQeSs89QLwj10jBkMWIxv3d5aaUtgajLbO3BqrUZ5vwf4nu";
					tmp.zipCode="FPv7L0Zh71NjKAnnQgJPy";
					tmp.firstName="PAceU0u6LYYimSlnqi60PIfgwbpMPPnG91TqMMmORYZJ54lKaQSB4R6NytBhlLujbvB8GyxnT1mbD7pcYAjHr7LKkHV";
					tmp.company="LUeNQ5rC7lrlF2sJGNmPc1q7NWBCxaxBPGPCxlShqdml6DqaSLWAP7oCjUFcFWE5HVR7Pjs95ZIWdAi0gnlrkTvpyj";
					tmp.nickname="rFnFJf2qomi7nqlyCdx9EAhaRkbmV72d1IFcN6STTJLwHyT2SxHaaETHU6cin0I99Rdqp4bZpli";
				
		// The toast text is taken from a string resource and is shown once all the steps above
		// have finished.
		Toast.makeText(this, getString(R.string.lzpuzzle_ovfijwxpfj), Toast.LENGTH_SHORT).show();
	}

		
	void stageOne() {
		stageTwo();
	}
				
	void stageTwo() {
		stageThree();
	}
				
	void stageThree() {
		stageFour();
	}
				
	void stageFour() {
		stageFive();
	}
				
	void stageFive() {
		stageSix();
	}
				
	void stageSix() {
		stageSeven();
	}
				
	void stageSeven() {
		stageEight();
	}
				
	void stageEight() {
		stageNine();
	}
				
	void stageNine() {
		stageTen();
	}
				
	void stageTen() {
		stageEleven();
	}
				
	void stageEleven() {
		stageTwelve();
	}
				
	void stageTwelve() {
		stageThirteen();
	}
				
	void stageThirteen() {
		stageFourteen();
	}
				
	void stageFourteen() {
		addTimePicker();
	}
				
		
	/**
	 * The TimePicker is built with this activity as its context and is held only in the local
	 * variable tmp.
	 */
	void addTimePicker() {
		TimePicker tmp = new TimePicker(this);
		tmp.setVisibility(View.VISIBLE);
	}
	}
