/*
 * Sets up a screen where two views each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout and attaches a self-hiding listener to each view. It then runs a
 * twelve-method init chain that ends by creating a GridView, fills an ItemRecord with fixed
 * strings, and shows the toast.
 */
package com.telvolor.puzzle.slide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Activity whose two views hide themselves when tapped; shows a toast on start.
 */
public class HideViewsGridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the two lookups below, or findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.lzpuzzle_layout_sxpndxkolvl);

		{
		// Each listener hides the very view it was attached to. INVISIBLE keeps that view's layout
		// space, and nothing here restores it.
		final View view = findViewById(R.id.cxgybhd);
		view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		}
		{
		final View view2 = findViewById(R.id.ucouphecu);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View value) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		}

		// Each method in this chain only calls the next, down to hideGridView, so the chain's
		// whole effect is the GridView created there.
		initLevelViews();

		// ItemRecord's fields are set directly from this package, and the record stays local to
		// onCreate.
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.title = "d65HTEg6ZxSL4K9gBJEgj5WQe6yW9w9pdikj01FxTVQhbjOzaYO7ehRZjY1HHDunft7gChWeWMSllTjZ9QQg2Ds";
		itemRecord.summary = "4kTeU040N";
		itemRecord.language = "vO3cb2QcDMKnTCSsBLczieVFyHIZtp4YInJSjgjkg9ISIp48yyaBLTbcZOa7oRb3h6EYaFtgiFelrx";
		itemRecord.genre = "qS8N0puzh8v8lunAZ5";
		itemRecord.subtitle = "hYaQKRcvJ6grdRIxheqkRti18iHZCqbewNlM4P9UhDsmDglLMzuSCLTafQeElcjHMEnZepz";
		itemRecord.abstractText = "aBrZs1K8SEBgstre6Pz0p4qoxlCpF0IZKxi31PK0k9Pd8IfZ";
		itemRecord.version = "L8x3M4I1w0xlQ72AF4yMhMILbKy";
		itemRecord.authorName = "db6oWvDs36v1oxEaGZLfkPzYY42ZkeivDLhwjKd3vZcZM9wuPDpVFt7";
		itemRecord.region = "KFaAOdaMC07D";
		itemRecord.sourceUrl = "582zegljWgZ";
		itemRecord.description = "H3ZMAA04PYsBPZx31TSYQ5f";
		itemRecord.category = "6I4QIKM3uhtc2ZJBUklPc4tLmne2vj";
		itemRecord.createdAt = "zNdtj15LN1TVOhOm51M9M6TWuVb7Za1ljDD";
		itemRecord.keywords = "LwuIrlwYhDhjl6vo7SxRZFsbdbqZF99dMDrCjqKOCJ7NAJmDoijNLSUat8kZnLVFzH3z0gUadG";
		itemRecord.updatedAt = "q";
		itemRecord.status = "9oQ4PtKgkZVZTGTjvZgxy3ZQOjSCIxCgpfDTM0oFW1AL7xzUeI4TjCAwTCk8eMWRseFiMeYZaUB2OQMU4iV9";
		itemRecord.thumbnail = "RytWYJdlT6BncTv5NrAdUcAtKcFoGrSboQOYBgfjSAhB5PevoBVLgFE4VHHCZNz8uVO1mbkFfYKneHFLSiMEEK";
		itemRecord.tag = "u4v19QmJ22T35pw7MCGM3sMgZ5smDosanuOuzqMyQrA5z8Nn7VbKxRkKTVBBOOxaWgib7L3uWcfvNTFpRKcW6i3WPsMHP4l4aT";

		// Shown after the listeners, the init chain and the record assignments have all run.
		Toast.makeText(this, getString(R.string.lzpuzzle_ppigpsxco), Toast.LENGTH_SHORT).show();
	}
	
	void initLevelViews() {
		initLevelList();
	}

	void initLevelList() {
		initLevelGrid();
	}

	void initLevelGrid() {
		initLevelCards();
	}

	void initLevelCards() {
		initLevelBadges();
	}

	void initLevelBadges() {
		initLevelTimers();
	}

	void initLevelTimers() {
		initLevelScores();
	}

	void initLevelScores() {
		initLevelHints();
	}

	void initLevelHints() {
		initLevelLocks();
	}

	void initLevelLocks() {
		initLevelStars();
	}

	void initLevelStars() {
		initLevelProgress();
	}

	void initLevelProgress() {
		hideGridView();
	}

	/**
	 * The GridView takes this activity as its Context but is never attached to a layout, so making
	 * it VISIBLE leaves the screen unchanged.
	 */
	void hideGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
