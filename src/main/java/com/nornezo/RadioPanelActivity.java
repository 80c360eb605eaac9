/*
 * Sets a layout and makes each of fifteen views vanish when tapped. It then runs a relay chain
 * that builds an unattached radio button, fills an ExtraConfigRecord with ten fixed strings, and
 * shows a short toast. All of this work happens in onCreate. The view lookups depend on the
 * content set just before them. INVISIBLE keeps each hidden view's space, so the rest of the
 * layout does not shift when one disappears.
 */
package com.nornezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. If an id is not in this layout, findViewById
		// returns null and the following setOnClickListener call throws NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_daygbxumupu);

		final View firstView = findViewById(R.id.atnmg);
		// The handler uses the captured final local rather than v; both refer to the same view
		// here. An INVISIBLE view receives no further touches, so each handler in effect runs once
		// unless something makes the view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern repeats for each of the fifteen ids. Each listener changes only its own
		// view, so the order of taps has no effect on the others.
		final View secondView = findViewById(R.id.zmthxrjynnjph);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.nlpjaaygmgke);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.fqgpoqxsxncirw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.tstzeekt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.uadbnkfonnlpl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.powpsypu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.sztkycxne);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.latqbokf);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.xyddlqti);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.acmswco);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.cslgem);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.chxetp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.fnsqxryjxgps);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.qdmwkkuodvm);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// The chain stores nothing and returns nothing. Its only effect is the short-lived radio
		// button made at its end.
		prepareRadioChain();
		// The constructor prints its fifty marker lines before any setter runs. The record is only
		// a local, so it becomes unreachable once onCreate returns.
		ExtraConfigRecord extraConfigRecord = new ExtraConfigRecord();
		extraConfigRecord.setFirstValue("9uNs9RhfOkniGd2kL8Pn");
		extraConfigRecord.setSecondValue("G6PBxBAZ8eGwezQZQE4kPNJGyN1GB9wg71IhretRu47zE8QYnTcm3HbQT9IiR2Ey42GOMWfWZcSOZpLa4m1Ul6spw");
		extraConfigRecord.setThirdValue("sfYdIv3nGJj2yfUH3UfH7lydw1wDu");
		extraConfigRecord.setFourthValue("0hdoHFzaF5W");
		extraConfigRecord.setFifthValue("fTxG6TutO8qwVd926Um2RlxTi99E1t2pE6K0yvShAYo4EkkAGS5SqbfNYn6rlPHnks4QLoPPVlzuJmrhOxPD5ZQMpmrSoaqCs8");
		extraConfigRecord.setSixthValue("V2tHzRvDhPduZW");
		extraConfigRecord.setSeventhValue("fEY7sd3PMu06ZNfeIBzHOMsDjxMbnIE0LeEFJnqpCMaOQ1H5KlUuevojtde0Ghc3rbxsa44J2AJagggs");
		extraConfigRecord.setEighthValue("WudMFfseErW5oiIlOfEzuBRDccRpGuU6cTcT8zH3qnwqJ2rMH");
		extraConfigRecord.setNinthValue("BLgwqJKjSfQRA7yAxwBoC");
		extraConfigRecord.setTenthValue("nMatbgSpbixy");
		// The message is looked up from a string resource. LENGTH_SHORT selects the platform's
		// short display time.
		Toast.makeText(RadioPanelActivity.this, getString(R.string.lzpuzzle_efrnj), Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Starts a chain in which each of the six relay steps calls only the next one. The chain ends
	 * in showRadioWidget, eight methods deep, without touching any field.
	 */
	void prepareRadioChain(){
		relayRadioStep01();
	}
    void relayRadioStep01(){
		relayRadioStep02();
	}
    void relayRadioStep02(){
		relayRadioStep03();
	}
    void relayRadioStep03(){
		relayRadioStep04();
	}
    void relayRadioStep04(){
		relayRadioStep05();
	}
    void relayRadioStep05(){
		relayRadioStep06();
	}
    void relayRadioStep06(){
        showRadioWidget();
    }

    /**
     * The button is bound to this activity's context and set VISIBLE but is not added to any view
     * group. It is never drawn and is dropped when the method returns.
     */
    void showRadioWidget(){
        RadioButton t = new RadioButton(RadioPanelActivity.this);
		t.setVisibility(View.VISIBLE);
    }
}
