/*
 * Builds a screen from its layout, wires thirteen views so that a tap hides the tapped view, runs
 * a seven-step forwarding chain that ends by creating a detached LinearLayout, fills a local
 * PuzzleSettings from string literals, then shows a short toast. Everything happens once per
 * onCreate. If the activity is recreated, for example on rotation, the layout is inflated again
 * and any hidden views return to the state the layout declares.
 */
package com.telvolor.puzzle.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleSettingsActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here is required before any findViewById below. Each of the thirteen ids must
		// exist in this layout, or the matching setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_eqmirabftskdo);
		// Each listener captures its own local view, which the anonymous class may read because
		// the variable is effectively final. setVisibility(1 << 2) passes 4, View.INVISIBLE, which
		// hides the view while keeping its space in the layout.
		View firstView = findViewById(R.id.vbhbua); firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(1 << 2); } });
		View secondView = findViewById(R.id.rszugweid); secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(1 << 2); } });
		View thirdView = findViewById(R.id.afsywpjvlvnz); thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(1 << 2); } });
		View fourthView = findViewById(R.id.ftyjxmuyvfqi); fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(1 << 2); } });
		View fifthView = findViewById(R.id.lapxukrb); fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(1 << 2); } });
		View sixthView = findViewById(R.id.wajdtrtl); sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(1 << 2); } });
		View seventhView = findViewById(R.id.bgjefgdxwbbba); seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(1 << 2); } });
		View eighthView = findViewById(R.id.uwugvriqh); eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(1 << 2); } });
		View ninthView = findViewById(R.id.rgauacyipnz); ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(1 << 2); } });
		View tenthView = findViewById(R.id.dlxtyzofyvkuq); tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(1 << 2); } });
		View eleventhView = findViewById(R.id.nzpqcewcoyaox); eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(1 << 2); } });
		View twelfthView = findViewById(R.id.tlbmpev); twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(1 << 2); } });
		// The listeners are independent, so a tap hides only the tapped view. ViewGroup does not
		// dispatch touches to invisible children, so once a view is hidden it gets no further taps
		// here.
		View thirteenthView = findViewById(R.id.eqtvdx); thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(1 << 2); } });

		// chain call initLayoutChain
		initLayoutChain();

		// The object lives only in this local variable. Its public fields are assigned directly
		// from literals, one per line, and plain field writes have no side effects, so their order
		// does not matter.
		PuzzleSettings puzzleSettings = new PuzzleSettings();
		puzzleSettings.author = "YVIZYVGt4jLxrJOwP4eECzh8qJpY";
		puzzleSettings.category = "1VhDZJZJhrfKbeZ74hR4Nx8E5g867jJH4lwFrZMQ";
		puzzleSettings.revision = "LtC7TLrm9Z4s0A5Iuvj41TLd";
		puzzleSettings.status = "85PmgMZZSWL3ENVZmw4yL07Hk312BFZfQ5K4k48Hn0UyKZnR9WD35EUZPU02f6SlVviFuMQKD2nIBz";
		puzzleSettings.city = "eDQyIVAnYACCVEpGKIlT901xzRhNtUCbJ91N3qMqsaSjOSbjvYpoDCunfuzJGJbWuPyasGqwnZEDvznx";
		puzzleSettings.phone = "m8ucFRZu9N76x9JEQDZrEm2diWVsppEAryBsLRQYnKtEEPqsDvhyYZzj4g8z6WxZc5V7d";
		puzzleSettings.language = "7RRzaGGW8ltULUk4qRqaUzKxZh1V1reDQuaDB414CFaGrq0ol50SJrp1lEP4JwyTlh5sBAHavqW0luwBrsoBGo";
		puzzleSettings.title = "Rp56N9r3MxWHvg06LDMmOACI04rHrPSETJj3YkuHiZEE6wDYKEm";
		puzzleSettings.thumbnail = "HssYe5R0mzVsERUiUh5GJ0NlRRkwybvaQkCOafAg9oHTnotOIYHaRGpzdH1G5x8C2c1ALstCBCFf3";
		puzzleSettings.description = "LPj1ErcFwBco0nc1Np6EYwOMnO8KodbBbymJIH76ZZr6f9rBUryDL6CQS07vh";
		puzzleSettings.tag = "3JSH5gU8Vd4Zp0NAGvRBZGhsfhZfsL42wzwpDbEZPZN6Ykgf9CRalLFcWs3wTYVGHzHzgMshWD0";
		puzzleSettings.updatedAt = "";
		puzzleSettings.country = "Y5m1rdjWU6waZnQxlAU9JEwCVT4U75xKRbWwuscGS8vE0Pha43GxcNjm83fY";
		puzzleSettings.owner = "muku5YKd4wylrvJ8tqHR74etNnErkxlWlNU7LqHB0aKNxbPOgYtfFWuDfzZJxI";
		puzzleSettings.district = "qvHWg1Wn7xfVrTn5Aj8N7GPS2MHIvCjudS6iVN6PhbLNNPCa0Fy69kCR4UBrWxIzhfxkZWgjQ5ziCVodWx";
		puzzleSettings.address = "uHfWQAvsCiMlAUprndMcyr0V6Akl5YJpQU3yu7AA4KUoaMqff1w0Ry1W6Em1I66Gq0DWdN1ZZm03GnmSi3ZeDzeLRA";
		puzzleSettings.createdAt = "mvfMKUMSWifwNrG1mp0hQoQ60vJglTLei9qmNQbnkIcuDWnStvT30lHOfZ5yHG95tvpm7WGYh4KchWADkj2KMs2h6";
		puzzleSettings.email = "HufSDIrwu8KhZZw1wHzzhw3Sg8Qrd3DNApINF22AlgnFB2JwGlYCcKIj";
		puzzleSettings.postalCode = "jMo0jh35rqwMrLUSli";
		puzzleSettings.difficulty = "B6jfuDzh";
		puzzleSettings.version = "lv7GzN98VQZKZS8ebZ0MqysmJCl38rmvRMnnAeON1fuLsf";
		puzzleSettings.publisher = "W6CypF71wHo9kmtp";
		puzzleSettings.region = "TWVbAUDgJUVdjq24xVeUtAgxDWTwOC2DvMqWZrPa2su3pZDraJYjrhZSneYxdDikJgrMWC85uvlMOrV3dG";
		puzzleSettings.summary = "JcxN39JY3rdfOKK7HvfYV5LgEFDGNL1v88cHodlTD9BvM2Tplwkxa2YAW";
		// The toast is shown last, after the record is filled, using a string resource and
		// LENGTH_SHORT. show() queues it, so onCreate returns without waiting for it.
		Toast.makeText(this, getString(R.string.lzpuzzle_aljwieo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Seven plain forwards lead from initLayoutChain to showLayoutPlaceholder. None carries data,
	 * so adding or removing a step changes only the call depth.
	 */
	void initLayoutChain() { step1(); }

	void step1() { step2(); }

	void step2() { step3(); }

	void step3() { step4(); }

	void step4() { step5(); }

	void step5() { step6(); }

	void step6() { step7(); }

	void step7() { showLayoutPlaceholder(); }

	/**
	 * The LinearLayout takes this activity as its context but is never attached to a parent, so
	 * VISIBLE applies only to that detached instance.
	 */
	void showLayoutPlaceholder() { new LinearLayout(this).setVisibility(View.VISIBLE); }
}
