/*
 * Activity whose onCreate inflates its layout and gives eighteen views a click listener that hides
 * the tapped view. It then runs a twenty-step call chain that ends in showSeekBar, fills a
 * DataRecord and shows a short toast. These steps run in that order on the main thread, so every
 * listener is in place before the chain starts. The views share no state, since each listener
 * touches only the view it captured.
 */
package com.garvino.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_tpfhfagbtoglyf);

		// The local is final so that the anonymous listener can capture it. Each of the eighteen
		// blocks repeats this pattern with its own id and variable.
		final View hideOnClickView1 = findViewById(R.id.vrpblkd);
		hideOnClickView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other views keep their
				// positions when this one disappears.
				hideOnClickView1.setVisibility(View.INVISIBLE);
			}
		});
		
		// If this id is missing from the layout, findViewById returns null and setOnClickListener
		// throws. onCreate then aborts before the later views are wired or the chain runs.
		final View hideOnClickView2 = findViewById(R.id.ktcsrowabohrr);
		hideOnClickView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A second tap on the same spot does not reach this listener, because an INVISIBLE
				// view gets no touch events.
				hideOnClickView2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView3 = findViewById(R.id.zlweolvv);
		hideOnClickView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView4 = findViewById(R.id.stcjqhwwzduw);
		hideOnClickView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView5 = findViewById(R.id.glsjveis);
		hideOnClickView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView5.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each block is independent of the others, so the registration order has no effect on what
		// a tap does.
		final View hideOnClickView6 = findViewById(R.id.ucxhbmya);
		hideOnClickView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView7 = findViewById(R.id.hsltogzobcllv);
		hideOnClickView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView8 = findViewById(R.id.baypowqpcnt);
		hideOnClickView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView9 = findViewById(R.id.xhiexmnl);
		hideOnClickView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView10 = findViewById(R.id.zhworabapy);
		hideOnClickView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView11 = findViewById(R.id.nrktmxlwzub);
		hideOnClickView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView12 = findViewById(R.id.gcfsnoyka);
		hideOnClickView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView13 = findViewById(R.id.slraha);
		hideOnClickView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView14 = findViewById(R.id.jqwobuf);
		hideOnClickView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView15 = findViewById(R.id.ehkusbqdiuyry);
		hideOnClickView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView16 = findViewById(R.id.pflmbhil);
		hideOnClickView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView17 = findViewById(R.id.hlmcwpqmbatv);
		hideOnClickView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView18 = findViewById(R.id.ydidssvnrkxvie);
		hideOnClickView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView18.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all eighteen listeners are set. startRelay calls relayStep1, each step calls
		// only the next up to relayStep20, and relayStep20 calls showSeekBar. That is a depth of
		// twenty-two frames below onCreate.
		startRelay();

		// The fields are assigned in no index order. Seventeen of them are set here, and
		// textValue03 gets a single character while others run to several dozen.
		DataRecord appModel = new DataRecord();
		appModel.textValue17 = "BHVsqg8YcSKhrROmJU3E5pxM529bEMgZSZ4qW8h3TUkn0gYf1GI9c";
		appModel.textValue02 = "PSU1jQKoN8WNw6qGpDsbcjN32jRPd9Wy9PwNI8gQL";
		appModel.textValue08 = "exYZNz8kUF0Eiuu3Aq1kHxvk3ZzPg9bUfc4NWtVvnplLgOYNu9lZfKiQhLfTyRgszOMDiQC0";
		appModel.textValue07 = "RviyQiwK74ObmLMCPwxeExsDfONUvwCbiIe9glNrZ6w8ca5AP";
		appModel.textValue10 = "AUbanjMcQnmb3L5";
		appModel.textValue04 = "5YsePMd9Z";
		appModel.textValue11 = "PM4q2Znj9znzndKrAtTOmZwrZonxQZ";
		appModel.textValue05 = "ESwZkBST16PZbg";
		appModel.textValue15 = "0wOhuTajl3vd3FC";
		appModel.textValue09 = "w6KHsxypNYcQH1VgIwUHscmWZOAjDPjTI5q5I";
		appModel.textValue12 = "MH0InAKyCb930M";
		appModel.textValue01 = "mKWBkTs9JcxuFd2Z6jr6ZabK83qOGEMbG4qa4ZhpPqCkRsci0dnA5qSrgP5eBrT8n9ZVcCcTO93xQDmT4n5ZZPK";
		appModel.textValue03 = "R";
		appModel.textValue06 = "BVkaCaG8tBxaBz4eQ2gbuBTILjJoGweQvwRtrPithr6T9lggKstt7SmMq";
		appModel.textValue14 = "JrSca8sSWY9MEmLQOe2v9ZYKGYZgquits4nzV7mezHWFeS4PQQNrACHNln0Tofps1IyraoUuMfmJdgnJUFBLEnQA6";
		appModel.textValue13 = "pUnnsK0fv4yn5vGlvIOjeplnyH3inLfZ9BpBelii4JJz3vIFkIL";
		appModel.textValue16 = "Bflzjfw11aGaM";
		
		// The toast is shown last, using this activity as context, once the chain and the record
		// assignments have returned.
		Toast.makeText(SeekBarPanelActivity.this, getString(R.string.lzpuzzle_lhvkfjzlkd), Toast.LENGTH_SHORT).show();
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
		relayStep20();
	}

	/**
	 * The final link in the chain, and the only step that does anything beyond calling the next
	 * one.
	 */
	void relayStep20() {
		showSeekBar();
	}

	void showSeekBar() {
		// A SeekBar built in code starts with the default range of 0 to 100 and a progress of 0.
		SeekBar seekBar1 = new SeekBar(this);
		seekBar1.setVisibility(View.VISIBLE);
	}

}
