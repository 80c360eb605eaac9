/*
 * Screen that, on creation, loads its layout, wires ten views so that each hides itself when
 * tapped, runs an eight-step call chain that builds a TableLayout, fills a KeyData with fixed
 * strings and shows a short toast. Each listener acts only on the view it was registered on, so
 * the ten views hide independently of one another. The KeyData constructor prints its fourteen
 * banner lines before any of its setters run.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableScreenActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This must run first, because the ten findViewById calls below search the layout it
		// installs. An id that is absent from that layout gives null, and the following
		// setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_ltpuvytehx);
		

		// Each handler captures its own local view, which Java allows because the variable is
		// effectively final. INVISIBLE keeps the view's space, so the table does not shift when a
		// view disappears.
		View viewOne=findViewById(R.id.kbynxbb);
		viewOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo=findViewById(R.id.sgceh);
		viewTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        // These blocks are independent of one another. Tapping one hides only that view, and the
        // order in which the listeners are registered has no effect on behaviour.
        View viewThree=findViewById(R.id.bsgfcwzjvxw);
		viewThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour=findViewById(R.id.bjfcaswtlpw);
		viewFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive=findViewById(R.id.cqbvdowbhybm);
		viewFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix=findViewById(R.id.dyuxcxmm);
		viewSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven=findViewById(R.id.dgdpxpkciuu);
		viewSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight=findViewById(R.id.edydbygrqvtyvf);
		viewEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine=findViewById(R.id.nqtbcyaqyndu);
		viewNine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen=findViewById(R.id.cdepqrg);
		viewTen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
		// Runs stageOne through stageEight, eight calls deep, and then showTableLayout, all before
		// KeyData is created.
		stageOne();
		// The KeyData constructor prints its fourteen lines first. The ten setters then each store
		// one literal, and the object stays local to onCreate.
		KeyData keyData=new KeyData();
		keyData.setPrimaryKey("d1APsDM5FjRubuHO8HB7q0w8f3");
		keyData.setLicenseKey("tQYY9NKbo5NzNTOltEHpM65PXD7qubcqizo9W4e2bSx9gv");
		keyData.setPinCode("3860qdRzRNFymeVsN4");
		keyData.setAccountLabel("nUDYDk28heJhrbZgNGRQ");
		keyData.setApiSecret("diYGOJ8v7tBjKxuQcufcAaPXJq3");
		keyData.setSaltText("cJ3SFqu2gJTvBiS9n");
		keyData.setEncryptionKey("DeSpoZuk2vEoobHpTLA4yyZaOpu1MTZwLVZ2ogMZaoK2rb03NP70f1zqTu97ZrS348");
		keyData.setTokenSeed("DC5zAmQzLV63hQLa4aPsNq2BH4MjzBk6WdkPP");
		keyData.setNonceValue("eDyYoasN886TgFa3oAOD3LZOtCPIsK6Ly8T");
		keyData.setArchivePayload("HTmSpuKH6loJx9JyTZN2MjRUd7WfxBIpEhB5KK0sl63iGZo35peu4RsaS7htinWZxOsoujORzC1ZwsluUoNwYVndrBH0y");
		// The toast text comes from string resources, and LENGTH_SHORT keeps it on screen only
		// briefly.
		Toast.makeText(TableScreenActivity.this,getString(R.string.lzpuzzle_zwmqtba),Toast.LENGTH_SHORT).show();
	
	}
	
	// Passes down a chain of calls that ends in showTableLayout.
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
		showTableLayout();
	}
	
	void  showTableLayout(){
		// The TableLayout takes this activity as its Context and is set VISIBLE within this
		// method.
		TableLayout tableLayout=new TableLayout(TableScreenActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	

}
