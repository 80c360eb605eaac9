/*
 * Sets a layout, then calls chainStart, which runs nineteen chainStep methods in order, ending in
 * showToggleButton. That method creates a ToggleButton. Next it builds a RecordData, which prints
 * four lines on construction, and fills all seventeen of its fields with literal strings by direct
 * assignment. Last it shows a short toast. Every step runs synchronously in onCreate on the main
 * thread.
 */
package com.garvino.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first means the layout is in place before the toast and any
        // later view lookup.
        setContentView(R.layout.lzpuzzle_layout_aksogvhwybvy);

        	// The chain finishes before RecordData is constructed, so its printed lines always
        	// follow whatever the chain does.
        	chainStart();

		// Constructing RecordData runs its logStartup, printing four lines to standard output
		// before these assignments.
		RecordData rData = new RecordData();
		rData.field10 = "1zjQ5eTTRfuyyysaYnA0SS1OkWm2yGr8c1kVBgB6mqIzU6QrnDKEaZJmZkAOoEsZzq3yrwsGScAJqpylaeVsBdcxhpEbLxGV";
		rData.field7 = "9gkR8ofRWMP6DQHmswTChAdLiYqJ8d93fQzi7HMfnoTPlmnWjElDZMytgRl8PvoEeBe91lWs9QMZcOA2lK4MjHUm6FvuwYSJ";
		rData.field17 = "Sm80JQoOwzZ8Y4eRtfhzayZ7z5gAiUZ1Hn5";
		rData.field8 = "dg9Zd10p0M9rUPNBURIvnyozTQYSrgsC6KlYkxUTYzYf6ATA0TZsePi4zqjL67QdKPVLvp5ACbooZ55VS6TLrU6ZIDTB5Ly";
		rData.field13 = "jcnabwvdmfnfiCPqjnbbZwmk5W0Yz94uocInIeMNGxHBtZERnAnV5LQlVVoFv4lZ5SMY";
		rData.field4 = "ZrMAyHTZzZA9ZarQd96Opa78UzrLE89";
		rData.field6 = "JfPrTftSmuJfzq6HD54RVD47siMvFLaylzcVi0uPzmdx4WRzbWRqE3t1ERt";
		rData.field14 = "eRx1RZNztl9ezlzdB1uBI";
		rData.field11 = "CoTrxHO";
		rData.field9 = "IJnlSOsHS2ciEUZ5BvERYYZEfVHQb2ck4DF3Mhrux8KCfViRtheMgH0VNGcavju5Rzugzd3euOoZ";
		rData.field3 = "KQnbxeVHdRosBhnoZR31j5ZKBf7PrUy2QAI71sjTZ7DM6wSHoVpcZ4ma2TnjpCnSs";
		rData.field5 = "ZQbv4nZI4jZJC6DmNZhtaiLCxg8glMJIgyzfPBqOkGy0rKimCMDllhvEu9NlM5iAZb";
		rData.field15 = "wOOZPfbvVSuvt7cuStBMh0OViLiOgaos8I9";
		rData.field1 = "vJk6gi2PO";
		rData.field2 = "Zr9oLcuKhZfiqk1ohP7eIC8wpZuzxs";
		rData.field16 = "TtkmESjbep4Cy";
		rData.field12 = "vBuWOoIPJ1MZw050eqSpmGtM6BWO90tZvUEE6v5ikKBWxwbFUB0vpy0l93nUpjGqMEWTZ99L2PiQB";

		// The toast text is resolved from resources for the current locale and shown for the short
		// system duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_wwuqwizztfny), Toast.LENGTH_SHORT).show();
    }

		   /**
		    * Each step only forwards to the next, so the call depth reaches twenty-one frames:
		    * chainStart, nineteen steps, then showToggleButton.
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
					chainStep14();
				}
		 void chainStep14(){
					chainStep15();
				}
		 void chainStep15(){
					chainStep16();
				}
		 void chainStep16(){
					chainStep17();
				}
		 void chainStep17(){
					chainStep18();
				}
		 void chainStep18(){
					chainStep19();
				}
		 void chainStep19(){
					showToggleButton();
				   }
	     /**
	      * The ToggleButton takes this activity as its context and is referenced only by a local
	      * variable within this call.
	      */
	     void showToggleButton() {
	        View resView = new ToggleButton(this);
	        resView.setVisibility(View.VISIBLE);
	   }
}
