/*
 * Builds a screen from a layout resource and wires nine views in it so that tapping any of them
 * hides it. During onCreate it then runs, in order: a chain of seventeen forwarding methods that
 * ends by constructing a DatePicker, a SettingsStore filled with fixed string literals, and a
 * short toast. Everything runs synchronously on the activity's main thread inside one onCreate
 * call. The steps keep no state in the activity itself; each view is captured by its own click
 * listener.
 */
package com.telvolor.puzzle.gameview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, because findViewById searches only
		// the current content view. An id missing from this layout makes findViewById return null,
		// and the setOnClickListener call right after it then throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_pxdicp);

        // Each of the nine blocks repeats one pattern: look up a view by id, keep it in a final
        // local so the anonymous listener can capture it, then register a listener on that same
        // view.
        final View hideView1 = findViewById(R.id.xancpgpa);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the siblings do
                // not shift when it is tapped. GONE would collapse that space instead.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.ooreexjeurzbu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.hfrpevycfipejg);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.akcxzaeb);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.doghquje);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.mxkxsjiegr);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.kdvntbfxz);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.dqojyizgrxfcx);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.zwyvokxtrf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
		// The whole forwarding chain, including the DatePicker construction, finishes before any
		// SettingsStore field is assigned or the toast appears.
		stepOne();
		// A new store is built on every onCreate call, so an Activity recreated after a
		// configuration change gets a fresh one with the same literal values.
		SettingsStore settingStore = new SettingsStore();
		settingStore.titleText = "p4MNGZ0IxMPKoM5BWaCB4i1ZGbdTbYlzntqSWyqnxGFNsA4R";
		settingStore.subtitleText = "IwZUh1rHPdZEtmsEZDydeqni69oQg15QY9TrlRcDI5UYZ3f3ALSp";
		settingStore.hintText = "DEUeTE0DRYwvWEHr1ZySdbxBZN5PaukvtV";
		settingStore.descriptionText = "qUgYEq1b7PgKtnFPko0rGLNsEeVIyyKTbYw44rhAerJCshEA8MdonwK3JzSau5Zuaqc0q3u0neTxFwH4w2bCRmnB5bxAZlsC";
		settingStore.levelCode = "IT0P6VgHN7xzjl1b";
		settingStore.stageKey = "EVyHNVOsYj6fcFiq4CCZfosuAnFM9OUTkDb";
		settingStore.themeName = "nz5etL9JItcTJ6kk";
		settingStore.imagePath = "ijnJ1Pf4LFOEuZnAfrOS6kvPjPGRQD7hh0bOaQzYdPdWMzM2AoQ8FBADg5floWCxYDA3IlTdzit61QMEGSuncn";
		settingStore.soundKey = "3VNssagPlO3PNSZxckWhJqWvp9AbTEG8wiIIs1yQZtskZiPq698kdlUENASwZoO70ukxbHMEj";
		settingStore.colorCode = "vDZekjQBenUHnEROqjVoBVue";
		settingStore.fontName = "QPDpACoVFJeg7Jbnv5Gk0dxK";
		settingStore.layoutTag = "fGhxDZbZ1ZlAZuQ7O1amBLcVwZm9wIiRgOFx1J8KH4i8FCYZka3iNTZ4HstHFlw7AufajvaYJI7uLggvxsi2hKkSVFga";
		settingStore.backgroundKey = "RhrPwy36zKNOnJaBzY87o6RSoNKekeLGdvf0m7i3mi0wPKwGc4YpyVeFPJsCHajue8PdA9heZh0vW";
		settingStore.footerNote = "nBoE7owsx6UZNrobyv44NgEvJIBJ7KQTaNs4pdgOKOne5yxV1bsH1errJWf2B75";
		settingStore.headerNote = "B4BkAKD2NNBCKpKtiNlq2bAOVODivUrGiIYnbPwMultvrc7omCsvPT1KkzoKDICmTE1h9ahyOvai4wkB0TL8apF3LTc0x";
		settingStore.cacheKey = "pgGjmClix1m5Tt0jD3OxAJoRe1U9q2URV2f6IwsJgPZijuvzTFrkKsS95WpcD8GauYn3h50Ps";
		settingStore.localeCode = "UYp5GMCHv407mJyPjvyNqV7U6VuwMj4n4gQEPp9Gw";
		settingStore.channelName = "r1GkIadnbbV";
		settingStore.versionLabel = "1qL9Pn2tgcJ9nkNtuvJNYuVS7TBUPZHnwPzIrEHDb0lf";
		settingStore.rewardCode = "Z2wAjPDM053Z2gHLowdf1NSm7SBVM";
		settingStore.historyNote = "pnl1Y7nzoQliqNIwEQIusoLzbLoiK4UmSCaC5ULpc0dd5a9Pe3jCmnOSVh7FZA0GRbQdR";
		settingStore.scoreSeed = "mRw6HryxC9YTBV8Nsi975fjPZrUEx21nZWUjzGObCmumOvOraa9swIGnjrFi0FD1zlMz98ViOWpoVCcUE17pWoIQ40w7dsJS";
		settingStore.deviceTag = "RKR3Cjcjrgp2Y9VkYEBwb1fFWm0clSE68WTpZrNZZ2bTa";
		settingStore.modeFlag = "w";
		// The toast is the last step, so it appears only after the chain and all the assignments
		// have returned. The text comes from a string resource; getString throws
		// Resources.NotFoundException if that id cannot be resolved.
		Toast.makeText(this, getString(R.string.lzpuzzle_wqmeejccoa), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each method from stepOne to stepSeventeen takes no arguments, reads no state and only calls
     * the next one. Calling any link therefore always ends in showDatePicker, seventeen nested
     * frames deep when entered here.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        // Last link of the chain; it is the only place in this class that calls showDatePicker.
        showDatePicker();
    }

	/**
	 * Builds a DatePicker with this activity as its Context and sets that new instance to VISIBLE.
	 * The picker is held only in a local variable.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

}
