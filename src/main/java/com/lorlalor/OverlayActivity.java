/*
 * Builds a screen from a layout resource in which each of four views hides itself when tapped,
 * then runs a fixed chain of forwarding calls that ends by creating a FrameLayout, fills a new
 * ProfileSettings with sixteen string values, and shows a short toast. All of this happens once
 * per onCreate, top to bottom, so a recreated activity repeats the whole sequence, including the
 * console lines printed by the ProfileSettings constructor. The step methods keep no state and
 * only pass control along, so the frame is always created after the click listeners are set and
 * before the settings object exists.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class OverlayActivity extends Activity {

	/**
	 * super.onCreate must run first and setContentView must run before any findViewById, because
	 * the ids are looked up in the inflated layout; an id missing from that layout returns null
	 * and the following setOnClickListener call throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_qlejkrmagl);
		final View view01 = findViewById(R.id.vfupbi);
		// Each anonymous listener captures its own final view, so a tap hides only that view;
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift when one
		// disappears.
		view01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.ilnaznrnjxjhoa);
		view02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.cictojbf);
		view03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.apgxtqbujmu);
		view04.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously through twelve forwarding methods and then showOverlayFrame, all
		// before the settings object below is created.
		overlayStartChain();
		// The constructor prints fifteen marker lines to standard output before any of the setters
		// below run.
		ProfileSettings profileSettings = new ProfileSettings();
		profileSettings.setProfileValue08("sOa1QSHo7lcIaCIbzqCNOxziFqpeOobcjVbCeV86h8gDn8NAjz2gr8b5GYdezwF8QEFgrCI9F6of12ZdoKh7ujQnkVgPPSm31");
		profileSettings.setProfileValue07("zMUBU9BQ9mJgon6CZ0KkjVuR3JplcNHaVw2MSV2nAkNfNQWuUD5wYWF7NdZLAdu2s");
		profileSettings.setProfileValue05("YPN8G6u1dFrcQFJnIhfdRpxAczg4yPbBCpJ7KArazaZOnyHjlBd6vCP8e92DrTAqYURg0e3OVC5ih5xiP4bWBZRyCyMrt7");
		profileSettings.setProfileValue16("UdJTrJZx1Qldw4ZZNMUvotTsUn6LtqYMdTqUitVSUGSlUI8T");
		profileSettings.setProfileValue14("uJhahMOLsEi6E47qU4EEgLgBuzGOt6WE1uqubavgqj8grMoyzMVkok9");
		profileSettings.setProfileValue01("sW5DUxB7pJHexEG4IVMG1vWvmaFrlGkB7D8gPMUCdqIKtIshTuhvG3V");
		profileSettings.setProfileValue10("2bZZZNUIPkbiLrNf6Lj9BJdwqB7ln8gsdQ3Q8qcV1crsa1zfF4Lu5jvAI6feKs2Op2As0muSSd");
		profileSettings.setProfileValue15("RQGxzFSojVzMtohndu9VvhLFoJDUxMaUyGPyuTMG5rTaU3wRWZ0t9PbTCIeHv2k4Km9ASZrmd9xWof");
		profileSettings.setProfileValue04("WMGLRmpKJegda3z4dhd9piEKWyKGyGFmlOb0NtKGwlTtLSB01bgre5SYqOo");
		profileSettings.setProfileValue02("fyVx0HzMMhZDwB4zIpBZCZdiydwhilgazgkPQ7hbIPsRvWng1g8BTdVZEMSLEPwbahgUl41UJgBjuFjjOIL70ZBsEEFV4n7WP");
		profileSettings.setProfileValue11("AQpYB3fNMheiyVlEg2uspYcMU11");
		profileSettings.setProfileValue12("bcn8HqturlrMSnvhJc1svAJi9Dieur3hMY86AMYbfDMQ6wfzwBhoLQ5pV4jfjWg8sydIu9ILfBi5ydwiBgnTYxj");
		profileSettings.setProfileValue13("5tM8buFWu079wRTtB6quIEx0S59jTZq5oUoOll4Rbzsm5dQGxe0Z1gb77cDNw0uiTN8hWMniptW52UBTjhJdbdG4");
		profileSettings.setProfileValue09("Jx4GvZwy94ZEyGxuIknImS0eus");
		profileSettings.setProfileValue06("MO0lL7Pbl");
		profileSettings.setProfileValue03("Edi8C1JA5ig9HvQUkzmCy2fx2ECOWxaWbVWxwU0bAArGLf95SQahFguDI");
		// The toast text comes from a string resource and shows for Toast.LENGTH_SHORT; it is
		// queued after every view is wired, since onCreate runs top to bottom.
		Toast.makeText(this, getString(R.string.lzpuzzle_kfeuzahgbpr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step method only calls the next one, so the chain is a fixed thirteen calls deep from
	 * here to showOverlayFrame and reads or changes no fields; inserting work means adding it to
	 * one step.
	 */
	void overlayStartChain() {
		overlayStep01();
	}

	void overlayStep01() {
		overlayStep02();
	}

	void overlayStep02() {
		overlayStep03();
	}

	void overlayStep03() {
		overlayStep04();
	}

	void overlayStep04() {
		overlayStep05();
	}

	void overlayStep05() {
		overlayStep06();
	}

	void overlayStep06() {
		overlayStep07();
	}

	void overlayStep07() {
		overlayStep08();
	}

	void overlayStep08() {
		overlayStep09();
	}

	void overlayStep09() {
		overlayStep10();
	}

	void overlayStep10() {
		overlayStep11();
	}

	void overlayStep11() {
		showOverlayFrame();
	}

	/**
	 * Creates a FrameLayout with this activity as its Context and sets it VISIBLE, which is also
	 * the default visibility of a new view.
	 */
	void showOverlayFrame() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

}
