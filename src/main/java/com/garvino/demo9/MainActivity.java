/*
 * Builds a screen with five tappable views that each hide themselves when tapped. It then calls
 * chainStart, which passes control through thirteen chainStep methods in order to
 * showImagePlaceholder, creating an ImageView. Next it fills a SessionData with six literal
 * strings and shows a short toast. All of this runs in onCreate on the main thread, before the
 * activity is visible.
 */
package com.garvino.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_cmywmixdzexzm);

        // Each listener captures its own view through a final local and hides only that view.
        // INVISIBLE keeps the view's layout space, unlike GONE, so the others do not shift. No
        // code here makes a view visible again, so each one can be hidden once per activity
        // instance.
        final View firstView = findViewById(R.id.hfocgplsyuna);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wzqxwzps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jpufwcsvvskuu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mrueznls);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rgpaxjcgkvhzek);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        	// The chain runs synchronously and completes before SessionData is built, so anything
        	// added at its end runs first.
        	chainStart();

		// Building the object runs SessionData.logStartup, which prints 38 lines to standard
		// output before any field is assigned here.
		SessionData sData = new SessionData();
		sData.field4 = "uG0dT5gRmh4PZDdHmPNBPOxQAcZrH7w0IwuHQVfcpFP4Og28FVehlviY7zEG29tNo4z2TWAyuNN6qgckwaeoTW2YriuQWYZqe";
		sData.field3 = "cqIUch7u3TVupa4dZW7xZIYfazIrCV9hKNOO3gwIPTKHR";
		sData.field5 = "DZji3fZZyMY4x4oMl5EK0G4t3czGmCs9R";
		sData.field2 = "bB8ZlEs75AZCbuShF9JVqmvfxMEc7icvcpqy5PWPKYrjmw2sZwqBz69wQyDGs3YO1ZL1n69DEcwIZYlivMHnxyBlfS9zZ7GhvN";
		sData.field1 = "NddFP5SL72F6NG1DCKOhgRqFKaYyZ0oFhizABNZ27t5Ar5GZRquZbJUbbRG4KB9EVkPYBMlJhaE1Zft";
		sData.field6 = "tsRMC154ZBJ5M1IZaal9DotNWCP5YWUWZCH8Iaul8gKVwHqCrDDWlx6OpHG4cjIp4wEm2OZy9zIMrIPcgnNc9ycp95ZKDtq0L";

		// getString resolves the text for the current locale, and LENGTH_SHORT keeps the toast on
		// screen for the short system duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_nurbabln), Toast.LENGTH_SHORT).show();
    }

		   /**
		    * Each step only calls the next one, adding one stack frame per step: chainStart,
		    * thirteen steps, then showImagePlaceholder, fifteen nested calls in all.
		    */
		   void chainStart(){
					chainStep1();
				}
		 void chainStep1(){
					chainStep2();
				}
		 void chainStep2(){
					chainStep3();
				}
		 void chainStep3(){
					chainStep4();
				}
		 void chainStep4(){
					chainStep5();
				}
		 void chainStep5(){
					chainStep6();
				}
		 void chainStep6(){
					chainStep7();
				}
		 void chainStep7(){
					chainStep8();
				}
		 void chainStep8(){
					chainStep9();
				}
		 void chainStep9(){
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
					showImagePlaceholder();
				   }
	     /**
	      * The ImageView uses this activity as its context and is held only in a local variable
	      * for the span of this call.
	      */
	     void showImagePlaceholder() {
	        View resView = new ImageView(this);
	        resView.setVisibility(View.VISIBLE);
	   }
}
