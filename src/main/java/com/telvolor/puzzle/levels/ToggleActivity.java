/*
 * Builds a screen from a layout resource and wires five views so that tapping one hides it. It
 * then runs a chain of helper calls that builds a ToggleButton, fills a PuzzleData and shows a
 * toast, all inside onCreate in that order. Creating the PuzzleData also prints two lines to
 * standard output through its constructor.
 */
package com.telvolor.puzzle.levels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleActivity extends Activity
{
	
	// Chain of calls that ends by creating a view that is never attached to the layout
	
	void prepareScreen(){
		// prepareScreen begins a chain of eight forwarding methods, ending in a single call to
		// showToggle per onCreate.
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
	    showToggle();
	}
	
	void showToggle(){ 
	    // The ToggleButton is built with the activity as Context, and its visibility change
	    // affects only this instance.
	    ToggleButton view=new ToggleButton(this);
	    view.setVisibility(View.VISIBLE);
	}

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the five findViewById lookups, or they find nothing.
        setContentView(R.layout.lzpuzzle_layout_wtaaehrr);

        // A null result for a missing id would make setOnClickListener throw NullPointerException.
        View firstView=findViewById(R.id.yjbrmcyu);
        firstView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // INVISIBLE hides the view and keeps its space; no code in this class shows it
			  // again.
			  firstView.setVisibility(View.INVISIBLE);
				}
		});

        View secondView=findViewById(R.id.qfsmqaboqhigox);
        secondView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  secondView.setVisibility(View.INVISIBLE);
				}
		});

        View thirdView=findViewById(R.id.fqdllwubmjzx);
        thirdView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  thirdView.setVisibility(View.INVISIBLE);
				}
		});

        View fourthView=findViewById(R.id.uoyqejldkkvdq);
        fourthView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fourthView.setVisibility(View.INVISIBLE);
				}
		});

        View fifthView=findViewById(R.id.axmclyjoxbpb);
        fifthView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fifthView.setVisibility(View.INVISIBLE);
				}
		});

        prepareScreen();
	    
        // The constructor runs logMarker, so two lines are printed before the public fields below
        // are assigned directly, bypassing the setters.
        PuzzleData puzzle = new PuzzleData();
		puzzle.title = "znsZcuZMNZDj83I8N2OGHHcWDMK33990xYCmw3IRZEja5vknTNnhwdZRdvhnULeQeUy6jdq5Y4xDe5frOPh";
		puzzle.label = "ckSqf1oTBZVUTPQQ4ak2mawftFC3";
		puzzle.category = "tIcxaYHSwJsJz0BWQisj1qowb0sx2uyuOGDp398jijmAfoz2";
		puzzle.subtitle = "uFvIRuAQ9GgUvdGbZTZLpCwcifKKGgkhireqY90";
		puzzle.code = "PRoYuQDECvVuf4megw9yFBxmuUW7mBoAN8wL";
		puzzle.caption = "78vucM25p6zQw8qyLcp9bCUuhyKYqAxmFohZ2UbGdZyG9zwxrtJjSWde7lV0vKmRn66eHc";
		puzzle.tag = "x";
		puzzle.notice = "vUMbmKtziMgaEPjSIxQeyUwuaHpo5syyFo47S2P7cCjP02g2ZJgJNBukmcd4S0AHWfCHzoEmqK1PZiuOTZ";
		puzzle.description = "SerzzjcGzfw5v286ZVKTxBROM570ra0Ygo4iGCxbruqMVChkYakJGJylMawNRBbrB1B0SkCHbSDppTnzTF7gEJDYyHFnD";
		puzzle.author = "B78CHOxmkj99nCwMm98RJbcwkbLa9OZBhSZUExVqm0jRRGx5R6DLlJfkw3uZgIxGQYW";
        
        // It is shown again whenever the activity is
        // recreated.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_wkmuhbis), Toast.LENGTH_SHORT).show();
    }
}
