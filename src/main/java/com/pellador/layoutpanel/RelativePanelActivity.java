/*
 * Follows the same sequence with one tappable view that hides itself, an eighteen-step forwarding
 * chain ending in a RelativeLayout, a RelativeTextRecord filled with nine fixed strings, and a
 * toast, all run inside onCreate.
 */
package com.pellador.layoutpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RelativePanelActivity extends Activity {
	@Override protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.lzpuzzle_layout_dtseybwa);
		// The layout set above must contain this ID; the listener makes only this view INVISIBLE,
		// keeping its space, and nothing here restores it.
		View firstView = findViewById(R.id.mnikiqyhch); firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
		relayStep1();
		// The constructor prints nine banner lines before the fields below are assigned directly.
		RelativeTextRecord record = new RelativeTextRecord();
		record.firstText = "KBviAGjsb3qijz6bsKyxasrw";
		record.secondText = "U7UKtsbBoYkepav0TJ3NFDKi9U5DO9IoCr6jrjbsf8gYEby1AcNSrsuy8PiOjacqoVMQxZyy";
		record.thirdText = "NolWH2ZvjnYx2pfhY";
		record.fourthText = "gCola9WUcAPdfSUxPw3h8wHJdlxfpAZVja2TLbnWKbQChE5viecaI";
		record.fifthText = "5RanE9lZpWdKu4fE0LfkbcviTGMjFnPuHKhFa5fpsHtK22YfB4HkP60A9lEYh";
		record.sixthText = "ZwvhUP53Mtrf8HbRV4OyONfaAgl6";
		record.seventhText = "jvwUzVkHkxvwST5EidYN1nfkuWuvd924q053dbOJ8f97swkA";
		record.eighthText = "8ds8yr1tVRD";
		record.ninthText = "z1KEcYs3vNPz6USMYKtePeEA17Rs2zV2zMl";
		android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_fvavhj), Toast.LENGTH_SHORT).show();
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
	void relayStep11() { relayStep12(); }
	void relayStep12() { relayStep13(); }
	void relayStep13() { relayStep14(); }
	void relayStep14() { relayStep15(); }
	void relayStep15() { relayStep16(); }
	void relayStep16() { relayStep17(); }
	void relayStep17() { relayStep18(); }
	/**
	 * Final step, reached from relayStep1 through seventeen forwarding calls; the layout gets this
	 * activity as context and is set VISIBLE without being attached to the content view.
	 */
	void relayStep18() { android.widget.RelativeLayout v = new android.widget.RelativeLayout(this); v.setVisibility(android.view.View.VISIBLE); }
}
