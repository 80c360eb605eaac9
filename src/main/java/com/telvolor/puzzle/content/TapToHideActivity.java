/*
 * Presents a screen of sixteen views that each vanish when tapped: onCreate inflates a layout,
 * looks up each view by id and gives it a click listener that sets that same view INVISIBLE. It
 * then calls initListViews, which passes through prepareListView to showListView, where a ListView
 * is built locally. Next it fills twenty-four textValue fields of a new PuzzleRecord with fixed
 * strings and shows a short toast. Views are held in final locals rather than fields, so each
 * listener captures only its own view.
 */
package com.telvolor.puzzle.content;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;
import com.telvolor.puzzle.juwzzkadqn.PuzzleRecord;

public class TapToHideActivity extends Activity {
		
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; before it the lookups return
        // null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_mkuaaylrzarz);
        
        // The local is final so the anonymous listener can capture it; if the layout lacks this
        // id, findViewById returns null and the next line throws.
        final View firstView = this.findViewById(R.id.evfrukusdbgv);
        firstView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// INVISIBLE keeps the view's space in the layout, so the remaining views do
					// not shift as they would with GONE; a hidden view also stops receiving taps,
					// and nothing here sets it back to VISIBLE.
					firstView.setVisibility(View.INVISIBLE);					
				}
			});
        // Each following block repeats the same pattern with a different id; the listener hides
        // the captured view rather than using the v parameter, though both refer to the same view
        // here.
        final View secondView = this.findViewById(R.id.gxevxgklagbj);
        secondView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					secondView.setVisibility(View.INVISIBLE);					
				}
			});
        final View thirdView = this.findViewById(R.id.ilrhun);
        thirdView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					thirdView.setVisibility(View.INVISIBLE);					
				}
			});
        final View fourthView = this.findViewById(R.id.kxmolflzxqmu);
        fourthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					fourthView.setVisibility(View.INVISIBLE);					
				}
			});
        final View fifthView = this.findViewById(R.id.gfirllzjw);
        fifthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					fifthView.setVisibility(View.INVISIBLE);					
				}
			});
        final View sixthView = this.findViewById(R.id.xiplzi);
        sixthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					sixthView.setVisibility(View.INVISIBLE);					
				}
			});
        final View seventhView = this.findViewById(R.id.svcsamijkxnyn);
        seventhView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					seventhView.setVisibility(View.INVISIBLE);					
				}
			});
        final View eighthView = this.findViewById(R.id.owdfcdhlyzfkoo);
        eighthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					eighthView.setVisibility(View.INVISIBLE);					
				}
			});
        final View ninthView = this.findViewById(R.id.lvnupvvgqr);
        ninthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					ninthView.setVisibility(View.INVISIBLE);					
				}
			});
        final View tenthView = this.findViewById(R.id.rcbrzycevsegz);
        tenthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					tenthView.setVisibility(View.INVISIBLE);					
				}
			});
        final View eleventhView = this.findViewById(R.id.ibqfuyhm);
        eleventhView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					eleventhView.setVisibility(View.INVISIBLE);					
				}
			});
        final View twelfthView = this.findViewById(R.id.pbvrnwmmc);
        twelfthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					twelfthView.setVisibility(View.INVISIBLE);					
				}
			});
        final View thirteenthView = this.findViewById(R.id.suaadnpp);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					thirteenthView.setVisibility(View.INVISIBLE);					
				}
			});
        final View fourteenthView = this.findViewById(R.id.cgzdxdwte);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					fourteenthView.setVisibility(View.INVISIBLE);					
				}
			});
        final View fifteenthView = this.findViewById(R.id.brtkukod);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					fifteenthView.setVisibility(View.INVISIBLE);					
				}
			});
        // Sixteenth and last tappable view; another one would need its own id in the layout plus
        // its own lookup and listener block like this.
        final View sixteenthView = this.findViewById(R.id.dkvqxijibbccp);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					sixteenthView.setVisibility(View.INVISIBLE);					
				}
			});
        
        // Runs the list chain before the record is built; the ListView it creates lives only
        // inside showListView.
        initListViews();
        // Each textValue field is assigned once with a fixed literal, and none reads another, so
        // the order of these assignments does not change the result.
        PuzzleRecord puzzleRecord = new PuzzleRecord();
        puzzleRecord.textValue11 = "Cw9hZsBrhwDg28IU7rboPGYrwuRp0JI8E2vZ9K6P8xNou4oecZkeRLvqFcYqWaHsO9qiUAPo8UlJthiifAbzuZ8Rw3p";
        puzzleRecord.textValue17 = "BzSJGCdiCayEUTKe4Vt0Uesis0nSg1jynyyi0S70hZDzYBgJwQwRNtfKsqABRRITiYozxyGvu";
        puzzleRecord.textValue12 = "nZ6uMPhvoGpzo1FfAIzRmM";
        puzzleRecord.textValue03 = "ZcK5JLSELqclcfdikmNe2HyLhdH1agkgp9nzLpe4RZlTEe8rZBEdHj9v07Tys45udVNqVAiwJIWymblDv6uwTYCdr4kgnvlk";
        puzzleRecord.textValue24 = "vaI6lLIaIdZ2C8Hba5Wllzfoi2f9hTgrx7JW8bfoZIxxcS1B6F9nhWJJSxK6NFztm9fdxxc";
        puzzleRecord.textValue20 = "YviVMN5GGSNjcudbUBhn2w6E94xF3AyPKK2Y3RE2J";
        puzzleRecord.textValue10 = "zxplDPg3wlVOWnZ8G3iY7780ELqoTYnAUGjoLn1jNybr75xiI3jI79DMSODt0hD4RDYoMc3nq0WxlauYdMiEDr0zV3W3";
        puzzleRecord.textValue07 = "5xUmh6vHPJZsf5AZhx2BQneosUDMwS9mZqNNoMgKvF96FU1K3lmVcWAAMg647boi88a2krDE7y";
        puzzleRecord.textValue19 = "ZxNKBUJswBUwTjhi7D1VIpa7Mlv9N74NH";
        puzzleRecord.textValue14 = "7NGydPNtlLEzy8YVUyvDGe0usKdPEaiGfGnklhZZwFkVNu4DH824zrnnuIJQJ";
        puzzleRecord.textValue05 = "rNBr3oW4sUZnRrnoN5cwDAmr82AqILCNPMVYlWyNsdWcsa0la";
        puzzleRecord.textValue08 = "QjzuaM6";
        puzzleRecord.textValue13 = "32Z1SECUI5";
        puzzleRecord.textValue15 = "I3nBa5bm7zJo7eAZVq9JnL8BTgRmbBh18NMT4lxRjBRKCobvyR4fdMpgRbAIC6x0sdvmK6GpvSojfa3TqUbHMdU70WtiF";
        puzzleRecord.textValue02 = "dZnB7jEMd1r7COmmcYHJeTp";
        puzzleRecord.textValue16 = "M1PkM3HUeN81B7wl";
        puzzleRecord.textValue23 = "CeHpxMCqZHmFP5EgY4LgnaVQixsnEPiPNJMQscq38JQEzqsfsIivg";
        puzzleRecord.textValue01 = "cUyL7xoGWwsQq7SBSllj79lo0nwwDjrynUmmZEUEMUZuMSZfgFztLRZv8ZRmpEpKyaebvubU";
        puzzleRecord.textValue18 = "U3cxnzgNrZzvQH3erV4ywwQD55nsJpfm9eQPAvwJcY81yu9QVPd9h6";
        puzzleRecord.textValue09 = "9rwa9toIIE75mtQEORKZItvJWqYp";
        puzzleRecord.textValue21 = "TevPFh1vwyM5Q96P5gsBuZFBHTnms4EEZ0aLdBtMFyeDEcZTI7w9icmxH5";
        puzzleRecord.textValue04 = "fWzI3x";
        puzzleRecord.textValue06 = "7oa1LWIzKGIFdV2c1jLAdh5kepHkZ05tQwtDCRuTZ6Rj9Q5b1ho6hszKrJh4A4h2dMAL46AEsENItAFLNop6gG1kI";
        puzzleRecord.textValue22 = "hBniqDc4eKbc7t3KKsga5JxG2NndF";
        // The toast shows once per onCreate; rotating the device recreates the activity by
        // default, which shows it again and returns every hidden view to the layout's initial
        // visibility.
        Toast.makeText(this, getString(R.string.lzpuzzle_xgcrznbcskdl), Toast.LENGTH_SHORT).show();

    }

	/**
	 * Only forwards to prepareListView, which forwards to showListView; all three calls run
	 * synchronously on the UI thread inside onCreate.
	 */
	void initListViews() {
		prepareListView();
	}

	void prepareListView() {
		showListView();
	}

	void showListView() {
		// Created with this activity as Context; being a local, it becomes eligible for garbage
		// collection once the method returns.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
