/*
 * Shows a layout with three tappable views, and each view hides itself when tapped. It then runs a
 * long chain of one-call methods that ends by building a GridView. It fills a MediaInfoBean with
 * fixed strings and shows a short toast.
 */
package com.garvino.puzzle13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideThreeViewsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_fkqjbtqxgnjito);

		
		final View firstView = findViewById(R.id.knztxgjhxqhxsz);
		// Each listener uses its own final view reference, so a tap hides only the view that was
		// tapped.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing makes the
				// view visible again until onCreate inflates a fresh layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.kuujesxvmuvbn);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.ozngdmaiplxkxw);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Goes through seventeen methods, prepareGrid to refreshGrid, each calling only the next,
		// and reaches showGrid as the eighteenth.
		prepareGrid();
		// The bean's constructor prints its 13 trace lines before any setter runs.
		MediaInfoBean mediaInfo = new MediaInfoBean();
		mediaInfo.setHeaderKey("KpNSGtiYb5KK1u15lyto35fo1RKR18zeFeV9hcriq4pSZmlVIP");
		mediaInfo.setFooterKey("31Z4vxv8SS3hpi2NqWHvKAObZoHYUMg5rVFqxLB0NhZaPCdv");
		mediaInfo.setMediaUrl("9ascZ9VKjVoufbP4dwJwFDHm8mRMJlLZOEW4plyiCh3TfitZZk");
		mediaInfo.setThumbnailUrl("cr3m7SaYTZxFZiztOTdqyDO55VqQukhZppnG2TeN2KJonMnGKzi2nWQgx6KeeIrC8PSGAfqZmNcOAZHV4tanDMpdFBehWrlL");
		mediaInfo.setShareText("exGyzS7eYB4jo4Sc18xL20RADrO7fmOFstGbCbDGISxNI8cj5RVVHFijplSW6GIEOWB2gy");
		Toast.makeText(this, getString(R.string.lzpuzzle_deisaidctxp), Toast.LENGTH_SHORT).show();
	}

	void prepareGrid() {
		alignGrid();
	}

	void alignGrid() {
		layoutGridCells();
	}

	void layoutGridCells() {
		measureGrid();
	}

	void measureGrid() {
		sizeGrid();
	}

	void sizeGrid() {
		spaceGridItems();
	}

	void spaceGridItems() {
		buildGrid();
	}

	void buildGrid() {
		padGrid();
	}

	void padGrid() {
		scaleGrid();
	}

	void scaleGrid() {
		clipGrid();
	}

	void clipGrid() {
		tintGrid();
	}

	void tintGrid() {
		animateGrid();
	}

	void animateGrid() {
		stageGrid();
	}

	void stageGrid() {
		queueGrid();
	}

	void queueGrid() {
		flushGrid();
	}

	void flushGrid() {
		syncGrid();
	}

	void syncGrid() {
		refreshGrid();
	}

	void refreshGrid() {
		showGrid();
	}

	void showGrid() {
		// The GridView is a local built with this activity as its Context, and only its visibility
		// is set here.
		GridView mGridView = new GridView(this);
		mGridView.setVisibility(View.VISIBLE);
	}
}
