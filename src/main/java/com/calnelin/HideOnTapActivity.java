/*
 * Sets up a screen whose nineteen views each disappear on their first tap, then runs a chain of
 * forwarding calls, builds a ProfileData held only in a local, and shows a short toast. The layout
 * must be inflated before any findViewById call, because each lookup searches the inflated
 * hierarchy. The relay methods form one fixed path from relayStepOne down to makeToggleVisible. No
 * state is shared between the tap listeners, since each one captures only its own view.
 */
package com.calnelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

/**
 * Activity with no fields of its own; all of its work happens in onCreate and the methods that
 * onCreate calls.
 */
public class HideOnTapActivity extends Activity {  

	/**
	 * Runs once per activity instance; after a configuration change the activity is recreated and
	 * the layout is inflated again, so every view that was hidden shows again.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the lookups below; if this layout lacks one of the
		// ids, findViewById returns null and the setOnClickListener after it throws
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_pknzglk);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.sydzkyucnw);
		// The listener acts on the captured final firstView rather than on v; both refer to the
		// same object, since the listener is registered on that view alone.
		firstView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
				// nothing in this class sets it back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.szcntohvvvmeih);
		secondView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.scoqhclhkvrd);
		thirdView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.reznaqw);
		fourthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.zhzuxbfhc);
		fifthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.dvtjdcrvxu);
		sixthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.cvwibflzncc);
		seventhView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.vqgjoelr);
		eighthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.oghvucvwr);
		ninthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.haoosbpoxv);
		tenthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.doxtayv);
		eleventhView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.ffdywznr);
		twelfthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.csyeljfd);
		thirteenthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.cjezppxykyuqv);
		fourteenthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.gzajcwmeza);
		fifteenthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.hihioww);
		sixteenthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.fxoymp);
		seventeenthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.bktcisdxk);
		eighteenthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.mznscgzar);
		nineteenthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the fourteen relay steps synchronously on the calling thread; the call returns only
		// after makeToggleVisible has finished, and only then is the profile built.
		relayStepOne();
// The ProfileData and the fixed strings assigned to it live only in this local, and nothing reads
// them before onCreate returns.
ProfileData profileData = new ProfileData();
profileData.birthDate = "v2TMTxgyjwZ1ysuaVocpHD3uPl7NrF4807Aiz1xLfY3DRoSSxZIb4IoQo1hTUel7fw9Tod9aLqcjpxHscPYH7wn";
profileData.userId = "WzkIsTLtZCBhOqtDsU7AEUhsQeeiY20N";
profileData.streetAddress = "exj86ZNwmMIo2CSKOlj33rUFClGPxgUJdP3ejZRv";
profileData.signupSource = "VhdnR6obaBOe93OgnB8jZUy6U2SntRMrijsaoYt61D7oV3ZR1OFOrg5qDitWqcxfShVPfYcJDt8T0zMaOzbfWodY";
profileData.lastName = "s2W7jEFEUkbHmHakMl4qjokGIeWCITG4t9kg34RfzWvy3n0AA3VhMW7Mu2xaNSQtAhCtWAyndIwaiaS";
profileData.website = "KNcrPAzvvRpvAZ1xssWs4uM6dbJnJNzICWQAtUEwUlWzUNAbA6ITRGgm2udTnmZIvxKHl1MgnrG510nOJvSSvSy5MT6O";
profileData.referralCode = "f0U52STrzrBu7Ku7ktaJwI9dOLBb9YEBrZ8TtOOJVptGLPtlZ3hkHwJ6V7Sa6JeYV7Ixbna2OfW";
profileData.biography = "zyazwTmnCis4VFunAptgEz6Un3LgsjAT3sDECDm0POV8LqZ6kCC";
profileData.firstName = "rjiBakcye5Frdd4cLeeiQuoJGvQOQCyiHZIPfDjAhZZc";
profileData.companyName = "Fsrs9tJ0wVMieBr2kRpRgEJ6vKzgDv8eWIfIaZi0dxdgZQGmQhtz5o9WcuxSgF7jqjWtoalmZKJBl2TiSyW0NO";
profileData.hobbies = "hwPvmWlO7QBNp9vZ06YLylIZuBqAtZN";
profileData.phoneNumber = "VaPIPUylicv7ZlltkLhVCW044MTVj3GaQegGDrZaxGCZP85Qpfb8qCLMZQ";
profileData.cityName = "ZbH9fngzAHZO0QFcuAiNLRYMKf9mFfw";
profileData.accountNumber = "IxZMSotGjyZ2RtChQznODLKqqhu6f6vdiuqQnBoVLAPy0WTzLAMavnqBm";
profileData.jobTitle = "0gWqhvqTL";
profileData.postalCode = "nYVt2YpD9rGG3IWTSvWOT2pEGHn8oVy3urC";
profileData.emailAddress = "BKVKH7G74tQVVcqpbOvevAF5Zx9aUlk4rybtQg3s";
profileData.avatarUrl = "bWlDPfap8zBYHZnBPpPylry";
profileData.timezoneId = "ztuVK1qUMOIriudPg6GdcWmB63nQhWK68o0ZTM1GWl6J49UzSI8W";
profileData.countryCode = "WvlDMjEcsubzDeZp0M968";

// The toast text comes from a string resource, so it is resolved for the current configuration; it
// is shown last, after all other setup in onCreate.
Toast.makeText(this, getString(R.string.lzpuzzle_mfolb), Toast.LENGTH_SHORT).show();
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
	void relayStepThirteen() { 	relayStepFourteen(); }
	/**
	 * Last relay step; it ends the chain by handing control to makeToggleVisible.
	 */
	void relayStepFourteen() { 	makeToggleVisible(); }
	/**
	 * Creates a ToggleButton with this activity as its context and marks it VISIBLE; the button is
	 * held only in a local and is not placed in the content view here.
	 */
	void makeToggleVisible() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
