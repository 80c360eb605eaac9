/*
 * Shows a layout with fifteen tappable views that each hide themselves when clicked, then runs a
 * forwarding chain, fills a ProfileData object and shows a short toast. The content view must be
 * set before the view lookups. The chain has nine methods, from advanceSetup to advanceFinish, and
 * ends in showProgressSpinner, which builds a ProgressBar. The ProfileData object is local to
 * onCreate and is dropped when the method returns.
 */
package com.pellador.puzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls: a missing layout or id makes a lookup return null,
        // and the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_zguztmh);
		
		View v1 = this.findViewById(R.id.wiqcpy);
        // The handler hides only its own captured view and leaves the other fourteen alone.
        // INVISIBLE still reserves the view's space, so the layout does not reflow.
        v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
        });
        View v2 = this.findViewById(R.id.talwfkhef);
        v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
        });
        View v3 = this.findViewById(R.id.cgzheoa);
        v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
        });
        View v4 = this.findViewById(R.id.eiipjixtbpj);
        v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
        });
        View v5 = this.findViewById(R.id.ewpgokzfbtq);
        v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
        });
        View v6 = this.findViewById(R.id.yofdbhp);
        v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
        });
        View v7 = this.findViewById(R.id.yeiof);
        v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
        });
        View v8 = this.findViewById(R.id.tkbxiho);
        v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
        });
        View v9 = this.findViewById(R.id.ctbfobyubatitt);
        v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
        });
        // v10 to v15 follow the same pattern. Because each handler names its own local, a block
        // copied without renaming the variable would hide the wrong view.
        View v10 = this.findViewById(R.id.gjipfam);
        v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
        });
        View v11 = this.findViewById(R.id.umpljzgcgpak);
        v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v11.setVisibility(View.INVISIBLE);
			}
        });
        View v12 = this.findViewById(R.id.rivxrzfbbtuz);
        v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v12.setVisibility(View.INVISIBLE);
			}
        });
        View v13 = this.findViewById(R.id.ablqmzu);
        v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v13.setVisibility(View.INVISIBLE);
			}
        });
        View v14 = this.findViewById(R.id.hdqwygwcd);
        v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v14.setVisibility(View.INVISIBLE);
			}
        });
        View v15 = this.findViewById(R.id.krodtnjrqd);
        v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v15.setVisibility(View.INVISIBLE);
			}
        });
        // Runs the nine-step advance chain before ProfileData is filled, so anything added to that
        // chain happens before the toast.
        advanceSetup();
		
		// Values are written directly to public fields rather than through setters; the object
		// stays local to onCreate.
		ProfileData profileData=new ProfileData();
		profileData.displayName="EQMrcSQvfjEipBFPYI3r0d7b";
		profileData.faxNumber="AnI3c1QEIix1mxHKJWjSsDJK2";
		profileData.nationality="UqyZZNGOwwAtQkOAPSAAOucSaI9NU6hhckg02u";
		profileData.addressLine="vWBs0Rq0kDliJ9iIWVKpRrcsKZOBAZ0hnWelnQJuZMFY51z9Y7J8o7ZQq2lcox8AkZfPt9PrwJt0IKeoMqlvQdSrU";
		profileData.middleName="GGbW7iO1L1OFJTaORvwUm3Ya1VPfGWwq5NeMZIZPWzcLbovlZ7zw1HpvJjcTcFW";
		profileData.postalCode="sVfTGGkhJyC5WUCzPvqxLZqK0CNco0TGVEO5peaMnKVtGfRCFyY2BYaoG4x04OLoc9kJmkrLu1nGNecytHEYSDzaUE5Dj";
		profileData.occupation="y8dRxZz";
		profileData.maritalStatus="lT3Lzo7Zt77EvzxecYSZxvbYZQ25I3LLhqdJ6H";
		profileData.mobileNumber="QngHg56U69ySE0f9WrNHCWiZ";
		// The toast text comes from a string resource on each creation, and LENGTH_SHORT keeps it
		// on screen only briefly.
		Toast.makeText(ProgressPuzzleActivity.this,ProgressPuzzleActivity.this.getString(R.string.lzpuzzle_pheeme),Toast.LENGTH_SHORT).show();
		
    }
	/**
	 * Each method here only forwards to the next, so the order from advanceSetup to
	 * showProgressSpinner is fixed.
	 */
	void advanceSetup(){
		advanceLoad();
	}
	void advanceLoad(){
		advanceSync();
	}
	void advanceSync(){
		advanceCheck();
	}
	void advanceCheck(){
		advanceVerify();
	}
	void advanceVerify(){
		advanceRoute();
	}
	void advanceRoute(){
		advanceBind();
	}
	void advanceBind(){
		advanceRender();
	}
	void advanceRender(){
		advanceFinish();
	}
	/**
	 * The last link of the chain; it calls showProgressSpinner directly rather than further
	 * advance methods as FramePuzzleActivity does.
	 */
	void advanceFinish(){
		showProgressSpinner();
	}
	/**
	 * Creates a progress bar that is never attached to the layout.
	 */
	void showProgressSpinner(){
		// The bar is created with this activity as its Context but is never given a parent. A new
		// view is VISIBLE by default, so the next call has no visible effect.
		ProgressBar progressView=new ProgressBar(this);
		progressView.setVisibility(View.VISIBLE);
	}
}
