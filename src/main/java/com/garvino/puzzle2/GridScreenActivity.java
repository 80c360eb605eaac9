/*
 * Builds a screen from a layout resource in which five views disappear when tapped. It then runs a
 * chain of forwarding methods, fills a ProfileRecord with fixed strings and shows a short toast.
 * All of this happens once, inside onCreate. After onCreate returns, only the click listeners
 * remain, and each one holds the single view it hides.
 */
package com.garvino.puzzle2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before anything else here, and it throws if an
		// activity skips it.
		super.onCreate(savedInstanceState);

		// This must come before the findViewById calls, which return null until a content view is
		// set. An id missing from this layout also gives null, and the setOnClickListener call
		// after it would then throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_kqijhcqcyp);
		
		// each view hides itself when tapped
		final View firstView = findViewById(R.id.tdiwwpfiz);
		// The view is a final local so that the anonymous listener can capture it. INVISIBLE keeps
		// the view's space in the layout, so its neighbours do not shift. Nothing sets the view
		// visible again, so it stays hidden until the activity is recreated.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.emlfqbj);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.kajgyat);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.gcuttocn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.kskvqtotzsqw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	
		// This call runs through stepTwo to stepThirteen, each of which only calls the next, and
		// ends in showGridView. That makes fourteen nested calls with no other work.
		stepOne();

		// The ProfileRecord constructor prints its nineteen lines before any of the assignments
		// below take place.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.olive = "EUBwSGB48L2WTsfNdhIqT8";
		profileRecord.raspberry = "RVhO";
		profileRecord.cherry = "lm2gWMKK3d3L1iycdw6foWFZZdh6ygZq7xsMZqZiFALkVjZ4OSYjUuzPbSxZd80E0ucC1paP";
		profileRecord.lemon = "eSLELUZWO8wpYMsemUCGxVKfyFVNBV9J8hpkLMCkC0iFSZ6xOAx1k41FKvJ3vpMSQGBdNs8nOuGAhj0MYuzaIcelH2C";
		profileRecord.grape = "I7wmIfqBy9mmTMYFG6GxAn";
		profileRecord.apple = "J7awsjH083adF5ahusSkZbfE8aL2pVdRqOzNCHNbjkJmWP37E1laDYiQw";
		profileRecord.fig = "OYQ5yab1DNfZm7vaU8DNef";
		profileRecord.quince = "abPaUptlvOmGW1MZQ8mE3o5MrHgSmH2dGzu5BHEI";
		profileRecord.mango = "kwsoP5COGfVue2VDoWQlpw5fcCBm2Olx";
		profileRecord.ugli = "qaZE";
		profileRecord.honeydew = "f8YuKc6Gw0g18JG1";
		profileRecord.sloe = "IYUZEunuxv87ReugCmYVgWvHmki4E6tB4FGIPmE3JrE17nFumiQBBvjSQMvNxWQUwpbWhNIRqUS5BQmJGw0OSENDubRFeuj";
		profileRecord.banana = "jdAzOljb1w";
		profileRecord.nectarine = "MFyPcxBb46LzUrAr3nimIFepm3VHZgJf23BISKnGupysBanDAN4JItbeMkcFRclZvfHydv7hfKQUOjDQ7ZQv64jk6ujsCk";
		profileRecord.papaya = "2bUnTZgZDczVM";
		profileRecord.tangerine = "rP1ATmC0JKRQzvGhHgJ1mEjKqHqWyRpTvFvSwWTwpi3DJwr0oUTShqx0xdx6h3VDilUJUJgWUtuNzmbtrtyxfdL7xKZ9R6Pll6L";
		profileRecord.kiwi = "72vqHi0ACwOUxLx92TpbbNm4ASRY7PZdeAyWP0jOONKI3uDtPDkgvpiYBL1FreuDMcFcpE90QnZTS2ZLuKWSQHYt";
		profileRecord.elder = "i7mf9BjMVKGIOyoUz4OrI2w5STKydEN1BkYQfhWprfflUgbxWpVCRisgVrFgSQDyx7H";
		profileRecord.date = "LoDwPdp6IuARZlLaF9SpAhZ7JPlKVyTJ05dfF51ek";
		// The toast text comes from a string resource and is shown with LENGTH_SHORT, which does
		// not block onCreate.
		Toast.makeText(this, getString(R.string.lzpuzzle_fgpsfexc), Toast.LENGTH_SHORT).show();
	}

	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepEight();
	}

	void stepEight() {
		stepNine();
	}

	void stepNine() {
		stepTen();
	}

	void stepTen() {
		stepEleven();
	}

	void stepEleven() {
		stepTwelve();
	}

	void stepTwelve() {
		stepThirteen();
	}

	void stepThirteen() {
		showGridView();
	}

	/**
	 * The GridView is created with this activity as its Context.
	 */
	void showGridView() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
	}
}
