/*
 * Looks up eighteen views in the inflated layout and attaches to each a click listener that makes
 * that same view invisible. It then runs an eighteen-step forwarding chain that ends by
 * constructing a standalone ToggleButton, assigns nine label fields on a PuzzleRecord, and shows a
 * short toast. Every step runs synchronously in onCreate in this order, and the hidden state
 * exists only in the views, so a recreated activity starts with all of them visible again.
 */
package com.garvino.puzzle24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

/**
 * Has no fields of its own; any state is held by the inflated views and the locals of onCreate.
 */
public class HiddenToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the lookups below, because findViewById searches only this content view
		// and would return null without it.
		setContentView(R.layout.lzpuzzle_layout_duqvlpfz);
		// Each id must exist in lzpuzzle_layout_duqvlpfz; otherwise findViewById returns null and
		// the setOnClickListener call on the next line throws NullPointerException.
		final View firstView = findViewById(R.id.usamqsrv);
		// The view is captured as a final local, and the listener hides that captured reference;
		// here it is the same object as the clicked view v.
		firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				// INVISIBLE still reserves the view's space, so the layout does not reflow; once
				// hidden, the view stops receiving taps, and no code in this class restores it.
				firstView.setVisibility(View.INVISIBLE);
            }
        });
		final View secondView = findViewById(R.id.naxyi);
		secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.kddojrq);
		thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.uuprpasdigedd);
		fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.tdzzyinj);
		fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixthView = findViewById(R.id.mgrwnb);
		sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventhView = findViewById(R.id.gakkdp);
		seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View eighthView = findViewById(R.id.sgktqixkx);
		eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
            }
        });
		final View ninthView = findViewById(R.id.hzvkkwlpw);
		ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
            }
        });
		final View tenthView = findViewById(R.id.cvgwowhfanx);
		tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View eleventhView = findViewById(R.id.czjlh);
		eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View twelfthView = findViewById(R.id.brlbyoqxxjb);
		twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirteenthView = findViewById(R.id.lzlgzqk);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourteenthView = findViewById(R.id.lgdwo);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifteenthView = findViewById(R.id.kdygptdw);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixteenthView = findViewById(R.id.uazdb);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventeenthView = findViewById(R.id.ixjzdpghdynktb);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
		// The eighteenth and last lookup; a new entry needs the same three steps: find by an id
		// present in the layout, capture it as final, then hide it on click.
		final View eighteenthView = findViewById(R.id.fmjxaar);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
		// Runs only after all eighteen listeners are set, and returns only when the whole relay
		// chain and showHiddenToggle have completed.
		relayToggleStep01();
		// The nine label assignments that follow are not in numeric order; secondLabel is set
		// first and fourthLabel last.
		PuzzleRecord record = new PuzzleRecord();
        record.secondLabel = "FE7hOw";
        record.sixthLabel = "QwzHL3bCvtF4vjugjlwgDD";
        record.eighthLabel = "AUrxUx4mlQ3fZ7ppz2PL5eUMaOMV12f7vWgy";
        record.thirdLabel = "VlZ";
        record.ninthLabel = "5Kccas6IY1ZmZjNLZddEZ5dDwD8HPk4OmBfltZrB1aUkKKpVuTsClAOzzkduFED5qSvEPSO";
        record.firstLabel = "1RF4p8ihvUlkyOuTfGya9pghkHsZsFbvOCfIUJnVGr5PLzBx9Ne4j5cG9QsJlAr4qN819mhFEcZlxA";
        record.seventhLabel = "SnOAj";
        record.fifthLabel = "fZ4jJR6qqoZoDTT9ZCnWhJZmqVhMoIoKLLx5tdCBssnK";
        record.fourthLabel = "bvkegr6dkjSLmw43F8bDhh";
		// The toast appears on every creation of the
		// activity, including each time a configuration change recreates it.
		Toast.makeText(this, getString(R.string.lzpuzzle_bpeocuwsk), Toast.LENGTH_SHORT).show();
    }

	// Each step only forwards to the next; the last one creates a detached toggle button.
	void relayToggleStep01() {
		relayToggleStep02();
	}

	void relayToggleStep02() {
		relayToggleStep03();
	}

	void relayToggleStep03() {
		relayToggleStep04();
	}

	void relayToggleStep04() {
		relayToggleStep05();
	}

	void relayToggleStep05() {
		relayToggleStep06();
	}

	void relayToggleStep06() {
		relayToggleStep07();
	}

	void relayToggleStep07() {
		relayToggleStep08();
	}

	void relayToggleStep08() {
		relayToggleStep09();
	}

	void relayToggleStep09() {
		relayToggleStep10();
	}

	void relayToggleStep10() {
		relayToggleStep11();
	}

	void relayToggleStep11() {
		relayToggleStep12();
	}

	void relayToggleStep12() {
		relayToggleStep13();
	}

	void relayToggleStep13() {
		relayToggleStep14();
	}

	void relayToggleStep14() {
		relayToggleStep15();
	}

	void relayToggleStep15() {
		relayToggleStep16();
	}

	void relayToggleStep16() {
		relayToggleStep17();
	}

	void relayToggleStep17() {
		relayToggleStep18();
	}

	/**
	 * The last link in the chain: relayToggleStep01 through this method make eighteen nested calls
	 * before showHiddenToggle runs.
	 */
	void relayToggleStep18() {
		showHiddenToggle();
	}

	void showHiddenToggle() {
		// The button is built with this activity as its Context but has no parent, so it is never
		// laid out or shown on screen; a new View is VISIBLE from the start.
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

}
