/*
 * Activity that, in onCreate, inflates its layout and makes two views hide themselves when tapped.
 * It then runs a ten-step call chain that ends in showButton, fills an ItemRecord and shows a
 * short toast.
 */
package com.garvino.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PanelDismissActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_ktovzfwlcnwsn);

		// If the layout set above lacks this id, findViewById returns null and the next line
		// throws a NullPointerException, which ends onCreate.
		final View hideOnClickView1 = findViewById(R.id.eruatydoabrrq);
		hideOnClickView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Nothing here makes the view
				// visible again, so it stays hidden for this activity instance.
				hideOnClickView1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideOnClickView2 = findViewById(R.id.xkvsqt);
		hideOnClickView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView2.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread after both listeners are set. startRelay calls
		// relayStep1, each step calls only the next up to relayStep10, and relayStep10 calls
		// showButton.
		startRelay();

		ItemRecord appModel = new ItemRecord();
		appModel.textValue03 = "lZtrRZrGTee0p4IxNOgJ5Mv4aSFkwhaScjf1R8Pw6KMG3RebZ4Y1Tw";
		appModel.textValue01 = "0Y3vQOEUNnm4YeGwhcDLLwgxkFj3kI60u0iPCY26GPyIUmWDTtTGIni8Vb4mnFQlomPV";
		appModel.textValue06 = "96nhDw0";
		appModel.textValue02 = "cEqzfgKZUR81D67sdhbn2VsKvspw15a1BEqyNuCqs9A6vbALgMzkrjk7wlVK3LWZUAit8ra7";
		appModel.textValue05 = "jp09DK63OAgvkR";
		appModel.textValue07 = "WGSfu29LqNOFW3zk0kPqr6F9TzlTvbOKuJYR5PRQtyxdkCTjlthCyBdcTLasIfzwBuIM6aCEi3RNAhsSYCkxYZWvOaUxZ56c";
		appModel.textValue04 = "arAyZHZk4ztaS76ojyJhQSUmbAd";
		
		Toast.makeText(PanelDismissActivity.this, getString(R.string.lzpuzzle_mvjsc), Toast.LENGTH_SHORT).show();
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
		showButton();
	}

	void showButton() {
		// Each call builds a new Button with this activity as its context.
		Button button1 = new Button(this);
		button1.setVisibility(View.VISIBLE);
	}

}
