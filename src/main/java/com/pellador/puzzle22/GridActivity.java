/*
 * Builds a screen from a layout, makes eleven views in it hide themselves when tapped, runs a
 * one-way chain of setup calls that ends by creating a GridView, then fills a PuzzleSettings
 * object with fixed strings and shows a short toast. Everything but the taps happens once, inside
 * onCreate, in that order. The click listeners act only later, when the user taps. The settings
 * object lives only as a local in onCreate.
 */
package com.pellador.puzzle22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, because they search the
		// inflated layout. If an id is not in this layout, findViewById returns null and the
		// following setOnClickListener call throws.
		setContentView(R.layout.lzpuzzle_layout_hxauocvg);
		{View targetView1 = findViewById(R.id.oezzwhor);
		// Each block has its own braces, so its local view variable is scoped to that block. The
		// anonymous listener captures that local and hides the same view it is attached to.
		// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
		// not shift when one is tapped.
		targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});}
		{View targetView2 = findViewById(R.id.wzxmfsqrpogupn);
		targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});}
		{View targetView3 = findViewById(R.id.xwrizalcl);
		targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});}
		{View targetView4 = findViewById(R.id.ypamyyglhx);
		targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});}
		{View targetView5 = findViewById(R.id.tlhkvlpjyuzgbv);
		targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});}
		{View targetView6 = findViewById(R.id.ostrkxenwtt);
		targetView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});}
		{View targetView7 = findViewById(R.id.dydqtt);
		targetView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});}
		{View targetView8 = findViewById(R.id.pebsfourpkxwjf);
		targetView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView8.setVisibility(View.INVISIBLE);
			}
		});}
		{View targetView9 = findViewById(R.id.plkibpbkqyfnvg);
		targetView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView9.setVisibility(View.INVISIBLE);
			}
		});}
		{View targetView10 = findViewById(R.id.kwbjtoyscgmlg);
		targetView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView10.setVisibility(View.INVISIBLE);
			}
		});}
		{View targetView11 = findViewById(R.id.ljojovi);
		// This is the last of the eleven tap-to-hide views. Nothing in this class sets any of them
		// visible again, so a tapped view stays hidden until the layout is inflated anew.
		targetView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView11.setVisibility(View.INVISIBLE);
			}
		});}
		// Runs only after all listeners are attached. It passes through sixteen one-line methods
		// before reaching showGridView, adding one stack frame per step and unwinding once
		// showGridView returns.
		startGridSetup();
		
		// The constructor prints 26 trace lines to standard output before any field below is
		// assigned. The fields are then set directly, not through the setters.
		PuzzleSettings s = new PuzzleSettings();
		s.primaryKey = "HoLlmGfbtfgZ6tB27giOxhDxcmKywE5c";
		s.sealedText = "ojNZcsglZ0C1GdINA6PjVzlfBlUbo3fI7NSs03alhyDEcqiCThpVDJMqny6HnBEn9YR8DxeYHdRxwoR2n13odr6zb3tp3R9yusI";
		s.secondaryHash = "83JkEjMJ7qykM29MtMlOZscJGvzMp05cSR07FY7m5uNPPJR8VuhZKpxQWnIoP6zmpzr82TxNKugafnZDWSh";
		s.bannerText = "rfkaJ7EZ6qYSPEtknMM3RSaNZZ";
		s.shortSerial = "PbZqgtfRNR";
		s.tokenValue = "y7EQkMOo03JI7xRbUrPxSOytCp9dogVfZF05nRhz1";
		s.apiSecret = "y1iQvPtOkljRRJYOIHbq8LPEaWptF6GNcgFK88fa6LbANySBthCdI6JxYr";
		s.alternateKey = "2zQEZCDAuTL10cNsUJjVCfHgxvPUg0VoFcSKeThZnyYIpDzsREU7mFCRl54DmWh55P";
		s.flagMark = "Y";
		s.accessCode = "DtqwhqCMpFFh60xKHwsDecngQEt3x1C34BaK6";
		s.challengeCode = "GmxkZLg8WwAJhwUEUpfNt0ro2mvwrdbIGt6S7cE1xmeuTjgELIlMCQxqzabeOypml";
		s.pinCode = "IPhsg5zurZAE1n";
		s.nonceValue = "x89ifoRFUePnbrv2ZaMjQfY7awBIujikcz";
		s.signingSecret = "KVThr8JDO0PY4TLmfEKqVOb6iwxVqS3GLYhMJ2LfpqLx3Surh5e2MZYH0hmq2PMpIL3zi";
		s.payloadDigest = "USAJdFo1dDqYxaRNr6vuHrJ71Ytc3oqrsLZ3yUWNhquE1O3oT6tbzo1OHNZT1mqNp1L9CNLJv";
		s.fallbackCode = "dzfB6bPs8dZgfWVqM3YojcZPmWbB1uSyhVgUgqZiYsLf8";
		s.headerBlob = "DqVz2JSI4Emk1iQ6KWor4Zo70grWm2R2cAhivWonS";
		s.extraToken = "fHguD9hoqwJ7aUd12PM9vJBcBU2Q";
		s.hashSalt = "H7u3fErGGvFbOmrpDagnzigfiqA9KQvd0MhC9tmkJpftm6wp";
		s.checksum = "ZgnBORcxhLrFlcybTZjuwqt8HgYY8hlKraG7vv9QTmjFLcESZuN0uk";
		s.archiveTag = "oy4m2kgW7Wd8A75MQId9TZzy3LnEtxrtT7W574VPEwkkDOEzLqVpBq4VC";
		s.trailerCode = "uRgfxlLPkAiMdgkYooJwwzT";
		// The toast text is taken from a string resource, so it is resolved against the current
		// configuration, such as locale. LENGTH_SHORT shows it only briefly.
		Toast.makeText(this, getString(R.string.lzpuzzle_afcdbtbex),Toast.LENGTH_SHORT).show();
	}
	void startGridSetup() {gridSetupStep2();}
	void gridSetupStep2() {gridSetupStep3();}
	void gridSetupStep3() {gridSetupStep4();}
	void gridSetupStep4() {gridSetupStep5();}
	void gridSetupStep5() {gridSetupStep6();}
	void gridSetupStep6() {gridSetupStep7();}
	void gridSetupStep7() {gridSetupStep8();}
	void gridSetupStep8() {gridSetupStep9();}
	void gridSetupStep9() {gridSetupStep10();}
	void gridSetupStep10() {gridSetupStep11();}
	void gridSetupStep11() {gridSetupStep12();}
	void gridSetupStep12() {gridSetupStep13();}
	void gridSetupStep13() {gridSetupStep14();}
	void gridSetupStep14() {gridSetupStep15();}
	void gridSetupStep15() {gridSetupStep16();}
	void gridSetupStep16() {showGridView();}
	/**
	 * Creates a GridView with this activity as its context and marks it visible. The view is held
	 * only in a local variable.
	 */
	void showGridView() {GridView gv = new GridView(this); gv.setVisibility(View.VISIBLE);}
}
