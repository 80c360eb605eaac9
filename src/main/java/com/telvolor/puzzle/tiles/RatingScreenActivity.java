/*
 * Sets up a screen in which sixteen views each hide themselves when tapped, runs a relay chain of
 * fifteen calls, fills a ProfileData object with fixed strings and shows a short toast. All of
 * this happens in order inside onCreate on the main thread. The layout is inflated first so the id
 * lookups can find their views. The relay chain finishes before the profile is built. Each
 * listener holds a reference to only its own view, so the listeners share no state and can fire in
 * any order.
 */
package com.telvolor.puzzle.tiles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sixteen lookups below search this layout, so the layout must be set first. Any id
		// that is missing from it yields null, and the following setOnClickListener call would
		// throw.
		setContentView(R.layout.lzpuzzle_layout_ordad);

		// Each view hides itself when tapped
		final View firstView = this.findViewById(R.id.jzxzon);
		// The anonymous listener reads firstView from the enclosing scope, so the local is final.
		// The v parameter refers to the same view that was tapped.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other views stay where they are.
				// Tapping a view that is already hidden has no further effect.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.yxvngqwfa);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.djmjraypiicnf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.izqploze);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.kxoqqxzvof);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.kxdhfyipgse);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.lawuqkhd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.cvonxskcp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.oeyamlolg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.tlanuo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.ocwsmmrjdjumr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = this.findViewById(R.id.nhdcxkfy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = this.findViewById(R.id.wyezi);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = this.findViewById(R.id.sklddc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = this.findViewById(R.id.lrftrmcb);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = this.findViewById(R.id.xhseo);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs the relay methods synchronously, from relayStep1 through relayStep15 and then
		// revealRatingBar, before the ProfileData object is created.
		relayStep1();

		// ProfileData is used without an import, so it lives in this same tiles package. Each
		// field, including boardSize, is assigned a string literal.
		ProfileData profile = new ProfileData();
		profile.boardSize = "JyUMbjZ3yqZecQLHq9ywWzh20L";
		profile.subtitle = "p66LF9PlmgLuoGdcvo90ESNGSrfnvLqplZs";
		profile.startMessage = "H3oDk1S7AKDaaFSLriTvueiiQQkl6Cv3CBZzHgW3ZWvCUu1FSc1zadk2TrmZS5dxp0ef";
		profile.footerNote = "gJTVrgEZ04qMWLmRUgSlgieyZgPGdI7bSWk";
		profile.titleText = "ULsKP1f8DESv5YSbUBnoGNslRM49d9Ryo1yQDSH0otg21MPjZJzc8FA8hE6y4PApp5oPkdm26WozqJ6FBA95JD4VJCysk";
		profile.colorScheme = "YCCf5rNc7BAMlZsUlgZFHdZhTe1anFwGKPGuZA";
		profile.tileStyle = "B4FmP6s8xZRYCg3522g6jZxrKQMrQSLokdoyP2AEWbEMbObyGEe5NIitSjjkowiY6HbJiygIswAG";
		profile.versionTag = "HToWZjbAzVq9v3uQxDnfZyEEoed8duWTgSz3oF9kQhL0TrLZl8tY9I2Qp";
		profile.iconName = "Vs6WIsBz3zQkRT93KdncqFfJLTLygnZr0K42Uthm2B2ZUS8LlWpTGJVgztnyW8mk";
		profile.menuLabel = "CkVDClH";
		profile.backgroundImage = "VLAzkrKzJk2nd3OP8yjBlpZEelYUEx7jbLe4s6ZE4o2";
		profile.soundTheme = "GMd3s1tgYZ8LqWRmn9UJPZiQt1V0nlg2RVppxYLTa84OKGvfeyMftei3lHHKWEQGnchAIvjTz3xU";
		profile.description = "Cy23us5TnLsRsuyh0eSHib";
		// The toast shows after all sixteen listeners are attached and every profile field is set.
		// Its text comes from a string resource.
		Toast.makeText(this, getString(R.string.lzpuzzle_wwawlz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step only forwards to the next one. Fifteen nested calls pass through to
	 * revealRatingBar, with each step adding one stack frame.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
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
		revealRatingBar();
	}

	/**
	 * Builds a new RatingBar with this activity as its context and sets it VISIBLE. The control is
	 * not added to the content view inflated in onCreate.
	 */
	void revealRatingBar() {
		RatingBar control = new RatingBar(this);
		control.setVisibility(View.VISIBLE);
	}

}
