/*
 * An activity whose onCreate inflates a layout and makes five of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends by building a DatePicker, fills a
 * PuzzleConfig with fixed strings and shows a short toast. The config object is local to onCreate,
 * so it is not kept after the method returns.
 */
package com.pellador.puzzle8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle state) {
		// The superclass call has to come before setContentView and findViewById, as the Activity
		// lifecycle requires.
		super.onCreate(state);
		setContentView(R.layout.lzpuzzle_layout_jcwqmhxfpex);

		// Each id must exist in the layout set just above; otherwise findViewById returns null and
		// setOnClickListener throws a NullPointerException. The variable is final so the anonymous
		// listener can capture it.
		final View hideView1 = findViewById(R.id.pdioiau);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so hiding it does not shift
				// neighbouring views; nothing here makes the view visible again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView2 = findViewById(R.id.amupdgbg);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView3 = findViewById(R.id.apojk);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView4 = findViewById(R.id.hjhyyhmirkuk);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView5 = findViewById(R.id.gavwgtjy);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		
		// Passes through relayStep01 to relayStep18 in order, eighteen calls deep, before
		// showDatePicker runs.
		relayStep01();
		
		// The PuzzleConfig constructor prints its 39 trace lines to standard output before any of
		// the setters below run.
		PuzzleConfig pc = new PuzzleConfig();
		pc.setAuthToken("ZuOjDvLfQjAVTvs7EFSYXpF0RfxT5W08fL3xYhPxNK3xVxMFA1h2PHDg7skMhTRL6VFYFhnmdWVcfHqMBlS");
		pc.setAccountId("wniLH4R5nUwCzkg8o4lUv0qfVLMUD3TCdmAFkUl");
		pc.setRefreshToken("ZZ0v2153j8hivZfmUcqV2Bs4mFiACbx7Sj40UzCdSfZ1Acd8mwWPQoGedmgTD");
		pc.setSessionKey("Ibm8ZyQnevtZggnq4TU0eC1hg6mAh4QNpLZBBLQeHHHe2vbw9ZJdOydpBKzIVz0TKtz0LlisMhiu2SWEOH8OZBHAsOciDZ96BZZ");
		pc.setDeviceId("Db5jR3v4ddOFNRSWD1DHc6t2pY");
		pc.setSignature("9SC4herQG3Trc9Qyq3fCyElshoxYa29iBL8pzc0Ti6QySRWn7aju9iJJQJVlAEV9fpd72FjR4PI0jFzJfEFQUfuaRA");
		pc.setNonce("sT42JxRYtW30xTFPzBFyt7Oz");
		pc.setAppKey("QTYVaTv5omoufg03Yv2eDfu6F8ASQDDxq0Wtc");
		pc.setClientSecret("jucm4qV4sZ7sh60zjxYIvTDJxbm6MwADtSkhq");
		pc.setUserName("fDAit9v4qU3Z02k97L2Yn7dd9FjDLafnocZ7yjG5UxWjdWvflunRxz");
		pc.setPayload("yH0BDwE5iNDOyWYENfy3EtoStTm1dGsnbZNZ5axMq5dvZ33mpE44zKPchZymz2Kb");
		pc.setCallbackUrl("8btoRuEp4F7R6g4vTxFfI3QLnu9j9SHRrKZU9kHAxZAKHQn7OT72sPsLom");
		pc.setRegion("HnmhnuLInoZFKZSEi5ZIDTPEWN9tEtPtOApCJKbUnvnTFOqPnAGnms8IcgdIk7QqY79Od0Ttz3AmLrEDT0r9Z5l53PdCUp");
		
		// The toast text comes from a string resource and is shown last, after all five listeners
		// are attached and the config is filled.
		Toast.makeText(this, getString(R.string.lzpuzzle_uiyixii), Toast.LENGTH_SHORT).show();
	}

	
	
	/**
	 * Each relay method only calls the next one, so removing a step means pointing its caller at
	 * the following step.
	 */
	void relayStep01(){relayStep02();}

	void relayStep02(){relayStep03();}

	void relayStep03(){relayStep04();}

	void relayStep04(){relayStep05();}

	void relayStep05(){relayStep06();}

	void relayStep06(){relayStep07();}

	void relayStep07(){relayStep08();}

	void relayStep08(){relayStep09();}

	void relayStep09(){relayStep10();}

	void relayStep10(){relayStep11();}

	void relayStep11(){relayStep12();}

	void relayStep12(){relayStep13();}

	void relayStep13(){relayStep14();}

	void relayStep14(){relayStep15();}

	void relayStep15(){relayStep16();}

	void relayStep16(){relayStep17();}

	void relayStep17(){relayStep18();}

	void relayStep18(){showDatePicker();}

	/**
	 * Creates a DatePicker with this activity as its context; nothing here adds it to a parent
	 * view.
	 */
	void showDatePicker(){DatePicker dp = new DatePicker(this); dp.setVisibility(View.VISIBLE); }
	
	
	
}
