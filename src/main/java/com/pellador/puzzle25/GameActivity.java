/*
 * GameActivity inflates one layout, makes fifteen of its views hide themselves when tapped, and
 * then runs a chain of seventeen step methods that ends by building a ToggleButton. It then fills
 * a PuzzleConfig with eight fixed strings and shows a short toast. All of this runs synchronously
 * in onCreate on the UI thread. The listeners share no state: each one captures only its own view.
 */
package com.pellador.puzzle25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class GameActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Otherwise those lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_fuxqjuaqxbhz);
		
		// The local is final so that the anonymous listener can capture it. Each of the fifteen
		// blocks follows this same pattern. INVISIBLE hides the view but keeps its layout space,
		// so the other views do not shift when one disappears. Nothing in this class makes a view
		// visible again.
		final View firstView = findViewById(R.id.ecsmhmpoyya);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ptaadnzbxfe);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.sgypkb);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.fwwlwgjp);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.hftqyfzswaekj);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.vktjibmtgc);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.wiajepklxgse);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.elluzgqszwa);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.punrbwtzm);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.crnirqztxzo);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.bvsyegmpjln);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.rtlndxochmqu);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.qsryzmem);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.vlvwqrjtirc);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.lslgbifrag);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // This runs the whole step1 to step17 chain before the config is built. A view created by
        // that chain therefore already exists by the time the strings are assigned.
        step1();
		// The PuzzleConfig constructor calls logSequence, so its twenty lines are printed before
		// any of the eight assignments below run.
		PuzzleConfig config = new PuzzleConfig();
		config.config4 = "abmsnCHbmWVp8RxtkfPB9ecJRIdcQopdYucLgJ6cxblxAqlZpnvSmzYay7BrITSLttfmWJ";


		config.config3 = "f7sqg19m7sk14tCsP9p4RBguVlM";


		config.config6 = "GvDSf7m7x9ZsufJ8DyUkSpQrHYmsYzxTzEAlZr2M2pYziybLmmhYN8uRrrdkPkTfSNw58RuZkUgBuevZzq";


		config.config0 = "6lGg9co";


		config.config2 = "kZiKGoZp7RGaudpiotuZ7m0Hbtxoj6cROuiD9gdZzK1WflBgONkaKIpZyZlKmGWAuZfUUg";


		config.config1 = "4mkelFBhmh2ghrHD5TIes3C0C9aV2FIfodpudfjLLzZM47paPV4kgvlwsFZwi7cGRElawZaq1";


		config.config7 = "UuEGwPnGQzyFOLbM2fgEWimeWuRop0kQUeKNQ86Z3VE4MncbbL7W4nfM";


		config.config5 = "2HCAvcIG3ekZErsGJ2Vi3un9GwqsG3TQrDw1RcidRbI1M0NWl6VsPc";

		// The toast text comes from a string resource and is shown for the short duration. The
		// layout is already set by this point, so the toast appears over the inflated screen.
		Toast.makeText(this, 
				getString(R.string.lzpuzzle_urcxjgcvm), 
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stepN does nothing but call stepN+1, so the call depth grows by one per step. Only
	 * step17 does real work, and inserting or removing a link changes nothing as long as the chain
	 * still reaches step17.
	 */
	void step1() {
		step2();
	}

	void step2() {
        step3();
	}

    void step3() {
        step4();
    }

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

    void step6() {
        step7();
    }

	void step7() {
		step8();
	}

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

	void step10() {
		step11();
	}

    void step11() {
        step12();
    }

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	void step14() {
		step15();
	}

	void step15() {
		step16();
	}

	void step16() {
		step17();
	}

	/**
	 * The ToggleButton gets this activity as its context and is set VISIBLE. Nothing in this chain
	 * adds it to the inflated layout.
	 */
	void step17() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
