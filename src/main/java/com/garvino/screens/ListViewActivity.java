/*
 * Builds a screen of eight tappable views that each hide themselves on click, then runs a chain of
 * stage methods that ends by creating a ListView. After that it fills a local PuzzleState with
 * fixed strings and shows a short toast. All of this runs on the main thread inside onCreate, in
 * this order: inflate the layout, wire the clicks, run the chain, make the state assignments, show
 * the toast. The activity keeps no fields; each listener captures its own final local view.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.bmnuripevah.PuzzleState;
import com.telvolor.puzzle.junk.R;

/**
 * Activity with no instance state of its own; everything it builds is created again on each
 * onCreate, including recreation after a configuration change.
 */
public class ListViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below, because those lookups search
		// this inflated layout; an id the layout lacks returns null, and the setOnClickListener
		// call on it would throw NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_kdtczobubha);

		final View firstView = findViewById(R.id.ciqvuwr);
		// The listener hides only the view it is attached to. INVISIBLE still reserves the view's
		// layout space, and an invisible view gets no further touches, so the view stays hidden
		// until the activity is recreated. The next seven blocks repeat this pattern with their
		// own ids.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.rzbswiqjgaf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.nklanoecmqpqg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.zxqrqhvtgmik);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.uyrphgufqdjz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.hgqsleqcnaeelh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.nsvrwc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ykycsnohm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// 启动列表链
		startListChain();

		// A fresh PuzzleState is built on every onCreate, so nothing set by a previous instance of
		// the activity is carried over. Its fields are assigned one by one with fixed literals,
		// and only after the chain above has returned.
		PuzzleState state = new PuzzleState();
		state.state01 = "rv7KYu8x0fvRw99KHfp6LR0NkwkR5VbFODZ7LOyQt8bUeYdIxm0JECY92RqRhJUILIATIgAqH3IqZmbgfbQB";
		state.state02 = "bBqw3mrlIMcJLJBJPC79hPSiziObzKLA9k3McgsgC47mG8qDJhDVo6JZL4i8gHZSoMIEwdKtViLPUF73xw1cwRRf";
		state.state03 = "rkUJZ11JVirhE5tVcW6JugBfLzTK";
		state.state04 = "dkN7WCC4YbzK4Q8Ou";
		state.state05 = "BwY81vmZT2sQ1MCZIP5NNZOFEqnZJLnIDN6bZWICTSAbZpmssSS";
		state.state06 = "fh7msKxpMtOlDZiYZcYxtBlI4IGeCy09D4R1YNQL3aVyuF610mj9e";
		state.state07 = "jd0pLu91vqqdZ3apUqhalNHCzSqYlw6lguowbjrItExpUFCNm7CVTtWDMnleL5rlVM9zjqKEWxc4lg68Ze58WUE";
		state.state08 = "rUaNY6r0NQfMwQYRarSyAV2CmbMxqDTunHMkyuGL8ZinrUFPywkq6P6RZALDkl6wZ8VGBr3mJhcZwlFofYZRQfPRoecLLe5";
		state.state09 = "4V";
		state.state10 = "";
		state.state11 = "VkNH3G2U8QI";
		state.state12 = "qTjrOqZcHZlR1Qd9BuhOgAFKRDMvIhZFjNFJdr4upKwNfWrZffzJcyWotw7yCHoYw";
		state.state13 = "OqWBYDeZ6uQBPEzMGqKDDYzsyZV2D0hp";
		state.state14 = "gGUlhKlmrEQMIEg3wEg0klV7VKzsmvm7rj9Y2A2vZawMY7M34iaAgiZAJ3InYV0L4JZrzAiaeV4P5msF9FqLpySo7nYDQutby";
		state.state15 = "zqoKrL";
		state.state16 = "TZsZn0";
		state.state17 = "jqTB";
		state.state18 = "FYQ4hpG5YIAzmxb7G1RS7BqeZPbcruCmSbgcZzKUtnyLO8WTdEVpgwJ";
		state.state19 = "ho";
		state.state20 = "tdCgS9h9KgvdHnyRbHwm5";
		state.state21 = "6lHmbQWzI2rJDgllOuVLbQeg1LUtUT9gHUQm9TBIjLKykgp6i6ZJJP2VyF3Pv8FjboYp";
		state.state22 = "Pr315NUJ0cuDWDOgPJJzaSL2iM30oTpD5z9Owm6DaqDBxjnzDAU2jRw";
		state.state23 = "uyKIKv9k5jIABPdk6fnmwzli94";
		// The toast text is a string resource resolved through getString, shown with the
		// platform's short duration; it runs last in onCreate, after the chain and every state
		// assignment.
		Toast.makeText(this, getString(R.string.lzpuzzle_vgxlmcutd), Toast.LENGTH_SHORT).show();
	}

	// ===== 列表链 =====
	void startListChain() { listStage2(); }
	/**
	 * Each stage only forwards to the next, so the call from onCreate goes through startListChain
	 * and listStage2 to listStage20 before showListView runs. The whole chain finishes
	 * synchronously before onCreate continues; adding or removing a stage only changes the call
	 * depth.
	 */
	void listStage2() { listStage3(); }
	void listStage3() { listStage4(); }
	void listStage4() { listStage5(); }
	void listStage5() { listStage6(); }
	void listStage6() { listStage7(); }
	void listStage7() { listStage8(); }
	void listStage8() { listStage9(); }
	void listStage9() { listStage10(); }
	void listStage10() { listStage11(); }
	void listStage11() { listStage12(); }
	void listStage12() { listStage13(); }
	void listStage13() { listStage14(); }
	void listStage14() { listStage15(); }
	void listStage15() { listStage16(); }
	void listStage16() { listStage17(); }
	void listStage17() { listStage18(); }
	void listStage18() { listStage19(); }
	void listStage19() { listStage20(); }
	void listStage20() { showListView(); }

	/**
	 * Last step of the chain: builds a ListView with this activity as its Context and sets its
	 * visibility to VISIBLE; the reference is held only in this method's local variable.
	 */
	void showListView() { android.widget.ListView lv = new android.widget.ListView(this); lv.setVisibility(View.VISIBLE); }
}
