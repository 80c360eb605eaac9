/*
 * Sets up a screen from a fixed layout and gives three of its views a click handler that hides the
 * tapped view. It then runs a twelve-step call chain that ends by creating a ListView, fills a
 * ConfigRecord with literal strings, and shows a short toast. All of this happens once in
 * onCreate, in that order; after that only the click handlers run.
 */
package com.telvolor.puzzle.invdyte;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setContentView must come before the findViewById calls below; without it they return
		// null, and setOnClickListener throws NullPointerException before the toast is shown.
		setContentView(R.layout.lzpuzzle_layout_ljarqkehxeb);
		
		
		View .OnClickListener listener0= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so sibling views do
				// not shift.
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view0 = findViewById(R.id.yaioyqtaykjpf);
		view0.setOnClickListener(listener0);
		View .OnClickListener listener1= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view1 = findViewById(R.id.vgxjx);
		view1.setOnClickListener(listener1);
		View .OnClickListener listener2= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view2 = findViewById(R.id.aiakabkfxbvytj);
		view2.setOnClickListener(listener2);
		// Each gameRelayStep method only calls the next one, so this call reaches showListView
		// after twelve nested calls and then returns here.
		gameRelayStep1();
		
		ConfigRecord info = new ConfigRecord();
		info.deviceId = "H3ilpyH3GjfCqO7ru9eDkjIvqUoZZwfTdTLbYdTLeahmSL4zOI9ODCOLPfSliEhtb2L4EqM58EEf3jCUSiYWadQn0P5e5rr";
		info.serverUrl = "dI0Em44468KI748TPhTLxs9k9ECLPR9YuFWYJcgenYug6DV";
		info.regionCode = "3rCmwOsNgWh4";
		info.apiKey = "F5SciIV0PSLy7G";
		info.hostName = "ExqGuzzFY46cN0l2VyIvEdVybO5MvTVRfQrzdOGUBt3TQy0PNPLRzivuE3eS1O9CTDxfVJg4qG0TGsjd1y";
		info.userLabel = "4U6D1tQE9WtzpFvUKQYdSUZZMmBgC1A9oExqmxm2iA8vVcG5Zaqm4v65gcRFc1Sw3yb2CGBBDKVRrp58ifmhIncyilUQgAw";
		info.sessionTag = "uxJmNRlC8ks5c8dGYsN5A5RdnApq8UjRn61WFU4wHZOJRMICkeUE7EPpHduI7DYh6wn";
		
    	// Shown last, after the relay chain returns, with its text taken from string resources.
    	Toast.makeText(this, getString(R.string.lzpuzzle_ttsooyy), Toast.LENGTH_SHORT).show();
	}
	void gameRelayStep1() {
		gameRelayStep2();
	}
	

	void gameRelayStep2() {
		gameRelayStep3();
	}
	

	void gameRelayStep3() {
		gameRelayStep4();
	}
	

	void gameRelayStep4() {
		gameRelayStep5();
	}
	

	void gameRelayStep5() {
		gameRelayStep6();
	}
	

	void gameRelayStep6() {
		gameRelayStep7();
	}
	

	void gameRelayStep7() {
		gameRelayStep8();
	}
	

	void gameRelayStep8() {
		gameRelayStep9();
	}
	

	void gameRelayStep9() {
		gameRelayStep10();
	}
	

	void gameRelayStep10() {
		gameRelayStep11();
	}
	

	void gameRelayStep11() {
		gameRelayStep12();
	}
	

	void gameRelayStep12() {
		showListView();
	}

	void showListView() {
    	// Created with this activity as context and with no adapter, so the list holds no rows.
    	ListView listView = new ListView(this);
    	listView.setVisibility(View.VISIBLE);
	}		
}
