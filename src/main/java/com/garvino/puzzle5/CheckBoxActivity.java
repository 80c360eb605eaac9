/*
 * Shows a layout of ten clickable views, each of which hides itself when tapped, and a short toast
 * at startup. onCreate first wires one click listener per view, then calls relayStepOne, which
 * passes control through nine forwarding methods down to addHiddenCheckBox. After that it fills a
 * DataRecord with fixed strings and finally posts the toast. No state is kept in fields; each
 * listener captures only the view it hides.
 */
package com.garvino.puzzle5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the Activity framework throws if a
        // subclass skips this super call.
        super.onCreate(savedInstanceState);
        // The layout must define all ten ids looked up below, since findViewById returns null for
        // a missing id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_nqjvoavotr);
        
        // Each view is declared final so its anonymous listener can capture it. INVISIBLE hides
        // the view but keeps its space in the layout, so the other nine do not shift when one
        // disappears. Nothing in this class makes a hidden view visible again.
        final View firstView = findViewById(R.id.pswbgpyweeu);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.vxyngyfgv);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.nhsjme);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.uqnupfooycvyzb);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.iglxgmuoeolzpw);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.bhyezijpcxmiwa);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.npyrsjhnam);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.ywzubihkpfxfm);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        final View ninthView = findViewById(R.id.vzbany);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        final View tenthView = findViewById(R.id.operuyqu);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        // Runs only after all ten listeners are set and before the record is filled; the whole
        // chain returns without changing the content view.
        relayStepOne();
        
        // Twelve fields are assigned directly rather than through accessors, each with one literal
        // string.
        DataRecord dataRecord = new DataRecord();
        dataRecord.zetaText = "4mlZgGeUS9HKQcyaekJkCy85H6ZUJuJU92iHph02c1hKZ2";
        dataRecord.epsilonText = "xdKmnhONO9bH1iwlgxWeVPvFCfNDRIckoKO2ZIGvilfFlDJazZ3Msz";
        dataRecord.xiText = "y0hWZvR7qvSiWeHLc3z";
        dataRecord.thetaText = "3KzsVyQhc4cJvtMcojoJzuHneQaieTg2BhDs3xDso5k6Bsykh0TJg589wM1xnYmpiCjYG3rSdc7cZPdF61rhvJTUJacNa";
        dataRecord.iotaText = "Ev6KhwQ5Dfzp6O153pq2BZbTlY9zLko7iQ";
        dataRecord.etaText = "FJZr9RT4icrqFQRZ99jZ0ncZ0YBpdAvZ3ci9oZc92jBETDC9SNYFS26aC5SvKbaWRQ4WmwR9ZD9vca0z4G5uEuvGMA634hx2d";
        dataRecord.muText = "2Zu8WudIQIba7V7S3UBjQZrh";
        dataRecord.deltaText = "yjYGxV0KUR9HQ4pfWwoc4BKnM9maP1bUAvlYar9r4iwAC7l";
        dataRecord.betaText = "G2MNq7VelL4EDHy4Ye97gqVAUATFu8w8qyPT9lBHgo6K6Jdmck6lqKqS0nTpO77jaOvmink2e6FR0QixA";
        dataRecord.nuText = "uUP7mSL3nSlMGcFjwLurWCeYRZzmsqwBCUA4zfAji28Ar5i6jVfKdA13Sm";
        dataRecord.gammaText = "7RYkPQcdFMljJiTdL0kKulNjxrvNZxqJDrxupGDLvsDEV3vGEbZ5NLDhPUElnZKkMG6idnt";
        dataRecord.alphaText = "sImUMYHGHebP0enxQifgCf6qrYaIY3buHr16iaVEm3shoZsa6JhGr3IOprV2";
        
        // The toast text comes from a string resource and is shown last, once per onCreate, so it
        // appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.lzpuzzle_peucz), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only forwards to the next; the last one creates a check box that is never attached.
    void relayStepOne() {
		relayStepTwo();
	}
    
    void relayStepTwo() {
		relayStepThree();
	}
    
    void relayStepThree() {
		relayStepFour();
	}
    
    void relayStepFour() {
		relayStepFive();
	}
    
    void relayStepFive() {
		relayStepSix();
	}
    
    void relayStepSix() {
		relayStepSeven();
	}
    
    void relayStepSeven() {
		relayStepEight();
	}
    
    void relayStepEight() {
		relayStepNine();
	}
    
    void relayStepNine() {
		addHiddenCheckBox();
	}
    
    /**
     * Builds the CheckBox with this activity as its Context, on the main thread that runs
     * onCreate.
     */
    void addHiddenCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
