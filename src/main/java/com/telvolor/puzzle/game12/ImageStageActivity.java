/*
 * Sets up a screen with four views that hide themselves when tapped. It then runs a twenty-step
 * call chain, fills a theme object and shows a short toast, all synchronously in onCreate on the
 * main thread. The chain ends in a helper that builds an ImageView from this activity's context
 * and keeps it only in a local variable. The theme object is likewise local to onCreate, and no
 * code here makes a hidden view visible again.
 */
package com.telvolor.puzzle.game12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

    public class ImageStageActivity extends Activity  {
       
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call comes first, and the layout must be set before any findViewById
	        // lookup, or the lookups return null.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.lzpuzzle_layout_njxbabcsg);
	        
	            // Each view hides itself when clicked.
	            findViewById(R.id.fkvuajjolu).setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    // Uses INVISIBLE rather than GONE, so the layout keeps the gap and the
	                    // other views stay in place.
	                    v.setVisibility(View.INVISIBLE);
	                }
	            });
	            // A missing id here would make findViewById return null and throw
	            // NullPointerException before the remaining listeners are set.
	            findViewById(R.id.psjzotxrehiv).setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    v.setVisibility(View.INVISIBLE);
	                }
	            });
	            findViewById(R.id.myxzdyhcdiro).setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    v.setVisibility(View.INVISIBLE);
	                }
	            });
	            findViewById(R.id.mbryc).setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    v.setVisibility(View.INVISIBLE);
	                }
	            });
	            
		        // Runs all twenty stages and the final helper before the theme object is built.
		        runImageStage01();

                                        // The constructor prints 17 trace lines before the six
                                        // setters store their strings unchanged.
                                        ThemeSettings themeSettings = new ThemeSettings();
                                        themeSettings.setPrimaryColor("oN6cVZmh5mEnql8384VhRQYB8Infj98TPZVhnq5io9ZbvWgm9Rkx1kLCMDdu0KSMjvZ78O");
                                        themeSettings.setBackgroundColor("zG8S9KWycKnfIgI0U3DM8NpbYvJZ7EII2So");
                                        themeSettings.setHeaderText("EwRZSc3Zme8JaHavfb9K3rf8ZLOChZcIwbGO9o80pkUG6UeQSZ8Tqgy5ooyD83GVsZC5SAOlybYl");
                                        themeSettings.setFontFamily("lM0BcIDdEayUK5NE3npZ3bnPoEGMf1QGwPqk6O2xKScqpbU76SL45jN5THmGNY8kBsZfbWCwHP1BPDhqYf");
                                        themeSettings.setIconUrl("4scSbohOzmHT1U68nkM2zp2AkhnugltO7sNakVbfOAeN7bZKNy1CAlkzzTbr3O1N8TcS5");
                                        themeSettings.setFooterText("yK43xff024va6fqpBzMJ4Poq4EjGKj8vqf7ZmRa4DBzv9l4JeWmOgGiPWZY4ZbNPyc7SK0CbSxdSyS8");



                // The toast comes last, once every listener and object above is in place.
                Toast.makeText(this, getString(R.string.lzpuzzle_gvxkfpl), Toast.LENGTH_SHORT).show();
	    }

	    
        // Stages forward to each other and end by creating a detached ImageView.
        void runImageStage01(){
          // Each stage calls only the next one, so the chain runs 01 through 20 and then
          // createHiddenImageView, twenty-one nested calls deep.
          runImageStage02();
        }
        void runImageStage02(){
          runImageStage03();
        }
        void runImageStage03(){
          runImageStage04();
        }
        void runImageStage04(){
          runImageStage05();
        }
        void runImageStage05(){
          runImageStage06();
        }
        void runImageStage06(){
          runImageStage07();
        }
        void runImageStage07(){
          runImageStage08();
        }
        void runImageStage08(){
          runImageStage09();
        }
        void runImageStage09(){
          runImageStage10();
        }
        void runImageStage10(){
          runImageStage11();
        }
        void runImageStage11(){
          runImageStage12();
        }
        void runImageStage12(){
          runImageStage13();
        }
        void runImageStage13(){
          runImageStage14();
        }
        void runImageStage14(){
          runImageStage15();
        }
        void runImageStage15(){
          runImageStage16();
        }
        void runImageStage16(){
          runImageStage17();
        }
        void runImageStage17(){
          runImageStage18();
        }
        void runImageStage18(){
          runImageStage19();
        }
        void runImageStage19(){
          runImageStage20();
        }
        void runImageStage20(){
          createHiddenImageView();
        }
        
        
        void createHiddenImageView(){
	        // The ImageView uses this activity as its context but is not added to the layout, so
	        // nothing appears on screen.
	        ImageView tempIv = new ImageView(this);
	        tempIv.setVisibility(View.VISIBLE);
        }
    }
