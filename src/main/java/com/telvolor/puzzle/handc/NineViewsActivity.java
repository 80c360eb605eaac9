/*
 * Shows a layout in which each of nine views hides itself when tapped. It then calls an
 * eighteen-method forwarding chain that ends by building a toggle button, fills a PuzzleRecord by
 * assigning its fields directly, and shows a short toast. Everything runs once in onCreate in that
 * order. Each listener holds only its own view, so hiding one view has no effect on the others.
 */
package com.telvolor.puzzle.handc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class NineViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the content view first is what lets the findViewById calls below find
		// anything; before it, every lookup returns null.
		setContentView(R.layout.lzpuzzle_layout_lisagzkzgiko);
		// A missing id makes findViewById return null, and the following setOnClickListener call
		// then throws NullPointerException.
		final View hideView1=findViewById(R.id.lpcrhcomrorxwd);
		// hideView1 is final because the anonymous listener captures it.
		hideView1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space. Nothing restores the view, so it stays
				// hidden until onCreate runs again on a freshly inflated layout.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2=findViewById(R.id.jbsmplhl);
		hideView2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3=findViewById(R.id.beuoehrwwsv);
		hideView3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4=findViewById(R.id.qihxwqzpld);
		hideView4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5=findViewById(R.id.zdcugdgsuhku);
		hideView5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6=findViewById(R.id.bhapsvxozfvyd);
		hideView6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7=findViewById(R.id.znyhmxetnfct);
		hideView7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8=findViewById(R.id.dqaxuraluyhgm);
		hideView8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9=findViewById(R.id.xowcgchw);
		hideView9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		// Control passes through step1 to step18 before the record below is built. Calling a later
		// step directly skips the earlier ones but still ends in step18.
		step1();
		// The record's fields are set by plain assignment rather than through setters, one field
		// per line.
		PuzzleRecord puzzleRecord=new PuzzleRecord();
		puzzleRecord.iota = "MvHccSppAAy2Wp46qwQrRz5bVMdEzHwRZNLL9lvkodRdLbiZMdk4GUheg8BeY1ahwH2ihhh8JExDRQmkEm2Lv4y";
		puzzleRecord.alpha = "POISOj8QKu4";
		puzzleRecord.psi = "vO9su";
		puzzleRecord.theta = "zEC67d4YjOvEZRKa4CDA2wd3emKHy58WLOZYQdoOA";
		puzzleRecord.rho = "QteKSQNAZyWrrnYv6DCWfu9kbIV1SHMW669vGZyklr4ZNa8ifyTiN1SeJVa9Uz5OZriB4O6tRcO";
		puzzleRecord.beta = "xWPUWip5IjHWGP8gVUuVs4dta1rF1tAIByYdKbcuFwLmjge7k1f5gBowLM7AfYgWQHAvvVyB1of";
		puzzleRecord.delta = "I9QPUEeaBZbg8MJrIf";
		puzzleRecord.zeta = "tNdO8nrbaJDWsL99flhuStlYo8vsmTfIbRdsYqa";
		puzzleRecord.tau = "VGZttlR0Qj0ilRgbIRGBw61";
		puzzleRecord.eta = "xvarSR7Wu0eNjMCzRlZM5WCcWLZ6RcpD6izPI5uQ2NCFWdzRuEABP47BAZOxH9LkiZBrzNZ1FoDZCVZ6OBMKHjj";
		puzzleRecord.upsilon = "K8yp8fP1ZZNwCaNSlK7YTSD";
		puzzleRecord.epsilon = "EQuVlrW4vEKzR39W4cYvYxYxE4iR4qQ4ZMvdc5DVMyIyau5srONcfy0h1cqSftr2iRuuYoVSF97VeAGtManYi0r";
		puzzleRecord.sigma = "WN5KyA9xROjI8SPs0Z28FvbZ9nm8";
		puzzleRecord.xi = "hphoYGZnA9zDBiyoLVJueZHbmaklwkFhiYsCUt8u3guRZtlODf2iDlfvbbmshxZ5fCFHE4Sbt";
		puzzleRecord.mu = "wTaeCgfpuTtJTREKT9aQ2rCaEN3mAt3MlgZE1F6kvC";
		puzzleRecord.gamma = "0q3UaRxafhGgib238ninGl84dzZU3re4";
		puzzleRecord.chi = "OtiroxcpnxzQU3LD8oKhOYEvGlLla";
		puzzleRecord.nu = "qNmTijSKGVvNCL";
		puzzleRecord.kappa = "yc98Mcl9sbPbwq6EbB3wDWZCV9vorEvsCAzUpfiIZIkalUUvdHFdZPfY6TM6kuiF1n0fJoINciGY0RjDdtpDSvxfYwnb11Qu0";
		puzzleRecord.lambda = "YWrmFfMJeSWH2OK60LKiJfaS7eZS4rzC0eD3PiLA33BtZeZ0nqFLmhSt";
		puzzleRecord.omicron = "8wjPqKWZjV5bH9vcZbZmeTz0DCxuZ7zM4gN0Ls8nmnnStuPQwK7uK6yrZmwVCnJZi55FVQK";
		puzzleRecord.pi = "xA1gT7qMWeSz53IllLIef2Q3fmmjEwr";
		puzzleRecord.phi = "ZQjvJy4FZMfr";
		// The toast comes after all setup. It uses the string resource resolved for the current
		// configuration and shows for the short duration.
		Toast.makeText(this,getString(R.string.lzpuzzle_qeuigocf), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a throwaway toggle button.
	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		step8();
	}

	void step8() {
		step9();
	}

	void step9() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		step12();
	}

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	void step14() {
		step15();
	}

	void step15() {
		step16();
	}

	void step16() {
		step17();
	}

	void step17() {
		step18();
	}

	void step18() {
		// The button exists only in this local variable and is not added to any layout, so setting
		// it visible does not show it.
		ToggleButton toggleButton=new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}


}
