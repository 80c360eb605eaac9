/*
 * Loads a layout and makes each of nine views hide itself when tapped, then runs a relay chain
 * that ends in showGrid. It then fills an EntryConfig with fixed strings and shows a short toast.
 * All of this happens in onCreate and in that order. The click listeners can only be attached
 * after setContentView, because findViewById searches only the layout that is already set. If an
 * id were missing from that layout, findViewById would return null and the next setOnClickListener
 * call would throw.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_pxfxzljtjnbmhk);
		View firstView = findViewById(R.id.zhgglxyzi);
		// The listener captures its own effectively final local view and sets it INVISIBLE rather
		// than GONE, so the view keeps its space and the other views do not shift. Nothing in this
		// class makes a view visible again, so a tapped view stays hidden for the rest of this
		// activity instance.
		firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);	}});
		View secondView = findViewById(R.id.udcfbwbhzk);
		secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);	}});
		View thirdView = findViewById(R.id.hdzezxozm);
		thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);	}});
		View fourthView = findViewById(R.id.yoeer);
		fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);	}});
		View fifthView = findViewById(R.id.pfsgjaatw);
		fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE);	}});
		View sixthView = findViewById(R.id.vwghdtvdfxtyiv);
		sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE);	}});
		View seventhView = findViewById(R.id.wukygwvanwfp);
		seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE);	}});
		View eighthView = findViewById(R.id.wsybeihk);
		eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE);	}});
		View ninthView = findViewById(R.id.gxvdofubb);
		ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE);	}});
		// Control passes from relayStep01 through relayStep09, and each step does nothing but call
		// the next. It reaches showGrid ten calls down, before EntryConfig is built.
		relayStep01();
		

		// The EntryConfig constructor prints its 18 lines here, before any field is assigned. The
		// fields are then written directly rather than through the setters, so no setter logic
		// would run even if some were added.
		EntryConfig db = new EntryConfig();
		db.entry13 = "5KrGD3rS";
		db.entry14 = "0hWEWrjO7LYYeczpnnoGcFI";
		db.entry05 = "ehinM19Sy2k1e6WqKOuas4R";
		db.entry03 = "VasYf70zTFuzble";
		db.entry08 = "vEB23AJIF35nSHp2OpnGaCZBrMBlWrYJqPjWYFDwCxHg1ST50OpRShDpaiymC";
		db.entry19 = "KWBaCt2egi5O50aQlqdEkyloS3A5EMmda2HqDiN5x7AdB5y";
		db.entry09 = "QGxmWb45ZgZq5DcFSoNBj4z8O3ZJwow1JPQfwAroduLwvsVW766qKrVYru4zbfjPExgy7R95YBIwt9";
		db.entry01 = "uBsjsbGoIfOMy";
		db.entry16 = "l2ZbNe3pDu94COZIH3eSoGGoGdkh0WYmAQbjuQzCIOKJhgKoNu9b7vzKZtdnD2oRcMtDSz5WIiImG1";
		db.entry10 = "hFxeRtr2wchlfGzJKbeubxu412z5sqvTOnhx4Ipvkkhp";
		db.entry17 = "ZguCkPc1nD11nuJP7VU4Zfv6Z1Vkx2Ja";
		db.entry23 = "3alUp";
		db.entry15 = "DgVlzYgPhpdkxbgy8QNRzOcc69FVfqg1UoxIrqn5Mdm0cVBPs4RKySfR272cR65WZBnt4TDnqn";
		db.entry18 = "lSo9n9bm9ylGGeRBNqGHgAafvL6MTCZwT7eCsh5tQbizHZwhUYMFLzH3hYSwnDIiHxLJPsS2qP00xN7SteBx";
		db.entry11 = "qzRiN97mnCQ0pMUL7mZofjQshdWBVmnbgaFSSJ6wPLGnSUa2TYRVc2NpCzBj3Glw40p4KtQfmFk9g8fUSnPU";
		db.entry22 = "";
		db.entry07 = "jSKgRasTTPWso347dh2lYAipy02fBZVomFJFUrxDgkFn";
		db.entry12 = "IvL2qpT631xfJe6cDM2vwoN4f1YZwxyUyATrmAv86ZqBhI2lf";
		db.entry02 = "pSyTtzQWE5HuyGYhNlHWk6pU46Z1DNssS4AibLdVrrd7WMGeMLWAAoNJ";
		db.entry21 = "RDxGC9CLbmCuV";
		db.entry04 = "pbkUoHsH294RLjdZ9ZZ4e7P0Gz5AxTo5c0uqcO7g4c7yqUvniuTm3T7ylH5YuSaeYsqylgDp8";
		db.entry06 = "x6L1rUkqayWNxS4pnKKTIHik0AxmqD1vHVQN9vN9LtQuJJ7m8";
		db.entry20 = "DMKZn1tG0ZSYOdNzOiqFVq37NlyixVl3HUI8l9v6SCMcP";
		// getString resolves the text from a string resource for the current configuration, and
		// LENGTH_SHORT selects the platform's short display duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_hvdwigwkaytrk), Toast.LENGTH_SHORT).show();

	}

	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		showGrid();
	}

	/**
	 * Creates a GridView that uses this activity as its Context and sets its visibility. The only
	 * reference to it is this method's local variable.
	 */
	void showGrid() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

}
