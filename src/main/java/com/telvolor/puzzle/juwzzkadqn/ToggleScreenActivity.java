/*
 * Builds a screen from one layout in which thirteen views each hide themselves when tapped. It
 * then runs a chain of forwarding calls that ends in creating a ToggleButton, fills a ConfigData
 * object and shows a short toast. All of this happens in onCreate, in that order. The views share
 * no state with each other, and nothing here makes a hidden view visible again.
 */
package com.telvolor.puzzle.juwzzkadqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById call below. Before the layout is set, each
		// lookup returns null and the first setOnClickListener call throws a NullPointerException.
		// Each ID used below must exist in this layout for the same reason.
		setContentView(R.layout.lzpuzzle_layout_rtjcmxt);

		// Each view is kept in a final local so the anonymous listener can capture it. The
		// listener hides that captured view rather than its v parameter, which is the same view
		// here. INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift
		// when it disappears.
		final View firstView = findViewById(R.id.mqszqeenviver);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xekimnfdt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hucmzujdhrdklx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.hlmyrkdjqn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.etvlzgkmwujyci);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ybhzqxixwmg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.dcvjscihbrsfyj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.rssow);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.pjoyvupqmxmul);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.xsxqtjwfnuykb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.liujmkztxvbp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.djwty);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.uxkyidz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously, after all thirteen listeners are in place and before the
		// ConfigData object is filled and the toast is shown.
		relayStep1();

		// The seven text fields are assigned out of numeric order. Each assignment is independent,
		// so their order has no effect.
		ConfigData cd = new ConfigData();
		cd.textThree = "KGmVWROOMf3ZD8Mx9VaZ6WUVtaQ9dp9t20t9WRdnSghfYB5uf";
		cd.textOne = "6MnNgWNLt8H5Kg0G57HbeDlejuwDqrIJf4nDQ9sJCN82TDtN9ntAt7dTMVUorx2Bfdjz0P3Qhh";
		cd.textTwo = "udk1lDcvtDolRAv4ZBPngycfFHu";
		cd.textFive = "Zyxay0EbROYZ6LB4G1fnvu9DJcVw7RPVeMq4aOyHQqZ5uOVv";
		cd.textSix = "ccLH9nDQ369xOb3gwDxySOc4h83d4g5CRJZOhUd";
		cd.textSeven = "xGwYK8dkg46D38orYtFTzFPDMOj";
		cd.textFour = "omrLCHhm1xg1B5mwhb64Po9IcqHvWphgGfWkMJ0H7ZzuL9ZrbF793vvsiANjPxhDchd7GVpCzi3xri";

		// getString throws Resources.NotFoundException if the string ID is missing from the
		// resources. Otherwise the toast appears once, for the short duration, at the end of each
		// onCreate call.
		Toast.makeText(this, getString(R.string.lzpuzzle_yvsxzjmkolsqp), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showToggle()
	void relayStep1() {
		// Each step only calls the next one, with no branching. A call to relayStep1 therefore
		// always reaches showToggle after twelve more relay calls.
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
		showToggle();
	}

	void showToggle() {
		// The ToggleButton is created with this activity as its Context.
		ToggleButton tb = new ToggleButton(this);
		tb.setVisibility(View.VISIBLE);
	}

}
