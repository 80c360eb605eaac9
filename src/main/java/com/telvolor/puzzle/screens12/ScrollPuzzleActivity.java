/*
 * Builds a screen whose five views each turn invisible when tapped, then runs a short chain of
 * helper calls and shows a toast. onCreate inflates the layout first and wires one self-hiding
 * listener per view. It then calls prepareScrollView, which passes through four intermediate steps
 * to applyScrollVisibility.
 */
package com.telvolor.puzzle.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollPuzzleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. Each of the five ids has to be in this layout,
		// because findViewById gives null otherwise and the listener call would throw.
		setContentView(R.layout.lzpuzzle_layout_kmkpvae);
		// final lets the anonymous listener capture the view. INVISIBLE keeps the view's layout
		// space, and no path shown here brings it back.
		final View firstView = findViewById(R.id.tlrdpf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.tmnrkiznuxj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hhjsnisijm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.mpsulrqzblarb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.iytmc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Straight chain: prepareScrollLayer, prepareScrollContent, prepareScrollPadding and
		// prepareScrollMargins each only call the next one, ending in applyScrollVisibility.
		prepareScrollView();
		PuzzleSettings settings = new PuzzleSettings();
		settings.subtitle = "YQV1lJAiEqg9Labh0TuQLTs0Fl6uc";
		settings.imageUrl = "EAjFUizykOgWJwFKlMnv66NnqlGe8VEJK2ONwZCx7LTPpvnkB4nsEOYzFOiJLgIH841Tq";
		settings.title = "I6E0T9H1HqWbcmlumJakrxW033";
		settings.category = "HEuxdkH74K2aoZLkKsQrzofh649Fz4vVESLm7hUhArNzau5ZEdboPuWBt2xvcpp8b0CNNBFWp9Nhrtedy70";
		settings.author = "afxNtrwCVKTsVqvIEuT7GnpvlqhiKsAk0eztM0D";
		settings.footer = "pAS3fOJApEsB2zTPL1KmBv7nPlPUyIlv0wyJEBDJn6LQfZRvsklnAuyMdECxanH3pE3cL";
		settings.description = "JZidwRqa";
		// The toast text comes from a string resource, and LENGTH_SHORT makes the toast close
		// without any further call.
		Toast.makeText(this, getString(R.string.lzpuzzle_gpzrchqb), Toast.LENGTH_SHORT).show();
	}

	void prepareScrollView() {
		prepareScrollLayer();
	}

	void prepareScrollLayer() {
		prepareScrollContent();
	}

	void prepareScrollContent() {
		prepareScrollPadding();
	}

	void prepareScrollPadding() {
		prepareScrollMargins();
	}

	void prepareScrollMargins() {
		applyScrollVisibility();
	}

	/**
	 * Creates a fresh ScrollView with this activity as its Context and sets it VISIBLE. Because it
	 * is a local, no view of the inflated layout changes.
	 */
	void applyScrollVisibility() {
		ScrollView scrollApplyVis = new ScrollView(this);
		scrollApplyVis.setVisibility(View.VISIBLE);
	}
}
