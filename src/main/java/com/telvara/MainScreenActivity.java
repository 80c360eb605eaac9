/*
 * Sets up the main screen when the activity is created. onCreate inflates a layout and gives nine
 * of its views a click listener that makes each one invisible. It then runs a twelve-step
 * setupCheckBoxes chain that ends in showHiddenCheckBox, fills a RecordData with nineteen fixed
 * strings, and shows a short toast. The steps run in that order once per onCreate call, and the
 * methods share no state apart from the activity.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MainScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede the lookups below; before inflation findViewById returns null, and
		// attaching a listener would then throw.
		this.setContentView(R.layout.lzpuzzle_layout_yxjrfnjazvyoq);

		// Each of these views hides itself when tapped.
		final View firstView = this.findViewById(R.id.urrjowpfifmrx);
		// Hiding uses INVISIBLE, so the tapped view still takes up its space and the rest of the
		// layout does not reflow. Tapping an already hidden view does nothing, because invisible
		// views receive no clicks.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The space before the dot is legal Java; this is the same call as in the other
				// listeners.
				firstView .setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View secondView = this.findViewById(R.id.xperhz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View thirdView = this.findViewById(R.id.mdhujbfx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View fourthView = this.findViewById(R.id.atsfy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View fifthView = this.findViewById(R.id.hlrtphcosgm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View sixthView = this.findViewById(R.id.lcmnjg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View seventhView = this.findViewById(R.id.qyypkb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View eighthView = this.findViewById(R.id.uppxiuvca);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
		final View ninthView = this.findViewById(R.id.nodvufp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			
			}
		});
		
		
	

   // Runs setupCheckBoxes through setupCheckBoxesPhase12 in turn and then showHiddenCheckBox,
   // completing before the record below is populated.
   this.setupCheckBoxes();



		// The fields are assigned one by one, directly, with no setters involved; any field not
		// listed keeps the value the constructor leaves.
		RecordData recordData = new RecordData();
		recordData.alphaCode = "AdICnSC0qLoRVRF2DIbz3tAjkSVHHa0ExWU5fpv2Q6K5Fp7qjv3iK4fjhrhGaWyvJcCPnjaBUH";
		recordData.betaCode = "TlPR4YcnW2fuxjd7GPdDu4O8q8E0yUysur";
		recordData.xiCode = "QDEwzixmA7OWc644QhG52DOUv85lDMCTAUrtagvpihMP8ptRm2wovDhH0";
		recordData.iotaCode = "kRy2Eky3WAayC21l3Qt1yceOpQ9ygzyZvJ8ZFTgqfVZLh5npxyIaHTkKhu4Nf86h7xGSwmmcspjRYGlbHRGP7hRuV7nRg";
		recordData.nuCode = "P2DZE0zsoGJOQDFzqoiN1uGlanUY244LsiRE5qFClw4JMeJqTApoc6WlC2L58oTt7Wo57C";
		recordData.secondaryLabel = "ccIHwAe87JcoGnR46oFZZcdhU1mMVoOCHUpEiMDm0HjqERLIYiwyNwH0TxLSwJ8h";
		recordData.deltaCode = "ygxEQZag8vOmsJll1sA7av7cfs4ZqfBN9YqthDi3Uj34xTLZNmIyJrcez1kkM6bI6blCPYe416vuDEKEIKj4nlMnUcA6uTLJH";
		recordData.epsilonCode = "KFyoxyvcNZc5vJIxCDeWM6Kwr99ecbtx7myHjTHDY0AKa8Pjom2VaRc6CYEKkgLikk5eyE7";
		recordData.etaCode = "kue9LefoVdv2WIfYG0zwFSayBrrTgcEA0gcuoURikBthQF017Iz84pptb9wSGJdR4HNU9Odr9B0dAYVx8z";
		recordData.lambdaCode = "Crhih85LsWLJfJdAuDDbbjEpr2LFPO";
		recordData.primaryLabel = "mYmmK0od6qqwDZI5AcJMdmtx41JYwIxGnt9sIYG4Zu16SsW2AScCUcze35dpEC8OHE5p9KJUjohR2ChbSgDCtlL9FA";
		recordData.kappaCode = "k3qn91d0dqfl3nbv";
		recordData.piCode = "s2CQdHHVhy1HS4xTQNPBla05VvJCxVDiZ78uLizmvL7GHxSeJqowbkGjb4SRezfmYVHLKx0JS";
		recordData.thetaCode = "je4uZxGC8dR7eQLwTSir1a0bACGkNRdb7K711sIUtuZ5sdqhHGZTMQD9ckByV7o756S0k";
		recordData.tagName = "SY8Mms9IbRmSsmyP2boKSc";
		recordData.muCode = "R4VPR0hiDutmiO4LYj90AhJsxyvqJLIZ0CWd7tcD4kmuORbqe7bqYVaEj9FNhQ2qVZ3Z1UZFYg5crp7Rifi29t";
		recordData.zetaCode = "O9U1x1H8eeGYDM1nTJ1617CjeKeZKBrH2TlczHbJ9PL";
		recordData.omicronCode = "ZICioWNzFPvuBOlUUIJO3HB9oIEQH4fCpPQAUQvY9OQd00SuvpCLViKwCMlJfZB6V5VUnv6f4DvjNUsaisWkYETFttfSMR";
		recordData.gammaCode = "vC93KpTBMUMA53ESC2KlZqW9It28ebpTM0oSm6m5J1fH5xr9NLRDt2";
	

	 // The text comes from a string resource; the toast appears for the short duration, after all
	 // setup above has finished.
	 Toast.makeText(MainScreenActivity.this, MainScreenActivity.this.getString(R.string.lzpuzzle_vpgnigl), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link of the chain. Each phase only calls the next, so skipping or reordering a phase
	 * stops every later step, including showHiddenCheckBox.
	 */
	void setupCheckBoxes() {
  this.setupCheckBoxesPhase2();
 }
 
 void setupCheckBoxesPhase2() {
  this.setupCheckBoxesPhase3();
 }
 
 void setupCheckBoxesPhase3() {
  this.setupCheckBoxesPhase4();
 }
 
 void setupCheckBoxesPhase4() {
  this.setupCheckBoxesPhase5();
 }
 
 void setupCheckBoxesPhase5() {
  this.setupCheckBoxesPhase6();
 }
 
 void setupCheckBoxesPhase6() {
  this.setupCheckBoxesPhase7();
 }
 
 void setupCheckBoxesPhase7() {
  this.setupCheckBoxesPhase8();
 }
 
 void setupCheckBoxesPhase8() {
  this.setupCheckBoxesPhase9();
 }
 
 void setupCheckBoxesPhase9() {
  this.setupCheckBoxesPhase10();
 }
 
 void setupCheckBoxesPhase10() {
  this.setupCheckBoxesPhase11();
 }
 
 void setupCheckBoxesPhase11() {
  this.setupCheckBoxesPhase12();
 }
 
 /**
  * Last link of the chain; it is the only phase that calls showHiddenCheckBox.
  */
 void setupCheckBoxesPhase12() {
  this.showHiddenCheckBox();
 }
 
 /**
  * The CheckBox is built with this activity as its Context, so it lives no longer than the
  * activity that creates it.
  */
 void showHiddenCheckBox() {
		CheckBox checkBox = new CheckBox(MainScreenActivity.this);
		checkBox.setVisibility(View.VISIBLE);
	}
	
	

}
