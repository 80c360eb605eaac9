/*
 * Activity that gives eleven views in its layout click listeners that each make their own view
 * invisible, then in onCreate runs a sixteen-step call chain that builds a TimePicker, creates a
 * PuzzleConfig and shows a short toast. Creating the PuzzleConfig prints its 15 numbered lines to
 * standard output before the five values are assigned, since its constructor calls logSequence.
 */
package com.telvolor.puzzle.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideTimePickerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, or each findViewById returns null and setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_hhulejinqadg);
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.qbfhgnkhdzxeov);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// INVISIBLE, unlike GONE, keeps the view's space, so the remaining views stay
				// where they are; no code here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.yffeahn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.roqimpf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ffcwdqeb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.geybqamahic);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.hhlgmhndaa);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.zdrhfkzkidvctl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.icniifhpsn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.kidqidgdygvh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.iokphjrt);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.felgysfjryp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});


        // Runs once all eleven listeners are registered; the chain goes sixteen relay methods deep
        // before showPickerView.
        pickerRelayStep01();
		// The constructor's output is printed here, before any field below is set, so the five
		// values never appear in it.
		PuzzleConfig puzzleConfig = new PuzzleConfig();
        // Values go straight into the public fields, bypassing the setters, which only assign and
        // so give the same result.
        puzzleConfig.firstValue = "qx94Bk5nS8qLHuZaZHqwnEQpgNuocVykt8Vf0P5zyjAPBxYRBmgohpkYFEtbb59UDCWgwxg";
puzzleConfig.secondValue = "gz45iaxJZINmU842c8fKgqQRExBADmgI6cZn1qma1pStBvwjvTa8AM";
puzzleConfig.thirdValue = "wBapScWBLi5Vsx05zoasKZguim0a7IE2jPOyb2v4Ehjs1Zg3SQbL1g2bGVMbwzn22u4uq2wNRuRrMbUO7EbE13ZENE5";
puzzleConfig.fourthValue = "Uc7wUfFLxyvBzg0ViihpPYYFMCYBYMdplNKfdfG4HeCPCmynscfNga9";
puzzleConfig.fifthValue = "ZWuAeskKNIQ2HaTYJFr5mENVyNNJHixZ07C4AFt4GjTSjYFGTiwtgkrlEmYVowOGpohAyzWH";
// Shown last, on the main thread as Toast needs; the text is a string resource, not one of the
// config values.
Toast.makeText(TapToHideTimePickerActivity.this, getString(R.string.lzpuzzle_ardzcbuj),
        Toast.LENGTH_SHORT).show();
	}

    // Chain of pass-through calls ending in showPickerView()
    void pickerRelayStep01(){
        // Step 1 of 16; no step does anything but call the next, so the chain's only effect is the
        // showPickerView call from step 16.
        pickerRelayStep02(); 
    }
void pickerRelayStep02(){
        pickerRelayStep03(); 
    }
void pickerRelayStep03(){
        pickerRelayStep04(); 
    }
void pickerRelayStep04(){
        pickerRelayStep05(); 
    }
void pickerRelayStep05(){
        pickerRelayStep06(); 
    }
void pickerRelayStep06(){
        pickerRelayStep07(); 
    }
void pickerRelayStep07(){
        pickerRelayStep08(); 
    }
void pickerRelayStep08(){
        pickerRelayStep09(); 
    }
void pickerRelayStep09(){
        pickerRelayStep10(); 
    }
void pickerRelayStep10(){
        pickerRelayStep11(); 
    }
void pickerRelayStep11(){
        pickerRelayStep12(); 
    }
void pickerRelayStep12(){
        pickerRelayStep13(); 
    }
void pickerRelayStep13(){
        pickerRelayStep14(); 
    }
void pickerRelayStep14(){
        pickerRelayStep15(); 
    }
void pickerRelayStep15(){
        pickerRelayStep16(); 
    }
void pickerRelayStep16(){
        showPickerView(); 
    }
    // The picker is never added to a layout
    void showPickerView(){
        // Built with this activity as its Context and held only in a local variable.
        TimePicker timePicker = new TimePicker(TapToHideTimePickerActivity.this);
		timePicker.setVisibility(View.VISIBLE);
    }

}
