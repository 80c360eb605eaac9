/*
 * Loads a layout and makes each of eight views hide itself when tapped, then runs an eleven-step
 * relay chain that ends in showSwitch. It then fills a RecordBean's fields with fixed strings and
 * shows a short toast. The order mirrors GridActivity, and the listeners are attached only after
 * setContentView, because findViewById searches only the current layout. An id missing from that
 * layout would give null and make the following setOnClickListener call throw.
 */
package com.pellador.screen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;
import com.pellador.dicrpebbml.RecordBean;

public class SwitchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_rlrij);
		View firstView = findViewById(R.id.wvexrz);
		// The listener uses the captured local view rather than the View argument v. Both are the
		// same view here, because each listener is registered on exactly one view. INVISIBLE keeps
		// the view's layout space, and nothing in this class restores visibility.
		firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);	}});
		View secondView = findViewById(R.id.eowiqj);
		secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);	}});
		View thirdView = findViewById(R.id.sdefudvgblbim);
		thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);	}});
		View fourthView = findViewById(R.id.fpftnly);
		fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);	}});
		View fifthView = findViewById(R.id.ypjxsvdl);
		fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE);	}});
		View sixthView = findViewById(R.id.vhdyzcrpxam);
		sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE);	}});
		View seventhView = findViewById(R.id.xryiwnwpg);
		seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE);	}});
		View eighthView = findViewById(R.id.vzwuaxchlive);
		eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE);	}});
		// Each relayStep method only calls the next one, from relayStep01 to relayStep11, so
		// showSwitch runs twelve calls deep, before RecordBean is built.
		relayStep01();
		

		// The RecordBean fields are assigned directly, so they must stay publicly accessible for
		// this code to compile.
		RecordBean db = new RecordBean();
		db.recordJ = "37TFb3r58zZqVymtznPfudwv7hRbUPcSwDUJyHQVFrHaD48zb2Yl8T";
		db.recordE = "3emZG5r1SOIJmbJhHbk0vVgmzHSJ9GmYR2TP3qkEUUhNIZzKFk0iQRehPioyRo9GcYwhbZBD4sAEmSqZ";
		db.recordG = "YFK7Jb4daEk74uxe86EgK25ELZHrFjKQSmxe9azl5a7mmi6ZVbbeLm5OAjZZv25AB9alFjZsQ1eobBfFCgS2u41s";
		db.recordF = "EHiUp0hCi6VtffMTVRzjug88QJqYZGFGaRuWCu";
		db.recordI = "UnUk1Z7";
		db.recordL = "hyN7leHOzbHaE0U1vBDfJW4gKC2KiIdsuQuZvhmlcFTDYZVQIV1y5gWkZRoabzKhdDU7S6hZg9nnZrEf8APQA";
		db.recordA = "ULeWHGEVU3S1c5K47NWRjIsvkTQQdUA8N94CujNBsIwlSWaaeek7M7VSYMwI1o0nsYJR";
		db.recordH = "BF1pZ6MpUcBRZAMN0MDSHB2p8HM0UNP84fUpJjpjTwxJPVl9bwCky7arGRlVHJ7";
		db.recordK = "q1VRiInaYGzwQYVkCq67B9";
		db.recordB = "TZMSnWbHxrx8TToMpDz9ZUUUj0ViawVs5sFaZRadzKUea188beZVh3";
		db.recordM = "inrmfh0QJQGiWe6JM5f4B9ePSKUFd0qQRU1HkZKW";
		db.recordD = "uL6pIo2fOp5WNpwx2DqZ8kK28LMgVL9i3z4yOiLbui59f1OMGlNgehzsVdYK7TgAo4QW6KxVpqmG5uIEsu0YTw6lr1Owp";
		db.recordN = "BrN3OyFJYsI62ABnU0SVlePJGyI20dAzeI1KKLwI2Kp81TB9vSfrpZixhrAN8m";
		db.recordC = "S83fJuJtgspRyl2ish64fKYP3NqVt3rafQclZ4tKnMRuKSRH59WTtgBxAj9BNLZvaOz";
		// The message text comes from a string resource through getString, and the toast appears
		// for the platform's short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_erhqocksd), Toast.LENGTH_SHORT).show();

	}

	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		showSwitch();
	}

	/**
	 * Creates a Switch that uses this activity as its Context and sets its visibility. The only
	 * reference to it is this method's local variable.
	 */
	void showSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}

}
