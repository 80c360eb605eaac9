/*
 * Builds a screen from its layout and makes each of six views hide itself when tapped. It then
 * runs a fifteen-step relay that creates a SeekBar, fills a ConfigBundle with fixed strings and
 * shows a short toast. These steps run in that order inside onCreate. The listeners share no
 * state, because each captures only its own view through a final local.
 */
package com.pellador.puzzle10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. A missing id gives null from
		// findViewById and then a NullPointerException at setOnClickListener.
		this.setContentView(R.layout.lzpuzzle_layout_ehuvaafu);

		
		final View view1 = this.findViewById(R.id.mswykyrayi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view held, so the remaining views keep their
				// positions after a tap.
				view1.setVisibility(View.INVISIBLE);

			}
		});
		
		final View view2 = this.findViewById(R.id.xfjpdgwaclkc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);

			}
		});
		
		final View view3 = this.findViewById(R.id.cnqnhlptqhoc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = this.findViewById(R.id.uujbu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = this.findViewById(R.id.hnvbwx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = this.findViewById(R.id.rxjrifryjjbcfe);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// The relay runs all the way to showSeekBar before the bundle exists, so the SeekBar is
		// created before the ConfigBundle marker output appears.
		relayStep01();

        // Constructing the bundle prints its 42 marker lines at once. All 21 slots are then set
        // one time each, in an order unrelated to the slot numbers; the order does not matter
        // because each setter writes a different field.
        ConfigBundle bundle = new ConfigBundle();

        bundle.setStringSlot20("7cPuhcJIhvBxASJAfuGMQDflhYmwd6xq0kfhn8sWhSsCtRra5Lg3vcPIk");
        bundle.setStringSlot04("6jk8RYZ3tQZHUxdMOZoU7HkSiC");
        bundle.setStringSlot05("6pFO6P1FHskhwuqjZ1ePU33OOHDIhlJCUyT2nOkPj56y1n6VZykPTEgohgoZufGeoq8MuxDLSIPgB1O17czmnYq2sKg");
        bundle.setStringSlot02("jNk4CG1r80bivU2nAxHvHxgxaWBFaN8I4912twZrcKI9J4i9lUwiS6PTYMZhqKuPtQE4ZWfoyHHg8");
        bundle.setStringSlot13("QNJt18");
        bundle.setStringSlot12("cMKMI9OWRjlEyt4gjlYDQVk0Bevfbzln3is6izZyu4fBvT227uB3MC9tstOy5UwlI2xIO9iGpORQCRYQ54oV04");
        bundle.setStringSlot16("PRueOyVZ59mSoMlCZwefvlBhUCHcG0R35SG4orB0o46y0H6bDjQoQ7DZAY41cjdHLh0Ifo37n7HQBzudiIfOQz84D");
        bundle.setStringSlot07("8ap5n6k6h3ZQJ0cNPV4LcMfZ");
        bundle.setStringSlot08("NksT5LJx6vVTMYLEdg5ArhvgMxGvmgNY");
        bundle.setStringSlot21("ofaIq3YZm2VY3oHJ3iGTKwqCpKfK9c2"); 
        bundle.setStringSlot15("3lqpqc6BHBFvoCnCgvlgC5cymamtng0jt3bh2saDpHqERIMi5db0Sk82zanAE8fR7iaM7ZhwFg4");
        bundle.setStringSlot01("IozdKEsGptd7cPkdOPASGVT1hev65Deqljyed89U7E0SbxD3gJyC1KLxqch4OatGgJEWWWQem7");
        bundle.setStringSlot03("nWDE6SvgpHgfG8LYBDkNgyTRvHVMZ2af0yk70A3UTw7DJvuLlR0uQ8v4KC6Y6Lkyn8xSGi");
        bundle.setStringSlot17("x9K8ZuOUrmunJ5UCwddcMjKbs4gxWA");
        bundle.setStringSlot06("oP9khOtHrtjNxu2y2hdo0PCGI2MxjVr"); 
        bundle.setStringSlot09("5NVLZuM62mMDdVRaZgjJV2wr3pMWcbmu5O38oHuIh");
        bundle.setStringSlot11("OY4qKI3iFQdWYZReArkZvLNpQmiHE9Y0uLTViVWIxzizgq2SMHq6aeUi13Es0LvRWOFTEB09");
        bundle.setStringSlot18("u59OaeB3toijVMlRxNA3fW"); 
        bundle.setStringSlot10("3ghCkWHCVuZjDwlQUmpyHzFF07y4Vj0nQqfk2fRRon31Zog4LOl6lsAJNZHkQZHmxodhC26fatbOackVie5UFsUvK7s");
        bundle.setStringSlot19("5yCViv9Lv6OzNr0Zf5S4jlfeFW7OtFlquOaLy6pzad0ssaMnzB112TyPdA4mWF4kTDtj6KKwPMsTOIftKIZSJd"); 
        bundle.setStringSlot14("F6EHfndUxDrWcFUZ4uW9jrcCnkjWaSucGlIHhU");

		// The toast takes its text from a string resource, uses the activity as its context and
		// shows for LENGTH_SHORT after onCreate returns.
		Toast.makeText(SeekBarActivity.this,
				this.getString(R.string.lzpuzzle_cgqxb), Toast.LENGTH_SHORT).show();
	}
	
	
	// Chain of calls that ends in showSeekBar().
	void relayStep01() {
		// There are fifteen relay steps, and each one only calls the next.
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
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
		// relayStep15 is the only step that leaves the chain, by calling showSeekBar.
		showSeekBar();
	}
	
	void showSeekBar() {
		// The SeekBar is built in code with the activity as its context, rather than looked up in
		// the layout, and then its visibility flag is set to VISIBLE.
		SeekBar sb = new SeekBar(SeekBarActivity.this);
		sb.setVisibility(View.VISIBLE);
	}

}
