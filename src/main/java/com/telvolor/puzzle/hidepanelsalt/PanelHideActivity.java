/*
 * Builds a screen of six tappable views, each of which makes itself invisible when clicked, then
 * runs a short call chain, fills a PuzzleSettings object with fixed strings and shows a short
 * toast. All of this work happens in onCreate. The layout must be set before the views are looked
 * up. Each click listener captures its own view through a final local, so the handlers share no
 * state.
 */
package com.telvolor.puzzle.hidepanelsalt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PanelHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first because findViewById searches only the content view
		// set here. Each of the six ids must exist in this layout, or findViewById returns null
		// and the following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_btakw);
	
		// Each panel hides only itself. INVISIBLE keeps the panel's space in the layout, so the
		// remaining panels do not shift. Nothing in this class makes a hidden panel visible again.
		final View firstPanel = findViewById(R.id.cjfnnuhguybon);
		firstPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View secondPanel = findViewById(R.id.gppnvqa);
		secondPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdPanel = findViewById(R.id.nwtnmonc);
		thirdPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthPanel = findViewById(R.id.sjyqtvv);
		fourthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthPanel = findViewById(R.id.vwbjfklha);
		fifthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthPanel = findViewById(R.id.rguzegqvasu);
		sixthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthPanel.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before the settings are built, passing through continueHideChain and
		// advanceHideChain to reach hideTimePicker.
		startHideChain();

		// The PuzzleSettings constructor prints 45 lines before any setter here runs. The setters
		// then store one fixed string per field.
		PuzzleSettings settings = new PuzzleSettings();
		settings.setAccessToken("CaJGvUoyLexPTf5LdeSq9ikXVirFmLSmAFinVNQmpzjSRfvZmnjo5Ktkj38WYBO27zNfRbCFQFnDYoxP6oQxZvPw0");
		settings.setApiSecret("uTSSPYhvBItyA0RvjdFmxOQaFsdg5r2DdGJm3pndHZsEVDGa2SbYnZSEn5JM06mZEI22");
		settings.setClientId("3B7CerA7Ao0q4sgPHL");
		settings.setSessionKey("v9UZTm6Y2AyKJDV2IkhxLmpGCSu53UfB5ybrIuSO80j2yhTjLndfJ26VfrjdpAcZDJsLybPEtRlZDp9gpOE74IpWusDsrZZpcQz");
		settings.setRefreshToken("kUqRZwH4gbEzvtk2K9fvrxvE9BDJxnZwsxaGHrdq8rQ1TDEZzerB9aLme04nolYjRx2RFzw8nfzyhoCTG");
		settings.setPayloadText("8aEomHO0Hzuv64P6SRZH59jv7VVToeJZzTD7vZVi6H86vlSdh8j");
		settings.setSignature("unwNVFgMQJsQ239hQEv1TOWKjIWKCWBJxhoKpo1zFQJ4yuTnln7TOe9WVSH4EdLnZLK4IDYilzrENjE7Z2ijZmAmtGyR0FhLMj");
		settings.setChecksum("Yj1N1");
		settings.setHashValue("GiwZWgqw3FZ7xMbZCfxqw1CLuU1zQ0x2IUj2bwj0vovorH1Jez0Zde9I0jB6cq0Z");
		settings.setCipherText("EJo36b7FCyZ3ZFB3qA");
		settings.setNonceValue("vAWKOQPrgnKDsESgTVqjpi03gsNnC2BvLZ0GPza8fymm");
		settings.setMetaInfo("QEIwNSaTSyQwmrSFEbxPalYUr41xQafRPnLcvG36qe7vLhqCcqsHkSZS1LzqlE027yWZZtgQwOm0FxLnG6xT1TayiZRbG");		

		// The toast text comes from a string resource, so changing the message means editing
		// resources rather than this call.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_ncojuw), Toast.LENGTH_SHORT).show();
	}
	void startHideChain() {
		continueHideChain();
	}

	void continueHideChain() {
		advanceHideChain();
	}

	void advanceHideChain() {
		hideTimePicker();
	}

	/**
	 * Last step of the chain: a TimePicker is created with this activity as its Context and its
	 * visibility is set to VISIBLE.
	 */
	void hideTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

}
