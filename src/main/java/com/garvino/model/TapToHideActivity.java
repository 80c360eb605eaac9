/*
 * Shows a layout of nineteen views that each vanish when tapped, then runs a twenty-step call
 * chain, fills an AccountDetails object with fixed strings and shows a short toast. All of this
 * work happens in onCreate, and the click listeners are the only code that runs later; each
 * touches only the view it hides. setContentView must come before the lookups, or findViewById has
 * no inflated layout to search and returns null.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.lzpuzzle_layout_bgijgnrozcu);


		// findViewById returns null when the id is absent from the inflated layout, and the
		// setOnClickListener call would then throw a NullPointerException. Each of the nineteen
		// lookups below has the same precondition.
		final View firstView = findViewById(R.id.icujvbcdued);
		// The view is held in a final local so the anonymous listener can reference it. The v
		// argument is this same view, because each listener is attached only to the view it hides.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it disappears; GONE would collapse that space. Nothing in this class
				// makes the view visible again, and a new onCreate inflates the layout afresh with
				// it shown.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// This follows the same pattern as the first view: look it up, capture it as final, and
		// hide it on click. The remaining blocks differ only in the id, so adding a view means
		// repeating one block with its own id.
		final View secondView = findViewById(R.id.gwsxwgqpu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.cfytyrbgyg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.tffdntxmlkqwog);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.egafsuis);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.azftmjnjrrmrw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.cedriceewxlkb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.xpswyrnhjoxv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.rfvhhpmetibt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.cquvpofmrbxmqu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.qjwlkyysi);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.kjxotuqrqnz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.gjursofdzhzbbe);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.gmnuxzgzqik);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.azztkhwhv);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.vfwqybq);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.giesqomd);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.pyyejqmavpavsy);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.gunkaxjwemimh);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The call runs after all listeners are attached. The chain holds no state and returns
		// before the AccountDetails fields are set, so its place in onCreate affects only the
		// order of steps, not any result.
		this.runStageOne();

		// A fresh local object receives twenty-three fixed strings by direct field assignment.
		// Because it is created inside onCreate, each recreation of the activity builds a new one.
		AccountDetails accountDetails = new AccountDetails();
		accountDetails.department = "ZZDsWBuoWpcLZIFsZOgEu94mWE8VQTCFmofsfnOkkFjLtYRsglzEpb9GNLDMKAHz1eIGcIUlIsa9qvxG";
		accountDetails.status = "0ZjaJbmBytyaqSM";
		accountDetails.role = "7qFtJsC";
		accountDetails.zipCode = "OfLRt8VBSWtGzLVPn4ABHk6HDbniZB8QMAAkg6ddCJ1cq1mMluwGTMVE29tOqAIUctEuPLVGkAwzoa4jxjCpQUdtR9l7";
		accountDetails.token = "7VtizLi8eTkEJY889TOEaZfOkHgxquAFtaxfy";
		accountDetails.region = "FvNKmZGNwj7uNRKnGjfUOuMqNNl0WvmaGguqsRxULdSeTVZEVsq3Ls78pqeaODNuo8ncZ";
		accountDetails.website = "FwKFheDuKcisa55nl9qNKV9zOJbKzgqTbEeLDzfEyJlIpnkgIFDpwzG9mPGj59";
		accountDetails.company = "l5hJg6ebBAVRKKHt0tRCJMzZst069NOLgPvqtP0gI4YIKUIyL28fkHhEr1QoqNq3aL9JYmN9IYGfkN0uyx6uvvq3YmF";
		accountDetails.email = "LVSHFlrN7Gf";
		accountDetails.category = "2CYWx8iWfvZNf5KYr";
		accountDetails.notes = "7538J52m7xMyUcBbIfYForOoOBwyyIYKC93ho";
		accountDetails.apiKey = "GBVu6zdSwUPPV5gShgqDziPcXsuhbmmGRQIFCLpluyGFHq6ciptPjhew5";
		accountDetails.summary = "mBV5jcGAm1Af3ZYLBpWnS7uK30AFpS0OWFwmKKlWmaAEMN7spm4lsQxEK55bmyhNpZVZPzKV8C6cl";
		accountDetails.title = "UtYy21l00ZJHsmyWzk4fku0";
		accountDetails.author = "mHY0xMLDH75cZUcNAdgJbzytuThU7MU7dIZ3zRyiLQ6";
		accountDetails.metadata = "StKIu06eWofR1cgTRodxom172kUjeINj628Fc9zfrz8aiQnjtMOvdy1hjlSP8KCCbcDWgIUxiZv8Wg";
		accountDetails.badge = "D9uZZNKN4nVdPN4qu7Y2sJf";
		accountDetails.address = "wE2SgTnp5ASbjuNm9wJ23AKogHh30MhID48mNBqoaZ5l3J7Bl";
		accountDetails.phone = "Ptlrmo5chJGFsf9Ij9f";
		accountDetails.city = "MT5ihcPA15qPWKmirWxxaItdUgpg4cZQQ8tzpZIGc0TCpyZTBbRqpvPp75yUEvc6V1HZaZab1IT2uUbGEsrZSEmu4GCQadL";
		accountDetails.language = "22PdcRZMG5hUO0991pvDnOQmRzW";
		accountDetails.country = "g6ZoQC";
		accountDetails.avatarUrl = "LUmNIzFYDWAb5qV7hAV3kNmhbFrA3B4Voj71lLmpZELSv67IxZ20fwT07kPbL5ur";
		// The message is read from a string resource, so it follows the device locale.
		// LENGTH_SHORT shows it briefly, and nothing appears until show is called.
		Toast.makeText(this, getString(R.string.lzpuzzle_gscuqzjwhrgyn), Toast.LENGTH_SHORT).show();
	}

	// Each stage only forwards to the next; the last one builds a ScrollView that is never attached.
	void runStageOne() {

		this.runStageTwo();
	}

			/**
			 * Twenty methods deep, the chain adds that many stack frames on the main thread while
			 * onCreate runs.
			 */
			void runStageTwo() {

		this.runStageThree();
	}

			void runStageThree() {

		this.runStageFour();
	}

			void runStageFour() {

		this.runStageFive();
	}

			void runStageFive() {

		this.runStageSix();
	}

			void runStageSix() {

		this.runStageSeven();
	}

			void runStageSeven() {

		this.runStageEight();
	}

			void runStageEight() {

		this.runStageNine();
	}

			void runStageNine() {

		this.runStageTen();
	}

			void runStageTen() {

		this.runStageEleven();
	}

			void runStageEleven() {

		this.runStageTwelve();
	}

			void runStageTwelve() {

		this.runStageThirteen();
	}

			void runStageThirteen() {

		this.runStageFourteen();
	}

			void runStageFourteen() {

		this.runStageFifteen();
	}

			void runStageFifteen() {

		this.runStageSixteen();
	}

			void runStageSixteen() {

		this.runStageSeventeen();
	}

			void runStageSeventeen() {

		this.runStageEighteen();
	}

			void runStageEighteen() {

		this.runStageNineteen();
	}

			void runStageNineteen() {

		this.runStageTwenty();
	}

			void runStageTwenty() {

		// Passing the activity as the Context ties the ScrollView to it. VISIBLE is already a new
		// view's default, so setVisibility leaves its state unchanged.
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(ScrollView.VISIBLE);
	}

}
