/*
 * Runs the profile screen. onCreate inflates the profile layout, makes each of six views hide
 * itself on tap, passes control through six relay methods into showHiddenCheckBox, fills a
 * ProfileBean with fixed strings and shows a short toast. The steps run in that order on every
 * creation, and each listener touches only the view it was attached to.
 */
package com.garvino.myvlmmxxizg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProfileActivity extends Activity {

	@Override
	protected 
	void onCreate(
			Bundle 
		_savedInstanceState) {
		
		super.onCreate(
			_savedInstanceState);
		setContentView(
			R.layout.lzpuzzle_layout_profile);
			
		// Each of the six listeners hides only its own view with INVISIBLE, which keeps that
		// view's layout space. A missing id would make findViewById return null, and
		// setOnClickListener would then throw.
		final View firstView = findViewById(R.id.profile_first_view);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.profile_second_view);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.profile_third_view);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.profile_fourth_view);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.profile_fifth_view);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.profile_sixth_view);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the six-step relay chain synchronously, so showHiddenCheckBox has finished before
		// the bean below is created.
		relayFirst();
		// ProfileBean's constructor prints 49 lines to System.out before returning, so every
		// creation of this activity writes those lines. All 23 fields are then set directly on the
		// public fields rather than through setters.
		ProfileBean profileBean = new ProfileBean();
		profileBean.profileText12 = "ZQl9EvUsecPmY";
		profileBean.profileText03 = "u";
		profileBean.profileText07 = "5fCL5U1";
		profileBean.profileText16 = "98bsy33cmaq";
		profileBean.profileText23 = "qhzicT9vTqKv8oixD1mzCFJeoTJgj3n";
		profileBean.profileText14 = "NQByhCK5ptGW19qRrskVTYKIpQkbODWewEqrk7PRWGRS1v6FL29QfwIqYNU7DAWOueLdi4ZSDik7efh7pTUbACHhNNA0Av7a";
		profileBean.profileText15 = "2MH0kGTzWG99uNS";
		profileBean.profileText08 = "AtzevvZ88E3nIkKPSJoIxR2myC0v57OI0f0hYLusvhBAkjmcrTqBW1UOHG7TfT1ZpOYQuz9YcNJfpnwa3u5JRNFbexOOxukx";
		profileBean.profileText10 = "CJQSRwQpqdgeZasJEU16cjf5WSyuZJj5wcADD410GdP9fdWC3CiOfx3YWoiB5KuCaa6LY7xRka";
		profileBean.profileText09 = "Z9zco6DgPVrHTs2dE7B7Lt23jwvgSFII9SKBcOcd5MyCyLtBAdaNARHm50";
		profileBean.profileText20 = "jJKAiSzf3Hv6dlffEza7qZyZPxCbPsfNN2KzsrueCj0tsyL67EzfjuQJNs0uZmdCbicvMDA5mYAxxdpMqN5aojFYwDiK02s1lsw";
		profileBean.profileText06 = "hFfn8NGMH7KSvOd6DBhsyKUafct4K8phZNGz3h14Zsu86EJJwGcoF5hTuZWzwho";
		profileBean.profileText22 = "yJpdlAJanjAUFDUIHu3C5mKEJ5jfSHk4";
		profileBean.profileText18 = "GdL48ZaOgtCifEWQqEqcRqF21AIYZ25R0tawBi9xymO";
		profileBean.profileText02 = "ptltZVpgqL2AsvGwvWLqJ1xTNpbBiy4qZkYYi86RGur4fw";
		profileBean.profileText04 = "KiZlgwRae4daqpllmGWfzGdvwMKa8dIgZmVbNMSBfbVfahGu";
		profileBean.profileText19 = "ynHo47kUE437jfHjVEpxHsjAS8PZ";
		profileBean.profileText17 = "Z5Np2BMvqin9tZYqDgUZN5YUJ";
		profileBean.profileText05 = "63wqGsq6S9OvwlQ4HRYInCBDhQFC40Vq7ik0Ffjub6ypdC7awmQn184euI8bVko07lf4sVZg1NREGnHI4eJTjUkBPJZ9";
		profileBean.profileText21 = "6G7p2frE3YgEjgTyBTZ41YmUxuzLMpCvwkTZs3wovm0ZPxsPBPLqCmrUZkP4CLYdbA2rl4r8BJIqu";
		profileBean.profileText01 = "WzMNQU0vkNvSMeajklKYHiGfK7zfFuU96HShRDuo3VR03WLwd5zIiYAtQWtRCPQqYOLLltMrw7avDKQqeZK2xzzJQ";
		profileBean.profileText11 = "oqFvcpsat3Gq9a5lYVS85TzZojh9OOpiPA";
		profileBean.profileText13 = "ED1VEEPAJmYWSNkTuMZUZJ7ZzVQ1at3Q2r6iZQEJ00ukiRysfaoWeP6DmOq6bsBkCJdr";
		
		// The text comes from the lzpuzzle_profile_toast resource. The toast is shown after the
		// bean is filled, once per onCreate.
		Toast.makeText(
		    this, 
		    getString(R.string.lzpuzzle_profile_toast), 
			Toast.LENGTH_SHORT).show();
	}

	void relayFirst() {
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		relayFourth();
	}

	void relayFourth() {
		relayFifth();
	}

	void relayFifth() {
		relaySixth();
	}

	void relaySixth() {
		showHiddenCheckBox();
	}

	/**
	 * Last link of the chain. It builds a CheckBox with this activity as its Context and sets it
	 * VISIBLE.
	 */
	void showHiddenCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
