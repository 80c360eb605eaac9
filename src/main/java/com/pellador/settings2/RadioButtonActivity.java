/*
 * Shows a layout of seven views that each hide themselves when tapped. During onCreate it runs a
 * seventeen-step relay chain that builds a RadioButton, assigns fixed strings directly to nine
 * public fields of a ProfileBean, and posts a short toast. Each click handler captures its own
 * view as a final local, so a tap hides only the view that was tapped.
 */
package com.pellador.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioButtonActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_drdosrmwop);
		// findViewById returns null if the layout has no view with this id, and setOnClickListener
		// would then throw, so each of the seven ids must exist in this layout.
		final View v1 = this.findViewById(R.id.ziinh);
		v1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so hiding it does not shift the
				// views around it.
				v1.setVisibility(View.INVISIBLE);
			}
		});
		final View v2 = this.findViewById(R.id.seffufv);
		v2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		final View v3 = this.findViewById(R.id.gdifkrwxatlpvg);
		v3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		final View v4 = this.findViewById(R.id.wwzrk);
		v4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		final View v5 = this.findViewById(R.id.wvvqybi);
		v5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		final View v6 = this.findViewById(R.id.rqpskt);
		v6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		final View v7 = this.findViewById(R.id.fnwzwrxnfefish);
		v7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each relay step adds one stack frame, so showRadioButton runs seventeen calls deep, and
		// the whole chain finishes inside onCreate before the bean is filled.
		relayStep1();
		
		// ProfileBean is filled by direct field assignment rather than setters, so these lines
		// compile only while its nine fields stay visible to this package.
		ProfileBean x = new ProfileBean();
		x.title = "RDTPKSaKDlyLSQBIzJ";
		x.description = "Bvg525LixUY2P4kSrqto8Wsnn80x2BO8qqWCEtmMCnGQbFKMkN";
		x.summary = "b3K2k9on";
		x.imageUrl = "Gx048Uks";
		x.content = "Kj50nuYpF7YyeEttL91PBEfu4LWvPnx4pD6yvfiFuP4uNKnQgrbnQxe6PLz6ZuW28mwoL";
		x.thumbnail = "l1PQcGUEO4r9rWZL13kG0Y2me9ZnZKCEsHC2sk1J4MlR1r5r";
		x.tags = "ZdfUxqD17TpTEtWZnUw6Vf85nuLmFqUIiJ6GFIaA3JQ0";
		x.language = "NkURNmFBZbQELb0OlfwlgEKEJ2ItgwsViPN7TgRvLWuIj1ZGiozz2gYSJ2DzGQVqDsQfsimPH6vrpRG76Cdno7cWZ5dcuj1fxnt";
		x.label = "EOh8gDS5w88q9O80E8Nomah1qxZo4VRxqDRbWyHjtm1OVZk2HjlAyYWqf1zvJaa5LZAR08qZxTDCyyTMqMv";
		
		// The toast message is read from a string resource when the toast is shown.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_ppbkjpryz), Toast.LENGTH_SHORT).show();
	}
	
	// Pass-through call chain that ends in showRadioButton()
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
		relayStep9();
	}
	
	void relayStep9(){
		relayStep10();
	}
	
	void relayStep10(){
		relayStep11();
	}
	
	void relayStep11(){
		relayStep12();
	}
	
	void relayStep12(){
		relayStep13();
	}
	
	void relayStep13(){
		relayStep14();
	}
	
	void relayStep14(){
		relayStep15();
	}
	
	void relayStep15(){
		relayStep16();
	}
	
	void relayStep16(){
		relayStep17();
	}
	
	void relayStep17(){
		showRadioButton();
	}
	
	void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
	
	
}
