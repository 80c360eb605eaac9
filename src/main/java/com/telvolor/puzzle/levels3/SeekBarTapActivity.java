/*
 * Builds a tap-to-hide screen. onCreate inflates a layout, looks up sixteen views by id and gives
 * each a click listener that makes that same view invisible. After wiring the listeners it runs a
 * twelve-step chain of prepareOptions methods that ends in creating a SeekBar. It then fills a
 * PuzzleConfig2 with fixed strings and shows a short toast from a string resource. All of this
 * happens once per onCreate, and nothing in this class makes a hidden view visible again.
 */
package com.telvolor.puzzle.levels3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * The class extends the plain Activity, so it must be declared in the app manifest before it can
 * be started. It keeps no fields: all of its state lives in locals that the listeners capture.
 */
public class SeekBarTapActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups. findViewById searches this hierarchy
		// and returns null for an id it lacks, and a null here makes the following
		// setOnClickListener call throw NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_zeserv);
		// Each view local is effectively final, which lets the anonymous listener capture it. The
		// listener hides the captured view rather than its view argument; the two are the same
		// object because each listener is attached only to its own view.
		View firstView = findViewById( R.id.pdrmhereagkqt);
		firstView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. Tapping a view that is already hidden changes nothing
				// further.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById( R.id.oyqndv);
		secondView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById( R.id.emdesmrhwoeige);
		thirdView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById( R.id.emekczo);
		fourthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById( R.id.kbmajjcxyvmcil);
		fifthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById( R.id.fuyafjxjfrcst);
		sixthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById( R.id.ovrxwepfyctp);
		seventhView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById( R.id.lfqeymhidyijf);
		eighthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById( R.id.zyttipru);
		ninthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById( R.id.ufocsxtykrn);
		tenthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById( R.id.zexcclqfnwp);
		eleventhView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById( R.id.rejvcutlkeqox);
		twelfthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById( R.id.npvbqmhnpefnw);
		thirteenthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById( R.id.kuuegpjcq);
		fourteenthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById( R.id.pcfyiqi);
		fifteenthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById( R.id.purqwykk);
		sixteenthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This call comes only after all sixteen listeners are attached. The chain only forwards
		// calls, so its whole effect is the SeekBar creation at its end.
		prepareOptionsOne();
		// Creating the config runs its constructor, which prints eighteen marker lines before the
		// setters below run. The setters then assign a fixed string to every one of the eighteen
		// slots, setting each slot exactly once.
		PuzzleConfig2 config=new PuzzleConfig2();
		config.setConfigValue08("1dB4N6S8JIiWg66ml07a4EshCGiSj2jlEuNZ2t6gWiNQ4TPyjENJr3kMqMWG2ZVuUji");
		config.setConfigValue07("JZqvu07YCQtRk5u000K8LNNzuSPebyLnTeYMbqVaDZ8qgykSrDolqC72BpTmjSKvC6KYt2jwYMM3");
		config.setConfigValue04("JnpQWg");
		config.setConfigValue02("NP87Vbht1c9ehuOpZ6BbMOpsfdSyegvHm4Mr9ufs2sDNZ0kdYphHyOuZR3mf898LoN92mJzKNBi3W");
		config.setConfigValue03("SN255IGmSFsZkbCjZ20xjOgGrB4KLdubQoRGtIM8lJ");
		config.setConfigValue15("UZU19Ln9Qwf9LT8xJAlCx7zMP2H34jl75QzH3ZNiSUrUhDqpp1x62m8o1iFbJTrYA");
		config.setConfigValue16("R8xVudhIPB5zIuJxTCtpkKKxRNVQEDeYUZkU");
		config.setConfigValue12("47Et8UEZZB6b16D7I945mewID4FcQEkBKM97zVaZ9ayfszqxZJkD922AggTcE1IsG9EzAtUdUd4dtCYMVDxkaeJjUnx");
		config.setConfigValue13("Tco0yOA");
		config.setConfigValue05("hJudxNFk8c3Vw4cdeu7j4cGFrjfaHaCSs78tO2RK2d14hgdkewzRb1Hz7ubGAJz");
		config.setConfigValue06("dMnZLm6DovJ3buG4njRwVlgFeqSrBIyfGIJrCqTz3R1QFIkJGRj1c1gNoFIcdoDDx7m83VaekVGePnWxfH19ZUlEtzhieFTGmi");
		config.setConfigValue17("NoYp3ehhghCZZ8LoPrYiSYhj4sG8BING8tcr");
		config.setConfigValue14("5gojuBcBJB");
		config.setConfigValue11("ufKwvn7KkTKF2n0nVAFu9LeGoHD80SZIkVnU9Z5wbvVQA5fFcpc9Cdxt");
		config.setConfigValue09("i3ShrxUet9RcIZk8c2W2p9C5x0ETwwPgWYFTue2jaf03g64AlErbag47ebUMFB");
		config.setConfigValue10("SRUuPgAl6jiEqwkDs14Lk2yBEZNPSjC4Z36O1rEMyx0dlb1Zq8Bx3JE28ZQAjzFoUQTAshE5tGCkGrEuZqD5");
		config.setConfigValue01("d8gxeK8dLn09UFqa96H0AxPZax9l74FIvCZ8iIs775PTVTRbNVdohzDIZKqajDSYOJo76AlFm");
		config.setConfigValue18("8GSG5b8DzB0xeJ0qdSqlHSUbZ09LGArGf8GGz3JSmKHwfVdfwhZ7ReLg7czooUiwOGs2ZBHOiVsd");
		// The toast text is resolved from a string resource for the current configuration. The
		// toast appears only after all of the setup above has finished, and LENGTH_SHORT keeps it
		// on screen briefly.
		Toast.makeText(this,getString(R.string.lzpuzzle_wqfwchje),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each prepareOptions method, One through Twelve, does nothing but call the next one. The
	 * stack therefore grows by twelve frames before showSeekBarPlaceholder runs.
	 */
	void prepareOptionsOne(){
		prepareOptionsTwo();
	}

	void prepareOptionsTwo(){
		prepareOptionsThree();
	}

	void prepareOptionsThree(){
		prepareOptionsFour();
	}

	void prepareOptionsFour(){
		prepareOptionsFive();
	}

	void prepareOptionsFive(){
		prepareOptionsSix();
	}

	void prepareOptionsSix(){
		prepareOptionsSeven();
	}

	void prepareOptionsSeven(){
		prepareOptionsEight();
	}

	void prepareOptionsEight(){
		prepareOptionsNine();
	}

	void prepareOptionsNine(){
		prepareOptionsTen();
	}

	void prepareOptionsTen(){
		prepareOptionsEleven();
	}

	void prepareOptionsEleven(){
		prepareOptionsTwelve();
	}

	void prepareOptionsTwelve(){
		showSeekBarPlaceholder();
	}

	/**
	 *  创建一个未加入布局的拖动条。
	 */
	void showSeekBarPlaceholder(){
		// The SeekBar takes this activity as its Context. Because the bar has no parent, setting
		// it to VISIBLE leaves the screen unchanged.
		SeekBar sb=new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
	}

}
