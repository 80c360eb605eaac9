/*
 * Builds a screen of nineteen tappable views, each of which hides itself on click, then runs a
 * chain of stage methods that ends by constructing a TimePicker. It then fills a local SessionData
 * with fixed strings and shows a toast. The steps run synchronously in onCreate in this order:
 * layout, listeners, chain, session assignments, toast. The activity keeps no fields; each click
 * listener captures only the final local view it hides.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Activity without instance state; its views' listeners and the SessionData are rebuilt on every
 * onCreate, so a recreated activity starts with every view visible again.
 */
public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the nineteen lookups that follow, which search this inflated layout. A
		// missing id returns null, and the setOnClickListener call right after it would throw
		// NullPointerException, stopping onCreate before the chain or toast.
		setContentView(R.layout.lzpuzzle_layout_lctdqevs);

		final View firstView = findViewById(R.id.zfsklcruketeq);
		// The listener sets only its own view to INVISIBLE. That keeps the view's layout space, so
		// neighbouring views do not shift, and the hidden view receives no more touches, so it
		// cannot be restored by tapping.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.yoaqx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.fipiwjtado);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.mtpfmfwrjqqopz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.wnbjuisoh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.abrkmhbprnfgli);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.copwqisccie);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.epzgivcdowne);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ilxqgmwavvaih);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.pdhzfyjqw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.dpplxcnpsgxr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Same self-hiding pattern as the blocks above; each block captures its own local, so a
		// listener never affects any other view.
		final View twelfthView = findViewById(R.id.fkgtihe);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ongzf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.auyhaze);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.afywskgppzk);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.ogplneszbtgvcn);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.tadicahaiquryb);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.oagytsl);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.wxptxszas);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// 启动选择器链
		startPickerChain();

		// SessionData is created fresh on each onCreate, and its six fields are assigned in
		// sequence with fixed literals. This runs only after the picker chain has returned and the
		// last listener has been wired.
		SessionData data = new SessionData();
		data.userName = "HISSluBajbD3muLVFaHqebZLW75zVxzOIRZpIPamue0GyZP";
		data.phone = "CYk6IFMxrKJdnMj4pu94HLIW1VIkDyIbDsyewga9exRRFMy";
		data.remark = "jgYszBH29ddvsr2HpFR3xLZt7gqVnYjrN07FOZAS2zExdxbSKLtPl25Nz";
		data.city = "ofgnuJ6ZCjs0Gs5EFFujaCB3yb7wAxShRYPeELS0GzsikQjbsrZbwJ3ZZF";
		data.address = "jHZLip1QRwIlL6ZOuMYkZbCzTh7NZq7MkVqDYmqxYf7CTsdWiZHPChMW18OTSJKGNt0UQM9EjyswQuvlsjq7ZCTSBaGZHHm";
		data.nickname = "LNleF2V3GGkR5RbHqyLZI33UZucvLkOTpcKT6Fylj3WgTvHEw3iM612wBThLZgtZI0UFUU8aEQaUfEWsyHVoJZMScu9OODJmu";
		// Final step of onCreate: the text is resolved from a string resource via getString and
		// shown for the short toast duration, after every earlier step has completed.
		Toast.makeText(this, getString(R.string.lzpuzzle_phtbfl), Toast.LENGTH_SHORT).show();
	}

	// ===== 选择器链 =====
	void startPickerChain() { pickerStage2(); }
	/**
	 * Each stage only forwards to the next, so onCreate's call goes through startPickerChain and
	 * pickerStage2 to pickerStage21 before showTimePicker runs. The whole chain completes
	 * synchronously on the main thread before the SessionData is built, and changing the number of
	 * stages only changes the call depth.
	 */
	void pickerStage2() { pickerStage3(); }
	void pickerStage3() { pickerStage4(); }
	void pickerStage4() { pickerStage5(); }
	void pickerStage5() { pickerStage6(); }
	void pickerStage6() { pickerStage7(); }
	void pickerStage7() { pickerStage8(); }
	void pickerStage8() { pickerStage9(); }
	void pickerStage9() { pickerStage10(); }
	void pickerStage10() { pickerStage11(); }
	void pickerStage11() { pickerStage12(); }
	void pickerStage12() { pickerStage13(); }
	void pickerStage13() { pickerStage14(); }
	void pickerStage14() { pickerStage15(); }
	void pickerStage15() { pickerStage16(); }
	void pickerStage16() { pickerStage17(); }
	void pickerStage17() { pickerStage18(); }
	void pickerStage18() { pickerStage19(); }
	void pickerStage19() { pickerStage20(); }
	void pickerStage20() { pickerStage21(); }
	void pickerStage21() { showTimePicker(); }

	/**
	 * Last link of the chain: constructs a TimePicker with this activity as its Context and sets
	 * its visibility to VISIBLE; the reference lives only in this method's local variable.
	 */
	void showTimePicker() { TimePicker picker = new TimePicker(this); picker.setVisibility(View.VISIBLE); }
}
