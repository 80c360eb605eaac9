/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped.
 * It then walks a chain of forwarding methods that ends by creating a RadioButton, fills a
 * PuzzleConfig with fixed strings and shows a short toast. All of this runs once in onCreate, in
 * that order, on the main thread. The activity keeps no fields: each click listener reaches its
 * view through a captured final local. A hidden view stays invisible until the activity is
 * recreated, when onCreate inflates the layout again and every view starts visible.
 */
package com.telvolor.puzzle.records4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; if it is skipped, Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The findViewById lookups below only find views once this layout has been inflated.
		setContentView(R.layout.lzpuzzle_layout_tjsab);
		
		// findViewById returns null when the id is not in the inflated layout, and
		// setOnClickListener would then throw NullPointerException. Every id used below must
		// therefore exist in this layout.
		final View contentView = findViewById(R.id.ahrrwagt);
		// The local is final so the anonymous listener can capture it. Each listener hides the
		// same view it is registered on.
		contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view is not offered touch events, so it cannot be tapped
                // again.
                contentView.setVisibility(View.INVISIBLE);
            }
        });
		
		final View unreadableView = findViewById(R.id.cuneehdl);
		unreadableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unreadableView.setVisibility(View.INVISIBLE);
            }
        });
		
		// The same self-hiding block repeats for each id. The blocks touch separate views, so
		// their order has no effect.
		final View contentView2 = findViewById(R.id.wdmfjxyefwtzzv);
		contentView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView2.setVisibility(View.INVISIBLE);
            }
        });
		
		final View someOtherView4 = findViewById(R.id.xicqwaoyd);
		someOtherView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someOtherView4.setVisibility(View.INVISIBLE);
            }
        });
		
		final View anotherView5 = findViewById(R.id.vchgrxuifghrhf);
		anotherView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anotherView5.setVisibility(View.INVISIBLE);
            }
        });
		
		final View mainUi6 = findViewById(R.id.iizfxpx);
		mainUi6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainUi6.setVisibility(View.INVISIBLE);
            }
        });
		
		final View someOtherView7 = findViewById(R.id.vximqgyfzgps);
		someOtherView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someOtherView7.setVisibility(View.INVISIBLE);
            }
        });
		
		final View mainUi8 = findViewById(R.id.npuxcveaixqho);
		mainUi8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainUi8.setVisibility(View.INVISIBLE);
            }
        });
		
		final View unreadableView9 = findViewById(R.id.kmcuzepaq);
		unreadableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unreadableView9.setVisibility(View.INVISIBLE);
            }
        });
		
		final View hiddenContent10 = findViewById(R.id.bfmbmfg);
		hiddenContent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenContent10.setVisibility(View.INVISIBLE);
            }
        });
		
		final View unreadableView11 = findViewById(R.id.xrxwxatuvwutyi);
		unreadableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unreadableView11.setVisibility(View.INVISIBLE);
            }
        });
		
		final View someOtherView12 = findViewById(R.id.bqrzibdhr);
		someOtherView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someOtherView12.setVisibility(View.INVISIBLE);
            }
        });
		
		final View mainUi13 = findViewById(R.id.ivnhrrlurqyqfk);
		mainUi13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainUi13.setVisibility(View.INVISIBLE);
            }
        });
		
		final View hiddenContent14 = findViewById(R.id.dwmkgyjeziujqc);
		hiddenContent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenContent14.setVisibility(View.INVISIBLE);
            }
        });
		
		final View someOtherView15 = findViewById(R.id.nkwhs);
		someOtherView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someOtherView15.setVisibility(View.INVISIBLE);
            }
        });
		
		final View otherView16 = findViewById(R.id.oqlbqoupet);
		otherView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otherView16.setVisibility(View.INVISIBLE);
            }
        });
		
		final View contentView17 = findViewById(R.id.yxpvtkesicq);
		contentView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView17.setVisibility(View.INVISIBLE);
            }
        });
		
		// This is the last of the eighteen self-hiding views. A new view would be registered the
		// same way, before the dispatch chain below.
		final View mScrollView18 = findViewById(R.id.pngoqjnygqstkn);
		mScrollView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mScrollView18.setVisibility(View.INVISIBLE);
            }
        });
		
		
		// Runs the ten forwarding steps, which end in showHiddenRadioButton. It runs after every
		// listener is set and before the config and the toast are built.
		dispatchStep1();
		
		
		// PuzzleConfig's fields are assigned directly, so they must be reachable from this
		// package. The object is a local of onCreate and is not stored or passed on.
		PuzzleConfig puzzleConfig = new PuzzleConfig();
		// Each of the 23 statements writes a different field, configValue01 through configValue23,
		// so their order does not change the result.
		puzzleConfig.configValue12 = "CFIRZEfo";
		puzzleConfig.configValue21 = "ddKtk9p775";
		puzzleConfig.configValue05 = "zhaD8xcBaqEbCA5vZ23TOZ1pFg";
		puzzleConfig.configValue18 = "LlZAGnwZE2G38m6TLHDF8tDRG9jc";
		puzzleConfig.configValue03 = "Q9eBoVAkVVYUpOerejYRiPweY0se4skN2hq3vPsTDob3ATVZ3LYrMPyTcKTF5M9";
		puzzleConfig.configValue15 = "v09a5cH23TNqdywshKGW2QV3BLo2JbZaWQfRKjwV5pvpm";
		puzzleConfig.configValue22 = "7I84RkLdtZwqYSHhnB2ZVJWZoKcs4YSAfWBdWDie2YVu";
		puzzleConfig.configValue16 = "v6GdZxvS4NM9kHzQfs9EKE7";
		puzzleConfig.configValue13 = "ZyE5Kg5PsKiRZ3kjYiyyM8iBgQIw9HQ7cEbyGSfmr2SpV8wlo2Z30hhK9M8AZeeJWKelW";
		puzzleConfig.configValue23 = "ijNHpFz2vO9QdS6rOeTccn8anyCB3IsZGBZRKNuSM3215NJLiaZ4lVMFYBZ7jPMyuB2pdAalbMb4WKx5b3AyHnHbtwMzhfBe";
		puzzleConfig.configValue20 = "s7olNf15J";
		puzzleConfig.configValue10 = "kpq4geTgEbt8Tl8Qug2pmPTlQqPubIUKnuBdtVHHilbE13yz5ziTDTBfuMy04LhioGrqHYNGZ6c87J";
		puzzleConfig.configValue02 = "7jTnMtsYG95n7zWYWcFt9qrZ0F5wmKcOFodPogI3YJPDDNCeujyMquMRZAa";
		puzzleConfig.configValue04 = "qktAp0UL7AUpvZ2aBFWGHw5GvPgEDIkrzp8458Hdyd";
		puzzleConfig.configValue19 = "PWaw3xyClCOdpyKRJlAL";
		puzzleConfig.configValue17 = "gY5oChzhDayUrZQL2YiW9uJQy1VHqPJyljomjuF3vvtNHNUq73AdtIkL3ostk";
		puzzleConfig.configValue09 = "HbyQJyUKZ7u6Fy7GLjHvCftsgjtUKui1iSgvgFyf4ivm1LzyuzL3uFtqfTULHoTJ5rhfFldQWGNxzUqo";
		puzzleConfig.configValue08 = "q2n4oF1crFZcs7fP";
		puzzleConfig.configValue01 = "7II5lwotVwVm4tv8RFtLQLAejp0x2rbZdwdGS1QljP3WVyELRwkqVOxzgM";
		puzzleConfig.configValue07 = "Yz0qGy";
		puzzleConfig.configValue06 = "hJgovo08PUyfwJZADAQ7FsdZFQ5PVmCGTBnY9OJ5PbArwHMxVS6HxYOstjAentbIbHZViZ";
		puzzleConfig.configValue14 = "CU4OrsZAKBVyxGMfIG6R62pEl";
		puzzleConfig.configValue11 = "RQoBoaENrGFcLQbp6ifL4hT4eGilcCJakoq67WWNwk6H6ZeUlsGOULLUStu4ytSLM8ZpOFSEAYtQoKFg31vE";
		
		
		// The text comes from a string resource rather than a literal. LENGTH_SHORT is the shorter
		// of the two standard toast durations.
		Toast toast = Toast.makeText(this, getString(R.string.lzpuzzle_nbyshbjedtpzqe), Toast.LENGTH_SHORT);
		// Nothing appears until show is called. The system queues the toast, so it can appear
		// after onCreate returns.
		toast.show();
		
	}
	
	
	// Each step only forwards to the next one; the last creates a RadioButton.
	void dispatchStep1() {
		// dispatchStep1 through dispatchStep10 each call only the next step, so one call to
		// dispatchStep1 yields exactly one call to showHiddenRadioButton.
		dispatchStep2();
	}
			
	
	void dispatchStep2() {
		dispatchStep3();
	}
			
	
	void dispatchStep3() {
		dispatchStep4();
	}
			
	
	void dispatchStep4() {
		dispatchStep5();
	}
			
	
	void dispatchStep5() {
		dispatchStep6();
	}
			
	
	void dispatchStep6() {
		dispatchStep7();
	}
			
	
	void dispatchStep7() {
		dispatchStep8();
	}
			
	
	void dispatchStep8() {
		dispatchStep9();
	}
			
	
	void dispatchStep9() {
		dispatchStep10();
	}
			
	
	void dispatchStep10() {
		// This is the tenth and last step. Adding or removing a step changes only the call depth,
		// not what happens at the end.
		showHiddenRadioButton();
	}
			
	
	/**
	 * Builds a RadioButton with this activity as its Context, which gives the button the
	 * activity's theme. The reference is held only in a local.
	 */
	void showHiddenRadioButton() {
		final View radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
	
}
