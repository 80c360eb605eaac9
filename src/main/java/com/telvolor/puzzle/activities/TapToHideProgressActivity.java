/*
 * Activity that looks up sixteen views in its layout and gives each a click listener that makes
 * that view invisible, so the user can hide them one by one in any order. onCreate then runs a
 * twenty-step call chain that builds a ProgressBar, fills a ContactRecord with fixed strings and
 * shows a short toast. The listeners are the only behaviour after creation; each captures its own
 * view, and nothing restores visibility while the activity lives.
 */
package com.telvolor.puzzle.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideProgressActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below; without it every lookup
		// returns null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_kusdxvmxbjrtit);
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.ucsmrwi);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// INVISIBLE keeps the view's space in the layout, so the other views do not move;
				// v is the same view, since the listener is set on it alone.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.wfbypcjav);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// A second tap only sets the same state again, and hiding one view never affects
				// another, since each listener refers only to its own captured view.
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.nnsuzggibhk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.zipyoj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.tvcdcjilbqlt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.lldhzqcnw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gfijsaqresxjst);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.hqwjupm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ejolahmlpajozw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.zicljloaj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.mmzccvj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.ojkyqyrsxcry);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.nsdqx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.dkpqescjhfqw);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.rnbizbufswkzwn);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.autmdkhddkkni);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});


        // Runs after all listeners are set and before the toast; the call goes twenty relay
        // methods deep before reaching showProgressBar, all on the main thread.
        hideRelayStep01();
		// ContactRecord has no import, so it resolves within this package; its fields are set
		// directly, so they must be visible from here.
		ContactRecord contactRecord = new ContactRecord();
        contactRecord.city = "FEna5kDfmJpHRhm2ZeiHIkCwjKMtSLYpGMLDGIJ4DeM61pvEvaR227FOKzb3zyWbcc1OQRyMNbjwuB";
contactRecord.referenceId = "uwMiFhr0q";
contactRecord.country = "YaMOpBfOHMNvUhN1SIkHM402T25ZCgk8pUHhvNbZxvjcJeph8mKDKO3yF4uNUNPZlLL8mxrkz3S5J6o4KDGEbIakccurpGig";
contactRecord.modifiedBy = "qexPSW8sqIhF0KFEW9UqBQRSaigs3SOj3";
contactRecord.endDate = "Gj0J8A";
contactRecord.startDate = "ByaAzSyKJ8q2cwGSysVSRYZ2pR5wbMkops9EZ2dpPVsfE7RJm1r";
contactRecord.street = "W3WoWWWSMx6VnTWB3GlLTMP64KPqh6MkAsEqxZG3hTihhQgOgzbOB6uEHgirldmKB";
contactRecord.postalCode = "7sI3igfjuJ5FQDb2sFHyuSYpEM6ZBJihjG0CJIaKqrPJjf7Wpd1UzcGxr";
contactRecord.createdBy = "ImAKKk67LPn83gZbMtane4PYgey6czoEZ1uqDZAH3clphclxGBez8LkU";
contactRecord.website = "7qm88l8BuiD8Akdoy5y9yTcG7rxekBkWBYiRyCO0LtkkKQMU98NHxaj59K4vq0pmxzaQ2xvJ8BpZ8mZGga";
contactRecord.notes = "aMZwGLyPWsZBott9fSeDBvnTqfUsVOUFJ";
contactRecord.region = "gJ5H9UEUO0LZPmPTK0JN9D4F8hDbHqKSagJBT";
contactRecord.email = "hrjoFDAT3wdVPBZHU4PG8DBMAVRoAL7BcfRiqhjudwjMtEvfNRBM6wvbGJvYIhVFwZmLO37v9d82fL3KrR6b9iwlmtieI";
// Shown last, on the main thread as Toast needs; the text comes from a string resource, not from
// the record.
Toast.makeText(TapToHideProgressActivity.this, getString(R.string.lzpuzzle_qrzdhiglgcun),
        Toast.LENGTH_SHORT).show();
	}

    // Chain of pass-through calls ending in showProgressBar()
    void hideRelayStep01(){
        // Step 1 of 20; no step has any other effect, so the chain's only result is the call to
        // showProgressBar from step 20.
        hideRelayStep02(); 
    }
void hideRelayStep02(){
        hideRelayStep03(); 
    }
void hideRelayStep03(){
        hideRelayStep04(); 
    }
void hideRelayStep04(){
        hideRelayStep05(); 
    }
void hideRelayStep05(){
        hideRelayStep06(); 
    }
void hideRelayStep06(){
        hideRelayStep07(); 
    }
void hideRelayStep07(){
        hideRelayStep08(); 
    }
void hideRelayStep08(){
        hideRelayStep09(); 
    }
void hideRelayStep09(){
        hideRelayStep10(); 
    }
void hideRelayStep10(){
        hideRelayStep11(); 
    }
void hideRelayStep11(){
        hideRelayStep12(); 
    }
void hideRelayStep12(){
        hideRelayStep13(); 
    }
void hideRelayStep13(){
        hideRelayStep14(); 
    }
void hideRelayStep14(){
        hideRelayStep15(); 
    }
void hideRelayStep15(){
        hideRelayStep16(); 
    }
void hideRelayStep16(){
        hideRelayStep17(); 
    }
void hideRelayStep17(){
        hideRelayStep18(); 
    }
void hideRelayStep18(){
        hideRelayStep19(); 
    }
void hideRelayStep19(){
        hideRelayStep20(); 
    }
void hideRelayStep20(){
        // Last link; nothing else in this class calls showProgressBar, so it is reached only
        // through the full chain from onCreate.
        showProgressBar(); 
    }
    // The progress bar is never added to a layout
    void showProgressBar(){
        // Built with this activity as its Context and kept only in a local variable, so it is
        // reachable only during this call.
        ProgressBar progressBar = new ProgressBar(TapToHideProgressActivity.this);
		progressBar.setVisibility(View.VISIBLE);
    }

}
