/*
 * Inflates its layout, runs a thirteen-step forwarding chain, fills a KeyConfig with fixed
 * strings, and shows a short toast, in that order.
 */
package com.cymezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SimpleToastActivity extends Activity {  

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_gswpwpnjwa);

		// The chain finishes before the KeyConfig is built, so the constructor's trace output
		// comes after anything makeLayoutVisible does.
		relayStepOne();
// new KeyConfig() prints its 31 trace lines before these fields are assigned; the object lives
// only in this local.
KeyConfig keyConfig = new KeyConfig();
keyConfig.keyBeta = "rmBhr7RQYZICinHZSKo4OStgp1h4VuSPfF0wJ0ZFsDSrD4GtsMQ7iuaQx0Sews4doUhOmQ1vWNzsQrs514Ja";
keyConfig.keyAlpha = "LK8kgoZUNWVcB0qI2Sm2zLrJiqLltZAg6e66T9ziPLZD8Ls";
keyConfig.keyEpsilon = "Vho9Nif7LEyK5yK8bW6O";
keyConfig.keyEta = "RseI2xTn2G6QhH7c25ZMbJRZUHdOrkwh4L3";
keyConfig.keyGamma = "lTT15xzRpbQh74MweZs4fHHOeoHf4S97wB6lw0ms8jfniZfeoJLl3TJKHhTvEYCwmkgZ5fbgCd";
keyConfig.keyDelta = "YBEu2rvkJbqzx0xQz2wkwVKe0oMHIu1kar6";
keyConfig.keyZeta = "BMwD3meyE4u24bhMztVeP3bYMCdyIeCymL8UAwUVLMZ19PEnInfuFi07erZ8T9DG9uLqYcgKS1hyP";

Toast.makeText(this, getString(R.string.lzpuzzle_otdkwxd), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one.
	void relayStepOne() { 	relayStepTwo(); }
	void relayStepTwo() { 	relayStepThree(); }
	void relayStepThree() { 	relayStepFour(); }
	void relayStepFour() { 	relayStepFive(); }
	void relayStepFive() { 	relayStepSix(); }
	void relayStepSix() { 	relayStepSeven(); }
	void relayStepSeven() { 	relayStepEight(); }
	void relayStepEight() { 	relayStepNine(); }
	void relayStepNine() { 	relayStepTen(); }
	void relayStepTen() { 	relayStepEleven(); }
	void relayStepEleven() { 	relayStepTwelve(); }
	void relayStepTwelve() { 	relayStepThirteen(); }
	/**
	 * Last relay step; it hands control to makeLayoutVisible.
	 */
	void relayStepThirteen() { 	makeLayoutVisible(); }
	/**
	 * Builds a RelativeLayout with this activity as its context and sets it VISIBLE; it stays a
	 * local and is not attached to the content view.
	 */
	void makeLayoutVisible() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
