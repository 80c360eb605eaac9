/*
 * Shows a layout with nineteen views, each of which hides itself when tapped. It then runs a
 * seven-step call chain that builds a LinearLayout, fills an ExtendedConfigPayload, and shows a
 * short toast. All of this happens once in onCreate, in the order written. Tapping a view changes
 * only that view's visibility and touches none of the other state.
 */
package com.dravorio.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view must be in place before the lookups below, or each findViewById returns
    // null.
    setContentView(R.layout.lzpuzzle_layout_fctvw);
    
		// Every view goes through the same steps: look it up by id, keep it in a final local, and
		// attach a listener that sets only that view to INVISIBLE. An id missing from the layout
		// gives null, and the following setOnClickListener then throws, ending onCreate before the
		// later views are wired.
		final View firstView=findViewById(R.id.drqtvrlnv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views keep
				// their positions. No code here restores visibility, so a hidden view stays hidden
				// until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.kmsabgrjb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.rstzttrhvube);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.vvwta);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Each listener captures its own view, so tapping one hides that view alone; the nineteen
		// listeners share no state.
		final View fifthView=findViewById(R.id.zcjtyz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=findViewById(R.id.vxolzzuk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=findViewById(R.id.yxfvxqom);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=findViewById(R.id.zvzwtjqnjm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView=findViewById(R.id.iadtzedviwhpde);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView=findViewById(R.id.wrrztzga);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView=findViewById(R.id.leyvsmtbfqnl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView=findViewById(R.id.lasgjstbdarr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView=findViewById(R.id.bcasb);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView=findViewById(R.id.ypukguufibkyeq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView=findViewById(R.id.loykbyvysr);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView=findViewById(R.id.qzcthggvwpwjb);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView=findViewById(R.id.pardrdabxdqy);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView=findViewById(R.id.tvvsdobq);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView=findViewById(R.id.sxojebynuj);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

    // The relay passes through six intermediate methods before reaching showDummyLinearLayout.
    // Each step only calls the next one.
    startLayoutRelay();
        
    // The constructor prints 41 trace lines before any field below is assigned.
    ExtendedConfigPayload configPayload = new ExtendedConfigPayload();
        configPayload.fieldAlpha = "88WQjzQmxlzknek2T1TcgThGnHZcJuw8A6Ko15P5wQw4xU27tLAdOJZl";

        // Values range from a single character to long strings. Neither the class nor this code
        // enforces any length.
        configPayload.fieldBravo = "m";

        configPayload.fieldCharlie = "8zSxk2G4q7esyP5yP";

        configPayload.fieldDelta = "tKsbjF2Eqiuqk86xOmVPcBoR6rYgg9MZo7qLCEKNEQQAFxCHosMDvt";

        configPayload.fieldEcho = "qhmI9nBZYEpHb4UNdfeN8SlfoyhkY6u3YTY52nl9LY0ZEWbKfqMPiKxnLLFPuU3r";

        configPayload.fieldFoxtrot = "jthqpdMduTLLtbBLtDYJh908ZHnBVtwQvezLWxn";

        configPayload.fieldLima = "sE1yELBryn8WUJL7c3cZYvN49HwSHcROAUbAqOK";

        configPayload.fieldHotel = "g23zKWD7tgZ1O1Mp4CyQQiQx42tLvZPyhQNDelYDEzZ";

        configPayload.fieldIndia = "zOdnKmCZQANrJcNvRrkxDauCWdMndYJxuKjuaHY9y2tAs6kkFUCOgmADshCzezcg8Zv5gGfJWZZ1OygVYNQJZBz7";

        configPayload.fieldJuliet = "HT6d4lHQenxqSzs6Vee54TBMkDJLRZ6ZZrOZ1EL";

        // The empty string is stored unchanged, since the payload does no checking.
        configPayload.fieldKilo = "";

        configPayload.fieldRomeo = "jq6H6KZHM";

        configPayload.fieldMike = "vcSzTDguD";

        configPayload.fieldNovember = "VwkainFNKi2U1IwgoN7QyKKQZ2gCdFFbaiyGFNxZWLkc0aHec9y7DYDs96H1ZNFMlFANb29N1bxCNWm3kfgPCgn";

        configPayload.fieldOscar = "wuJdAFZbMLMCvzfxQUPPVUdpLgVVMGxEaNoWGZYnIf2HYZMfhvK2jAkSUZDIcp5c0ZZbrrBn75Z1udNHRU1rEG";

        configPayload.fieldPapa = "2WRaWUHJ7PghQD1F9wu5MWtLZPazvw42ytoQTdovjTRCeTMeExpvGqjtS0xZYGNqFmt";

        configPayload.fieldQuebec = "8t5QD";

    // The toast reads its text from a string resource with this activity as context. It is the
    // last step, after every payload field is set.
    Toast.makeText(this,this.getString(R.string.lzpuzzle_xomgttgqhzoc),Toast.LENGTH_SHORT).show();
  }
  
	// Chain of calls that ends in creating a layout that is never attached
  void startLayoutRelay(){relayLayoutStep2();}
  void relayLayoutStep2(){relayLayoutStep3();}
  void relayLayoutStep3(){relayLayoutStep4();}
  void relayLayoutStep4(){relayLayoutStep5();}
  void relayLayoutStep5(){relayLayoutStep6();}
  void relayLayoutStep6(){relayLayoutStep7();}
  /**
   * This is the final relay step. It is the only one that does work beyond forwarding the call.
   */
  void relayLayoutStep7(){showDummyLinearLayout();}

  void showDummyLinearLayout(){
    // The layout is built with this activity as its context but never added to any parent, so it
    // takes no part in measuring or drawing.
    final LinearLayout dummyLayout = new LinearLayout(this);
    // VISIBLE is the default visibility for a new View, so this call leaves the layout's state as
    // it was.
    dummyLayout.setVisibility(View.VISIBLE);
  }
    }
