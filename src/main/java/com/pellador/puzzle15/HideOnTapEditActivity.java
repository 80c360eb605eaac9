/*
 * Shows a screen of sixteen tappable views, each of which hides itself when tapped, and then
 * briefly shows a toast. onCreate inflates the layout, looks up each view by id and gives it its
 * own click listener. It then runs a chain of nineteen relay methods ending in relayFinalEditText,
 * fills a local ConfigRecord with fixed strings, and shows the toast. All of this runs
 * synchronously on the main thread during onCreate. The listeners share no state, so the views can
 * be tapped in any order.
 */
package com.pellador.puzzle15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields, and each view keeps its own visibility. Nothing here sets a hidden view back to
 * VISIBLE, so a tapped view stays hidden for the life of this view hierarchy.
 */
public class HideOnTapEditActivity extends Activity
	{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		
		// This must come before any findViewById call. Until the layout is inflated the lookups
		// return null, and the setOnClickListener calls below would throw NullPointerException.
		// The same happens if the layout lacks any of the sixteen ids.
		setContentView(R.layout.lzpuzzle_layout_hide_on_tap_edit);
		
		
		// Declared final so the anonymous listener can capture it. The listener is attached to the
		// same view it hides, so tapView01 and the callback's v are one object.
		final View tapView01 = findViewById(R.id.hide_on_tap_edit_view_01);
		tapView01.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					// INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other
					// views do not shift when one is hidden. An invisible view also stops
					// receiving taps, so repeated taps on that spot do not reach it.
					tapView01.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView02 = findViewById(R.id.hide_on_tap_edit_view_02);
		tapView02.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView02.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView03 = findViewById(R.id.hide_on_tap_edit_view_03);
		tapView03.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView03.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView04 = findViewById(R.id.hide_on_tap_edit_view_04);
		tapView04.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView04.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView05 = findViewById(R.id.hide_on_tap_edit_view_05);
		tapView05.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView05.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView06 = findViewById(R.id.hide_on_tap_edit_view_06);
		tapView06.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView06.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView07 = findViewById(R.id.hide_on_tap_edit_view_07);
		tapView07.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView07.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView08 = findViewById(R.id.hide_on_tap_edit_view_08);
		tapView08.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView08.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView09 = findViewById(R.id.hide_on_tap_edit_view_09);
		tapView09.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView09.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView10 = findViewById(R.id.hide_on_tap_edit_view_10);
		tapView10.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView10.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView11 = findViewById(R.id.hide_on_tap_edit_view_11);
		tapView11.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView11.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView12 = findViewById(R.id.hide_on_tap_edit_view_12);
		tapView12.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView12.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView13 = findViewById(R.id.hide_on_tap_edit_view_13);
		tapView13.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView13.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView14 = findViewById(R.id.hide_on_tap_edit_view_14);
		tapView14.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView14.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView15 = findViewById(R.id.hide_on_tap_edit_view_15);
		tapView15.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView15.setVisibility(View.INVISIBLE);
					}
			});
		// This is the last of sixteen identical blocks, numbered 01 to 16, which differ only in
		// the id and the captured variable.
		final View tapView16 = findViewById(R.id.hide_on_tap_edit_view_16);
		tapView16.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView16.setVisibility(View.INVISIBLE);
					}
			});
			
			// Runs only after all sixteen listeners are registered and before the record and
			// toast. It calls relayStep02 through relayStep19 in turn and ends in
			// relayFinalEditText, so onCreate goes twenty calls deep here.
			relayStep01();
			

		// Each of the eighteen text fields is assigned exactly once, so the order of these
		// assignments does not change the record's final contents.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.nuText = "aenmZ9rIj1ajW84b44McwapHTnoJKaJoc";
		configRecord.muText = "TUecxH8CzhIqhYxjQKRfrg2MeCGuNwLBZ59B";
		configRecord.kappaText = "h0d95TexCVyitxAUjMDWmMs3L1AtvH6qCpo7PZPqdc8LCIFyPeUuI2UUxRL";
		configRecord.betaText = "TWi5aDew3HlVh9OTaf3xJjs8yoabjvdZ2kxC8D0iuuu8rAvW7LQWhtY0WdE1jgmgbQFp5mAGWHdDSWmIK5SYF23cJcs7vx";
		configRecord.omicronText = "u1lgzjydYp75fZSPoNhLtwrkGEMJ1sqMPmgkkacoKtdgpO2B7rA8pKa0HIvtI0qjE86Wu2lNCBUtPMTRgWc5yvmr";
		configRecord.epsilonText = "a4EqJYfeq1kGJvU4aVwMcQkTq585kfSDYjaD8OJnzZvwavM8bHtHadF8hmRJ7skoxV";
		configRecord.gammaText = "ktcKEclqknRx3AYVwPGAQ";
		configRecord.piText = "z0gUUQVa5kuKc9jI4keeB1KstA9rzgRWq7WYjBEDMhJZuamnZMw4R7dI0VGMoGOgcueJZBZH7Wdzu0Y0Ogkfv3";
		configRecord.zetaText = "OifT5A7qGaiptI9Hv8xTo0U8cyxNCH1vHLZpF8AvtjjFnUNxZVIHyVBA";
		configRecord.thetaText = "dnpMHZI164bKEjem4Twpd7F20RjWKE35cfUqp8TzDKu2lr7FvnmR9fLd1JKA5EQjMdii3N1LlunVcxxveH6q2O1GRABTP";
		configRecord.rhoText = "vJtSkpPx6FucMSdoGGiyT0gRZsTK6nqO93nllMDZJDdGEz1FbphPR5Ne9KKTLqP7yrsGzkAPRUTc";
		configRecord.sigmaText = "y8E51xu0PMBAScnYGEA2VFVhwOlqMFB";
		configRecord.lambdaText = "jYiChLvhTJu8zyFQhGEnnbH54aoZqKdrZsO7IHJCuBvEUe";
		configRecord.xiText = "wNTqRPtJRjORRybqAq2TYESwfJnMDlHJqTFW2DeloATdYCxe0WHsHgHeL4JqDzJDU3ybtczmkBf6EUw7ayhSJaTzR";
		configRecord.iotaText = "4rhHZbZAsWJ4C0gC9D6dG9YGGUH7GVl8QzUNOVkYRDMPKKzl0OhgAi";
		configRecord.etaText = "gs0";
		configRecord.alphaText = "qEkduYm00zcMmTBHAZug5SD5Km";
		configRecord.deltaText = "lLflA9oz02Czfb5ysmmwFI0M6";
		// Shown each time onCreate runs, using the activity as context, text from a string
		// resource and the short duration. It appears only after the relay chain and the record
		// setup have returned.
		Toast.makeText(this, getString(R.string.lzpuzzle_hide_on_tap_edit_toast), Toast.LENGTH_SHORT).show();
		}
		
	/**
	 * Each relay step only calls the next one. Entering at any step runs every later step in order
	 * down to relayFinalEditText, and control returns only after that finishes.
	 */
	void relayStep01()
		{
		relayStep02();
		}
		
	void relayStep02()
		{
		relayStep03();
		}
		
	void relayStep03()
		{
		relayStep04();
		}
		
	void relayStep04()
		{
		relayStep05();
		}
		
	void relayStep05()
		{
		relayStep06();
		}
		
	void relayStep06()
		{
		relayStep07();
		}
		
	void relayStep07()
		{
		relayStep08();
		}
		
	void relayStep08()
		{
		relayStep09();
		}
		
	void relayStep09()
		{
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
		relayStep13();
		}
		
	void relayStep13()
		{
		relayStep14();
		}
		
	void relayStep14()
		{
		relayStep15();
		}
		
	void relayStep15()
		{
		relayStep16();
		}
		
	void relayStep16()
		{
		relayStep17();
		}
		
	void relayStep17()
		{
		relayStep18();
		}
		
	void relayStep18()
		{
		relayStep19();
		}
		
	void relayStep19()
		{
		relayFinalEditText();
		}
		
	/**
	 * Builds an EditText with this activity as its context and sets it VISIBLE. Because it is
	 * reached from onCreate, it runs on the main thread.
	 */
	void relayFinalEditText()
		{
		final EditText editText = new EditText(HideOnTapEditActivity.this);
		editText.setVisibility(View.VISIBLE);
		}

	}
