/*
 * Builds a screen from a layout resource and wires nine views so that tapping one hides it. It
 * then runs a chain of helper calls that builds a TableLayout, fills a BoardConfig with fixed
 * strings and shows a toast. All of this happens in onCreate in that order: the content view is
 * set first so the nine lookups can find their views, then the listeners, the helper chain, the
 * config and the toast. The activity keeps no fields, so every recreation repeats the whole
 * sequence from the start.
 */
package com.telvolor.puzzle.levels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridTableActivity extends Activity
{
	
	// Chain of calls that ends by creating a view that is never attached to the layout
	
	void prepareScreen(){
		// prepareScreen is the entry point, called from onCreate; each method down to prepareTiles
		// only forwards to the next, so the ten calls reach showGridTable exactly once per
		// onCreate.
		prepareHeader();
	}
	
	void prepareHeader(){
		prepareFooter();
	}
	
	void prepareFooter(){
		prepareContent();
	}
	
    void prepareContent(){ 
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
	    prepareBoard();
	}
	
	void prepareBoard(){ 
	    prepareTiles();
	}
	
	void prepareTiles(){ 
	    showGridTable();
	}
	
	void showGridTable(){ 
	    // The TableLayout takes the activity as its Context, and making it VISIBLE affects only
	    // this new instance, not any view loaded from the layout.
	    TableLayout view=new TableLayout(this);
	    view.setVisibility(View.VISIBLE);
	}

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the Activity framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the
        // current content view.
        setContentView(R.layout.lzpuzzle_layout_frnmyispyew);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException; the same holds for all nine lookups.
        View firstView=findViewById(R.id.jxrygjbmeykwv);
        firstView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views
			  // do not shift; no code in this class makes it visible again.
			  firstView.setVisibility(View.INVISIBLE);
				}
		});

        View secondView=findViewById(R.id.elpfrahu);
        secondView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  secondView.setVisibility(View.INVISIBLE);
				}
		});

        View thirdView=findViewById(R.id.vfjrc);
        thirdView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  thirdView.setVisibility(View.INVISIBLE);
				}
		});

        View fourthView=findViewById(R.id.etindmfnwmsvj);
        fourthView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fourthView.setVisibility(View.INVISIBLE);
				}
		});

        View fifthView=findViewById(R.id.hlbgqbyqkonrxj);
        fifthView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fifthView.setVisibility(View.INVISIBLE);
				}
		});

        View sixthView=findViewById(R.id.nfhtodb);
        sixthView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  sixthView.setVisibility(View.INVISIBLE);
				}
		});

        View seventhView=findViewById(R.id.nimdiqzhw);
        seventhView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  seventhView.setVisibility(View.INVISIBLE);
				}
		});

        View eighthView=findViewById(R.id.lqdnbrio);
        eighthView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  eighthView.setVisibility(View.INVISIBLE);
				}
		});

        View ninthView=findViewById(R.id.fndczxfmfyty);
        ninthView.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  ninthView.setVisibility(View.INVISIBLE);
				}
		});

        // This runs only after all nine listeners are attached, and it does not touch any of those
        // views.
        prepareScreen();
	    
        // Every field set below receives a fixed literal, so the object has identical contents on
        // each onCreate; it is held only in this local variable.
        BoardConfig boardConfig = new BoardConfig();
		boardConfig.seed = "WVrtFHRvVh5ok";
		boardConfig.width = "Urh6hTZ3iz7LLLhsDwlTpxZ1R8Qe7fPRlApIyex6NHCWHyIla9ZR34qQfwHl7PKkVB5Mq2HmO2LHZsq7gz8Co0JUs9mf2EuVyqc";
		boardConfig.score = "dZnxPTTkc";
		boardConfig.shape = "0tIHEO7LanJ3sMQyZGx0zHh9IfjMgASDRE9ScPIhY8GRtJ9AW";
        boardConfig.gridSize = "FGHj0fA1Wk6lSLd2L7fVB0ze8TDYQGfsAF4Vkdk7KEcxD27U4qIsa0olURd00SIz5ebCk5Q6Luy8A8KwhocMQ3TgsnTITbJiP5";
        boardConfig.lives = "iag117zUg4TiTVbuFdy1wZDuITbTAWtuyVCSOP4ukgBkP6g1NRPB0ZwATIcOx0CvMfBp";
        boardConfig.moves = "w86CZKGm10CKo8xFuOQk";
        boardConfig.bonus = "7zK8tY8yIKcapTm8lNLTLURAQP8O1KBxRRy3nhGZ7z71LxCkpxScSqEZz7zxgrA0rQW";
        boardConfig.boardSize = "we3gS8EW3uI59LEN8TbUrHzzSWiaVaZDs";
        boardConfig.animation = "EUPpZ0TjhU77JEcD7tbpRhPaxyER9GMuxG";
        boardConfig.musicName = "S1qHUTtkdMPEZmip1sqSGs4";
        boardConfig.pieceStyle = "bfQbVkcCtUGtme45RBhBHG8Pank05KmG0Pvj49Nk2IWel8OQhJheMN9AbY7T";
        boardConfig.hintCount = "a822BgGPAAq2OTLOZI334mLEv1keIRagrQ2JdAn2uM2NZCjbLiDtyoDkhgPoyICyn6n9";
        boardConfig.tileTexture = "7Ug1br6r7s30GwwyhFPJy20ZmQwtF1e8wNklZdZBCP5JPaalaB8Rzv4k6tZZP";
        boardConfig.difficulty = "cEYuFAOGbAKzOKhJyr";
        boardConfig.timer = "S6SxNR0r";
        boardConfig.color = "LZOew0BJMOHCCMwSh10l2ZMvmYZHxQ5YVliYutflZyFZNHKtDT1";
        boardConfig.level = "sEpjlG4V4sObvBUrR1ZGF2lqOhZMTSRyhbR4qRzaYQxTig9W71kayEPDApcgk2O";
        boardConfig.speed = "L5Sg2VZOHCVZeSZnlCmJCYHbPIxHZZ80jRj";
        boardConfig.pattern = "Q2hexMRgbLDT1BRgWssgFMvV2t2fkIWgbPhi839WNZZpBbSWljVsyl24fKCmIu1RdggYQTLaMwfzHteFSb2SOlCzdim0VwDSvxa";
        boardConfig.background = "rNWZcloF5ameYWTg2JMxAgTuh7jcrE9ZDdhTUegPtCeBIuSWuSFZaGef0fa2QJWQetSekb65b2ibxpYkl9gaj2bHA9cJu";
        boardConfig.theme = "7FIiNtqy245x5V6KKpHTxiCAeETMvdOJrwL5TiAFoi1Z6oGKORKF7LbkGUrTcZRtgPayDr9ZL4dlS1Gra0kJ48sr";
        boardConfig.soundName = "mC0qmNGy2jLWyHuw09FhWDurv4YeyazIqVV9C0krkBuUBQiFyz4M7lKrNwVmK6mIY3mbAU37apORC3ZWtJW87t1QnbfdWV2Hz";
        
        // The toast appears on every onCreate, so
        // it also shows again when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_adimjb), Toast.LENGTH_SHORT).show();
    }
}
