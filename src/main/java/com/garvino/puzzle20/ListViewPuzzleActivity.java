/*
 * Builds one screen from a layout and makes each of two views vanish when tapped. It then runs a
 * five-step call chain that constructs a ListView, fills an ExtraConfig with fifteen fixed
 * strings, and shows a short toast, all inside onCreate in that order.
 */
package com.garvino.puzzle20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListViewPuzzleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run before setContentView and the lookups; if it is skipped, the
		// platform throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_aytolv);
		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.mqafow);
		// If either id is absent from the layout, findViewById returns null and this call throws.
		// INVISIBLE keeps the view's layout space in place.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.nbonnb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// The chain finishes before ExtraConfig is built, so its ListView is constructed first.
		relayStepA();
		// The ExtraConfig constructor prints sixteen lines to standard output before these setters
		// run.
		ExtraConfig configR = new ExtraConfig();
		configR.setSettingFour("rSDNRuUsBF8jrhJJ0FIFzZzkq5dx6dn33DZSTB5v");
		configR.setSettingTen("w0CGrUIm4MYuZgT0CpLYgymomN8f1VSYFrMELlzWciltg5oc6cy22jAtepdzZ");
		configR.setSettingSeven("Qz8od9OQKbP206yZ01focqxN0ydS1D5THrfZmoYT4Auaqhc2a562ZClM4yhrLpRvKpZYiegbCWZWqeshOvVHB");
		configR.setSettingNine("fqz1QbT4Cu8OUchrsp8y8cpv7VvB9b1mBn6GIE432FCfsrSF8fMTea");
		configR.setSettingFive("zeWgGfEJQQoMBN4gAeyYdsZyfuluC7x1MoIyPVMbKIiZTq8RSs8nh8DdqwFTS");
		configR.setSettingFifteen("Pix88ljiCaYClpUUfwE5S");
		configR.setSettingEight("0zw5W3RfNcKeaKVqq7JI8B6t34");
		configR.setSettingEleven("x8IQrt6oAEBRltWYzKrpqOusueJECj6YGvVOvOLrqpxCxfQ99Mqbh05LqTR73323x3MhZUqQGFmQkdpZ");
		configR.setSettingOne("KZtAJ3sPZO");
		configR.setSettingThirteen("CEMRv8rGBfE2oxaox57zLB3EarJjUP3IUr1C4o");
		configR.setSettingTwelve("xahT2OPk9Ap1hz5QRxkxeyRz5ABYkWbLLDn17dOlxIYf");
		configR.setSettingTwo("CNccE");
		configR.setSettingFourteen("WfMOH1K6wigPUVaJ8qBON7aNuu3swZyrE6bsC");
		configR.setSettingThree("PMz8KoqhUMSFIks7h1IzjJZnifOVfJ0YmoI78irtO4T4ZYUqFGwA3fZlKDoDD");
		configR.setSettingSix("GNeOTfh7dNZDZ5OyMxZ8Jdf0QPGmzm9uFjSkAurHOjZTjG7ezJoqPuxj8cEAmsOC1sWSbPE4C");
		// The toast string comes from resources at call time, and show() returns without waiting
		// for the toast.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_bzllpjakt),
				Toast.LENGTH_SHORT).show();
	}

	// Each step forwards to the next; the last one creates a ListView.
	void relayStepA() {
		// Calling any relayStep runs every later step, so entering at relayStepD still reaches
		// relayStepE.
		relayStepB();
	}

	void relayStepB() {
		relayStepC();
	}

	void relayStepC() {
		relayStepD();
	}

	void relayStepD() {
		relayStepE();
	}

	void relayStepE() {
		// The activity is the Context for the new ListView, which is held only in this local
		// variable.
		ListView listView = new ListView(ListViewPuzzleActivity.this);
		listView.setVisibility(View.VISIBLE);
	}

}
