/*
 * Inflates its layout and makes each of five views hide itself when tapped. It then runs a
 * six-deep call chain that builds a ViewFlipper, fills a ProfileData with thirteen literal strings
 * and shows a short toast. All of it happens once in onCreate, in that order.
 */
package com.garvino.puzzle33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class ViewFlipperActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups. An id not present in this layout returns null, and the
		// following setOnClickListener then throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_xjminel);
		View view01 = findViewById(R.id.kozxkloqh);
        // Each of the five listeners captures its own effectively final local and sets only that
        // view to INVISIBLE, which keeps the view's layout space.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
		View view02 = findViewById(R.id.pbmdfqahmi);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
		View view03 = findViewById(R.id.pftcgsuim);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
		View view04 = findViewById(R.id.eunwfls);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
		View view05 = findViewById(R.id.gppwhhxhibrh);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
		relayStart();
		// A local object with thirteen fields set from literals. It is not passed on, so it goes
		// out of scope when onCreate returns.
		ProfileData pd = new ProfileData();
		pd.title = "YLPqHHDrgxEVadj6MzBIy";
		pd.subtitle = "2rTzKqrrFronO0dtTqjyGQJFmolKfFronfTG1nfW";
		pd.summary = "1FSFHm4aMowaozmf";
		pd.label = "LsySDChNqdoNDUo3usic0Jo4VyQ";
		pd.tag = "kicq917pC5t2UeAZo";
		pd.body = "wmYnS8CuEdpWDnROOVNbTdfc7FtWtMh1ElJ5zu7axgrQ1A9t5I3kwx91H6rS1fEPOn8gWw7OiKL2HfGY23oBjj7Zi0";
		pd.description = "6Od9vzMfTx1r1mldLfGGGVqVGmMZ5Q37SFU1EavE5u6nZOpwnUJy9dSL9U4jzaCUyeucols4";
		pd.caption = "0saULcqowIZvuzkrVypU1vZw6Kn2gkbyZSFGjWrT";
		pd.remark = "eyjwLeC4CxjwvbT5cz5g7yTvcUKFqFY9j1SyuSCF5dVVeDTreG7xfgVu3F2jFQZqcWP2GZakJEaKDZ4AL";
		pd.note = "FPbLFdmDmERQ16IQR0SVolZsyYDDd9jmE9ZV7ZYTFTD";
		pd.category = "e3Ua0jiGcGxod6QpawTId7ZyzoeV00lbi6RmdmSgVbHlIJ4agEHZkGDpuu5Y0yUCW1g0dJeQ3Ugnh";
		pd.source = "Y7tlZyPnrgAJRGnZCyepdTGisviM1cwJIORJ066PWzr59sOBkngU5aRkPtssgpGOoHNmAHqWVi";
		pd.footer = "jcPNPH4umnGfR74SzB7kiIP4BGwMjCdLCUFZu6Hr8zZ45m9xcARp0uIUistbmcyao0ou1e0YKeJBnIdOi5lQTkshQByRo8";
    	Toast.makeText(this, getString(R.string.lzpuzzle_ynzkakxvc), Toast.LENGTH_SHORT).show();
    }
	
	// Call chain that ends by creating a detached ViewFlipper.
	void relayStart() {
		// The chain runs relayStart, then relayStep02 through relayStep06, and only relayStep06
		// calls showHiddenFlipper.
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
		showHiddenFlipper();
	}
	
	void showHiddenFlipper() {
		// The flipper gets this activity as its Context but is held only in a local variable and
		// added to no parent, so it is not laid out or drawn.
		ViewFlipper vf = new ViewFlipper(this);
    	vf.setVisibility(View.VISIBLE);
	}
    
}
