/*
 * Looks up sixteen views in the inflated layout and gives each one a click listener that hides
 * only that same view. It then runs a chain of forwarding methods that ends by constructing a
 * standalone RelativeLayout, fills a PuzzleSettings with fixed string values, and shows a short
 * toast. All of this runs synchronously on the main thread inside onCreate, in that order. The
 * hidden state lives only in the views, so when the activity is recreated the layout is inflated
 * again and every view shows again.
 */
package com.garvino.puzzle24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Declares no fields, so all state is held by the inflated views and by the locals of onCreate.
 */
public class HiddenLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because those lookups search only the content
		// view set here; with no content view they would return null.
		setContentView(R.layout.lzpuzzle_layout_tfxkt);
		// If this id is missing from lzpuzzle_layout_tfxkt, findViewById returns null and the next
		// line throws NullPointerException, so every id used below must exist in that layout.
		final View firstView = findViewById(R.id.fvmaevapnboig);
		// The local is final so the anonymous listener can capture it; the listener acts on the
		// captured view rather than on its argument v, though both refer to the same view here.
		firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift; a
				// hidden view no longer receives taps, and nothing in this class sets it back to
				// VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
            }
        });
		final View secondView = findViewById(R.id.wivfi);
		secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.afpkmskx);
		thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.cauncaiv);
		fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.tfncye);
		fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixthView = findViewById(R.id.fxtgupmw);
		sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventhView = findViewById(R.id.ywalh);
		seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View eighthView = findViewById(R.id.kjpaejnzfftg);
		eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
            }
        });
		final View ninthView = findViewById(R.id.zjbjmmjue);
		ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
            }
        });
		final View tenthView = findViewById(R.id.pfhgxgqaml);
		tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View eleventhView = findViewById(R.id.ohejvqwqxy);
		eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View twelfthView = findViewById(R.id.ehtwe);
		twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirteenthView = findViewById(R.id.epkeosdmmriqqm);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourteenthView = findViewById(R.id.tziifzovdeqcf);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifteenthView = findViewById(R.id.qbybxrzgpzc);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
		// The last of sixteen identical find-then-hide blocks; adding a view means repeating this
		// pattern with an id that exists in the layout.
		final View sixteenthView = findViewById(R.id.qhntn);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
		// Called only after every listener is attached; it returns only after all eighteen relay
		// steps and showHiddenLayout have finished.
		relayLayoutStep01();
		// The constructor runs initDefaults first, which prints two tagged lines to standard
		// output before any field below is assigned.
		PuzzleSettings settings = new PuzzleSettings();
		settings.primaryToken = "nbPTNCZ9T70udehDCxVtIMEpi7OP0jZp7pjc2NRNEhbz703uMyJ0NNW8NHUkaptDiYvGZGJG9pYyfmg5sYLp3ydlogd";
		settings.secondaryToken = "vhd4uMZjDZhtGNvN8tZGniNeJz6CG1iyH9gQVnGm59A4Lt6K4QPZ4RSUOneEK6kkZ6xVxo8lQPHf7zZANu1";
		settings.cacheKey = "cfc6rDs8btMb5zDKis4fPgnWmjA87MUrciaNPcU4F6NYTWq8Q7CT2Cr7Dao5lT7gKu5xSLjYZm6eJSpH9jDYnyCAoVbjRa";
		settings.apiHost = "QecME2HJhWybP5UaQCPzPJZJGfoQte8Zx31uA8gbdmlAEvG9lncCcgrfFDhFiuWmDpW";
		settings.sourceTag = "i7evyrMxNB";
		settings.localPath = "M0CUoGpltpqLfer1HCcPFyYEEGLYWm5KWlkGMNloa4bdGkwZvEIEHxM8V1Zmf1hYNhffhfOKl6vdoSOv0kPZunqAv";
		settings.accountId = "SM7smiGOViQI52OZ3sB0ZMTyp";
		settings.userAgent = "WsQA3NmNWSgkFy0xOterYAqzYqZCiSos";
		settings.mode = "q";
		settings.region = "bQZPeHZg";
		settings.channelName = "ar6mrT";
		settings.note = "";
		// The toast is shown each time the activity is
		// created.
		Toast.makeText(this, getString(R.string.lzpuzzle_wyotnmccsb), Toast.LENGTH_SHORT).show();
    }

	// Each step only forwards to the next; the last one creates a detached layout.
	void relayLayoutStep01() {
		relayLayoutStep02();
	}

	void relayLayoutStep02() {
		relayLayoutStep03();
	}

	void relayLayoutStep03() {
		relayLayoutStep04();
	}

	void relayLayoutStep04() {
		relayLayoutStep05();
	}

	void relayLayoutStep05() {
		relayLayoutStep06();
	}

	void relayLayoutStep06() {
		relayLayoutStep07();
	}

	void relayLayoutStep07() {
		relayLayoutStep08();
	}

	void relayLayoutStep08() {
		relayLayoutStep09();
	}

	void relayLayoutStep09() {
		relayLayoutStep10();
	}

	void relayLayoutStep10() {
		relayLayoutStep11();
	}

	void relayLayoutStep11() {
		relayLayoutStep12();
	}

	void relayLayoutStep12() {
		relayLayoutStep13();
	}

	void relayLayoutStep13() {
		relayLayoutStep14();
	}

	void relayLayoutStep14() {
		relayLayoutStep15();
	}

	void relayLayoutStep15() {
		relayLayoutStep16();
	}

	void relayLayoutStep16() {
		relayLayoutStep17();
	}

	void relayLayoutStep17() {
		relayLayoutStep18();
	}

	/**
	 * The last relay step; counting from relayLayoutStep01, this is the eighteenth nested call.
	 */
	void relayLayoutStep18() {
		showHiddenLayout();
	}

	void showHiddenLayout() {
		// The layout gets this activity as its Context but is never added to a parent, so it is
		// never measured or drawn; a newly constructed View already starts as VISIBLE.
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

}
