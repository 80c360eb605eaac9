/*
 * Shows a layout with fourteen views that each hide themselves on tap. It then walks a long chain
 * of single-call methods that ends by creating a ScrollView, builds a CryptoParams object with
 * every field set from a literal, and shows a toast. onCreate drives everything in a fixed order:
 * the content view, the listeners, the chain, the parameter object, then the toast. Each method
 * from initScrollViews to flushContent only calls the next one, so showScrollView runs once, at
 * the end of the chain.
 */
package com.pellador.puzzle4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which search this content view. Any id
		// below that is missing from this layout yields null, and the following setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_rgdlecpow);

		final View firstView = findViewById(R.id.xaqqump);
		// Each anonymous listener closes over its own final local, so tapping a view hides that
		// view alone; the same pattern repeats for all fourteen ids.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the remaining views do not shift
				// when one is hidden. Nothing here restores visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ryner);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.itienxrxmqzc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.jicvtignqci);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.dnhyfqyopestk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.thbcdsdholmcqv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.jzxxgnvrqzhf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.parftlxdxsutne);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.kxkccivuwabs);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.gsoizcldidn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.nlqozieuuxfhtk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.arwko);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.falgt);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.zpxxhhqytawxtn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole chain synchronously on the main thread before CryptoParams is built. The
		// chain is twenty methods deep and returns only after showScrollView finishes.
		initScrollViews();
		// The constructor prints 27 trace lines through logTrace before the setters run. The
		// setters then assign all twenty-four fields, one call each.
		CryptoParams params = new CryptoParams();
		params.setAuthCode("");
		params.setRefreshKey("R81yYGAf4d2tThg3kuPhd4");
		params.setPublicKey("yposjuqJPyRQMQq9D9HJoPn");
		params.setPrivateKey("KC33t2MRF4mNq7WJO6lXcfqcYMMqcvTdC2ruYNh5oQYhRy6rCTmkj1mHXvj6nnTYcjl9NAQq6b");
		params.setSessionKey("ZsGMxfiz3JHYEKEprJmmWqvD9fMKUeyxkGZG0oZpw7tGwtrn7LkRkEUqFD3mIDaSSpy");
		params.setEncryptedPayload("pEYSQ0nYWFo9svpL0jrxW49MVdrjZZBA4fxKHdLQscRmDc6HxR3POfrOsiVfBubyVfuD141kHc2K32MRkljLn9HkbwPPASJEx");
		params.setNonce("Huk1WyPB2kiz004qnqloElQwQUAYUwsV4P01CrAYDCt1Cpo1OT2emghvV9yPcV6vZTnqljfejz");
		params.setSignature("kjq3WTbVHz7fJIjINJqjnOcGrHbOIWjNwpn3fwHWwSRh5xfcvPRrf10TsJYnp");
		params.setChecksum("Dqr3KvhyUgLHEx8nmod3gLDweond0Zf7onDbZqD2zCqAVvAcTdxQx52");
		params.setIv("sBhrQHClPDgJg5JHmzNGSxnslZIf");
		params.setSaltValue("NQRag5qvv65rBOVdpud8VIPtEKHY3hWhBQMZS94zne6RH9SoWkZjhT54");
		params.setHmacKey("8wharUUf38qPcDUbwudCBdWGls8NSgkq4PKUEnmHv5dBX0AtfQ4XZ8dFZgwJsSyoxhvnwPsoTuO32IXNJIEzqPqTx");
		params.setCertificate("dFwS7HywtCxf26RC4C6SFFxOdYWZf8yq3I9xSir7NJWk1EDJkRNmu");
		params.setKeyAlias("7YY6Kd8zFF8sNjVjZAK6ga8ZNSJsUdJB6BA746vuv4Si4QoZv0YfbQZlnuDZVv9qhWlaUe6kcpFsLNseIH3EDefgBzE");
		params.setTokenHash("bAUdTbUs9VsyLoE4QAM1arCDL7UdLpP4M1dJD17LdxlqE1ATZaGD");
		params.setRegion("yAH");
		params.setEndpoint("ZNWoZNQcY2InBf0Gx9HsOsUkGF9NGic4qZlh2mwavw9zRB");
		params.setBucketName("pnWLchb9QPrkOZLNFRPEljeMt33c2mlmD8KjQCdrJnsZNrgCgNowifTb5a8PPvOlwSfJOZ4Diu3EGMk");
		params.setPayloadDigest("3MEldQvwhgZenxQLG1Rr9CRrcNZ8QFztkNxsd9u1NE0DKqNa8SiaAgxS6AoJFn8hS37wiDzw2wR1SMtws");
		params.setTraceId("cArbvwpKEvYsfBKvYI4qRoPgoygPNPZoDgb5HUNEbKGtZVyBApwihctRfrB8mjlPpSH9WarT9VTrUhYU7rTAYJM");
		params.setCipherText("iJHrQLuZgYF49IyZwLrL1Cf4THGWackuJFwn1ahU9vllpV3YIzPlu0z7xJfNPRKM4ydcPu5OWluq2bKMCEqtJluHHd8");
		params.setMac("cbdaHIMp9uU6yjJbENZyfBmIjfdpmTNOA2EfsO8tlPiuxrUe0cg5PTFh7aZ2Z0FqiGIB");
		params.setDigest("Fj6QnY2OCiy53KJrIK1qBoVYkkeSz52PsLhergDZ9mZGRrA0vmp90CcYHsUraFi2GQ9i62");
		params.setSigningNonce("YooYq8vi6t9V5bOfSj3Ihv6zBxs10uzW1Ielhb32UjeojN2468yIyBZxFwS");
		// Shown last, so the toast appears only after the listeners, the method chain and the
		// parameter object have all been set up without an exception.
		Toast.makeText(this, getString(R.string.lzpuzzle_xgtfetp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of the chain. The intermediate methods can be renamed or reordered without
	 * changing the result, as long as each still calls the next and the last one reaches
	 * showScrollView.
	 */
	void initScrollViews() {
		setupScrollViews();
	}

	void setupScrollViews() {
		configureScrollViews();
	}

	void configureScrollViews() {
		bindScrollViews();
	}

	void bindScrollViews() {
		layoutScrollViews();
	}

	void layoutScrollViews() {
		measureScrollViews();
	}

	void measureScrollViews() {
		measureContent();
	}

	/**
	 * From here the chain continues through the content methods. Despite names such as
	 * detachContent or clearState, none of them does more than forward the call.
	 */
	void measureContent() {
		layoutContent();
	}

	void layoutContent() {
		drawContent();
	}

	void drawContent() {
		refreshContent();
	}

	void refreshContent() {
		invalidateContent();
	}

	void invalidateContent() {
		applyContent();
	}

	void applyContent() {
		attachContent();
	}

	void attachContent() {
		detachContent();
	}

	void detachContent() {
		saveContent();
	}

	void saveContent() {
		restoreContent();
	}

	void restoreContent() {
		resetContent();
	}

	void resetContent() {
		clearState();
	}

	/**
	 * clearState holds no state of its own; it forwards to flushContent like the methods above it.
	 */
	void clearState() {
		flushContent();
	}

	void flushContent() {
		showScrollView();
	}

	void showScrollView() {
		// The ScrollView takes this activity as its Context. This is the only step in the chain
		// that creates an object.
		final ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
