/*
 * Activity that sets its layout and runs a twelve-step call chain ending in showButton. It then
 * fills a ConfigRecord and shows a short toast, and it wires no click listeners.
 */
package com.garvino.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RecordToastActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_nixkagk);

		// relayStep1 through relayStep11 each call only the next step, and relayStep12 calls
		// showButton, so control returns here once one Button has been built.
		startRelay();

		// The ConfigRecord constructor prints nine lines to standard output, and this happens
		// before any of the fields below is assigned.
		ConfigRecord appModel = new ConfigRecord();
		appModel.primaryKey = "O2mkQGMO8B7TlRA3z3e3emkGdmZyaGOYdIPy9Y4l7G6PJxgxKNd8UnJVTD57ZU7Mmnz7ckCCt6LCZfVUkmybQhPiJwjDpcZ";
		appModel.secondaryKey = "kefzT";
		appModel.prefix = "";
		appModel.accessToken = "4jSjpv5JHuEkc9BV";
		appModel.refreshToken = "q5LF93uy8OjPa1ebLZ0NdZMrATqp4glV5eBJ2G10";
		appModel.signature = "z7Zu8dqNCkPM2VjVZ0ohmCS5tp32s5VeKA7IZGkF6sTh4C0Hj049agk1MxOnmIR";
		appModel.clientId = "IVpCDZpRJmMHG1cK12PVgpgO";
		appModel.clientSecret = "DidUCxJQQafQYhu1NBpwzVHBHQc6Yqpf8h46FRoUofySSZPcUBUKkwCFsxwplA9rLh7rGk7";
		
		// The toast text comes from a string resource and shows for the short duration, after the
		// chain and the assignments have returned.
		Toast.makeText(RecordToastActivity.this, getString(R.string.lzpuzzle_ezwau), Toast.LENGTH_SHORT).show();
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
		showButton();
	}

	void showButton() {
		Button button1 = new Button(this);
		button1.setVisibility(View.VISIBLE);
	}

}
