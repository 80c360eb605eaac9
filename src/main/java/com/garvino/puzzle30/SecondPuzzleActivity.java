/*
 * Sets up a second puzzle screen: inflates its layout, makes fifteen views hide themselves on tap,
 * then runs a four-step relay that ends in showSecondSeekBar. It next builds a PuzzleSettings,
 * whose constructor prints its lines to standard output, and assigns fixed strings to all
 * twenty-one public fields directly rather than through the setters. A short toast from a string
 * resource comes last. Nothing is stored in activity fields, so every onCreate call repeats the
 * whole sequence, printing included.
 */
package com.garvino.puzzle30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SecondPuzzleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below. Each of the fifteen ids has to exist in this layout;
		// otherwise findViewById returns null and the next setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_nwsscrwmbaxdnz);
	
		// The fifteen blocks that follow share one pattern: the listener sets the very view it is
		// attached to INVISIBLE. That keeps the view's place in the layout, so neighbours do not
		// move. Because an invisible view receives no touches, each listener takes effect at most
		// once, and nothing here makes a view visible again.
		final View firstHideableView = findViewById(R.id.qrruppiyerl);
		firstHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondHideableView = findViewById(R.id.yrbch);
		secondHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdHideableView = findViewById(R.id.aaaaigw);
		thirdHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthHideableView = findViewById(R.id.geeqvi);
		fourthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthHideableView = findViewById(R.id.erltpm);
		fifthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthHideableView = findViewById(R.id.gfupznssio);
		sixthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhHideableView = findViewById(R.id.qnldehcbnag);
		seventhHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthHideableView = findViewById(R.id.iikwf);
		eighthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthHideableView = findViewById(R.id.tdkfor);
		ninthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthHideableView = findViewById(R.id.bgrymktm);
		tenthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhHideableView = findViewById(R.id.wepjdsbhcli);
		eleventhHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthHideableView = findViewById(R.id.wnxayyproj);
		twelfthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthHideableView = findViewById(R.id.ftppqx);
		thirteenthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthHideableView = findViewById(R.id.hnfdtnhzpf);
		fourteenthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthHideableView = findViewById(R.id.nmbgwidwt);
		fifteenthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before PuzzleSettings is created, so the seek bar is built first; the calls go
		// Step1 to Step4, then into showSecondSeekBar, all synchronously on the main thread.
		relaySeekBarStep1();
		
		// The constructor has already printed its 32 lines to standard output before any of the
		// assignments below run.
		PuzzleSettings puzzleSettings = new PuzzleSettings();
		// Fields are written directly, bypassing the setters. Since those setters only assign, the
		// result is the same. After this block none of the twenty-one fields is null.
		puzzleSettings.keyLabel = "ACY1ZkR4u";
		puzzleSettings.sessionKey = "NRFWdUCHc8OWF9xg0AtDjeRckcmnEqh3jpKRgR9czZPS5dLnYSVvgogxWdwTCUAs3zZlTVt4WbDfqETEgrJR7yZP5cGkt76rfRQ";
		puzzleSettings.refreshToken = "jPT1hWypnZ8qLMOVOw8L17IeUtIsLhRCzU9qgJNZgSJC2dflMaN6QVIHVEeNZGjBdqjLjWp72FOt4D0djLkoblbhblqwALwTGF";
		puzzleSettings.deviceSalt = "tpUIsYnDIqPbhVgl";
		puzzleSettings.signature = "YJtbLe0F3dIaBWTAwoZCT9qUYlWz3VWa15yL9NZVN5QWhAhvZJT3QydNtb75W0BRNmMOGcxQwVkrHPL9fasaqQj4d";
		puzzleSettings.nonce = "s0BMe67aiyZaNjPREc0BFv70uhEvP9ajxKZi4ONdnIbpBAJaRQc7H6CLm7kENlu9bGrZGvdFlqPyHVtg5ZAAWDCtEV";
		puzzleSettings.clientSecret = "ijBmQCI6XX5d9cWMEIvdIZdzC2cZj78Xxn4wTWgT1";
		puzzleSettings.publicKey = "JkOc6Ag2lm6t1ANLPyWKRa2biTzszN6xoSS6jbKyr3p0O6M3NZDNZGkiREpgzROn28IgwP6oqWYfl7M9SH5bDiEJvUyO8E";
		puzzleSettings.flagCode = "t9f";
		puzzleSettings.accessCode = "EsfyK61MFlQsEu3BctPJ2kyVVQYbvxFSqagtZenQ2aalri29ZMaGTS8Zh3r5G7";
		puzzleSettings.hashDigest = "ZvExnyUyrS32nkPAxsHW8MSrtmziU3IdCK4U8bFaWhg";
		puzzleSettings.versionCode = "6";
		puzzleSettings.checksum = "5t49H2sOVbyDuh1et43IcEG0VFIcBhf49rIa8maiv2OueISI1CPDzeM9TnKRqzHQ5GMYMrc62e";
		puzzleSettings.certificate = "1RZRoKqiEosbyHa528FITF7SsOeaPtmo3LQAYzx2aDP80mLeafVQ0aAIDCST2vEiey4TbKd4TLZ0iRYshYd4JuxYZRIIVD";
		puzzleSettings.region = "fuVpGeoeCx";
		puzzleSettings.encryptedBlob = "Qj3RMz99TnL7FV6CW2bJQAbbs4ZOtDs0Q2fHY2VWGHt6afNTTFDuUn8WSE9JpjY0rbdYHFZKEszkPK8LGDlwpWMJLSzjsKkuUF";
		puzzleSettings.channelId = "tZalJIjcEx8BiCo4UdWCqgNdJv3JdBnPDywu";
		puzzleSettings.buildTag = "vh1dctSN2GjYE9Nj";
		puzzleSettings.payloadData = "xoeltVDhFshNtywVFHRC4d7H73ZgnzVgwH72Wr213L5HizZHJmnEMifOIAi1LkSVkZlpu8c6gUZT";
		puzzleSettings.locale = "LNGzp7RUzGpL2Ov2nZCZApiuH7vrDS0ZTkvCFw1u8kBBG88qaqgf";
		puzzleSettings.footprint = "jamELmKxATlyJD7kGf2cb35gj5DrZxrbjhbJpgc1ra4JVLLF00QYtdJ0NYPIgQQ4h79aZ6S9xFPgiYUoaGA8D2ookMDCdSKxbL";
		

		// Shown after the layout, every listener and the settings object are in place;
		// LENGTH_SHORT picks the short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_kjcadsshyt), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one until the seek bar is created.
	void relaySeekBarStep1() {
		relaySeekBarStep2();
	}
	void relaySeekBarStep2() {
		relaySeekBarStep3();
	}
	void relaySeekBarStep3() {
		relaySeekBarStep4();
	}
	void relaySeekBarStep4() {
		showSecondSeekBar();
	}

	/**
	 * The SeekBar uses this activity as its context and lives only in a local that is never added
	 * to a view group, so making it VISIBLE leaves the screen unchanged.
	 */
	void showSecondSeekBar() {
		final SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
	}
}
