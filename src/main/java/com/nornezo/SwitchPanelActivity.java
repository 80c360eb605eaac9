/*
 * Sets a layout and makes each of twelve views vanish when tapped. It then runs a relay chain that
 * builds an unattached switch, fills a ConfigRecord with ten fixed strings, and shows a short
 * toast. All of this work happens in onCreate. The view lookups depend on the content set just
 * before them. INVISIBLE keeps each hidden view's space, so the rest of the layout does not shift
 * when one disappears.
 */
package com.nornezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchPanelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. If an id is not in this layout, findViewById
		// returns null and the following setOnClickListener call throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_iniah);

		final View firstView = findViewById(R.id.nghlima);
		// The handler uses the captured final local rather than v; both refer to the same view
		// here. An INVISIBLE view receives no further touches, so each handler in effect runs once
		// unless something makes the view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern repeats for each of the twelve ids. Each listener changes only its own
		// view, so the order of taps has no effect on the others.
		final View secondView = findViewById(R.id.awgtuh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.wlsyaqsxyjpmhf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.ukyglsxacl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.ohsukh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.bteucdbfdjdbxx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.lrinxelop);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.lxqdxprpo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.eganwiqmgt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.vkibl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.demynuivcmeym);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.dkcfzpmxeqvdg);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// The chain stores nothing and returns nothing. Its only effect is the short-lived switch
		// made at its end.
		prepareSwitchChain();
		// The constructor prints its two marker lines before any setter runs. The record is only a
		// local, so it becomes unreachable once onCreate returns.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.setFirstValue("uHRYu0Hb2VPILdQdZPHTi337x2PvndZA7O3QHwjvMLtwZRputFEZqPmwHGmxqahi097AjOcKPAa8QRDmisLvEHRM7DezZUaN");
		configRecord.setSecondValue("5kVSF0gw4S0pzatcf1vd2gaxMTRkmYqxiGOAzV5VhzrneC6V6ZVa7V0CmFn3MjywMS3anh4iV2NcvzMlrovC7");
		configRecord.setThirdValue("JAq4K02M0Zt8eiBJW14FC3pbQ0Ib8p");
		configRecord.setFourthValue("Q9VRPHIlxhsek48k9rZN7ZW7RyLdV6o");
		configRecord.setFifthValue("1giMWkM5fTTyAcMijbeVnF28HHtigUQJ3Wz4ag3OZgDn6my0tHSfvzIDJNJM1vL1LTLIMCxPlFQbL");
		configRecord.setSixthValue("OapAEsQWs3h3eqDJmV4dqbzuIUvTKmVnvVgeumGPmJMGB9SUQYoxO8mCmUCSxCtPs7qMwmHu8OSaVUthdnS4aTs");
		configRecord.setSeventhValue("aqfYriNGmRG0HKMRNr6Cf9g9QM4drZJuLdIpvxMuz4pptxoZyYvkZE4H62GZQYWxEGWam9b");
		configRecord.setEighthValue("kTyAQ7HtkodgMglbZlpfm94P2c0cUdYK2x4wU7Wj2dK");
		configRecord.setNinthValue("q5nnuSJrGWpf3C8TJelm0Pj3RlCdSae");
		configRecord.setTenthValue("Y47YomHajgDnWlD7BQLFY48");
		// The message is looked up from a string resource. LENGTH_SHORT selects the platform's
		// short display time.
		Toast.makeText(SwitchPanelActivity.this, getString(R.string.lzpuzzle_epvtdmttzsm), Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Starts a chain in which each of the fourteen relay steps calls only the next one. The chain
	 * ends in showHiddenSwitch, sixteen methods deep, without touching any field.
	 */
	void prepareSwitchChain(){
		relaySwitchStep01();
	}
    void relaySwitchStep01(){
		relaySwitchStep02();
	}
    void relaySwitchStep02(){
		relaySwitchStep03();
	}
    void relaySwitchStep03(){
		relaySwitchStep04();
	}
    void relaySwitchStep04(){
		relaySwitchStep05();
	}
    void relaySwitchStep05(){
		relaySwitchStep06();
	}
    void relaySwitchStep06(){
		relaySwitchStep07();
	}
    void relaySwitchStep07(){
		relaySwitchStep08();
	}
    void relaySwitchStep08(){
		relaySwitchStep09();
	}
    void relaySwitchStep09(){
		relaySwitchStep10();
	}
    void relaySwitchStep10(){
		relaySwitchStep11();
	}
    void relaySwitchStep11(){
		relaySwitchStep12();
	}
    void relaySwitchStep12(){
		relaySwitchStep13();
	}
    void relaySwitchStep13(){
		relaySwitchStep14();
	}
    void relaySwitchStep14(){
        showHiddenSwitch();
    }

    /**
     * The switch is bound to this activity's context and set VISIBLE but is not added to any view
     * group. It is never drawn and is dropped when the method returns.
     */
    void showHiddenSwitch(){
        Switch t = new Switch(SwitchPanelActivity.this);
		t.setVisibility(View.VISIBLE);
    }
}
