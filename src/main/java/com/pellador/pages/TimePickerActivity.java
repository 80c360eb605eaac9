/*
 * Shows a layout of six views that each hide themselves when tapped. During onCreate it runs a
 * four-step relay chain that builds a TimePicker, fills a ContentRecord with twelve fixed strings,
 * and posts a short toast. Each click handler captures its own view as a final local, so a tap
 * hides only the view that was tapped.
 */
package com.pellador.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_danhxwcuotcv);
		// findViewById returns null if the layout has no view with this id, and setOnClickListener
		// would then throw, so each id must exist in this layout.
		final View v1 = this.findViewById(R.id.irnwbwhfsr);
		v1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so hiding it does not shift the
				// views around it.
				v1.setVisibility(View.INVISIBLE);
			}
		});
		final View v2 = this.findViewById(R.id.jkfswatgkyfb);
		v2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		final View v3 = this.findViewById(R.id.jdpaajydejom);
		v3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		final View v4 = this.findViewById(R.id.bdghzqlcchrqb);
		v4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		final View v5 = this.findViewById(R.id.jcyaqvyunvhcoa);
		v5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		final View v6 = this.findViewById(R.id.xwymwjdjh);
		v6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		
		// The relay chain runs synchronously inside onCreate, so the TimePicker is built before
		// the ContentRecord below.
		relayStep1();
		
		// Constructing the record prints its 27 log lines before any of the twelve setters run.
		ContentRecord x = new ContentRecord();
		x.setRemark("zz9uNQpBTjLJWJKV1V1w4j7OZYOwLTOMQjgKn9DC1fmYFYopB4A8wRJDkenDQwsOz4b71yQT4z3sAt1Q4QGDZy5J");
		x.setHeading("ZnHogu5HwgcNY4wVB0Z4HDyfbxupkJluwSEQMK23zZ1cW6SRDzYcFYypxvlcQHnA");
		x.setDescription("9naZmUYMCupZTmrmHRNIIjqmhYDbKqxWyvjJQFPFhkwuJUcWdUJHlnl8VcG6HTTVQVN");
		x.setDetail("fMQ5YP2pTM6pviUaLlc8TDbqAzBoTFMSaJW5Q1ZDgOIPhfpkcsuKLtEa");
		x.setSummary("U2l9vMriQf1oIIRmnyCJDRSLNUm9RFMZ6BO3LNifhWbR3Aq5jPzQZCgq8JRzDB17RLJGgwRhhpAIHfvePjm");
		x.setTitle("9Yt4dwZtpSn411l0FFDa6nxeMNgsxHpAfPMALbQV8RyGkNFnHlRSSqO9jDw50ekBKLTe3CwZS");
		x.setFooter("AZIEaYWKvPaFauwa6BTHZZKKHNSQTjhqseKpI1nIggymgft4VzrACtTuPvmjl57BZUQw2gDJBPKcKCEvKskL4b4");
		x.setBodyText("S4aZUqvVkni3S6ALJZWg1OZUuWb");
		x.setSubtitle("VZRjKZrtjYg0C57kO4wwMpxB4pAPratLxZIWq18b61PUeMekeUHmSRaIPsb");
		x.setNotice("S5Iygy5CUjdgZIChBu");
		x.setCaption("ZqSM1zy8mQZb1IfnZsb05CjZmmYyp5LUY4QlLSK1wr8cyht3aCNSSRxzRDjcfMocgMBblKCKAOexww");
		x.setHint("iRuZw5V2rk9veEWh0");
		
		// The toast text comes from a string resource, makeText needs the activity as its context,
		// and LENGTH_SHORT keeps the message on screen only briefly.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_sdigvxcjk), Toast.LENGTH_SHORT).show();
	}
	
	// Pass-through call chain that ends in showTimePicker()
	void relayStep1(){
		relayStep2();
	}
	
	void relayStep2(){
		relayStep3();
	}
	
	void relayStep3(){
		relayStep4();
	}
	
	void relayStep4(){
		showTimePicker();
	}
	
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	
	
}
