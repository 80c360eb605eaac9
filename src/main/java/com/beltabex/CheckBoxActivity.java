/*
 * Sets up a screen from a layout resource and makes each of sixteen views in it hide itself when
 * tapped. It then runs a nine-method forwarding chain ending in the creation of a CheckBox, fills
 * a ConfigData with string values, and shows a short toast. Everything happens in onCreate, and
 * the class has no fields, so nothing is shared between the listeners or between calls.
 * setContentView has to come first because every findViewById lookup searches the layout it
 * inflates. ConfigData's constructor prints to standard output before any of its setters run.
 */
package com.beltabex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {

	/**
	 * Runs once per activity creation, in this order: layout, sixteen click listeners, the
	 * forwarding chain, the config object, then the toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below; without a content view, findViewById returns null and
		// the listener calls throw.
		setContentView(R.layout.lzpuzzle_layout_ajcqs);

		// A null result here, from an id missing in this layout, makes the next call throw
		// NullPointerException. The final modifier lets the listener refer to the view.
		final View firstView = findViewById(R.id.ncfylxvvudort);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, not GONE, so the view keeps its space and the layout does not reflow.
				// Nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Every block below repeats the same lookup, capture and hide-on-tap steps for one more
		// id, sixteen in all.
		final View secondView = findViewById(R.id.zamdgzwnaj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.drowsnvgjmszjz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.hfjwmepjniqt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.rooehbyciclpcg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.vqfrtifr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.pbypl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.xqgta);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.irzby);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.wauhdqgpvgh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.ubudqsyyq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.bzsgvbziigatgr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.wbjhsofrk);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.ugcjedfede);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.dvoki);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.ufecks);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the nine chained methods synchronously; they return before the config object is
		// created.
		refreshLayout();

		// Constructing ConfigData calls its logInit, which prints 43 lines before any setter below
		// runs.
		ConfigData cfg = new ConfigData();
		cfg.setUserId("T5a7OEebbV");
		cfg.setApiKey("TgCYTFsa173mOCE9m563iudqLnOlyhxEYGYJIsxHkRyohdl933oHryjJAm2YA2zQRnBxaBkhy2");
		cfg.setClientSecret("63n7FMTE3BShxXrd2cHU0HxhkbJudxSyh80FOaFFIzFDrjS2mA");
		cfg.setSignature(
				"IdDo8pUmLxew092v0v05wuRuNohsTSCfejrO6ZJr78yxdQ42sjHZfe3Li7MZmx2TMcTJYHitMYly5bbAG3IK7qn1sZ");
		cfg.setLocale("nj9kxRW0HQ0ZL0");
		cfg.setNonce(
				"osUS5TIzerzm7Al8emeevxEMWNVC8PAW3kupqlfCWNv2tNmLgfT5g8Nh9IcCE3mmHFfHUHD");
		cfg.setPublicKey(
				"6IPV9r0BOiYshoYE6r5uZMZZFGCzeBkchZZqRB7tdylq4lgYPuC25FU3Eg5PRaIvENvwHoAZct1cpfFqoY2DK6Ij");
		cfg.setRefreshToken(
				"ZC3ai3xVV0OAxg1SSYT8TmG3qMsL4lG4mzcZVPBJvSWxfy0gGCay7Cfo5n1J2se716SccnxQ1piBOhdG644tmYQh6yk3A");
		cfg.setAppVersion("cdhjrZhSMDKPZVv3Wrh3CpDiRsfU");
		cfg.setBuildNumber(
				"zsW37QavGvyQsVEvS73HZOFrL4bNhxltFZb7EbYGNV7dlTLcvW84MyRAjgOK4fKoVl1UnSjskZQpmbmFvdwHU2BNV6L4jY");
		cfg.setClientId("QULnPyAdlf9pg");
		cfg.setSku("BT2BaQcuDH");
		cfg.setRegion("qkZKIY4OVsN7CZbiz5BIe4kZjzAIv3CFqEe7fJr");
		cfg.setDeviceId("1ydNcuwg4bRFpNvuZAZNRuSnVwHyFAy48kRHmE428tt3fOpZivjEmz2lsyu3lzUqqtm9DACdSRNK");
		// Extra gets an empty string, so getExtra returns a non-null value, unlike a field that
		// was never set.
		cfg.setExtra("");
		cfg.setSessionKey(
				"SAsuJYhiJLtvVUlILNFxZ2c5KyJQWZrQYH4ni6TfgOO0zGY1L3L03NME2lOpJsAV5jesIenNUUYPmECac");
		cfg.setAccessToken("H4SFq8IgxFUVnBcgzzaQFf87mVWHS42AWeUubeMl8JXQZTgS01mMA");
		cfg.setChecksum("WIvhIhzFNlZ46RrLqwZ2dS5g2voje2n9r27vmGG7mB4iGn0nY4TgU");
		cfg.setPlatform("Y3gfTKoPUralM88DsTNkNLduvHZied6JtZ8oEtfA8gzFT0807eqposYAa");
		cfg.setTimezone("VJUvq6KTUlMTusEZMjjVZUVSOieQmlA66dagnAD");

		// The text comes from a string resource and is shown for the system's short toast
		// duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_wfxhuanpiijtud), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start of a fixed chain of forwarding calls: each method calls exactly one next method,
	 * ending at showCheckBox. There is no branching or return value.
	 */
	void refreshLayout() {
		updateViews();
	}

	void updateViews() {
		reloadState();
	}

	void reloadState() {
		rebuildPanel();
	}

	void rebuildPanel() {
		redrawItems();
	}

	void redrawItems() {
		syncCheckBox();
	}

	void syncCheckBox() {
		prepareCheckBox();
	}

	void prepareCheckBox() {
		arrangeCheckBox();
	}

	void arrangeCheckBox() {
		showCheckBox();
	}

	/**
	 * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the reference
	 * exists only inside this method.
	 */
	void showCheckBox() {
		CheckBox view = new CheckBox(this);
		view.setVisibility(android.view.View.VISIBLE);
	}
}
