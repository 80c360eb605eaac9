/*
 * Shows a board of nineteen tile views from a layout resource, and each tile hides itself when
 * tapped. onCreate first sets the content view, because every findViewById lookup depends on it.
 * It then attaches one click listener per tile and runs a chain of twenty-one methods, each of
 * which only calls the next, ending in hideBoard. Finally it fills a ServerConfig with fixed
 * strings and shows a short toast. Tiles share no state: each listener touches only its own view.
 */
package com.telvolor.puzzle.tiles5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TileBoardActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity throws SuperNotCalledException if an onCreate override skips
		// the super call.
		super.onCreate(savedInstanceState);

		// Has to come before the findViewById calls below. Without a content view they return
		// null, and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_tzjffcvpgibvxn);
		{
			// Each tile is final so its anonymous listener can capture it. The listener hides that
			// same view with INVISIBLE, which keeps the view's space, so the other tiles do not
			// shift. Hiding an already invisible tile changes nothing.
			final View tile1 = findViewById(R.id.xrntt);
			tile1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile1.setVisibility(View.INVISIBLE);
				}
			});
			final View tile2 = findViewById(R.id.cynqbqcgmv);
			tile2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile2.setVisibility(View.INVISIBLE);
				}
			});
			final View tile3 = findViewById(R.id.fwoojxdilwrso);
			tile3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile3.setVisibility(View.INVISIBLE);
				}
			});
			final View tile4 = findViewById(R.id.bivkorzhohyc);
			tile4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile4.setVisibility(View.INVISIBLE);
				}
			});
			final View tile5 = findViewById(R.id.vjxoyvgc);
			tile5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile5.setVisibility(View.INVISIBLE);
				}
			});
			final View tile6 = findViewById(R.id.niyrk);
			tile6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile6.setVisibility(View.INVISIBLE);
				}
			});
			final View tile7 = findViewById(R.id.snqwz);
			tile7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile7.setVisibility(View.INVISIBLE);
				}
			});
			final View tile8 = findViewById(R.id.acttxwtglgcut);
			tile8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile8.setVisibility(View.INVISIBLE);
				}
			});
			final View tile9 = findViewById(R.id.qfcduhkjx);
			tile9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile9.setVisibility(View.INVISIBLE);
				}
			});
			final View tile10 = findViewById(R.id.giuosmtc);
			tile10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile10.setVisibility(View.INVISIBLE);
				}
			});
			final View tile11 = findViewById(R.id.ztpzj);
			tile11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile11.setVisibility(View.INVISIBLE);
				}
			});
			final View tile12 = findViewById(R.id.xfhburgmqozx);
			tile12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile12.setVisibility(View.INVISIBLE);
				}
			});
			final View tile13 = findViewById(R.id.lmoltwcksajtwk);
			tile13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile13.setVisibility(View.INVISIBLE);
				}
			});
			final View tile14 = findViewById(R.id.qlrjzlohgaf);
			tile14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile14.setVisibility(View.INVISIBLE);
				}
			});
			final View tile15 = findViewById(R.id.xmhrqfnveveb);
			tile15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile15.setVisibility(View.INVISIBLE);
				}
			});

			// Tiles 16 to 19 follow the same pattern. Any new tile needs a matching id in this
			// layout, or findViewById returns null and onCreate crashes.
			final View tile16 = findViewById(R.id.pxkirggbkld);
			tile16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile16.setVisibility(View.INVISIBLE);
				}
			});
			final View tile17 = findViewById(R.id.wabhltggsgj);
			tile17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile17.setVisibility(View.INVISIBLE);
				}
			});
			final View tile18 = findViewById(R.id.uxaxyajaa);
			tile18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile18.setVisibility(View.INVISIBLE);
				}
			});
			final View tile19 = findViewById(R.id.mqslh);
			tile19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tile19.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs after all listeners are attached and before the config and toast, so anything added
		// to the chain sees a fully wired board.
		prepareBoard();
		// Builds a local ServerConfig one field at a time from string literals. It is rebuilt on
		// every onCreate, so also on each recreation, such as after rotation.
		ServerConfig config = new ServerConfig();
		config.themeName = "xJbFZ5g0GYdlKG4MB9JE8lEbdDW7PCtcaVQIfYyMNuhUqMCnW2zQAz2cFyO";
		config.deviceId = "FR2iEO1hZpau0PLgZieRVfzVekh4EQTRbom";
		config.callbackUrl = "oJLY4WeiUj";
		config.signingKey = "MlROWWflPIuAnNpFzJMSaMYzRZlLErPU14SzeqZCKd6Ai13PKN0dlZSjuuqhhE3cFBdce0QJFhrPqTbH7WRu";
		config.loginPath = "qZOHVbCL3QRccqcfGZU2gnkdNcru3UzvjQ8fyIAuJmVsjOgrJVQ9i";
		config.clientId = "699zrpOEVGNbZEGnyC";
		config.endpoint = "SCnnIIHJhpl6i8HZ3uc7mloHtra2CWaZO7Cg0TZTw0xnpvoJueWwYF562AqlfRTqMedixC6Uj9zFYpsxhecZ";
		config.imageHost = "QK3ItmBg8QfPDZyTY8RwlT8wRai6nmSBmqmoY6AZ0lKlW";
		config.channelName = "O9AtMWt2SBQxR82ykVZVnVPPNYZgcQxAgPCZ8MxMHGzpP6mOyDAW8uYwHsgR4B";
		config.buildVersion = "oa0dncGxyWAT4Ghph0mGj7cDbEPEOAMOuLitl8D6RtbRTybqKeATDIAVuK8NVldzVZv2ZZ";
		config.userAgent = "6ZK6Gdh";
		config.featureFlag = "3nmDQ93ZeGtRF3oCpu6La7mEPu8Zii8AuGEpq1yJQND";
		config.retryPolicy = "Wo9wpbZqzGm2x6nE2uDxvGt2eBb";
		config.baseUrl = "RuA4mvVsuqsmk7HwgsZ9py";
		config.sourceName = "lVkjKpqSJTIYYMjpiIzz";
		config.regionCode = "VPdO6h9aZfgruayTK16P1lKjqOkrN39TpEVeKdnsMEeja8MJZkvr1DNqQ7wfGM2qnuZns8H9enOFbA2kLmvPukyC3U4rAdI";
		config.logTag = "dIzwsdEk9a7L7J0Nr09i5ZBgeb";
		config.storageBucket = "x2RwjkVlvuAu8";
		config.proxyHost = "kuJ72rgkaSZ5J3PPI7wp7i2mo3AWrTD3KO8UZ3KvoAVRkQ5UrfszKNlxRLQdThscv";
		config.apiKey = "RO6ZBYgjChLH1eZY9GXr56dS8suewadWAD5a24xeoC0da8iZr4XNXrse4mqhcTgUSu7JkC";
		config.mirrorHost = "SSmavgOIyurhZFnyBjCZLRlAZptHLZ3ba9ZIrbiDROuxC2oGZ1PmId0Y1k7ufUo11asDiJWZj";
		config.uploadPath = "d990iWOuhg98WkqAGaYvmRRYn9yn1Qzr4d4iqz";
		config.localeTag = "EukoZ1OyVyV0yWM";
		config.accessSecret = "EtwRtIDVp9n9Vk65Z4NXi80DaCJkwbcRmRGRfuVUjlOPGVFHxcJ";
		// The text comes from a string resource. show() only schedules the toast, so it appears
		// after onCreate returns and stays for the short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_nlpipjeqdoqc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of the chain: every method from here through lockBoard only forwards to the next one.
	 * Calling any of them therefore ends in hideBoard.
	 */
	void prepareBoard() {
		shuffleTiles();
	}

	void shuffleTiles() {
		arrangeTiles();
	}

	void arrangeTiles() {
		placeTiles();
	}

	void placeTiles() {
		layoutTiles();
	}

	void layoutTiles() {
		refreshBoard();
	}

	void refreshBoard() {
		updateBoard();
	}

	void updateBoard() {
		checkBoard();
	}

	void checkBoard() {
		drawBoard();
	}

	void drawBoard() {
		animateTiles();
	}

	void animateTiles() {
		clearBoard();
	}

	void clearBoard() {
		hideTiles();
	}

	void hideTiles() {
		showTiles();
	}

	/**
	 * Despite its name, this changes no tile's visibility; only the click listeners in onCreate do
	 * that.
	 */
	void showTiles() {
		markTiles();
	}

	void markTiles() {
		scoreBoard();
	}

	void scoreBoard() {
		countMoves();
	}

	void countMoves() {
		saveBoard();
	}

	void saveBoard() {
		loadBoard();
	}

	/**
	 * Reads nothing from storage and just forwards, so saveBoard and loadBoard keep no board state
	 * between calls.
	 */
	void loadBoard() {
		resizeBoard();
	}

	void resizeBoard() {
		lockBoard();
	}

	/**
	 * Adds no locking. The tile listeners stay active after the chain finishes.
	 */
	void lockBoard() {
		hideBoard();
	}

	/**
	 * Creates a LinearLayout on this activity's context and marks it VISIBLE. It is never added to
	 * the content view, so the board on screen stays as it was.
	 */
	void hideBoard() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
