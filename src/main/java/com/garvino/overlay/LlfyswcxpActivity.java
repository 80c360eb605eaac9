/*
 * Builds a screen from a layout in which each of nineteen views hides itself when tapped, then
 * runs a chain of stage methods, fills a TextRecord with eight strings and shows a short toast.
 * Control runs in one straight line: onCreate calls runStage01, each stage calls only the next,
 * and runStage16 ends the chain by building a Button. All view lookups depend on setContentView
 * having run first, since findViewById searches only the layout already set. The listeners share
 * no state; each one captures just its own view.
 */
package com.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LlfyswcxpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		// This must stay before every findViewById call below; without it the lookups return null
		// and the setOnClickListener call on that view throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_lfyswcxp);
		// Each view is held in a final local so the anonymous listener can capture it, and the
		// listener hides only the view it captured. INVISIBLE keeps the view's space in the
		// layout, unlike GONE, so the other views do not shift when one is hidden. Nothing in this
		// class makes a hidden view visible again.
		final View overlayView1 = findViewById(R.id.xbvwdmzc);
		overlayView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView1.setVisibility(View.INVISIBLE);
			}
		});
		// The same lookup-and-listener pair repeats for each remaining id; if an id is missing
		// from the layout, the lookup returns null and onCreate fails at that pair.
		final View overlayView2 = findViewById(R.id.nvnavmjjgvvpr);
		overlayView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView2.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView3 = findViewById(R.id.iqjyayh);
		overlayView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView3.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView4 = findViewById(R.id.pomirnwkrsi);
		overlayView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView4.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView5 = findViewById(R.id.uffeqryamgultz);
		overlayView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView5.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView6 = findViewById(R.id.kxmcnmbhgesf);
		overlayView6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView6.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView7 = findViewById(R.id.tbtfvefqqepz);
		overlayView7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView7.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView8 = findViewById(R.id.hbeymymc);
		overlayView8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView8.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView9 = findViewById(R.id.dazwkrmupnl);
		overlayView9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView9.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView10 = findViewById(R.id.umctx);
		overlayView10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView10.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView11 = findViewById(R.id.kjloueebssrze);
		overlayView11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView11.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView12 = findViewById(R.id.sactxf);
		overlayView12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView12.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView13 = findViewById(R.id.sncva);
		overlayView13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView13.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView14 = findViewById(R.id.eabhsuazdhv);
		overlayView14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView14.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView15 = findViewById(R.id.llgtaayjeczo);
		overlayView15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView15.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView16 = findViewById(R.id.wdljnzeejh);
		overlayView16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView16.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView17 = findViewById(R.id.dozgorowyw);
		overlayView17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView17.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView18 = findViewById(R.id.cuzazdycocu);
		overlayView18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView18.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView19 = findViewById(R.id.emvzd);
		overlayView19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView19.setVisibility(View.INVISIBLE);
			}
		});
		// The whole chain runs synchronously on the main thread, sixteen calls deep, and finishes
		// before the record and toast below are created.
		runStage01();

		// The TextRecord constructor writes 14 lines to standard output before any setter runs.
		// The record is a local variable, so nothing holds it once onCreate returns.
		TextRecord textRecord = new TextRecord();
		textRecord.setFirstText("hYcSDSdFmrUcN3F5ohxtvJoLx2EZMZjOGYzTkFVtmL9yS1vgzelhKSbNwtCuGpC5QwFvZtCdkaFP");
		textRecord.setSecondText("YTG2dc3OCODZaqRDmYiOdQ1KkQRuU0k8xTrg4DQ4uQhMlu7rW25x0SVaxANaYusaZDR43y7e1o0bTPIcGpOll");
		textRecord.setThirdText("Oo1CoOUf3hriQgTU3BtaokPhFWn3xSKAP27oMoIcYxbpIWoEMYBlL9sZ1yH7UPnrj9Q5FnxPhRZ5");
		textRecord.setFourthText("5OARZ2dZR6lqoJ9YwkIPn8EqTrBv80rkQs");
		textRecord.setFifthText("OmKnmfzR3PWoh2yZrF1EZ2OqYIxOuZOuvY4DhnbKu8fAB7KckO80o33bQqdtG8wJHoMC4Tv2Kf42SVTlzYa2Hkye4Jf");
		textRecord.setSixthText("oetOHZP8Z1DWP3i3YbDivIiTK5lLwBZH4MDT1h9jWajp2siuGFkZ3U1rr8RGMCERgZoN4yWWnZqMI3CVqwS8AADJJncCVv");
		textRecord.setSeventhText("MpfnTR9cgvd");
		textRecord.setEighthText("e5k6SadAj1jjG2cU");

		// The message comes from a string resource, so changing the text means editing resources
		// rather than this line; LENGTH_SHORT gives the platform's short display time.
		Toast.makeText(this, getString(R.string.lzpuzzle_mferorzkxswl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next one, so calling any stage runs every later stage down to
	 * runStage16; for example, runStage14 calls runStage15, which calls runStage16.
	 */
	void runStage01() {
	  runStage02();
	}

	void runStage02() {
	  runStage03();
	}

	void runStage03() {
	  runStage04();
	}

	void runStage04() {
	  runStage05();
	}

	void runStage05() {
	  runStage06();
	}

	void runStage06() {
	  runStage07();
	}

	void runStage07() {
	  runStage08();
	}

	void runStage08() {
	  runStage09();
	}

	void runStage09() {
	  runStage10();
	}

	void runStage10() {
	  runStage11();
	}

	void runStage11() {
	  runStage12();
	}

	void runStage12() {
	  runStage13();
	}

	void runStage13() {
	  runStage14();
	}

	void runStage14() {
	  runStage15();
	}

	void runStage15() {
	  runStage16();
	}

	void runStage16() {
		// The button uses this activity as its context, and VISIBLE matches a new view's default
		// state. This method does not add the button to any layout.
		View hiddenButton = new Button(this);
		hiddenButton.setVisibility(View.VISIBLE);
	}
}
