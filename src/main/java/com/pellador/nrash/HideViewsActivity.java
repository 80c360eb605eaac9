/*
 * Shows a layout of eighteen views that each hide themselves when tapped. Then, still inside
 * onCreate, it runs a synchronous chain of calls that ends in button creation, fills a
 * ConfigBundle with sixteen literal strings and shows a short toast. All of this runs on the main
 * thread in the order written, before the activity first appears. Each click listener touches only
 * its own view, so the listeners share no state, and the hidden state exists only in this
 * instance's view objects.
 */
package com.pellador.nrash;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * The class keeps no fields; each listener captures only the local view it was created for.
 */
public class HideViewsActivity  extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below; otherwise each lookup returns
		// null and the following setOnClickListener throws NullPointerException, and the same
		// happens if any of the eighteen ids is missing from this layout.
		setContentView(R.layout.lzpuzzle_layout_xdmgdzpn);


		// The view is held in a final local so the anonymous listener can capture it; the
		// listener's v argument refers to the same clicked view.
		final View firstView = findViewById(R.id.kjrgyee);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class makes the view visible again, so it stays hidden
				// until the layout is inflated anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for all eighteen views: each listener hides only the view it
		// was registered on.
		final View secondView = findViewById(R.id.qtboxci);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.eflhkzqs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.bgjcrwbcj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.knkdoju);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.nzdtgwj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.bymoumld);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.mgaqtbnn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.nrqqqaohjcjk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.qvmjafua);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.vziunbo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.wdwsv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.vpiec);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.dsbtzcubavy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.xmukvd);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.ndaobklhhxp);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.tvqzwzwnaiolm);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighteenthView = findViewById(R.id.uvxovwz);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs before the bundle and the toast, and because the chain is plain nested calls,
		// onCreate does not continue until createDetachedButton returns.
		relayStart();


		// Constructing the bundle prints thirteen lines to standard output before any of the
		// setters below run.
		ConfigBundle configBundle = new ConfigBundle();
		// Each setter overwrites one field independently, so the order of these sixteen calls does
		// not change the final values.
		configBundle.setStringKilo("klFm4NRIld3qRZxz47dGly5L30bz55qgQxMDnN7");
		configBundle.setStringPapa("huG5Rq2ZfLUuyj4dVR3JFRdwPlbKORS4sw2oWAA8Ivnt7KuqKIAksgq5GDHaUzBJORfcJ9iYbQwnRtt1sAkZDc9F0gt");
		configBundle.setStringOscar("A3VWtqdyx7xsGkcLRv");
		configBundle.setStringIndia("ZL7JYavAZMpm0dnOADuYQoIZILSgT2qqcPPlP64zfptf3hrW9GQuJAZKWYIVZJuqOYUy8n3");
		configBundle.setStringNovember("ZN9bWvDYtiZV67mEvhkm2TQf5jhsa207qumw8FdJM4hpszfwfcLZp7pY6kMYP5B22D");
		configBundle.setStringMike("YGPClFCjCz35L0MQw7NdRA2KlzlS5NhCsye8u5z7tymJ");
		configBundle.setStringLima("1aRTvtfySpaTnba6edvUYQOvg1zOmljYG31hrJL4g");
		configBundle.setStringGolf("y2WwDZOiP9nbtuSBZ2fpeDzUMeLmbnETKAHlhIKoro08");
		configBundle.setStringFoxtrot("lVha8WfOLbNivNz2PmFxnklU0SEfTiOZZWCsa4");
		configBundle.setStringBravo("0wgZn5dUijibS5OBaZxlCpYul7Z1TmLuOe4EfqFg8WlZbzc0ShcnGASPyvO65PIdBHLJA2LjZO2uf");
		configBundle.setStringAlpha("IRmFZ3JfdGVJV7NCw7mm571InYA1wdZgH9IJbl4vaurhKIxvpeLyRahDsN2QM6YT6ZAfH1r4hjomQFG5ek63af7LtKBq3zZ");
		configBundle.setStringDelta("mIKz8LM2vixR0KYMUWWz6RODavI9GMTN3vRF4pk8gVdewLwL2M0j7GlyEQ7R15Qq0ep91Lp9xt6dkQLkWUwI");
		configBundle.setStringJuliet("a");
		configBundle.setStringHotel("WgesMVtZs9CI3pfl7zyGJkluEYQDmo3U9ygzZ1xPwMo4AtvYBozqMEMDdkSKLjFcA3D2PPx3Pt");
		configBundle.setStringCharlie("VHRVxzNkTPPVDUZxtx3E4c8ms6FwcVBFjhjJ3IpZh1bPsiV");
		configBundle.setStringEcho("LdNUkRHi3z9N0bt5eve3ZTZn1r8iIKakES42V61");

		// getString resolves the text from resources at run time, and show enqueues the toast with
		// the system rather than drawing it synchronously.
		Toast.makeText(this, getString(R.string.lzpuzzle_mdmkvr), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a button that is never attached
	void relayStart() {
		relayStep01();
	}


	/**
	 * Each step only calls the next, so relayStart and the twenty steps stack twenty-one frames
	 * before the button is built; deleting a step without relinking its caller stops the code from
	 * compiling.
	 */
	void relayStep01() {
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
		relayStep20();
	}

	/**
	 * This is the only caller of createDetachedButton.
	 */
	void relayStep20() {
		createDetachedButton();
	}


	/**
	 * The Button takes the activity as its Context, so it is styled from the activity's theme.
	 */
	void createDetachedButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}


}
