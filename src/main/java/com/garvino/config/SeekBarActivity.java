/*
 * Inflates its layout and runs a ten-step call chain that ends by constructing a SeekBar. It then
 * fills a new ConfigData with fixed strings and shows a short toast. Everything runs once inside
 * onCreate in this fixed order, so the chain finishes before ConfigData prints its markers.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_sdiztl);
		// Hands off through steps two to ten in order, and the chain ends in showSeekBar.
		runSetupStepOne();
		// Constructing ConfigData prints its 25 marker lines before any field below is assigned.
		ConfigData config = new ConfigData();
		// Fields are set directly rather than through setters. Both routes have the same effect,
		// because each ConfigData setter only assigns its field.
		config.appKey = "V3fLayLvscHGajmx";
		config.privateKey = "mzyyF0osYWEBxlSaIPzokJyB1TyDfQag9gWm";
		config.publicKey = "dGHGr38HsG9ukC8eGn5LpO7LTMGoxVAlH51U7LGwA0dyks361c8kmy";
		config.region = "SZ";
		config.certificate = "UyrqpHGG91J5CJ69Lk1VjdS1oNVZyioN4m0FFdigHnuN2gCL4JDabyrNbrGS";
		config.secret = "ilbBDOnl5rsJowmfsK5ekBYE";
		config.locale = "SFqsOmpvN2H4faF08Ze0ZGfMyUHAf1W7lm5npct2hqTaLaZVZtiIZTkl0sv7DCqsp";
		config.callbackUrl = "YRZSuNPFF6Ps4gdCVopZHhVjTJxWRMqUbE1irQuvxEZb9VBUUzGtb510n2fLBRgaRviHKg4lMJ1zPA8h77x5bbCpPl2gdZqd";
		config.clientId = "aSyTP5YNjsJY8LQWPDpOKWgEpkbc0b9wUiru5";
		config.token = "I0frcJH034DjUwrf4qkG2LlZI2EF6pLwBTTCQhEozv1rbn6ko5VzhqljHEG8kJ5vHMkLPOfr4Z7YD8bHy7WyN";
		config.endpoint = "9rU36U6sg2bfsEY7n1sdEmasxyqMlI7loPij";
		config.version = "";
		config.channel = "C2xrctK4StIaefRJ";
		config.tag = "cE1TOvJZAe";

		Toast.makeText(this, getString(R.string.lzpuzzle_qaqfwut),
				Toast.LENGTH_SHORT).show();
	}

	void runSetupStepOne() {
		runSetupStepTwo();
	}

	void runSetupStepTwo() {
		runSetupStepThree();
	}

	void runSetupStepThree() {
		runSetupStepFour();
	}

	void runSetupStepFour() {
		runSetupStepFive();
	}

	void runSetupStepFive() {
		runSetupStepSix();
	}

	void runSetupStepSix() {
		runSetupStepSeven();
	}

	void runSetupStepSeven() {
		runSetupStepEight();
	}

	void runSetupStepEight() {
		runSetupStepNine();
	}

	void runSetupStepNine() {
		runSetupStepTen();
	}

	void runSetupStepTen() {
		showSeekBar();
	}

	void showSeekBar() {
		// The SeekBar takes this activity as its Context, and only its visibility flag is set.
		SeekBar configuredView = new SeekBar(this);
		configuredView.setVisibility(View.VISIBLE);
	}

}
