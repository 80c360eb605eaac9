/*
 * Sets up a screen of nine clickable views, each of which hides itself when tapped. It then runs a
 * twelve-method dispatch chain ending in showBlankList, fills a new PuzzleInfo with fixed text
 * values and shows a short toast. All of this runs synchronously on the main thread inside
 * onCreate, in that order, and the only state that outlives onCreate is each view's visibility and
 * listener.
 */
package com.dravorio.game;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class NineTilesActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call; otherwise, or if this layout lacks
		// one of the nine ids, the lookup returns null and the next setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_dbhjel);

		// Each listener captures its own final view and sets it INVISIBLE, which keeps the tile's
		// layout space so the other tiles do not shift; nothing in this class makes a view visible
		// again, so each tile can be hidden only once per activity instance.
		final View view1 = findViewById(R.id.grapmlzvduwqb);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view2 = findViewById(R.id.nalxuactf);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view3 = findViewById(R.id.vzkbu);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view4 = findViewById(R.id.iciqgob);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view5 = findViewById(R.id.qwkrkfrqwdhczh);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view6 = findViewById(R.id.nclbe);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view7 = findViewById(R.id.kfvyzpvuwkpbp);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view8 = findViewById(R.id.nqzcwrwn);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		
		final View view9 = findViewById(R.id.kyirh);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
		
			// Returns only after dispatchOne has passed through dispatchTwo to dispatchTwelve and
			// showBlankList has run, thirteen nested calls in all, so the list is always built
			// before the record below is filled.
			dispatchOne();
			
			// None of these assignments reads another field, so their order does not matter.
			PuzzleInfo data = new PuzzleInfo();
		
			data.publisher = "63mzPP4hcGP";
			data.category = "Zoxl0";
			data.author = "W07mlNHc3lOY7M05vEmMr67vYkmxDBJn";
			data.coverUrl = "HGhH9RV2vjsIvxhmUq4l3wYjutMjhDGQkTpeytsc5fogxhdRwG10B8iYsKy3N9vm4EKY8ur";
			data.genre = "dEslsNCgEADSs3xqdoWBSAiMrvcb3DlhvfzniR1LKU3AHyVWgRClraKh2bne8MG";
			data.description = "w8M99zsakHnWNvqQY6Zs";
			data.query = "";
			data.title = "QJDxCrbrZLYEa9PaKb28GKA2Rtaw1a79COlH4shOjDCKhD5IAiFxuF";
			data.edition = "PnYvV497xVBgUHemwGkt3";
			data.language = "FjpAHJrlFkCiv9M1UwOjtNmSHbNP78coC";
			data.isbn = "4ZPyYnUKgtntDSZoZagKFp4iLGaDPkHG0ZxR7fOLf3ZFVFl3qmTasaPD5VQs";
			data.summary = "YZKTg5j";
			
						// Because this runs at the end of onCreate, a recreation such as a
						// rotation repeats the whole method: the toast shows again and all nine
						// tiles come back as new, visible views.
						Toast.makeText(NineTilesActivity.this, getString(R.string.lzpuzzle_trqqifpfngj), Toast.LENGTH_SHORT)
								.show();
		}

	// Chain of calls that ends in showBlankList().
	void dispatchOne() {
		dispatchTwo();
	}
	
	void dispatchTwo() {
		dispatchThree();
	}
	
	void dispatchThree() {
		dispatchFour();
	}
	
	void dispatchFour() {
		dispatchFive();
	}
	
	void dispatchFive() {
		dispatchSix();
	}
	
	void dispatchSix() {
		dispatchSeven();
	}
	
	void dispatchSeven() {
		dispatchEight();
	}
	
	void dispatchEight() {
		dispatchNine();
	}
	
	void dispatchNine() {
		dispatchTen();
	}
	
	void dispatchTen() {
		dispatchEleven();
	}
	
	void dispatchEleven() {
		dispatchTwelve();
	}
	
	void dispatchTwelve() {
		showBlankList();
	}

	 /**
	  * Each call creates a new ListView with this activity as its context and marks it VISIBLE;
	  * the reference is held only in a local variable.
	  */
	 void showBlankList() {
		ListView blankList = new ListView(this);
			blankList.setVisibility(View.VISIBLE);
	}
 
}
