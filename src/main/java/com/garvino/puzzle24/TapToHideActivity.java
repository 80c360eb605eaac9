/*
 * Shows a layout in which each of seventeen views hides itself when tapped. onCreate wires a click
 * listener onto every view, then calls a chain of step methods that ends by creating an EditText.
 * It then builds a SessionRecord and fills its eight slots with literal strings, and finally shows
 * a short toast. Everything happens once, on the main thread, during creation.
 */
package com.garvino.puzzle24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup returns null.
		this.setContentView(R.layout.lzpuzzle_layout_ypqqm);
		// If an id is missing from the layout, findViewById returns null and the
		// setOnClickListener call on the next line throws a NullPointerException, which aborts
		// onCreate.
		View v1 = findViewById(R.id.jtogvbofabhku);
		v1.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				// INVISIBLE keeps the view's space in the layout, so neighbouring views do
        				// not shift when one disappears. Nothing in this class makes a hidden view
        				// visible again, so each view hides only once per activity instance.
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v2 = findViewById(R.id.hqupyjc);
		v2.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v3 = findViewById(R.id.ocdjq);
		v3.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v4 = findViewById(R.id.dobjed);
		v4.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v5 = findViewById(R.id.hvldwypxw);
		v5.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v6 = findViewById(R.id.kytaxdfyuk);
		v6.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v7 = findViewById(R.id.jbansxssetjyy);
		v7.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v8 = findViewById(R.id.qihdz);
		v8.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v9 = findViewById(R.id.sddgibo);
		v9.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v10 = findViewById(R.id.ewrgaechzogtgx);
		v10.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v11 = findViewById(R.id.hsrcntygy);
		v11.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v12 = findViewById(R.id.sjcisnmv);
		v12.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v13 = findViewById(R.id.ohkpsomc);
		v13.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v14 = findViewById(R.id.oaknxhuk);
		v14.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v15 = findViewById(R.id.adksyjxgetrlh);
		v15.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v16 = findViewById(R.id.tccbugco);
		v16.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		View v17 = findViewById(R.id.ikxqccsssvtey);
		v17.setOnClickListener(new View.OnClickListener(){
        			@Override
        			public void onClick(View v) {
        				v.setVisibility(View.INVISIBLE);
        			}
        		});
		
		// The chain runs runSetupStep1 through runSetupStep7 in order and ends in hideEditText.
		// All the listeners are already attached when it starts.
		this.runSetupStep1();
		
		// Constructing the record prints 42 lines to standard output before any setter runs.
		SessionRecord record = new SessionRecord();
		
		// The eight setters each assign a different slot, so their order does not change the
		// result. The record lives only in this local variable, and nothing reads it back here.
		record.setTextValue04("74EYejw4F58ObvOi7vVs01b5gL23UQ7DfqFlQVrWDa3yJeTlqPSs8HNcTvoFsokCUrpzYTOpdcovnyVHL0orjiZo3y");
		record.setTextValue03("Tj8FyAHxmiFYW09H3AL3NCB1B0tKbpAjBJweQrWp0hBIH9aSE3");
		record.setTextValue08("j1");
		record.setTextValue07("uVkNEF1Dl0ffQ4MqeDLUcURkZY0ZmDizjIJgw0wBa0ZKCuoI0yTu3KoPKzbIP4NwzP6SQSfcAaTdG7SHunCWZ");
		record.setTextValue01("rDco63N3BV8mOZecdiZfx9c2bmcZ5jclQKljkxEjG7mw3C2nh8mEHyVJIlUY0Bel");
		record.setTextValue02("y88MKVlI2ohZR7VL6ftrTz4PirFk1H4cpPZutdLSYldzHPPtQwyunjohIePG8tbd9w4iEFj90z3bgTOyKGUAbue2BvgQ");
		record.setTextValue05("qh4S6WFEGm8oAjHVisNRPRu0Cjt2fPTRV7mNuPiTnEucvjdGu0cZ6VYWbk0NQ1sCjGSakSZ563QiUxqrgfnlPh3c2F");
		record.setTextValue06("9A");
		
		// The text comes from a string resource, and LENGTH_SHORT keeps it on screen briefly. The
		// toast appears after all the setup above has finished.
		Toast.makeText(this, getString(R.string.lzpuzzle_nevbqomwiezesg), Toast.LENGTH_SHORT).show();
	}
	
	void runSetupStep1() {
		this.runSetupStep2();
	}
    void runSetupStep2() {
        this.runSetupStep3();
    }
    void runSetupStep3() {
        this.runSetupStep4();
    }
    void runSetupStep4() {
        this.runSetupStep5();
    }
    void runSetupStep5() {
        this.runSetupStep6();
    }
    void runSetupStep6() {
        this.runSetupStep7();
    }
    void runSetupStep7() {
        this.hideEditText();
    }
    void hideEditText(){
        // The EditText is created with this activity as its context but is never added to a view
        // hierarchy. Setting it to VISIBLE therefore puts nothing on screen, and the object is
        // dropped when the method returns.
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }

}
