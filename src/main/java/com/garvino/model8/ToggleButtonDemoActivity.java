/*
 * Sets up a screen where each of two views hides itself on tap. It then runs thirteen chained
 * methods that end by creating a ToggleButton, fills a DisplayItem with string literals, and shows
 * a short toast, all once per onCreate in that order.
 */
package com.garvino.model8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleButtonDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_fvgpuugldsxip);
		// Hides the view with INVISIBLE, which keeps its space in the layout, and only on tap.
		View firstView = findViewById(R.id.xwuxsiapmhu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.oornvdfavl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// The thirteen-step chain runs synchronously, so the DisplayItem is built only after
		// showHiddenToggleButton returns.
		chainStep01();
		// sortOrder and the other fields take String values here, so DisplayItem must declare them
		// to accept a String.
		DisplayItem obj = new DisplayItem();
		obj.targetUrl = "ADpzvv0Uw51vZdZmPkSnBuNKt7p1cugYiDEaEjb3ISEjYKukwTl6CardGrVsqZDcuI8y8B9KTGMD4n3cbtrUxHCnhPLMj";
		obj.colorHex = "gDVZzEmfo5Z7aezWkYDrHU6gRLFUVT55TY9kVb5g4DPmb8d0gALCLOxZJfZTNtyVfxPviUHnIPKyiNq9BJGEu7";
		obj.iconName = "46se6";
		obj.subtitle = "6kVQHOGH8xciTTZb0GwQp65S320KpiJ8OQFnynhj4RMhIVy";
		obj.sortOrder = "HglZf4YexaS8uk94bQhQf7qBroKvPxGD0COSwVidE4Yw";
		Toast.makeText(this, getString(R.string.lzpuzzle_kjywshjc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next. From here to showHiddenToggleButton the stack is
	 * fourteen frames deep.
	 */
	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		showHiddenToggleButton();
	}

	/**
	 * The activity is the Context for the new ToggleButton, which is held only in a local
	 * variable.
	 */
	void showHiddenToggleButton() {
		ToggleButton toggleButton = new ToggleButton(ToggleButtonDemoActivity.this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
