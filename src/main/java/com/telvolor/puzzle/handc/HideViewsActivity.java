/*
 * Builds a screen from a layout resource in which each of eight views hides itself when tapped. It
 * then runs a five-step chain of methods that ends by creating a ListView, fills a PuzzleSettings2
 * with twenty-one string segments, and shows a short toast. All setup happens in onCreate. The
 * click listeners run later, on the UI thread, and each one touches only the view it was attached
 * to. Constructing PuzzleSettings2 prints its trace lines to standard output before any segment is
 * set.
 */
package com.telvolor.puzzle.handc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * The activity keeps no fields of its own; its only state lives in its views and the listeners
 * attached to them.
 */
public class HideViewsActivity extends Activity {

	/**
	 * setContentView must run before the findViewById calls, because the lookups search the
	 * inflated layout. If an id is missing from that layout, findViewById returns null and the
	 * following setOnClickListener throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_qhrefdtxz);
		// Declared final so the anonymous listener can capture it; the listener hides this
		// captured view, which is the same object it receives as v.
		final View view1 = this.findViewById(R.id.jipshzazr);

		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so sibling views do not shift as
				// views disappear. A later call on an already hidden view changes nothing.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for views two through eight. Each listener is independent, so
		// the order in which they are tapped does not matter.
		final View view2 = this.findViewById(R.id.jjdatlyjlle);

		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = this.findViewById(R.id.qzwluhh);

		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = this.findViewById(R.id.rzukzxgla);

		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = this.findViewById(R.id.kxkhuqhlbprzl);

		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = this.findViewById(R.id.zhhwgppmpwl);

		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = this.findViewById(R.id.ikswlxg);

		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = this.findViewById(R.id.ezzelpmrgqapt);

		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all eight listeners are attached; the chain it starts only creates a ListView
		// held in a local variable.
		initListView();
		// The constructor prints 24 trace lines before any setter runs. The segments are set in an
		// order unrelated to their numbers, and since each setter just stores its string, that
		// order has no effect.
		PuzzleSettings2 myObject2 = new PuzzleSettings2();
		myObject2.setSegment09(
				"jpmyyHW7HoQlaD2ho71CBvisl1TYrGYP6DtVQ9qxnbxoMakMJVm0uQ8eVoAwsUf2Mga9G4PT8EK7eNgvLAoqOs2g99fleCzK9R");
		myObject2.setSegment08(
				"FFoNyeJBDh88gpeI47SHBprJL4lVVm0FjMxOjdDpaLpHHpxCa8fvfui2pP1kczuIGUGw9vT0pNWVZl02o5xtMU");
		myObject2.setSegment11("kjp4JHpV8bJ");
		myObject2.setSegment16(
				"tDtb5GeDSzr7WBUrYKq2a4RBwvW7CcUfHFz36eOaCSLjtAGrbO6dPCiBy6U5NMkBLOnulzIuEiL2vM");
		myObject2.setSegment20(
				"2NpmBNVhIExEcUu8jrNWsPyfChPKNwy9JJaTln51DmroqvdqUCNfU4Mp0uuK4rcnkQcDLDBe7rT6MZs");
		myObject2.setSegment21("nxPI8GKii");
		myObject2.setSegment03(
				"RTtsiw1iN4b44HOyWOisPuCSWNw3fKpnJxrT4cRz12wZSnCFjmP4rYRQjJzIym6DL0e6SlMZQRQgtlNEpIk");
		myObject2.setSegment05("TsJExviJHcQrfpRo2IZVgT9");
		myObject2.setSegment02(
				"ugtuzMgRv77BxD3UKvhUUGYUt1qkx8OhsKpZYBks0yTVGBs2ccZhKVovHkb");
		myObject2.setSegment14("PLEoH8BOicalAttZJz0M3");
		myObject2.setSegment18("zQ82rZTgAsZyJgk5h3kNEBpF");
		myObject2.setSegment17(
				"4z9PJihisDn5G3F7KlDxDCQbcij27ebJ2jxM9bcaWgWdQgKx4Q8PqMexCZ2DyTSwaIhR");
		myObject2.setSegment13(
				"mqeYqu3mgVHSuzfWu8HCVVsKznKTjHijoIrZmhU3T3P3EZdknTFwZ4nlS6qZDQu8VMPmjvVsRlnGSsM655T");
		myObject2.setSegment04(
				"Y78vaNo5diBo2sgKTGy9wLs4JwHHepZorKQolc9AKdwFCAtMkojNU6JxQDxoTN9Zu3KeFfH5Vl1Pvfn");
		myObject2.setSegment10(
				"lgk3JdPFgnR96o0L9TYjAcWeynin3k6iegK5Dnm3KzvSTmiZ5kGCcxgv6dUiiyaHPUwoAJwbzf5ri5eGv2mrPM");
		myObject2.setSegment07(
				"gTl8Vk3kW1eE8eAZRiltkZgjMqApunDPNsxyNxirbAqOmDZDBNxjSws9OhPU4nW5fFxSedhbdMjI4U6GK");
		myObject2.setSegment15("FNdFAvzUhxIl3q1PCpWymRMxlzG3WfPtguWeZrPxjULAkOPMRHwg");
		myObject2.setSegment19(
				"NsdFs05SEVUN91LZP7FHQTcm9iSIrEOW2vECHP2o6YZDN8ZjBaxDeRG2I53AZwDSvcdb7VdHWF9hGGEkFD");
		myObject2.setSegment01(
				"iIKCh2HzIRQVqESZUuCAFwnwcFh5DzykYYebwYUVO0Zr4cZZ4EPhpwYZinpknyKNkQmAvgwC");
		myObject2.setSegment06(
				"1IlpU6oRUOgrL9QSyOKEJv7F3rb56YP20hcqSYRY662pKVCODMhTmCooW8KslrbVzSG1ez7AZdCarN1Wj");
		myObject2.setSegment12(
				"gDhehQp1lWou9SrtIslub9dZmGTJRkaRctEBsPamwBdkVvW6UpeK4SAWmgb9DcubbSBPuK92DDPHsixs0lvcq07KzAVrQR6Y5A");
		// Shown last, after every other setup step, with text taken from a string resource;
		// LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(this, getString(R.string.lzpuzzle_hhabfitrfh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each of the next four methods only forwards to the next one, so calling initListView always
	 * ends in showListView.
	 */
	void initListView() {
		setupListLayer();
	}

	void setupListLayer() {
		configureListStage();
	}

	void configureListStage() {
		applyListState();
	}

	void applyListState() {
		showListView();
	}

	/**
	 * The ListView gets this activity as its context, but it is not added to any view hierarchy
	 * here, so making it VISIBLE does not put it on screen.
	 */
	void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
