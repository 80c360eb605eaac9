/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped.
 * onCreate wires those listeners, then runs a twenty-one-step forwarding chain that ends in
 * showHiddenFrame. It then fills a TextRecord with fifteen fixed strings and finally shows a short
 * toast from a string resource. Each listener captures only its own final view, and all of this
 * repeats on every onCreate.
 */
package com.torsarel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class NineViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must follow super.onCreate and precede every findViewById. Otherwise the
		// lookups return null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_ylghamcoby);

		// Captured as final for the anonymous listener, which hides this same view. A missing id
		// yields null and a crash on the next line.
		final View firstView = findViewById(R.id.getcimweqb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the layout space reserved, so the other views stay in place.
				// Nothing here restores visibility, so a hidden view stays hidden for the life of
				// this activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.krsnzcog);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.iavdxpdhjoh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.dvnbtsvfuikaog);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.xdjuzpt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.ebzhrknwf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.jttpndsjy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.sjacitjvs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.cfojrgltk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// The whole chain runs synchronously before the TextRecord is built. Renaming or removing
		// a step requires updating its predecessor's call.
		relayMenuStep01();
		// Construction prints 30 lines to standard output through printRecordLog before any setter
		// runs.
		TextRecord infoModel = new TextRecord();
		// Setters store the strings unchanged in public fields of an object held only by this
		// local variable.
		infoModel.setFirstText("pgegYKIPaqzVsIolsSC9EpT9oZuzAwrlVVooZpe4baoOCDesrwcw5r6dYJavMQQaH7OGEAi1lEdKW03v3pkciaKS9BO38Gtl");
		infoModel.setSecondText("p3de1FDUUyQYQyNUfaoopSBAzc7AghraVG1EWrzveDHyfBGfai2qWsnTndrAyPuiMbzrekmqnl3xQv2phR5i4G");
		infoModel.setThirdText("HGTvZ5xrNoeDQitMft8mFhP9DklRH12udmCpl84P9ZBNJnFi0a1QZ2n1Gyygw7UwQn3YVw5zP4oEPrFWtWNEEh");
		infoModel.setFourthText("V69FFGIIVMQUkBo8AnrbHFuY9bops4YZfkhKcJQuYIuHcHSCMePd");
		infoModel.setFifthText("WIWUgLz7UVH");
		infoModel.setSixthText("IZDg");
		infoModel.setSeventhText("Zw2WttyZMgLs1tKDD95ivcHlqGEAOJjLW2R9taM11vc1");
		infoModel.setEighthText("Z4ntiTTHiHQx5ik6mvswFFHlijk9jg01ZhJr7D71ZFwU3xjZq6tNChILV4wwRkj1hlzVYw0BjMkAymb84Q18ndzJcQ6I0KqCo");
		infoModel.setNinthText("G2tPCKRVH7xSshO7iCJAkHdAJEigtrOS1RD9eaN79ySa");
		infoModel.setTenthText("p01D8N4bRenIuKhygrzq4dMc0qLn0mJlCgzKvdSk6ia2VoflfOL88CsU8ZM0PCoEQu7HcpmBPjWZKnZIQr");
		infoModel.setEleventhText("s4Obdon19HT2Gc5Ay0LTxHCDQO6oW4gftSUha72jxZ09rVeEUnjyj3tZkNuPPePcI4Fvlubrk4ZrCxFAjtKNTrCNhAGRjgZE8p");
		infoModel.setTwelfthText("D7tQaFh2RYYKikknR");
		infoModel.setThirteenthText("JFvN8NT4g0PIrvWK8rePgUJR7xPukABTgmzTCM2EPiAwdE6pK7EcpPFuEqo0ZGxcGGcrRKMwGA5H0m42zAcBv3bs");
		infoModel.setFourteenthText("QjoUuEWTRpIFp5EDEAg0mo0YRnKvi8ZJo5Hcsqgou24Zyb6uDjogtpKk6jSnnerM2ZI7rla57LwJWK4LFooi12cuZ");
		infoModel.setFifteenthText("F");

		// show() only queues the toast, so it is displayed after onCreate returns, for the
		// platform's short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_yvzoic), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one; the last creates a frame.
	void relayMenuStep01() {
		relayMenuStep02();
	}

	void relayMenuStep02() {
		relayMenuStep03();
	}

	void relayMenuStep03() {
		relayMenuStep04();
	}

	void relayMenuStep04() {
		relayMenuStep05();
	}

	void relayMenuStep05() {
		relayMenuStep06();
	}

	void relayMenuStep06() {
		relayMenuStep07();
	}

	void relayMenuStep07() {
		relayMenuStep08();
	}

	void relayMenuStep08() {
		relayMenuStep09();
	}

	void relayMenuStep09() {
		relayMenuStep10();
	}

	void relayMenuStep10() {
		relayMenuStep11();
	}

	void relayMenuStep11() {
		relayMenuStep12();
	}

	void relayMenuStep12() {
		relayMenuStep13();
	}

	void relayMenuStep13() {
		relayMenuStep14();
	}

	void relayMenuStep14() {
		relayMenuStep15();
	}

	void relayMenuStep15() {
		relayMenuStep16();
	}

	void relayMenuStep16() {
		relayMenuStep17();
	}

	void relayMenuStep17() {
		relayMenuStep18();
	}

	void relayMenuStep18() {
		relayMenuStep19();
	}

	void relayMenuStep19() {
		relayMenuStep20();
	}

	void relayMenuStep20() {
		relayMenuStep21();
	}

	void relayMenuStep21() {
		// The final step. Nine views are wired above, but the chain has twenty-one steps; the two
		// counts are unrelated.
		showHiddenFrame();
	}

	/**
	 * The FrameLayout is created with this activity as its Context and typed as a plain View,
	 * since only setVisibility is called on it. A new view is already VISIBLE, so that call sets
	 * the same state again.
	 */
	void showHiddenFrame() {
		View overlay = new FrameLayout(this);
		overlay.setVisibility(View.VISIBLE);
	}

}
