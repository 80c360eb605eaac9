/*
 * Inflates one layout and gives seventeen of its views a tap handler that hides the tapped view.
 * It then calls an eighteen-step relay that ends by constructing a RatingBar and setting it
 * visible. After that it fills a PuzzleRecord with fixed strings and shows a short toast from a
 * string resource. Everything runs once per onCreate, and the activity holds no fields, so no
 * state carries across recreation.
 */
package com.telvolor.puzzle.brdokpuavfxiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because each findViewById below searches the inflated
		// tree. A lookup for an id missing from that tree returns null, which would make the next
		// setOnClickListener call throw.
		setContentView(R.layout.lzpuzzle_layout_xjbsroghhfcrxc);

		// Every block from here down to the relay call has the same form: find the view, then
		// register a listener that calls setVisibility on the captured local. That local is
		// effectively final, so the anonymous class can use it.
		View hiierurmetjqsView = findViewById(R.id.hiierurmetjqs);
		hiierurmetjqsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Switching to INVISIBLE hides the view but keeps its measured space, so the
				// layout around it does not reflow. No code in this class restores its visibility.
				hiierurmetjqsView.setVisibility(View.INVISIBLE);
			}
		});

		View omzclxtView = findViewById(R.id.omzclxt);
		omzclxtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				omzclxtView.setVisibility(View.INVISIBLE);
			}
		});

		View fceeltbufzdslxView = findViewById(R.id.fceeltbufzdslx);
		fceeltbufzdslxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fceeltbufzdslxView.setVisibility(View.INVISIBLE);
			}
		});

		View krzlluaappView = findViewById(R.id.krzlluaapp);
		krzlluaappView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				krzlluaappView.setVisibility(View.INVISIBLE);
			}
		});

		View fbwpoqxfView = findViewById(R.id.fbwpoqxf);
		fbwpoqxfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fbwpoqxfView.setVisibility(View.INVISIBLE);
			}
		});

		View bqmlkiView = findViewById(R.id.bqmlki);
		bqmlkiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bqmlkiView.setVisibility(View.INVISIBLE);
			}
		});

		View xlmhxstnesView = findViewById(R.id.xlmhxstnes);
		xlmhxstnesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xlmhxstnesView.setVisibility(View.INVISIBLE);
			}
		});

		View lngwuiView = findViewById(R.id.lngwui);
		lngwuiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lngwuiView.setVisibility(View.INVISIBLE);
			}
		});

		View rqorhwibtxlbiView = findViewById(R.id.rqorhwibtxlbi);
		rqorhwibtxlbiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rqorhwibtxlbiView.setVisibility(View.INVISIBLE);
			}
		});

		View sdcixzsofpcpurView = findViewById(R.id.sdcixzsofpcpur);
		sdcixzsofpcpurView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sdcixzsofpcpurView.setVisibility(View.INVISIBLE);
			}
		});

		View pmkiksView = findViewById(R.id.pmkiks);
		pmkiksView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pmkiksView.setVisibility(View.INVISIBLE);
			}
		});

		View qszpocView = findViewById(R.id.qszpoc);
		qszpocView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qszpocView.setVisibility(View.INVISIBLE);
			}
		});

		View yvowhwunffvlcView = findViewById(R.id.yvowhwunffvlc);
		yvowhwunffvlcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				yvowhwunffvlcView.setVisibility(View.INVISIBLE);
			}
		});

		View crxraraxmfpukpView = findViewById(R.id.crxraraxmfpukp);
		crxraraxmfpukpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crxraraxmfpukpView.setVisibility(View.INVISIBLE);
			}
		});

		View qiykcedjvView = findViewById(R.id.qiykcedjv);
		qiykcedjvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qiykcedjvView.setVisibility(View.INVISIBLE);
			}
		});

		View ieeppjhView = findViewById(R.id.ieeppjh);
		ieeppjhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ieeppjhView.setVisibility(View.INVISIBLE);
			}
		});

		View djjzurmzaView = findViewById(R.id.djjzurmza);
		djjzurmzaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				djjzurmzaView.setVisibility(View.INVISIBLE);
			}
		});

		// The relay runs to completion, including constructing the RatingBar, before the
		// PuzzleRecord below is created.
		relayChainStep01();
		// The record lives only in this local variable and is not passed anywhere, so it can be
		// collected once onCreate ends.
		PuzzleRecord puzzleRecord = new PuzzleRecord();
		// Each public field is written directly with a non-empty String literal, so none of these
		// sixteen fields is left null by this method.
		puzzleRecord.rows = "PO0blcbGeLNziM";
		puzzleRecord.moves = "WdhqEsZPatpHd9LiA4zZw01nDht2p8ceH1glLA";
		puzzleRecord.theme = "zZkCBt";
		puzzleRecord.title = "zchuYvfsPWSzdJrQBHr8GzjFPEhAAxPzAYTfnymq1pLNZRbFFRWp4MFQjLnPgmuLZsW4p";
		puzzleRecord.music = "gCYoYYs8ck7dLyLngEaV2bTWkNZIs8YZY66EZD4SZ2RauzJ6QADV9A2L0KOfEL1ExZ25OZzt1";
		puzzleRecord.tileSize = "curQjUSxfLK4xptmspexrwZP2ZS2bxidvtg5";
		puzzleRecord.endTime = "4Y0sQbnfebmI86GMoPzIzeAemZusIbUvr94EyI9lGTB91fo";
		puzzleRecord.shuffle = "MNZTzCbl0HqdvxjIBkgUT8qUO2lmVdf2VqOVC2tiZUaAEoIFFch0IZrRJvl7";
		puzzleRecord.cols = "Zp";
		puzzleRecord.description = "jgkLzAvciL3HaB3KJOiYIFQOLtZZ6ZbZkbA4529yp9i3oicSZwua5ho4OaYEVZ2BGr9yBLUv";
		puzzleRecord.mode = "6FYEBBKt6VWP7WIGKZEiHmjUZovkBvUZHD6GjjZjRCu39CnZsF5YDulAwq0OmOPr9kTvNWQ";
		puzzleRecord.category = "M9yL6ZSFDjv7seQCqCnMZKFPedE30hIKc";
		puzzleRecord.hint = "jqoGAJUSOVrbOmereZeGBg5gR";
		puzzleRecord.startTime = "M0138S1cLlMFu";
		puzzleRecord.label = "n9SbbyLknNzk1vf4SB4ogKUDO7SgqOt5io6tCwmyg47u2AguZRnJaM3FrG9";
		puzzleRecord.elapsed = "c9alBmWrzM5djBxgYCf5SKAD2Ccr3tgqZsVVJLjvMUxeV";
		// The message is looked up from resources when the toast is built, so locale-specific
		// string resources apply, and LENGTH_SHORT sets how long it stays on screen.
		Toast.makeText(RatingActivity.this, this.getString(R.string.lzpuzzle_gfhzpkzxs), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Steps 01 to 18 each make exactly one call to the next step and return nothing, so the chain
	 * is linear. Entering at step k runs every later step and then showHiddenRatingBar.
	 */
	void relayChainStep01() {
		relayChainStep02();
	}

	void relayChainStep02() {
		relayChainStep03();
	}

	void relayChainStep03() {
		relayChainStep04();
	}

	void relayChainStep04() {
		relayChainStep05();
	}

	void relayChainStep05() {
		relayChainStep06();
	}

	void relayChainStep06() {
		relayChainStep07();
	}

	void relayChainStep07() {
		relayChainStep08();
	}

	void relayChainStep08() {
		relayChainStep09();
	}

	void relayChainStep09() {
		relayChainStep10();
	}

	void relayChainStep10() {
		relayChainStep11();
	}

	void relayChainStep11() {
		relayChainStep12();
	}

	void relayChainStep12() {
		relayChainStep13();
	}

	void relayChainStep13() {
		relayChainStep14();
	}

	void relayChainStep14() {
		relayChainStep15();
	}

	void relayChainStep15() {
		relayChainStep16();
	}

	void relayChainStep16() {
		relayChainStep17();
	}

	void relayChainStep17() {
		relayChainStep18();
	}

	/**
	 * This is the final relay step and the only call site of showHiddenRatingBar in this class.
	 */
	void relayChainStep18() {
		showHiddenRatingBar();
	}

	void showHiddenRatingBar() {
		// The bar takes this activity as its Context, so it is styled from the activity's theme.
		RatingBar ratingBar = new RatingBar(RatingActivity.this);
		// Only this new, unattached instance becomes VISIBLE. It is not added to the inflated
		// layout, and the local reference ends with the method.
		ratingBar.setVisibility(View.VISIBLE);
	}
}
