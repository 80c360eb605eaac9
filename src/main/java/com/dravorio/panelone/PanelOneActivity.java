/*
 * Sets up one screen when the activity is created. onCreate inflates a layout, makes ten of its
 * views hide themselves when tapped, and runs a chain of eleven setupGridPhase methods that ends
 * in showHiddenGrid. It then fills a RecordOne with fixed strings and shows a short toast. The
 * methods share no state other than the activity itself. All of this runs once per onCreate call,
 * so a recreated activity starts again from the layout's own visibility settings.
 */
package com.dravorio.panelone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PanelOneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This has to come before the findViewById calls below, because until the layout is
		// inflated those lookups return null and the first setOnClickListener would throw a
		// NullPointerException.
		this.setContentView(R.layout.lzpuzzle_layout_fcfuphzgkte);

		// Each of these views hides itself when tapped.
		final View firstView = this.findViewById(R.id.qboepxeyjv);
		// The listener hides the captured final firstView rather than using v; the two are the
		// same object because this listener is attached only to that view. INVISIBLE keeps the
		// view's layout space, so neighbouring views do not shift when it disappears.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View secondView = this.findViewById(R.id.fewchg);
		// Same pattern as above; each view gets its own anonymous listener, so tapping one never
		// hides another.
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View thirdView = this.findViewById(R.id.cwpcnhnnmsry);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View fourthView = this.findViewById(R.id.svpnjsdczmhsmq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View fifthView = this.findViewById(R.id.ymwpzssszgpk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View sixthView = this.findViewById(R.id.lqjzbejijoeb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View seventhView = this.findViewById(R.id.bpdyyyt);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View eighthView = this.findViewById(R.id.nwsuuaqsywnpr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View ninthView = this.findViewById(R.id.obmmullvzatqy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View tenthView = this.findViewById(R.id.yubucejweonfah);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
	

  // Control passes through setupGridPhase1 to setupGridPhase11 in turn and then reaches
  // showHiddenGrid, twelve nested calls in all, before the record below is built.
  this.setupGridPhase1();


		// The RecordOne constructor runs its printSequence first, so 44 lines reach standard
		// output before any of these fields are assigned.
		RecordOne recordOne = new RecordOne();
		recordOne.clientId = "75dkZm603D8DbYHNTZp";
		recordOne.accessCode = "jJmZl1aCURfYhOG9NGMRMssrK3gUITze542aPxuHMm1aZzYl0oknZBE4KEqqbQJjUHUbCzPcoYFs6nJl7M";
		recordOne.region = "dyku7";
		recordOne.secretKey = "iKPTbZjPrIfvMA4DwjCGq5ycK49eXCjYiqw9rM1H6fdZlbemerGBWvsHs";
		recordOne.label = "iZhZsuP";
		recordOne.sessionId = "8NAUoNKQAIRBOopW3ntkAefz8tncSFichme7Z7Yx6BjY3nNbogoIePZpPNSIFyaahPGzpZ5ko4CZRW";
		recordOne.signature = "LBF1ZbVtKP9Wyx4RKDcRgkUW6kyk45vWNhwiHqQE3VUbzxzSWEl7KZDGzgGMIp0UsnKCqn0CEKCeZhJm";
		recordOne.token = "3eVj";
		recordOne.endpoint = "KyPMbCh";
	

	 // The message text is resolved from a string resource through the activity, and the toast is
	 // queued only after every earlier step in onCreate has finished.
	 Toast.makeText(PanelOneActivity.this, PanelOneActivity.this.getString(R.string.lzpuzzle_rknizszvtsqgub), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each phase only calls the next one, so entering at phase N runs phases N through 11 and then
	 * showHiddenGrid; changing the order or removing a link cuts off every step after it.
	 */
	void setupGridPhase1() {
  this.setupGridPhase2();
 }
 
 void setupGridPhase2() {
  this.setupGridPhase3();
 }
 
 void setupGridPhase3() {
  this.setupGridPhase4();
 }
 
 void setupGridPhase4() {
  this.setupGridPhase5();
 }
 
 void setupGridPhase5() {
  this.setupGridPhase6();
 }
 
 void setupGridPhase6() {
  this.setupGridPhase7();
 }
 
 void setupGridPhase7() {
  this.setupGridPhase8();
 }
 
 void setupGridPhase8() {
  this.setupGridPhase9();
 }
 
 void setupGridPhase9() {
  this.setupGridPhase10();
 }
 
 void setupGridPhase10() {
  this.setupGridPhase11();
 }
 
 void setupGridPhase11() {
  this.showHiddenGrid();
 }
 
 /**
  * Reached from setupGridPhase11 at the end of the chain; the grid is built with this activity as
  * its Context.
  */
 void showHiddenGrid() {
		GridView gridView = new GridView(PanelOneActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}
	
	
}
