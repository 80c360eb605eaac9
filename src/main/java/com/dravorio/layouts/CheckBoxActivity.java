/*
 * Builds a screen from a layout resource, makes six of its views hide themselves when tapped, then
 * runs a four-hop call chain that creates a CheckBox, fills a CheckBoxPuzzleConfig with fixed
 * strings and shows a short toast. All work happens inside onCreate in that order, and the click
 * listeners on the inflated views are the only state kept after it returns.
 */
package com.dravorio.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because until the layout is set they find
		// nothing and the null result would make setOnClickListener throw.
		setContentView(R.layout.lzpuzzle_layout_vyoed);
		
		View clickableView = findViewById(R.id.oyqnexpnedrevh);
		clickableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only the tapped view. INVISIBLE keeps its space in the layout so the other
				// views do not shift, and nothing here makes it visible again.
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView2 = findViewById(R.id.uizmunjhfbjpn);
		clickableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView3 = findViewById(R.id.cmyyaoyonhr);
		clickableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView4 = findViewById(R.id.qwwbdjvu);
		clickableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView5 = findViewById(R.id.ktyihiw);
		clickableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView6 = findViewById(R.id.zguhdis);
		clickableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously through delegateCheckBoxMiddle, Late and End to showCheckBox, so the
		// CheckBox exists before the config object is built.
		delegateCheckBoxStart();
		// The constructor prints two lines to standard output before any setter below runs.
		CheckBoxPuzzleConfig rythmConfig = new CheckBoxPuzzleConfig();
		rythmConfig.setAlphaValue("216xz2YcYvZNc4jLa71gxiFkLYinMFsrxyB8ZIjZuoAtT");
		rythmConfig.setBetaValue("VG4h1pbFBHnyJBFkIB8ieg1p0uuEmDx4uig3lzIFFA6FQJ");
		rythmConfig.setGammaValue("E7fZ5ctO8wjR7jBn0OmZo4OztUfUDJ4v4qLCLBDNMilRcvQQwWhE2iT");
		rythmConfig.setDeltaValue("b9vZZZGdsC3mHu9ZlJwMbt1sZlLFIi3gf6");
		rythmConfig.setEpsilonValue("IqG4j8fr5x");
		rythmConfig.setZetaValue("ZBD4eFumHOUWmixKy4n6cPh");
		rythmConfig.setEtaValue("Zf38pTr5zQzkjJNA6iIe5");
		rythmConfig.setThetaValue("");
		rythmConfig.setIotaValue("fzallbEKs9tCjvsqhd4O8DE5YFUSuQ6nA5kToq9x93iWtScYvEkrzlFxcFO89xY2xxh3BxIoPBfAomV7QiKPGH");
		rythmConfig.setKappaValue("t9LW7YGoPy06BJcb8e09EZPtsR4Tmss7PlmqKAh6BJZcjjMLw5qOfuiQ");
		rythmConfig.setLambdaValue("yrOk8Zj1dQVxWInyKsJQieCn5LyUfmgivUF4SVykz0WkPa6U38MIIswTYSTHf7VMglDZbwViVfZNr7Zc6oB15YQ");
		
		// Shown last, after every listener is attached. The text comes from a string resource, so
		// it follows the device locale.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_vwzbjvu), Toast.LENGTH_SHORT).show();
	}
	
	void delegateCheckBoxStart() {
		delegateCheckBoxMiddle();
	}
		
	void delegateCheckBoxMiddle() {
		delegateCheckBoxLate();
	}
	
	void delegateCheckBoxLate() {
		delegateCheckBoxEnd();
	}
	
	void delegateCheckBoxEnd() {
		showCheckBox();
	}
	
	void showCheckBox() {
		// Built with this activity as its context, so it takes the activity's theme.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
