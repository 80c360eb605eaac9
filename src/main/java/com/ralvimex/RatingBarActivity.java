/*
 * Sets a layout, gives ten of its views a tap-to-hide listener, then runs a three-hop chain that
 * creates a RatingBar, fills a SettingsBean with twenty-one fixed strings and shows a short toast.
 * The steps run once per onCreate, in this order. The listeners are the only state that outlives
 * the method, and each acts only on the view it is attached to.
 */
package com.ralvimex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * All work is done in onCreate. No other lifecycle method is overridden, so pausing or resuming
 * does nothing extra here.
 */
public class RatingBarActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the views that the ten lookups below depend on. Calling findViewById first
		// would return null and crash on the listener call.
		setContentView(R.layout.lzpuzzle_layout_gvtvirokxoanc);
		
		// Each id must exist in this layout, because a missing one makes findViewById return null.
		View clickableView = findViewById(R.id.wnutkojdorc);
		clickableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every listener receives the clicked view as v, so the same body works for all
				// ten views without knowing their ids.
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView2 = findViewById(R.id.hhtgtmz);
		clickableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView3 = findViewById(R.id.qbsmbxfsr);
		clickableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView4 = findViewById(R.id.kumylrgkg);
		clickableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView5 = findViewById(R.id.yqgkdvlf);
		clickableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView6 = findViewById(R.id.jblseal);
		clickableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView7 = findViewById(R.id.xfuiwjdntcnrjb);
		clickableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView8 = findViewById(R.id.strfojlepgn);
		clickableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView9 = findViewById(R.id.qalaj);
		clickableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView10 = findViewById(R.id.xpzomt);
		clickableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Goes through delegateRatingStart, delegateRatingMiddle and delegateRatingEnd to
		// showRatingBar, all on this thread, before the bean is built.
		delegateRatingStart();
		// SettingsBean has no import, so it is resolved from this package. Its fields are set
		// directly in Greek-letter order from alpha to phi.
		SettingsBean settingsBean = new SettingsBean();
		settingsBean.alphaText = "kWF4Y6PtjZv7D9ZkdJ4y3yziGQCNlM0LB7cUoLuD3bCH5HelqQEywc7NNBwJIgU6";
		settingsBean.betaText = "Vctzgx";
		settingsBean.gammaText = "aBSusd9VyF9u9sIGUs4JE7yEnDgVJ";
		settingsBean.deltaText = "W3x6CaeSzinV8KsHtFIDd9NnpK999UKW6PuTWNH2QCd9DWZW7mWdazQ4Kiiw7eLGK6aZYfmoJaqrT0";
		settingsBean.epsilonText = "t43EzJ7iZRJcYwAO0l5mrKLmYSl71YRjwSTRoUSo5NHbe";
		settingsBean.zetaText = "nJGIaeTwiAyoUPsZuaplJ5JWzYudjChKaqCSi";
		settingsBean.etaText = "wPk6u9GROZJGgch0hQSPQiZW4vNEsk7ukdg";
		settingsBean.thetaText = "8uvhm2ewq89nMSxOxJmy4AeqGAVUgnZOE45yWk0syH4BC7MnDt9GE7ol";
		settingsBean.iotaText = "Radm6HLyxsbtMuZexPeZuyeIDuj3i8L2oesvLgeugMADD69h6K3l1mZ2HcUA2BM";
		settingsBean.kappaText = "HvuCzLwGNvcDv8iAbGtjMo495hfk5QgHnsZqNNZQsbQOFe5ZPm5sARKxgDZDJn261A4fH1LAJp4v9lULG";
		settingsBean.lambdaText = "SrZ7fzNLBGOotbNWER8PKpBh70V6jseeokpaeO20PFoEFOFA579x4TTlAzcDiecbzY591qnheL";
		settingsBean.muText = "f4wLNOGbhOTnMPae0GIQawZRYqY9NVkmVZZhZcrSjzRV9ZT7WHmx";
		settingsBean.nuText = "c6GVjopdVZadFZ5A5hruBNHCRZVdfP0MNVqAEc6uE";
		settingsBean.xiText = "4cEeAt2oCfwsTcqT4dnVd6TrTBt3lvqVag9qZq4GjIUNQYSUR";
		settingsBean.omicronText = "LiD1M5tIYtH4BtZ9TPf8Tc2xTRIbKdzYuo3L3WKZ2VZ2mLL4";
		settingsBean.piText = "TvgSqmzO9q9rt8LWDeaLVZyyTUzrGVprGvWspJsdO5nBgLnUCHUErwD2B2uQHUdjcenm5mU";
		settingsBean.rhoText = "KQZ5xvOThpIMZLcwF6WKHJk3Lpa4n18w1jZMtQoNFHzA8GLhdZ7S7deu2B";
		settingsBean.sigmaText = "93aJpJ3pUZRJfi7Vhx3943AdrLWOgLfw408RLIS7vnsfA8y3qkRE7f7hkZMrR7jax1pI3fk9T";
		settingsBean.tauText = "WbecRfVtGkDWhO5WNpeW6gvLPsHFJizmG7pEkuoz8ybm";
		settingsBean.upsilonText = "IWvHibHmqIwuwnmyZjabTLZslPAr5q6KgIhJPQ";
		settingsBean.phiText = "JxP2WZ6dfZahb4lgjWw0t9KGRrNN4SuqxPf6bHKxuUiojPJlvZv00yhpg3MtMxpNK5frnupI4OeExmlD";
		
		// Comes after all listeners and fields are set. LENGTH_SHORT gives the platform's short
		// display time.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_oatkhlmbv), Toast.LENGTH_SHORT).show();
	}
	
	void delegateRatingStart() {
		delegateRatingMiddle();
	}
	
	void delegateRatingMiddle() {
		delegateRatingEnd();
	}
	
	void delegateRatingEnd() {
		showRatingBar();
	}

	void showRatingBar() {
		// Made with this activity as its context, which supplies its theme and default RatingBar
		// style.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}	

}
