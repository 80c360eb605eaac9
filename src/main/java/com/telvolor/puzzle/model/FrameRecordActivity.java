/*
 * Sets up a screen from one layout resource, makes each of five views hide itself when tapped,
 * runs a short call chain that ends by creating a detached EditText, fills a local FrameRecord
 * from string literals, then shows a short toast. All the work runs in onCreate in that order. The
 * chain methods hold no state and only forward to the next one.
 */
package com.telvolor.puzzle.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameRecordActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_bohxvn);
		// setContentView must run first, because findViewById searches the inflated layout and
		// otherwise returns null, which would make setOnClickListener throw. 1 << 2 is 4, the
		// value of View.INVISIBLE, so a tapped view disappears but keeps its layout space, and
		// nothing here shows it again.
		View firstView = findViewById(R.id.xonhvvjohm); firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(1 << 2); } });
		View secondView = findViewById(R.id.zykzs); secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(1 << 2); } });
		View thirdView = findViewById(R.id.mwznzjodkocdh); thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(1 << 2); } });
		View fourthView = findViewById(R.id.zdhhnxfbdfwd); fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(1 << 2); } });
		View fifthView = findViewById(R.id.xltqx); fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(1 << 2); } });

		// chain call initLayoutChain
		initLayoutChain();

		FrameRecord frameRecord = new FrameRecord();
		frameRecord.value01 = "9mDd0IWHk01322nr1r6hISrfnm9wuO8gN8q";
		frameRecord.value02 = "OMpLc9nokcaL2Do2RSoasTTbkPRSDTN13k4Ep5KvcadmYIovWKoryblz39WOmtmMKZp3vPxmG";
		frameRecord.value03 = "k1Z7ZDdQ9vdseSzldGzvvNTAe1UHTgef0clhnDOuwcwyAhWFMpLQWh6HqpL4FnkdfG";
		frameRecord.value04 = "iFVYTF7uvqStLQlrQws8mJCfPYn5S7O0sryJ";
		frameRecord.value05 = "nALkrpRveHt2S84cwl1soE6ZEKbKEY12OfQbuyGYRrZDH";
		frameRecord.value06 = "u1STrNkePgIxWPM9JcdpDmPqU";
		frameRecord.value07 = "Z7epuOmKZNZNGwhRdwPoZW0RaZba8PW7GsPbT13Jj94tbUy";
		frameRecord.value08 = "d";
		frameRecord.value09 = "lNJ9qsZ3LYqPEYsKuWZLPwgRndcGkWi0HT8xDOcwz3O0J7P4GDA7oS6Yz7ee";
		frameRecord.value10 = "O6hBs9ry";
		frameRecord.value11 = "FLjfZS93yk2iHvnvBLmCPs4eO6aNlKdlABa0y62iZ0oZsxnMdWUkcrLEYzGFdfmgZjJSd9xmVPSciEa6w";
		frameRecord.value12 = "20mpkYnFFwy4gQc4owGbfW07JWaeyGumg";
		frameRecord.value13 = "KEiDVVJibWAs2ks0CMmAeZy9lp7wSlJmBeuTTZsbyrwiLsFHYWAAOtT";
		frameRecord.value14 = "AnNZvFcVIfbaZqNWOPEKEBcJLCS0QafdQqmHLiPNKWvt0uAG34lDpAYt3Qy8IZUWewLGVzTuoBCn1R9BAnR";
		frameRecord.value15 = "qc98ZZF3CuJdF";
		Toast.makeText(this, getString(R.string.lzpuzzle_gcfjnxc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method in this chain only calls the next, so four forwards lead to
	 * showEditTextPlaceholder, with no arguments or return values passed along.
	 */
	void initLayoutChain() { step1(); }

	void step1() { step2(); }

	void step2() { step3(); }

	void step3() { step4(); }

	void step4() { showEditTextPlaceholder(); }

	/**
	 * The EditText uses this activity as its context but is never added to a parent, so setting it
	 * VISIBLE affects only that detached instance.
	 */
	void showEditTextPlaceholder() { new EditText(this).setVisibility(View.VISIBLE); }
}
