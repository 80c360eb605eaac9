/*
 * Builds a screen from a layout resource and wires seven views so that tapping one hides it. It
 * then runs a chain of helper calls that builds a SeekBar, fills a SettingsData with fixed strings
 * and shows a toast. All steps run in onCreate in that order, with setContentView first so the
 * lookups can succeed. No state is kept between calls, so each recreation redoes everything.
 */
package com.telvolor.puzzle.levels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SliderActivity extends Activity
{
	
	// Chain of calls that ends by creating a view that is never attached to the layout
	
	void prepareScreen(){
		// prepareScreen starts the chain from onCreate; each of the eight methods through
		// prepareGrid only calls the next, so showSeekBar runs exactly once per onCreate.
		prepareHeader();
	}
	
	void prepareHeader(){
		prepareFooter();
	}
	
	void prepareFooter(){
		prepareBody();
	}
	
    void prepareBody(){ 
	    prepareSidebar();
	}
	
	void prepareSidebar(){ 
	    prepareToolbar();
	}
	
	void prepareToolbar(){ 
	    prepareMenu();
	}
	
	void prepareMenu(){ 
	    prepareGrid();
	}
	
	void prepareGrid(){ 
	    showSeekBar();
	}
	
	void showSeekBar(){ 
	    // The SeekBar uses the activity as its Context, and setting it VISIBLE changes only this
	    // new object, not the loaded layout.
	    SeekBar view=new SeekBar(this);
	    view.setVisibility(View.VISIBLE);
	}

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // findViewById below searches this content view, so it has to be set before any lookup.
        setContentView(R.layout.lzpuzzle_layout_zeskfk);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException; this applies to all seven views.
        View firstView=findViewById(R.id.tdggtp);
        firstView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // The listener refers to the captured local, which Java requires to be effectively
			  // final; INVISIBLE keeps the view's layout space, so the rest of the screen does not
			  // move.
			  firstView.setVisibility(View.INVISIBLE);
				}
		});

        View secondView=findViewById(R.id.nznlntjheu);
        secondView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  secondView.setVisibility(View.INVISIBLE);
				}
		});

        View thirdView=findViewById(R.id.lgvbjvucu);
        thirdView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  thirdView.setVisibility(View.INVISIBLE);
				}
		});

        View fourthView=findViewById(R.id.oyqssv);
        fourthView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fourthView.setVisibility(View.INVISIBLE);
				}
		});

        View fifthView=findViewById(R.id.ojsgkkchfxp);
        fifthView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fifthView.setVisibility(View.INVISIBLE);
				}
		});

        View sixthView=findViewById(R.id.zmiygbqp);
        sixthView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  sixthView.setVisibility(View.INVISIBLE);
				}
		});

        View seventhView=findViewById(R.id.ykaqnaek);
        seventhView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  seventhView.setVisibility(View.INVISIBLE);
				}
		});

        // This is called after the seven listeners are set and leaves those views untouched.
        prepareScreen();
	    
        // Each field below is assigned a fixed literal, so the contents are the same on every
        // onCreate, and the object lives only in this local variable.
        SettingsData data = new SettingsData();
		data.identifier = "gAs8skgp";
		data.rating = "uJBG";
		data.title = "CvnSsJM1cOzDMW1n6Dl4j";
		data.coverUrl = "bn6uiCfUhZFEBYbNEMWy1hIzz2J4GNuH3N3ZKYJZHs3OMCTYPaL9lxcS3";
		data.createTime = "r9iQOnFBT1i2BJFmWpyRYd2aRRQ3T1qgwMrlvDlCnS";
		data.remark = "";
		data.author = "DZpYPBng4e7WPuFH9h6w3L27rhVPc99ZPFVkhAq2vETCRfRggSRV2zGCgWanlFKBwbSY2Ga8TdSRH1TJB02uo6Bbfm";
		data.tag = "ItOs9gVesCkGrSnaxcURUqUtZcsw6keN9wSN778F1IMao3rMbhnwZvOSzFhaoCOGprGIPjLQWyrzhIKePAF5dePEhE";
		data.extra = "Lg8KyA9bpKu69DRui";
		data.thumbnailUrl = "3AUtVymxU5r3x0qb334pFvKirJK2QxNOnTiLUS9yn8Rf3OYIc6NDmTTfmAPvHPHzd32IqULcAvb4dYe6ZL";
		data.version = "GySBOvI5KhvkLTbgcSJYQNR3j23uoFIUQUITGowxycpdzYG6CAtE4Cmh8Ldkn0u";
		data.checksum = "3zTj2p0swY1DTOiTM0vbZLWyZN6Wea9WPUNdV4n4CPwh8sZI7";
		data.status = "wV7xE8uKmrCaKlCOseZEZExvBZrmc8M7qyLPGTYyn1WCT420Lqwl0R0xYFf";
		data.summary = "dt1bnaapOOjTbKHJsQOwAyPJbvZHJ9t2SzZCuVR";
		data.notes = "l9KW3n6NoxzBIeS8UkJ0t7NjZNfcyF1tq29fy7Z";
		data.category = "FehiZ0b4YeGzd";
		data.publisher = "WgCuHuH3Z";
		data.preview = "9vZzaLvyeRvHlBpqJHmd7vJrbK0HZmNNujUErmIo4Ina1OAUREZbU1jemLoex8FUySNcKICPzdiykzpi7c37fMWIVvigswLd";
		data.description = "cMVmZU1DOC1QVdOA9QoATfhss3azeTQAUxDmOyu64AIBZJqIeIHiZTvPoD3Q7cKa4y7Ox0alIE";
		data.language = "EzQ0bih7ZZDd";
        
        // The toast shows on each onCreate, including after
        // recreation.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_tveohcztjiqa), Toast.LENGTH_SHORT).show();
    }
}
