/*
 * Shows a layout of fifteen clickable views, each of which hides itself when tapped. It then runs
 * a twenty-step call chain that ends by building a ToggleButton, fills a SettingsBean with fixed
 * strings and shows a short toast. All of this happens in onCreate on the main thread, in that
 * order. The button and the bean live only in local variables, so the activity keeps no state
 * between calls.
 */
package com.pellador.rbreteiukeusid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class VoacxcnunuudeirActivity extends Activity{
	@Override
	protected void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
		// Must come before the findViewById calls: until the layout is inflated they return null,
		// and the setOnClickListener call after them would throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_oacxcnunuudeir);
		
		// Each view is held in a final local so its anonymous listener can capture it. The
		// listener sets INVISIBLE, which keeps the view's space in the layout. Nothing in this
		// class makes the view visible again, and an invisible view no longer receives touches, so
		// each view can be hidden only once.
		final View firstView = findViewById(R.id.eqfaerrcakzi);
		firstView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}
			});
		final View secondView = findViewById(R.id.zkyvx);
		secondView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}
			});
		final View thirdView = findViewById(R.id.yvdtexwpyloc);
		thirdView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}
			});
		final View fourthView = findViewById(R.id.wabhi);
		fourthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}
			});
		final View fifthView = findViewById(R.id.vrxivhhgfgujo);
		fifthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}
			});
		final View sixthView = findViewById(R.id.qktnli);
		sixthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}
			});
		final View seventhView = findViewById(R.id.rjlbxlbchyyzan);
		seventhView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}
			});
		final View eighthView = findViewById(R.id.vilmzjfeks);
		eighthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}
			});
		final View ninthView = findViewById(R.id.iahqgzz);
		ninthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}
			});
		final View tenthView = findViewById(R.id.uhutphzsxdtum);
		tenthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}
			});
		final View eleventhView = findViewById(R.id.rrymp);
		eleventhView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}
			});
		final View twelfthView = findViewById(R.id.rtwxy);
		twelfthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE);}
			});
		final View thirteenthView = findViewById(R.id.grwrbafb);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){thirteenthView.setVisibility(View.INVISIBLE);}
			});
		final View fourteenthView = findViewById(R.id.djzlkerayot);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){fourteenthView.setVisibility(View.INVISIBLE);}
			});
		final View fifteenthView = findViewById(R.id.tpebibi);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){fifteenthView.setVisibility(View.INVISIBLE);}
			});
		
		// Runs synchronously through chainStep02 to chainStep20 and returns only after
		// showToggleButton has finished, before the bean below is created.
		chainStep01();
		
		// Constructing the bean prints 47 lines to standard output before any setter below runs.
		SettingsBean settingsBean = new SettingsBean();
		// Each setter stores its literal as is. The bean is a local, so no reference to it remains
		// here after onCreate returns.
		settingsBean.setSettingB("BNBZ3I4f2ewK02txBsTWTwB35AU3gMTUwYPT9A3ZREBx8NZqc4zlQHYHm7AKb3fIL");
		settingsBean.setSettingC("mpW4qBhGRcWlDJfvZ6nPeWgmYW2YvndKeaW8Z5Z9UpIy4QorgUCV2D8g0YEkkFpA");
		settingsBean.setSettingG("ZPJPtl7CLWmcIfc2BIgZ75LitRWJwaM2na5J5dEfk2Rot8JdEHaCDa16CtiZFWHnT0");
		settingsBean.setSettingA("abFAkh4ods");
		settingsBean.setSettingR("e37DFkZSNGmLnZYZy91hzUgv1CpQWKwqoj4AYEWCZKjSB6RZLO23PDUHQfTZGszcRfJOZIyqHmgosS");
		settingsBean.setSettingQ("OklMibwjr4mcUQK9PFkZ");
		settingsBean.setSettingO("6F5ABTea6sDDr");
		settingsBean.setSettingM("PCEUjy7sY2ALD9BvuGDMfsxjynekbYMK51CqkYZbUdfidIHSC4g9Oo3L9rv1smyE");
		settingsBean.setSettingI("QDMrV8mbTIytDLwqNZ7tQlx1Diz2FaeN7mNCkQZks8a7qRmBEhssiaIVZVPzx28OhsQ3");
		settingsBean.setSettingF("A7C7CpMUJYMcL1MDRW8vtCZVAebVG5sA2eB3gYfVqcnPhtHjMHpp4M1VNoU91zVtELs9tqW5TOejwpZSm");
		settingsBean.setSettingD("flbHjUyymSZh9Y5um0mjmDoArZq6xiaDcjb5ZMTm5JzrGPLjIshqdWl9VCglONZ8j6wgLuOZyW8");
		settingsBean.setSettingU("oPfkhlPbjsEaDuBt8jZGZkWxrJ2ooRuAMKZ1jZ");
		settingsBean.setSettingE("f49BR8cfvFrMPzsZZR0nfWpxNPw9WxBLI1ej7N2DKxfeNS3MpEy8vZ5YswzW9eOOZNMBbAVC3xlPKT3o867Ul");
		settingsBean.setSettingP("1PMTQVZVJ3ZT8opntt35");
		settingsBean.setSettingH("kvst6kDgpxFBuWKUDYfcYtmOOSPnlHpsRoOYZdRm50x8j2WxjlP1Kc1EBsNoSMtf0amInu4Cm2VRKuouoEBIu9ywZR5IoUJsoFs");
		settingsBean.setSettingK("ATdpItjkptx35TKBQbcCtPogaGNfN8KITdcGsRO2WEv6IPZAp9j9GlWUdG2fdlb0rM5VvmScrkYCTE1Q4UFuVlmWi");
		settingsBean.setSettingL("W89rFt2FiOBwA2MWqzLhZtLnmJmWIjofhA2EFvZeMEx1ieIifE7vzcdDCYzql8hs");
		settingsBean.setSettingS("SOBStON2CanaHANji3No");
		settingsBean.setSettingJ("Tk6HAZWaG4O7rqpQWywyP6");
		settingsBean.setSettingT("oCx416w7loPmZMCydCCHb8JIdsrzA");
		settingsBean.setSettingN("o53PFFZT7leVAAMDlSM7j2NU8aCFexqZ3Lll78");
		// Shown last, after the layout, listeners, chain and bean are set up; getString reads the
		// text from the app's string resources.
		Toast.makeText(this, getString(R.string.lzpuzzle_nraunyqmdvk), Toast.LENGTH_SHORT).show();
	}
	
		/**
		 * Each chainStep method only calls the next one, so chainStep01 nests twenty calls before
		 * reaching showToggleButton. Inserting or renumbering a step must keep that single forward
		 * link, or the chain stops early.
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
	chainStep06();
}
	void chainStep06(){
	chainStep07();
}
	void chainStep07(){
	chainStep08();
}
	void chainStep08(){
	chainStep09();
}
	void chainStep09(){
	chainStep10();
}
	void chainStep10(){
	chainStep11();
}
	void chainStep11(){
	chainStep12();
}
	void chainStep12(){
	chainStep13();
}
	void chainStep13(){
	chainStep14();
}
	void chainStep14(){
	chainStep15();
}
	void chainStep15(){
	chainStep16();
}
	void chainStep16(){
	chainStep17();
}
	void chainStep17(){
	chainStep18();
}
	void chainStep18(){
	chainStep19();
}
	void chainStep19(){
	chainStep20();
}
	void chainStep20(){
	showToggleButton();
}
	/**
	 * Builds a ToggleButton with this activity as its Context and marks it VISIBLE. The button is
	 * held only in this local and is added to no layout, so the screen does not change.
	 */
	void showToggleButton(){
	ToggleButton toggleButton = new ToggleButton(this);
	toggleButton.setVisibility(View.VISIBLE);
}
	
}
