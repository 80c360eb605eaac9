/*
 * Sets a layout and makes fourteen of its views hide themselves when tapped. It then runs three
 * forwarding methods that end by creating a Spinner. Next it assigns nineteen fixed strings
 * directly to fields of a local DataRecord and shows a short toast. Everything runs once, in
 * order, inside onCreate, and nothing else in this class uses the record afterwards.
 */
package com.pellador.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FormScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below; findViewById searches only the hierarchy set here,
		// and a missing id yields null and a NullPointerException on the next call.
		setContentView(R.layout.lzpuzzle_layout_ufqqg);
		View firstView = findViewById(R.id.ztbsiidxmkg);
		// The anonymous listener reads the captured local rather than its parameter v. Both refer
		// to the same view here, because the listener is registered on that view alone.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.wtznoshi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// Each later view repeats the lookup-then-listener pair with its own id and local, so each
		// tap hides exactly one view and never affects the others.
		View thirdView = findViewById(R.id.iugwcx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.yhghgzz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.foxjdxpvei);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.tzbikm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ecypazgz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.xbxiodtqeg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.agyicczoccq);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.aukcm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.ufsph);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.xloekfvingfjv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Thirteenth and fourteenth views follow the same rule; INVISIBLE keeps their layout
		// space, so surrounding views do not shift when they hide.
		View thirteenthView = findViewById(R.id.njjexzvtecao);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.ojdvy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs routeToFormOne through routeToFormThree to showFormSpinnerWidget before the record
		// is touched.
		routeToFormOne();
		DataRecord dataRecord = new DataRecord();
		// The record's fields are written directly rather than through setters, so any check a
		// setter might make is not applied here.
		dataRecord.firstEntry = "gk1vt0zakcS8vCSY558Y2bo3COuxsoPq2BP";
		dataRecord.secondEntry = "xxLGBo856hVPJ6YEGkw0I67Nn3Cjnl4VAYbO1ufUVKZuOhxUuWmMectRYtp";
		dataRecord.thirdEntry = "xFtsx5kVRjrDjCcCGrix6yWApIJP5Ecb0e2Y6nW28EIIaCAyiDKTJobNYmZkDZ543inctF5tlPR";
		dataRecord.fourthEntry = "0ycjpyy4qVZmCGN1JEy69wBuRPqhme2j3I1OLnVGZrT5Zqo4VRJEQZlcq1Zt95";
		dataRecord.fifthEntry = "fYuzUEw";
		dataRecord.sixthEntry = "Fgs9m50Wjtr9DJNkhoZbeNdd6NEjjjMko0nIlBmUwUmEnl1ORzzzxUN5s7LowtHk184PZg8B6qGB";
		dataRecord.seventhEntry = "Aq4FJWv5olOOTkmCW7P1ovW1Uk7dElev04lAqruulKvQlDA2zQyZKeFprWlgioocw2Ob8aJLfkOSm429JBNKWc4";
		dataRecord.eighthEntry = "LqZHY3t6PZrboHkls0Kq4LKVegKHJhMKE26adgwhGNxQj2";
		dataRecord.ninthEntry = "OhCzS3sCty0";
		dataRecord.tenthEntry = "es7meSJF0oYWvBZWxiZhGH5sdBW0sq8dqhz7OcsdhT3LJgf";
		dataRecord.eleventhEntry = "cOn7U38c7tVipbCHjAJogxr1VmTbMOZZDOeV0xsJE0cA9ZhLRinBvVlYuYv04";
		dataRecord.twelfthEntry = "lO4IC7fdBSOu5mQ";
		dataRecord.thirteenthEntry = "KYF61";
		dataRecord.fourteenthEntry = "fYe90TrWHw6Swi05weo";
		dataRecord.fifteenthEntry = "d7G6lg1ssNoZtCbbtFfCBNtWfjOCUrOQ5NTW8a1CeoxH7L57r3G1OLNS2GocfWPe6VCmhTndoql2OlV";
		dataRecord.sixteenthEntry = "dwgt96eQCz98ozg8x0mQumpEc3ACvFdcjaZeH4ydaWRIdTNts0qwZYsmlgNsgENi7Bb4ZDQfres";
		dataRecord.seventeenthEntry = "y956TCgR3d9o3VPGeob0fUhwIRJDdlZZR0OQzoif0caL1UelmjUEVRdOdFqVMDCyHU8K4KkRB70gYeSjvZsd2UnxISI";
		dataRecord.eighteenthEntry = "RrrWYxJTIDUbMA6NcVKmcWqtiHar2oZCtw1F4KsydmBOYRVkr9mwV65hPmyjdh32F0sPAmG2D1fWH8HJYce91q";
		dataRecord.nineteenthEntry = "RjTFdzq4VcdKEhTTykOZpHxKt3oeD26yAc4G7G2r4CegefZkSWe3V";
		// getString looks up the string resource and throws Resources.NotFoundException if the id
		// has no value. LENGTH_SHORT gives the toast the platform's short display time.
		Toast.makeText(this,getString(R.string.lzpuzzle_hatwlnzp),Toast.LENGTH_SHORT).show();
	}

	/**
	 * A three-step chain in which each method only forwards to the next: One, Two, Three and then
	 * showFormSpinnerWidget.
	 */
	void routeToFormOne() {
		routeToFormTwo();
	}


	void routeToFormTwo() {
		routeToFormThree();
	}


	void routeToFormThree() {
		showFormSpinnerWidget();
	}


	void showFormSpinnerWidget() {
		// Builds a Spinner with this activity as its Context. Because it is never added to a
		// parent, setting it VISIBLE has no visible effect on screen.
		new Spinner(this).setVisibility(View.VISIBLE);
	}

}
