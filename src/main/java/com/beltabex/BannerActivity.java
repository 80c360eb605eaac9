/*
 * Sets up a screen from a layout resource, makes each of thirteen views in it hide itself when
 * tapped, then runs a chain of single-call methods ending in the creation of a LinearLayout. It
 * then fills a RecordData and shows a short toast. All work happens in onCreate, and the class has
 * no fields, so there is no shared state. Each click listener captures only its own final view
 * reference. The one ordering rule is that setContentView must run before the findViewById
 * lookups, since they search the layout it inflates.
 */
package com.beltabex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class BannerActivity extends Activity {

	/**
	 * Runs once when the activity is created, in this order: layout, click listeners, the banner
	 * chain, the record object, then the toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; with no content view set, the lookups return
		// null and each setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_bletzuofxabuhf);

		// If this id is not in the inflated layout, findViewById returns null and the next line
		// throws. The variable is final so the anonymous listener can capture it.
		final View firstView = findViewById(R.id.usuoezit);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space reserved, so neighbouring views do not shift.
				// Nothing in this class sets it visible again, so it stays hidden for the life of
				// this activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Each block from here on repeats the same lookup, capture and hide-on-tap steps for one
		// more id, thirteen in all.
		final View secondView = findViewById(R.id.oufhhiud);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.dxgeltyodo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.lopnyhdllapzko);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.vaxwcbkgjbqosc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.tnxajerhhsq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.bthvyvlywf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.tchrpfh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.hgytrno);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.maqynlfzmpzgfy);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.qzgjzfoexinsiy);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.xyejbawnp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.nqkbroclxx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through sixteen nested methods and returns before the record below is
		// built.
		initBanner();

		// The RecordData constructor runs its logInit first, so this line prints seven lines to
		// standard output before any setter runs.
		RecordData data = new RecordData();
		data.setName("eoZfZzrbjnmoNmkW2P4qw0OwALx5bQ");
		data.setLabel("d1a75wRtk936Z2mqVBTxB5SIWv6T6lcWU4dhc29URb");
		data.setContent(
				"afNdY8385WmYxQVerukZI7PCYFwo7tfcMrfqltf09EU2qqA8aUGJQZ9PgcHA63Upt6CWeapAdSORBUnTbYamo");
		data.setSummary("KP9TcbpESlZSIltlW9OLxZS5fhoif6PeFCuAMLHs0R");
		data.setDescription(
				"YfEyk5rPL4F4fiRBzcymNNDojMfW34aA1Y8HCiy2QGfiuBc0gGwlkJiilY7dFnydkNlVANTPRQ02pq71");
		data.setNotes("38yKIrwokzYFZSoJyZDdGOtd5FgaRvSG5uBVw9i84t11RvWPyuZraY");
		data.setSubtitle("7sR1Zls2ul09AK8g2W19jG69CgiT8EK9uxxlZ8bC19FdEVAZTGy9i");
		data.setImageUrl("6qB9m20mWKuJJtCLJGKVTp1WY0ZDZJerGsBfakky7Gs6");
		data.setAuthor("zaKFsto2bQPFNlEkBVZGnuGmZlFHZxxUzPM2y9c2Sz01OG0K");
		// Title gets an empty string, so unlike a field that was never set it is non-null.
		data.setTitle("");
		data.setCategory("NVl0CKOomQb3ALwguAO5Qd57");
		data.setTags("8kgGRKtuoTDxVETvqq6o9fl1AwVLiCWjLQqQCZml7KTU914PlWZo6mwmaZs");
		data.setFooter("1FofAIdajcgZqEo355vLWxchjzk0CyZBkOElRZA3ZizyiyeksFjT9J3repvrO3qUtecy");

		// The message text comes from a string resource, and LENGTH_SHORT shows it for the
		// system's short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_gmlvhsgy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of a chain in which each method only calls the next one, in a fixed order, down to
	 * showLinearLayout. There are no branches, so the chain reaches the end unless something
	 * throws.
	 */
	void initBanner() {
		loadBanner();
	}

	void loadBanner() {
		buildBanner();
	}

	void buildBanner() {
		layoutBanner();
	}

	void layoutBanner() {
		measureBanner();
	}

	void measureBanner() {
		alignBanner();
	}

	void alignBanner() {
		styleBanner();
	}

	void styleBanner() {
		tintBanner();
	}

	void tintBanner() {
		fadeBanner();
	}

	void fadeBanner() {
		pinBanner();
	}

	void pinBanner() {
		stackBanner();
	}

	void stackBanner() {
		paintBanner();
	}

	void paintBanner() {
		commitBanner();
	}

	void commitBanner() {
		flushBanner();
	}

	void flushBanner() {
		resetBanner();
	}

	void resetBanner() {
		showLinearLayout();
	}

	/**
	 * Builds a LinearLayout with this activity as its Context and sets it VISIBLE; the reference
	 * lives only inside this method.
	 */
	void showLinearLayout() {
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(android.view.View.VISIBLE);
	}
}
