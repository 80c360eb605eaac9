/*
 * Shows a layout whose tappable views each disappear when tapped, then runs a short chain of
 * helper calls, fills a ProfileRecord with fixed strings and shows a short toast. Everything
 * happens once in onCreate, in this order: set the content view, look up and wire the views, run
 * beginPanel, fill the record, show the toast. The click listeners are the only code that runs
 * later, and each one changes only the view it is attached to, with no state shared between them.
 */
package com.garvino.model9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search this inflated layout;
        // an id missing from it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ughrzccdaqc);
        

		// Declared final so the anonymous listener can refer to it; the listener hides this same
		// view, which is also the v it receives.
		final View hideTarget1 = findViewById(R.id.wgwdrhct);
		hideTarget1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not move, and a second call with the same value changes nothing.
				hideTarget1.setVisibility(View.INVISIBLE);

				
			}
		});
		
		// Each of the seventeen blocks repeats the same pattern with a different id, so changing
		// the tap behavior means editing every copy.
		final View hideTarget2 = findViewById(R.id.tqiacrcfxpfs);
		hideTarget2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget2.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget3 = findViewById(R.id.dlpjobca);
		hideTarget3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget3.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget4 = findViewById(R.id.kyznfvcgpuu);
		hideTarget4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget4.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget5 = findViewById(R.id.jnmibcybjpxc);
		hideTarget5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget5.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget6 = findViewById(R.id.swdkkp);
		hideTarget6.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget6.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget7 = findViewById(R.id.iocqy);
		hideTarget7.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget7.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget8 = findViewById(R.id.wqhxmyvwko);
		hideTarget8.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget8.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget9 = findViewById(R.id.rdoiifcvb);
		hideTarget9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget9.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget10 = findViewById(R.id.sedgvppudxfa);
		hideTarget10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget10.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget11 = findViewById(R.id.cqkvuvjqxljcd);
		hideTarget11.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget11.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget12 = findViewById(R.id.lqhazwxkgmck);
		hideTarget12.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget12.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget13 = findViewById(R.id.eghriyzacqip);
		hideTarget13.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget13.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget14 = findViewById(R.id.oldyqgzbkqm);
		hideTarget14.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget14.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget15 = findViewById(R.id.gledaceuen);
		hideTarget15.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget15.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget16 = findViewById(R.id.mynloaivcsb);
		hideTarget16.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget16.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget17 = findViewById(R.id.uqbughqahfdri);
		hideTarget17.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget17.setVisibility(View.INVISIBLE);

				
			}
		});


               // Runs synchronously through advancePanel and continuePanel to displayPanel before
               // the record below is filled.
               beginPanel();
              
               // ProfileRecord's fields are assigned directly with fixed literals, and the object
               // stays in this local variable within onCreate.
               ProfileRecord profileRecord = new ProfileRecord();
               profileRecord.cityName = "192Qn54rK3hIo02AMBc5i6Wy0fAEwiGi1m0vvf9bpH3VI4mu";
               profileRecord.regionCode = "UFz9lx5nJtbiWuMdtQawoc6YS3DiJ1sb84jTEpxe1Ho1Hfuk2EMaKdec";
               profileRecord.remark = "9M6T1pjW3CAPFUZoh7j620LQfAA4qYSWYIqlm0BTw8x1qjVNZ";
               profileRecord.streetAddress = "5lQp5eht8PNDnaA39LQaZaa2uNqFb7ZofJRKslsS2fIBe7J6tq7ZzMJs3H0uuaxH";
               profileRecord.authToken = "mSVctZpFwjrjY1filuicitw6HjMdQf7xclLSdYgeB9wsi2t0ZGmnlNEjFTQGG4pFUJroZNM";
               profileRecord.userEmail = "COzmobtMS1NfhTHe3YwVm4OuTPUcDwq9cBiDtYVpu3spGinbNJVMRHZUQrpqGpibAo5";
               profileRecord.phoneNumber = "MfbIGNaICk7";               
               profileRecord.birthDate = "fKwU0ZFZ9f714";
               profileRecord.accountName = "Db5TVsIChvWt";                
               profileRecord.deviceModel = "JZWlRpg30NNggGy0TOJ0LLiax";
               profileRecord.label = "yuTa2kKR5";
               profileRecord.displayName = "Q4gI1KJeCLvyrKPckltWF2ZLfmkcax6havF3cti7zkEPP7LCArTEfl";
                profileRecord.osName = "8HWyQ9Uzix1Ze4Op7WFuVztB4dBvfh70";
               profileRecord.sessionId = "VuHjyvJLVUHokIQpygEzL5OLtHttmeKB1zSUuJ4BIIkcSkMr8B7b2z0TbJ19Pd3zZubJP7a0vJjmlrW";
               profileRecord.postalCode = "0pSWHoEafnQaihbHQxRCkYi4zzbNm4gSgnQv3gU3zF0kY";       
               profileRecord.appVersion = "jr6";
               
        // The message text is read from a string resource, so it follows the device locale where
        // translations exist, and is shown for the short toast duration.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_vcyaogeq),
                            Toast.LENGTH_SHORT).show();

        
    }
    
         		// Chain of calls that ends in creating a layout
         		void beginPanel() {
												// Each method in this chain only calls the next, so
												// the path is beginPanel, advancePanel,
												// continuePanel, displayPanel, four frames deep with
												// no data passed along.
												advancePanel();
								
			}
		
			void advancePanel() {
				continuePanel();
				
			}
		
			void continuePanel() {
				displayPanel();
				
			}
		
			void displayPanel() {
										// The activity is the Context the view needs; the layout
										// is held only in this local variable and is set VISIBLE,
										// which is already the default for a new view.
										LinearLayout linearLayout = new LinearLayout(this);
										linearLayout.setVisibility(LinearLayout.VISIBLE);
										
					
			}
			 

       
    
}
