/*
 * Sets up a screen in which each of five views from the inflated layout hides itself when tapped.
 * It then runs a relay of nested calls, fills a RecordData and shows a short toast. onCreate
 * drives everything in a fixed order: the listeners are attached first, then relayStart descends
 * through nineteen steps into showHiddenCheckBox, and only after that returns is the RecordData
 * built. No state is kept in fields, and every object made here is local to onCreate or to a relay
 * method.
 */
package com.pellador.puzzleui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Each lookup below searches this
		// inflated hierarchy, and a missing id yields null, so the following setOnClickListener
		// would throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_cmhssd);
		// Declared final so the anonymous listener can capture it; the same pattern repeats for
		// all five views.
		final View firstView = findViewById(R.id.fppoewuz);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// INVISIBLE keeps the view's layout space, so its neighbours do not shift. The view stays
		// hidden until a new onCreate inflates the layout again.
		firstView.setVisibility(View.INVISIBLE);
		}
		});
		final View secondView = findViewById(R.id.eoooflunucrpat);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
		}
		});
		final View thirdView = findViewById(R.id.yyrbszanissrv);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
		}
		});
		final View fourthView = findViewById(R.id.gdliwjfcyl);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
		}
		});
		final View fifthView = findViewById(R.id.vlanmailuficsy);
		fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
		}
		});
		// Runs synchronously on the UI thread: relayStart returns only after the whole chain down
		// to showHiddenCheckBox has finished.
		relayStart();
		// The constructor prints 13 lines to standard output before any setter runs. Each of the
		// sixteen fields A to P is then set, and the object goes out of scope when onCreate
		// returns.
		RecordData recordData = new RecordData();
		recordData.setRecordN("byBZzvvqd0udDU8qhx473UH6jZJLQTw4geSU4wxARPWxG64IpRv5g7osoRjQQNtQ5Eak1PHVSA");
		recordData.setRecordI("71YMRuv6wnJgyqo1H8Wpfym0bd7ytTK3qZEGoyTIPtg2r2DLZaRcx8ZVo");
		recordData.setRecordC("hen1vnW0FkIx1ZoF6L83w749DSxCEgEwhBOlJOFJG6l3");
		recordData.setRecordA("DYwhH4mup36Yau7Vv2PjDFqUUPyr9gpkSq7hYE8akHCIVeSuYGvV2x1ywRbJszw20NdZceq4VKZ14oudC526ryoqhOkSMgM");
		recordData.setRecordD("r9YQjK4JkNTt8rep7strw102AF7g");
		recordData.setRecordP("LaKH8lMh89g0EUrcEgMnjIx2MqxDigtEEFTiZy1gBxE0WZP6xxVft2O9cdwBM3CUCE27QL1ZdxwmZKhOSzieaLwtsh");
		recordData.setRecordM("GKahU3r");
		recordData.setRecordB("QLvbDptBgKToME7Ukb04CwOpQiNOG3FQWANRm6ya5TFlJd2HqYsZBP6Ao7IRifY8gdcDWM1PNgJpc8mGrZcQ8Zh");
		recordData.setRecordE("3ku6ZTBSZRxHVVDbQQ2IzBAHJeQbMla5CQTriiz2eaRTNxsleJL3BRT4knnS8oPq7pkgvUpNTHeOP2vNcKUNH4ORQ");
		recordData.setRecordF("Zc5YqQGF6W9AnqoEhrIflcmFdB4uHdAKcZGUJCpZj2cPiNcpxHKLtiJ06xZ47qCP8bPt1SWqZdVrzG6dg");
		recordData.setRecordK("Rqr5eu");
		recordData.setRecordG("WywyctzGGW1uvAdKATQzdHGYQswwQMooupra44GJZFU");
		recordData.setRecordL("6UE41HSUVAzfTMNe3BZgqtm0Fidobs2CzJ46u");
		recordData.setRecordH("v");
		recordData.setRecordO("fSl1ZezMY6yQGMRR2fTaQ1wdjjjHsZo");
		recordData.setRecordJ("gRPKZi37SlhBN4S4vhe9YTe2TUzWyR6lrRVoeDRxrJ5H0p4beNIZ5wp2e2oPGIyEosmYUrLmvjrI2n0oldB");
		// Shown last, after the relay and the record. LENGTH_SHORT selects the platform's short
		// display duration.
		Toast.makeText(CheckBoxHideActivity.this,getString(R.string.lzpuzzle_pcxrhfnnx),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Entry to a strictly linear chain in which each relayStepNN calls only the next one, from 01
	 * to 19, and relayStep19 ends in showHiddenCheckBox. At the deepest point, 21 of these frames
	 * sit on the stack.
	 */
	void relayStart() {
		relayStep01();
	}
	void relayStep01(){
		relayStep02();
	}void relayStep02(){
		relayStep03();
	}void relayStep03(){
		relayStep04();
	}void relayStep04(){
		relayStep05();
	}void relayStep05(){
		relayStep06();
	}void relayStep06(){
		relayStep07();
	}void relayStep07(){
		relayStep08();
	}void relayStep08(){
		relayStep09();
	}void relayStep09(){
		relayStep10();
	}void relayStep10(){
		relayStep11();
	}void relayStep11(){
		relayStep12();
	}void relayStep12(){
		relayStep13();
	}void relayStep13(){
		relayStep14();
	}void relayStep14(){
		relayStep15();
	}void relayStep15(){
		relayStep16();
	}void relayStep16(){
		relayStep17();
	}void relayStep17(){
		relayStep18();
	}void relayStep18(){
		relayStep19();
	}void relayStep19(){
		showHiddenCheckBox();
	}
	/**
	 * Creates a CheckBox with this activity as its context and sets it VISIBLE; the widget is held
	 * only in a local variable.
	 */
	void showHiddenCheckBox(){
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
