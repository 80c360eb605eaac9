/*
 * Sets up a screen whose twelve looked-up views each hide themselves when tapped. In the same
 * onCreate it then walks a nine-step call chain that ends by creating a CheckBox, builds and fills
 * a PuzzleDetails, and shows a short toast. It follows the same pattern as PuzzleConfigActivity,
 * with a different layout, fewer views, a longer chain and a different data class. Only the click
 * listeners run after onCreate returns.
 */
package com.garvino.forms2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, because findViewById returns null when no layout is
		// set.
		setContentView(R.layout.lzpuzzle_layout_tfgykpwdn);

		// If an id were missing from this layout, findViewById would return null and the
		// setOnClickListener call would throw NullPointerException. The final local lets the
		// listener capture its view.
		final View firstView = findViewById(R.id.whhwikgjp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views stay in place
				// after it hides. Nothing here restores it until onCreate runs again on a new
				// instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.twwkuporyot);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.hgngo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.rkqxhblvydvd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.yijysvirlfw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.ekaqwfytb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.hoowrgxvkzx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.xhuarjro);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.ecanel);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.gulweaxuio);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.nlesscl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.vwfjhuii);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain runChainOne through runChainNine, where each frame only calls the next,
		// before showHiddenCheckBox runs. All of it finishes before the PuzzleDetails below is
		// built.
		runChainOne();
		// The filled-in object is not used afterwards.
PuzzleDetails details = new PuzzleDetails();
// Constructing PuzzleDetails has already written nineteen lines to standard output. These fifteen
// setters then fill every field with a fixed literal.
details.setHeaderValue("VvgM7PSWx4YvmYz5gRWBckWI9FaOTyTMj2zYEhSbuhsArerV88DaAazuk3zCaulDVM9f7jDUZ5");
details.setSubtitle("lGoTN9mwPKMHBk4vNrRSSEBPMWhm");
details.setBodyText("tN3ZGjKN8cgw3qfaprtB0wdIdgmpsFcTbZveTpoW6i581Iqxg9fFf");
details.setAltText("dHwyQI1J2kC");
details.setDetailText("ENj85cslfa6hCJnocQuiZlw0IO33cRA1W68dkBED35qijAIJMLpKo44Rr3k1Un2hiQKi7");
details.setTagline("rhYrvJ3BptrHZOAsflH0kTN2GHIIUVsEtSdAFWJuW4gnQI750c3JMScWy");
details.setExtraNote("Ujq9CHNQHdg4VL4SzAbo0x5wqL4gsHPnrRszxAF74nbRjInNJR9UdS9J1w9V0T0jEdNJpQZorn");
details.setHint("gu");
details.setNotes("AgwrHjvAjdKHe4fNv4oTNfZh6a9kdrsUqBPHYOoB6JrQJNLUZe70Z6ZHDVYmFyPHkW6AYMs9bAwIi7Wvn48AvEM");
details.setKeyword("h8MtxYJKBVCZ8iTDgGex0vBjwZgyjZMHBJ9eHibZv9lx0ShPqjtlByK9RJf9KG0o21YYOIaP");
details.setLabel("4JGAoL0gFl3RZ3gJsWazqwcLjzUo8");
details.setBadge("AeLuj38wHd6ZO");
details.setCaption("r5k4TesYt9Y0PLA8ZYM9bB2bg2maAiPSOSIFhycWdUcEnetKjUOzcJSVcngie5FoSKoBa8FJFL7N");
details.setDescription("BVTLkSk6fZSFfKpiRWQiGdnr0yQTdwBlLYGfoj9kxWPumKmv4sNZ6Z6FJYWANZS7SFzzGIhPZcb3hWSq");
details.setFooterNote("UKJUxA4MJfqQ0ZEMkswr2VbaSuye6It3JSoVZwQCCYlhMrm5lcV27cHC2PVAUZL4SF6ZM5GsRa4ba3UczHNQhWm");

		// Shown last, after the chain and the PuzzleDetails construction have completed. The text
		// comes from a string resource, and LENGTH_SHORT keeps it brief.
		Toast.makeText(this, getString(R.string.lzpuzzle_yjurfedpuf), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each chain method only calls the next one. As a result, showHiddenCheckBox runs ten calls
	 * below onCreate: runChainOne through runChainNine, then showHiddenCheckBox itself.
	 */
	void runChainOne() {
runChainTwo();
	}
	void runChainTwo() {
runChainThree();
	}
	void runChainThree() {
runChainFour();
	}
	void runChainFour() {
runChainFive();
	}
	void runChainFive() {
runChainSix();
	}
	void runChainSix() {
runChainSeven();
	}
	void runChainSeven() {
runChainEight();
	}
	void runChainEight() {
runChainNine();
	}
	void runChainNine() {
showHiddenCheckBox();
	}
	/**
	 * The activity serves as the Context that the CheckBox constructor needs.
	 */
	void showHiddenCheckBox() {
		final CheckBox checkBox = new CheckBox(this);
checkBox.setVisibility(View.VISIBLE);
	}
}
