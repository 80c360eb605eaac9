/*
 * Shows a screen of eighteen tappable views, each of which hides itself when tapped, and then
 * briefly shows a toast. onCreate inflates the layout, finds each view by id and attaches a
 * listener that hides only that view. It then runs a chain of nine relay methods ending in
 * relayFinalLayout, fills a local StatusRecord with fixed strings, and shows the toast. Everything
 * runs synchronously on the main thread inside onCreate. The listeners share no state, so taps can
 * come in any order.
 */
package com.pellador.puzzle15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields of its own. A hidden view is never made visible again here, so it stays hidden
 * until the view hierarchy is rebuilt.
 */
public class HideOnTapLayoutActivity extends Activity
	{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		
		// Inflating the layout first is required, because findViewById returns null before this. A
		// missing id in the layout would also make the matching setOnClickListener call throw
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_hide_on_tap_layout);
		
		
		// Must be final for the anonymous listener to capture it. Since the listener sits on this
		// same view, tapView01 and the callback's v refer to one object.
		final View tapView01 = findViewById(R.id.hide_on_tap_layout_view_01);
		tapView01.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					// INVISIBLE keeps the view's layout space, so neighbouring views do not move
					// when one disappears. An invisible view no longer receives taps, so later
					// taps on that spot pass it by.
					tapView01.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView02 = findViewById(R.id.hide_on_tap_layout_view_02);
		tapView02.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView02.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView03 = findViewById(R.id.hide_on_tap_layout_view_03);
		tapView03.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView03.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView04 = findViewById(R.id.hide_on_tap_layout_view_04);
		tapView04.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView04.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView05 = findViewById(R.id.hide_on_tap_layout_view_05);
		tapView05.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView05.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView06 = findViewById(R.id.hide_on_tap_layout_view_06);
		tapView06.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView06.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView07 = findViewById(R.id.hide_on_tap_layout_view_07);
		tapView07.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView07.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView08 = findViewById(R.id.hide_on_tap_layout_view_08);
		tapView08.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView08.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView09 = findViewById(R.id.hide_on_tap_layout_view_09);
		tapView09.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView09.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView10 = findViewById(R.id.hide_on_tap_layout_view_10);
		tapView10.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView10.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView11 = findViewById(R.id.hide_on_tap_layout_view_11);
		tapView11.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView11.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView12 = findViewById(R.id.hide_on_tap_layout_view_12);
		tapView12.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView12.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView13 = findViewById(R.id.hide_on_tap_layout_view_13);
		tapView13.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView13.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView14 = findViewById(R.id.hide_on_tap_layout_view_14);
		tapView14.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView14.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView15 = findViewById(R.id.hide_on_tap_layout_view_15);
		tapView15.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView15.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView16 = findViewById(R.id.hide_on_tap_layout_view_16);
		tapView16.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView16.setVisibility(View.INVISIBLE);
					}
			});
		final View tapView17 = findViewById(R.id.hide_on_tap_layout_view_17);
		tapView17.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView17.setVisibility(View.INVISIBLE);
					}
			});
		// This is the last of eighteen matching blocks, 01 through 18, which differ only in the id
		// looked up and the variable captured.
		final View tapView18 = findViewById(R.id.hide_on_tap_layout_view_18);
		tapView18.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
					{
					tapView18.setVisibility(View.INVISIBLE);
					}
			});
			
			// Called only after all eighteen listeners are set and before the record and toast. It
			// passes through relayStep02 to relayStep09 and ends in relayFinalLayout, ten nested
			// calls in all.
			relayStep01();
			

		// Tags first through eighteenth are each set exactly once, though not in numeric order.
		// Because no field is written twice, rearranging these lines leaves the record's final
		// contents unchanged.
		StatusRecord statusRecord = new StatusRecord();
		statusRecord.tenthTag = "BNCy2008FbHYnTJqfRPrTW8gFbOz";
		statusRecord.fourthTag = "wMWAUs23In4ZsCDtx1UN1QWGdjiuyUasDj9oEcnHv1bPMl";
		statusRecord.eighthTag = "nW10QnjZ2iL6FZ0SAsreDFAEvkLPVxySJPCBEBZRDZNcHTJdYpcrKuLphCt0WFf0jeIh2gB0nDy8y";
		statusRecord.thirteenthTag = "py4zZRInkLBHqw2STEKjcdfSP4nf95kWMaQkqCSg77yA";
		statusRecord.secondTag = "gWreURfSNfB";
		statusRecord.sixthTag = "o7RqaO0Zm6A1zFpOaj89UOR9uIe6xAy";
		statusRecord.sixteenthTag = "O4qcFRWn9gznZfvfFRvSWodZRvspHb1RMfVg6tWwnpELIesSQINTedQNGIvB0YGDwwdJZUJUbSCIj";
		statusRecord.twelfthTag = "on4Ik0ANUafhCanO1R1IeC2uZS21KsJQAAoOZS9VD9ke6VIGb9DwY74suG5NAGQvmhfTYoHs5uUe8dp7WVF42dDxy6PjpoN";
		statusRecord.firstTag = "ccaD4ZKuw0pkmZey22EwAERd";
		statusRecord.thirdTag = "ws6ovKiJiDwU8CjD";
		statusRecord.fourteenthTag = "TNzwJAQJzbeAEcGQxHxZT0BYLGJn917Zsq6GbD4oBA0mvtsmZxhlDQNyxMF7wtbrPExO0x2O1hoY";
		statusRecord.eighteenthTag = "cMvzuFk1FnJah0IT6zy8Y3uuITWzqIWGH13YvBdvB0pBhZ7IcbAUuRxpctWWe2reTQLVTkFIcvggHZ35PlSgPD6Bl2";
		statusRecord.fifteenthTag = "J0N8n3MF62ZlObyZmmR74eUgTHQovdD5ta2eO3crslI";
		statusRecord.seventhTag = "Itk4L7IrqbMpZlZjVMogjZ08Vx9QABwDTK3gp64WUg3MzmTQpxxcB6yrL4RmT0GV3sZFkYbBAD8jrm4sTz156L4o6ZkickfBum";
		statusRecord.eleventhTag = "hgWSZVy837myYbk6Bh4WVe6IDrGLibwTCEsCRQ53lbBhDG4OE3CwHzvHZ9ragEGMoccUgt6DMndeCEhKoBoZiUHGy5P";
		statusRecord.fifthTag = "AAjWhjD7m5VRZombMSt2M12jbJeO4yYYsZUy5AgvTfG0fmrYG760hodswZwaJVVojn";
		statusRecord.seventeenthTag = "jxhdztPhuH0kk7EGqe9ujavaofJDKrC2O";
		statusRecord.ninthTag = "3CWqMy9fjSOKIiLqRfZnevLKYUV";
		// Displayed every time onCreate runs, with the activity as context and text taken from a
		// string resource. It appears only after the relay chain and the record setup have
		// returned.
		Toast.makeText(this, getString(R.string.lzpuzzle_hide_on_tap_layout_toast), Toast.LENGTH_SHORT).show();
		}
		
	/**
	 * Every relay step just forwards to the next one. Starting at any step runs the remaining
	 * steps in order through relayFinalLayout, and each returns only once that call has returned.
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
		relayFinalLayout();
		}
		
	/**
	 * Creates a RelativeLayout with this activity as its context and sets it VISIBLE. Since it is
	 * reached from onCreate, it runs on the main thread.
	 */
	void relayFinalLayout()
		{
		final RelativeLayout layout = new RelativeLayout(HideOnTapLayoutActivity.this);
		layout.setVisibility(View.VISIBLE);
		}

	}
