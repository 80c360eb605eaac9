/*
 * Displays a layout and gives eleven of its views click listeners that make each view invisible
 * when tapped. It then runs a nested call chain that builds a Switch, fills a MediaRecord with
 * fixed strings, and shows a short Toast. All of this runs in onCreate in that order, while the
 * listeners fire later on user taps. Nothing restores a hidden view, so it stays invisible until
 * the activity is recreated.
 */
package com.garvino.puzzle35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class SwitchHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and the layout must be set before any findViewById below,
		// or each lookup would return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_augzaurnbn);

		// If this id is absent from the layout, findViewById returns null. The next line then
		// throws NullPointerException and aborts onCreate.
		View firstView = findViewById(R.id.kzrcxhq);
		// The anonymous listener can capture firstView because the local is effectively final. It
		// hides that same view, which is also the clicked v.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move
				// when it is hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.lluxcmzh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.udrkahufnotlvm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.plmxcvulteraa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.hskpxuzp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.glltu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.aoxvybccprio);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.kyxqkneeasg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.seovm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.hpwuhlziklsazd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.pmven);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});


        // Runs synchronously through chainStep1 to chainStep19 into showSwitch, so it finishes
        // before the record and Toast below.
        chainStart();

		// Every field is assigned a fixed string directly, one of them empty. The record is local
		// to onCreate and is not passed anywhere in this method.
		MediaRecord rec = new MediaRecord();
		rec.tagline = "ZZ94PnetES";
		rec.genre = "";
		rec.rating = "0ciNOl1eG2ulFZytRk";
		rec.releaseYear = "WzClJmqBSM7d1SlvWRZ5hwpc291B0Ehm4TblmvZ1B4LmmS";
		rec.description = "w3A7";
		rec.author = "bxUhlZmQQf1ooW5oxcprU7U8hL9ruLhrvED6bIURLEIGH5ZgAApxfR1sPZnorROUoEqO3oreinA";
		rec.language = "WKZnOLAtP3njIGfVH9Y51y8ZmwqwT9jUTuWcKsovcRMpZD7yvM19uxt5WngYOQAEHB9bkltzoYVjV7PnsLGJ8eJEu5";
		rec.episode = "Z9AOY2utbT";
		rec.titleText = "5ZsaOfAs3SJmeUf4MmFw4qy6g9eKe8lQz7s8Bn0axOAT";
		rec.category = "HLBZzUJ";
		rec.studio = "1pliq7xFz8xsVLQeC4iula2er82JZGVCSsj4jJLMY1oDJ7iQcoKz8UguHn1CCGgLO0WoRJp888sqLxAIzw9zB";
		rec.subtitle = "QaZS026CjzottLWMWRGTvk7kDcYuvwvIi1YdsL4M8rTx2ZbmktZor";
		rec.publishDate = "PURZGgNek2AdOqqZPIRb5MYu65m8OvO2eCWmEWBl5BJEwRKRFIk0DDcLETAD2wt66lcf";
		rec.sourceUrl = "zRe42QpNZY7zEWtFd0e5RPP6p1UCe6vwV8QUcZFJ2LZhyqHIdCMvhgNFJiu3cJtYKmErffM1u9Gwbha2rCwiUFfYg";
		rec.iconUrl = "hdmNN0RiI9zDOczGQsNIN6VZ4uFebvSRvpz1";
		rec.summary = "pb2qeRbsTjdrCWnvrxLoTt0iSxG90Bg7F8mNmr1aLNpmwOLw0OQM";
		rec.duration = "zyDGkQZ8zejL3ha1ewC7YgxwhaJwCOpaZWrfT";
		rec.bannerUrl = "drUKhvgoxp7nvWK8WGrhGo9dI0qTPbsqAHGhn0Vhq7eSSdsv24rH8Rj1qBjqPcrbIEuLfuoIVfgZvhq";
		rec.thumbUrl = "VqWQWsOcuOjrcr4iLAsoIQIfUoRHIkvY9NkvlNvzTZ12HaNSZb6RxnB9";
		rec.coverUrl = "25rDmkV8uOoSAw1NlZKYbo5I5j6BN71iMZbC2nmlHQPJdtH3q2eY5wcVOKudKaJaOYQ7T55VBsEclAq";
		// getString resolves the text from resources at run time, and the Toast appears only after
		// the earlier steps of onCreate finish.
		Toast.makeText(this, getString(R.string.lzpuzzle_izklpqcmqij), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chain method only forwards to the next, so showSwitch is reached twenty calls below
	 * chainStart and nothing happens before it.
	 */
	void chainStart() {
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
		chainStep17();
	}

	void chainStep17() {
		chainStep18();
	}

	void chainStep18() {
		chainStep19();
	}

	void chainStep19() {
		showSwitch();
	}

	/**
	 * The new Switch has this Activity as its Context and is set VISIBLE. It is given no parent
	 * here, so it is not part of the displayed layout.
	 */
	void showSwitch() {
		Switch view = new Switch(this);
		view.setVisibility(View.VISIBLE);
	}

}
