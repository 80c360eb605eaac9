/*
 * Screen that, on creation, loads its layout, makes two views hide themselves when tapped, runs a
 * call chain that builds a ListView, fills a SettingsData with fixed strings and shows a short
 * toast. setContentView must come before the findViewById calls, because they search the content
 * view it installs. The SettingsData constructor prints its banner lines before any of its setters
 * run.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListScreenActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_tijjhr);
		

		// Java lets the anonymous listener use viewOne only because the local is effectively
		// final. Setting INVISIBLE rather than GONE keeps the view's space, so the rest of the
		// layout does not shift when it disappears.
		View viewOne=findViewById(R.id.hxhjtiothfovo);
		viewOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo=findViewById(R.id.xmuzvdm);
		viewTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
		// This runs before SettingsData is built. The chain is nineteen stage methods deep, each
		// calling only the next, and it ends in showListView.
		stageOne();
		// The constructor prints 21 lines before these setters run. Each setter only stores its
		// string, so the order of the calls does not change the final field values.
		SettingsData settingsData=new SettingsData();
		settingsData.setRegionName("aJeTRsY3camTsSGOWBZyc1tWKxfCYyLZUqvNPCt");
		settingsData.setEndpointUrl("sKxS5s44Vm3vzKRZNQq4IKHLMgipmP0d1yjfnVnpYsIjt3z6M6N3Q13IUIOBwAhWdIq");
		settingsData.setQueueName("jaq7gALk9q15B6rOnfj17PTVDZOmcd5oJUbVPOlR3PAl");
		settingsData.setHostName("nCU48cqDocI284D2Dn4oiEKEr1fqeUfHhCv");
		settingsData.setSharedSecret("aR7NHyFlBPQqG7ZASCs4y2jPSMEsoVdTQxZ3eUPJVy0EQZSaSUsIrTgHCBWhuPxTdit2QSjLEQIytaNoAJiaio");
		settingsData.setShortCode("H74z6z7");
		settingsData.setSigningSecret("A5ZoSrRHBENIQqCd0oyAk0B3np1RZipy8Re8oOlU1ikqELfASDcnoNCSCCDUJ");
		settingsData.setSessionToken("htKwoLjPk1NCyofQAJLHsL9I11QIrYDeQgntHLmMoDU4LBdGnOE81U0flZko3810jtTmvuETjrPnPyZ2buvOaK2");
		settingsData.setAccessKey("t9DDpQfysIBkiqxxYNGG5IVI0JRXywRyGxAaJty9AajAE");
		settingsData.setClientKey("JxkA8vKghTDfbHdC5RS372zP9AgVNL1b9KDDEv8gtVbxskqiACcsj9CTjxiPiY56pEbwtjOD3kotFTerZ3uN8yhSo");
		settingsData.setCertificatePem("lYuzyV0Y3FEKKH3FZntayaYld7AehcsYuLKhq0S9tKcDVtbYq2rIIm8ClCi96RPI0TOsSAZatjcaQMbo1pCqrhZpb8owjSktL");
		settingsData.setDeviceCode("nCmt6ki4ge5dJMStIVisyN");
		// getString looks the text up in the app's resources for the current configuration.
		// LENGTH_SHORT keeps the toast on screen only briefly.
		Toast.makeText(ListScreenActivity.this,getString(R.string.lzpuzzle_jssle),Toast.LENGTH_SHORT).show();
	
	}
	
	// Passes down a chain of calls that ends in showListView.
	void  stageOne(){
		stageTwo();
	}
	
	void  stageTwo(){
		stageThree();
	}
	
	void  stageThree(){
		stageFour();
	}
	
	void  stageFour(){
		stageFive();
	}
	
	void  stageFive(){
		stageSix();
	}
	
	void  stageSix(){
		stageSeven();
	}
	
	void  stageSeven(){
		stageEight();
	}
	
	void  stageEight(){
		stageNine();
	}
	
	void  stageNine(){
		stageTen();
	}
	
	void  stageTen(){
		stageEleven();
	}
	
	void  stageEleven(){
		stageTwelve();
	}
	
	void  stageTwelve(){
		stageThirteen();
	}
	
	void  stageThirteen(){
		stageFourteen();
	}
	
	void  stageFourteen(){
		stageFifteen();
	}
	
	void  stageFifteen(){
		stageSixteen();
	}
	
	void  stageSixteen(){
		stageSeventeen();
	}
	
	void  stageSeventeen(){
		stageEighteen();
	}
	
	void  stageEighteen(){
		stageNineteen();
	}
	
	void  stageNineteen(){
		showListView();
	}
	
	void  showListView(){
		// The new ListView takes this activity as its Context.
		ListView listView=new ListView(ListScreenActivity.this);
		listView.setVisibility(View.VISIBLE);
	}
	

}
