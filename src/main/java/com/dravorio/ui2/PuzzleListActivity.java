/*
 * Sets up a layout with seven tappable views that each hide themselves when tapped. It then runs a
 * sixteen-step call chain that ends by building a ListView, fills a new TokenStore with six
 * literal strings, and shows a short toast. All of this happens once in onCreate. Later taps only
 * change the visibility of the view that was tapped.
 */
package com.dravorio.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleListActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. It must contain all seven ids used
		// below, or the lookup returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_yvskwhoqfbko);
		final View firstView = this
				.findViewById(R.id.zwtqahekmhjju);
		// The view is held in a final local so the anonymous listener can refer to it. INVISIBLE
		// hides the view but keeps its space in the layout, and repeating the call changes nothing
		// further.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				firstView.setVisibility(View.INVISIBLE);
			}

		});

		final View secondView = this
				.findViewById(R.id.oqbywl);
		// Same pattern as above: each listener hides only its own captured view, so tapping one
		// leaves the other six as they were.
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				secondView.setVisibility(View.INVISIBLE);
			}

		});

		final View thirdView = this
				.findViewById(R.id.ydgctsexwuc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				thirdView.setVisibility(View.INVISIBLE);
			}

		});

		final View fourthView = this.findViewById(R.id.hojbmrbgkbrcbq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				fourthView.setVisibility(View.INVISIBLE);
			}

		});

		final View fifthView = this.findViewById(R.id.zhgjzcsckcihos);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				fifthView.setVisibility(View.INVISIBLE);
			}

		});

		final View sixthView = this.findViewById(R.id.qzrggsbxemevzh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				sixthView.setVisibility(View.INVISIBLE);
			}

		});

		final View seventhView = this.findViewById(R.id.cvofcx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				seventhView.setVisibility(View.INVISIBLE);
			}

		});

		
		// Runs synchronously on the UI thread before the TokenStore is built. Each hop calls the
		// next until chainHopSixteen reaches applyListViewVisibility.
		chainHopOne();

		// Constructing the store prints its 21 marker lines to standard output before any value is
		// set.
		TokenStore tokenStore = new TokenStore();

		final String cacheKey="3496UsY4NLJaf6R780jHZ6O23YaeYi7QSxIMEwNkvpaB5ogZW1qTqZMfp7vYufJ0kjpneVSysP";

		// Each literal goes through its own setter. The six calls can run in any order because
		// each setter assigns an independent field.
		tokenStore.setCacheKey(cacheKey);

		final String gleamToken="eWfZ9aNlCko3vOOLC4HdDagt4YKdAh7E9kO69zxeH3jTHcZPKqZfxFEeEBl8JZLKZZImPn4Ho5ZWC3mOt4msZ6";

		tokenStore.setGleamToken(gleamToken);

		final String vaultPath="QonfMBctS851nNhC65YZQmCPZYA7ru6IyhoL0SgRC24GUVn";

		tokenStore.setVaultPath(vaultPath);

		final String localeCode="imbKUsyfFTG73SyHVgNZwfEI2kOeevdv0FglqZEufPZc4UMGxdAkg";

		tokenStore.setLocaleCode(localeCode);

		final String tierLevel="WcSwj55Z2supahzdIamhxdCT1lAEAx2JWHWeUePzRKIEwlCpBbZgbz8HbuZbfTFkLMZH5jfrPs7";

		tokenStore.setTierLevel(tierLevel);

		final String	jobKind="6pfeFpRuxQ633SIOarZcN2LzH3ACxOI0BIAc9KPBMxtACfY2BhBdihSmEk2LkmHN";

		tokenStore.setJobKind(jobKind);

		// Shown last, after the chain and the store setup. It uses the activity as context and a
		// string resource looked up by id.
		Toast.makeText(PuzzleListActivity.this,
				getString(R.string.lzpuzzle_otuphuvysylbij),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of sixteen hops that each only call the next one. Adding or removing a hop changes the
	 * stack depth, not the outcome.
	 */
	void chainHopOne() {
		chainHopTwo();
	}

	void chainHopTwo() {
		chainHopThree();
	}

	void chainHopThree() {
		chainHopFour();
	}

	void chainHopFour() {
		chainHopFive();
	}

	void chainHopFive() {
		chainHopSix();
	}

	void chainHopSix() {
		chainHopSeven();
	}

	void chainHopSeven() {
		chainHopEight();
	}

	void chainHopEight() {
		chainHopNine();
	}

	void chainHopNine() {
		chainHopTen();
	}

	void chainHopTen() {
		chainHopEleven();
	}

	void chainHopEleven() {
		chainHopTwelve();
	}

	void chainHopTwelve() {
		chainHopThirteen();
	}

	void chainHopThirteen() {
		chainHopFourteen();
	}

	void chainHopFourteen() {
		chainHopFifteen();
	}

	void chainHopFifteen() {
		chainHopSixteen();
	}

	void chainHopSixteen() {
		applyListViewVisibility();
	}

	void applyListViewVisibility() {
		// The list is a local created with this activity as its context. Setting it to VISIBLE
		// does not attach it to the layout set in onCreate.
		ListView lv = new ListView(this);
		lv.setVisibility(ListView.VISIBLE);
	}

}
