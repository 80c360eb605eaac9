/*
 * Activity that inflates its layout, runs an eight-step forwarding chain ending in building a
 * RadioButton, fills a PuzzleSettings with literal strings, and shows a short toast. The steps run
 * once per onCreate in that order, and no state survives beyond the method.
 */
package com.telvolor.puzzle.zcrvsldpzhsrhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EgqqszxwpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_gqqszxwp);

		// The call runs prepareRadio, setupRadio, configureRadio, initRadioGroup, loadRadioState,
		// bindRadioState, applyRadioDefaults and refreshRadio, then reaches showRadio. Each method
		// only forwards, so none of them loads or binds radio state despite their names.
		prepareRadio();

		// The filled object is not used afterwards.
		PuzzleSettings puzzleSettings = new PuzzleSettings();
		puzzleSettings.accountRegion = "jxkyud4TyW40PKfa3ugUv7";
		puzzleSettings.theme = "4FbQ7Pl9f6WCsZf6yNUlu0zPu7ZJoO9hO9EdgY62ufFddiBxMn2RzQMCZw5y5nGIVbJH";
		puzzleSettings.sfxVolume = "7ZJWNQrT4OUMmuwhaLoDYrKfN2M2dnUcPokgti5RyJADr9YIN5zbZpHWN5m";
		puzzleSettings.difficultyDefault = "14wxFpsfKCLf1dLlqfYDWODPGOfLoOda3Qsv37Oc6gioMQpcHrueIVECwzZN8Zehvk";
		// Flags like cloudSyncEnabled and showTimer are Strings here, not booleans, so any text is
		// accepted.
		puzzleSettings.cloudSyncEnabled = "uA5seveCytNvi2yoiwiEGTSMERr9uTBUZTEMOfjrTAzWs6OYHZcZeUfRtfneauRx";
		puzzleSettings.musicVolume = "Cc2dUJn7zRBYR1KNRxOy8c";
		puzzleSettings.showTimer = "Zo97840d";
		puzzleSettings.autoSave = "dhZeAikUjqBTJHjt7PfH7IIE31ygpLmZRIJIm1MQK368Uvwa";
		puzzleSettings.controlScheme = "MCPahpYFErhusTt0kFrd7dT9";
		puzzleSettings.keyboardLayout = "hgZRtl6mIJT1UbcpLt7nsa7dOIxGuLRmQWida2NSWQZURnQqYhlhLIb9ipRwgNTks36TFVauyfEAW0nu";
		puzzleSettings.showHints = "MjRIpftUPOWl4w6iAyT28EdtxuTFwyykc3tfbIE7K8ljZ0";
		puzzleSettings.vibrationEnabled = "K2SzQ3p9C9N5kY2mt";
		puzzleSettings.reminderInterval = "fvwQOPZjq7MNslNQSGmEEJC8";
		puzzleSettings.gridColor = "TocpqdEwSrYI2znk2ZHEns5Lwix9Z400cYdzjxNmYFfZZoBM9i";
		puzzleSettings.highlightColor = "GwKaLRna9l866vGdv48JyNVhbD6JWeK2cHJbgmu53nHe63IDj7Z2rJG5D9oRKrvbb3eMaQaNy";
		puzzleSettings.fontScale = "VtaMiZq";
		puzzleSettings.language = "9ewqpEHbdU9Pw230AO5LlyRHbvEMayjCCO027I4tR3uU5jyQQ1dM7tbAN9FIFhi5ejtW7";
		puzzleSettings.notificationsEnabled = "odMh18qgiTqAfcygaZCdv0NQSrAeQLs6bj2RAlhwpcKmZZ";
		puzzleSettings.backgroundColor = "yVVSNanxxaem29CJGkMxd1hHmcDIWZji1DmxwVm02M1iSOUYqPkUp";
		
		// The toast uses a resource string, so its text comes from the resources rather than from
		// puzzleSettings.
		Toast.makeText(this, getString(R.string.lzpuzzle_okmqyxrgshebxv),
				Toast.LENGTH_SHORT).show();
	}

	void prepareRadio() {
		setupRadio();
	}

	void setupRadio() {
		configureRadio();
	}

	void configureRadio() {
		initRadioGroup();
	}

	void initRadioGroup() {
		loadRadioState();
	}

	void loadRadioState() {
		bindRadioState();
	}

	void bindRadioState() {
		applyRadioDefaults();
	}

	void applyRadioDefaults() {
		refreshRadio();
	}

	void refreshRadio() {
    showRadio();
	}

	// The view is created but never added to the layout.
	void showRadio() {
    // The RadioButton has this activity as its Context. Without a parent or a RadioGroup it takes
    // part in no selection.
    RadioButton view = new RadioButton(this);
    view.setVisibility(View.VISIBLE);
	}

}
