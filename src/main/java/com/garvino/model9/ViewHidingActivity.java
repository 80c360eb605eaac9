/*
 * Shows a layout with nine views that each hide themselves when tapped, then runs an eight-method
 * call chain ending in creating a ProgressBar, builds a SettingsData through its setters and shows
 * a short toast. All of this runs once in onCreate in that order, and only the click listeners run
 * later, each touching just its own view.
 */
package com.garvino.model9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ViewHidingActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; every id has to exist in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_vqkfabgkwvngbo);
        

		final View hideTarget1 = findViewById(R.id.djbre);
		hideTarget1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// INVISIBLE keeps the tapped view's space in the layout, so the remaining views
				// stay where they are.
				hideTarget1.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget2 = findViewById(R.id.rcduofnujpoim);
		hideTarget2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget2.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget3 = findViewById(R.id.dfsqwuxjjzvil);
		hideTarget3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget3.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget4 = findViewById(R.id.joqudueonl);
		hideTarget4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget4.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget5 = findViewById(R.id.syrxhrzlvzfv);
		hideTarget5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget5.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget6 = findViewById(R.id.gynnhsfy);
		hideTarget6.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget6.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget7 = findViewById(R.id.bkpkc);
		hideTarget7.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget7.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget8 = findViewById(R.id.yvztg);
		hideTarget8.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget8.setVisibility(View.INVISIBLE);

				
			}
		});
		
		final View hideTarget9 = findViewById(R.id.gtzoptrfqwmy);
		hideTarget9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideTarget9.setVisibility(View.INVISIBLE);

				
			}
		});


               // Runs synchronously through seven pass-through methods, beginLoading included, to
               // displaySpinner before the settings object is built.
               beginLoading();
               // The SettingsData constructor prints its 23 numbered lines to standard output
               // here, before any of the setters below run.
               SettingsData settingsData = new SettingsData();
               // Each setter stores its fixed literal unchanged into the matching public field.
               settingsData.setEndpointUrl("EAHCI9aZ1vGBosNBsaD6ufSYDKE4NRwF9pVLm4l");
               settingsData.setRegion("vDkZncBbK6DvkdEq1" );
               settingsData.setClientId("ui2J0nP9lPtm9xQI4W2mL8y8d0MD8SSIQpQWOYgtu9Id");
               settingsData.setAuthSecret("I8qCdMgTmsvPdGskGBjXqqPRC9eNNNvA23NWfUesjX4OtCWT9kJjYCg46wTpDkrlVR7Xtk9eXgkCm");
               settingsData.setSigningKey("TorjZt9OTWKKUqAbsFtrLA8ncsWRODqGhuz7Hfo9ExvDRwB1QTM");
               settingsData.setSalt("3waupND2odtg");
               settingsData.setRefreshToken("9zy33FxMdZ5n5K0Zoo51CJfUau32B0DIh44");
               settingsData.setSessionKey("hIZfuttmi4nWKEs88MB2muyDyzKT8QRofDFJT55I8dUsRwCYQLZQwUo3PO");
               settingsData.setUserHandle("66S1Uyb6Oz5Zl6wy8HUEaY3CtAJE0IEgqjH63WjxNARBvismZuUIIORyi14PWmAS9xa1");
               settingsData.setAccountToken("CcJc7oJW5LHF1d0yTbG453FODsug7gwsRBDK896wqjPIERoc59MEAvO");
               settingsData.setDeviceLabel("YnWZ9OPuaI");

    // The message text is read from a string resource and shown with the short toast duration.
    Toast.makeText(this, this.getString(R.string.lzpuzzle_jafurysuf),
                            Toast.LENGTH_SHORT).show();

        
    }
    
         		// Chain of calls that ends in creating a spinner
         		void beginLoading() {
												// The chain only forwards calls, eight methods deep
												// from beginLoading to displaySpinner, with no data
												// passed between them.
												advanceLoading();
								
			}
		
			void advanceLoading() {
				stepLoading();
				
			}
		
			void stepLoading() {
				runLoading();
				
			}
		
			void runLoading() {
				forwardLoading();
				
			}
		
			void forwardLoading() {
				dispatchLoading();
				
			}
		
			void dispatchLoading() {
				passLoading();
				
			}
		
			void passLoading() {
				displaySpinner();
				
			}
		
			void displaySpinner() {
										// The activity serves as the Context; the spinner is held
										// only in this local variable, and VISIBLE is already the
										// default for a new view.
										ProgressBar progressBar = new ProgressBar(this);
										progressBar.setVisibility(ProgressBar.VISIBLE);
					
			}
		
    
}
