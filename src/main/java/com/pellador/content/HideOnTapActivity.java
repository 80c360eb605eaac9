/*
 * Shows a screen from one layout and makes eleven of its views hide themselves when tapped. Each
 * listener sets only the tapped view to INVISIBLE, which keeps the view's space in the layout so
 * neighbours do not shift, and no code here makes a view visible again. After wiring the
 * listeners, onCreate runs the revealProgress chain, fills a DataRecord with fixed strings, and
 * shows a short toast. Everything happens synchronously on the UI thread inside onCreate.
 */
package com.pellador.content;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {
	
    /**
     * setContentView must come before the findViewById calls; without it the lookups return null
     * and the first setOnClickListener throws a NullPointerException.
     */
    @Override protected void onCreate( Bundle b ) {
    	super.onCreate( b );
        setContentView( R.layout.lzpuzzle_layout_ainhtxiltpok );
        
        // The result is dereferenced without a null check, so each of the eleven IDs must exist in
        // this layout or onCreate fails.
        View firstView = findViewById( R.id.nbsshofwiqf );
        firstView.setOnClickListener( new View.OnClickListener() {
        	// v is the view that was tapped, so the listener hides itself rather than some other
        	// view; an invisible view no longer receives taps, so a second tap does nothing.
        	@Override public void onClick( View v ) {
        		v.setVisibility( View.INVISIBLE );
        	}
        });
        
        View secondView = findViewById( R.id.jeyonlndby );
        secondView.setOnClickListener( new View.OnClickListener() {
        	@Override public void onClick( View v ) {
        		v.setVisibility( View.INVISIBLE );
        	}
        });
        
        View thirdView = findViewById( R.id.zlxajjcxsyid );
        thirdView.setOnClickListener( new View.OnClickListener() {
        	@Override public void onClick( View v ) {
        		v.setVisibility( View.INVISIBLE );
        	}
        });
        
        View fourthView = findViewById( R.id.ieliwfi );
        fourthView.setOnClickListener( new View.OnClickListener() {
        	@Override public void onClick( View v ) {
        		v.setVisibility( View.INVISIBLE );
        	}
        });
        
        View fifthView = findViewById( R.id.hibvsq );
        fifthView.setOnClickListener( new View.OnClickListener() {
        	@Override public void onClick( View v ) {
        		v.setVisibility( View.INVISIBLE );
        	}
        });
        
        View sixthView = findViewById( R.id.fdgeqnulntd );
        sixthView.setOnClickListener( new View.OnClickListener() {
        	@Override public void onClick( View v ) {
        		v.setVisibility( View.INVISIBLE );
        	}
        });
        
        View seventhView = findViewById( R.id.tqdiinirwgsd );
        seventhView.setOnClickListener( new View.OnClickListener() {
        	@Override public void onClick( View v ) {
        		v.setVisibility( View.INVISIBLE );
        	}
        });
        
        View eighthView = findViewById( R.id.laapuezeeh );
        eighthView.setOnClickListener( new View.OnClickListener() {
        	@Override public void onClick( View v ) {
        		v.setVisibility( View.INVISIBLE );
        	}
        });
        
        View ninthView = findViewById( R.id.nuukqselislkme );
        ninthView.setOnClickListener( new View.OnClickListener() {
        	@Override public void onClick( View v ) {
        		v.setVisibility( View.INVISIBLE );
        	}
        });
        
        View tenthView = findViewById( R.id.acbbqdk );
        tenthView.setOnClickListener( new View.OnClickListener() {
        	@Override public void onClick( View v ) {
        		v.setVisibility( View.INVISIBLE );
        	}
        });
        
        // Last of the eleven views; all eleven listeners are identical, so a change to the hiding
        // behaviour has to be made in each one.
        View eleventhView = findViewById( R.id.uobcfyhpmbne );
        eleventhView.setOnClickListener( new View.OnClickListener() {
        	@Override public void onClick( View v ) {
        		v.setVisibility( View.INVISIBLE );
        	}
        });
        
        // Runs before the record is built and the toast is shown, and finishes before either of
        // them.
        revealProgress();
        
		// Constructing the record prints its nine lines to standard output at this point, before
		// any of the assignments below.
		DataRecord dRec = new DataRecord();
		dRec.textValue08 = "6tKZDmzGIf0l1BRRTGJDpdDhonZiMW15nGUprFHNJoJHrarE2fqMW2ltRtsibYs4OaKvhfIGOfix8Z";
		dRec.textValue22 = "7N7E6JVBys4RYQZ1ZLPMdkn3WCNxZwaj1YD2v1y0VwBag8pANLkbZEM";
		dRec.textValue12 = "MZbBGMVdtlW8cueZbi577YSYzJpd0Z0qaKVTIY68gBkYHc7KIwo3LOijaWqGTl2AQNwFjDieaFKeDAW2ptYa5AEnq3I9";
		dRec.textValue19 = "2IJhHeUQoFQtSKE1UPwGHa";
		dRec.textValue23 = "ukHZW6hFiiutxkcCcy";
		dRec.textValue17 = "RCOtazEMdT9MldS15ZPtk57vBF2ogtbR63CnwhJpw1";
		dRec.textValue02 = "6FHpMT9puRL6obk7d6P5ba";
		dRec.textValue03 = "JL1hh79x3yxJLB629qsRlv7pyP3kWG5J3flSqsRuBEBs1uJJsUD";
		dRec.textValue09 = "c8rI8fNVKZqzBOmTJf2c8hJ5hG4o3aUmoV0D1LBx8ByKASD4kyNZxFFPhsDooOVsDqGUeKUgbcQI9arM1Dj7ZCdc06G";
		dRec.textValue07 = "89";
		dRec.textValue15 = "zRBgq890EZBlo6fc0SIFc";
		dRec.textValue10 = "lSBQIiAeYQSRQNSB";
		dRec.textValue20 = "gWGrrSE4pAWzzYGqqj7gAnEY22zFyHQPuMwyPP8gcsldJYQGLT7ewLMZtJPNx2Ce9v1iq";
		dRec.textValue04 = "C2Yix5yUgZPJnNgoK0T7wotpypcagrPZzj";
		dRec.textValue14 = "pZzJ5o4mfjmFfdYMpsi";
		dRec.textValue01 = "S";
		dRec.textValue06 = "l3QwTxxgm6LRYEaI7e7tSrP5WhjFutZ1RhUCbHItcSgkKQjDlx30uFBBERwcxzzYH8M8GPiMd19";
		dRec.textValue18 = "eBpQL2QCvCFz8R6ntx9fN3ZSAIE96fSJGbIoCxSMjc30hvTSjmG9UZieCDJf";
		dRec.textValue13 = "FYlH7W9JgKsjIntIZQLjASDsBghzyEGZWh830b2ZWwfP5FmeNpROahUe72etMVvkc9ZQgDOHb0Y8obE8IVAwMvyHw";
		dRec.textValue05 = "EFjKhfijc8FagSCLe8WQmAfDqMUoV";
		dRec.textValue21 = "4Bzp2bqyFuoTHzgnMf3CYU321h45liWw1VLzrIkzHIFhBM8ac3jZ9ixZW7qEps8x7FaJZbp3jfnkmoKjV5YdhVGc";
		dRec.textValue16 = "bg6maab0dtgfjoZpoJasUg9tBlTPZKU4q3jIjtrh2N6HW5OA33jlDbcuHd8i7sZFZxp3CtENIFei5G9";
		dRec.textValue11 = "P1HM7o2ntMswrQ8C6YKhbLVjWRUknkFT0hIZglnURxV8xEzxrnpfVgZIZQNvqs9m4wYAZbyZFiQGpBcr0Sav";
		
		// Shown once per onCreate call, so it appears again whenever the activity is recreated,
		// for example after a configuration change.
		Toast.makeText( HideOnTapActivity.this, getString( R.string.lzpuzzle_jnabfitsokk ), Toast.LENGTH_SHORT ).show();
    }
    
    
    /**
     * Each stage only calls the next, so entering at any stage still ends in showProgressSpinner,
     * with the earlier stages skipped.
     */
    void revealProgress() { revealProgressStage1(); }
    
    void revealProgressStage1(){ revealProgressStage2(); }
    void revealProgressStage2(){ revealProgressStage3(); }
    void revealProgressStage3(){ revealProgressStage4(); }
    void revealProgressStage4(){ revealProgressStage5(); }
    void revealProgressStage5(){ showProgressSpinner(); }

    /**
     * Each call builds a fresh ProgressBar with the activity as context and keeps no reference to
     * it.
     */
    void showProgressSpinner() {
    	
    	// The progress bar is never attached to a layout.
    	new ProgressBar( this ).setVisibility( View.VISIBLE );
    }
}
