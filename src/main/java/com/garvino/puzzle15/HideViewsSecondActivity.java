/*
 * Inflates one layout and makes fourteen of its views hide themselves when tapped. It then runs a
 * chain of twenty-one single-call methods ending in the creation of a Button, fills every field of
 * a new ConfigModel and shows a short toast. Everything runs in order inside onCreate, and only
 * the click listeners outlive it. Constructing the ConfigModel writes 49 lines to standard output
 * before its fields are filled.
 */
package com.garvino.puzzle15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsSecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the fourteen lookups, since findViewById searches only the inflated
		// content. An id not present there returns null, and the next setOnClickListener throws
		// NullPointerException, which stops onCreate before the chain, the ConfigModel and the
		// toast.
		setContentView(R.layout.lzpuzzle_layout_dqadkpdqmdfyog);
																	{
																		// The block braces give each clearButton its own
																		// scope so the name can repeat. The variable must be
																		// final because the anonymous listener captures it.
																		final View clearButton = findViewById(R.id.mswvttcnqgl);
																		clearButton.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View v) { clearButton.setVisibility(View.INVISIBLE); }
																		});
																	}
		{
			final View clearButton = findViewById(R.id.agjjyjbp);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space reserved, so hiding one view does not move
					// its neighbours.
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View clearButton = findViewById(R.id.ryiqsxrmyr);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View clearButton = findViewById(R.id.lxlfgzj);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
																	{
																		final View clearButton = findViewById(R.id.kxhjjesjy);
																		clearButton.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View v) { clearButton.setVisibility(View.INVISIBLE); }
																		});
																	}
		{
			final View clearButton = findViewById(R.id.jautykvrhcacjy);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View clearButton = findViewById(R.id.khnbodyamnq);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View clearButton = findViewById(R.id.eudst);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View clearButton = findViewById(R.id.kztil);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
																	{
																		final View clearButton = findViewById(R.id.yvegvcacfex);
																		clearButton.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View v) { clearButton.setVisibility(View.INVISIBLE); }
																		});
																	}
		{
			final View clearButton = findViewById(R.id.pblmxhraimrkb);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View clearButton = findViewById(R.id.mmbtufvbdzjmem);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View clearButton = findViewById(R.id.qlgzjuwsvyzqh);
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearButton.setVisibility(View.INVISIBLE);
				}
			});
		}
																	{
																		// This is the last of the fourteen registrations.
																		// Their order has no effect, because each listener
																		// touches only the view it captured.
																		final View clearButton = findViewById(R.id.drecla);
																		clearButton.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View v) { clearButton.setVisibility(View.INVISIBLE); }
																		});
																	}
		
		
		// Runs runPhase01 through runPhase21 and then showButton, 22 frames deep. It finishes
		// before the ConfigModel below is built.
		runPhase01();
		
		// The constructor prints its 49 lines here, before any assignment. The statements below
		// write the public fields directly instead of using the setters, which has the same effect
		// because each setter only stores its argument.
		ConfigModel configModel = new ConfigModel();
		// All twenty-one fields receive fixed literals. The object is local and no later statement
		// reads it, so it becomes unreachable when onCreate returns.
		configModel.labelAlpha = "8I7Wxz1b4CbEkeYOJMaM2zTGL12Su65bj6zDC9Nwf0HUHNHcphG4vU1IqDAO9El4lRUK6ZL";
		configModel.labelBeta = "76Qbttau3ODvKMW3NiBMst34lbkN2G9pJBGI8j9tQodSL3E7c21u9puZ5rtoQADv1eS2DypltFobjIY6";
		configModel.labelGamma = "ZsVagR2o4p4Y6OxZsU";
		configModel.labelDelta = "ffKV6fihxPREYOaYmiMzGNITx0nJAN603kO07TZUURGkA7vaKKINbpKeNxDYwhu19ZoEybl3yVhGEIVmRCDRwbWrZml76Ceyr";
		configModel.labelEpsilon = "hbkjQAHjf0VCkaV";
		configModel.labelZeta = "A6RsiT0huZ4FSGgP1N2macsPLBWh6tcniKlfZMeGl9WN";
		configModel.labelEta = "4j4elEwyyVpYCYlBKM05rpQ3Y8jZ3UPoGE9r0O3mWDNoJIH5wDywuWsmdj4riqGyH5sCZZW1ZZcn78TaoyQqQxRzZ7";
		configModel.labelTheta = "Fmbx9osjF8ZjBWv9smC7RtSyKWJ76zQkaT0Eno";
		configModel.labelIota = "BVJSQfWKotKHm376uJ1i7";
		configModel.labelKappa = "xnBe1Y8p2C502OCBS7N0aL6qlBRGrapiwpN2lvJLZWOVYhZ5omsfWEpZq1";
		configModel.labelLambda = "yDF1eMbJa3K5WH2hNPB5VbTTmJTg8ZRSNMHTgdJmbyQ";
		configModel.labelMu = "0Ff2jJrbmGZ9kAWB1zAAL6IZC3RbulmzOez";
		configModel.labelNu = "fnMJn0F53jrmCG2gfmIUOZfSkrPnnVoGAAVfr6dZ9sO8g9tDvksHOKGhVR";
		configModel.labelXi = "mdLNywQZZlrWyZ2plHPK67PaGUz7GZVi";
		configModel.labelOmicron = "ycEZm26axNa5bRCvoZ8poLKniMVy9gS1Snve5IDtFdtyIfT2MQlRUEzgkf7nS2rkPqOhS1KBLLpBgKxDEQaBi0vL1rMfoDph";
		configModel.labelPi = "x1vkVSey94gc0jCf4k7WhC3NA75HpreGem1DTZtjBCPEM0hJcZYU4d3jT50ar";
		configModel.labelRho = "ICM97qipZUstMBUDRkKdMzdrih5EtUMppHPOqt8rYEE3TNJRCFeHaRyr2Cp5UATiDCsJzldJmMMQiueQY2YEq6AI1xpHE";
		configModel.labelSigma = "VfAwZr6HYsMddDKCtd2R5sK5D8H026qnvubHZFQoCShTO8K9gSuDfBclYt70zSNzSjsi21";
		configModel.labelTau = "EPZjhBOdcEncCzOvfqp0";
		configModel.labelUpsilon = "H39DGjRDZvAE0";
		configModel.labelPhi = "Aa20uiTBHRa2sk9ILDzMcrlUJg";
		// The toast comes last, after the printing and the assignments, and takes its text from a
		// string resource with the short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_eoqvv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each runPhase method only calls the next, so removing or renaming one breaks the path to
	 * showButton. Any work added to one of them runs synchronously inside onCreate on the main
	 * thread.
	 */
	void runPhase01() {
		runPhase02(); //phase02
	}
	
	void runPhase02() {
		runPhase03(); //phase03
	}
	
	void runPhase03() {
		runPhase04(); //phase04
	}
	
	void runPhase04() {
		runPhase05(); //phase05
	}
	
	void runPhase05() {
		runPhase06(); //phase06
	}
	
	void runPhase06() {
		runPhase07(); //phase07
	}
	
	void runPhase07() {
		runPhase08(); //phase08
	}
	
	void runPhase08() {
		runPhase09(); //phase09
	}
	
	void runPhase09() {
		runPhase10(); //phase10
	}
	
	void runPhase10() {
		runPhase11(); //phase11
	}
	
	void runPhase11() {
		runPhase12(); //phase12
	}

	void runPhase12() {
		runPhase13(); //phase13
	}
	
	void runPhase13() {
		runPhase14(); //phase14
	}
	
	void runPhase14() {
		runPhase15(); //phase15
	}
	
	void runPhase15() {
		runPhase16(); //phase16
	}
	
	void runPhase16() {
		runPhase17(); //phase17
	}
	
	void runPhase17() {
		runPhase18(); //phase18
	}
	
	void runPhase18() {
		runPhase19(); //phase19
	}
	
	void runPhase19() {
		runPhase20(); //phase20
	}
	
	void runPhase20() {
		runPhase21(); //phase21
	}
	
	void runPhase21() {
		showButton();   //phase22
	}
	
	/**
	 * The Button gets this activity as its Context but is attached to no view group, so marking it
	 * VISIBLE alters only its own flag and nothing is drawn.
	 */
	void showButton() {
		Button v = new Button(this);
		v.setVisibility(View.VISIBLE);
	}
}
