/*
 * Inflates one layout and makes six of its views hide themselves when tapped. It then runs a chain
 * of seventeen single-call methods that ends by building a TimePicker, fills eight fields of a
 * ProfileData object and shows a short toast. All of this runs once inside onCreate, and only the
 * click listeners outlive it, each capturing its own view.
 */
package com.garvino.puzzle15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsFirstActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the six lookups, because findViewById searches only the inflated
		// layout. An id missing from the layout yields null, and the next setOnClickListener then
		// throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_nyjrkjebksms);

		{
			final View clearButton = findViewById(R.id.mvnqfwav);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space reserved, so the neighbouring
					// views keep their positions.
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
																	{
																		final View clearButton = findViewById(R.id.qdqxeyzanf);
																		clearButton.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View v) { clearButton.setVisibility(View.INVISIBLE); }
																		});
																	}
		{
			final View clearButton = findViewById(R.id.ayxwrv);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
																	{
																		final View clearButton = findViewById(R.id.vtqlfgpisp);
																		clearButton.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View v) { clearButton.setVisibility(View.INVISIBLE); }
																		});
																	}
		{
			final View clearButton = findViewById(R.id.vjhtzdzxft);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
																	{
																		final View clearButton = findViewById(R.id.sfzjdr);
																		clearButton.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View v) { clearButton.setVisibility(View.INVISIBLE); }
																		});
																	}

		// runStage01 through runStage17 each only call the next, so this is one synchronous stack
		// of 18 frames ending in showTimePicker. It returns before the fields below are assigned.
		runStage01();
		
		// This local object is not read by any later statement, so it becomes unreachable when
		// onCreate returns.
		ProfileData profileData = new ProfileData();
		profileData.labelAlpha = "TSyPf1dViJLasylcqJ8jr";
		profileData.labelBeta = "b0RpJqHZa0YskPdHWAYVRRYbO6j8FAvyKcDwW";
		profileData.labelGamma = "ElRqjSHH7ZLG5JC3NMQ85iajflVFJ01gJHHBPdeL6LZG0ghuDwp";
		profileData.labelDelta = "UTWpRNCQ9nZVSqynTz5k4aU96MaytjrMWrBOsSUES6SKd04mptaWJWz32oT1smqStBwyHjp";
		profileData.labelEpsilon = "vnRJPSLtPIeZ1LVzgq9pcJCtYEdvcJonHoZO2lL9UG";
		profileData.labelZeta = "fJMU92uFpP4PUrbnhtpBuU2ryOIGqhAFFIZevz5gHVbZQBnBzzx2okas99JQ0EPT9eZb9ad0zKF0U3mGT2bdhUY59";
		profileData.labelEta = "uhH4sjzD7tr6rgDYzUWMTMHVcoNzntv";
		profileData.labelTheta = "7ziAH4MG26YpScBV";
		Toast.makeText(this, getString(R.string.lzpuzzle_tzomiv), Toast.LENGTH_SHORT).show();
	}

	void runStage01() {
		runStage02(); //stage02
	}
	
	void runStage02() {
		runStage03(); //stage03
	}
	
	void runStage03() {
		runStage04(); //stage04
	}
	
	void runStage04() {
		runStage05(); //stage05
	}
	
	void runStage05() {
		runStage06(); //stage06
	}
	
	void runStage06() {
		runStage07(); //stage07
	}
	
	void runStage07() {
		runStage08(); //stage08
	}
	
	void runStage08() {
		runStage09(); //stage09
	}
	
	void runStage09() {
		runStage10(); //stage10
	}
	
	void runStage10() {
		runStage11(); //stage11
	}
	
	void runStage11() {
		runStage12(); //stage12
	}
	
	void runStage12() {
		runStage13(); //stage13
	}
	
	void runStage13() {
		runStage14(); //stage14
	}
	
	void runStage14() {
		runStage15(); //stage15
	}
	
	void runStage15() {
		runStage16(); //stage16
	}
	
	void runStage16() {
		runStage17(); //stage17
	}
	
	void runStage17() {
		showTimePicker();   //stage18
	}
	
	/**
	 * The picker gets this activity as its Context but is added to no parent, so setting VISIBLE
	 * changes only its own flag and the widget is dropped when the method returns.
	 */
	void showTimePicker() {
		TimePicker v = new TimePicker(this);
		v.setVisibility(View.VISIBLE);
	}
	
}
