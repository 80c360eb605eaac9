/*
 * Inflates a layout and makes six of its views each hide itself when tapped. onCreate then enters
 * a chain of fifteen forwarding methods, prepareSwitch through routeSwitchStepFourteen, which ends
 * in addSwitchView building a Switch in a local. Afterwards it fills a LabelBundle with fixed
 * strings and shows a short toast. These steps run in that order, once per onCreate, and the tap
 * listeners run later on user input.
 */
package com.garvino.puzzle34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because each findViewById below looks in it. Without it
		// each lookup would return null, making setOnClickListener throw.
		setContentView(R.layout.lzpuzzle_layout_karvfslhvrkszb);

		View view01 = findViewById(R.id.rvnblkhoak);
		
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener only sets its own captured view to INVISIBLE, which keeps the
				// view's layout space; repeated taps leave it unchanged.
				view01.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view02 = findViewById(R.id.ecpwd);
		
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view03 = findViewById(R.id.skhicatnxqz);
		
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view04 = findViewById(R.id.sakgaair);
		
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view05 = findViewById(R.id.yrstaitjvya);
		
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view06 = findViewById(R.id.sdpwgkqlry);
		
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		// Called after all six listeners are in place and before the LabelBundle is filled.
		prepareSwitch();

        LabelBundle labelBundle = new LabelBundle();
        labelBundle.label15 = "2QdJATVFw6oWEyRQFC5BsqgvvOO22zQfFw0TsQHGrKPybrHiHI7WDn";
        labelBundle.label19 = "WdN2x36ksYryF4Fa2uDrKfpfZAg7jOknYEKMfsnihqo1ItJH6TDR3oRv9NqavBQ";
        labelBundle.label01 = "bna0Zg9WzcV2eLZjYkzpnRASuxNObVHwJo7TPdwF6smJEKI0BEfYTaZ";
        labelBundle.label16 = "mqC6MV4dGlrPGfRTAi4alvZrhEnA27D";
        labelBundle.label18 = "VQUbYGQ3bZk2a";
        labelBundle.label04 = "Jsr1T7G6gYHocSV";
        labelBundle.label10 = "07xnBBH";
        labelBundle.label07 = "cMiofPj0wOzpDRgYSSlbNwUZWCeMiFnbwGw7GuIQ7yZ1Qu";
        labelBundle.label20 = "As3ItnqISwtj3bJxb2L8zdL2p5m";
        labelBundle.label03 = "Rvba6iQFqiWsa340uMJivvthdd6";
        labelBundle.label08 = "PZOpJ87";
        labelBundle.label05 = "FOuvZvQvdCvjYtoAi1IEwOfd8rra2RaQ9JscZmi2HudVP6";
        labelBundle.label17 = "sFkL9nUK6qRkTDBiFPpxLQxqukZqf5iyoZQO7047nibcUwITzvaWqUpgN8ACtJMqaIowg9m6ZTqEmVexBmgQxyv2iK";
        labelBundle.label14 = "N4KvscORLu3IpKC8vJlPQwvd84eiJMgzQSaZEihaKkIp";
        labelBundle.label13 = "OhlqnKsUMeRREOweNZ2TPFL8E8jhhuBrFKNIQJyt5CgeJ16JnYWikq1IFaPqtv2BYfA89";
        labelBundle.label09 = "VVWn2UKsht3pxQdiAfAyhSLfnWuZcuOPd2DFZGanZ0Ywc2ps2Zro0vTNUaZzGiPrgqEhddG2";
        labelBundle.label06 = "DAE0HVffZkccbIn9HxQ17sUCKvIWvnZ8sBNHiSyE";
        labelBundle.label21 = "6gRb6AyibaCBZJoKoHw9zZfGZ7kEJfHtTYrkN1UrvrZ";
        labelBundle.label02 = "1JSZfESEdxNdr3EQwj8miUgtl4h9wpHGk2NdLvD1LtiPnCRTg2YeU7nFMOzK5I56z6jT2wzSlRjwOPOGrKJ0hTxU0KdUYqNITPh";
        labelBundle.label11 = "zdrKzI0yPFomJ";
        labelBundle.label12 = "b";
        // The toast text comes from a string resource; show() only queues it for display.
        Toast.makeText(this, getString(R.string.lzpuzzle_cqemximpvlv), Toast.LENGTH_SHORT).show();
		

	}

	// Passes through a chain of calls that ends by creating a Switch.
	void prepareSwitch() {
		// Every step method makes exactly one call and nothing else, so the sixteen-deep call adds
		// stack frames but no behaviour. Removing or reordering a link changes only the path, not
		// the result.
		routeSwitchStepOne();
	}

	void routeSwitchStepOne() {
		routeSwitchStepTwo();
	}

	void routeSwitchStepTwo() {
		routeSwitchStepThree();
	}

	void routeSwitchStepThree() {
		routeSwitchStepFour();
	}

	void routeSwitchStepFour() {
		routeSwitchStepFive();
	}

	void routeSwitchStepFive() {
		routeSwitchStepSix();
	}

	void routeSwitchStepSix() {
		routeSwitchStepSeven();
	}

	void routeSwitchStepSeven() {
		routeSwitchStepEight();
	}

	void routeSwitchStepEight() {
		routeSwitchStepNine();
	}

	void routeSwitchStepNine() {
		routeSwitchStepTen();
	}

	void routeSwitchStepTen() {
		routeSwitchStepEleven();
	}

	void routeSwitchStepEleven() {
		routeSwitchStepTwelve();
	}

	void routeSwitchStepTwelve() {
		routeSwitchStepThirteen();
	}

	void routeSwitchStepThirteen() {
		routeSwitchStepFourteen();
	}

	/**
	 * Final forwarding link, where the chain reaches addSwitchView.
	 */
	void routeSwitchStepFourteen() {
		addSwitchView();
	}

	void addSwitchView() {
		// The Switch is built with the activity as Context, picking up its theme, and is held only
		// in nw.
		Switch nw = new Switch(this);
        nw.setVisibility(View.VISIBLE);
    }
}
