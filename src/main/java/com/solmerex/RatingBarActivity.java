/*
 * Same pattern as the check box screen, on a larger scale. Eighteen views each hide themselves
 * when tapped, and a thirteen-method chain constructs a detached RatingBar. A ConfigData is then
 * filled through its setters, and a toast is shown. Because the ConfigData constructor prints 45
 * lines, opening this screen also writes that output during onCreate. Every step runs inside
 * onCreate, in order, on the UI thread.
 */
package com.solmerex;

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
		// Must precede every findViewById below. Otherwise the lookups return null and registering
		// the listeners throws.
		setContentView(R.layout.lzpuzzle_layout_qjcrvk);
		// Each id must exist in this layout. A missing one yields null and crashes onCreate at the
		// next line.
		final View view1 = findViewById(R.id.wfnapgudulsa);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the layout space reserved. The hidden view also stops receiving
				// clicks, so its listener cannot fire again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.wcksnh);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.betakymjedeb);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.tszqsnwr);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ypmjlbr);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.pbiaqybi);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.dtysvnli);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.pvlzapfcmxib);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.cxyuxom);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.agtkxsvvu);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// From here the pattern repeats through view18, for eighteen self-hiding views in all.
		final View view11 = findViewById(R.id.lpqoc);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.dyrughfpsgqkwn);
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.rcazoikrzzuuae);
		view13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.bzfcpcvuu);
		view14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.tsvxrensxco);
		view15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.ensljrpf);
		view16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.ljlpamizrnyzfs);
		view17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.qvtgphnsup);
		view18.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// All thirteen steps complete before the ConfigData below is created; the chain returns
		// nothing.
		prepareRatingStep1();
		// Construction already prints the 45 marker lines, before any setter is called.
		ConfigData config = new ConfigData();
		config.setPayload13("xVvz3E7mVhB8rasnowlBylMNbcDMR55zVpOKG7t9E03eZkqAsBZcGV3bDNond8Oz6t");
		config.setPayload04("at1QByyVj4jFrNcU");
		config.setPayload10("B0vOvQMZlUKZrTDdZPvcqs9B59Y");
		config.setPayload20("SOimhKeDKrB7jzELg1xKBdfBwxhCdi8K4aWnqNU2H3IFlTaRrEWWZRx9tcNHVK4g9QGrpR4");
		config.setPayload08("ZrtqOsZqkFwJdVFF4TggRTk959t44tleIHyliI05cb2H1bmfYYJyVv1xOBGEBKrJCg36BvT0YJUYTlgBsJTFMo");
		// An empty string is stored as-is; the setter does no checks, so getPayload17 returns ""
		// rather than null.
		config.setPayload17("");
		config.setPayload11("bLDi3YlFB4H7Wpd5ZAWburT204cBiWGDZMabYp7awCykLxOlzrvvfMx306jDyH2ZJA6hNWT9VuDWgPg5veaY0MpKjk");
		config.setPayload02("U5GoKjLho8SFZmoRi6ACimWtw0p5KK5ZieDnGFJku8DZEyDAsLOvUeZbwCHPNAfQ");
		config.setPayload03("Z9mctZyssuGu3FK4TObn6k4bJuu749HwKHwtksiblemOPyQV12T");
		config.setPayload15("fmJbMsdqKbfZ");
		config.setPayload12("n00oP15x18lmoNChUCcZl2eowCmMkuH7NqtKxBA02F7H");
		config.setPayload14("6lfSVsT");
		config.setPayload16("NWOiPUraC2fFRAcP1DRh2tPKkerrFqqMQyEZ");
		config.setPayload19("jdchsl");
		config.setPayload06("HST0zLwfyKjMS7rCVNs4sZCl2B8ypY1hqSa7ZoMN");
		config.setPayload07("a1kGZi3JGIGiTO8SWQOMS9Y6opdHozPonYGBrJSip3EjNxuOu");
		config.setPayload05("jBpzxBvZPl7N0m6P6Dtq2ManpzbJYw0RO3SmwKhp5kY0DWwWZFBxgpGPYTdozc3ceTYfL3qggcKVmDJcZckW0");
		config.setPayload18("086gKdR9Wn0TY9vLmGBL90TsSNbFPFmpavUne6UgaZADRup3FmMBFzS1E6my0feWeLpMZjP1Or8GVZRhF7ylLmFV35jd58L");
		config.setPayload01("WYmSm");
		config.setPayload09("ZcjZZu4lQmohl");
		// Shown after all setup. The text is looked up from a string resource at run time.
		Toast toast = Toast.makeText(this, getString(R.string.lzpuzzle_cwkoswnaiv), Toast.LENGTH_SHORT);
		toast.show();
	}
	
    // Forwarding chain that ends in createHiddenRatingBar().
    void prepareRatingStep1(){
		prepareRatingStep2();
	}
    void prepareRatingStep2(){
		prepareRatingStep3();
	}
    void prepareRatingStep3(){
		prepareRatingStep4();
	}
    void prepareRatingStep4(){
		prepareRatingStep5();
	}
    void prepareRatingStep5(){
		prepareRatingStep6();
	}
    void prepareRatingStep6(){
		prepareRatingStep7();
	}
    void prepareRatingStep7(){
		prepareRatingStep8();
	}
    void prepareRatingStep8(){
		prepareRatingStep9();
	}
    void prepareRatingStep9(){
		prepareRatingStep10();
	}
    void prepareRatingStep10(){
		prepareRatingStep11();
	}
    void prepareRatingStep11(){
		prepareRatingStep12();
	}
    void prepareRatingStep12(){
		prepareRatingStep13();
	}
    void prepareRatingStep13(){
		// The only link that does work; the previous twelve each just forward one call.
		createHiddenRatingBar();
	}
    // The bar is never attached to a layout, so it is not shown.
    void createHiddenRatingBar(){
		// The activity is passed as the Context that supplies the widget's theme and resources.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
