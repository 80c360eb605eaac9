/*
 * Builds one screen from a layout and makes nine of its views hide themselves when tapped. Still
 * inside onCreate, it then runs a seventeen-step chain of prepareStage methods that ends by
 * creating a SeekBar. After the chain returns, it fills a RecordModel with fixed strings and shows
 * a short toast. Everything runs synchronously on the main thread in that order; only the click
 * handlers run later, in response to taps.
 */
package com.garvino.puzzle15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarStageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because each findViewById below searches it. If an id is
		// missing from this layout, findViewById returns null and the following setOnClickListener
		// call throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_avjunclohomznw);

		// The view is declared final so that the anonymous listener can capture it. Each of the
		// nine blocks repeats this pattern with its own id.
		final View firstView = findViewById(R.id.fqmacolqnycvpo);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A
				// view that is not visible no longer receives touch events, and nothing here makes
				// it visible again. A tapped view therefore stays hidden until the layout is
				// inflated anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ubxooxgrgzudt);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.tgujofckbgzq);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.mblfyjdxgahk);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.rvbas);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.mgqzdadfwmanwa);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.hbzurgrhulzzty);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.smgfzgeov);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.wcrbgcus);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the prepareStage chain to its end, one nested call per stage, before the
		// RecordModel is filled. The chain is seventeen frames deep when initPlaceholderSeekBar
		// runs.
		prepareStageOne();

		// The values are assigned straight into RecordModel's fields and kept only in this local
		// variable within onCreate.
		RecordModel rmd = new RecordModel();
		rmd.firstName = "ZYCvpqmwSmKcz3Od";
		rmd.middleName = "QCfcMwfJngblnt5yp";
		rmd.emailAddress = "MAD2SPu0oQBv";
		rmd.phoneNumber = "LGExYsSp";
		rmd.accountName = "gbV1a7fSMbWojTv0ZvyZZtGZPsKALJhI8uqHTalO2i8dcr5DZN9mvrNUZBwaxBtybkucL6YnYCvlW4qQDrMiorcAplx8SaC0c5P";
		rmd.jobTitle = "qKnKZZbZ2W2gJfsiUPqD3njRvcZrGbVoAxQbufEMcZWQKfyeTZAEJ6xhpMHL9HGP21ASdhjJp9OLjaBAmCgeYTO4lRl1q";
		rmd.lastName = "cBil0NWhAIxU";
		rmd.stateName = "j2165bAnQr7QEnkJJqhSNgGn48JrbbuEwoTZ60excxVnZ";
		rmd.countryName = "aKan4qaBESVcagNmxZvmRch6GxmKUfJTj7wIuYWfLaMzY1Zz2Z7ZaVmM3Ct7x8M4MHwEAuPK6rWlohvgLQ7Jx";
		rmd.avatarUrl = "OrRtaBDZJK3J";
		rmd.referralCode = "ar6neoGJDt067Ly3vJE58";
		rmd.companyName = "VBo8kJPZZvHfJ0HLwPQc4SB4jBNj5dfTigdiVHw2ubdIFOUlt8kAvO27LqmvBlZ7nhxi2i5UbJkFkmeiE6Y";
		rmd.nickName = "rds2ln8iqBtH5qNQPRuAlrhF4jrFLuzTTfCiDNpO0FHFZ1vqZImwRkll";
		rmd.homeAddress = "DpNHhuafeNa";
		rmd.cityName = "zpKrZHS43rHOqlFhFZSsewIqlDGl1YCtvh8uzM";
		rmd.postalCode = "IlGdSLBqyVimjDiJmhxUzmE2rzeZZ742WazrfpH7PKwV9pAUeNCLjk4sbb8Igi9ZxIMmPZD8JuvgnyWxckLYDnZuVCs2B4";

		// Using the activity as the context ties the toast to this screen. The message text comes
		// from a string resource rather than a literal.
		Toast.makeText(SeekBarStageActivity.this,getString(R.string.lzpuzzle_ydpqyhpowkkuwa), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next one, so adding or reordering a stage changes only the call
	 * depth, not any shared state.
	 */
	void prepareStageOne() {
		prepareStageTwo(); 
	}

	void prepareStageTwo() {
		prepareStageThree();
	}

	void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
	    prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
	    prepareStageSeven();
    }

    void prepareStageSeven() {
        prepareStageEight();
    }

    void prepareStageEight() {
        prepareStageNine();
    }

    void prepareStageNine() {
        prepareStageTen();
    }

    void prepareStageTen() {
        prepareStageEleven();
    }

    void prepareStageEleven() {
        prepareStageTwelve();
    }

    void prepareStageTwelve() {
        prepareStageThirteen();
    }

    void prepareStageThirteen() {
        prepareStageFourteen();
    }

    void prepareStageFourteen() {
        prepareStageFifteen();
    }

    void prepareStageFifteen() {
        prepareStageSixteen();
    }

    void prepareStageSixteen() {
        prepareStageSeventeen();
    }

    /**
     * This is the last stage in the chain; the work of every stage before it is the single call to
     * the next.
     */
    void prepareStageSeventeen() {
        initPlaceholderSeekBar();

    }

    void initPlaceholderSeekBar() {
        // The SeekBar is built with this activity as its context but is never added to the layout.
        // It exists only in this local variable, so setting it VISIBLE changes nothing on screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);

    }
}
