/*
 * Builds a screen from a layout with six views, each of which hides itself when tapped. It then
 * runs a short chain of stage methods, calls eight setters on a RecordBean and shows a short
 * toast. Control runs onCreate, runStage01 through runStage05, then createHiddenToggle, and the
 * whole chain finishes before the bean is created. The view lookups depend on setContentView
 * having run first.
 */
package com.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class TyqhnjswekxxwActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		// This must come before the lookups below; with no layout set, findViewById returns null
		// and the next setOnClickListener call throws.
		setContentView(R.layout.lzpuzzle_layout_yqhnjswekxxw);
		// Each final local is captured by its own listener, which sets only that view to
		// INVISIBLE. The view keeps its layout space, and nothing here makes it visible again.
		final View overlayView1 = findViewById(R.id.bajnpneifws);
		overlayView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView1.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView2 = findViewById(R.id.awxlyjyubai);
		overlayView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView2.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView3 = findViewById(R.id.wenpodpuj);
		overlayView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView3.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView4 = findViewById(R.id.yjdqvvaa);
		overlayView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView4.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView5 = findViewById(R.id.ymcezyjlhfl);
		overlayView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView5.setVisibility(View.INVISIBLE);
			}
		});
		final View overlayView6 = findViewById(R.id.fpseowqxkus);
		overlayView6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				overlayView6.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs five stage calls deep on the main thread and returns before the
		// RecordBean below is built.
		runStage01();

		RecordBean recordBean = new RecordBean();
		recordBean.setRecordTextFive("F12N9MZoR3tzqch1SgOpmSzbs2fQlIfHFF2acDLFZIZxrZ8wT2VhDpCC5jCcgJ8Tw0Vfya4FroLH0YOwkIB");
		recordBean.setRecordTextSix("aUflhVy1iIOEnw4Mc2c0hyvG4g7ARgIGVvsACfSq6yvh4yIvZoxMpwEuZ5P37CxAliZwA5hUklj2L1knTcDl1h86t0Si");
		recordBean.setRecordTextThree("Vb6xdAzQt");
		recordBean.setRecordTextTwo("pVp4Qz6mzD8eORSwspuCKR23GnuZSz8QBdiO260rPt1utgoEDz65hfsN");
		recordBean.setRecordTextEight("1uq0f9cMADs3YHeZfdRW4Udb0mygkx6qiB3QofT73MSKh5ksoZpHN8fVkK385S1Hgmkxpw");
		recordBean.setRecordTextOne("FpMrtWM7TiDI07iTAv");
		recordBean.setRecordTextSeven("dw1qctPvpTJzivkPR9jktQ0BajZxkanJ2RNvu0yGuta5FxIRvTWrrQyBN");
		recordBean.setRecordTextFour("2afbsi1I4qC2nuzwf0iZojLKzaYc2lDm7k3i5");

		// The toast text comes from a string resource and is shown only after all the steps above
		// have finished.
		Toast.makeText(this, getString(R.string.lzpuzzle_hymauwexqdq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next, so calling any stage runs every later one through
	 * createHiddenToggle.
	 */
	void runStage01() {
	  runStage02();
	}

	void runStage02() {
	  runStage03();
	}

	void runStage03() {
	  runStage04();
	}

	void runStage04() {
	  runStage05();
	}

	void runStage05() {
	  createHiddenToggle();
	}

	void createHiddenToggle() {
		// The toggle uses this activity as its context, and VISIBLE matches its default state.
		// This method does not add it to any layout.
		ToggleButton hiddenToggle = new ToggleButton(this);
		hiddenToggle.setVisibility(View.VISIBLE);
	}

}
