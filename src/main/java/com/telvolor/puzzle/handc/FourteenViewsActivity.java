/*
 * Shows a layout in which each of fourteen views hides itself when tapped. It then runs a short
 * forwarding chain that builds a toggle button, fills a PuzzleSettings object with fixed strings
 * and shows a short toast. All of this happens once in onCreate, in this order: content view, the
 * fourteen click listeners, step1, the settings object, then the toast. Each listener holds only
 * its own view, so the views share no state and can be hidden in any order.
 */
package com.telvolor.puzzle.handc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class FourteenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call, because without an inflated content view
		// every lookup returns null.
		setContentView(R.layout.lzpuzzle_layout_ubtvduhv);
		// If the layout has no view with this id, findViewById returns null and the next line
		// throws NullPointerException, which ends onCreate early.
		final View hideView1=findViewById(R.id.pkrdblnkvgtbso);
		// The anonymous listener captures hideView1, so the variable has to be final.
		hideView1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
				// Nothing here sets it visible again, so it stays hidden until the activity is
				// recreated and the layout is inflated anew.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		// The thirteen blocks from here on repeat the same pattern, each with its own id and its
		// own captured variable.
		final View hideView2=findViewById(R.id.tsowg);
		hideView2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3=findViewById(R.id.kphlg);
		hideView3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4=findViewById(R.id.dzrauuqgi);
		hideView4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5=findViewById(R.id.meijpddzi);
		hideView5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6=findViewById(R.id.wpzkajtthew);
		hideView6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7=findViewById(R.id.arbmbedjvgl);
		hideView7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8=findViewById(R.id.kkzkadlmgcvef);
		hideView8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9=findViewById(R.id.poeamutqavoke);
		hideView9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10=findViewById(R.id.lxekgebhqfa);
		hideView10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11=findViewById(R.id.couwiyvpty);
		hideView11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12=findViewById(R.id.zxmrdr);
		hideView12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView13=findViewById(R.id.xlqgg);
		hideView13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView14=findViewById(R.id.oqeqx);
		hideView14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		// This runs before the settings object is built, so the toggle button in step4 is created
		// first.
		step1();
		// The constructor prints thirteen lines to standard output before any setter below runs.
		PuzzleSettings puzzleSettings=new PuzzleSettings();
		puzzleSettings.setTitle("cZJYRAAL48JTJkrnyEfjAUym1v4CHpjnWwjZmJG");
		puzzleSettings.setSubtitle("x3iyh2yggmZ4JJVnAsZusxNFL3U7s8SYLZs5xydA41to2pwbcqhubsOpEwE80uVP4DqDu7otOqL0");
		puzzleSettings.setLabel("1vgO");
		puzzleSettings.setCaption("9KEOpFvUnZbL");
		puzzleSettings.setHeader("MZZ0Y0xFfldmE0DAJVF2uF5sRzQZFq2uDaic3QHZ3Pdn1ZEjGxGNPfvbCNP");
		puzzleSettings.setFooter("IhvZl7KWhC8CdxMSa68ETnm0ycAN0bSodP6JxyJ20lK2fPKG");
		puzzleSettings.setSummary("sbU7QTQigv0tEL8h4pN4xPgrZ0yUUvLhIR7omAmUFeC2u99ErDkQxtxpFMLEro99jvvcgoWQHhYdynmJNytOWlu1Zzvf2mq");
		puzzleSettings.setDescription("uVLz40s1fom");
		puzzleSettings.setHint("01F7a");
		puzzleSettings.setNote("YYzgJjUiqSHbtS41bYqhNIrDIKCWkYg20EZ6SOgyL3YnBdqbjivRxMpIFwWwsrxf9SaRjbGbHwf");
		puzzleSettings.setMessage("JVa9btVRqK6ti5U6rD19pOs04KJGGzEY6kRuDeZ4TN5Bbp2gIHWNhxP1nPcJKt5I06VWRAxte5vQYV");
		puzzleSettings.setDetail("m6rDS6KfMDjayujNk6CVZNiLx5b20A75TB3ZJaJwEh2Nps4jTIIndi9BomO3wwsy7YrgTlw0r9cVTG");
		puzzleSettings.setComment("JoTi6y5kn1xwBi6UbBtGeNr3bpHlEuv6nBS6KAHkBftdHtG9RRvSqgTAMNz5yPE5Pz");
		puzzleSettings.setRemark("o");
		puzzleSettings.setTag("Sb9AToTvFUWY0ulhO");
		puzzleSettings.setTooltip("eIh7YP");
		// The toast is shown last, after all setup. getString resolves the resource for the
		// current configuration, and LENGTH_SHORT gives the brief display time.
		Toast.makeText(this,getString(R.string.lzpuzzle_cqtxyejz), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a throwaway toggle button.
	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		// The button is created with this activity as its context but is held only in a local
		// variable and never added to the content view, so it does not appear on screen.
		ToggleButton toggleButton=new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}


}
