/*
 * Shows a layout whose eighteen views each hide when tapped, then fills a PuzzleRecord and shows a
 * short toast. onCreate runs in a fixed order. It inflates the layout, attaches one click listener
 * per view, and runs an eighteen-method relay chain ending in relayStep18. It then creates a
 * PuzzleRecord, assigns fixed strings to twenty-one of its public labelSlot fields, and finally
 * raises the toast. Every object built here is a local, so none of it outlives onCreate.
 */
package com.telvolor.puzzle.game9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextViewTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup, since findViewById searches only the inflated
		// content. An id missing from this layout makes the lookup return null, and the following
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_dqzoxmlka);
		// Each listener hides only the view it was attached to, through the captured final
		// reference. INVISIBLE keeps that view's space, so the rest of the layout does not shift.
		final View view01 = findViewById(R.id.pvngyy);
		view01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.ctzvb);
		view02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.tzywh);
		view03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.errvizqerg);
		view04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.hctxv);
		view05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.qmacgvqd);
		view06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.uvvesjomg);
		view07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.julmcgmz);
		view08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.njnldxpofkpni);
		view09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.jtyxehxass);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.amsijhsv);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.hsdeiugpubzt);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.xwhljmlenmsjwh);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.bjekxjgbctqu);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.covovnfs);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.paiiszzibq);
		view16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.gzqewrcfu);
		view17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the eighteen wirings. Like the others, it has no way back to visible
		// short of the activity being recreated, which inflates the layout again.
		final View view18 = findViewById(R.id.aousdghkbimnn);
		view18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs before the PuzzleRecord is created, on the calling thread. It passes no data, so
		// its only lasting effect is whatever relayStep18 does.
		relayStep01();
		// The slots are assigned out of numeric order, 14 first and 13 last. Each slot is written
		// exactly once, so the order does not change the final state. Because the record is a
		// local, the values are dropped when onCreate returns.
		PuzzleRecord puzzleRecord = new PuzzleRecord();	
		puzzleRecord.labelSlot14 = "sJY7MQHDk";
		puzzleRecord.labelSlot02 = "oI0SGacQoUSmgkE7Eh5icEWAc6LrxLf4loM1dS2nhgY7hxyqxZgAyJy7oSZMOoFHjJN58tVIuWlIugBf6ZbAQvAaUwWAWaO";
		puzzleRecord.labelSlot15 = "O88PpSt4khnvt5MvKoh4ekQLzSMrsOahroVEOgCtPqb3JIzbFiYKggQEUCdoYdFZrtoBkOUWwp";
		puzzleRecord.labelSlot20 = "O8RZgMogc3fA";
		puzzleRecord.labelSlot05 = "OnqH4iuWsWMCvDv2u4TbUu4Fg94lIu0LbNAsLPHP0W9WsyG2dAtDeUmtGZ17nOioTuAl9NVExGnJ5ANZ";
		puzzleRecord.labelSlot06 = "J3p51wMPZ8I0w72J24kGF04nDKtytJRB5I3JnS5tU1UKS1UMNI9Ly";
		puzzleRecord.labelSlot11 = "gIjLZjf0HQmMwAzJmyA16MipBwMedBK4OTjTZok5i8578BdSh6mLkIaxv";
		puzzleRecord.labelSlot12 = "zM2CsLfSFLeWQwjUBlqev9BcjG5Zj";
		puzzleRecord.labelSlot21 = "ZCZTSaZNsmNlvcGmPdV6lw8qrcpOUi6uimWIqyZtKGTJURudmffhH5Y9JFfW8042Pt";
		puzzleRecord.labelSlot18 = "boMaI6mu";
		puzzleRecord.labelSlot01 = "TJwNd68FHjZKGD4Gc0tRvqR13d0BHL";
		puzzleRecord.labelSlot17 = "E5MvJdfveW9SvfLSRKqh9yBzFLUaSEoyjoj7k9biPy89WHAqebkQE3fu";
		puzzleRecord.labelSlot07 = "ItxpnznGYZLrgoHCvqNg9AR4fM4oZxVVkWmvPIJjMwZ2ohp0gxiNpEeieT";
		puzzleRecord.labelSlot09 = "ZnZMtI9MVlGxJpnFfCFa9ymtKuo4wpPEzyOR5sVk";
		puzzleRecord.labelSlot10 = "BeYLgonN3us0zZp1tprr0jmWBEnuVZja8eggzRDbeoqUalrZdH5laDMT6n48RDJeNAUcoZL5029Qzq3Jp5hZKkHFO";
		puzzleRecord.labelSlot04 = "HKO1YEJ3FvfEVwIvJhZAT5fKCecyb4QmjNFfAmREPWkKOfPr3gSyL4yAnrOOhlJskx64kb6brQ7mzY1vvCV3KcMQhC";
		puzzleRecord.labelSlot08 = "BvIGNNd4DArj5NL3PgOJ3O6RF0bVAg0rnWNpotvbsWOGFCliTrl0ppH267tPsUEcc8LvI4B7zWIOl";
		puzzleRecord.labelSlot03 = "Dy2teUBG4ohUig";
		puzzleRecord.labelSlot16 = "2pK6jczc5hg3x3IzvN9H0cihyOQGLq7aDTZSzB6GSkPBa9PKrB9eVF3hm1AZGjIqeW1wEWMnIAmxIqip3KuvEQApMNT";
		puzzleRecord.labelSlot19 = "gn49wMgn3JVlwVgFhYFWSil11g8L3V1T5kmvfThNdW050OYVD7VmfTITbLUzptmJMwctyJIc6zve7SrAoFxwK";
		puzzleRecord.labelSlot13 = "HMippYECYB9HdICW";
		// The toast text comes from a string resource and is shown once per onCreate, so it
		// appears again after each recreation.
		Toast.makeText(this, getString(R.string.lzpuzzle_mwggak), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step only calls the next, relayStep01 through relayStep18. That makes a call depth of
	 * eighteen with no arguments and no return values.
	 */
	void relayStep01(){
		relayStep02();
	}
	
	void relayStep02(){
		relayStep03();
	}
	
	void relayStep03(){
		relayStep04();
	}
	
	void relayStep04(){
		relayStep05();
	}
	
	void relayStep05(){
		relayStep06();
	}
	
	void relayStep06(){
		relayStep07();
	}
	
	void relayStep07(){
		relayStep08();
	}
	
	void relayStep08(){
		relayStep09();
	}
	
	void relayStep09(){
		relayStep10();
	}
	
	void relayStep10(){
		relayStep11();
	}
	
	void relayStep11(){
		relayStep12();
	}
	
	void relayStep12(){
		relayStep13();
	}
	
	void relayStep13(){
		relayStep14();
	}
	
	void relayStep14(){
		relayStep15();
	}
	
	void relayStep15(){
		relayStep16();
	}
	
	void relayStep16(){
		relayStep17();
	}
	
	void relayStep17(){
		relayStep18();
	}
	
	/**
	 * The TextView is built with this activity as its Context but is never attached to a parent.
	 * Setting it VISIBLE therefore has no visible effect, and the view is unreachable once the
	 * method returns.
	 */
	void relayStep18(){
		TextView textView = new TextView(this);	
		textView.setVisibility(View.VISIBLE);
	}

}
