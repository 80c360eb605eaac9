/*
 * Sets up a screen whose ten looked-up views each hide themselves when tapped, then runs a chain
 * of helper calls, fills a PartConfig with fixed strings and shows a short toast. All of it
 * happens inside onCreate in a fixed order: the content view, then the listeners, then the step
 * chain ending in showTableLayout, then the config, then the toast.
 */
package com.garvino.puzzle34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById call, because those lookups search only the hierarchy
		// inflated here.
		setContentView(R.layout.lzpuzzle_layout_jcuhwxpklfy);
		// Declared final so the anonymous listener can capture it; if the id is missing from the
		// inflated layout the lookup returns null and the following setOnClickListener throws.
		final View view1 = findViewById(R.id.najydeqobrma);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift; no shown code makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.dstkhufo);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.aldtxiamozgbtv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.gniluuonmnblxh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.hufczgksk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.utspon);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.qzxflfecceilj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.pamshnzaqkp);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.emhnfobr);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.twkvmtgsedpwt);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs through all twelve step methods on the UI thread before the config is built.
		stepOne();
		// Construction prints the seventeen PartConfig log lines before any setter runs; the
		// setters then store these fixed strings unchanged.
		PartConfig config = new PartConfig();
				config.setPart02("6NhHxZiC14DRI0rs5FqeRGJNFhkkMdbQGjeZ2Fh5AW7T1r8iwi");
				config.setPart03("7NKc0GyJsvC2RVcI5beZqdtJQSRMZk2bGNipsf39yhobht1Gq");
				config.setPart01("4BCrZW5RjT");
				config.setPart05("D6mYs6iC25trEQEMrGcGNzS2M3kI9rnd6wlkMkOc");
				config.setPart04("TY18IJPgWaZx1eN");
				config.setPart06("U8pg3yWliro1e8pyzWdD4bRa4uV6RtcrmeggZ6EWkfSzors92hCgpj8MS8ToMMTrxgQgZKH5TwR");
				config.setPart07("9evQZ8e6idgFOq6GzmLVqf6GG4ZsegdifWslVGym1dvW1FJHr7CAzkzt2G0LMvc");
				
		// Shown last, after all other setup, using a string resource and the short display
		// duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_axhoho), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stepN method only calls the next one, so calling stepOne has the same effect as calling
	 * showTableLayout, with twelve extra frames on the stack.
	 */
	void stepOne(){
		
		stepTwo();
	}
	
	void stepTwo(){
		
		stepThree();
	}
	
	void stepThree(){
		
		stepFour();
	}
	
	void stepFour(){
		
		stepFive();
	}
	
	void stepFive(){
		
		stepSix();
	}
	
	void stepSix(){
		
		stepSeven();
	}
	
	void stepSeven(){
		
		stepEight();
	}
	
	void stepEight(){
		
		stepNine();
	}
	
	void stepNine(){
		
		stepTen();
	}
	
	void stepTen(){
		
		stepEleven();
	}
	
	void stepEleven(){
		
		stepTwelve();
	}
	
	void stepTwelve(){
		
		showTableLayout();
	}	
	
	void showTableLayout(){
		// Built with this activity as its Context and kept only in a local variable, without being
		// added to any parent view.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	
}
