/*
 * Sets up a screen with five clickable views that each hide themselves when tapped, then runs a
 * chain of forwarding steps, fills a DetailConfig with fixed strings and shows a short toast. All
 * of this happens once, in onCreate, in that order. The click listeners run later, on the UI
 * thread, once for each tap. The step methods form a single straight call chain from step01 down
 * to createCheckBox, so calling any step also runs every step after it.
 */
package com.garvino.puzzle20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity{    
    @Override    
    protected void onCreate(Bundle savedInstanceState) {    
    	super.onCreate(savedInstanceState);   
    	// The layout must be set before any findViewById call, because until a content view exists
    	// every lookup below returns null.
    	this.setContentView(R.layout.lzpuzzle_layout_egekttzsxarlur);
    	// Each id must exist in this layout, or findViewById returns null and the following
    	// setOnClickListener throws NullPointerException. The view is final so the anonymous
    	// listener can capture it.
    	final View firstView =  this.findViewById(R.id.tmpqxcugudi);
    	firstView.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){ 
    			// INVISIBLE keeps the view's space in the layout, so hiding one view does not
    			// shift the others. A hidden view stops receiving taps, so repeated taps on the
    			// same spot do nothing more.
    			firstView.setVisibility(View.INVISIBLE);
				}
    		}
		);
    	final View secondView =  this.findViewById(R.id.xmitpqx);
    	secondView.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){ 
    			secondView.setVisibility(View.INVISIBLE);
				}
    		}
		);
    	final View thirdView =  this.findViewById(R.id.oefiesonyuewgh);
    	thirdView.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){ 
    			thirdView.setVisibility(View.INVISIBLE);
				}
    		}
		);
    	final View fourthView =  this.findViewById(R.id.scyfqvwoxju);
    	fourthView.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){ 
    			fourthView.setVisibility(View.INVISIBLE);
				}
    		}
		);
    	final View fifthView =  this.findViewById(R.id.xydmedqqzgd);
    	fifthView.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){ 
    			fifthView.setVisibility(View.INVISIBLE);
				}
    		}
		);
		// Runs the whole step chain synchronously and returns only after createCheckBox has
		// finished, so this happens before the config is filled.
		step01();

		// Twenty-one item setters follow, each item set exactly once, and they are not called in
		// numeric order.
		DetailConfig dc = new DetailConfig();
		dc.setItemFour("4pRNJbU0estMzg0npbl0GrfBckZs0uNuN0EOeOJLO45PyZVFnAScVwdrG9bwP");
		dc.setItemThirteen("rUFzKM9HELjbhDoh9dOTvpWTFvtkQUKIkd5NiIpeFOrIN9M5mZoiHeB1Hb6zV50nDTCoyGKs2C");
		dc.setItemFifteen("29rx39GMgTHUZvn9O2hEN9PYbvHcMlFzFxxVqj0PrQcZG73WUWt");
		dc.setItemEleven("AsCKfOja8YaPwIEnQ41t51g2FntxM08MiS8dmuGliG4g1zxlK9acIKrHjNsu");
		dc.setItemNineteen("F0ghlH6eG8C55lK8o1gW6Uw8eulhYvusOMaULSrhVjCmJ2lIrBhKmj");
		dc.setItemOne("1cIcBznMb1yJEpnqhDOfnm11h2f2TxZMxxZ8gPbSCLkRpGId8BxOfSWgEf");
		dc.setItemTwenty("");
		dc.setItemTwelve("tqZ0NCsU0TEx6DtaAWiYUCbuL2e1h9kGAaMFct7VIFOwtcLMPYUET1MVeqvtGgUlEtUUJBfPg7109f1s31GUPnferKssPTDq");
		dc.setItemFourteen("DIxZ3tpJzgjaqy7");
		dc.setItemTwo("3E6keWz7qzwkRT");
		dc.setItemSix("2FFt0CJi372jkmSfMPBgcTsxnQgtnzVSZrYsvpV3b89wl84RhZv8eb3FbzHTkCBmAFRgcWu2M");
		dc.setItemSeventeen("rDJdZg9");
		dc.setItemFive("wYNpvhybcVcsMsYZpWIcFCQYbkbQ");
		dc.setItemTen("xsh9RM8Qx8ucVFu9Hm1hoZ8ukHCBroOzExZdtxn0n0UQPgM7gzB");
		dc.setItemEighteen("iuzI4riVJsJ9lb2co");
		dc.setItemSeven("gOVwpfUJC7lTtvfMirxx6sOEwrHnlQVtED1pFfiJKk4Tw33oovEoZBC");
		dc.setItemNine("CBkukywHGqxdFBoO3J4VNACTZKYMesfCuFCbf8zFnvrDRmotg2lTlRDRoTrkLt");
		dc.setItemTwentyOne("Znz5LNPRPAyHj354PW1z6m8YBcpRNURGZLi0hLbmzvGgIxdyYwOWEb97H45P");
		dc.setItemEight("M0eFjRmQrYUBMfqbLJsfMpv71tYFxmsOgow3wmU0g3Qx18l76GZfZyMq8KNojmr0WNwD1Hi8UhIrcCoHaZck1mZaDmsdL0L");
		dc.setItemSixteen("ZRm3");
		dc.setItemThree("oJ0H6cJbMe8t5xmEwH8vk9iNui8lbjFr9wjJCBV4cDZp8lD3mYnurbyJZjvYostVI7dZ4L26JsByHHZvmTbZt");

		// getString resolves the text from the app's resources at runtime, so the message follows
		// the device locale. show() queues the toast rather than drawing it at once.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_bcqleemhfwdt), Toast.LENGTH_SHORT).show();
    }     
   
	/** Step One **/
    void step01(){
    	
	  // Each step does nothing except call the next one, so work added to any step also runs ahead
	  // of every later step.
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
    	
		// The chain ends here, and step09 is the only caller of createCheckBox.
		this.createCheckBox();
	} 
	
	/** Create a visible, unattached check box **/
    void createCheckBox(){
		// The box takes this activity as its context, which supplies its theme and resources.
		CheckBox box = new CheckBox(this);
		box.setVisibility(View.VISIBLE);
	} 
}
