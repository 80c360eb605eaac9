/*
 * Builds a screen from one layout and attaches a click listener to each of fourteen views, so that
 * any tapped view hides itself. It then passes through a nineteen-step forwarding chain that ends
 * in creating an EditText, fills the sixteen text fields of a ServerRecord and shows a short
 * toast. Everything runs inside onCreate in that fixed order. No state is shared between the
 * listeners, and no code here restores a hidden view.
 */
package com.telvolor.puzzle.records4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups that follow. Until it is, findViewById returns
		// null and the first setOnClickListener call fails with a NullPointerException. Each ID
		// below must belong to this layout.
		setContentView(R.layout.lzpuzzle_layout_seczsuboyblxl);

		// The final local lets the anonymous OnClickListener capture the view. The listener hides
		// the captured reference, which is the same view passed in as v. INVISIBLE keeps the
		// view's layout space, so the other thirteen views keep their positions.
		final View firstView = findViewById(R.id.zdsmrr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.itofelp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ycuny);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.fpovnqhyjckk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.qcifb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.rinhnusdcdulyq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.npcivvx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.waypfdu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.osmsr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.khhjrch);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.jcrrasfxbd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.tstso);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.yozredgetz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The fourteenth view follows the same pattern. A repeated tap on an already hidden view
		// sets INVISIBLE again and changes nothing.
		final View fourteenthView = findViewById(R.id.zkbbyar);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously once all fourteen listeners exist, and before the record is
		// filled or the toast is shown.
		relayStep1();

		// All sixteen fields are plain assignments that do not depend on each other, so reordering
		// them does not change the result.
		ServerRecord sr = new ServerRecord();
		sr.country = "H4viGa75K2Z";
		sr.phone = "Qr1tJrBS1wgrdO84F02wmJKLNLGG9t12N2ZZJQanG5AcG4pLZS2SSpeig0lKl8R785ZAGoztiL44xq75e";
		sr.email = "qGZoZlYz3roJBpsRDiWZonE3U59F5e411ZWhtLj5QDkJL8yZo1AsdDo";
		sr.label = "y4ZBOsltDRWWtUeHLT";
		sr.owner = "selmpmfCc7rm";
		sr.region = "ZQewYuFyeeEBFaFGvzu4AAm1UsRiLLYeA8FgBYwZTW9v3";
		sr.badge = "mMZ1FTR1wmmclEZOHIHnHtRmmFnl70UoTrwFsLZAy6";
		sr.version = "91uv3S4zhBxlJ6gw7nkzstJ2CC";
		sr.extra = "FR2HyjA4BIrJMiLjaTVDV8FD6PE7DMyF0fBDjAju2dLanPD3k";
		sr.host = "bGIS4Bb9G0Bx3BQv3ZuIR2jiYbppaH92DRDhbAqkefrm65YFBnqJjuEzNhcxYuE6SQ2i5eGHy7";
		sr.path = "hoMqr1ANx8LjO1UFwyffgi1nluqOWDvcP0e6TLn";
		sr.street = "2j1ns92S2zmuYOzwS16sZntVFVg5BmDxDti2WBzwDp0IJcurS723lsYyHs3MialHdbqogM3iKZV4MIPW";
		sr.state = "3xlweblTGxJu3zjO4fEoyTC6J7ouB9HYivIUpITnQWUchaGZmKMNxr6qAzuFt8h3dV5QBw1JCkSeLB";
		sr.city = "6eRRRUk9lrBZ07lo";
		sr.zipCode = "8IKSSL";
		sr.link = "0fgMGuFG0cYuzStGPDkYFperSDAFq0oKbTSr7eZuGRp70MCLFFDb3L7ZJcBRENlByFsLFlDZlrctPMssK6xuIzMokb4";

		// getString throws Resources.NotFoundException if this string ID is absent. Otherwise the
		// toast shows once, for the short duration, as the last step of onCreate.
		Toast.makeText(this, getString(R.string.lzpuzzle_jxknpyiqhck), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showNewEditText()
	void relayStep1() {
		// Each relay step only forwards to the next, with no branching. A call to relayStep1
		// passes through eighteen further relay methods before showNewEditText runs.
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
		// This is the last link of the chain and the only step that does any work.
		showNewEditText();
	}

	void showNewEditText() {
		// The EditText is created with this activity as its Context.
		EditText et = new EditText(this);
		et.setVisibility(View.VISIBLE);
	}

}
