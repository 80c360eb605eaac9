/*
 * Inflates a layout holding nine tappable views, each of which hides itself when clicked, and then
 * runs a fixed creation sequence. onCreate looks up and wires the nine views in order, then calls
 * relayStep1, which forwards through relayStep12 to showLinearLayoutView. After that it assigns
 * literal text to twenty-one fields of a PuzzleProfile and shows a short toast. All state stays in
 * locals and listener captures; the class declares no fields.
 */
package com.telvolor.puzzle.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must precede the lookups below, since findViewById searches this content view. If any of
		// the nine ids is missing from it, the lookup gives null, the following setOnClickListener
		// throws a NullPointerException, and onCreate stops.
		setContentView(R.layout.lzpuzzle_layout_slowtcqiyu);
	
		// Each view is held in a final local so its anonymous listener can reference it. Every
		// listener touches only its own view, so the nine handlers are independent and can fire in
		// any order.
		final View firstView = findViewById(R.id.cqhinlmmncjbk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's slot in the layout, so hiding one does not move the
				// remaining views. No code here restores visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.urqettwtfdbe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.tjluorlc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.smnikr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.ghwgcx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.lzndwwww);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.raeqpldjj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.sszwcqnipqc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.vbqlql);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Called after all nine listeners are set and before the profile is built, so the twelve
		// relay calls return before any profile field is written.
		relayStep1();

		// The profile is a local of onCreate, and its fields are written directly rather than
		// through setters. The object is not handed to anything else before the method ends.
		PuzzleProfile profile = new PuzzleProfile();
		
		profile.deviceModel = "l1HqKgePCi8albR6nvFCg4sQUaERJMzGFQtvNfMpc5BbEh1KRhUfdkN2NAtyz4TmgUUhYxADS9BBJCMwgPKTa1cyH9o5nEm";
		profile.backgroundPath = "b6FANTQ43KgjstuLTBcwPYDHZH2KGp1mB94A9164tPkUpx2TLPA7AAYLWfxsg6VaCzic6ulPrkGY1g5Ev43lKV5K1t";
		profile.friendCode = "kDAKC6Bfsv2iZzVV8R9okuKZAEgTikdzZe9HANAAuhIGYtb9UwziFTMF5c04";
		profile.motto = "Z4wyfQQZKGlsDn4Km0hBKbWcPWZR0Ltbyeis3IwvRNG7RU3lpN3bdv7T5PhVTe43ZkpzrSl";
		profile.rankLabel = "HDbnh0cS6qd8pADWu9BsgsKbWIggnUiwmaxxorY";
		profile.languageTag = "9guPf24Post";
		profile.statusText = "vDJZWqegyzgp3xzgr4sUx84oNYr";
		profile.genderCode = "10rCFg";
		profile.totalTime = "obLDOinSqcKxDkkoFkPe4";
		profile.lastLogin = "D4607rCza7ZvIiPK5J5o81ABhyoh3YJvJlDB9";
		profile.bestScore = "oLDu8zDgBScyJ6PUELdTCiEKfmmPT";
		profile.homeCity = "5Jj3SRab2HdZomv5vdTf9DlMoWMYWUO6gPUQ2b3nv5x0LeamuIfWpjtLZIVLjhUTadB1kPj1SO1DDTda8mlG7OI9ys0g";
		profile.favoriteTheme = "I2vgU3Kn6yjrGbD8muvhSYThijfyEYyQvibJk5SnYVfi4Bca0mlf2S4h8eMVgEGKvgmgC8Y0VuxQ1K0dTpEZHO81ySeZJj8";
		profile.badgeName = "Eq1Ve7Y7epfBRsuFqpaoZzE";
		profile.avatarPath = "FAu6jTQZeOJ497ct50HQJUpQl3L3d2ClWPZHZxuOkWNbTiVZ9FJ";
		profile.levelTitle = "KHshb1J9HOkfYGKw5oe";
		profile.favoriteColor = "rZcD4MAgcDn0e1ZyyvtNqwFL2dufQ76K395VAtto7Mq825";
		profile.birthDate = "xnnhmwkuDCflZcDpI6efcxkZ1NPwFuGSZ4xDj1";
		profile.badgeList = "D1Q8ziwvTe3GzCt4aaq5DnkZcT0lefLaSf5AZI5e3PknM2EqsG6ruOOnD7tFOa6imrZ";
		profile.timezoneId = "lp3K6Onkr5Ig3IhAg4vJVaWmz6oO8SY";
		profile.nickname = "zAZI4jzZUfZPr7AQ5WPuGbosvOxck8zfORwpw3aclOlWud081F7ipxmjg4rL5vm4fwedE5hb";
		
		
		// getString resolves the string resource for the current configuration. The toast shows
		// only after every profile assignment has finished, as the last step of onCreate.
		Toast.makeText(this, getString(R.string.lzpuzzle_hupcnnfrw), Toast.LENGTH_SHORT).show();
	
	}
	
	/**
	 * Each relay step forwards to the next, so one call here runs twelve methods in a row and then
	 * showLinearLayoutView, all on the calling thread.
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

	void relayStep10()
    {
        relayStep11();
    }
	
	void relayStep11()
    {
        relayStep12();
    }
	
	void relayStep12()
    {
        showLinearLayoutView();
    }

	void showLinearLayoutView() {
		// The LinearLayout is built with this activity as its Context and given no parent, so
		// setting it VISIBLE affects only that standalone instance.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
	
}
