/*
 * Inflates a layout, makes five views hide themselves when clicked, runs a seventeen-stage relay
 * chain ending in showSpinner, fills a PuzzleOptions object with fixed strings and shows a toast.
 * The sequence matches the grid screen but uses a different layout, view ids, chain length and
 * holder class. Building PuzzleOptions prints 46 lines to standard output before its setters run.
 */
package com.pellador.hffrcey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first; each following findViewById depends on this layout and returns null for
		// an id it lacks, which crashes on the setOnClickListener call.
		setContentView(R.layout.lzpuzzle_layout_kdtvbp);
		
	    final View firstView = this.findViewById(R.id.oduch);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Each listener hides only the view it captured. INVISIBLE keeps the view's space,
            	// so the other four do not move.
            	firstView.setVisibility(View.INVISIBLE);
          }
        });
        
        final View secondView = this.findViewById(R.id.vpphdbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
          }
        });
        
        final View thirdView = this.findViewById(R.id.nuibijvgdddtbq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
          }
        });
        
        final View fourthView = this.findViewById(R.id.svzhyixbxdxf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
          }
        });
        
        final View fifthView = this.findViewById(R.id.xycarpkvei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
          }
        });
        
        // Seventeen relay calls and then showSpinner run synchronously before the options object
        // exists.
        relayStageOne();
		
		// Construction runs the instance initializer, so the 46 printed lines come out here rather
		// than at the setters.
		final PuzzleOptions po = new PuzzleOptions();
		
		po.setWhiskeyValue("SONWEN4MtoxDSNMIZTHD9PledErRLZAKH5j6rL80E1A3yz");

		// A one-character value, stored like the other four strings; the setters touch distinct
		// fields, so their order is free.
		po.setVictorFlag("Z");
		
		po.setUniformValue("qj6T1HBnx7RSE15kJwQirn5nLijHNxz8lt");
		
		po.setSierraValue("tzYFCGNGblBAdz8gExZy9MHh61v");
		po.setTangoValue("deZoICv");
		
		// The message comes from a string resource. The toast is the last step of onCreate.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_ijghcmqaa), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage only calls the next and holds no state. With showSpinner, the chain adds eighteen
	 * frames to the stack.
	 */
	void relayStageOne() {
    	this.relayStageTwo();
    }
    
    void relayStageTwo() {
    	this.relayStageThree();
    }
    
    void relayStageThree() {
    	this.relayStageFour();
    }
    
    void relayStageFour() {
    	this.relayStageFive();
    }
    
    void relayStageFive() {
    	this.relayStageSix();
    }
    
    void relayStageSix() {
    	this.relayStageSeven();
    }
    
    void relayStageSeven() {
    	this.relayStageEight();
    }
    
    void relayStageEight() {
    	this.relayStageNine();
    }
    
    void relayStageNine() {
    	this.relayStageTen();
    }
    
    void relayStageTen() {
    	this.relayStageEleven();
    }
    
    void relayStageEleven() {
    	this.relayStageTwelve();
    }
    
    void relayStageTwelve() {
    	this.relayStageThirteen();
    }
    
    void relayStageThirteen() {
    	this.relayStageFourteen();
    }
    
    void relayStageFourteen() {
    	this.relayStageFifteen();
    }
    
    void relayStageFifteen() {
    	this.relayStageSixteen();
    }
    
    void relayStageSixteen() {
    	this.relayStageSeventeen();
    }
    
    /**
     * The end of the chain, and the only caller of showSpinner.
     */
    void relayStageSeventeen() {
    	this.showSpinner();
    }
    
    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE. The reference lives
     * only in a local variable.
     */
    void showSpinner() {
    	final Spinner spinner = new Spinner(this);
    	spinner.setVisibility(View.VISIBLE);
    }
}
