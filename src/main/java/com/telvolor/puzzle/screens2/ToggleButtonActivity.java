/*
 * Sets up a screen of three tiles that each hide themselves when tapped, then runs a twenty-method
 * call chain that constructs a ToggleButton, fills a DisplaySettings object with fixed strings,
 * and shows a short toast. All of it runs once inside onCreate on the UI thread, in that order,
 * with no state shared between the tiles.
 */
package com.telvolor.puzzle.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to come before the lookups, because findViewById searches the hierarchy inflated
		// here.
		setContentView(R.layout.lzpuzzle_layout_vmtrsr);

		// Each tile hides itself when tapped.
		View firstTile = findViewById(R.id.vpdotlod);
		// A missing id would make findViewById return null, so this call would throw and end
		// onCreate early.
		firstTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the tile's slot in the layout, so the other two tiles do not
				// shift.
				firstTile.setVisibility(View.INVISIBLE);
			}
		});
		View secondTile = findViewById(R.id.dbzqf);
		secondTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondTile.setVisibility(View.INVISIBLE);
			}
		});
		View thirdTile = findViewById(R.id.sdauqqi);
		thirdTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Third and last tile. No code here sets a tile back to VISIBLE, so it reappears
				// only when the activity is recreated.
				thirdTile.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through twenty delegateStep methods to createHiddenToggleButton
		// before the settings object and the toast.
		delegateStep01();

        // Assigns fixed strings to the public fields of a new DisplaySettings, which is local to
        // this method.
        DisplaySettings displaySettings = new DisplaySettings();
        displaySettings.wallpaper = "e3PPFZwFd8SEdHLR";
        displaySettings.contrast = "uqCBuBwZmBW71QaT7GknkujUHeHOvn6e753aN";
        displaySettings.shadowLevel = "D37dOoEpqS8wt87P1tv4jqaYEVuNUgnfjlhj2n2oo3kMUeNO0wwFEYItyJM59HZfYRSc2WyolDvf14ggMKuBb72K3wYa";
        displaySettings.screenHeight = "dSWMG7UiUqskcu";
        displaySettings.gamma = "QEyMDaaSvjagYx8oJzGAwqpFgwdYAYOpMmFwnCPEIlfUYSKpDM8Gq3BRm4vZzhhVIzuwcDPJCGUwKegvZEma3FDrKk2AsjrqeFB";
        displaySettings.animationScale = "LCmGDxxDMxZddLja4GLngTjzg79UNtmvHHYuJrbK8E53UwAULILbqFDbCJ1RiBLFzjI2BJNd6WYI2E";
        displaySettings.fontSize = "ZZZH4aZppYJQYr1FQ5WZa4jGplZJoIZhihqQ8ZITZoP6xFhnRCpp86Kej85QFez0CKtstrAHUZLbqDiiMsno8kfnPv1Y3rZcB";
        displaySettings.refreshRate = "acYF25nQH49zOAvNn2dJ0CaPwzCFY9kVeqjLf9iAgf9Q4FusTsOTJ97wQH3KCrOTBAG";
        displaySettings.density = "UhyowpSEp7NheB4MbSjvo9KQnGuou3m0aYqKzxYVg6r6mnFFa5qslSA7Mv6r7fdIk8LAZdw9xwkyvx";
        displaySettings.colorProfile = "zpAoP3mfjhZ0sebfvnI99GPeATqixxnEDMMpJFHVcugsb1lNvJPie9MGk";
        displaySettings.brightness = "4olyvnSzfeJDcTWyocTDJLzF9CgECBTaJLtMQuefYZcc1JlZDzgwDVsK3gzLrdfdAV42EDQWlgRUfMRPHAm7nt";
        displaySettings.orientation = "aFUIqCm0DBzlfAJsqvcJbWpCPUZtsvpP8JeLvd3x5H2hK3Ns508fCAqkiPBY1B460L52FNCmTm0knuwBhiFZ";
        displaySettings.textScale = "GIR6Zu1DZPKizu2qIbGehSyxEvtJyq3OD92L0viu3IB25";
        displaySettings.screenWidth = "zeY0RnJJUko6V3LR2nLS1hcFyg5RbwU077gUqZhhzNZF3rQYFwEBBP3Hkv3W";
        displaySettings.dpi = "h5OBpQAxnudu786ZWFYd";
        displaySettings.theme = "vAJY9QnJS";
        displaySettings.rotationLock = "5V7o6DBfr9yanFygh1W2cJ2qhkIk2cop03IHLQSTfqZuvC1BEqyM5";

		// show() queues the resource-backed message without blocking, and LENGTH_SHORT keeps it up
		// briefly.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.lzpuzzle_dsmhlrokybe), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of twenty links, each taking no arguments and only calling the next, one stack frame
	 * per step.
	 */
	void delegateStep01() {
		delegateStep02();
	}

	void delegateStep02() {
		delegateStep03();
	}

	void delegateStep03() {
		delegateStep04();
	}

	void delegateStep04() {
		delegateStep05();
	}

	void delegateStep05() {
		delegateStep06();
	}

	void delegateStep06() {
		delegateStep07();
	}

	void delegateStep07() {
		delegateStep08();
	}

	void delegateStep08() {
		delegateStep09();
	}

	void delegateStep09() {
		delegateStep10();
	}

	void delegateStep10() {
		delegateStep11();
	}

	void delegateStep11() {
		delegateStep12();
	}

	void delegateStep12() {
		delegateStep13();
	}

	void delegateStep13() {
		delegateStep14();
	}

	void delegateStep14() {
		delegateStep15();
	}

	void delegateStep15() {
		delegateStep16();
	}

	void delegateStep16() {
		delegateStep17();
	}

	void delegateStep17() {
		delegateStep18();
	}

	void delegateStep18() {
		delegateStep19();
	}

	void delegateStep19() {
		delegateStep20();
	}

	/**
	 * Twentieth link. It hands off to the builder, and control then unwinds back to onCreate.
	 */
	void delegateStep20() {
		createHiddenToggleButton();
	}
	// The ToggleButton is never attached to the layout
	void createHiddenToggleButton() {
		ToggleButton testToggleButton = new ToggleButton(this);
		testToggleButton.setVisibility(View.VISIBLE);
	}
}
