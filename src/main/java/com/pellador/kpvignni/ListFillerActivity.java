/*
 * Sets up a screen whose eleven views each hide themselves on tap. It then runs a longer
 * forwarding chain ending in a ListView, fills every field of a WideStringRecord with constant
 * text, and shows a short toast. The steps run in that fixed order within onCreate on the main
 * thread. Creating the record also prints five marker lines to standard output before any of its
 * setters run. Every listener id must exist in the inflated layout for the lookups to succeed.
 */
package com.pellador.kpvignni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required because every findViewById below looks in this layout; an id
		// missing from it yields null and a crash at the next setOnClickListener call.
		setContentView(R.layout.lzpuzzle_layout_itdzob);
		final View view1 = findViewById(R.id.rohkhps);
		// Each listener captures its own final local and sets it to INVISIBLE; the view keeps its
		// layout space and stops receiving taps, so a second tap on the same spot does nothing.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.lkmrkrwhess);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.zylrc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.zfizia);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.yyvqwaceb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.pwyqkprz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.czvglb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.kipvuaqezdvztp);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.eislslml);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.zwwyjdt);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.isnrqbsh);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Goes through fourteen steps before showEmptyListView returns, so the list view exists
		// before the record is built and the toast is shown.
		chainStep01();
		
		// The constructor prints its markers first; the twenty-two setters then fill all
		// twenty-two fields, in a shuffled order rather than by number.
		WideStringRecord brmfeam = new WideStringRecord();
		brmfeam.setStringPart20("N7YPrw7ZHLgH06eGyZRsKUzBFliY0ZOT5g7rFuIlnK8K4ZqbZgHP");
		brmfeam.setStringPart02("ZueOiZaELDrKHE58ah8Doi1xtIT27MsVKABHlEAyTk0PwOWKCyCxCrxcjjo9g8yCY6aOaRMruMSmZfaCZca6MuGzKhARS6YHAYN");
		brmfeam.setStringPart09("KHFJAof2H");
		brmfeam.setStringPart18("EJTi6m3vTQw9pwjQpofRl2ZFc2UTocMZBRHyiZTfUmwzCBK8RxUdVAHtt4EgToJWq5c0QfElFuhehunltKr1gGbZ4uxuYGeC");
		brmfeam.setStringPart13("CmfYWUTvshLkRgTYeZy22vzUFQlHb17TSooa2f5cn7nJZLH7dnFq4B526xRW");
		brmfeam.setStringPart15("nOKlZqGsxVeIuIK4U6rkMb8aj");
		brmfeam.setStringPart14("8ArjELGnyyN95SNh6JWcYJKNU9GT0VGRLfBhYDUSmwPOfsvNvYA8bMijjYxA8GNCOmCAGBPDlzH");
		brmfeam.setStringPart06("gltVLEHr3y8vUJOtedDr2LaqI2koZQl9ZFkEmoGfUcvspVg7UHm");
		brmfeam.setStringPart11("2FmUUQrh3KxgEK8mZwEO41svY2el4UzwT5DgnWkOvb49w2fQyZ3D");
		brmfeam.setStringPart17("UUBrICQVAkycvhbH5g1p5Lb5BP");
		brmfeam.setStringPart04("rCFLS8hUHt1Jx80wx4fYJbhnMjclnxFbdd9lZLRIicUJKmBrfo4IHI1SfYEIuHMdcSE14JDtbgtoMDhjdHOehE99EcGxnZ");
		brmfeam.setStringPart08("sj4T4mjZaFkFT27lSoZWp4IZqNmtZQZgnI6zqWBMVqA7WJk169GLKRVzCIszfSdjGI");
		brmfeam.setStringPart01("0QA3rRV43fKPbNwElEcFqnpmQm3QpGybmi39hmJl0P1bGy4eTY2Nc8RYwxlJ");
		brmfeam.setStringPart19("1muNLlhO");
		brmfeam.setStringPart10("dOPkwkqBAM21sfZgz6G");
		brmfeam.setStringPart12("5Yr97RjWOopsoS72HAx7Low8yig1DOA2hefoGEU");
		brmfeam.setStringPart21("99Q3MHowlEGVyTktlxzCVOGLLVGGOoI2iTncHpcvUkRD5gJvZJou5ChelDU0keV31LyFupbcuxw419AIHTL5");
		brmfeam.setStringPart16("YWwdfF6hGCYAbpo9Uwy9DteTRrUzrOhOJN3Fhzn8Wma7PJtTklsJ4Mh0l2Qr915k3ZEZSDZZMPGWqze");
		brmfeam.setStringPart22("jozfRerzUDoOWC4ebCzujD");
		brmfeam.setStringPart05("9YKnM8DF7wo1JREMWFFeiEWmDiKOcJU17hooBfa60Ss1");
		brmfeam.setStringPart07("E4BAUctvokB8op83zqojPjzOQJaixtbMeqiQ7IET29jAHePcq");
		brmfeam.setStringPart03("Ksh67EMdJ1GsGroeqtKI6Gi");
		
		// The text comes from a string resource resolved through this activity, so it follows the
		// device's current configuration.
		Toast.makeText(this, getString(R.string.lzpuzzle_rfhsceqekx), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates the list view.
	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	/**
	 * Last link of the chain; the call depth is fixed at fourteen steps plus this one, so stack
	 * use does not vary between runs.
	 */
	void chainStep14() {
		showEmptyListView();
	}

	/**
	 * The list view gets this activity as its context and no adapter, so it has no rows; it lives
	 * only in this local.
	 */
	void showEmptyListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
