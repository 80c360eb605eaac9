/*
 * Sets up a screen from a layout resource and makes each of five of its views hide itself when
 * tapped. It then runs a chain of ten forwarding methods that ends in showSeekBar, fills a
 * BookInfo with fixed strings, and shows a short toast. Everything runs inside onCreate, in that
 * order.
 */
package com.garvino.puzzle18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This call must come before the five findViewById lookups. Each id must exist in this
		// layout, or the setOnClickListener call on it fails on null.
		setContentView(R.layout.lzpuzzle_layout_fvbbst);
		
		
		
		{
			final View firstView = findViewById(R.id.zjpgzmoq);
			firstView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View secondView = findViewById(R.id.cwtfdudenyef);
			secondView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View thirdView = findViewById(R.id.wzwzikrjtgcd);
			thirdView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fourthView = findViewById(R.id.owkppjcmt);
			fourthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fifthView = findViewById(R.id.vjeaamlr);
			fifthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs ten calls synchronously to reach showSeekBar, so the SeekBar is built before
		// bookInfo is filled.
		beginRelay();
		
		// BookInfo fields are public and set directly with fixed strings.
		BookInfo bookInfo = new BookInfo();
		bookInfo.coverUrl = "QWTj2F0Et94txl4P3mEHntWGMGZkDOYvsZaoRF5Q1VqiIR";
		bookInfo.category = "ZowyJOHIkBKcPIhNdxmOPgFKPtmcpaB80ItJ0BFd6Qz8l3zUeIR9EUiBJ1KKaDg2Hsq8mNTHj0ZuW6HQHTPca6ZjrMJrNp";
		bookInfo.title = "a4GNelkCQdmGdcvuZGY25ITrgCir2g96Rf29ay0kMKKAQLSRxdpz67xxJ64pmyAsGZrcrm";
		bookInfo.publisher = "2WxGT7PZTarIwbjg0ZT9LGFbex6blnrDq3hKeZ3C30a0YQA2jZkKSGIpvFSa4tZSO1QjHTSL2lx3t63KxIjH";
		bookInfo.author = "Z76exI27OhKRUgiu6Z";
		bookInfo.language = "VfFNlHFsuGcel1QeUD";
		bookInfo.summary = "JiUCZeHmsPT2I08";
		bookInfo.subtitle = "ZWNuStG0wPCI8CQre7E32Qn0ZnoPtKMmC";
		Toast.makeText(this, getString(R.string.lzpuzzle_gskggztfjkp), Toast.LENGTH_SHORT).show();
	}
    
	/**
	 * Head of the chain. Each relayTo method calls only the next one, from relayToSecond through
	 * relayToTenth, which then calls showSeekBar.
	 */
	void beginRelay() {
		relayToSecond();
	}
	void relayToSecond() {relayToThird();}
	void relayToThird() {relayToFourth();}
	void relayToFourth() {relayToFifth();}
	void relayToFifth() {relayToSixth();}
	void relayToSixth() {relayToSeventh();}
	void relayToSeventh() {relayToEighth();}
	void relayToEighth() {relayToNinth();}
	void relayToNinth() {relayToTenth();}
	void relayToTenth() {showSeekBar();}
    
	/**
	 * Creates a new SeekBar with this activity as its Context and sets it VISIBLE. A fresh local
	 * instance is made on every call.
	 */
	void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
