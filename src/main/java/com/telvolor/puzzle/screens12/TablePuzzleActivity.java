/*
 * Builds a screen whose three views each hide themselves on tap, then runs a long helper chain and
 * shows a toast. Everything happens in onCreate: the layout is set first, then one listener is
 * attached per view, then prepareTableView is called. That call walks prepareTableStep1 through
 * prepareTableStep13 in order before reaching applyTableVisibility.
 */
package com.telvolor.puzzle.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TablePuzzleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups. All three ids need to exist in it, since
		// findViewById returns null for an absent id and setOnClickListener would then throw.
		setContentView(R.layout.lzpuzzle_layout_hygdamczwrg);
		// final lets the anonymous listener capture the view. INVISIBLE hides the view but keeps
		// its space, so the remaining views stay where they are.
		final View firstView = findViewById(R.id.ehuaiikoaopstl);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.cwjeawit);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.dhsreaxiwqa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after the listeners are attached and returns nothing, so onCreate's later steps do
		// not depend on it.
		prepareTableView();
		ProfileData profileData = new ProfileData();
		profileData.gender = "ZZV6r1rKDNuZDbq54062Mg5ss8TrVGr6jAWTodReSdWnO4njdbJnnpibTyIrvKf";
		profileData.zipCode = "VhG4Zx9k";
		profileData.street = "ryYiNWOhVj4kP3vqwNIOoRdQMf2CYhzekljdSqhN";
		profileData.country = "NiwwBH6sUEQTB";
		profileData.phone = "pRwzpxrM7a9rAgEWLLpHL9QKpU8WKSw41q1bq7IEN4qYlWgB4T719eEm4VPSwFwM";
		profileData.birthday = "FoWVM9GbbbSBFGYcSmCc3W04nsGP55QIEs28EUON7hWAdVOIO84uSQ1qCGt3RnGDAO8aYN2";
		profileData.city = "dSguPOl51JoOrJajiSVnr0tGZ601ar30OWaeVMxAngfzZ0h0xpcZEsumzSgi5o";
		profileData.avatarUrl = "BGee4cvToomffUV6cc1BwuANBeZjzCw3ZauQ616N8I7Qzrtk4FYvBRd1aDBjselSHvxBG0FhVtv";
		profileData.nickname = "Z1NYFimdkKYWZ0ZsUZT2I5brB6LTUYhr49TLaZnN6EzK9ozdlgpufEuNmGGm6hNCUoZSmWvZ";
		// The message is looked up from resources for the current configuration and shown briefly.
		Toast.makeText(this, getString(R.string.lzpuzzle_acancxkltxvdny), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next one, so fifteen methods sit on the stack at the deepest point:
	 * prepareTableView, the thirteen numbered steps and applyTableVisibility.
	 */
	void prepareTableView() {
		prepareTableStep1();
	}

	void prepareTableStep1() {
		prepareTableStep2();
	}

	void prepareTableStep2() {
		prepareTableStep3();
	}

	void prepareTableStep3() {
		prepareTableStep4();
	}

	void prepareTableStep4() {
		prepareTableStep5();
	}

	void prepareTableStep5() {
		prepareTableStep6();
	}

	void prepareTableStep6() {
		prepareTableStep7();
	}

	void prepareTableStep7() {
		prepareTableStep8();
	}

	void prepareTableStep8() {
		prepareTableStep9();
	}

	void prepareTableStep9() {
		prepareTableStep10();
	}

	void prepareTableStep10() {
		prepareTableStep11();
	}

	void prepareTableStep11() {
		prepareTableStep12();
	}

	void prepareTableStep12() {
		prepareTableStep13();
	}

	void prepareTableStep13() {
		applyTableVisibility();
	}

	/**
	 * Creates a new TableLayout with this activity as its Context and sets it VISIBLE. Being a
	 * local, it is rebuilt on every call and touches no view from the inflated layout.
	 */
	void applyTableVisibility() {
		TableLayout tableApplyVis = new TableLayout(this);
		tableApplyVis.setVisibility(View.VISIBLE);
	}
}
