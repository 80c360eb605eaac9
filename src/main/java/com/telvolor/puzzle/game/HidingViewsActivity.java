/*
 * Inflates a layout with eight views and gives each a click listener that makes that view
 * invisible, so tapping hides the views one at a time in any order. After the listeners are set,
 * onCreate runs the prepareHiddenViews chain, which ends by creating a TextView. It then fills a
 * local LevelConfig with literal strings and shows a short toast. The listeners share no state,
 * because each captures only its own final view reference.
 */
package com.telvolor.puzzle.game;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HidingViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below. Each id must exist in this layout, or findViewById
		// returns null and the listener call throws.
		setContentView(R.layout.lzpuzzle_layout_wamvzwjqlq);

		final View wfbgafjvevxView = findViewById(R.id.wfbgafjvevx);
		wfbgafjvevxView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the hidden view's space, so the other views stay in place.
				// Hidden views stop receiving clicks, and only re-inflating the layout in a new
				// onCreate resets them to what the layout declares.
				wfbgafjvevxView.setVisibility(View.INVISIBLE);

			}
		});

		final View wtiqupuzhView = findViewById(R.id.wtiqupuzh);
		wtiqupuzhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wtiqupuzhView.setVisibility(View.INVISIBLE);

			}
		});

		final View geglhkadvbnView= findViewById(R.id.geglhkadvbn);
		geglhkadvbnView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				geglhkadvbnView.setVisibility(View.INVISIBLE);

			}
		});

		final View prpwwView = findViewById(R.id.prpww);
		prpwwView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				prpwwView.setVisibility(View.INVISIBLE);

			}
		});

		final View vmdlfwxkwatView = findViewById(R.id.vmdlfwxkwat);
		vmdlfwxkwatView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vmdlfwxkwatView.setVisibility(View.INVISIBLE);
			}
		});

		final View krvryyuqView = findViewById(R.id.krvryyuq);
		krvryyuqView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				krvryyuqView.setVisibility(View.INVISIBLE);
			}
		});

		final View vkxuunxlmepsdView = findViewById(R.id.vkxuunxlmepsd);
		vkxuunxlmepsdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vkxuunxlmepsdView.setVisibility(View.INVISIBLE);
			}
		});

		final View ktputojqmView = findViewById(R.id.ktputojqm);
		ktputojqmView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ktputojqmView.setVisibility(View.INVISIBLE);
			}
		});

		// Called after every listener is attached. It only passes through prepareTextStage to
		// hideNewTextView, so it cannot affect the tappable views.
		prepareHiddenViews();



// Built and filled with literal values, and the reference stays local to onCreate.
final LevelConfig levelConfig=new LevelConfig();
levelConfig.name="AQ6pUxblCpqjoq2YhN3";
levelConfig.title="Pi2xL4";
levelConfig.subtitle="tzHqnDMzbhOZfpJD2w88pNmEb";
levelConfig.summary="DbkxLG52SHEZAAS0RlCxWkbEnD8lF1Ufci1ihMP2WNNTvBzr0xMLKv";
levelConfig.description="ufOwGGrt3gMiS1PkZJOoQrlrQtuMB2SbG6FfdcaRqHyu2UCww9ELnxkAatui2Nf0n";
levelConfig.label="nWIoczggpt5x4hK0gm72kane6z7aURtf5ANrvDp4MAbBo0eWTnspPmDldev57daMYMIYPJLHQ8luKibDfCZzdJZsdRM4rD";
levelConfig.caption="mtQ6r9QJFnflHGtAROg3oRpndtaZgcJ2E4xRxV4xEFeSsgZk0osQm3Cl6VtT8Kw33gM";
levelConfig.hint="sy7RV";
levelConfig.tag="79AgVnkjiyfT1SpHGwT1TQhIQMdRC2FwUj1qP7M2u2nZwgciW9YxBkDVPGNZi29I3lCiAfA";
levelConfig.note="tKzJPHLrKP7bZDTSh";
levelConfig.message="6ThRkaebk1fod98gU8f1wu3kibkJwtg2ovDa0rRRKvg29MSqZ";
levelConfig.header="FLpYMzEDhJsTB6ZCuhfbRQtNT8mWpNSbxkD24rYFzZObqwg4lWLFz5QBq1fh9A7tPZEtncbPFPuC7KNPJWfJynsn";
levelConfig.footer="24uPuVAqu3wJ9vidAMPjZKEoxBasL267FyUYumQeFu8iZBg4";
levelConfig.comment="EtrC5fw3yurRZR76wGFkdwCUNj4hp12h5oif05C3OpSYueilwp4Qjk24jAu3RptQaFajOV";
levelConfig.remark="JE4H96fELOql6YOmASKJQiNw51h7deMZJ0HTUahzCmt2JNkJlsKrbUz1oU0n5fB8watznjqkc45inUge7xzvSPadPPwi6oE4YOa";
levelConfig.detail="D5ZPsQx6EVTV2vFUd2pjjeNCvloSnQSyaMfWykcMzc9CSif25auna";
levelConfig.text="4CVZPVVilAGMno41raZWc01wRHc8njUGJYK9RDB8IFTUO1TkibCg2Zer7OetKrs4QLlqQcbqFaTOCrp7AehtHyx";
levelConfig.extra="HODFoSedAIPG6vdOVqgge";
levelConfig.memo="gPmxvvFHuKlt3Tbn6iwDwYIiGUpuKRmoPcbZtELik8eRSndg1xCvvNiBGKwwZqkTNTUbirp4ysgjvuYHhDVmvVWW";
levelConfig.prefix="b0uxNgZLoZywsV5gZ0GVM";







				// Appears after all setup, with this activity as context and its text taken from a
				// string resource.
				Toast.makeText(this, this.getString(R.string.lzpuzzle_aisoecdc), Toast.LENGTH_SHORT).show();


	}

	void prepareHiddenViews() {
		prepareTextStage();

	}

	void prepareTextStage() {
		hideNewTextView();
	}

	/**
	 * Creates a TextView tied to this activity's context and marks it VISIBLE.
	 */
	void hideNewTextView() {
		// The text view is never attached to the layout
		TextView helloWorldTextView = new TextView(HidingViewsActivity.this);
		helloWorldTextView.setVisibility(View.VISIBLE);


	}

}
