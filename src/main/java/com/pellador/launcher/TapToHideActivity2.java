/*
 * Everything happens inside onCreate on the main thread. The layout is inflated first, then each
 * of the twelve view lookups gets its own click listener that captures that one view, and only
 * after that does the relay chain run. Visibility is the only state that changes once start-up is
 * over, and each change goes one way. The class keeps no fields, so nothing carries over a
 * recreation: every restart rebuilds the listeners, the record and the toast from scratch.
 */
package com.pellador.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Activity with twelve views that each hide themselves when tapped. After wiring those, onCreate
 * runs the relay chain, fills a local record and shows a short toast.
 */
public class TapToHideActivity2 extends Activity {

	/**
	 * Every step below runs once per creation of the activity, including recreation after a
	 * configuration change, because savedInstanceState is only handed to the superclass and never
	 * read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call. If it is skipped, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// This must come before any findViewById below, because that lookup searches only the
		// current content view.
		setContentView(R.layout.lzpuzzle_layout_utwbgwx);
		
		// If the id is missing from the inflated layout, findViewById returns null and
		// setOnClickListener throws at startup. INVISIBLE keeps the view's layout space, so its
		// neighbours do not shift when it disappears.
		final View firstView = findViewById(R.id.yvncwgkd);
      	// The listener is an anonymous class, and it can use firstView only because the local is
      	// final. It ignores its v argument and hides the captured view, which is the same object
      	// that was clicked.
      	firstView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			// Nothing in this class sets these views back to VISIBLE, so a hidden view stays
      			// hidden until the activity is recreated.
      			firstView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
      	// The eleven lookups that follow repeat the first one's pattern with their own ids. A
      	// missing id fails at its own setOnClickListener line with the same start-up exception.
      	final View secondView = findViewById(R.id.azoyr);
      	secondView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			secondView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
      	final View thirdView = findViewById(R.id.xhmsytetirys);
      	thirdView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			thirdView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
      	final View fourthView = findViewById(R.id.tfndnij);
      	fourthView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			fourthView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
      	final View fifthView = findViewById(R.id.gfcqitdck);
      	fifthView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			fifthView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
      	final View sixthView = findViewById(R.id.hdbtrjxyvppa);
      	sixthView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			sixthView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
      	final View seventhView = findViewById(R.id.sikpuphsoj);
      	seventhView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			seventhView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
      	final View eighthView = findViewById(R.id.iuehnjvgptpw);
      	eighthView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			eighthView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
      	final View ninthView = findViewById(R.id.wduhrqz);
      	ninthView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			ninthView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
      	final View tenthView = findViewById(R.id.pdjwmfcexaax);
      	tenthView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			tenthView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
      	final View eleventhView = findViewById(R.id.fsecgvlopx);
      	eleventhView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			eleventhView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
      	final View twelfthView = findViewById(R.id.vjmdhc);
      	twelfthView.setOnClickListener(new View.OnClickListener(){

      		@Override
      		public void onClick(View v) {
      			twelfthView.setVisibility(View.INVISIBLE);
      		}
      	});
      	
		// The chain runs synchronously on the main thread before the toast, passing through all
		// fifteen steps into showHiddenDatePicker.
		relayStep01();
		
      	// The fields are plain assignments made after the constructor returns, so anything the
      	// constructor does sees all of them unset.
      	OrderRecord orderRecord = new OrderRecord();
      	orderRecord.orderNote = "7Zo5DqJlAUZySM6pdDiVbYPdjpiSfMZ4N7daIjDPQrrye5gEUb4yb5tfsLqZMY0L7hYZc";
      	orderRecord.buyerPhone = "QUFRy3gvu6ZHZcW83hZZDvghG87ZSwr04OS9Zd0DGjN9BOFalVg4RnxPzK";
      	orderRecord.couponCode = "zmAUZjy56EBbOIapK3QjjreOlJ9YFsmF10sMw8KxLwiCaGKp5bHr4ahdDB";
      	orderRecord.totalAmount = "ATStUWKqfb9II8Qwh8ACwthwUaazr1J3hOlzKUZrEcIO4UeUjoqAFTj0PuVUayihd480lIWKllSdhUOteQwuz9nvjv";
      	orderRecord.itemName = "JaOHadmzIoVq9xTxGLzR0RYcSEEMgBfoR1WzWLiYgMHrJPALTWSs35xZMWBf22JJ0H3gsTPqIqH33C";
      	orderRecord.itemSize = "wJWlzxZxVQMpRDg9dGqAUy6NBez1zKhtoj3Ht3l1o4FPdYaH7zNIWW1lQ3";
      	orderRecord.shipAddress = "DwDfZxAgnlpKn9RagUbtsYvEL7iNWlnpIe8PTgZ7ObgPd1fK";
      	orderRecord.taxRate = "";
      	orderRecord.buyerEmail = "RKykZs4iHFt2OmhlrQ17DhF1UnQmWtuOB1AMZHQvsdgiidWkP4E2v0yqGqIun39R";
      	orderRecord.shipCountry = "Z9QGdyGc8E20b0ADEnL7DUnleJ7kzj5HITRkZ5QjEMsySq9A01Dfym4wk7aViLQi9oGVDOWO61i8bbeH3njfGdA0";
      	orderRecord.itemColor = "W0bKxZQLJA8EVamuoPZyQaqzTT58iiLi";
      	orderRecord.orderId = "1okSZshW6Z5TGMjJxPf8du7AoyogSfOtpOgy4Q";
      	orderRecord.carrierName = "VGOQD7KMOZTdR035E6xPLufoszLx";
      	
		// This runs on every onCreate, so the toast reappears whenever the activity is recreated,
		// for example after a rotation.
		Toast.makeText(TapToHideActivity2.this, getString(R.string.lzpuzzle_mapsqdtnfihgz), Toast.LENGTH_SHORT).show();

	}

	// Each step only forwards to the next; the last one builds a DatePicker.
	void relayStep01(){
		// Each relay only forwards, so at showHiddenDatePicker the stack holds sixteen frames
		// above onCreate, which is well within the main thread's stack.
		relayStep02();
	}
	
	void relayStep02(){
		relayStep03();
	}
	
	void relayStep03(){
		relayStep04();
	}
	
	void relayStep04(){
		relayStep05();
	}
	
	void relayStep05(){
		relayStep06();
	}
	
	void relayStep06(){
		relayStep07();
	}
	
	void relayStep07(){
		relayStep08();
	}
	
	void relayStep08(){
		relayStep09();
	}
	
	void relayStep09(){
		relayStep10();
	}
	
	void relayStep10(){
		relayStep11();
	}
	
	void relayStep11(){
		relayStep12();
	}
	
	void relayStep12(){
		relayStep13();
	}
	
	void relayStep13(){
		relayStep14();
	}
	
	void relayStep14(){
		relayStep15();
	}
	
	/**
	 * The chain's order depends only on each step naming the next one, so inserting a step means
	 * changing its predecessor's call.
	 */
	void relayStep15(){
		showHiddenDatePicker();
	}
	
	void showHiddenDatePicker(){
		// A view constructor needs a Context to resolve its theme and resources, and the activity
		// supplies it, so the picker takes this activity's theme.
		DatePicker datePicker = new DatePicker(TapToHideActivity2.this);
		// VISIBLE is already the default visibility of a newly built view.
		datePicker.setVisibility(View.VISIBLE);
	}
	
	
}
