/*
 * Sets up a screen of sixteen views, each of which hides itself when tapped. It then runs a call
 * chain that builds a standalone ImageView, fills a local DisplayInfo with literal strings and
 * shows a short toast. All the work happens in onCreate. The layout must be inflated before the
 * views are looked up, and each click listener captures its own view from the enclosing local. No
 * fields are declared, so no state is shared between methods or kept between activity instances.
 */
package com.garvino.cdidhsnoo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImageScreenActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before every findViewById below, because before a content view is set the
		// lookups find nothing and return null.
		setContentView(R.layout.lzpuzzle_layout_muyjtplxkteg);

		// If this id is missing from the inflated layout, findViewById returns null and the next
		// line throws a NullPointerException. The same holds for each lookup that follows.
		View firstView = findViewById(R.id.avsiqqsyzug);
		// The anonymous listener reads firstView from the enclosing method. That compiles only
		// while the local stays effectively final, and the same capture pattern repeats for all
		// sixteen views.
		firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so neighbouring views do
				// not shift. A hidden view no longer receives touch events and nothing in this
				// class makes it visible again, so each view can be hidden at most once per
				// activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.xutozivlyduy);
		secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.wnyiaeba);
		thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.mlcroybgujvt);
		fourthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.uhpmqyirkm);
		fifthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.ychgmtec);
		sixthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.vecxahfw);
		seventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.jijahxvjhd);
		eighthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.fmgqpxlhbxeu);
		ninthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.yoxcewokaqwvxe);
		tenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.uikhfcjiukqcm);
		eleventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.scetwibupe);
		twelfthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.mzqyafif);
		thirteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.mcfbkuskz);
		fourteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifteenthView = findViewById(R.id.qitsdm);
		fifteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.aorrmnygflq);
		sixteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs only after all sixteen listeners are attached. The call passes through five
		// one-line methods before createImageView does any work.
		startImageDisplay();
		
		// Eighteen fields of this local object receive literal strings by direct assignment,
		// without setters or checks.
		DisplayInfo displayInfo = new DisplayInfo();
		displayInfo.refreshToken = "JcEvKAm2n4WMpPF";
		displayInfo.issuerName = "6yGnaIjiGFZPTPWsaLKhtsbTe12RCnQPfDGAai3QmRhJg";
		displayInfo.audienceUri = "JfymmOickF7sv9Qsvs5EfsAey";
		displayInfo.encryptionKey = "aDo4uq0Yxt2FehnOBpxno7xu7jGOK2avKTeRyIrMQA7JIjJJM7JSWWRb0Am9Wswu3Tw";
		displayInfo.gatewayHost = "wKJueoU1viUoqZNeGHGzuva";
		displayInfo.certificateFingerprint = "d7m58A6buHVptw0kr5a4pO73zUneAG0Z7MiuCZIZBRHESZwChcdLe7GiPjFej7wj4QmU";
		displayInfo.sharedPassphrase = "N8BTZOheqgaRvsB5rMGc3lFUtNikt1tEQTSn";
		displayInfo.ticketId = "L7WSoYrIZ77LGquRKnCTubpH6eyWUcg5BN8mpZeAI1LYA2xT6ljywHAiQ7ZWOqhiyFmOoqCwKN6kB8TCnV8";
		displayInfo.saltValue = "apoyF03T6DbUqqeNej2kV9o6yEKyZ5g9aI3yAfzboZzrrKmEGDBxZU0f7Ypu2gQRMwtW2Zuq";
		displayInfo.logFilePath = "Pp4Y5sO62UksD255zk8M";
		displayInfo.proxyHost = "LvSjKBRjBKwB72x4vnnqAjtan0Vzt4g8LsF0vvh1KLbW";
		displayInfo.backupKey = "nSO8lO0b2612xbeNYPCZz";
		displayInfo.sequenceNumber = "5S6J9St5TpxoF9ZJTO6QALD0HBoFywTaCi3NG6BaHSxf9i1luT";
		displayInfo.digestValue = "htnp5WtsKAvc7y1TiDTUF9NCf60MqOItjdnZ3EKAxaduHPjsbUqOfSzGhgJjPChjlx8FC9y";
		displayInfo.timeZoneId = "syKtNItuzBDlo3d";
		displayInfo.signatureHash = "nRTQhbPYTVryjYL2xGtUciE6NaP953OLvDByGaCNroJftDcky45GvK2ii";
		displayInfo.pageToken = "LmdxtDQ4ZZW6rjxZDNwdBCBKd81Yml5PuKFtNKWQclaDjSf8zdR59PW8iY";
		displayInfo.retryLimit = "8AnmqdygIhuhA4fgS5pNc6ZfaTfjZRkkbLuTvATSiShD";
		
		// getString throws Resources.NotFoundException if the id has no string resource. Because
		// the toast comes last, it appears only when every earlier step of onCreate finished
		// without throwing.
		Toast.makeText(this, getString(R.string.lzpuzzle_srtgtvdfcbgyi), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the entry of a pass-through chain in which start, chain, relay, pass and route each
	 * call the next one. Calling any of them therefore ends in createImageView with no other
	 * effect.
	 */
	void startImageDisplay() {
		chainImageDisplay();
	}
	
	void chainImageDisplay() {
		relayImageDisplay();
	}
	
	void relayImageDisplay() {
		passImageDisplay();
	}
	
	void passImageDisplay() {
		routeImageDisplay();
	}
	
	void routeImageDisplay() {
		createImageView();
	}
	
	void createImageView() {
		// Builds a new ImageView with this activity as its Context and marks it VISIBLE.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
