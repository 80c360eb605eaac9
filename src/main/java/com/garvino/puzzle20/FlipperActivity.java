/*
 * Sets up a screen with five clickable views that each hide themselves when tapped, then runs a
 * sixteen-step forwarding chain, fills a ConfigData with fixed tokens and shows a short toast. All
 * of this runs once in onCreate, in that order. Creating the ConfigData prints eleven lines to
 * standard output through its constructor, before any token setter runs. The step methods call
 * straight down from step01 to step16, which builds a ViewFlipper with this activity as its
 * context.
 */
package com.garvino.puzzle20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity{    
    @Override    
    protected void onCreate(Bundle savedInstanceState) {    
    	super.onCreate(savedInstanceState);   
    	// This must come before the lookups below, because findViewById returns null while no
    	// content view is set.
    	this.setContentView(R.layout.lzpuzzle_layout_ujhklnkeltoz);
    	// A missing id makes findViewById return null, and setOnClickListener then throws
    	// NullPointerException. final lets the listener capture the view.
    	final View firstView =  this.findViewById(R.id.jrxsebaduv);
    	firstView.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){ 
    			// INVISIBLE keeps the view's layout space, so the other views do not move. Once
    			// hidden, the view stops receiving taps.
    			firstView.setVisibility(View.INVISIBLE);
				}
    		}
		);
    	final View secondView =  this.findViewById(R.id.uptvonuiivd);
    	secondView.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){ 
    			secondView.setVisibility(View.INVISIBLE);
				}
    		}
		);
    	final View thirdView =  this.findViewById(R.id.rcmzfhluc);
    	thirdView.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){ 
    			thirdView.setVisibility(View.INVISIBLE);
				}
    		}
		);
    	final View fourthView =  this.findViewById(R.id.nxhjdjf);
    	fourthView.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){ 
    			fourthView.setVisibility(View.INVISIBLE);
				}
    		}
		);
    	final View fifthView =  this.findViewById(R.id.ibucyjo);
    	fifthView.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){ 
    			fifthView.setVisibility(View.INVISIBLE);
				}
    		}
		);
		// Returns only after step16 has run, so the ViewFlipper is created before the ConfigData.
		step01();

		// The constructor prints its eleven lines here, before any setter runs. After that, each
		// of the nineteen tokens is set exactly once, in an order that does not follow the
		// letters.
		ConfigData data = new ConfigData();
		data.setTokenE("bTrVb4hWryvdYDiNjKPU9Rx7ZrVbEZKK5y8FnZPQvd2dZZDApoSYI2lStf11twCkRxuar8stbap4Glq9F4Ly8iDRGRaCuseiyh9");
		data.setTokenQ("wLgo6x9G52b0DojoM9VZQ2YAkdQaaIrZDeB1");
		data.setTokenB("zbwvWVMzmsR3sJQ7wBKxVo0l");
		data.setTokenM("rHIES5jf4NnEpOH9TrryJUtodD8MZdsYMoS68ZZHHwk6zSGa1QUsJgExWpEGue99SUhJso2D9k53KIElBayN0dePMmGIDwEB");
		data.setTokenF("dxPjdjkPSWSd7HqvOTsasUguNRJHDRmZvW0vra6i80u1aZ1ZiM6VfSAvz6mfcaBdQAj7r1qFq2uJ4Q3V7zr4rYmhTuye");
		data.setTokenO("VtIaUxqoeM8g9i3Srnubs8oMGi22vp1gOYFnWleR7JlKO");
		data.setTokenH("n4zM4oiYJyoSc0wA4QNEoKVMsvze2Y04yIYMv2D44UluCl0N");
		data.setTokenD("tZseZAjlbYIcYBH9ZDksUQzYvDISOY9BpZoZVQst3qwGwQ7dNTZdu9IAmY8mYPC1xieJbm2PSnuBN0rxIAYw38SlGYjjjPP");
		data.setTokenA("c8hvMcyiGziptgo7HbL8ilh7AplHsJC7");
		data.setTokenK("eZZ0vPuowksZRSwo1S1nxy4Fiw4r2FidksZDin0W1ms35jgoqApiK03FPv9ZDGQmcgLQ5VH9wkmIZqQkGcFBdVuSm");
		data.setTokenN("wyM1e0IVhx97MgbpS0");
		data.setTokenS("6pIlwRG1b5TFBb3wBC6zf8KU0Dg43QEDhrLfe9");
		data.setTokenL("HlKHeKDsRpLwtbnfhDGOV47pbejLvOPyjCuhAzyJHbsNv9s4qYWR9RZZOW6tMBkfNzyHZuyuTLtrKrP");
		data.setTokenI("3haWgYuYjjTa74LuCQxCPmDJ8DyZjK6dfdtos95u9bCNhdBGHjv8ITSOQV4TbyD");
		data.setTokenP("Uf4N3ngt1R4tohsNHhngSLlZ2Z5jNpH");
		data.setTokenR("DPsxBZDBCeUwqOz6ufgGH");
		data.setTokenC("UgJ4vZpx9IkYLW1RBwENqlOG9t1TW1dZQlWSCGcQCBejLYHZQT2");
		data.setTokenG("v6Hq6Nw9myPHjcSYyU1qgNqSRK6mglaIouO2gZYOhglNVUJVm5UKZKedAGvjRamOkFCxn9ChZyrHTxSZ");
		data.setTokenJ("qy25ZDjpnMkSlCSzWVh5GnC3dgCrSdJQg5aHTIxYdmjP0wfDngSpIQ0eQ8nMfsAZ92iuUuLoz3bg67Ym");
		// The message comes from resources, so it follows the device locale. show() queues the
		// toast instead of drawing it at once.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_rcomefpioqzeml), Toast.LENGTH_SHORT).show();
    }     
   
	/** Step One **/
    void step01(){
    	
	  // Each step only forwards to the next, so step01 passes through fifteen forwarding calls
	  // before step16 does any work. Code inserted in any step runs before every later step.
	  this.step02();
	} 
	
	/** Step Two **/
    void step02(){
    	
	  this.step03();
	} 
	
	/** Step Three **/
    void step03(){
    	
	  this.step04();
	} 
	
	/** Step Four **/
    void step04(){
    	
	  this.step05();
	} 
	
	/** Step Five **/
    void step05(){
    	
	  this.step06();
	} 
	
	/** Step Six **/
    void step06(){
    	
	  this.step07();
	} 
	
	/** Step Seven **/
    void step07(){
    	
	  this.step08();
	} 
	
	/** Step Eight **/
    void step08(){
    	
	  this.step09();
	} 
	
	/** Step Nine **/
    void step09(){
    	
	  this.step10();
	} 
	
	/** Step Ten **/
    void step10(){
    	
	  this.step11();
	} 
	
	/** Step Eleven **/
    void step11(){
    	
	  this.step12();
	} 
	
	/** Step Twelve **/
    void step12(){
    	
	  this.step13();
	} 
	
	/** Step Thirteen **/
    void step13(){
    	
	  this.step14();
	} 
	
	/** Step Fourteen **/
    void step14(){
    	
	  this.step15();
	} 
	
	/** Step Fifteen **/
    void step15(){
    	
	  this.step16();
	} 
	
	/** Step Sixteen **/
    void step16(){
    	
		// The flipper takes this activity as its context, which supplies its theme and resources.
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	} 
}
