/*
 * Builds a screen from a layout resource, makes two of its views hide themselves when tapped, and
 * then runs a fixed sequence during creation. onCreate wires the two click handlers and calls
 * relayStep1, which forwards through relayStep2 to relayStep14 before showFlipperView builds a
 * ViewFlipper. It then fills a PuzzleSettings with literal strings and shows a short toast. No
 * state is kept in fields; everything lives in locals of onCreate or in what the listeners
 * capture.
 */
package com.telvolor.puzzle.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call, because those lookups search this
		// content view. An id absent from it yields null, and the next setOnClickListener would
		// then throw.
		setContentView(R.layout.lzpuzzle_layout_rhqbjjl);
	
		final View firstView = findViewById(R.id.ksfagbdahen);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other view
				// does not shift. Nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.tdiavz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the calling thread before the settings object and the toast, so
		// all fourteen nested relay calls return first.
		relayStep1();
		
		// The PuzzleSettings constructor prints 24 lines to standard output before any field below
		// is set.
		PuzzleSettings settings = new PuzzleSettings();
		// Fields are assigned directly rather than through the setters. The object is a local and
		// is not passed anywhere after this block.
		settings.authToken = "T2Z8y2vLPKsAQgiZgJA8EoF9PnuxA3zJIqE2N";
		settings.accessKey = "BbhYCm53te052DkUhak53SjWTHt313RU3aRgZZupKVp12FYBAr50KMKewcnvYBnlUQGBjuP3pnWcMmIURopF5mcAk";
		settings.clientId = "7bcLDF025rTprtQCWN5";
		settings.sceneCode = "pH";
		settings.signingSecret = "ZiMRkmXewRke7AsZ1naafMTolMlnAdDBfap1kJxCm3pil";
		settings.signatureKey = "ZrF56oT87mi2rrjUZphFjzMHZj69KewnZqorKq801bBaP3YgdVS3nWl3Ce8PetMQFakme547wcMF8kIEs29HPm";
		settings.sessionKey = "n7Uw2vk79ZFDH1jahdhEsBqTNgtECILL6JnziVRAIByyIxBiD2DNRk00awhgP4aO9";
		settings.regionCode = "nyoFpHJZQUatPNkgvRHCEnZFGVoRmLtJF";
		settings.bucketName = "KHyLi1G8asVc3qmlOHDophxzk4BGZw9gi5RIS";
		settings.retryLimit = "3";
		settings.channelId = "ClrDGOrRzG6aczHdw3bLO6";
		settings.payloadSeed = "g0IKyUHmatjDeJppSnoP68CB6HiZ6vJZiYvDZguW4E3lfevKgFSQNCqabf";
		settings.versionTag = "e41mDZ6b7O";
		settings.callbackPath = "6BuJWKS6kB34w4GKyJEW9QwrhPta";
		
		settings.sessionSalt = "acymO89BIW4EfZaZDbcG8BIwiGi7VGScBB2Yg7l5LV5v2k7G5BlLgZvwQubmsP9nwFT1RPAvntjp4AgcI";
		settings.encryptedBlob = "BfcxIunfl8nh9uZald25duWbFcYmx5kdSzha0YHoStTEKNOhjyKI0ODuAq06oxhv5JG4PNjt0VjiPvitpEwy10o8NtL3";
		settings.deviceLabel = "H2ISJDlQVygAolZVmbo";
		settings.nonceValue = "fnQ5evRbhq0bNVWxltIHECp4BSByZOfizG45Zq4vI";
		settings.localeCode = "rHDkz17";
		settings.appIdentifier = "obZvZyGt25blGmWUcaZTtcwZj4jlU0DELP6UrhAZ3loUJV6peaZ5vhZOc";
		settings.headerPayload = "YA8k3ZbaOnB87zBtT8lHM2k89iZeWOeWNsbkZJrdu69IbZAJYJa81CizHzBK1Sd3u1BoluYy7V6xLg";
		
		Toast.makeText(this, getString(R.string.lzpuzzle_qochxlsotysfb), Toast.LENGTH_SHORT).show();
	
	}

	/**
	 * Each relay step only calls the next one, so by the time showFlipperView runs, fourteen relay
	 * frames sit above onCreate on the stack.
	 */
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

	void relayStep10()
    {
        relayStep11();
    }
	
	void relayStep11()
    {
        relayStep12();
    }
	
	void relayStep12()
    {
        relayStep13();
    }
	
	void relayStep13()
    {
        relayStep14();
    }
	
	void relayStep14()
    {
        showFlipperView();
    }
	
	void showFlipperView() {
		// The flipper takes this activity as its Context and is given no parent here, so its
		// VISIBLE state applies only to this standalone instance.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	    
	}
	
}
