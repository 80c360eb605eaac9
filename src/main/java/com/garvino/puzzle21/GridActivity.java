/*
 * Builds a screen from a layout resource in which seventeen views each hide themselves when
 * tapped. It then runs a ten-step chain of pass-through calls, fills an AppSettings object with
 * literal strings and shows a short toast. All of this happens in onCreate on the main thread, in
 * that order, so no tap can be handled until onCreate has returned. The class holds no fields;
 * each click listener captures only its own view variable.
 */
package com.garvino.puzzle21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because each lookup below searches
		// this inflated hierarchy. A lookup returns null for an id the layout lacks, and the
		// following setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_lszcsw);
		// Declared final so the anonymous listener can capture it. The listener hides the same
		// view it is attached to, using INVISIBLE so the view keeps its space and the rest of the
		// layout does not shift.
		final View hideButton = findViewById(R.id.wvsrxaxjv);
		hideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing in this class sets the view back to VISIBLE, so once tapped it stays
				// hidden for the life of this activity instance.
				hideButton.setVisibility(View.INVISIBLE);
			}
		});
		// The next sixteen blocks repeat the same pattern, one per id. Each listener captures only
		// its own variable, so tapping one view never hides another.
		final View hideButton1 = findViewById(R.id.jwrasxsgcfo);
		hideButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton2 = findViewById(R.id.eqjxgmkw);
		hideButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton3 = findViewById(R.id.eixenxgfu);
		hideButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton4 = findViewById(R.id.pteatky);
		hideButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton5 = findViewById(R.id.qxupjxrmkklb);
		hideButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton6 = findViewById(R.id.ciqgdaeh);
		hideButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton7 = findViewById(R.id.scwmmeip);
		hideButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton8 = findViewById(R.id.toghghnw);
		hideButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton9 = findViewById(R.id.qzyslp);
		hideButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton10 = findViewById(R.id.gdwelgx);
		hideButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton11 = findViewById(R.id.blnqxsrisrdpf);
		hideButton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton12 = findViewById(R.id.qrfwtypvu);
		hideButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton13 = findViewById(R.id.czuncr);
		hideButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton14 = findViewById(R.id.dmutaomakia);
		hideButton14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton15 = findViewById(R.id.abwroiotcdx);
		hideButton15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton15.setVisibility(View.INVISIBLE);
			}
		});
		final View hideButton16 = findViewById(R.id.xtgswvabfmrprm);
		hideButton16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideButton16.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously from relayStep01 through relayStep10 and on to showEmptyGrid before
		// the settings below are filled in. The chain passes no data and adds ten stack frames.
		relayStep01();
		// AppSettings is filled through direct field writes with twenty-one fixed literal strings.
		// The local reference goes out of scope when onCreate returns.
		AppSettings settings = new AppSettings();
		settings.jsonPayload = "GrKsKRu2HSFtjeVcgodlsli";
		settings.mailAddress = "7EE3JbNG4b3IUoBqcwsVt5MrKd9jhpfbpyLuB1C4RE5xRf9uoeL4Fy15rb";
		settings.endpointPath = "70Z5Bx9";
		settings.yearLabel = "pMZLZZUyOqViqfHricqDSnNpycAYRhJsmO1ojzH5cFe3pz5l3kCvq9HuUWzrxaSfUtssRHO1kR3eZDOYbgFUKrKkaxzmfUtEQ";
		settings.sharedSecret = "sAPsVALpdInd6Jzv7UreXmm3C";
		settings.hostName = "dteKssEszRjTqhz0Mde6eZ8CrKlnoGCPuFS05Guj7tiBjq1xl4eI";
		settings.fileName = "ZwiW8CLY4pBH8ZmaNJ37mjpKb4NoKRQ3UlGh5A3EqZ1W7l3Zhqww7AWu5c";
		settings.questionId = "6PzfwKY4oYB";
		settings.queryString = "EEeBspkGW4Unre1RBUO9y4Lenehb5Msbmgd";
		settings.zoneId = "P0kg4QUY7549F8PGm5p9WPJlTSAPodGtbo8qAF13hQjiZJa0JeO1BayBZM1Za";
		settings.messageText = "mrt90pscigbL0V6G8ZZZitVZA5vqHcJOBZR7huYY0L5n1joxgJKj";
		settings.mobileNumber = "iHKgppLdaRvNvy7t3p7wkAL0uTUv91GfHqZAeq2ceVS5Upfg5ykBzopL5cOJzTUTy3R";
		settings.zipCode = "UySgrQ42iHCZnHoNVFE0Gwep3Sy5maC7fCydNEMo9lwwb5LFN2J2W3tRleCSWZwNnG";
		settings.sessionKey = "10jGZIarqoJGZNfJ7xmky3EaY5cicKga3Re4rAG8WkpsePiGYDNzYo4M8NWjQibS5IGIivhDi6kbZq9UbTxTu";
		settings.appSecret = "HFqwNjSgMgxQlD5Zhp9h4UwZrzgmzkWI";
		settings.redirectUrl = "EwfJcY0lMmUW82loLAYhEATJycx9Z";
		settings.userAgent = "xNMU0hTOFYEwROMYAKjVM9FkZbBZkunjwdKou6CquSjNdFxGSDIe9SS38ISf7Cqpb";
		settings.versionCode = "jkJ1D0";
		settings.tokenValue = "Ds459NRVaIV8QEU3ioIQEwUAua8LnzVwousNTI6uJiA5NfG4gnw9fD9BEKu77B7aTzqPahy68SaHFUqEcnHljjFAPHS3";
		settings.baseUrl = "fZTaGQFE9bK6Ac23m3FwML0aw";
		settings.nodeId = "BunxEZHDRo7kmcSATlDqs2g4J";
		// Shown last, after every listener and field is set. getString resolves the text from
		// resources for the current locale, and LENGTH_SHORT keeps the toast on screen only
		// briefly.
		Toast.makeText(this, getString(R.string.lzpuzzle_jdqsyota), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step calls only the next one, so entering at any step runs the rest of the chain
	 * down to showEmptyGrid. Renumbering or removing a step means updating its caller as well.
	 */
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		showEmptyGrid();
	}

	/**
	 * Creates a GridView with this activity as its context and sets it VISIBLE, but it is not
	 * added to any parent here, so it is not drawn. It becomes unreachable once the method
	 * returns.
	 */
	void showEmptyGrid() {
		new GridView(this).setVisibility(View.VISIBLE);
	}
}
