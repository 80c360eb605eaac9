/*
 * Shows a layout of eight tappable views, makes each one INVISIBLE when it is tapped, and shows a
 * short toast on start-up. onCreate inflates the layout, looks up each view and attaches a
 * listener bound to that view. It then runs the initViews, prepareLayout, applyVisibility chain,
 * creates and fills a SettingsData instance and finally shows the toast. The only state is the
 * eight final locals the listeners capture; within this class nothing makes a hidden view visible
 * again.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById call: before the layout is set, or for an id absent from
		// it, findViewById returns null and the setOnClickListener call right after it throws
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_ekseiyzmeemwyk);
		// Each of these views hides itself when tapped.
		final View view0 = this.findViewById(R.id.ljqjwlgrgsno);
		// An anonymous class may only use effectively final locals, hence final on view0; the
		// listener is registered on view0 alone, so the v it receives is that same view.
		view0.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other seven
				// views do not move; an invisible view receives no further touch events, so repeat
				// taps do nothing.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = this.findViewById(R.id.ysjlebhrzlxioi);
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.hyfjkpidqrhlm);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.ihrlbfoehigk);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.cyaopgbohj);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.dgogxdhqnd);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.tmjzychbhpfri);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.nlclhmf);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Runs once, after all eight listeners are attached and before the SettingsData object is
		// built.
		initViews();
		// Filled in but never used afterwards.
		SettingsData settingsData = new SettingsData();
		// The SettingsData constructor called just above has already printed its nine numbered
		// lines; these assignments write the public fields directly, including juliet without the
		// Key suffix.
		settingsData.limaKey = "RBhC4Ln15AQkQe7H6P8lZK7fe2iHQSEKYWoYZJnB7SA74sT4KYwFsCOtdkiZOqiIzToKqwz7RmOCsniPUP";
		settingsData.bravoKey = "HG2p3LWJ7eJUBPhWfn2bQ1n0bKI5kxVA2imzoHUZ2sCxiASQ";
		settingsData.foxtrotKey = "oTFy25oaRQl8Y6ETbBsZgmN6nxsZBCcl5";
		settingsData.yankeeKey = "3RKWTJwsUVYKbxvVoWjebza3ah4npzOrzLmDyibGYf4Z5TeBa8B8dmD5b7";
		settingsData.papaKey = "badVj7Au0tsMTBfRxtPzYVwc7k1x1T4hmdtyQIAkJ6lLGfayFhhLOTQBnCZFqLiD4KVZFqttu3Hz6GxVRJQwyznN8yQ5";
		settingsData.novemberKey = "K6ZsawhL4Dv7n5sAjs9s60O5PiUcMGOV532w7ZKa";
		settingsData.mikeKey = "OWktboa9sYTsk5cil2T9vShgJlAMwBzpOMp72hRkqjhyCEQPbty63MWvRbbHpkZbxFgpeNyc2qiMC";
		settingsData.whiskeyKey = "0kP";
		settingsData.victorKey = "xb3";
		settingsData.quebecKey = "tdkDZSawdEgFCKjjKMtYvfvk2l85AyjCwZEuE6V3em1yJGYzwRwLS0FGbpYwJnI7qzO0iTB4HzawMRz4h";
		settingsData.charlieKey = "SbUcEpaLJfOrG8kJ5JnuGaZCkGdKc02pZZWwiNS9hZpcPfhA4mhnHdAIm6FGlMV0LgWHFP";
		settingsData.sierraKey = "Svf1OWc2TBaG4sPbTChFx4nPkB3vVNAWGdQip7ORe0OcnhYJFpf3tu11wh9mGIhlunz6ViBJN3N6SbwiZK";
		settingsData.xrayKey = "fHeRMiM5dkyekpc3vy1rVUzZ1IQPjsYb1gRQ0ZVOO63tCF9r97p0KIs42WCrU";
		settingsData.deltaKey = "e0lEjAfBSCMZoesfTE5Ws8zckUxV9s9aksyzqHl8ph4MAZdRnJ5HEawd";
		settingsData.juliet = "LxqlmrjyWNsqOhKVCGcss1ZFLnKIONeLZNJJuhZ7Rt7s5cJCE1dYaHlJ07iNr31Yjkk6BD9h0ko5DjfV";
		settingsData.hotelKey = "5lY3QVk51mCNnTE8LNKHChmQqC0bW9Dgy4vo35TWOgzBeQ9Jf9ZlHt";
		settingsData.tangoKey = "Yrcp";
		settingsData.golfKey = "CKNRPmZVhI5UO73D4BJFBvZwbdSRo8IAaRnvYnIpuFB";
		settingsData.uniformKey = "hD6JK7BGM1g6bd96hmflZofs3apevqMeb8xxUggAmhlyabIogsMQYMcrewYhH";
		settingsData.kiloKey = "cCsVQvZVf8RZCwCk93OH8JhnvYDMffn4lyxvbjUcMRPRlwAZ3SxN6Ad2R1a1j4UM0GUyqFbhSE2pZu0YP";
		settingsData.zuluKey = "w3UDRMtFd5cuk8IcnCYjTTRD7";
		settingsData.echoKey = "Ws8";
		settingsData.romeoKey = "7VIQ2lo1MfZUGfNcmzIkfLhRPBKb5cWE8eUGU5zIQge";
		// getString looks up the text in the app's string resources; LENGTH_SHORT picks the
		// shorter of Toast's two preset durations, and show queues the toast for display.
		Toast.makeText(this, getString(R.string.lzpuzzle_eyofyyqhrbj), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Delegates to prepareLayout, which in turn calls applyVisibility.
	 */
	void initViews() {
		prepareLayout();
	}
	
	void prepareLayout() {
		applyVisibility();
	}
	
	void applyVisibility() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
}
