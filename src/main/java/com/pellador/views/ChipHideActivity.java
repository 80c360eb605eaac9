/*
 * Sets up a screen in which each of nineteen views hides itself when tapped, then runs a chain of
 * relay methods, fills in a ConnectorOptions object and shows a short toast. All of this happens
 * once, inside onCreate, in that order. The relay chain is plain synchronous method calls. Its
 * last link only builds a standalone SeekBar. The click listeners are the only part that acts
 * later, on user taps. Each listener changes only its own view, and nothing here makes a hidden
 * view visible again.
 */
package com.pellador.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Same self-hiding pattern as CalneLinActivity, applied to nineteen views in a different layout.
 * Its relay chain has fourteen steps instead of fifteen.
 */
public class ChipHideActivity extends Activity {

	/**
	 * The order of calls matters here. super.onCreate must run first. setContentView must then
	 * inflate the layout before any findViewById call, because each lookup searches the inflated
	 * view tree and returns null if the layout is not there yet.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_bywruamrpaxmdu);

		// Each id must exist in lzpuzzle_layout_bywruamrpaxmdu. If one is missing, findViewById
		// returns null, the next setOnClickListener call throws NullPointerException, and onCreate
		// stops before the relay, the options object and the toast.
		View cateChipsScrollContainer = findViewById(R.id.ywcmdzdijle);
		// The anonymous listener captures this effectively final local, so a tap hides only the
		// view that was tapped. INVISIBLE keeps the view's space in the layout, unlike GONE, so
		// the surrounding views do not shift. An invisible view no longer receives taps, so each
		// listener can act only once.
		cateChipsScrollContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cateChipsScrollContainer.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View cateChipsScrollRow = findViewById(R.id.ooqmnkiwaml);
		cateChipsScrollRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cateChipsScrollRow.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View lastChipWrapper = findViewById(R.id.apxfdvug);
		lastChipWrapper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lastChipWrapper.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View chipsWrapRow = findViewById(R.id.wqpuwxw);
		chipsWrapRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				chipsWrapRow.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View chipSuffixWrapper = findViewById(R.id.xbgkymworh);
		chipSuffixWrapper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				chipSuffixWrapper.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View suffixChip = findViewById(R.id.leerzwayldu);
		suffixChip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				suffixChip.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View unitChipWrapper = findViewById(R.id.wgfxgugrgfsqz);
		unitChipWrapper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				unitChipWrapper.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View chipVariantWrapper = findViewById(R.id.jykoo);
		chipVariantWrapper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				chipVariantWrapper.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View chipColumnWrapper = findViewById(R.id.lwduvexzs);
		chipColumnWrapper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				chipColumnWrapper.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View variantChipWrapper = findViewById(R.id.hobaiign);
		variantChipWrapper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				variantChipWrapper.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View vendorChipWrapper = findViewById(R.id.wpxqdyiqxxie);
		vendorChipWrapper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vendorChipWrapper.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View vendorChipColumnWrapper = findViewById(R.id.qpcspxaxlpb);
		vendorChipColumnWrapper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vendorChipColumnWrapper.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View vendorChipHeading = findViewById(R.id.anottzirs);
		vendorChipHeading.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vendorChipHeading.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// The remaining views repeat the same pattern. To add another one, give it its own local
		// variable and its own listener. A listener that refers to a different local would hide
		// that view instead of the one tapped.
		View flashSaleCorner = findViewById(R.id.vkkxaroqs);
		flashSaleCorner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				flashSaleCorner.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View monthPassSupportCorner = findViewById(R.id.vxydeibztkttis);
		monthPassSupportCorner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				monthPassSupportCorner.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View titleLeadCorner = findViewById(R.id.jkyjvghbr);
		titleLeadCorner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				titleLeadCorner.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View titleTrailCorner = findViewById(R.id.bdeglkartszi);
		titleTrailCorner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				titleTrailCorner.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View offeringHighlightCorner = findViewById(R.id.ilrihxf);
		offeringHighlightCorner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				offeringHighlightCorner.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View monthLabelCorner = findViewById(R.id.doycmcliz);
		monthLabelCorner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				monthLabelCorner.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// The relay runs on the main thread before the options object is built. relayFirst
		// forwards through fourteen relay methods to showHiddenSeekBar, and the code below runs
		// only after that call chain returns.
		ChipHideActivity.this.relayFirst();
		// The ConnectorOptions constructor calls printSequence, so 29 lines go to standard output
		// before any field here is assigned. On Android, System.out is routed to logcat.
		ConnectorOptions connectorOptions = new ConnectorOptions();
		// Fields are assigned directly instead of through the setters. Each setter only stores its
		// argument, so the result is the same. All twenty-four fields of ConnectorOptions get a
		// fixed literal here.
		connectorOptions.prefixKey = "KYChj";
		connectorOptions.regionCode = "YdWVtZjfWz4rAbrmDUJzY4vliS8nMPjxDVVCD";
		connectorOptions.clientTag = "ZEEvJIJAReFZFBCeoAziST8xDoR";
		connectorOptions.callbackUrl = "j6oWBwQ4ivrK6J2xHVOt9ZTiK9nmJQxpmDQYKhJ5abvx0QRuGZfiSJwex45SdZ";
		connectorOptions.ivVector = "YgtnDZRnf47asOnAvvxgblRhOiSibe5sqjj84AtnZi07DNdcj8J6CNVJu1iTZ3W";
		connectorOptions.authRealm = "YJZipfPnYY7FNvmeYxVPpyFwViDTqKMUjKZugnM1U9aUAx246EM0ovQbqlUFj";
		connectorOptions.appVersion = "OJIWp9owc70NW71s3o5kr1lnj1ZCPuQR8OqBCCuhCHbJAWwDP";
		connectorOptions.apiKey = "Qzt2RlpkJSATOtgowXzt7PSuScS7m0HLPyWGmdeZZ6EBNqF5G20phgA2XdHXMfnIm9ez6m7kB";
		connectorOptions.cacheSalt = "5LBgo5JhqQfnuRvWyAneoVVdPBRyLpF9N0uZA38i1UMePjODrrTsyLlgOCbh4GA3M98DP";
		connectorOptions.timeZoneId = "7LpshrL9el5anCp3ZfqWjyBAr1UF9mH3rS8iYhqjiG1ARDKe3pYP0MrI8dIb1DfawOhkzU87Bh";
		connectorOptions.channelCode = "txB9O0h";
		connectorOptions.signatureBlob = "Kr3UfKb6QYueACFZ3iidjmJNlzi22AaP2EB95YUOKSEPrCFQwfZSpzU7pSZj";
		connectorOptions.backupKey = "epE6TfqjHOdNW0zFLuMNJGvKf3KywMzxwP9q7ZLZJ8GI";
		connectorOptions.archiveName = "4Go9aDA3OqKrtNvImDbBhHZYEP4zrhG08mQTZ4THF40BCA1VwWowSZKUQyOM91MaYMviGtmEMtBbKh0cw0k3IgKZFq4LltjuxM";
		connectorOptions.sessionId = "JqRFIAb5NIZLONS3ZkEyxKzaTP26IfAkdc4Z2HCZQjGA98DD3gJM8w1Un1jdMN0O7kJ8GlLEA3SUGpV8mMC7u";
		connectorOptions.remoteEndpoint = "lNwtiTJ6y95IJ3lUkKvm0VlIwKfefgmM6AuZP3iFgjyGjI6n1j27ka2";
		connectorOptions.userAgent = "Kl9f84iiH2ytxKMJkI7ZJozGMZazN3AOhNjTd3YthWhBh";
		connectorOptions.storageToken = "D9B4MUlFGBOcLKhzzIsxJPn";
		connectorOptions.checksumHeader = "ZzFoaD0lk3CvTixw0LrvcpccGx7zcVZsDaNk6x1O";
		connectorOptions.logLevelTag = "bsmURg75E0BeVNre17Y77NiHHMinkUrWZP16LCPFLzQFeaZZb28GeAeMEyyCaziJc2jKYR1gCu9oGkjVgOQUWyGFbxh0i";
		connectorOptions.deviceToken = "8rHEnrN8NQDZtlymiHcqqTKpZRtjbClZpAqdB31wFvBBYHLMBZrAcOLDlgAuf";
		connectorOptions.mediaUrl = "vkkDucgAk8phDkbAmlnboA0lTdFs5URPmpr";
		connectorOptions.buildTag = "LurzG9l9Z1igTU7njUPWMyIo6Q6PdWpWpN2Ij599McwEOkezt3y6LZq6V9cSh4cGPuLSM56rytbaCU6T6jMTs";
		connectorOptions.footerTag = "tct2zfkSlyAQW8tjKIQZ2jcJJyAC2hbRKv5tBRjc162lZAmoYBcixhyAcyef";
		// getString resolves the message through the activity's current configuration, so the text
		// follows the device locale. LENGTH_SHORT lets the system choose the short display
		// duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_obwtnlhuqvdp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method only calls the next one, so entering at any link runs every later link and
	 * then showHiddenSeekBar. The methods are package-private, so other classes in
	 * com.pellador.views can also enter part-way down the chain.
	 */
	void relayFirst() {
		ChipHideActivity.this.relaySecond();
	}

	void relaySecond() {
		ChipHideActivity.this.relayThird();
	}

	void relayThird() {
		ChipHideActivity.this.relayFourth();
	}

	void relayFourth() {
		ChipHideActivity.this.relayFifth();
	}

	void relayFifth() {
		ChipHideActivity.this.relaySixth();
	}

	void relaySixth() {
		ChipHideActivity.this.relaySeventh();
	}

	void relaySeventh() {
		ChipHideActivity.this.relayEighth();
	}

	void relayEighth() {
		ChipHideActivity.this.relayNinth();
	}

	void relayNinth() {
		ChipHideActivity.this.relayTenth();
	}

	void relayTenth() {
		ChipHideActivity.this.relayEleventh();
	}

	void relayEleventh() {
		ChipHideActivity.this.relayTwelfth();
	}

	void relayTwelfth() {
		ChipHideActivity.this.relayThirteenth();
	}

	void relayThirteenth() {
		ChipHideActivity.this.relayFourteenth();
	}

	/**
	 * This is the last link and the only relay method that calls showHiddenSeekBar. Adding or
	 * removing a link means changing which method calls showHiddenSeekBar.
	 */
	void relayFourteenth() {
		ChipHideActivity.this.showHiddenSeekBar();
	}

	/**
	 * The SeekBar is built with this activity as its Context and is not added to any view
	 * hierarchy in this method. The call therefore only sets the visibility flag on the new
	 * instance.
	 */
	void showHiddenSeekBar() {
		new SeekBar(ChipHideActivity.this).setVisibility(android.view.View.VISIBLE);
	}

}
