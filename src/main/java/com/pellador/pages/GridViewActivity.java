/*
 * Shows a layout whose three views each hide themselves when tapped. During onCreate it runs an
 * eight-step relay chain that builds a GridView, fills an ArticleRecord with fixed strings, and
 * posts a short toast.
 */
package com.pellador.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridViewActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_ucxytaffqqyd);
		// findViewById returns null if the layout has no view with this id, and setOnClickListener
		// would then throw, so the layout and the ids must stay in step.
		final View v1 = this.findViewById(R.id.yiqupna);
		v1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so hiding it does not shift the
				// views around it.
				v1.setVisibility(View.INVISIBLE);
			}
		});
		final View v2 = this.findViewById(R.id.gpceifjmeozl);
		v2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		final View v3 = this.findViewById(R.id.pvbmd);
		v3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		
		relayStep1();
		
		ArticleRecord x = new ArticleRecord();
		x.setName("v519kD");
		x.setSubject("QF4R4W6MyZjsVG3j");
		x.setAuthor("Zy8r7vwMttZBab");
		x.setContent("071x2tOxJbog447CG0iYhZZLesbGc2zfJeO3KSi5icQJJY0MZA6JPnLeFamiEwRpmIUt4I8tvW1CM1Cd29");
		x.setTag("2eMJVW2ZA3Vx");
		x.setCategory("rWg6KWV3ACWSY50QqVtze0aQWWhTpAMhGEuZWLfAoxkfkQZ6eY6pCNKpDgGHD9fLIHt6Z");
		
		Toast.makeText(this, this.getString(R.string.lzpuzzle_tfejdusb), Toast.LENGTH_SHORT).show();
	}
	
	// Pass-through call chain that ends in showGridView()
	void relayStep1(){
		relayStep2();
	}
	
	void relayStep2(){
		relayStep3();
	}
	
	void relayStep3(){
		relayStep4();
	}
	
	void relayStep4(){
		relayStep5();
	}
	
	void relayStep5(){
		relayStep6();
	}
	
	void relayStep6(){
		relayStep7();
	}
	
	void relayStep7(){
		relayStep8();
	}
	
	void relayStep8(){
		showGridView();
	}
	
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
	
	
}
