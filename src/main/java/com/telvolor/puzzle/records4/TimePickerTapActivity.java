/*
 * Builds a screen from a layout in which each of three views hides itself when tapped. It then
 * runs a thirteen-step forwarding chain that ends by creating a TimePicker, fills a PuzzleRecord
 * with fixed strings and shows a short toast. Everything happens once in onCreate, in that order.
 * The activity holds no state of its own.
 */
package com.telvolor.puzzle.records4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; if it is missing, Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The layout must be inflated before the lookups below; otherwise findViewById finds
		// nothing.
		setContentView(R.layout.lzpuzzle_layout_ywugqtyukyyl);
		
		// An id missing from this layout makes findViewById return null, and the next line would
		// then throw NullPointerException.
		final View unreadableView = findViewById(R.id.yqffcdxvkub);
		unreadableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code here makes the view
                // visible again; only recreating the activity re-inflates it.
                unreadableView.setVisibility(View.INVISIBLE);
            }
        });
		
		final View someOtherView2 = findViewById(R.id.ulbpfpuyoeqkj);
		someOtherView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someOtherView2.setVisibility(View.INVISIBLE);
            }
        });
		
		final View unreadableView3 = findViewById(R.id.zhiwfwcwco);
		unreadableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unreadableView3.setVisibility(View.INVISIBLE);
            }
        });
		
		
		// Runs dispatchStep1 through dispatchStep13, which end in showHiddenTimePicker. It runs
		// after the listeners are set and before the record and the toast.
		dispatchStep1();
		
		
		// The record is a local of onCreate and is not stored or passed on.
		PuzzleRecord puzzleRecord = new PuzzleRecord();
		// The 21 statements each write a different field, recordValue01 through recordValue21, so
		// their order has no effect.
		puzzleRecord.recordValue18 = "zfZ5qlnyqtil5hvAoPmUYfnyLWZb";
		puzzleRecord.recordValue21 = "2Y3g6EeqTnIjFE7TEWjarpJlIknlesIBGskBm";
		puzzleRecord.recordValue03 = "GahT9PvkYLkU2aGxQohZTogcW0OQx3yP5AG48o4E2FVZ";
		puzzleRecord.recordValue09 = "Q6jY5zPP9O2HiRWafeQpDghbJtr";
		puzzleRecord.recordValue19 = "oZleb3SROlmsxo27oBsbgSLJmECo7EwY6j2tSyM9aHKcsSu52WdYFM05HWHzfNJZTOjNgN2v";
		puzzleRecord.recordValue02 = "nV3ZB3eQnrhqm7aVC4KezLnDuZesZESLaltLqH5qoyUIKM0ArU5mG3M6bSKyfCWkADq";
		puzzleRecord.recordValue06 = "7UHif5taMnG58aA4JtHjKe2MgEMuruQqIcm5FO1qP2Q4HVZpGNhctZTI85GPwCZhmrPnnve7Bw32WtcND7mfrpE";
		puzzleRecord.recordValue13 = "pnkIwZGNGpOQ9pVKy2AYyoHsLqgKOtRqQrSvRVQGlKO6zs6mbPom";
		puzzleRecord.recordValue01 = "sM8psZT0jMuy2kSPYxNtC2TJwa8WTOQPvsboKSA6KeTHzlIFYSvws9OqWFFdHzvf4x95UwUSQEYTjVkM6sOlG";
		puzzleRecord.recordValue05 = "tfqf0T4cUU8aRO17p9n34ZKrKZFbjRmfkgemvEa0nSmEGksn5Qth8erJT57IjQxYDxnILlukl31nC9Avcbckz";
		puzzleRecord.recordValue20 = "c";
		puzzleRecord.recordValue04 = "DpaZhTgbmdrRTH3qYqAyk21VEIZKyqqtu5iqscvdaxmrSksyBTy63YJngxxlhp4JzfStnh9ZdnLsH1";
		puzzleRecord.recordValue11 = "ZGkcjCxIQI78HndGfWp6K4Q1q5DomgikvkYAT";
		puzzleRecord.recordValue16 = "IzUcBCe1VL8kDqZWMwJIlDV6mbEweuEsTyAY";
		puzzleRecord.recordValue15 = "P4JrQ9atMm5oJh8oOfOZHi2KjqDTtQmZv";
		puzzleRecord.recordValue07 = "sKil53dpFRUro1koriu4IUnJFplPLvHppiV";
		puzzleRecord.recordValue17 = "EesIEEButi9ZA4OuBFUTpYzdn0RflrS0t4W9vhRJTFJEbda4xH7D0tUDmBoRvVu1ZVsec9t5P1ZArwh7wLS87oriauq6Ue5KO";
		puzzleRecord.recordValue10 = "FRfuYYCVDB8JO0sUHGjBythOFYxioSI6ObdFLpOPZk0UMNMf3Geqp7SxiCySYzBDMIZjgAKMC7V45clMgrRSxF9ZxkNlrcN9";
		puzzleRecord.recordValue14 = "Zx2zEr9";
		puzzleRecord.recordValue12 = "8H4jhyfC7jRyKmLQIQ0qvjUBSR";
		puzzleRecord.recordValue08 = "MLhQ7RRVto9mSr7ge5FJvNP9AMzTVWLwAGSpGZb7GoIjqPUJthK4FAEq3jrf";
		
		
		// The message comes from a string resource and is shown for the short standard duration.
		Toast toast = Toast.makeText(this, getString(R.string.lzpuzzle_fjevlr), Toast.LENGTH_SHORT);
		toast.show(); 
		
	}
	
	
	// Each step only forwards to the next one; the last creates a TimePicker.
	void dispatchStep1() {
		// Each step calls only the next, so one call to dispatchStep1 leads to exactly one
		// showHiddenTimePicker call, thirteen frames deep.
		dispatchStep2();
	}
			
	
	void dispatchStep2() {
		dispatchStep3();
	}
			
	
	void dispatchStep3() {
		dispatchStep4();
	}
			
	
	void dispatchStep4() {
		dispatchStep5();
	}
			
	
	void dispatchStep5() {
		dispatchStep6();
	}
			
	
	void dispatchStep6() {
		dispatchStep7();
	}
			
	
	void dispatchStep7() {
		dispatchStep8();
	}
			
	
	void dispatchStep8() {
		dispatchStep9();
	}
			
	
	void dispatchStep9() {
		dispatchStep10();
	}
			
	
	void dispatchStep10() {
		dispatchStep11();
	}
			
	
	void dispatchStep11() {
		dispatchStep12();
	}
			
	
	void dispatchStep12() {
		dispatchStep13();
	}
			
	
	void dispatchStep13() {
		// This is the last step of the chain. Changing the number of steps alters only the call
		// depth.
		showHiddenTimePicker();
	}
			
	
	/**
	 * Builds a TimePicker with this activity as its Context, which gives it the activity's theme.
	 * The reference is held only in a local.
	 */
	void showHiddenTimePicker() {
		final View timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
