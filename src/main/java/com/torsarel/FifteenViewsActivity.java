/*
 * Builds a screen from a layout resource in which each of fifteen views hides itself when tapped.
 * onCreate wires those listeners, then runs a chain of fourteen forwarding methods that ends in
 * showToggleButton. It then fills a ProfileConfig with nineteen fixed strings and finally shows a
 * short toast from a string resource. The listeners share no state: each one captures only its own
 * final view reference, so tapping one view never touches another. Everything runs once per
 * onCreate, in the order written, so the toast is requested only after the ProfileConfig
 * constructor has finished its console output.
 */
package com.torsarel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class FifteenViewsActivity extends Activity {

	/**
	 * Runs on every creation of the activity, including the recreation that follows a
	 * configuration change by default. The listeners, the relay chain, the profile and the toast
	 * are therefore all set up again each time; savedInstanceState is only handed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below. Until a content view is set, the
		// activity has no view hierarchy, so each lookup would return null and the following
		// setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_yvnnccdm);

		// The local is final so the anonymous listener can capture it. The listener hides this
		// captured view rather than its view parameter; both are the same object, because the
		// listener is registered only on this view.
		final View firstView = findViewById(R.id.pwycddicchg);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views do not
				// shift when one disappears. Nothing in this class makes a view visible again, and
				// a parent does not deliver taps to an invisible child.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Each block from here on repeats the same pattern with another id. An id that is absent
		// from the inflated layout yields null and a crash at setOnClickListener.
		final View secondView = findViewById(R.id.jztxpess);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.msesbex);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ygyjixcktjn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.pkgdvk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.uxrhi);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.qjguhnain);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.kxiagkhq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.nvanamcxrw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ozfisjygq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.dhcxfiqdrkuw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.tbxesfnzotd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.pfdxekichbua);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.lkaxllcxqg);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.whrtpktaqjbalm);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through all fourteen relay steps and returns only after
		// showToggleButton has returned, so the profile below is built afterwards.
		relaySettingsStep01();
		// The constructor calls printProfileLog, so 49 lines reach standard output before any
		// setter runs.
		ProfileConfig configProfile = new ProfileConfig();
		// Each setter stores its string unchanged in the matching public field. The object is held
		// only by this local variable.
		configProfile.setFirstText("td2Mr5ww7wYpxZ8xbZGLucEbzxph4yImYeVNPktbWMMheO0MJDCg3Cgy48RT5ESLZHZktbGv7VklFvtHom8nNvDnxPEuI6");
		configProfile.setSecondText("s5Y2ZqejbEB2TkF5Cd2meje0L70OcC38dcPn");
		configProfile.setThirdText("ALeshtxRtEneleRKeF47FvTbxYVfvJEa0baFI3jzSSgZk6lhKm2");
		configProfile.setFourthText("tvrx6gykMedpp1N74irLaqKI");
		configProfile.setFifthText("egMRER0eql2yIybUacGCBZRRvj17MkvIiPfoIjH");
		configProfile.setSixthText("lZHAOcZCNAN8837bWM14AJQ9dWFZ2m4rKvz346xzdn6E");
		configProfile.setSeventhText("Bqu52xQV1u1if4F9F8VxyEpc2aflZkUq6kkpcuiejPOPf");
		configProfile.setEighthText("zCP2EDufnfMRVg5j9kK4VStaB0U");
		configProfile.setNinthText("zHSEZh7x4vZ8gpejT9be4rCyKLLOpW");
		configProfile.setTenthText("PRoqvo22YUtRWpl0rJyItqB5jHACpdWCk10kUHo8mK5xfnxEejci86wJ6qRDPSQu4aNSZzYzhN0EY");
		configProfile.setEleventhText("sKwht1hOmp8jnTZposhqzui7CkTt4fpbLF0AVPudtU1kbKGZkeHQMQ56oPHAWmOjqUaGJKxOYrvWZq6S4Y5A");
		configProfile.setTwelfthText("Pg5jiv7OPj1yhn");
		configProfile.setThirteenthText("cje4ycvJjd5LHpg0t5liYFQvNEyclPVVcT8o7qAL87rn0Z5EuGciKT2SdKzc0hjAz");
		configProfile.setFourteenthText("NuFEgigDAL3AfcbZLw");
		configProfile.setFifteenthText("bAnOWsG5plzm4Or6qDs1u8qoOYHb2DyZqOAMDdhESFk");
		configProfile.setSixteenthText("7bYU5oTaKp3Ox5tlVcdpAhkqrA897WdL1ENnpImkZoO4VK6Rvlu4om6aK");
		configProfile.setSeventeenthText("CpuoysvrWaTARrjuCZe2sTGqaZFy4");
		configProfile.setEighteenthText("eVCvyjR8FH6w28YfovEbo4DxmkqopQWRZQ7AKEAsGql7nlERkwZ");
		configProfile.setNineteenthText("6DWEopZP9Z1dUFph0EE02uifnHCLWqAZ2DZj4nqpeymSKslwRxDzpz");

		// show() queues the toast rather than blocking, so it appears after onCreate returns, for
		// the platform's short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_pssatghzcnkmts), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one; the last creates a toggle button.
	void relaySettingsStep01() {
		relaySettingsStep02();
	}

	void relaySettingsStep02() {
		relaySettingsStep03();
	}

	void relaySettingsStep03() {
		relaySettingsStep04();
	}

	void relaySettingsStep04() {
		relaySettingsStep05();
	}

	void relaySettingsStep05() {
		relaySettingsStep06();
	}

	void relaySettingsStep06() {
		relaySettingsStep07();
	}

	void relaySettingsStep07() {
		relaySettingsStep08();
	}

	void relaySettingsStep08() {
		relaySettingsStep09();
	}

	void relaySettingsStep09() {
		relaySettingsStep10();
	}

	void relaySettingsStep10() {
		relaySettingsStep11();
	}

	void relaySettingsStep11() {
		relaySettingsStep12();
	}

	void relaySettingsStep12() {
		relaySettingsStep13();
	}

	void relaySettingsStep13() {
		relaySettingsStep14();
	}

	void relaySettingsStep14() {
		// This is the last step of the chain. A step inserted or removed means editing its
		// neighbour's forward call so that the chain still reaches showToggleButton.
		showToggleButton();
	}

	/**
	 * Constructs the ToggleButton with this activity as its Context. Views built in code already
	 * start VISIBLE, and setVisibility sets that same state explicitly.
	 */
	void showToggleButton() {
		ToggleButton secretSwitch = new ToggleButton(this);
		secretSwitch.setVisibility(View.VISIBLE);
	}

}
