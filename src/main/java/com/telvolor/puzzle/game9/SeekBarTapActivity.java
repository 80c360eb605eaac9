/*
 * Shows a layout whose seventeen views each hide when tapped, then fills a ConfigData and shows a
 * short toast. onCreate does all the work in order. It inflates the layout, attaches one click
 * listener per view, and runs a chain of relay methods that ends in relayEnd. It then constructs
 * and fills a local ConfigData, which prints its console lines, and finally shows the toast. No
 * state is kept in fields: the views, the ConfigData and the SeekBar built in relayEnd are all
 * locals.
 */
package com.telvolor.puzzle.game9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, because findViewById searches the hierarchy inflated
		// here. If an id is absent from this layout, the lookup yields null and the next
		// setOnClickListener call throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_okkkp);
		// Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
		// view keeps its space and its siblings do not move. Nothing here makes a view visible
		// again. A recreated activity inflates the layout anew, so all seventeen views show again.
		final View view01 = findViewById(R.id.qjewjp);
		view01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.nbaoy);
		view02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.kgzebfxk);
		view03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.cymabkf);
		view04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.uaqbdyb);
		view05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.rigxfpfnjr);
		view06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.lzzxeawqr);
		view07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.aqujzykiveqa);
		view08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.zuway);
		view09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.gengmnue);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.rjnsfwgqtgf);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.rdlgfcfwwiue);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.kskkepu);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.kaazjlbzpd);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.aehowyb);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.anlwqup);
		view16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.ayiqnaore);
		view17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the calling thread before the ConfigData is built. The chain
		// passes no values and returns nothing.
		relayStart();
		// Construction prints 23 console lines first, and the fourteen setters then store fixed
		// strings. The object is a local, so it becomes unreachable when onCreate returns.
		ConfigData configData = new ConfigData();	
		configData.setFirstKey("aP3TZQdQoZ5QtUJ7FI8QlubG4Eq8iekuw1iUnMsCH1oJFK9ePdCTpG3JiPCdDeE3ZZC2hQkK00U");
		configData.setSecondKey("59tYjFzAWVcSO");
		configData.setThirdKey("GLyFhCHejtlrZsnhIKAqlzpawt4kiHE");
		configData.setFourthKey("K2ZOslNvwhhRhopNJlHzdb73UiugjbOcKDfkuHZgrzFeOZUr0");
		configData.setFifthKey("yIKmViPoZGTavGuPGw1Fboj87PM5EZ8it");
		configData.setSixthKey("AuKrMgKZgQdoneRZ");
		configData.setSeventhKey("zbkBo122vnuP3MhvMUQ3");
		configData.setEighthKey("W23U1IcLt7z9WK8e0eGRM9KwgKf1Ln7Hd68HhvM");
		configData.setNinthKey("eQwrJ4l9F3AfP9i");
		configData.setTenthKey("6YNasmyyxGMcJFyQ5niNlkwUyLTi2IWN9WPsyVZ6HgHE2");
		configData.setEleventhKey("30rOfz5UaYsZid6PjJyPqpLYN3r5zoGpzCRf2mdSm");
		configData.setTwelfthKey("lY9KtMP2ckdre7st7Lbeb77lJxUjZNfMYdxz92f6iyYjemSdV7");
		configData.setThirteenthKey("MTP9VkmKr3");
		configData.setFourteenthKey("maI9axGGwew07foVz7Nne");
		// The message comes from a string resource. Because the toast is raised in onCreate, it
		// appears again each time the activity is recreated.
		Toast.makeText(this, getString(R.string.lzpuzzle_rxyil), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method only calls the next: relayStart, relayTwo, relayThree, relayFour,
	 * relayFive, relayEnd. That makes a call depth of six before any work is done.
	 */
	void relayStart(){
		relayTwo();
	}
	
	void relayTwo(){
		relayThree();
	}
	
	void relayThree(){
		relayFour();
	}
	
	void relayFour(){
		relayFive();
	}
	
	void relayFive(){
		relayEnd();
	}
	
	/**
	 * The SeekBar uses this activity as its Context but is never added to a parent. Setting it
	 * VISIBLE therefore changes nothing on screen, and the bar is dropped when the method returns.
	 */
	void relayEnd(){
		SeekBar seekBar = new SeekBar(this);	
		seekBar.setVisibility(View.VISIBLE);
	}

}
