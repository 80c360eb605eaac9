/*
 * Sets up a screen of fifteen clickable views, each of which hides itself when tapped. Still
 * inside onCreate, it then runs a ten-method relay chain ending in showEmptyList, fills a new
 * DataRecord with twenty fixed text values and shows a short toast. The work runs synchronously on
 * the main thread in exactly that order. Only the views' visibility and listeners outlive
 * onCreate, and the structure matches NineTilesActivity apart from the counts.
 */
package com.melvador;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FifteenTilesActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must precede the lookups below: without it, or if this layout lacks any of the
		// fifteen ids, findViewById returns null and the next setOnClickListener throws a
		// NullPointerException before the remaining tiles are wired.
		setContentView(R.layout.lzpuzzle_layout_oilqut);

		// The listener hides the view through the captured final reference rather than the clicked
		// argument v; both refer to the same view here. INVISIBLE keeps the tile's space, so the
		// other tiles stay in place.
		final View view1 = findViewById(R.id.vbqqlk);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view2 = findViewById(R.id.inlixwyug);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view3 = findViewById(R.id.xkecvxkc);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view4 = findViewById(R.id.phgtap);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view5 = findViewById(R.id.mvsgyvvm);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view6 = findViewById(R.id.zycbk);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view7 = findViewById(R.id.ytjovrj);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view8 = findViewById(R.id.osxfjxeigpicnh);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view9 = findViewById(R.id.sgjmcgudwhq);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
		
		// From view10 on, the same pattern repeats; since nothing in this class restores
		// visibility, each of the fifteen tiles goes from visible to invisible at most once per
		// activity instance.
		final View view10 = findViewById(R.id.lyuuitnjlhcv);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view11 = findViewById(R.id.hzcqyd);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view12 = findViewById(R.id.idxsxrhld);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view13 = findViewById(R.id.agsyppqa);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view14 = findViewById(R.id.emqijmjhoklqub);
			view14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view15 = findViewById(R.id.ppbhipifdnel);
			view15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view15.setVisibility(View.INVISIBLE);
				}
			});
		
			// Returns only after relayOne has passed through relayTwo to relayTen and
			// showEmptyList has run, eleven nested calls in all, so the list is always built
			// before the record below is filled.
			relayOne();
			
			// This is a fresh local instance, and its twenty fields are assigned independently, so
			// reordering these lines changes nothing within this class.
			DataRecord data = new DataRecord();
		
			data.categoryName = "UDE0bZTymCbODBfLCpMYCpZlnvOZYkzq1v5MfdfynZY4iHLmTh5aQYxqO8S6lbctZALZ20G67rlp";
			data.tagLabel = "PnNZlWfRNuku8lDLBc3chk1ehE5pQOPwvnnuyLCiTCBcjh7iq";
			data.countryCode = "7uQIuy7bZtr1pgJaoiZ5G4BRhbU56b9OHV6kIU3SyZ3qHVkRGrjc";
			data.emailAddress = "cUsrphilKi3ZdwGBPCyndCasANmg110gaDI3oekGQBrSUZjYYejmHlZ3YlpOSvzAz85xi";
			data.footerNote = "6EPwUU0QybYKpTZ0yZaVgyeKZflBrfBqIK69bZq2JUkWGFt3Cwvgci37NQt6ZZt0Sp9i";
			data.createdDate = "4O2RzFIjSTzHLIHw1BFnYRVa3eraKvxmjn6Q";
			data.lastUpdated = "YhHyHzvrwhCfrt1cUZeHSKwZC1QIRrm7bmqZZj5OxCgkHzKRDn54tOmsZ8c2Gs9URR4mj4mhgVd";
			data.subtitle = "0Q21HZ69KQF";
			data.thumbnailUrl = "jkuH75PgcJAijzIpFP6I";
			data.cityName = "G";
			data.noteText = "EDk";
			data.postalCode = "HmM4iJDALI5m61E";
			data.titleText = "0VrWj7wfZYn";
			data.statusCode = "BNbqVFxKj0VLPOqUDgpvakFTDef0DCjNVbWeoYzh2RHbVaKjDciu3YAZHtFbGya1fDmOb7Grjt7WDC0hxlmkUYI7IUqHW";
			data.ownerName = "vgUtWoDZnRFRZIT8JxGimqrvSlDc8zWcGaNieIBWRvvsp7hCVlJHWbiJHlb1bZ6m4otHeZFr0mJGeDNkAIKB6RYRQlRG";
			data.phoneNumber = "rYSqwc1WHjq7BjBin3QiLfPbovqUFJofJSqQTjT6PQP14uN4TkKcuWIapJQ7loaJmVEJNkPLr";
			data.sourceUri = "gzoCTtDDWDBBThvgns";
			data.versionTag = "HT9H4qg7xCxM4fqfLFk0Oo7F9d";
			data.iconName = "4W1";
			data.streetAddress = "Ow0tesIYgfT8kE6yd9TcEP1adndlWe4aoCWo2tJUYtjOQq3WRUltpJobxLcVBUoFb2C6jgmPYsazSQ8Sy4UNBQ1I6ObAGIF";
			
						// The toast runs last in onCreate, so it appears each time the activity is
						// created; a recreation such as a rotation repeats the whole method,
						// showing the toast again and bringing back all fifteen tiles as new,
						// visible views.
						Toast.makeText(FifteenTilesActivity.this, getString(R.string.lzpuzzle_psogd), Toast.LENGTH_SHORT)
								.show();
		}

	// Chain of calls that ends in showEmptyList().
	void relayOne() {
		// Each relay method only forwards to the next and adds one stack frame, so any work
		// inserted at any step runs before the DataRecord is filled.
		relayTwo();
	}
	
	void relayTwo() {
		relayThree();
	}
	
	void relayThree() {
		relayFour();
	}
	
	void relayFour() {
		relayFive();
	}
	
	void relayFive() {
		relaySix();
	}
	
	void relaySix() {
		relaySeven();
	}
	
	void relaySeven() {
		relayEight();
	}
	
	void relayEight() {
		relayNine();
	}
	
	void relayNine() {
		relayTen();
	}
	
	void relayTen() {
		showEmptyList();
	}

	 /**
	  * Each call builds a new ListView with this activity as its context and sets it VISIBLE; the
	  * reference is local and is dropped when the method returns.
	  */
	 void showEmptyList() {
		ListView emptyList = new ListView(this);
			emptyList.setVisibility(View.VISIBLE);
	}
 
}
