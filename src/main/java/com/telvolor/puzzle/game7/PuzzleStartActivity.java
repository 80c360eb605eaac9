/*
 * Sets up one screen: onCreate inflates a layout, gives eight of its views a click handler that
 * hides the clicked view, runs a chain of stage methods, fills a PuzzleConfig2 with fixed strings
 * and shows a short toast. Each of stage1 to stage18 only calls the next one, and stage19 builds a
 * DatePicker, so calling stage1 runs all nineteen in order. findViewById depends on the layout
 * that setContentView inflates, so the listener setup must come after that call.
 */
package com.telvolor.puzzle.game7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleStartActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which return null until the layout is inflated.
		// The same null appears if an id below is not in this layout, and the chained
		// setOnClickListener call would then throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_ncrqrvji);
		// Being final lets the anonymous listener capture this view, so each listener hides only
		// its own view.
		final View hideView1 = findViewById(R.id.gaihnf);
		hideView1.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  // INVISIBLE keeps the view's layout space, so the surrounding views stay in place. This class
  // never makes a hidden view visible again.
  hideView1.setVisibility(View.INVISIBLE);
}
});
		// Every remaining id follows the same one-local, one-listener pattern.
		final View hideView2 = findViewById(R.id.qzvkwhmvgd);
		hideView2.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView2.setVisibility(View.INVISIBLE);
}
});
		final View hideView3 = findViewById(R.id.puglf);
		hideView3.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView3.setVisibility(View.INVISIBLE);
}
});
		final View hideView4 = findViewById(R.id.ikrgylpjrqdxil);
		hideView4.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView4.setVisibility(View.INVISIBLE);
}
});
		final View hideView5 = findViewById(R.id.lddoxyetulfyy);
		hideView5.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView5.setVisibility(View.INVISIBLE);
}
});
		final View hideView6 = findViewById(R.id.wibxglqkzq);
		hideView6.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView6.setVisibility(View.INVISIBLE);
}
});
		final View hideView7 = findViewById(R.id.xoppeblqzgwi);
		hideView7.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView7.setVisibility(View.INVISIBLE);
}
});
		final View hideView8 = findViewById(R.id.acklbqxdq);
		hideView8.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView8.setVisibility(View.INVISIBLE);
}
});
		// Called only after all eight listeners are attached. The chain adds nineteen nested
		// calls, stage1 through stage19, before control comes back here.
		stage1();
		// Every assignment below is a separate fixed literal with no dependence on the others, so
		// reordering them changes nothing.
		PuzzleConfig2 pc = new PuzzleConfig2();
		pc.headerText = "PeQ9PUucGK2cUmOKNgabDxHSMv79Iv80mBRi7lMFfgjYVvbEl9uRo6NTJS3CqkfZFgCZDOxhozZTOYy72MAlch";
		pc.shareText = "rCfZyD8mMF1JoUpyxFqrSxd7a9BZjd28Rz9CdOT7uflQ6LnLA8VALLbB";
		pc.buttonLabel = "DGka5eAKUs0ePnuz3CkdUYxa99Rin2LaSvlwHhCtFhWSObzlb3UR3EigF9Phjub8oDvbK2yM3jepqGNQiLF2P6yn995UDIfxby";
		pc.leftLabel = "Ma32dZcV5JWWAfi00iGjCxAeRd9TQ9zDSjuUFgcBPnZsfgZ3MHU5ehjBmEoqpY128g38uS11Dix2OOJUZs5d3y";
		pc.privacyUrl = "MwNeU10YNoFEAVdPuV2oVgAMIxR18yRiWfYWCIHJG6Aeh42Ctnhl";
		pc.sortOrder = "HEYZ1p0mvhA3v1bqOfTtI94PhqD8x7ajlsydPNS";
		pc.loadingText = "gu8OlUKZfzK8gcuLRHYhnv6tBVJzHben1uvy";
		pc.rightLabel = "aQDjjBiYp0nigzUmyBifKoRnBGViSiHl4syButK9INmV6d5";
		pc.titleColor = "TPcAjcAO";
		pc.versionName = "wzAFni5ohqfbmpZfu6VFTZdVydFh0lGQjdb3ZmzcsdCGbSyiBuQ5fJ85CByvJhfr";
		pc.iconName = "zeJ5IMVcJ5Hjn431LtVkq050gOzfIF2GrQHn6VwV897wVZejDe8xlJ67AKZZeqBjvpZqG0bv87HRqlqVZJGD3qW19RwuyvZcmoJ";
		pc.gameTitle = "MmUZpFDzzjvhanrcIffORoPOZC3PUDtpYZt7t6AbNJMNArq8bGwKSQE";
		pc.coverImage = "wRYFAyhLojD4UDPMcMLGZxA";
		pc.menuTitle = "JjnRZCh26Q78v8nMGmz2W34UfMs12QPE1llUIyhRT9D";
		pc.subtitle = "34HRKxjHoMRpK7w7N3Qf9Oi7iJLSBVQaDcT0iNPta5hedodcfHIMIGYjFa";
		pc.appSlogan = "vBiCkPf4prd";
		pc.channelId = "mPIFkLevZtVxQQxtoIB26sEawrm2hGssLT";
		pc.splashImage = "Z2DZtREs35y9POPpT9rDF3leEpcb9R7VeKABkoZwV1Px7S5oN8ol7MY4";
		pc.launchMode = "ZrfZWBJbzxGigwwi8g9imlQEzyYa4C3Z08smoRGskLtvlyMLrYj9Sps1uZFeC";
		pc.footerNote = "xa7wC8Fz9L7z6sRf6U1JT3qtpZZT2y9Q3MSKb7xwGPF6ZAZOm1PJpSZHvGw1BnOLNvp2jGR5WMZZ0zAp";
		pc.aboutText = "hMVTCFMiC8x8jglMqHExubQuMUgxv1icFO9vuYFc5l1JGZc1Z8tLN8V6jUCvQGDGFF96gFFUw1yZ13wOMOU3rwn";
		pc.backgroundColor = "0FnIl5Nq34cciNfD61ZGMABfcLUlAr7YxisiJwV5y0eZY7plZGDQKNb4wjAhpEj";
		pc.themeName = "9Zr3e8y7hsmGBQKsb4M5eEwbNkM9WkYa4kbh269LhWphQgZQSeJbBhicZekqiaPBE1ZkuriZOHmdpkEU";
		pc.helpUrl = "7Upu61bxntNehayeE0ud5LdIE5qDquBni2RGdDpTVszw8c1ZpcW5EEpu58S0atrqOImzWsIZ6IR00xrcWRYU06HrPaPGWC";
		// The message comes from string resources when this line runs. The toast shows last, after
		// the views, the stage chain and the config object are set up.
		Toast.makeText(this, getString(R.string.lzpuzzle_guosnj), Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * Each of stage1 to stage18 only forwards to the next stage, so the sole work in the chain is
	 * in stage19.
	 */
	void stage1(){
		stage2();
	}
	
	void stage2(){
		stage3();
	}
	
	void stage3(){
		stage4();
	}
	
	void stage4(){
		stage5();
	}
	
	void stage5(){
		stage6();
	}
	
	void stage6(){
		stage7();
	}
	
	void stage7(){
		stage8();
	}
	
	void stage8(){
		stage9();
	}
	
	void stage9(){
		stage10();
	}
	
	void stage10(){
		stage11();
	}
	
	void stage11(){
		stage12();
	}
	
	void stage12(){
		stage13();
	}
	
	void stage13(){
		stage14();
	}
	
	void stage14(){
		stage15();
	}
	
	void stage15(){
		stage16();
	}
	
	void stage16(){
		stage17();
	}
	
	void stage17(){
		stage18();
	}
	
	void stage18(){
		stage19();
	}
	
	void stage19(){
		// The DatePicker is created with this activity as its Context. Setting VISIBLE affects
		// only its own flag, because this method gives it no parent view.
		final DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
	}
	
}
