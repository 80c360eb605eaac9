/*
 * Builds a screen from a layout, gives nineteen views a click listener that hides the clicked
 * view, and then runs a relay chain, fills a PuzzleSettings object and shows a toast, all within
 * onCreate. Each listener captures its own final view reference, so a click hides only that view.
 * The fifteen relay methods hold no state and only pass control down to showGridView. Building
 * PuzzleSettings also prints 35 lines to standard output before any setter runs.
 */
package com.pellador.hffrcey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call; without an inflated layout each lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_hkfbd);

		// Every lookup assumes the id exists in this layout. A missing id yields null and crashes
		// onCreate on the next line.
		final View firstView = this.findViewById(R.id.nxzevpqhjy);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing here makes it visible again. A recreated activity re-inflates the
				// layout, so all nineteen views start visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = this.findViewById(R.id.fgdmacreynwt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = this.findViewById(R.id.rfmndzkexxayhz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = this.findViewById(R.id.fhywmomeeg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = this.findViewById(R.id.dkmetncpgiiz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = this.findViewById(R.id.mxlullgtyldd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = this.findViewById(R.id.ylattu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = this.findViewById(R.id.dtqieoobfytxej);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = this.findViewById(R.id.dfxorou);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = this.findViewById(R.id.szthbfcbzkl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = this.findViewById(R.id.awbijoca);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = this.findViewById(R.id.ejznyk);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = this.findViewById(R.id.evlwagfzst);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = this.findViewById(R.id.bjjlvint);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = this.findViewById(R.id.olgbtdlxufitpo);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = this.findViewById(R.id.zkjunozmduh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = this.findViewById(R.id.mmjezmkwzxtqac);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighteenthView = this.findViewById(R.id.srfvxmnj);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View nineteenthView = this.findViewById(R.id.ptamvpgfmukz);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the calling thread: sixteen nested calls, relayStageOne through
		// relayStageFifteen and then showGridView, all finish before the settings object is built.
		relayStageOne();

		// Construction runs the class's instance initializer first, so the printed lines appear
		// here and not at the setter calls.
		final PuzzleSettings ps = new PuzzleSettings();

		// Each setter assigns a separate field with no checks, so these calls can come in any
		// order without changing the result.
		ps.setBravoToken("aWx594lRd9bOYDAbG1DBbuNvGmZvmZT7qRZcCW2bhCYplmB3LEx3PjF9p4zxBDbsRkTiSI");
		ps.setAlphaToken("s918VuiLd88gaEnyZgTH1AKuuzfzBzKvP0VkQoHYVlhcBfosKzPLFzB6ayWBZmIcOFR3I6KRc");

		ps.setOscarToken("i5N2RIHv9HZEC8ZbN7EMhVWYJ7nENzaypWYU7RVBEQtIAcufGIFPIdhlFmd9rm8pR5nkPh");

		ps.setJulietToken("eFWT84W4e6YCHah0jnYcyNxT8zstZ1");
		ps.setMikeToken("kU3ALcYL7vQ1NJWbLCnSpA6vWKVz96HYcnJe8llkbARKvS4U7IfQPk1a4fFMng0yP");

		ps.setIndiaToken("ZYCC5S5beBibqVL5tNa5WpwRhhKADOcQHTEsdSFrnAHMUk4boDrJ1TVV0ypQiHM0");
		ps.setEchoToken("9isSmd8IynbMsPKNlJrGSkRgowRfRMBZwzzShiL5BMMGqV2pw205vsfp9NgF1y7");
		ps.setKiloToken("U37ZNyHZ7xEEFZsqnZju7");

		ps.setGolfToken("pfZaujkw9T2DlYBagtzxJlPO2B6opLPf1KfosVkwZ8kGS06pQD3JfZmV2grj0vfKZgygs6Uc9AUaB3Gw8dMHtTBU");
		ps.setCharlieToken("r5Er9sqyylahz3WQVFulOMe0l3LI8vW6mULM3lL2GZO0gmxiTH3kcZ0");
		ps.setNovemberToken("Ai7MLZJ5f6GRBN4Z4fRiMvqFBwx1BcfYnCnmGIgvMpf8Tqlf");

		// Unlike the other values, this is a one-character string. It is stored the same way.
		ps.setFoxtrotFlag("y");

		ps.setHotelToken("c7mOrWR6WLscSanRmHGxuaPqCDkFirBPAD9kScc45zdN4ueQNT6ZWCHLyMacb6tbdH");
		ps.setPapaToken("w6yMFKOTeHBdoujbdY7iucgdRm2ej0EyLp8pezu4lvLruVRfwIowMmi4hvPknqDwpWmUqD4eVIMIGnz");
		ps.setLimaToken("eEwr6483Dsn6WGs6FVla3KUvBc9CZkWo9QvJDWZ7SD26GkJjuQCDC3TtRdkL9dZIS");

		ps.setQuebecToken("I2izFVtyVTczHiTtpWEz80EAADmz126s33i1v71sdb2RlgKUND3e1BWB9RhckFPI4MdTwGZzjNDslb0622GH7t");
		ps.setDeltaToken("S01C3yFnhUqyAkPk9NPt0qvAR3e9JEI6piqQZGRLj3sNm9yD6LtI");

		// The text comes from a string resource and is shown for the short toast duration. This is
		// the last step of onCreate.
		Toast.makeText(this,
				this.getString(R.string.lzpuzzle_uiiiv),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain. Each stage calls only the next one and returns nothing, so
	 * inserting or removing a stage only changes the call depth.
	 */
	void relayStageOne() {
		this.relayStageTwo();
	}

	void relayStageTwo() {
		this.relayStageThree();
	}

	void relayStageThree() {
		this.relayStageFour();
	}

	void relayStageFour() {
		this.relayStageFive();
	}

	void relayStageFive() {
		this.relayStageSix();
	}

	void relayStageSix() {
		this.relayStageSeven();
	}

	void relayStageSeven() {
		this.relayStageEight();
	}

	void relayStageEight() {
		this.relayStageNine();
	}

	void relayStageNine() {
		this.relayStageTen();
	}

	void relayStageTen() {
		this.relayStageEleven();
	}

	void relayStageEleven() {
		this.relayStageTwelve();
	}

	void relayStageTwelve() {
		this.relayStageThirteen();
	}

	void relayStageThirteen() {
		this.relayStageFourteen();
	}

	void relayStageFourteen() {
		this.relayStageFifteen();
	}

	/**
	 * The end of the chain. This is the only place showGridView is called.
	 */
	void relayStageFifteen() {
		this.showGridView();
	}

	/**
	 * Creates a GridView with this activity as its context and sets it VISIBLE. The reference is
	 * held only in a local variable.
	 */
	void showGridView() {
		final GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
