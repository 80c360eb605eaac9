/*
 * Shows a layout of ten clickable views that each hide themselves when tapped. It then runs a
 * five-step call chain ending in a new RelativeLayout, fills an OptionsBean with fixed strings and
 * shows a short toast, all within onCreate in that order. The layout and the bean are only local
 * variables, so the activity keeps no state of its own.
 */
package com.pellador.rbreteiukeusid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class XrmssrfmeeuActivity extends Activity{
	@Override
	protected void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
		// Has to run before findViewById, which returns null until the layout is inflated; a null
		// view would make setOnClickListener throw.
		setContentView(R.layout.lzpuzzle_layout_rmssrfmeeu);
		
		// Each listener sets INVISIBLE rather than GONE, so a hidden view keeps its place in the
		// layout. Nothing here restores it, so each view hides once and then stops taking touches.
		final View firstView = findViewById(R.id.mkxcbicbedidwo);
		firstView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}
			});
		final View secondView = findViewById(R.id.nohnyxsii);
		secondView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}
			});
		final View thirdView = findViewById(R.id.juxowtyd);
		thirdView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}
			});
		final View fourthView = findViewById(R.id.zjjglqr);
		fourthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}
			});
		final View fifthView = findViewById(R.id.oqwpametq);
		fifthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}
			});
		final View sixthView = findViewById(R.id.ztjlbi);
		sixthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}
			});
		final View seventhView = findViewById(R.id.mqjyrddzv);
		seventhView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}
			});
		final View eighthView = findViewById(R.id.zjlvxmyz);
		eighthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}
			});
		final View ninthView = findViewById(R.id.ctnknsw);
		ninthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}
			});
		final View tenthView = findViewById(R.id.snewfojwo);
		tenthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}
			});
		
		// Returns only after chainStep02 to chainStep05 and showRelativeLayout have run, and
		// before the bean is built.
		chainStep01();
		
		// The constructor prints 18 lines to standard output before the setters below run.
		OptionsBean optionsBean = new OptionsBean();
		optionsBean.setValueB("GfekvofVLEuf6elzZg");
		optionsBean.setValueD("WF4EUgWay4JPBHWUdCiz5CYYTI7l2E");
		optionsBean.setValueA("zyZlROylsvubY");
		optionsBean.setValueC("yaWuLzAkRp5wTwaTpI9mZ2OjDcbqHhv9Zqf7sRI8LcxBd7kVZKdGDbVOCb2IbhKGovH0N5btypHe7IqQVv");
		optionsBean.setValueE("nZZkG2FWG7Yrd8gxkv5cRc848nMHoAYyaH5IhUVR1T962hRLYPoVidLEvgcs1LzvMJ");
		Toast.makeText(this, getString(R.string.lzpuzzle_fshdwnc), Toast.LENGTH_SHORT).show();
	}
	
		/**
		 * Each step only calls the next one, and chainStep05 hands off to showRelativeLayout, so a
		 * removed link cuts the chain short.
		 */
		void chainStep01(){
	chainStep02();
}
	void chainStep02(){
	chainStep03();
}
	void chainStep03(){
	chainStep04();
}
	void chainStep04(){
	chainStep05();
}
	void chainStep05(){
	showRelativeLayout();
}
	void showRelativeLayout(){
	// Uses this activity as its Context and is attached to no parent, so setting it VISIBLE does
	// not change what the screen shows.
	RelativeLayout relativeLayout = new RelativeLayout(this);
	relativeLayout.setVisibility(View.VISIBLE);
}
	
}
