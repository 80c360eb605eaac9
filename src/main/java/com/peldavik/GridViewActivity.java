/*
 * Builds a screen from a layout resource, makes five of its views hide themselves when tapped,
 * runs a long chain of single-call methods that ends by creating a GridView, fills a local
 * ExtraConfig with fixed strings, and finally shows a short toast. All of this happens once in
 * onCreate on the main thread, in exactly that order. The ExtraConfig is held only in a local
 * variable and is not passed anywhere, so its values do not outlive onCreate.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before the findViewById calls, because they search only the inflated
		// content; an id missing from this layout yields null and the following setOnClickListener
		// would throw NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_kthastujjc);

	         // Each of the five views gets its own listener that captures it through a final
	         // local; a tap sets it INVISIBLE, which keeps its space in the layout, and nothing
	         // here makes it visible again, so a hidden view stays hidden until the activity is
	         // recreated.
	         final View firstView = findViewById(R.id.vpbyitriz);
	         firstView.setOnClickListener(new View.OnClickListener() {

	                 @Override
	                 public void onClick(final View v) {
	                        firstView.setVisibility(View.INVISIBLE);
	                 }

	         });
	         final View secondView = findViewById(R.id.vsdixypisyk);
	         secondView.setOnClickListener(new View.OnClickListener() {

	                 @Override
	                 public void onClick(final View v) {
	                        secondView.setVisibility(View.INVISIBLE);
	                 }

	         });
	         final View thirdView = findViewById(R.id.gzcnxlgbbd);
	         thirdView.setOnClickListener(new View.OnClickListener() {

	                 @Override
	                 public void onClick(final View v) {
	                        thirdView.setVisibility(View.INVISIBLE);
	                 }

	         });
	         final View fourthView = findViewById(R.id.sgtqubellrjkm);
	         fourthView.setOnClickListener(new View.OnClickListener() {

	                 @Override
	                 public void onClick(final View v) {
	                        fourthView.setVisibility(View.INVISIBLE);
	                 }

	         });
	         final View fifthView = findViewById(R.id.mkwhq);
	         fifthView.setOnClickListener(new View.OnClickListener() {

	                 @Override
	                 public void onClick(final View v) {
	                        fifthView.setVisibility(View.INVISIBLE);
	                 }

	         });
		// Runs after all five listeners are attached and before the ExtraConfig is built; the
		// chain passes through fourteen methods, each doing nothing but calling the next.
		this.prepareGrid();
		
		// Construction prints eight lines through printItemIds before any of the assignments
		// below; the fields are written directly rather than through the setters, with the same
		// effect.
		ExtraConfig extraConfig = new ExtraConfig();
		
		extraConfig.title = "ZsI";
		extraConfig.body = "x1hlWpZZpKLL8QwUR7u6fgVTLmDt3N9PeJcg7mnucZ6L1yF91Pg2BOmfsKMayopi1Z34ovog9Z";
		extraConfig.author = "N6z7aQN1I2hR4HiyQrcuH";
		extraConfig.region = "C0WIOiSRol3zGES6cZw31sWIKo24ujeC";
		extraConfig.comment = "FfISQITF22sQBWusZVLzcb3177FGt9JTyU33bfzlKZLVcY7Jo5nx1821MThz42c0ZHgi9m63QthweFI";
		extraConfig.email = "Km9c6GF956qjLaKtj1UMIvj2CvdzpMxEibMTZMQrfwxhaO9Z";
		extraConfig.phone = "YvKZmcQMff9T1WFauBK8VBoOqIINgqjkcHRYAIHO";
		extraConfig.address = "Mql0OL9kWjQSgFdRvQZoiT8ApKC8ug3eFZnOlLJtcCbYidHr08NQ2Jlyx10sLE6mtWuH7B1Ll3V91ndIZ1i40Kh7S";
		extraConfig.city = "GztgYyNBgSehgTcCzghifh3trOpk3KafPBTyZukalwAiAqH7i2DtubdkGlAdjLD06AjMTg";
		extraConfig.zipCode = "xpBHkzImJeIUJamlqOqTHEKwEsCKMmHkcLUjGF1GfvRWPJ61rqPMcqfhmkZBn4xcJ";
		extraConfig.tag = "lzpkUn9saEYJRjj";
		extraConfig.category = "wD1QDuGl9OjdvNQa36GHF10VkFTbIMUHz";
		extraConfig.rating = "ERwFH0npgkWA5Flz9oEhIyV4BryALPI03tJIxVa4LFN1BLHbu";
		extraConfig.code = "uBg";
		extraConfig.note = "iuTTH0fQv1HojijlxzhgR2OcEIEqqtgZAHzT7yU3dssf3QxD6KDLt9xRok";
		extraConfig.link = "aA7TyBf87pN1Zg45pCkIIP5gAr0srz";
		extraConfig.image = "Mn6QHJ7JC2d0Alze44RYmZJCBIq98rOZERjIIxwezen1iS9GA1isBgbVRvCkzCalK";
		extraConfig.summary = "23IJg38rok3OQZTQHeLK5ezDFcqJA2y2z2xpV3BHZ6qYn22udj04VchQjfoZ6KksUhrOaNQ0GGLB5OSznVkZsCCoJojA";
		extraConfig.source = "qgpHqN1fzaixP2LyAmUx21";
		extraConfig.version = "dckV0xSZDCBRpUIJ5vcPTyvMEsbItx";
		extraConfig.locale = "vSf46";
		extraConfig.timezone = "iwnYhBjht3jr05KnA6AsEQbb6klqZ6TI47";
		extraConfig.device = "2CMYlT7uxuNlRwBHsTKBWaQlQ1dcmp1ZZa74rJ";
		extraConfig.sessionId = "t2wAmxEu53KW5zdeE28htOlEg3myK1VQQIkUOamFhWNVnWjSV6LZC1cCVfG2Ee";
		
		// The message is loaded from a string resource via getString, and LENGTH_SHORT selects the
		// shorter of the two standard display durations; it is shown only after every earlier step
		// has finished.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_dhijbm), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showGridView().
	void prepareGrid() {
		// These methods are package-private and contain a single call each, so the order is fixed
		// and every link adds one stack frame; real work added to any link runs before
		// showGridView.
		this.prepareItems();
	}

	void prepareItems() {
		this.loadItems();
	}

	void loadItems() {
		this.buildItems();
	}

	void buildItems() {
		this.buildRows();
	}

	void buildRows() {
		this.buildColumns();
	}

	void buildColumns() {
		this.fillCells();
	}

	void fillCells() {
		this.fillGrid();
	}

	void fillGrid() {
		this.bindGrid();
	}

	void bindGrid() {
		this.bindAdapter();
	}

	void bindAdapter() {
		this.attachAdapter();
	}

	void attachAdapter() {
		this.attachListeners();
	}

	void attachListeners() {
		this.setupListeners();
	}

	void setupListeners() {
		this.showGridView();
	}

	// Creates a GridView that is never attached to the layout.
	void showGridView() {
		// The GridView gets this activity as its Context and is held only in a local variable;
		// VISIBLE is already a new View's default, so the next line leaves its state unchanged.
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
	}
}
