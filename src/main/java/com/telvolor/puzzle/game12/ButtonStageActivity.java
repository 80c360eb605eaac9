/*
 * Sets up a screen whose nine clickable views each hide themselves when tapped. It then runs a
 * nine-step call chain, fills a settings object and shows a short toast. All of this runs
 * synchronously inside onCreate on the main thread, in the order written: layout, listeners,
 * chain, settings, toast. The chain ends in a helper that builds a Button from this activity's
 * context, and both that Button and the settings object are held only in local variables. Nothing
 * in this class shows a hidden view again, so each hide lasts for the life of the activity
 * instance.
 */
package com.telvolor.puzzle.game12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

    public class ButtonStageActivity extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The framework requires the superclass call. setContentView must come before the
	        // findViewById calls, because lookups made before a layout is set return null.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.lzpuzzle_layout_cuabwhyf);

                // Each view hides itself when clicked.
                findViewById(R.id.gyxxgcl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's layout space, so neighbouring views do not
                        // shift. A view hidden this way no longer receives taps, so user clicks
                        // stop reaching this listener.
                        v.setVisibility(View.INVISIBLE);
                    }
                });

                // Each lookup assumes the id exists in this layout. A missing id makes
                // findViewById return null, and the chained setOnClickListener call then throws
                // NullPointerException and aborts onCreate.
                findViewById(R.id.yclbwhvafz).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.setVisibility(View.INVISIBLE);
                    }
                });

                findViewById(R.id.vidna).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.setVisibility(View.INVISIBLE);
                    }
                });

                findViewById(R.id.iqdtsknbz).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.setVisibility(View.INVISIBLE);
                    }
                });

                findViewById(R.id.olwnhh).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.setVisibility(View.INVISIBLE);
                    }
                });

                findViewById(R.id.zxhmdnpmp).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.setVisibility(View.INVISIBLE);
                    }
                });

                findViewById(R.id.uqfnnfq).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.setVisibility(View.INVISIBLE);
                    }
                });

                findViewById(R.id.dmjfbolkc).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.setVisibility(View.INVISIBLE);
                    }
                });

                findViewById(R.id.kvykbgoofy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.setVisibility(View.INVISIBLE);
                    }
                });

                // The chain runs to completion before the settings object is built. It adds nine
                // nested calls plus the final helper and returns nothing.
                runButtonStage01();

                                        // The constructor prints its 35 trace lines to standard
                                        // output before any of the setters below run.
                                        AppSettings appSettings = new AppSettings();
                                        // Each setter only stores its argument in the matching
                                        // public field, and no value is validated or passed on
                                        // from this class.
                                        appSettings.setAccessToken("7U9YdTy3AjjVXngagQikMVHHIm5HRgKarfmf4bztCm60PPGgvOuGZ5QGLTi1b5sJdA6");
                                        appSettings.setCookie("CdnB1TT1gtckecjeCRamBPrtiPhGJYklsjgffz10bsYvYRgzxct8ezgxAg7YM30Bh1IGg3ZwmBiqdqwstz");
                                        appSettings.setSessionKey("ZWLik8y1v7y3OvVhd4eVzEt8k6Owc7E2cY8O9eBQjADVxWgvDD2hQfZzC47C3x5ItgAQnAs");
                                        appSettings.setClientId("Gem4IZZYFk5JcukiIuZZzanjkFfw19oeqIlpPOzOQKHqVY4Y");
                                        appSettings.setDeviceId("x1JbJK0TbMafx2t0");
                                        appSettings.setNonce("T4rSZBYKAQMpyLTWtsvgYuWJO6ZxBVM1Ii0yac5lhzaOLxEW9zZCGA");
                                        appSettings.setRegion("jZGHZnFIr4F");
                                        appSettings.setSignature("48fgu6W8d4QCaRI3E5ctqmkwElx1xftIqqHIWHz0Voh2RnUhQjY7JVP9K2nnGPnUUPHyZ8");
                                        appSettings.setClientSecret("go0drAL1rGfmJBNIwdi6Y325gGnGpQSltwv3CbcohnDKpd");
                                        appSettings.setRefreshToken("4AtDn3MzKE8mOR3bepoIwm9WBCQzpS6hc2D4RBPPTjcrzLLQz3LCN52nOVZMugh26MOf6w8jaAr");
                                        appSettings.setApiEndpoint("0Qs6RtIx1VpDsQiHs9ZaFjuMCetnVie0ZiwZk5HvPZTgHdPm4jZFpxVlEZnDknxwZv");
                                        appSettings.setLocale("Mg");



                // The toast is shown last, after all setup, with the short duration. getString
                // throws Resources.NotFoundException if the string id is absent.
                Toast.makeText(this, getString(R.string.lzpuzzle_owklyjqqfuh), Toast.LENGTH_SHORT).show();

	    }
               
        

        // Stages forward to each other and end by creating a detached Button.
        void runButtonStage01(){
          // Each stage only calls the next one. Calling runButtonStage01 therefore runs stages 01
          // through 09 in order and then createHiddenButton, and entering at a later stage skips
          // the earlier ones.
          runButtonStage02();
        }
        void runButtonStage02(){
          runButtonStage03();
        }
        void runButtonStage03(){
          runButtonStage04();
        }
        void runButtonStage04(){
          runButtonStage05();
        }
        void runButtonStage05(){
          runButtonStage06();
        }
        void runButtonStage06(){
          runButtonStage07();
        }
        void runButtonStage07(){
          runButtonStage08();
        }
        void runButtonStage08(){
          runButtonStage09();
        }
        void runButtonStage09(){
          createHiddenButton();
        }

        
        void createHiddenButton(){
	        // The Button takes this activity as its context but is kept only in a local variable,
	        // so it is not part of the displayed layout.
	        Button tempBtn = new Button(this);
	        tempBtn.setVisibility(View.VISIBLE);
        }
        
    }
