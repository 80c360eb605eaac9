/*
 * Shows a layout with nine tappable views that each hide themselves when clicked, then runs a
 * chain of forwarding calls, fills a ConfigBean and shows a short toast. The content view must be
 * set before the findViewById lookups. The advance methods pass control one to the next, from
 * advanceSetup to showFrameOverlay, which builds a FrameLayout. The ConfigBean is local to
 * onCreate, and no reference to it is kept after the method returns.
 */
package com.pellador.dicrpebbml;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FramePuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: if the layout is not inflated, or lacks one of these
        // ids, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_elcanykekm);
		
		View v1 = this.findViewById(R.id.gkjdo);
        // Each listener hides the view captured in its own effectively final local. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so the other views do not shift when
        // one is tapped.
        v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
        });
        View v2 = this.findViewById(R.id.snhctuabp);
        v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
        });
        View v3 = this.findViewById(R.id.sugotokk);
        v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
        });
        View v4 = this.findViewById(R.id.smzca);
        v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
        });
        View v5 = this.findViewById(R.id.sglvfvjjqdlhvl);
        v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
        });
        View v6 = this.findViewById(R.id.ayzob);
        v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
        });
        View v7 = this.findViewById(R.id.kgyhhdgtgp);
        v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
        });
        View v8 = this.findViewById(R.id.uhexy);
        v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
        });
        View v9 = this.findViewById(R.id.heuszlduxqtm);
        v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
        });
        // Runs eleven nested advance calls before the bean is filled and the toast appears, ending
        // in showFrameOverlay.
        advanceSetup();
		
		// The constructor prints its five id lines first; the fields are then written directly as
		// public members rather than through the setters.
		ConfigBean configBean=new ConfigBean();
		configBean.configF="uN6gWGzxC1RNaPRPSlicPLK1uzgA4Uxksqi7gHqR";
		configBean.configH="eFj4tQCC0K0ZMrd7a0NB15e7jYV6K1xogn";
		configBean.configI="t5Gebpaj1QC8BLHunOJuZ8hhrTZBf5GKs5VOP36St9uPn4TT9f0M0uPI8JA1fqfP6kw";
		configBean.configM="EOcQW4ZNgfInMGtPQWeqqR4PMMcs0P2G";
		configBean.configB="hEGaaKjAN3xIp225pTxqZ5hTkHCHxYu8ml2k21BBWP3Kuj3ZpDon3csvzDuO0BnEj0PUn6";
		configBean.configA="ufeWoCO6AxtHo1ivmAx5efyHbV64TaE4KQzT2Do34Urs1VvIQCDIIccULYkjuZl6fKrZuPsDaDrzx8EWCdcMPFNrz90xeby6Fg";
		configBean.configG="vTScgihWuGex4NWKOfO1Q1csTGOMqsZ3ROALOHF9MxdsD0OKs7ZKpNcNzfO0TnLcS6oz2GjE2AFCtcq9t995TVCM";
		configBean.configE="OYUjmj1l6xavTkBjQZ7WhDrjAQxs6YeHuIQSaicyJ3";
		configBean.configD="k6RzN";
		configBean.configC="jgAdjuiUvoaNrCWa7E9lTvbGuWGtnFzijVOj5Z1qhkgmmTu1Ougyb4hMg0SFVDgxZYEUAppDzwmQiBS0qn3P4GO";
		configBean.configN="OTTpDOq11NU0xWdqFq";
		configBean.configO="K6p1lAzzSRQNkydmS8rLdp5brbPM5djmGBKbJCJebPS9nBdht1NdGzobb4lmc0CF0p";
		configBean.configJ="SNRniyHSGNZQSuvfJJAag0BKfajZb514l9pjr58";
		configBean.configK="0rNyv5LLcZgxJ81qENzWoChl";
		configBean.configL="QNWgCWu0p7hCm97SBPtSxJiyoThJVbhtcWCB";
		// The message is read from a string resource each time onCreate runs, and LENGTH_SHORT
		// shows it only briefly.
		Toast.makeText(FramePuzzleActivity.this,FramePuzzleActivity.this.getString(R.string.lzpuzzle_gpqyzbwgspi),Toast.LENGTH_SHORT).show();
		
    }
	/**
	 * Each method in this chain only calls the next one, so the order is fixed. Inserting a step
	 * means re-pointing the caller before it.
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
	void advanceFinish(){
		advanceStart();
	}
	void advanceStart(){
		advanceInit();
	}
	void advanceInit(){
		showFrameOverlay();
	}
	/**
	 * Creates a frame layout that is never attached to the layout.
	 */
	void showFrameOverlay(){
		// The layout takes this activity as its Context but gets no parent. A new view is already
		// VISIBLE by default, so the next call changes nothing on screen.
		FrameLayout frameView=new FrameLayout(this);
		frameView.setVisibility(View.VISIBLE);
	}
}
