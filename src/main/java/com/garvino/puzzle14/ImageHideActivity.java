/*
 * Sets up a screen of fourteen tappable views that each hide themselves when clicked, then runs a
 * sixteen-step call chain and shows a short toast. onCreate does everything in order. It inflates
 * the layout, looks up each view by id and attaches a listener bound to that same view. It then
 * calls stepOne, whose chain ends in showPlaceholder, fills an ExtraConfig with string literals,
 * and finally displays a resource string as a toast.
 */
package com.garvino.puzzle14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * All setup happens in onCreate, and the package-private step methods are reached only through the
 * stepOne call made there.
 */
public class ImageHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below, because the lookups search
		// the inflated view hierarchy and would return null if run first.
		setContentView(R.layout.lzpuzzle_layout_qbrfzvekcb);
		// Each id must exist in the inflated layout. findViewById returns null for a missing id,
		// and the following setOnClickListener would then throw a NullPointerException. The local
		// is final so the anonymous listener can capture it.
		final View firstView = findViewById(R.id.lsntsbuiywwml);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so the remaining
				// views do not shift. Nothing in this class makes these views visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for the remaining views, and each listener hides only the view
		// it was registered on, not the one passed in by id.
		final View secondView = findViewById(R.id.dniprznlm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.vgeutfxfhftxo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cbwohu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.zpruyvxkagqbvw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.tqrgfgxcyt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.hckirkoea);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.gblkjg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.crsuzpnlhrrr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ezynsyd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.dnkkaiyfjrkngu);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.uldxira);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.kujuj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.ixdonvwsnuh);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the step chain synchronously on the main thread. Control returns here only after
		// showPlaceholder finishes, so the config and toast below always come after it.
		stepOne();

		// A local ExtraConfig is filled field by field with fixed string literals. Each assignment
		// is independent, so their order does not matter.
		ExtraConfig extraConfig = new ExtraConfig();
		extraConfig.textTwenty = "cNUANDH8EIwLreBh07axM4kF0tZ4WRJRxGHhAarOnJBi1";
		extraConfig.textSeventeen = "I7ToQK2gpGYdHjV0ZYb2kQsUnwG4jOGy8fcCjc3uc6WencyLUx1DcI35Tq7Y96nHJ1g1xN6pCFNBSBYkw";
		extraConfig.textFour = "sc3Ik5jIOcP4kidFtYe9GjUBUuYNyfRkgUc2gPsqFk6JYUKsCiHahhaW0TkZxpagdZMl0xYDfLHgJ7JKV2ZVC2N3K";
		extraConfig.textEleven = "ZMiIlFjsh2";
		extraConfig.textTwentyOne = "3lTHPN1KY9kGBsJBEJMG95wsseJ027ZwHyQH4bWDNS65nZBFJmWpPV4wPlhUuDDemEjWdLHT2U8YMlvUN";
		extraConfig.textOne = "Jw8tWjVkGttK12IPkM794";
		extraConfig.textFive = "nehGAWqpFc9dZmT69LMfvoxLUrPE6fuAxQRJZgTHAMpnhNCnRbc4jDKN";
		extraConfig.textNineteen = "pjiF3u8MgeEMwC73fpmpoZdwAvRL6nGSUU1dKlcZacM1zaocFbzBbnG3SKdLNSpe4AIJDPQhUf4lHkbkZxq";
		extraConfig.textTwo = "FDxBMQQJwaOx1YTQ8T";
		extraConfig.textSeven = "qqYRuf2HFtq07H7NV2EDr8uf2iQl3iG0GE0Mb91vqExtxDcYDYtq4sQJrbC";
		extraConfig.textTwelve = "yck9ee0iHxyeWILVnx37eBnQuBzgQoo6884lusOPFZ2r";
		extraConfig.textSix = "va624Ljkm6tyg4vJcRvmEjQAQWrlRrx7GVqeTY7mzCaHs7RPp4999U38uqyqzgM9KzZYFkrqmkHD5tJWMHCKyj";
		extraConfig.textThree = "PDr0ZFkaV9eV3wQnDaUEj17c2CrkHx1p7zGB5RhSZlyue";
		extraConfig.textNine = "uyU1ODVRO1RKThpH1hxQQdZZ";
		extraConfig.textEighteen = "6vB7UQ0Cb1anwfunJZhgaTpfWv3HogIBvqepA99qQYxHf28StF63LSventDzmIG3qkmhaY4fZR";
		extraConfig.textThirteen = "QGD7VIvhbZVHNloi6MNIjnaVT52lk7WWcF";
		extraConfig.textTen = "oZEuO3IsWNO2urv3HmjvokTU86Ck";
		extraConfig.textSixteen = "YDmuluDtz1qjVupJOMrVFkPZu3jwpaD0E28toyV9pCGWNgzABCJGm3e0JpicwgrUUrlexl11JuzyOEeNH2zjqv56SqrQ4QNDrI";
		extraConfig.textFourteen = "ws55h5CGQh4GLcIIDABuQPRhUD";
		extraConfig.textEight = "7D1hsPNnwWu48GJ4HHKY6WQ45oE4F3qFO";
		extraConfig.textFifteen = "FZfKlxIWRvV8TGIvTvPbwcaqhg8WoMEuVKcTOUTdH";
		// The text comes from a string resource, and show() enqueues the toast with the system
		// rather than drawing it immediately, so it appears once onCreate has finished.
		Toast.makeText(this, getString(R.string.lzpuzzle_dgswybdlo), Toast.LENGTH_SHORT).show();
	}


	/**
	 * This is the first link of a sixteen-method chain in which each step does nothing but call
	 * the next. One call from onCreate therefore reaches seventeen nested frames, counting
	 * showPlaceholder.
	 */
	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepEight();
	}

	void stepEight() {
		stepNine();
	}

	void stepNine() {
		stepTen();
	}

	void stepTen() {
		stepEleven();
	}

	void stepEleven() {
		stepTwelve();
	}

	void stepTwelve() {
		stepThirteen();
	}

	void stepThirteen() {
		stepFourteen();
	}

	void stepFourteen() {
		stepFifteen();
	}

	void stepFifteen() {
		stepSixteen();
	}

	/**
	 * This is the last link, which hands off to showPlaceholder instead of another step.
	 */
	void stepSixteen() {
		showPlaceholder();
	}

	/**
	 * Builds a new ImageView using this activity as its context and sets its visibility to
	 * VISIBLE. The view is held only in a local variable.
	 */
	void showPlaceholder() {
		final ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
