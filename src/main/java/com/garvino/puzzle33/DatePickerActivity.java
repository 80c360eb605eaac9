/*
 * Inflates its layout and makes each of thirteen views in it hide itself on tap. It then runs a
 * sixteen-deep call chain that builds a DatePicker, fills a PuzzleConfig with five literal strings
 * and shows a short toast. Everything except the click handling runs once, in that order, inside
 * onCreate. Each listener captures only its own view, so the views share no state.
 */
package com.garvino.puzzle33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls. An id absent from this layout yields null, and
		// the following setOnClickListener then throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_wljxwgn);
		View view01 = findViewById(R.id.jchzrlcabolw);
        // INVISIBLE rather than GONE keeps the tapped view's space reserved, so the layout does
        // not reflow. The listener can reach view01 because the local is effectively final.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
		// The remaining blocks, view02 through view13, repeat the pattern with their own ids and
		// locals.
		View view02 = findViewById(R.id.htyxdsoeb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
		View view03 = findViewById(R.id.esqhvixu);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
		View view04 = findViewById(R.id.etxyxntaheojar);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
		View view05 = findViewById(R.id.iyqiairdugafr);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
		View view06 = findViewById(R.id.vjajue);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
		View view07 = findViewById(R.id.yjkzccqkuhbusd);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
		View view08 = findViewById(R.id.omntwalo);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
		View view09 = findViewById(R.id.vurqul);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
		View view10 = findViewById(R.id.qsurjhaspbo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
		View view11 = findViewById(R.id.tyhjsnehuvqb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
		View view12 = findViewById(R.id.xnidxzjiqojs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
		View view13 = findViewById(R.id.kuwzei);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
		// Synchronous: returns only after the sixteen nested calls and the DatePicker construction
		// complete. Any cost of building the picker is therefore paid on the main thread before
		// the toast appears.
		chainStart();
		// A local object assigned five literal values and passed nowhere, so it is discarded when
		// onCreate returns.
		PuzzleConfig config = new PuzzleConfig();
		config.content = "1NB6ahpFWuSMqRwfkz6OSzZLnsMNPRA4A2uRo62ScC4rr2SBwTujdHGBj8mc5oyna6WGId8i175qii5ViIm2ZNVlwEKuNj5";
		config.detail = "rDLECoDLbwNkq0Kwq2NKLidtotWogFdL5VSw";
		config.code = "HEJBwDkAm";
		config.token = "S4omtEvga3aLv4td7U1ARf0u6rcLLKKuZyBci";
		config.extra = "uamVSmRkgNW6FJ0Rojx8AjTamwJWR";
    	Toast.makeText(this, getString(R.string.lzpuzzle_ovtqsja), Toast.LENGTH_SHORT).show();
    }
	
	// Call chain that ends by creating a detached DatePicker.
	void chainStart() {
		// Each chainStepNN forwards to the next number, chainStep02 through chainStep16. Only
		// chainStep16 differs, by calling showHiddenDatePicker.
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
		chainStep14();
	}
	
	void chainStep14() {
		chainStep15();
	}
	
	void chainStep15() {
		chainStep16();
	}
	
	void chainStep16() {
		showHiddenDatePicker();
	}
	
	/**
	 * Built with this activity as its Context, which supplies its theme. The picker stays in a
	 * local variable, is attached to no parent and does not appear on screen.
	 */
	void showHiddenDatePicker() {
		DatePicker dp = new DatePicker(this);
    	dp.setVisibility(View.VISIBLE);
	}
    
}
