/*
 * This activity wires ten views from its layout so that tapping any one of them hides that view.
 * It then runs a short call chain that builds a LinearLayout, fills a SessionHolder with fixed
 * strings and shows a toast. Each click listener captures its own final view reference and changes
 * only that view. Hidden views become INVISIBLE, and nothing in this class makes them visible
 * again.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because each findViewById below looks up an id in it. An
		// id that is absent returns null, and the following setOnClickListener call would then
		// throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_jixfglexee);
	    
		// The view is declared final so the anonymous listener can capture it. The v argument
		// passed to onClick is this same view.
		final View okBtn = findViewById(R.id.xnvcynytkz);
		 okBtn.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View v) {
				 // INVISIBLE keeps the view's space in the layout, so the other views do not
				 // shift. Invisible views do not receive touch events, so in practice each
				 // listener acts once.
				 okBtn.setVisibility(View.INVISIBLE);
			}
		 });
		 
		 // The same pattern repeats for nine more ids, and each listener hides only the view it is
		 // registered on.
		 final View okBtn2 = findViewById(R.id.qeleaulcd);
		 okBtn2.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View v) {
				 okBtn2.setVisibility(View.INVISIBLE);
			}
		 });
		 
		 final View okBtn3 = findViewById(R.id.erfale);
		 okBtn3.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View v) {
				 okBtn3.setVisibility(View.INVISIBLE);
			}
		 });
		 
		 final View okBtn4 = findViewById(R.id.mkncrtefjaxxhz);
		 okBtn4.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View v) {
				 okBtn4.setVisibility(View.INVISIBLE);
			}
		 });
		 
		 final View okBtn5 = findViewById(R.id.uqnyrqhivj);
		 okBtn5.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View v) {
				 okBtn5.setVisibility(View.INVISIBLE);
			}
		 });
		 
		 final View okBtn6 = findViewById(R.id.auxzeciwesksp);
		 okBtn6.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View v) {
				 okBtn6.setVisibility(View.INVISIBLE);
			}
		 });
		 
		 final View okBtn7 = findViewById(R.id.hicyoyysdbosoh);
		 okBtn7.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View v) {
				 okBtn7.setVisibility(View.INVISIBLE);
			}
		 });
		 
		 final View okBtn8 = findViewById(R.id.kxcnxybrbuntny);
		 okBtn8.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View v) {
				 okBtn8.setVisibility(View.INVISIBLE);
			}
		 });
		 
		 final View okBtn9 = findViewById(R.id.kmmumfzd);
		 okBtn9.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View v) {
				 okBtn9.setVisibility(View.INVISIBLE);
			}
		 });
		 
		 final View okBtn10 = findViewById(R.id.jpabjewljn);
		 okBtn10.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View v) {
				 okBtn10.setVisibility(View.INVISIBLE);
			}
		 });
		 
			// This runs after all ten listeners are set. The chain it starts ends by building a
			// LinearLayout that is not placed on screen.
			beginLayoutChain();
			// Constructing the holder prints five marker lines to standard output before the
			// setters store their fixed literals.
			SessionHolder session=new SessionHolder();
			session.setAuthToken("fWlyOAPwZBbWOvPUgkr9AlYFlqaRsKCBDuN2DJao9L9XbWUVDGWGEQtMOlkmtmg0");
			session.setUserName("L3JGLyfZZuNoCREEycVmjdMtlAdKlznRRAyVrj1B6");
			session.setHostAddress("SIhrKKqGIUbTPKvt7YrfdLG4GkIZPZwxqz8oZ");
			session.setPortCode("MGDYsavvEV7YuijOVN");
			session.setCipherKey("ep7kjxQkgLJqGPlD");
			session.setRequestTag("ZNkKZrTLhRgGyv2txpvc87kgRa7NTtfzZu8bQWe6A7dZ2ZK");
			
			Toast.makeText(this, this.getString(R.string.lzpuzzle_sqqwloazxxsco),
					Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chain method only calls the next one, so beginLayoutChain leads straight to
	 * showLayoutContainer.
	 */
	void beginLayoutChain() {
		continueLayoutChain();
	}

	void continueLayoutChain() {
		middleLayoutChain();
	}

	void middleLayoutChain() {
		showLayoutContainer();
	}

	void showLayoutContainer() {
		// The LinearLayout has this activity as its context but no parent, so making it VISIBLE
		// does not display it.
		LinearLayout header = new LinearLayout(this);
		header.setVisibility(View.VISIBLE);
	}
}
