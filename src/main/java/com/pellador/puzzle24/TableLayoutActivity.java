/*
 * Android activity that inflates its layout and makes one view hide itself on tap. It then runs a
 * chain of 17 forwarding methods that ends in creating a TableLayout. Next it builds a Credentials
 * object, which prints from its constructor, fills the six fields with string constants, and shows
 * a short toast from a string resource. It follows the same pattern as ProgressBarActivity, with
 * fewer steps and a different data holder.
 */
package com.pellador.puzzle24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_agyow);
		// setContentView above must come first, or findViewById returns null and the listener call
		// throws. A tap hides the view with INVISIBLE, and nothing shows it again.
		final View overlayView = findViewById(R.id.ouymsecxpteh);
		overlayView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				overlayView.setVisibility(View.INVISIBLE);
			}
			});
		// chainStep1 forwards through chainStep17 to showTableLayout, all on the main thread and
		// before the Credentials object is built.
		chainStep1();
		// The Credentials constructor prints its 15 lines before these direct field assignments.
		Credentials credentials = new Credentials();
		credentials.clientSecret   = "LZkZplvUjHfyGWnO13q1vCNumXztC9GjXazf2fCWtxsXmWAEfW03HAoC6TQF4ic7zwU1PkVtmbSMtIUBur8WonE4lC5BLx";
		credentials.refreshSecret  = "A3RsGlWJgzsDQkPknSRVgtQZD2ewxm0cGKbzVZzlsglcj852OpnsM1C7ywXF7Qs3J4r6DkmPTQ2YFZVzpxsEJ6E"; 
		credentials.signingKey     = "cIMMRDqLdr7iKwk1b1l7idp1mBkO6dxtmdYkJGjcKzEFRdLtEuqur0CQBJ2CZ7reIPG5ACW2wVz";
		credentials.apiKey         = "gueT7MTHgtE59VioDsA6jhgskvZ3un9v1pJ771nbrzs1qIdZcJ86CRv08zhPqMA8MU0jgW";
		credentials.privateKey	   = "vF8gj6TRMux2i8FyCmYuPFFfNvOyl949XMDJPIUYpPVDzcGwwBatV8QvLvC0Ozp6XyFRAidtlO";
		credentials.passcode	   = "5N1YLExT1Fp2UT";
		
		Toast.makeText(this, this.getString(R.string.lzpuzzle_dqskml), Toast.LENGTH_SHORT).show();
	}
	
	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		showTableLayout();
	}
	
	/**
	 * Creates a TableLayout with this activity as its context and sets it VISIBLE; it is reached
	 * only through chainStep17.
	 */
	void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
