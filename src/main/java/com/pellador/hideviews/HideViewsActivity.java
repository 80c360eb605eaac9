/*
 * Shows a layout with sixteen views that each hide themselves when tapped. It then runs a long
 * chain of relay methods that ends in creating an EditText, fills a RecordData with fixed strings,
 * and shows a toast. All of this happens in onCreate, so it runs each time the activity is
 * created, including after a configuration change.
 */
package com.pellador.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first under the Activity lifecycle contract.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or every lookup below returns null.
		setContentView(R.layout.lzpuzzle_layout_jjetxdy);

		// findViewById returns null when the id is not in this layout, and the next line would
		// then throw a NullPointerException. Each of the sixteen ids must therefore exist in
		// lzpuzzle_layout_jjetxdy.
		final View view1 = findViewById(R.id.lxdusqmfsjfcm);
		// view1 is final so the anonymous listener can capture it.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the other views do not shift. An invisible
				// view gets no further touch events, so one tap hides it for good; nothing in this
				// class makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// The same tap-to-hide pattern repeats for each remaining view, and each listener captures
		// only its own view.
		final View view2 = findViewById(R.id.rtjpfjqvn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.epghpbrgoinc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.coerv);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.kezespva);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.rxjxjpmdheoot);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.qqqeeud);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.ziyxnp);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.xzfihhjsqblcx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.rbpdcadcgvdauc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.ftcbqrstnisj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.ukizkolmdf);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.tyeuda);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.ykjgifrewj);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.nbajqafwunjbh);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.ivppfpkrq);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before RecordData is filled; the call passes through relayStart, relayStep01 to
		// relayStep18, and then showEditText.
		relayStart();

		// The fields are assigned directly with fixed literals, and valueBeta is given an empty
		// string rather than being left null.
		RecordData recordData = new RecordData();
		recordData.valueLambda = "Dz3tKOAyLhD1EMv7iWAdrfzL2gIKpL0u31MkMsxihjrPU8aRAinOJZ5re3PrWAUqqoeI8A";
		recordData.valueXi = "eIpJarg6LsR0wMQW0GkUNzwR0ZyyvOLJFjUpCKJl0aLZGhDJobLdgWycl9HM0Lep0CaimnEa";
		recordData.valueMu = "yygdZHId9Q86ofKR0AvarDlydBVsQ5hV1THTZhuIEzV425U4EB";
		recordData.valueKappa = "uzdTO22kNc6TD7C8DT";
		recordData.valueZeta = "Fk9v9Vi1MjdmNp6Rr8OBkQkpQm5zZCW6OTwKJu5Eqy6UbOCz0dIJivkstD6T2D2";
		recordData.valueIota = "cYIGDaghDwiBhB6O9zea48mtQ4EYjLIOQtF";
		recordData.valueEta = "c4ZLlkZLExWRp6cWv0pueTjwUPPcsh1cWEmwQqJQMh70NraFhcNBmmZgyNzQEu";
		recordData.valueTheta = "phZGsJSt9KBeNJAZ7WryiTd9CDULMUvxzFk66eZZmcBd8qhw9GGzMij4y";
		recordData.valueOmicron = "tYBUB6Yk";
		recordData.valueGamma = "efKpPPpmGAekDzbtlgpCGLqnc4PQdlPUFktue5uCShHhoULj";
		recordData.valueRho = "V6Ndt3H7YyONU83zcsY7uhym0AEyACp";
		recordData.valueBeta = "";
		recordData.valueEpsilon = "Kl2iEpKciYjBexuPlfc001oiyr6raG0JLR1ECC6aUcK8ybUOVBdgDCMnUtig5dvh1W";
		recordData.valueAlpha = "2T7P2rkS1U77ZvodyYdxOJSEPZQbo9JgyDvPMTg011DTbuV18DrpQkgg6wcskRo4eeJFGJ";
		recordData.valueNu = "aZTjoTheFxEuqR2llL4NKSkvSvQSNWG608wEOtmR39L2WimZa9PJyH4Z23DyYx";

		// The message comes from a string resource and appears after all the click listeners are
		// registered.
		Toast.makeText(this, getString(R.string.lzpuzzle_xvmftmszgtng), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method only forwards to the next, so the chain is 20 calls deep counting
	 * showEditText, with no state passed along.
	 */
	void relayStart() {
		relayStep01();
	}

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
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	/**
	 * The last relay link hands control to showEditText.
	 */
	void relayStep18() {
		showEditText();
	}

	/**
	 * Creates an EditText tied to this activity's Context and marks it VISIBLE; it is a new local
	 * instance on each call.
	 */
	void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
