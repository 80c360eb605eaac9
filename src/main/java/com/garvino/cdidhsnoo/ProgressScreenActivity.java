/*
 * Sets up a screen of eleven views that each hide themselves when tapped. It then walks a
 * seven-step call chain that builds a standalone ProgressBar, fills a local ItemInfo with literal
 * strings and shows a short toast. Everything happens inside onCreate, in this order: inflate the
 * layout, look up the views and attach their listeners, run the chain, assign the fields, show the
 * toast. The class declares no fields, so nothing is shared between its methods.
 */
package com.garvino.cdidhsnoo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressScreenActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, otherwise every findViewById below returns null.
		setContentView(R.layout.lzpuzzle_layout_dgeqnt);

		// A null result here, from an id absent in this layout, makes the next line throw a
		// NullPointerException. Each of the eleven lookups carries the same risk.
		View firstView = findViewById(R.id.dgjmehy);
		// The listener captures firstView from the enclosing scope, which requires the local to
		// stay effectively final; reassigning it would stop compilation.
		firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Once hidden, the view stops
				// receiving taps and no code here restores it, so a second tap cannot reach this
				// handler.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.guqhmgdk);
		secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.xzdpubncu);
		thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.jsqxvjezmty);
		fourthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.dcmgfmdxvdpyzo);
		fifthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.ohjjoem);
		sixthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.wfbenk);
		seventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.cpkgf);
		eighthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.zkddahxeasnd);
		ninthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.wsoudjnzfflarn);
		tenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.lvvhothpwrvg);
		eleventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This starts after the eleventh listener is attached. start, forward, chain, pass, route,
		// delegate and dispatch each just call the next, ending in createProgressBar.
		startProgressDisplay();
		
		// Twenty-four fields of this local object receive literal strings through direct field
		// writes.
		ItemInfo itemInfo = new ItemInfo();
		itemInfo.title = "KSiKRnVS56WDfpINjS3LF";
		itemInfo.token = "mPGhfDMZapyDYRgSyILhRVQF";
		itemInfo.label = "acbUSEK1NnK7OLT0KDwrpdIe9Ym5InUS2ZNl1r991FqpEJnio53wc2xziA5PSOMDWiRn13";
		itemInfo.callbackUrl = "aPbh5zIAgbkihH9QPW3SqFwk0bLZxNQaGjp7qJuZeZh4";
		itemInfo.thumbnailUrl = "I1nozGtMrEOkGiVpE88Rw2ULpfzTcH4RgRbQD7OwlEhdMs3oGyEFF9UgszTZZ50fG";
		itemInfo.author = "HPvwxmWJq0iUmvZlQRcRtZUe6yRutQ";
		itemInfo.region = "QIfpKi4PgwL7Y91chddcUEJNiCWPTLg3EmhTjUwNrigdNixJJjZZuyQZAAHgLBzFV1VJpFSvV15bcoJw";
		itemInfo.publisher = "NRd9xhvMsyePBsOD2bTFOdujAtfSTu87jn4WSxCJTy90IIEREWfTBtrTAWMcLEIZ4s";
		itemInfo.sessionId = "yxonF1Fu3Gb";
		itemInfo.subtitle = "qDebMIjeuAeUr2lcG8xnIt1ZfZaMT3Tx6RjQaAEURlPAEgZ5zeSaSS3WELfEDtqTm5lPIHcxZi1MRHm2q";
		itemInfo.appVersion = "f5BMbyDG3CIoPKPkCP7RiasN4ccZ1BSPieyWqeCkCri4rFYtk1by2eEFQ4VmqNiINFlb9DwWJ3ZduW5wdy3hNznNktBOeUY1v";
		itemInfo.apiKey = "QoJ8IfHKGFy";
		itemInfo.userAgent = "Q8sy6RAyeHEZixNopDuc3zUdV2Aw7IDurLvhRKeT9bgZGfoqe3FZWqHm0SynTAoQFcqNOotEGanqmUZWiGA";
		itemInfo.accountId = "uFbNTfcsEBCgNjDY1z7P8lD4SmnxdSWjOmNA2T4JUmdfStGPAM7gsfVV";
		itemInfo.timestamp = "m4";
		itemInfo.deviceModel = "Up66CFrPqFIorxhI6Fa1inkVz5yCygLm268HvyaT2ng7LZyj1iH0QgzF";
		itemInfo.phoneNumber = "HGVvt3ZfAdZIhs2tluVflh4YedlbYfr3PPOh";
		itemInfo.category = "6t2gp5";
		itemInfo.imageUrl = "tp9IUmZNH59KLWpqc8OR4O2OfvDNCJSp0x";
		itemInfo.description = "pC2By2yZZqWsbU7Ue9";
		itemInfo.language = "cBL34rjFSBRZeqgrIBMNP3CuZk1vPreC6uRDUS2WUYqPKsKdoDIegxpOuJBLtDbnYEr6hw4MtFGAQbRcvkz";
		itemInfo.email = "mslyzcfUHc9aGd3npllsmi5YBLHBULGlPMROpTvEUZPbJzhgO0qfgbvM5c17og5mGLQNoY";
		itemInfo.redirectUrl = "O916ZIUpQAA5HGrmN5pkit66l4Wb7ySRDtlE25wlgGutfFC1b1FZBJ5ldk7";
		itemInfo.version = "UGD7CU1GqAud";
		
		// The short toast shows only if everything before it returned normally. A missing string
		// id makes getString throw Resources.NotFoundException instead.
		Toast.makeText(this, getString(R.string.lzpuzzle_xcwed), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each method from here to dispatchProgressDisplay holds a single call to the next one, so
	 * entering the chain at any point reaches createProgressBar.
	 */
	void startProgressDisplay() {
		forwardProgressDisplay();
	}
	
	void forwardProgressDisplay() {
		chainProgressDisplay();
	}
	
	void chainProgressDisplay() {
		passProgressDisplay();
	}
	
	void passProgressDisplay() {
		routeProgressDisplay();
	}
	
	void routeProgressDisplay() {
		delegateProgressDisplay();
	}
	
	void delegateProgressDisplay() {
		dispatchProgressDisplay();
	}
	
	void dispatchProgressDisplay() {
		createProgressBar();
	}
	
	void createProgressBar() {
		// Creates a ProgressBar with this activity as its Context and sets it VISIBLE.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
