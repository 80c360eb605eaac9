/*
 * Sets up a screen where seven views from the inflated layout each vanish when tapped, then runs a
 * call chain that ends by building a detached FrameLayout, fills a PuzzleProfile with fixed
 * strings and shows a short toast. All of this happens in onCreate in that order. The layout comes
 * first because findViewById can only find views after setContentView. The listeners, the chain,
 * the profile and the toast follow it. The profile is a local, so it is not kept after onCreate
 * returns, and its constructor's console output happens before any setter runs.
 */
package com.pellador.inmodtd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below. Each id must exist in this layout, or
		// findViewById returns null and the setOnClickListener call after it throws
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_tkvrygnukc);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.caamtxl);
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift. An
		// invisible view no longer receives taps, and nothing here makes it visible again, so a
		// second tap does nothing.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.npqqjksvrh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.mvnwv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.fszrwfjz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.jozaayfqkveew);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.ovvpjm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.gdagynodykikp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously on the main thread through all sixteen chainStep methods before the
		// profile below is built.
		startChain();
		// The constructor prints 38 lines to standard output before the first setter runs, while
		// every field is still null.
		PuzzleProfile profile = new PuzzleProfile();
		profile.setName("3zKNoxTCz40HZoEZEwuvHobzQR");
		profile.setEmail("sSBoJ31");
		profile.setPhone("weN19uBSYGJ25tbqvFKFZeqhRRGrEmyq14KHj0A5ZSfc4IDh2ZxyW5m9uLx7ukO3flqUvLtVEvF92CnOetl");
		profile.setZipCode("pE");
		profile.setCity("Zgeh9H");
		profile.setAddress("ZHgaZTf4k4Rjezip9e3IkeBh1iZhOYiebKoEVxrT8RIhlLpU93bo2FHjDzTVW2LGc0DoxAiVjdfYNHNw");
		profile.setCountry("jasRxRPtDIe86HY");
		profile.setCompany("MVPPFZd8miFPqi2O22eBxI91");
		profile.setBio("mDDZqChd4Er9A9o4DZJjuFZ9n1tIpr30LOUbMzZnaps2zH1zo1ZtVvanu2evJC4nTRDbc9szC3f514ZdMSrJVLVBjvO7e8");
		profile.setAvatarUrl("Chb2uz6dC4tyHeI0xNUHZBnzrp1RNg6SP8jyc96N2DloGAPRhFmt7hPO7Ax7");
		profile.setWebsite("OhQSgP2uHb9pTG8DuTaH3jvg0UstFeqozsaewPoM");
		profile.setNotes("N7GBKqvCYHYQubENELzKTIvuNJb9PmptGtrTIvw78IEZCCPAQJ4VGCmUbaHla6hrnnq9I5BjejsEDPhi9qr64TEZWR");
		profile.setHistory("fDQ6FGnFvEKPucO6YiZJlmYTEWJ7rrNTHGe9VwT81fUuDwwadKKyfKv2YpNbj0aVlZHitT4WrZbbNebkcyoZR7hwIuTbcH");
		profile.setNickname("ndqNQuebQ");
		profile.setSignature("iHMfa3wcvVCC8m3kmLh3uNZZOl4BUANxBfS7Fov");
		Toast.makeText(this, getString(R.string.lzpuzzle_ksgtqiwdhxazry), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next: startChain, then chainStep1 through chainStep16, then
	 * showFrameLayout. The stack grows 18 frames deep and then unwinds with no return value.
	 */
	void startChain() {
		chainStep1();
	}

	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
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

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		showFrameLayout();
	}

	/**
	 * The frame uses this activity as its Context but is not attached to any parent here, so
	 * setting it VISIBLE does not change what the screen shows.
	 */
	void showFrameLayout() {
		FrameLayout frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
	}


}
