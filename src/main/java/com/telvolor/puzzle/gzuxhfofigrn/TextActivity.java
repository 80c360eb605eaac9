/*
 * Sets up a screen with two tappable views, each of which hides itself when tapped, then runs
 * one-time setup and shows a short toast. The steps mirror the flipper screen but are shorter. The
 * layout is inflated and listeners are attached. A chain of nine forwarding methods ends in
 * building a detached TextView. A local ProfileData gets fixed strings, and a toast is shown. No
 * fields are kept, and only the two listeners run after onCreate returns.
 */
package com.telvolor.puzzle.gzuxhfofigrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below; without it findViewById would return null and the
		// setOnClickListener calls would throw.
		setContentView(R.layout.lzpuzzle_layout_mdenu);
		
		View firstView = findViewById(R.id.vfrtrmeba);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The view keeps its space and stays hidden, since no code
				// here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Same as the first view: one tap hides it, and as an INVISIBLE view it takes no further
		// clicks.
		View secondView = findViewById(R.id.xbbsosbbgva);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
	
		// Runs advanceStep01 through advanceStep09 in turn, then showHiddenTextView, all before
		// the profile data is built.
		advanceStep01();
		// Each field is assigned once, directly. The object stays a local and is unreachable once
		// onCreate ends.
		ProfileData profileData = new ProfileData();
		profileData.angleText = "7JM1lA21baADpOtVGNDfdK9jaL7tLSoyw5qiyiAqVTicFkIQxulF6q";
		profileData.titleText = "kn55kL9IuV1nLdpyWzZFNwVeEZOUOAkTbIVe7rbdM5mrqjmPoSkBEaAZbKCRahRjQqVUjLLdLUUEZD4A";
		profileData.heightText = "9pWOTnnn2xgUQ0y9f0fJP8S";
		profileData.offsetText = "FFvLpMI9I6inGVrmigr3g3";
		profileData.widthText = "kZN5isjFO5af";
		profileData.marginText = "dtlly7bB171Nz1mBLRccrpsBJoDSWtaZmidzZVhkzx7UL6H1HzHLDmoosV3sW66bFrFnLWNsVqIEiFSPtCQrSLhN8cpZ14vb";
		profileData.styleText = "IPPlNN3vZx86AxjMnmqAThcW6SiYu5ac9NTroVak72NIE0qa888MQobeblNtrNssH998id3ScDoHkx3dJzueIV2m3JIc8sAgt";
		profileData.hintText = "G4QH57thZDA48CjfgNLWbrlOqJW27aSVeHmBZpHKHLZZeET9oxfIzOmufmcVzr1PtZ";
		profileData.tintText = "qKi4Iglsu0B6PeFTZjvhuFzRjbQscIiY4hQrAGd0PjoHcWhgUQfOxwHfDDBZ8NbGsgv1NpCF7WA4uBrclliIOlWyOI9";
		profileData.paddingText = "BTblEQfmVMUr4S9HwPFdnefAaYOgGNuuJix80AGrDLqAtzMJmykHtknoqWUnqr969B1ioodx7";
		profileData.labelText = "wRlE9cfGpWHVUDtgVWKIhdjGkrttg4bhy4N";
		profileData.weightText = "oCT1GFMv5Slj9FwH8a5EfZypuHe9dF";
		profileData.fontName = "EIZZNHGMwWeeAcqWvs2efLwK52hRDAt";
		profileData.colorHex = "Zam8xn25AVZJTiK0Ew83bbsi3Qt1NPCSRDOZCC74Uf0mpuZW8dg38";
		profileData.gravityText = "kWx0j7WcG2RZ";
		profileData.iconName = "P9enraZ7IY";
		profileData.borderText = "AwyfFCsVhqG9xwfcGjycurmTVQpi37sd9yUMKVF1DgUIHZnBEJ11deBJT0AKh";
		profileData.alignText = "jcs6DpvJMDoreFmH";
		profileData.shadowText = "PU4RlczBCr28hbd1";
		// The toast is shown only after all steps above finish, using a string resource resolved
		// with this activity's context.
		Toast.makeText(this,getString(R.string.lzpuzzle_qqfyddcwqfkg), Toast.LENGTH_SHORT).show();
		

	}


	/**
	 * Start of the forwarding chain. Each step only calls the next, so adding or removing a step
	 * changes only the call depth.
	 */
	void advanceStep01() {
		advanceStep02();
	}

	void advanceStep02() {
		advanceStep03();
	}

	void advanceStep03() {
		advanceStep04();
	}

	void advanceStep04() {
		advanceStep05();
	}

	void advanceStep05() {
		advanceStep06();
	}

	void advanceStep06() {
		advanceStep07();
	}

	void advanceStep07() {
		advanceStep08();
	}

	void advanceStep08() {
		advanceStep09();
	}

	void advanceStep09() {
		showHiddenTextView();
	}

	/**
	 * The TextView is never attached to a layout, so setting it to View.VISIBLE shows nothing.
	 */
	void showHiddenTextView() {
		// The constructor needs a Context, and this activity provides it.
		TextView hiddenTextView = new TextView(this);
		hiddenTextView.setVisibility(View.VISIBLE);
	}

}
