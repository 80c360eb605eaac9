/*
 * Shows a layout in which each of six views hides itself when tapped. It then calls an
 * eleven-method forwarding chain that ends by building a RelativeLayout, fills a PuzzleProfile
 * through its setters and shows a short toast. Everything runs once in onCreate in that order, and
 * each listener holds only its own view.
 */
package com.telvolor.puzzle.handc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SixViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated here before the lookups below, or every findViewById returns
		// null.
		setContentView(R.layout.lzpuzzle_layout_kpiqkwtas);
		// If this id is absent from the layout, the lookup returns null and setting the listener
		// throws NullPointerException.
		final View hideView1=findViewById(R.id.mbkewdnvimznxk);
		hideView1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view took up. No code sets it visible again, so it
				// stays hidden until the activity is recreated.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2=findViewById(R.id.btlrt);
		hideView2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3=findViewById(R.id.ngbxxueytqqzu);
		hideView3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4=findViewById(R.id.tamulwrin);
		hideView4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5=findViewById(R.id.pakefxeqlg);
		hideView5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6=findViewById(R.id.dmjxybuswkdnys);
		hideView6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		// Control passes through step1 to step11 before the profile is built.
		step1();
		// Building the profile prints nine lines to standard output before the setters run.
		PuzzleProfile puzzleProfile=new PuzzleProfile();
		puzzleProfile.setInitial("W");
		puzzleProfile.setPrimaryText("vrxunYgu99atogc6oZ77xUgkziWWITdLN02CT9kxVpFSVvCO0NlwR7Zz7PEky40n12TYHgxSb5fiL6O3vuSum4");
		puzzleProfile.setSecondaryText("Hm6NKapmZo0IS1y4LGp2hqquuVLkBToGMQZEPi2m8kaw9elFx7wQT3QbILT5HioNVY");
		puzzleProfile.setShortCode("4liN3JdA5");
		puzzleProfile.setExtraText("bW5hGuBrZMdT0CjbfLpB0KwYWyyZbLfqNetKjVTr8fxy1ZB3lR6FCNEUKBGqhdi");
		// The toast is shown after all setup, with the string resolved from resources and the
		// short duration.
		Toast.makeText(this,getString(R.string.lzpuzzle_zhbvsl), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a throwaway layout.
	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		step8();
	}

	void step8() {
		step9();
	}

	void step9() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		// The layout lives only in this local variable and is never attached to the content view,
		// so making it visible puts nothing on screen.
		RelativeLayout relativeLayout=new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}


}
