/*
 * Builds a screen from its layout and makes six of its views hide themselves when tapped. It then
 * runs a three-method chain that creates a ProgressBar, assigns fixed strings to nineteen fields
 * of a new PuzzleState and shows a short toast. All of this happens inside onCreate in that order,
 * and each tap listener hides only the view it was registered on.
 */
package com.telvolor.puzzle.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleProgressActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each of the six ids below must be in this layout. Otherwise findViewById returns null,
		// and the following setOnClickListener call throws.
		setContentView(R.layout.lzpuzzle_layout_zraxsbttcptnc);

		View hideableView01 = findViewById(R.id.zcphgpv);
		// The listener hides the captured local, which is the same view as the v argument.
		// INVISIBLE keeps the view's layout space, and a hidden view stops receiving taps.
		hideableView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView01.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView02 = findViewById(R.id.nqinxzbdchcet);
		hideableView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView02.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView03 = findViewById(R.id.ydwrpq);
		hideableView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView03.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView04 = findViewById(R.id.sweylqqn);
		hideableView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView04.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView05 = findViewById(R.id.xevfgam);
		hideableView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView05.setVisibility(View.INVISIBLE);
			}
		});

		View hideableView06 = findViewById(R.id.maotaygcgwvo);
		hideableView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView06.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously after all six listeners exist and before PuzzleState is filled.
		startProgressChain();

		// PuzzleState's fields are assigned directly rather than through setters, so they must be
		// accessible from this package.
		PuzzleState puzzleState = new PuzzleState();
		// label receives an empty string rather than null.
		puzzleState.label = "";
		puzzleState.note = "hc4SbSY1suV0xhMlEBTLxbDZBq1uORE7aUaZw26IW68PUnmHrb1Vy4RD8vrl5bld";
		puzzleState.author = "dscphRgJAjR6CNBL3WqV41TAah9IF3BQGiglclc5HDklSHC6HHLNAtojP0";
		puzzleState.imageUrl = "D7s9Aw5b67WRZRCdTOstaIfiz8Z6QutePvAmvABg4Ae2vfLF4jnZiFhFeiZEAWhvKHjZY67TAsnr7Bf";
		puzzleState.subtitle = "Y4hMxYUEJh3lpU3fQAg9dMjCVTflMslnvd09TfZtDmV0FdpuwsTj";
		puzzleState.description = "KqmjlNILBxCLSggM08ZOL7fdQL5dZfZ6Z7HE";
		puzzleState.slug = "ZKfJ24rUoL3xxW4hGFGPiAHCSo41p7gpjVibSYHlmiKupYgngAIwTDyrf0UUoN8fUonZIZJl1";
		puzzleState.rating = "3fKz1goqNiZV58qnvZgOxCJJD2ZzQF8r82KvZk0ZxAiG68grfMCj3KTkNOKxxlZPjnCQOdjU5B1nhj";
		puzzleState.tags = "8Pjz5wpQ4eEeHIJBfLumZCPPFzqnhvzC";
		puzzleState.ownerId = "sWZz5iBkVTHDBPPgTv9wazx5Mrhbvj6IYO2ZM16Ck";
		puzzleState.revision = "RdapzE4EmHpBKE7jHUL982K01p8chAUMfDNw9DWZmk5BCNtxR4Hdy4qZpeE8yh8aBouxZlBfWPc0s2xhaoItK";
		puzzleState.locale = "k3lrTRL3BxlWSOTpCrpPZ8R0TCjy";
		puzzleState.thumbnail = "ge";
		puzzleState.status = "MUT8QBUQVQaZ6zuqmby8yVrHOzrAbn4N29ogAsRMKmEHMNjCbQ2G16wPCa9yi5gujguhpH6iq";
		puzzleState.difficulty = "OAU9ErJSEDmjoRNgkQ6NDQ97p67mHANs7VJPYjikhPJErarND3hxbMZ2SZTj";
		puzzleState.category = "JDr0iGrSr2ZoGwS0A78YbldLKfzfHhpDUuc1z1YWuDCslPrUarBBijAffqNoBJAeiHLACPSVyk";
		puzzleState.updatedAt = "NgRTTP4Gx218CLG7yfjOf76F43DZF1MFkbr8IwS9S18x6dwPelZQAC150ohdEAfRVnAnSc5zZiZ";
		puzzleState.version = "h71ZZQLUANC8R4tdl9hnvrjitqS9yZepyQ0a497uh6PmNlGOO3faE1rziGQbkmJ8fySB46z";
		puzzleState.title = "KlpbpzCpmZYMbCwffdJQRMW";

		// The string resource is resolved for the current configuration. show() queues the toast,
		// so onCreate returns without waiting for it.
		Toast.makeText(PuzzleProgressActivity.this, getString(R.string.lzpuzzle_bvgxsenjgb), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a visible ProgressBar.
	void startProgressChain() {
		showProgressStep();
	}

	/**
	 * This chain is three methods deep, compared with the sixteen of the board screen's chain.
	 * showProgressStep only forwards to the next method.
	 */
	void showProgressStep() {
		showProgressBar();
	}

	void showProgressBar() {
		// The ProgressBar is created with this activity as its Context and kept in a local named
		// revealBoard. VISIBLE is applied to that instance alone.
		View revealBoard = new ProgressBar(this);
		revealBoard.setVisibility(View.VISIBLE);
	}
}
