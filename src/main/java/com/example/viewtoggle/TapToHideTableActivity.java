/*
 * Shows a screen of twelve views that each hide themselves when tapped, then runs a fixed call
 * chain, fills a ConfigData through its setters and shows a short toast. Each view gets its own
 * listener that sets only that view INVISIBLE, keeping its space so nothing else shifts.
 * Constructing ConfigData prints its twenty-line banner to standard output before any setter runs.
 * Because of this, every onCreate produces that output, including one after the activity is
 * recreated.
 */
package com.example.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideTableActivity extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate has to run first, and setContentView must come before the lookups
			// below, which search only the inflated layout.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.lzpuzzle_layout_tgbtbpna);
		// If this id is absent from the layout, findViewById returns null and setOnClickListener
		// throws a NullPointerException.
		View firstView=findViewById(R.id.bbrnta);
		// Once INVISIBLE, the view stops receiving taps and nothing here restores it, so each view
		// hides at most once per activity instance.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// This block and the ten after it repeat the same pattern for the other views, each with
		// its own id and listener.
		View secondView=findViewById(R.id.lwxkqmmixgptdc);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView=findViewById(R.id.ltjkftvijxmtps);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView=findViewById(R.id.glkjvplha);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView=findViewById(R.id.edxsgefr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView=findViewById(R.id.cjctigyhsyei);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView=findViewById(R.id.gngekp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView=findViewById(R.id.gmvihtprm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView=findViewById(R.id.ekdlhmp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView=findViewById(R.id.dlsovnzjceglxk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView=findViewById(R.id.ltwccxcq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView=findViewById(R.id.vjfwdr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs dispatchStep1 through dispatchStep11 and then showTableLayout, twelve nested calls
		// in all, before the configuration object is built.
		dispatchStep1();
		
		// The constructor prints twenty lines before returning, so this line writes to standard
		// output each time onCreate runs.
		ConfigData configData=new ConfigData();
		// Each setter stores its argument unchanged; the eighteen calls set every field of
		// ConfigData once, so no getter on this instance returns null afterwards.
		configData.setPrimaryToken("iUjHkwDIsZoxA17nwKxRpzj1PQv28CB2hMbQtHBLeNcyLGH0IJ9oYsZjzqWF3aRolCr60EH9Ud23PJoVU3p");
		configData.setSecondaryToken("93ZhIg5ZgZEC2ZrxMwf61i7Fc2ZGZwx0aFpdq54SutkqYs76O72V43sBhvo1KwrLGWOTIKmx");
		configData.setShortCode("w30");
		configData.setAlphaValue("YbHxt19r07i8fE2cxAgAZoDBj6YiRPDcFTlWuPik31rtYJZo73R");
		configData.setTertiaryValue("iZtKK4mQlV6G32RyxHOK5Z5EK3jcThzdF99sKjtymS");
		configData.setGammaValue("DeqftrenZbzpBAQR5dsYhVNxjqOinWYVtPlDTkL79BSyCR8VaKpgFg3vSPrHtkmffoKsRBoGIvvJspJgBB30VJVj4pR");
		configData.setDeltaValue("zIxH1tEsJ6tQnZ8Z10DHvsCiUxEz0y10J1m8Z3");
		configData.setEpsilonValue("bufR6eVo");
		configData.setZetaValue("rhF0Iu3qfWcv5JDhhBJwyFQCRvaFK5ssNGwigLBBgkHbAJNFVCKSUSJ0CvVMkCEuWoHz23iNxTmvMSZRe37I8rgK5T09Lw9mw");
		configData.setEtaValue("7ZxwDeZcRCd1gugZz3C19EtFrF5SsKGENYh4raPQ4QProlskh7Flbf0WVqfd");
		configData.setThetaValue("QSoOAb3qdFvc05NInFgeEIQTqONWWnl7bOOD3wKpWUjnHJIx0KQSU54w8Z7AKZRvHYFDTZIZf4In9WGrjUkihxiqmhCVYrls4");
		configData.setIotaValue("pGyZYSJ4ncRWv4wJSZlR2HbAU9wvjZtL8AWHOVWcTDq4RWo8H9UuMedyDfg6xABpk61JClHxmkY3AEBM");
		configData.setKappaValue("qgtsZaQTqyorVTyhIZKe3c");
		configData.setLambdaValue("BphWbQqytet3jGeosZWNJLm9jqwTj7aBKhRsRehsiD2DtPpklh");
		configData.setMuValue("j3fnvDZ4Rk7PST0uFQFrzOw7xP1m1nze43U38Z6J3mM6IrT90fGQiBDMeJDNRUm6");
		configData.setNuValue("dRSvVuWaMEpdAAf0b2JSrVkVLKIRnMmpkKvCVttSFOv37F6dwwLhvkNWUCw5");
		configData.setXiValue("SmwGP4J6oRgYztWQiRAK4TZukCKYamd5xD8ILK5T07ZquieTLZlAWen2OeZY9HHVVrgFLBw4lP1v");
		configData.setSuffixValue("");
		// The toast text is looked up by resource id, which must exist or getString throws
		// Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.lzpuzzle_nmyyrnuujiqo), Toast.LENGTH_SHORT).show();
		}
		
		// Each step only calls the next one; the last creates a TableLayout.
		void dispatchStep1(){dispatchStep2();}
		void dispatchStep2(){dispatchStep3();}
		void dispatchStep3(){dispatchStep4();}
		void dispatchStep4(){dispatchStep5();}
		void dispatchStep5(){dispatchStep6();}
		void dispatchStep6(){dispatchStep7();}
		void dispatchStep7(){dispatchStep8();}
		void dispatchStep8(){dispatchStep9();}
		void dispatchStep9(){dispatchStep10();}
		void dispatchStep10(){dispatchStep11();}
		void dispatchStep11(){showTableLayout();}
		/**
		 * A View needs a Context to be constructed, and the activity supplies it; this ends the
		 * chain begun in onCreate.
		 */
		void showTableLayout() {new TableLayout(this).setVisibility(View.VISIBLE);}
		
		
	}
