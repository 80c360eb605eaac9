/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a fixed chain
 * of forwarding calls that ends by building a ViewFlipper, fills a NarrowStringRecord with
 * constant text, and shows a short toast. All of this happens synchronously inside onCreate, in
 * that order. The record's constructor writes its own lines to standard output before any setter
 * runs.
 */
package com.pellador.kpvignni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below; without an inflated layout they would
		// return null and the next setOnClickListener call would throw.
		setContentView(R.layout.lzpuzzle_layout_xsfenntkspuepr);
		final View view1 = findViewById(R.id.osvhtxmdtgfkl);
		// INVISIBLE keeps the view's space in the layout, and an invisible view no longer receives
		// taps, so each listener can hide its view only once.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.azfpv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.dcawgs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs eleven forwarding steps and then showEmptyFlipper, all on the calling thread,
		// before onCreate moves on to the record.
		chainStep01();
		
		// Construction prints fourteen marker lines first; the setters then fill all thirteen
		// fields, in an order unrelated to their numbering.
		NarrowStringRecord giiatrdy = new NarrowStringRecord();
		giiatrdy.setStringPart06("GHxZHu54M36OKiI7lZEFY7iiNfZin9v8YFKDP6x6OWyC5TmNRq5WlhYAHGggnotsTAqZyeCZR7aZJjrLGzIa3CKAMAY0");
		giiatrdy.setStringPart08("OuBwtZIE5ai");
		giiatrdy.setStringPart10("VOEnFn4AwoBSA1ys8eSN");
		giiatrdy.setStringPart12("iOgFrwQp69TAMSJJ66uk2jnJn4TCcCBJzNPZngIttBwdgbcpiv4UMUjQVoR5Q");
		giiatrdy.setStringPart13("m5fmlLGOg1LrvoOwea7LrJ8SsrfrbuP55BkGUo3FJhe0ouJxFEK4ApS8asdHZW2eQ7St49aNCoC");
		giiatrdy.setStringPart02("HECa6hvWldmUuYzfvT2C8nxz72Ivhu1FPJ1onGr6VcJ641ZewmcpG1s2eWsEKLvUquehJpYwEkKZ8Rl");
		giiatrdy.setStringPart07("F0OA4che6tpCSrQ1jZQkcqwdUsi7JZl11fOr2b7rJmvLZshrreFOOVoiRZOZ6tceNaHsHegDLmNMun5uO2HJQLS0fpNlRxE");
		giiatrdy.setStringPart04("iKKL51BJNUPUwRCReWTDZobMuVRSCam");
		giiatrdy.setStringPart05("UuoaSOsQ0d368gFi2xkVHaTunqH");
		giiatrdy.setStringPart09("mOsFkGrisDEepZRfr2tYxUbj6o9BbOl2rlciTWSM1V290GNjQZihMf5vh2lkDCDeQbd2adE");
		giiatrdy.setStringPart11("75kgjvE9ArnDHJ47kdD5Z3IsFoDWxtiW8RqjpMrJOtmnGzWZsbFMRlZ4q7L");
		giiatrdy.setStringPart03("dwc4kp23PZC5ROpxClQfY6D4Qh7sEZ2SYyYqMdErjwwPRBCe9nkwlK9b4i7JyOCNJ0bsPt4bgONtPs5uKw6k6rzWO");
		giiatrdy.setStringPart01("OFQshtiVv0wW0CR4GW1LoEy0tp2SZMnItasBFUyKaQtCqUkMdeBGHMpzZ5OQVZ");
		
		Toast.makeText(this, getString(R.string.lzpuzzle_vboffnbed), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates the flipper.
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
		showEmptyFlipper();
	}

	/**
	 * The flipper is built with this activity as its context and is held only in a local variable.
	 */
	void showEmptyFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

}
