/*
 * Activity that, in onCreate on the main thread, inflates its layout and makes one view hide
 * itself when tapped. It then runs a nineteen-step call chain ending in showButton, fills an
 * InfoRecord with ten string fields and shows a short toast.
 */
package com.garvino.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SingleDismissActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_ckykcmcmamewhg);

		// The id must exist in the layout set just above. Otherwise findViewById returns null and
		// the listener call throws, ending onCreate before the chain runs.
		final View hideOnClickView1 = findViewById(R.id.xrbuxpdrf);
		hideOnClickView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, and no code here makes the view visible again,
				// so it stays hidden for the life of this activity instance.
				hideOnClickView1.setVisibility(View.INVISIBLE);
			}
		});

		// relayStep1 through relayStep18 each call only the next step, and relayStep19 calls
		// showButton. Control returns here once a single Button exists.
		startRelay();

		InfoRecord appModel = new InfoRecord();
		appModel.textValue09 = "ENNWmxW72PrDnsQkjWRmgqzg5E2WuwT8BpjvzpZfu";
		appModel.textValue06 = "6VSg4QTZyyV";
		appModel.textValue02 = "KkLcuRfWANGakjLBvZEUZs8";
		appModel.textValue03 = "aU3S2lJOAtDlZU8HfcB9IsQKE";
		appModel.textValue07 = "Hi4NILJ2MvgUpxMmfxiOV25L4VgJSBNSDVST1KvIyLleftW1TmBeWIGbbe5T6tRdQlspIBCDMKZFomvoDqz6li86ZZyfBFV";
		appModel.textValue05 = "LSAA4awqFtx6Bhpmgrrq";
		appModel.textValue10 = "2JQALwPtJF3oO9BlfP1DA4GFJoOWZOb";
		appModel.textValue01 = "Zj0v6ZH5ZE0Ld2EwRbCIPwtT3x8DcdN7HkvAFe0zacO1BYiAREij22lxQlI";
		appModel.textValue08 = "uujAzp";
		appModel.textValue04 = "hLA1yQecuIiCZkn";
		
		// Shown last, after the chain and the ten field assignments have returned, for the short
		// toast duration.
		Toast.makeText(SingleDismissActivity.this, getString(R.string.lzpuzzle_wkgwvpzqqklq), Toast.LENGTH_SHORT).show();
	}

	void startRelay() {
		relayStep1();
	}

	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		showButton();
	}

	void showButton() {
		// Each call creates a fresh Button with this activity as its context.
		Button button1 = new Button(this);
		button1.setVisibility(View.VISIBLE);
	}

}
