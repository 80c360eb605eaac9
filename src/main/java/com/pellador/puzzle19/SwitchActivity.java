/*
 * Shows a screen with five views that each hide themselves when tapped. It then runs a
 * fourteen-step call chain that ends by building a detached Switch, fills an ItemRecord with
 * literal strings and shows a short toast. Everything runs once in onCreate after the layout is
 * set, so every id lookup depends on that layout.
 */
package com.pellador.puzzle19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_oseavscuhmuh);
		// Each of the five lookups must find its id in the layout. A missing id returns null, the
		// following setOnClickListener throws, and the later views never get listeners.
		final View firstHideableView = findViewById(R.id.qtznhmju);
		firstHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own final view and hides only that one. INVISIBLE
				// keeps its space, and nothing here shows it again.
				firstHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideableView = findViewById(R.id.gumppajvnn);
		secondHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdHideableView = findViewById(R.id.juptevgepk);
		thirdHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthHideableView = findViewById(R.id.perfgwiyohn);
		fourthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthHideableView = findViewById(R.id.jkpycfypezolk);
		fifthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthHideableView.setVisibility(View.INVISIBLE);
			}
		});
		// The steps only forward to one another, fourteen levels deep, so the Switch is created
		// before the record and the toast.
		prepareLayoutStep1();
		// The constructor prints twenty lines to standard output before any setter is called.
		final ItemRecord itemRecord = new ItemRecord();
		itemRecord.setItemF("tsFziW6BTZUvYMiFRhWwpftzJlfwZs5vEQ3Cx3VGJh0aR2tdPZ8iVCDeZc3L07Qa7Li5zYVWZUeKqDIyqUIZ");
		itemRecord.setItemA("Qu1icBNG9WdN51aeFGSh99mk5ekScFqCvZDx38AavwmFq0HVLMdGoidoTvoFvG3eJ8H2jDryyOGJ24pTrotjZi");
		itemRecord.setItemB("OiekU1r6rnQWVenqn8QaiBQbEmG4UmMHW50h1wVLHBIbMGZDUEWcS7IpIheeVn");
		itemRecord.setItemE("");
		itemRecord.setItemG("5ZA1Zfdbny");
		itemRecord.setItemC("gtVIOSvKWS8RhOpaal4Eym9jcasCPqgOLWpop6ijZgP6gid659pRwqedRmiZe5bhyxEIOQ9zngug");
		itemRecord.setItemD("WjfMfIuZ2mJ6d3gduA91z8MtEhQyeWWI2u3NkHV");
		// The toast uses a string resource and is queued after the record is filled.
		Toast.makeText(this, getString(R.string.lzpuzzle_lijfi), Toast.LENGTH_SHORT).show();
	}
    	void prepareLayoutStep1() {
    		prepareLayoutStep2();
    	}
    	void prepareLayoutStep2() {
    		prepareLayoutStep3();
    	}
    	void prepareLayoutStep3() {
    		prepareLayoutStep4();
    	}
    	void prepareLayoutStep4() {
    		prepareLayoutStep5();
    	}
    	void prepareLayoutStep5() {
    		prepareLayoutStep6();
    	}
    	void prepareLayoutStep6() {
    		prepareLayoutStep7();
    	}
    	void prepareLayoutStep7() {
    		prepareLayoutStep8();
    	}
    	void prepareLayoutStep8() {
    		prepareLayoutStep9();
    	}
    	void prepareLayoutStep9() {
    		prepareLayoutStep10();
    	}
    	void prepareLayoutStep10() {
    		prepareLayoutStep11();
    	}
    	void prepareLayoutStep11() {
    		prepareLayoutStep12();
    	}
    	void prepareLayoutStep12() {
    		prepareLayoutStep13();
    	}
    	void prepareLayoutStep13() {
    		prepareLayoutStep14();
    	}
    	void prepareLayoutStep14() {
    		// Creates a Switch that is never attached to the layout
    		new Switch(this).setVisibility(View.VISIBLE);
    	}
}
