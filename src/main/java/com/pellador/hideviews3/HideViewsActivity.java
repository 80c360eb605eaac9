/*
 * Builds a screen from a layout and attaches a tap handler to eighteen of its views, so that
 * tapping one hides it. It then runs a chain of relay calls, fills a KeyBundle and shows a short
 * toast. onCreate does all the work in a fixed order: the layout must be set before any view
 * lookup, and the relay chain, the bundle and the toast follow once the listeners are in place. A
 * hidden view stays hidden for the life of this activity instance, because no code here makes it
 * visible again.
 */
package com.pellador.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity{
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_olqayvyhmrhnnb);
		// Each lookup needs its id to exist in the layout that was just set; a missing id returns
		// null, and the next setOnClickListener call then throws and aborts onCreate. The view is
		// declared final so that the anonymous listener can capture it.
		final View view01 =findViewById(R.id.rqdgcotvwsgyqo);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift;
				// repeating the call leaves the view in the same hidden state.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 =findViewById(R.id.ykthdznu);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 =findViewById(R.id.urzajadfz);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 =findViewById(R.id.zrojmdbastcp);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 =findViewById(R.id.hliwxqdqrv);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 =findViewById(R.id.hokcpikvpvbhy);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 =findViewById(R.id.wdqrbqhw);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 =findViewById(R.id.tdiqoqoiwozpfm);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 =findViewById(R.id.yjslyoccpl);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 =findViewById(R.id.phoyt);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 =findViewById(R.id.zhidqtodyrhxt);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 =findViewById(R.id.otaegxauoccryo);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 =findViewById(R.id.dxgjiyeitpzjb);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 =findViewById(R.id.ltyfysto);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 =findViewById(R.id.ongsr);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 =findViewById(R.id.cqdmybsyirw);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 =findViewById(R.id.loefed);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 =findViewById(R.id.yzdyoibjlzxr);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously: all seventeen relay steps finish and the flipper is created before
		// the bundle below is built.
		relayStep01();
		// Constructing the bundle prints its own console lines first. The fields are then assigned
		// directly rather than through the setters, which stores the same values. The bundle is a
		// local variable, so it is reachable only inside this method.
		KeyBundle keyBundle = new KeyBundle();
		keyBundle.key02 = "6sYEjKa4WvlgI4e6kTAs4f3UCFuWcNhh6aAEOPZjbNIjdStLyryYFRwxzVJGz5LqU2";
		keyBundle.key03 = "nGWdj40CbNnOudLy0QY6c9ZeoesG3aWR8";
		keyBundle.key04 = "nf";
		keyBundle.key06 = "ihZUMQr514AkAcyhKfD4VbUm7x7lzT5JovdYURjTeFiOM673YcJ7GMn9ONsgBopDqbFyJbz9l0LcEsByKgIlTSFL";
		keyBundle.key01 = "I0ZlHtJ4QleG9MeldLgVnQs02UCaaCOQCHCal7";
		keyBundle.key05 = "DWwLtTOodhbba";
		keyBundle.key15 = "nlGraTFs1I3uiIUOvqPWVnWIGQZNPFTEM5ZLlK6Fn2y52k7D8pAqWW5z7YkeL4cm4ubcJzyVxZ0";
		keyBundle.key08 = "LWb1Roe95VJ7MnihWlt49U70sdwSy3UkL2cloG5ZKch1mqW1KPgiQweTV6azxn5O6Yy0BUm";
		keyBundle.key07 = "4hjmIl0uAZ5b0lVG4Srap4GWBWbmgWb29WQvcO3lp";
		keyBundle.key09 = "0cGQY1JEFJS36UtdO0FF4cmJKotzqsBeNCSo3wZG37jfkoypERWWWt4jSNuScMevd5vf1ThGjWJYgkYV9UAdZ";
		keyBundle.key10 = "cvgaBlNcQwkS3tMJZqChKQpmuneInj6QB1PHCC1MgjZommE65bi6ENzjIHxme5Tx0fnEYlAF5aJg3NpE0lfUrD4xky9rc7roPn";
		keyBundle.key11 = "ZyYSyjVwFbSFMdULeTSDUDMmfZ4OZwMIhA3qYiHHgnV99K9eqQK0SU9VfUDMxQCV";
		keyBundle.key12 = "IZGPgSHonrdx14cdbJpnd7eu2BHqIQHyLz7TSvNZ9v9EafhE2qpxWQdspDZzUpYPiV3Kzg5m2fYkSfMOguDeI7YYfvIxmAUOJ";
		keyBundle.key13 = "Jpzzh4JqKa";
		keyBundle.key14 = "moEqngze";
		// The toast text comes from a string resource and is shown for the short duration once
		// everything above has completed.
		Toast.makeText(this, getString(R.string.lzpuzzle_utzubsakclurkr), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in createFlipperVisible()
	void relayStep01(){relayStep02();}
	/**
	 * Each step only forwards to the next one and adds a single stack frame; it passes no
	 * arguments and touches no state, and these calls fix the order.
	 */
	void relayStep02(){relayStep03();}
	void relayStep03(){relayStep04();}
	void relayStep04(){relayStep05();}
	void relayStep05(){relayStep06();}
	void relayStep06(){relayStep07();}
	void relayStep07(){relayStep08();}
	void relayStep08(){relayStep09();}
	void relayStep09(){relayStep10();}
	void relayStep10(){relayStep11();}
	void relayStep11(){relayStep12();}
	void relayStep12(){relayStep13();}
	void relayStep13(){relayStep14();}
	void relayStep14(){relayStep15();}
	void relayStep15(){relayStep16();}
	void relayStep16(){relayStep17();}
	void relayStep17(){createFlipperVisible();}	
	/**
	 * Creates a ViewFlipper bound to this activity's context and sets it visible; this code adds
	 * it to no parent and keeps no reference to it, so it is not part of the content view.
	 */
	void createFlipperVisible(){
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
}
