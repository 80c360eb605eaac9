/*
 * Sets up a screen from a fixed layout and gives ten of its views a click handler that hides the
 * tapped view. It then runs a twelve-step call chain ending in showSpinner, fills an InfoRecord
 * with literal strings, and shows a short toast. Everything runs once inside onCreate, in that
 * order; afterwards only the click handlers run, each on its own view. It follows the same pattern
 * as ListPanelActivity and differs in the layout, the number of views, the record type and the
 * widget created at the end.
 */
package com.telvolor.puzzle.invdyte;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Each of the ten ids looked up below must exist in this layout. findViewById returns null
		// for a missing id, and the next setOnClickListener call would then throw
		// NullPointerException, ending onCreate before the toast.
		setContentView(R.layout.lzpuzzle_layout_rkuoqmwkj);
		
		
		View .OnClickListener listener0= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Acts on the view passed to onClick, so the handler hides whichever view it is
				// attached to. INVISIBLE keeps that view's space in the layout.
				v.setVisibility(View.INVISIBLE);
			}
		};
		// Each listener is a separate anonymous instance even though all ten behave the same, so
		// any one can be changed without touching the others.
		View view0 = findViewById(R.id.yessyucv);
		view0.setOnClickListener(listener0);
		View .OnClickListener listener1= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view1 = findViewById(R.id.kqokrwscgi);
		view1.setOnClickListener(listener1);
		View .OnClickListener listener2= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view2 = findViewById(R.id.cbcdyf);
		view2.setOnClickListener(listener2);
		View .OnClickListener listener3= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view3 = findViewById(R.id.kdtitluo);
		view3.setOnClickListener(listener3);
		View .OnClickListener listener4= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view4 = findViewById(R.id.hcddk);
		view4.setOnClickListener(listener4);
		View .OnClickListener listener5= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view5 = findViewById(R.id.ziivdtibohbcbv);
		view5.setOnClickListener(listener5);
		View .OnClickListener listener6= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view6 = findViewById(R.id.hxzhvjhh);
		view6.setOnClickListener(listener6);
		View .OnClickListener listener7= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view7 = findViewById(R.id.mougeyhvzfog);
		view7.setOnClickListener(listener7);
		View .OnClickListener listener8= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view8 = findViewById(R.id.zgwoyhi);
		view8.setOnClickListener(listener8);
		View .OnClickListener listener9= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View view9 = findViewById(R.id.zhswcckrnvs);
		view9.setOnClickListener(listener9);
		// Each menuRelayStep method only calls the next one. This call goes twelve levels deep,
		// runs showSpinner, and returns back up before the record is built.
		menuRelayStep1();
		
		InfoRecord info = new InfoRecord();
		info.fieldKappa = "fALz";
		info.fieldSigma = "K9";
		info.fieldZeta = "kjEFr6uYeiKc0hPh65QOV4OrzJBASoyBVpgrUsn";
		info.fieldTheta = "xp7d2KEalUd9wBKUfCnYgMQRcgxRS329jy4Gl0HElJv0hZ6ycSH23klZW2yhKAF5kfwV7IAu78fLypArOZAliyRLpqgYfEysVi";
		info.fieldUpsilon = "ungDp5AdQiZuzoobdUvsalEUBZYLIInEDHqCfclG8Ga2R8SR4rkb6bZVgMjWUSHqNjmOKgRz8K4pZ0f6h7xSnMtSoAC6BSiUL";
		info.fieldOmega = "q9GdNRwZEZx40ZRuVFa7g3gZGLvhRvhxrTFpKR8oa3aoMoAHEScI0ZAUcb2fbqyuwe04FGMYHyRU";
		
    	Toast.makeText(this, getString(R.string.lzpuzzle_jgqyvemxv), Toast.LENGTH_SHORT).show();
	}
	
	

	void menuRelayStep1() {
		menuRelayStep2();
	}
	

	void menuRelayStep2() {
		menuRelayStep3();
	}
	

	void menuRelayStep3() {
		menuRelayStep4();
	}
	

	void menuRelayStep4() {
		menuRelayStep5();
	}
	

	void menuRelayStep5() {
		menuRelayStep6();
	}
	

	void menuRelayStep6() {
		menuRelayStep7();
	}
	

	void menuRelayStep7() {
		menuRelayStep8();
	}
	

	void menuRelayStep8() {
		menuRelayStep9();
	}
	

	void menuRelayStep9() {
		menuRelayStep10();
	}
	

	void menuRelayStep10() {
		menuRelayStep11();
	}
	

	void menuRelayStep11() {
		menuRelayStep12();
	}
	

	void menuRelayStep12() {
		showSpinner();
	}
	

	void showSpinner() {
    	// Constructed with this activity as context and with no adapter, so the spinner has no
    	// entries.
    	Spinner spinner = new Spinner(this);
    	spinner.setVisibility(View.VISIBLE);
	}	
}
