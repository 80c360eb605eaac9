/*
 * Sets up a screen from a layout resource in which each of five views hides itself when tapped. It
 * then runs a chain of forwarding calls that ends in building a LinearLayout, fills a
 * LinearTextRecord with fixed strings, and shows a toast, all inside onCreate and in that order,
 * with no fields holding state.
 */
package com.pellador.layoutpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearPanelActivity extends Activity {
	@Override protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This must run before the findViewById calls below, or they return null and
		// setOnClickListener fails.
		setContentView(R.layout.lzpuzzle_layout_bpwerb);
		// Each listener captures its own view and sets it INVISIBLE, so it keeps its layout space;
		// no code here makes a hidden view visible again.
		View firstView = findViewById(R.id.tnnjlzefovlvlu); firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
		View secondView = findViewById(R.id.yikdxvv); secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
		View thirdView = findViewById(R.id.fyublieero); thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
		View fourthView = findViewById(R.id.nqcsepwefm); fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
		View fifthView = findViewById(R.id.atysqlabte); fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});
		relayStep1();
		// Constructing the record prints its banner first; the fields are then written directly,
		// not through the setters, and the record stays local to this method.
		LinearTextRecord record = new LinearTextRecord();
		record.firstText = "8sNoNsedVx5PwiZkqIJWoWOPYs64oQlyF5n83VVmmMEB07cVhYgoRAVGadrfZfg5aRtO7l26LA8mLkatftLgj";
		record.secondText = "sYditxsJfPLUIw2VDnoD0dr2STjH4JNFD4TbrZYI6ITeT18O0wM3ZVvZZTrRDjN1";
		record.thirdText = "2qm9FpAsV1TfqZouEaC05dRFAYao5DGUsdg4GuLMqbGMkmG4lWqTKtULt50LzEIlTNyumwM7vsNsqBmEUmwBHTUI2jgCufQQf";
		record.fourthText = "GmWhGPQR1WwONz7Sot6nZmVfEVUNt";
		record.fifthText = "PLkzdVDFLBbW3tHKq0LL1Hlp277Orwh0e7kv2LZbipMZVE9NLaGufu12T";
		record.sixthText = "4BEgaLIZiithZlTyWVZ6I3WDR3NgPmNh3wSIfTLfau6BgqoIM2DF3F167NRTJdJZWyO3Z55kZVzF";
		record.seventhText = "6";
		record.eighthText = "CGBmrZ82Bg1GfSxFVEBL9kJiqsoGTk3Tpz2";
		record.ninthText = "sC";
		record.tenthText = "rQiHuSWcxnwbNE6dG1DuyPRyr0zVseikAUiillZw9227UYfvvlwckerrL2H2Ave";
		record.eleventhText = "nBdAooU5c";
		record.twelfthText = "f25aoZ4TQI3wvoNLlIFY7RAUOTUBednhAHBAqcyLmFNJpuNOrUIzHcHe5";
		record.thirteenthText = "w8i1QTj4ryhaFoM8mdZTskyLo2Y18DcjqLdJu3Ak5GtoYPdNZgQZNwv7gDg810FtSoTQDQKEaeb6WjOvK1qHtxaFDUi";
		android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_jyipclbwpuwmbp), Toast.LENGTH_SHORT).show();
	}

	// Multi-chain indirection
	void relayStep1() { relayStep2(); }
	void relayStep2() { relayStep3(); }
	void relayStep3() { relayStep4(); }
	void relayStep4() { relayStep5(); }
	void relayStep5() { relayStep6(); }
	void relayStep6() { relayStep7(); }
	void relayStep7() { relayStep8(); }
	void relayStep8() { relayStep9(); }
	void relayStep9() { relayStep10(); }
	void relayStep10() { relayStep11(); }
	/**
	 * Last link of the chain: the layout takes this activity as context and is set VISIBLE without
	 * being added to the content view.
	 */
	void relayStep11() { android.widget.LinearLayout v = new android.widget.LinearLayout(this); v.setVisibility(android.view.View.VISIBLE); }
}
