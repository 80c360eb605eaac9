/*
 * Builds a screen from its layout and makes six of its views hide themselves when tapped. It then
 * runs a chain of setup steps, fills an ArticleRecord with fixed strings and shows a short toast.
 * All of this work happens once in onCreate. Afterwards only the click listeners act, and each one
 * changes the visibility of the single view it captured.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they search the view
		// hierarchy it inflates.
		setContentView(R.layout.lzpuzzle_layout_tgyvlukcpkgkq);
		{
			// Each block declares its own final hideView so the anonymous listener can capture it.
			// If the layout has no view with this id, findViewById returns null and the next call
			// throws NullPointerException, ending onCreate.
			final View hideView = findViewById(R.id.hpjvtpg);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space in the layout, so surrounding
					// views do not shift. Nothing in this class makes it visible again.
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.xnysgxfkdhvs);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.qimrk);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.nlbmyhqmsgedoc);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.gfmfum);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.pesxhaplzy);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs after all six listeners are registered and passes control through steps two to nine
		// in order, ending in showCheckBox.
		runSetupStepOne();
		// The record's fields are assigned directly, each from a fixed literal.
		ArticleRecord record = new ArticleRecord();
		record.views = "1ss8Ju4aOfettcj6";
		record.title = "g8MHbBNR";
		record.subtitle = "ByG9LnMwyP91YgBWQFUFWZCtlAyY90";
		record.slug = "jklgjYCfx3IiVkZnSC6KuYyC1kmuHzqxtthg0HxbDZcczD1zCi";
		record.author = "MwQb5W";
		record.summary = "GolUqqorsL9B8A4w6u1j5krlBckZIPuype5VqMI0oLCLKiTNzzFTEHjVOLKeusmkjKJhkdCDgCG21U0N4BgNE";
		record.excerpt = "v5NzSZHvxPMEBSQESUUcot7qFP4nZxLZGPM7kPbsEQsoKrISKgIf4LOy";
		record.rating = "bL9LVGbhC4nSUsRrrk2TC4JzyadVLU7y1Utb5FjNRNZifhNc2YlzcBzdkjLNoKc";
		record.updatedAt = "";
		record.thumbnail = "YzMWopbyIgWmo9tuGCMPZGg5PvIbQ50027clbbcZnlUST0VxdmhQN2ZAfS77paqwZBJMUlUEOtqCAunAdt0zb";
		record.category = "KxCvhdeyqYZG6p5KPjMcLD17Isq5hYLn7WdOHZKJZIxvB61";
		record.likes = "F8JAjzPToPrcko4awnOI6URNnu0NxIuYBV1CQeh";
		record.url = "Hr8M6UnKw86UvYcPIIn3yQmhJyYrpblhj";
		record.tag = "OF";
		record.status = "FmeBgzczWpSW2DAACFJFtdJDH6La017iYUILslgUGl0Wwo9v";
		record.comments = "Lp4tSgOSsi";

		// The toast text is read from string resources at runtime and shown for the short duration
		// once setup has finished.
		Toast.makeText(this, getString(R.string.lzpuzzle_uepzkppu),
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step only calls the next, so the chain always runs nine steps in the same order, with
	 * no branching, before showCheckBox.
	 */
	void runSetupStepOne() {
		runSetupStepTwo();
	}
	
	void runSetupStepTwo() {
		runSetupStepThree();
	}
	
	void runSetupStepThree() {
		runSetupStepFour();
	}
	
	void runSetupStepFour() {
		runSetupStepFive();
	}
	
	void runSetupStepFive() {
		runSetupStepSix();
	}
	
	void runSetupStepSix() {
		runSetupStepSeven();
	}
	
	void runSetupStepSeven() {
		runSetupStepEight();
	}
	
	void runSetupStepEight() {
		runSetupStepNine();
	}
	
	void runSetupStepNine() {
		showCheckBox();
	}
	
	void showCheckBox() {
		// Builds a CheckBox with this activity as its Context and sets only its visibility flag.
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
	
}
