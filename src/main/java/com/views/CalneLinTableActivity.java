/*
 * Inflates a table screen, hides each of twelve views on its own tap, runs a twenty-stage
 * forwarding chain that ends in building a TableLayout, fills a ServerConfig with six fixed
 * strings, and shows a toast, all in that order inside onCreate. The chain and the config setup
 * run synchronously on the UI thread before the toast appears.
 */
package com.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Table screen with twelve tap-to-hide views. It follows the same pattern as CalneLinActivity, with
 * a longer stage chain.
 */
public class CalneLinTableActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This must precede the lookups below; any id absent from this layout returns null and
		// makes the next setOnClickListener call throw NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_kjfmscarnz);
		// Each view is held in a final local so its anonymous listener can capture it; the
		// listener hides that captured view, which is the same object as the clicked view v
		// because it is registered on that view only.
		final View firstView = findViewById(R.id.dbtcroz);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.siqqlyedosmi);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jgjkyu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ogucj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.njpqhzgfq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ielpit);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.qjikwt);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.jqdhgkjhgfa);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.jskwyxulywi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.wvgax);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.anvsxf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the twelve; adding a view means adding an id to the layout plus
		// another lookup and listener like these.
		final View twelfthView = findViewById(R.id.llhjqhvsslvm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Stage n calls stage n+1 up to stage 20, so this one call ends in a single
		// createHiddenTable call twenty frames deep.
		forwardStage1();
		
		// Constructing ServerConfig prints 8 marker lines to standard output before the setters
		// run.
		ServerConfig config = new ServerConfig();
		// The setters run in the order C, B, D, E, F, A; each writes only its own field, so the
		// order does not change the result.
		config.setSettingC("MV3710nW5EzMQfcA89Z1TVWUBvWUnJtNG1TQGr5ZoZxOoFzZzt29FCrcVHFndcEhWn4qm");
		config.setSettingB("HQFzqBsPyhOxE2Tjcgzw9aQbLrPBg3P");
		config.setSettingD("O0kKY2CEaAOgnbd5OyZbKo");
		config.setSettingE("3e1YATtvTi6F7qVPEgdZC9IsU2VP8rbZfcNI6r3YgCMockZtngTyjjqrGaJgMYe0LeAprvnHKdkk3ck5mV3UxKBhjfxonh1PM");
		config.setSettingF("02yKmqY0u5DVHU4UYFuBDfD6D52Zkra35E6seo");
		config.setSettingA("PU3g9TAOKaldOU8YiYpy2ClFIOB5SFiy2GixNOIAMQJ2LEhHMfYwF7");
		
		// getString resolves the message from string resources, and LENGTH_SHORT shows it only
		// briefly.
		Toast.makeText(this, getString(R.string.lzpuzzle_tqsnzkwe), Toast.LENGTH_SHORT)
				.show();
	}
		
	void forwardStage1() {
		forwardStage2();
	}

	void forwardStage2() {
		forwardStage3();
	}

	void forwardStage3() {
		forwardStage4();
	}

	void forwardStage4() {
		forwardStage5();
	}

	void forwardStage5() {
		forwardStage6();
	}

	void forwardStage6() {
		forwardStage7();
	}

	void forwardStage7() {
		forwardStage8();
	}

	void forwardStage8() {
		forwardStage9();
	}

	void forwardStage9() {
		forwardStage10();
	}

	void forwardStage10() {
		forwardStage11();
	}

	void forwardStage11() {
		forwardStage12();
	}

	void forwardStage12() {
		forwardStage13();
	}

	void forwardStage13() {
		forwardStage14();
	}

	void forwardStage14() {
		forwardStage15();
	}

	void forwardStage15() {
		forwardStage16();
	}

	void forwardStage16() {
		forwardStage17();
	}

	void forwardStage17() {
		forwardStage18();
	}

	void forwardStage18() {
		forwardStage19();
	}

	void forwardStage19() {
		forwardStage20();
	}

	/**
	 * Only this final stage leads anywhere beyond the chain, by handing off to createHiddenTable.
	 */
	void forwardStage20() {
		createHiddenTable();
	}
	
	/**
	 * The TableLayout takes this activity as its context and is not attached to the content view
	 * set in onCreate.
	 */
	void createHiddenTable() {
		TableLayout table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
	}
	

}
