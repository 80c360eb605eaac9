/*
 * Builds a screen from one layout and makes ten of its views disappear when tapped. It then runs a
 * chain of thirteen forwarding calls that ends by constructing a RatingBar, fills a ProfileRecord
 * with fixed strings, and shows a short toast. All of this happens once inside onCreate on the
 * main thread; only the click listeners run later. Constructing the ProfileRecord prints forty
 * console lines before its fields are assigned.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. Each of the ten ids must exist in
		// this layout, or findViewById returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_htxlpuvpiu);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.uqnwbhs);
		    
		// The listener captures the final local, so it hides the same view it is attached to.
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
		firstView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        firstView.setVisibility(View.INVISIBLE);
		    }
		});

		final View secondView = findViewById(R.id.gybpomwuqdsop);
		    
		secondView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        secondView.setVisibility(View.INVISIBLE);
		    }
		});

		final View thirdView = findViewById(R.id.netdnhsmhchray);
		    
		thirdView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        thirdView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fourthView = findViewById(R.id.xltpmxslbdzx);
		    
		fourthView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        fourthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fifthView = findViewById(R.id.egjopupqsfbgs);
		    
		fifthView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        fifthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View sixthView = findViewById(R.id.mmgqnwfess);
		    
		sixthView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        sixthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View seventhView = findViewById(R.id.oofpeqcldy);
		    
		seventhView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        seventhView.setVisibility(View.INVISIBLE);
		    }
		});

		final View eighthView = findViewById(R.id.jozunkaw);
		    
		eighthView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        eighthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View ninthView = findViewById(R.id.lgsthyzekfhmqy);
		    
		ninthView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        ninthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View tenthView = findViewById(R.id.ccftnm);
		    
		tenthView.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View view) {
		        tenthView.setVisibility(View.INVISIBLE);
		    }
		});

		
		// Runs synchronously through relayStep1 to relayStep13 and into showRatingBar before the
		// record is built, so anything added to those steps finishes first.
		relayStep1();
		
		ProfileRecord profileRecord = new ProfileRecord();
		
		// The fields are assigned directly rather than through the setters. The record is a local
		// that is never passed anywhere, so it is dropped when onCreate returns.
		profileRecord.apiKey ="OUjqm1dmcPCORET2RGg38cxIopvzI7Du9wNe2";
		profileRecord.accessToken ="WuDZfMfDAbfn6w1BrSy1tsdMSsIPOabys2piVI4ShTr07drVz3fOIkjVlwKSuJta";
		profileRecord.clientId ="H9LGx18ydRSfKeOPzO";
		profileRecord.refreshToken ="FHQFrF0TuOBHgR7Fx7s78evcy8Np62";
		profileRecord.nonce ="UqnmpYvEZaoPiUrjked4ls03y0NoR";
		profileRecord.encryptionKey ="AEb2xkNkVYk8kK8KMJnzqA1yOlAkbINvLzD5bDhU3FCsDDzWLAwtZktp6RetFUcsFkS5GZ157xDWxnnZz7fgYOkPW7qZTJr1TW";
		profileRecord.salt ="tLfEmBSsIT0OWVAkeofVZ8JRFyZUrPJxZN132hZTlJ58Q8Py1ko6tkZQJGVRAz9C8QWBiE5Nxxx9UwpnATZaaM06WqgiHbVPu3";
		// Shown after the layout and listener setup, with text looked up from a string resource
		// through this activity.
		Toast.makeText(this, getString(R.string.lzpuzzle_ntaxfhr), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relayStep only calls the next one, so work added to any step runs ahead of the
	 * ProfileRecord construction in onCreate.
	 */
	void relayStep1() {
	    relayStep2();
	}

	void relayStep2() {
	    relayStep3();
	}

	void relayStep3() {
	    relayStep4();
	}

	void relayStep4() {
	    relayStep5();
	}

	void relayStep5() {
	    relayStep6();
	}

	void relayStep6() {
	    relayStep7();
	}

	void relayStep7() {
	    relayStep8();
	}

	void relayStep8() {
	    relayStep9();
	}

	void relayStep9() {
	    relayStep10();
	}

	void relayStep10() {
	    relayStep11();
	}

	void relayStep11() {
	    relayStep12();
	}

	void relayStep12() {
	    relayStep13();
	}

	void relayStep13() {
	    showRatingBar();
	}
	
	
	/**
	 * The RatingBar uses this activity as its context but is not added to any parent view, so
	 * making it VISIBLE does not put it on screen. The local goes out of scope when the method
	 * returns.
	 */
	void showRatingBar(){
		
		RatingBar view = new RatingBar(this);
		
		view.setVisibility(View.VISIBLE);
	}
}
