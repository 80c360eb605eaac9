/*
 * Inflates a layout, runs a 22-step call chain that ends by building a Button, fills a RecordInfo
 * with fixed strings and shows a short Toast, all inside onCreate and in that order. Building the
 * RecordInfo prints its 45 lines to standard output before any of its fields are assigned, and the
 * Toast is always the last step.
 */
package com.brimetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_ueyyrm);

		// Each relayButtonStepN only calls step N+1, so this one call goes 22 frames deep before
		// relayButtonStep22 does any work.
		relayButtonStep1();
		// The constructor runs logRecordIds first, so 45 lines reach standard output before the
		// seven fields below are set.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.description = "C01bEyn8i8GtT8U8RbNMfapf1Sk1dUAFgVLOxVL0lHZwPD3p6CjAJMzi7qVvJq";
		recordInfo.subtitle = "ovBi2sAP7wBRkARgiyY2o6ZQ0tbFpqFD1rUTbnhVj";
		recordInfo.category = "BRNg0648LzwIIvPGUdyEsekhiuII3i6KwoI34hPEKPEQSwZ4";
		recordInfo.status = "vt9h6Omel";
		recordInfo.reference = "PY0CH3mrfCA0dgzm8RZyicjMnE31uZjIrSZb2g2dFMbsNjAJ81VKfilnt8";
		recordInfo.title = "Koith4zC3ZZTvLPy3cHTTuoIbSWK";
		recordInfo.owner = "l7OR4TgQa7nPHNsnkImMIM0HWW6oaq37nYsYN88UPk1MR4";
		// The text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
		// keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.lzpuzzle_kpbrjevyt), Toast.LENGTH_SHORT).show();
	}

	void relayButtonStep1() {
		relayButtonStep2();
	}

	void relayButtonStep2() {
		relayButtonStep3();
	}

	void relayButtonStep3() {
		relayButtonStep4();
	}

	void relayButtonStep4() {
		relayButtonStep5();
	}

	void relayButtonStep5() {
		relayButtonStep6();
	}

	void relayButtonStep6() {
		relayButtonStep7();
	}

	void relayButtonStep7() {
		relayButtonStep8();
	}

	void relayButtonStep8() {
		relayButtonStep9();
	}

	void relayButtonStep9() {
		relayButtonStep10();
	}

	void relayButtonStep10() {
		relayButtonStep11();
	}

	void relayButtonStep11() {
		relayButtonStep12();
	}

	void relayButtonStep12() {
		relayButtonStep13();
	}

	void relayButtonStep13() {
		relayButtonStep14();
	}

	void relayButtonStep14() {
		relayButtonStep15();
	}

	void relayButtonStep15() {
		relayButtonStep16();
	}

	void relayButtonStep16() {
		relayButtonStep17();
	}

	void relayButtonStep17() {
		relayButtonStep18();
	}

	void relayButtonStep18() {
		relayButtonStep19();
	}

	void relayButtonStep19() {
		relayButtonStep20();
	}

	void relayButtonStep20() {
		relayButtonStep21();
	}

	void relayButtonStep21() {
		relayButtonStep22();
	}

	void relayButtonStep22() {
		// The Button takes this activity as its context, and this method does not add it to the
		// inflated layout.
		Button button = new Button(this); //creation
		button.setVisibility(View.VISIBLE); // visualisation
	}
}
