/*
 * Builds a screen of nineteen views that each hide themselves when tapped. It passes control
 * through a three-step relay to showRelativeLayout, fills a DeviceProfile with fixed strings and
 * shows a short toast from a string resource. setContentView must run before the lookups, because
 * every findViewById searches the inflated layout. If an id were missing, the lookup would give
 * null and the next setOnClickListener would throw, aborting onCreate. Each listener captures only
 * its own final view, so taps are independent and the screen's state lives in the views'
 * visibility alone; no code here makes a hidden view visible again.
 */
package com.pellador.puzzle2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search only this layout.
		setContentView(R.layout.lzpuzzle_layout_dhvcqhsn);
		final View firstView = findViewById(R.id.cixzruwfn);
		// INVISIBLE keeps the view's space in the layout so neighbouring views stay put. An
		// invisible view gets no further taps, so each of these listeners does its work once.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}

		});
		// The same hide-on-tap wiring repeats for each remaining id.
		final View secondView = findViewById(R.id.obqetarqppa);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});
		final View thirdView = findViewById(R.id.ggfudyhknwp);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});
		final View fourthView = findViewById(R.id.qhimhtu);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}

		});
		final View fifthView = findViewById(R.id.iqftel);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}

		});
		final View sixthView = findViewById(R.id.tgpbgb);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}

		});
		final View seventhView = findViewById(R.id.jgkqxdlafhzw);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}

		});
		final View eighthView = findViewById(R.id.gxyacjno);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}

		});
		final View ninthView = findViewById(R.id.ofoujirhmndq);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}

		});
		final View tenthView = findViewById(R.id.xsqufzw);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View eleventhView = findViewById(R.id.pjafwwxrrjjw);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}

		});
		final View twelfthView = findViewById(R.id.ylojbeq);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}

		});
		final View thirteenthView = findViewById(R.id.llemcohazgjws);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View fourteenthView = findViewById(R.id.hkgzw);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View fifteenthView = findViewById(R.id.kbeaeay);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View sixteenthView = findViewById(R.id.nvoktkobav);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View seventeenthView = findViewById(R.id.rjoastutbeqxs);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}

		});
		final View eighteenthView = findViewById(R.id.cudiv);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}

		});
		// Nineteenth and last view; the relay below starts only after every listener is attached.
		final View nineteenthView = findViewById(R.id.fbudosylfjv);
		nineteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}

		});
	// Runs synchronously inside onCreate: relayBegin, relayNext and relayMiddle each call the
	// next, ending in showRelativeLayout.
	relayBegin();
	
	// A local DeviceProfile whose seventeen fields are set to fixed literal strings; the toast
	// below does not read any of them.
	DeviceProfile deviceProfile = new DeviceProfile();
	
	deviceProfile.packageName = "kUUaPkELSzEEuj1LYqTtFKeNHaod";
	deviceProfile.accessKey = "UQsYCTtwQTZFhl";
	deviceProfile.languageCode = "kpt1S4e7Mm8oSK9KcsnArRdOKc7gIlgomUZuIOhUZejPl2T0AOd6xGVhzTj7AauEn3fpw7GLhAY49v";
	deviceProfile.countryCode = "CRsDzKToJj";
	deviceProfile.timeZone = "FEcKen11IJ7utwGSQbFIO";
	deviceProfile.signature = "m7QHGrHIp3vMFLYZRqMv1BYYcliDwYktvlgvQkvSqD9PAu43cxb25Q8LiyDwQi0rQ1Zv0cWvCyZLboQRdlCnOqm9Bhz";
	deviceProfile.deviceModel = "UhNx42FA0GSFPtfJZHNCpYytIYbqE57y6dRrzclQ2xfHjcIHYZt2Hi5ZRlZeH7but7RSNcRYwp95mxmow5HEFgkoIiz";
	deviceProfile.appVersion = "tZyQk7woQWFVfqAoNp9CTB3tKpJ4qmeLinzRjDVECKoOpl2h2f2ZcxLbYRNyRj6iEeC83WwWw0jatGN";
	deviceProfile.osVersion = "oJKmnenO3IEAo1jNzlkqJCR0TCUEka2gFGdfhV20lVyHyLtMnwaExe";
	deviceProfile.secretToken = "0jcgDmgMyJcasQt5HscLcesUwUaSX93gN8ZP0BmsGujl1Lwi5B5U8g7BFSxn3sPdvgOm7LclCsd7pNUP9";
	deviceProfile.deviceId = "ZB8wtSVc9jKzLy3S8gsJe05lRKE0wWxlPCDRhUCH5";
	deviceProfile.serverHost = "UaEeLaMfZuNtYZfPIqZ7M3kNWnfpG9KY26HUbCP7fFdQsH50W7ZBownSxqVL003YvnWjzh";
	deviceProfile.buildNumber = "W1MepOI2xBDTO7uUlbSarg3gV1dCm3Qer5ejPUmRlS3ma5w";
	deviceProfile.sessionId = "snOhfrwmvPvrwqLc1KjikZ7qpT1dts1uRHGI1ELbxD38Ou9";
	deviceProfile.channelName = "YA1WqEc3Yqc9DTwtWjc3fZQPcov9xIH";
	deviceProfile.userName = "huVSqDxZkQfPFWw8Uw2GdwUSEj";
	deviceProfile.clientId = "aOVjwT76GWuZB1HxKbHBaxdeOUz7NOd94arlzjoSkSRFdEtzWrei4MPnUhOah";
	
	
	// The message comes from a string resource, so changing the text means editing resources, not
	// this class.
	String deviceProfileInfo = getString(R.string.lzpuzzle_xnxhed);
	Toast.makeText(this, deviceProfileInfo, Toast.LENGTH_SHORT).show();
		
	}
	
	
	/**
	 * Head of a three-method chain with no state or branching; calling it amounts to calling
	 * showRelativeLayout directly apart from stack depth.
	 */
	void relayBegin() {
	relayNext();
}
	
	void relayNext() {
	relayMiddle();
}
	
	void relayMiddle() {
	showRelativeLayout();
}
	
	/**
	 * Creates a RelativeLayout with this activity as its context; it is not attached to the
	 * content view, so making it VISIBLE puts nothing on screen.
	 */
	void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		
		 relativeLayout.setVisibility(View.VISIBLE);
	}

}
