/*
 * Follows the same shape as the rating screen, but with nine tappable views, a nine-step
 * forwarding chain ending in showSeekBar, and a ConfigRecord filled with fixed strings. Everything
 * runs once in onCreate; only the click listeners act afterwards. Constructing the ConfigRecord
 * prints ten console lines.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. If an id is missing from this layout,
		// findViewById returns null and the next setOnClickListener throws.
		setContentView(R.layout.lzpuzzle_layout_nxmqpm);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.ezyyifu);
		    
		// Hiding with INVISIBLE leaves the view's slot in place, so the rest of the layout stays
		// put after a tap.
		firstView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        firstView.setVisibility(View.INVISIBLE);
		    }
		});

		final View secondView = findViewById(R.id.crynptg);
		    
		secondView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        secondView.setVisibility(View.INVISIBLE);
		    }
		});

		final View thirdView = findViewById(R.id.nagekle);
		    
		thirdView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        thirdView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fourthView = findViewById(R.id.trivrmg);
		    
		fourthView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        fourthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fifthView = findViewById(R.id.xpzyac);
		    
		fifthView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        fifthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View sixthView = findViewById(R.id.wcrwdikas);
		    
		sixthView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        sixthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View seventhView = findViewById(R.id.dbvnieesrym);
		    
		seventhView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        seventhView.setVisibility(View.INVISIBLE);
		    }
		});

		final View eighthView = findViewById(R.id.fjieirq);
		    
		eighthView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        eighthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View ninthView = findViewById(R.id.wreucbxdz);
		    
		ninthView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        ninthView.setVisibility(View.INVISIBLE);
		    }
		});

		
		// The chain runs seekRelayStep1 through seekRelayStep9 and then showSeekBar, all before
		// the record exists.
		seekRelayStep1();
		// The ConfigRecord constructor prints its ten lines here, before any field below is
		// assigned. The fields are then set directly, bypassing the setters, and the record is not
		// used after onCreate.
		ConfigRecord seekRecord = new ConfigRecord();
		seekRecord.prefix="f";
		seekRecord.secret="GlFduqpMvWiYRUmHinoE";
		seekRecord.suffix="nZG3E";
		seekRecord.payload="lEipxmGVBy2zZVjtHv2364Wzf21YS9ZiHPKtRdmvFRUiaAFvqZN";
		seekRecord.label="7Nx76RYGDeZ7YSaxaR86hk";
		seekRecord.version="o2Rzrv";
		seekRecord.checksum="0tH64tdi9KPvOQnELM9mlOBmrR3d3mDamOKl7n7BAyWo";

		// The toast text comes from a string resource of this activity and is shown for the short
		// duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_ihfqtvnhttfylo), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step only forwards to the next, so this adds nine stack frames before showSeekBar runs.
	 */
	void seekRelayStep1() {
	    seekRelayStep2();
	}

	void seekRelayStep2() {
	    seekRelayStep3();
	}

	void seekRelayStep3() {
	    seekRelayStep4();
	}

	void seekRelayStep4() {
	    seekRelayStep5();
	}

	void seekRelayStep5() {
	    seekRelayStep6();
	}

	void seekRelayStep6() {
	    seekRelayStep7();
	}

	void seekRelayStep7() {
	    seekRelayStep8();
	}

	void seekRelayStep8() {
	    seekRelayStep9();
	}

	void seekRelayStep9() {
	    showSeekBar();
	}
	
	

	
	/**
	 * The SeekBar has this activity as its context but no parent view, so setVisibility alone does
	 * not show it.
	 */
	void showSeekBar(){
		SeekBar view= new SeekBar(this);
		view.setVisibility(View.VISIBLE);
	}
}
