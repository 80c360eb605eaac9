/*
 * Sets a layout and makes five of its views hide themselves when tapped. It then runs a
 * twelve-method forwarding chain that ends by creating a Spinner. Next it fills a local
 * ProfileBean through its setters and shows a short toast. The steps run once, in order, during
 * onCreate.
 */
package com.pellador.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, since each findViewById below searches it and a missing id
		// returns null.
		setContentView(R.layout.lzpuzzle_layout_ishqqc);
		View firstView = findViewById(R.id.nrizanmwmet);
		// The listener captures its own local, so tapping hides only that view. INVISIBLE keeps
		// its space in the layout.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.zudlqpjkoyoqhl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.kpkgyx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.zgwgof);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.pkdlr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// routeToSpinnerOne passes through eleven further route methods to showSpinnerWidget,
		// giving twelve nested frames before the widget is created.
		routeToSpinnerOne();
		// The ProfileBean constructor prints 8 lines to standard output before the setters run.
		ProfileBean profileBean = new ProfileBean();
		profileBean.setTitleText("zugKZfzoBzi88vyuM3aBifSiNH4EDiZ6grNL9P40Wq9ZU2rs7nLNePvhyrARAQZ1fznY4COJOEPmwm50lQOoW1xxPBRnY");
		profileBean.setLabelText("xZ5W9p9Pnhbw9lqdacRoZp5Z4");
		profileBean.setCodeText("9BU4c");
		profileBean.setBodyText("lHEYTEB99DxJsiBwzclTDffrND0HY5bq1eYBiIKtaqCTw1S5J6nJwg7yIpmnY9dHKVEZgoljZKnSG");
		profileBean.setNoteText("KbExmKNOw748mJS1c7CCmmZahkqZmqBV5kPqe2Z1aBISbr");
		profileBean.setFooterText("hmvn8QqFZPI4phrlA61LrbkZTrVG27t39CoyUY5lEyKWLpBZUKNiIESh0KGudEHsm23");
		// getString throws Resources.NotFoundException if the id has no string value.
		Toast.makeText(this,getString(R.string.lzpuzzle_akhkjxbhbbkc),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each route method only forwards to the next, in the order One to Twelve, and then calls
	 * showSpinnerWidget.
	 */
	void routeToSpinnerOne() {
		routeToSpinnerTwo();
	}


	void routeToSpinnerTwo() {
		routeToSpinnerThree();
	}


	void routeToSpinnerThree() {
		routeToSpinnerFour();
	}


	void routeToSpinnerFour() {
		routeToSpinnerFive();
	}


	void routeToSpinnerFive() {
		routeToSpinnerSix();
	}


	void routeToSpinnerSix() {
		routeToSpinnerSeven();
	}


	void routeToSpinnerSeven() {
		routeToSpinnerEight();
	}


	void routeToSpinnerEight() {
		routeToSpinnerNine();
	}


	void routeToSpinnerNine() {
		routeToSpinnerTen();
	}


	void routeToSpinnerTen() {
		routeToSpinnerEleven();
	}


	void routeToSpinnerEleven() {
		routeToSpinnerTwelve();
	}


	void routeToSpinnerTwelve() {
		showSpinnerWidget();
	}


	void showSpinnerWidget() {
		// The Spinner uses this activity as its Context and is not attached to any parent, so
		// setting it VISIBLE does not change what is on screen.
		new Spinner(this).setVisibility(View.VISIBLE);
	}

}
