/*
 * Shows a screen of eighteen views that each disappear when tapped, then runs a fixed call chain
 * and fills a ProfileBean before showing a short toast. onCreate inflates the layout, looks up
 * each view by id and gives it its own listener that hides only that view, so taps act
 * independently and in any order. Hidden views use INVISIBLE, which keeps their space, so the
 * remaining views do not move. The call chain, the bean fill and the toast all run once per
 * onCreate, after every listener is attached.
 */
package com.example.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideEditActivity extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The Activity contract requires super.onCreate before other setup; if it is skipped,
			// the framework throws.
			super.onCreate(savedInstanceState);
			// The layout must be set before any findViewById call, since the lookups below search
			// this inflated hierarchy.
			setContentView(R.layout.lzpuzzle_layout_epzsmcrkd);
		// The layout must hold this id; otherwise findViewById returns null and the following
		// setOnClickListener throws a NullPointerException, so every id looked up here has to
		// exist in the layout.
		View firstView=findViewById(R.id.ugcnczq);
		// An INVISIBLE view no longer receives taps, and nothing in this activity sets it back to
		// VISIBLE, so each view can be hidden only once per activity instance; a recreated
		// activity inflates the layout afresh, with every view shown again.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// This block and the sixteen after it repeat the same lookup-and-hide pattern, each with
		// its own layout id and its own listener.
		View secondView=findViewById(R.id.cscqejtzh);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView=findViewById(R.id.ouwivesuogitd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView=findViewById(R.id.pcixibydbivk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView=findViewById(R.id.gljmoqexljivw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView=findViewById(R.id.xepruwvn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView=findViewById(R.id.tbvxddv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView=findViewById(R.id.qnpyl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView=findViewById(R.id.mbjwrxztkydkbc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView=findViewById(R.id.eemfvxmeslgb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView=findViewById(R.id.fvgtyittha);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView=findViewById(R.id.bgujcjwdh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView=findViewById(R.id.kkloykdcbelcn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView=findViewById(R.id.cknkq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView=findViewById(R.id.vcwtjmlzns);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView=findViewById(R.id.fwvvhylipj);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView=findViewById(R.id.ordxwc);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView=findViewById(R.id.utvuxewuoonsi);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the eighteen chainStep methods in turn, each nested one stack frame deeper, ending
		// in chainStep18 building an EditText with this activity as its Context.
		chainStep1();
		
		// The bean is filled by assigning twenty-two of its fields directly with fixed literal
		// strings; the assignments are independent, so their order has no effect.
		ProfileBean profileBean=new ProfileBean();
		profileBean.rho="ttA6pwhC7e6PBEDazHzqE23Cn92SdSldtbwmZRj4yfydaPClag4MDY7VNOaFKN";
		profileBean.zeta="UsEQ07rTqkZrQMhC6Li9nD3Nuhqy5fNe8FClwH";
		profileBean.pi="GTSWnU4Of7bzCROOcSQHOTo4mP3Kukz9lLqsSq6u38bPCfpWA5VJy3WdYV8ZLTYCtcYwoTwUorH6kgh";
		profileBean.chi="y5HR2BE0JV4duV5xJuEmdW07qKcc4rY0datYqEdM3aIMrTiW8xOIhqUWKCaLtY2hvDH1a4HnpwC2TlKaqcqJIg0F8lT7EKw";
		profileBean.upsilon="iw36skAb0wOLEbWpL";
		profileBean.kappa="ArQYmjCfqR5jJbrm8SI91vZkV2bx4kOR1Ym1qjRKVmjMDZI6imP9pOFf0r0NOunBQkTkjC1sZ1NtVVZjV2JfKDvvn84yTeZW8";
		profileBean.eta="Lh5oHi";
		profileBean.omicron="ViiZRLg6AMiZdEVoej8C76iSyTCtMhySYv0I5z5sQ9f3W5euspnJnZu1kZskLNYmWd7V31";
		profileBean.theta="F6gDea3oGTu45LaIhPdTQ1GNd1BVNOdET1kMOdD9BRg9h";
		profileBean.sigma="OZvnQgcbkNVPlWH2WOVBAMqGa2WhVfBQGSMCeU8JvjG2qwvxw3r15OzHYksGvKPjz";
		profileBean.phi="RLc4YEspz89OFofERlD2rESllU4u6YUzsOmUsMaFIEG6fNUZa3NtG04cbTm9FmuZ0L2";
		profileBean.delta="0qOgEeOrGddtvGS";
		profileBean.gamma="PiPqfndZ6cAf2ne72KM7bEnjbq7TO2MZRrzbqWrPZDPt8CU0ykUB5jx28UfCTH5";
		profileBean.xi="ydpmzzzH5LOtuqsUydSGjJ4a5U01Z1W1MHEa1NRynLsLd4FaaCcRmIvlMaS6qi7JHun";
		profileBean.epsilon="hksD7NOGSytQjZj0Ol49z1w0HHLfWqYhp7CZOK2ObAt0bb7r1AyR7mOLffOYB87Qnh4qBijZAhpl30DJeV8Iq";
		profileBean.lambda="ZrTon04l5cKRupeVll6eZwmRjCRzSkVRoDiOls7N9wL15YsBM9tOK9Glk1KolzitD1pVSxmJT";
		profileBean.nu="8TCD3DRJGcIH10qJYWUwZ08idnMNfy";
		profileBean.alpha="WTvRIp2irF9AFqpOrKK91D4gxbd82gEmE43";
		profileBean.mu="8wSr1WoVLgjPyySNd9VHRAnJvShzuSCDPEonRoqMJhjg";
		profileBean.iota="mYRFM0nzEDAqq1JdYrWEt9A9";
		profileBean.tau="ppvk3KYl5CtDUVbCGveSSulIY9ZEyk7YfIzA";
		profileBean.beta="N8znbaqSlYr2uYKoJEoRgEgPEwuCUDBnD00skcxTmYOSlbq3gAjcoIdarShy";
		// The message comes from a string resource, so getString throws
		// Resources.NotFoundException if the id is missing; LENGTH_SHORT selects the shorter of
		// the two standard display times.
		Toast.makeText(this, getString(R.string.lzpuzzle_wzqknsteajzish), Toast.LENGTH_SHORT).show();
		}
		
		// Each step only calls the next one; the last creates an EditText.
		void chainStep1(){chainStep2();}
		void chainStep2(){chainStep3();}
		void chainStep3(){chainStep4();}
		void chainStep4(){chainStep5();}
		void chainStep5(){chainStep6();}
		void chainStep6(){chainStep7();}
		void chainStep7(){chainStep8();}
		void chainStep8(){chainStep9();}
		void chainStep9(){chainStep10();}
		void chainStep10(){chainStep11();}
		void chainStep11(){chainStep12();}
		void chainStep12(){chainStep13();}
		void chainStep13(){chainStep14();}
		void chainStep14(){chainStep15();}
		void chainStep15(){chainStep16();}
		void chainStep16(){chainStep17();}
		void chainStep17(){chainStep18();}
		/**
		 * Creating a View needs a Context, which the activity supplies; this is the deepest call
		 * of the chain started in onCreate.
		 */
		void chainStep18(){new EditText(this).setVisibility(View.VISIBLE);}
		
		
	}
