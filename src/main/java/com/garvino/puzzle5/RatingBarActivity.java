/*
 * Shows a layout with two views that hide themselves when tapped, and a short toast at startup.
 * onCreate sets both click listeners, then calls relayStepOne, which hands control down thirteen
 * forwarding methods to addHiddenRatingBar. It then builds a RecordData and fills all nineteen of
 * its fields before posting the toast. Building the RecordData also writes thirty-two lines to
 * standard output from its constructor.
 */
package com.garvino.puzzle5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in this layout; otherwise findViewById returns null and the
        // listener setup throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_hmewsb);
        
        // INVISIBLE keeps the view's layout space, so the other view does not move, and no code
        // here shows a hidden view again.
        final View firstView = findViewById(R.id.mlufqxgym);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.czdcbzminb);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        // The chain is synchronous, so onCreate resumes only after the rating bar has been
        // created, fourteen calls deep counting relayStepOne and the final method.
        relayStepOne();
        
        // The constructor prints before any field is set, so the printed lines cannot depend on
        // the values assigned below. Those values go straight to the public fields, not through
        // the setters.
        RecordData recordData = new RecordData();
        recordData.etaText = "dcu8QIARszpOkxP";
        recordData.kappaText = "z5f9oCyBij8Lec7WbosRz2eWcILzKDhT4ozS7jqe7fLszSFEq8M7UgyLsPrIe97uF33swlHjR5ZicWcmTJ";
        recordData.sigmaText = "gYkbb0LotjPLSOUzbd7hw1";
        recordData.omicronText = "MvOg3PHFgeSmCQLQynlkmpvRTLpTngnZnKwNRmRKH9FPukPhJGJxZQcRwAnLoxFvT2kQSI07UBHNT89WZrIfiiI8nYNqn03V3";
        recordData.deltaText = "Fw588zUiLUnWxZ1iOQ4sbqczMx4S0eQBuAVl2mpKIZM40";
        recordData.xiText = "LhWaulPFOrNgsUYqRw0yGHI";
        recordData.lambdaText = "J9hRZ1lalaqAxcWZ6OwkYUs9TkyNHfSOmj57vywVCxedoQNgJjaKiL0NWBZ7ga9RGPCcLpFooGvd";
        recordData.rhoText = "ecZGcLKJ6maAfBRaVZVI9bJuQedJp2sEb";
        recordData.alphaText = "kwqAW1CT1Veld0K9QOa74pIZRVe95y1t3uRxV31PxGmq65YkFpyBLvrxJlNBtwzokiOlWKpWsMmAmkMcOPoiZq";
        recordData.upsilonText = "gMH";
        recordData.tauText = "P4ZzOYN1MZZzY";
        recordData.betaText = "ktwzri7p6W3ZfjCZ728LumIQa";
        recordData.epsilonText = "69zHxdgrUS7QWxHzEMD1veILb9Z";
        recordData.thetaText = "";
        recordData.nuText = "omnbloj1YHrHEZehLoAKFciAUUIPSry1xHHh5AVgotM3hLDu7fByQtUlWs4Itk";
        recordData.iotaText = "zDGiQJNZ1SuQys9tDrgD17MQVDQPx6RvwQsx58paSZP4P0YlUtpvuyLQbUGaZz";
        recordData.gammaText = "DuzZ899cuHb1EEJoT1cxr3gpV4hwKjoaVtb7LtSEfZoQyshd0aR";
        recordData.muText = "Jl6JitkktN1y0u08qgYB4vuqijPzJQ8RgZwtgmZFpvyx1nkvjKhYTJgTWmu9Dl7vLmkWCcYAY22TPi43ZiMmDSL7Um4mWRxPNfM";
        recordData.zetaText = "L5oPwWpY5F47pZC5gy7gUjiFTMDlsO45GFviPqoogtabzsQWlWkrSCjs11kem8M6e1enfoGp";
        
        // Shown after the record is filled, once per onCreate, so it repeats each time the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_tovovrd), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only forwards to the next; the last one creates a rating bar that is never attached.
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
		relayStepTen();
	}
    
    void relayStepTen() {
		relayStepEleven();
	}
    
    void relayStepEleven() {
		relayStepTwelve();
	}
    
    void relayStepTwelve() {
		relayStepThirteen();
	}
    
    void relayStepThirteen() {
		addHiddenRatingBar();
	}
    
    /**
     * The RatingBar takes this activity as its Context and is created on the main thread that runs
     * onCreate.
     */
    void addHiddenRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

}
