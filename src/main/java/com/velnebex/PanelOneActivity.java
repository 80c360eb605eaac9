/*
 * Sets up a screen of fourteen views that each hide themselves when tapped. onCreate sets the
 * layout, then attaches to each view a click listener that makes that same view invisible. It then
 * runs a seventeen-method call chain ending in showEmptyLayout. Next it fills a local RecordTwo
 * object with fixed strings and shows a short toast. The only state the listeners touch is their
 * own view.
 */
package com.velnebex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dravorio.panelone.RecordTwo;
import com.telvolor.puzzle.junk.R;

public class PanelOneActivity extends Activity {

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the lookups below, because findViewById searches the
		// current content view and returns null when there is none.
		setContentView(R.layout.lzpuzzle_layout_cbggnp);
		
		// Each id must exist in the layout set above, or findViewById returns null and
		// setOnClickListener throws NullPointerException. The final variable lets the anonymous
		// listener refer to its own view.
		final View firstView = findViewById(R.id.gjtupxhst);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the hidden view's space, so the remaining views stay in place
				// after each tap.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.mptmj);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				secondView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View thirdView = findViewById(R.id.qpvwzqd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				thirdView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View fourthView = findViewById(R.id.fljrnzvchnd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				fourthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View fifthView = findViewById(R.id.nibjum);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				fifthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View sixthView = findViewById(R.id.wcyoyj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				sixthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View seventhView = findViewById(R.id.uvtvupvrokugmu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				seventhView.setVisibility(View.INVISIBLE);				
			}
		});
		
		// The same lookup-and-listener block repeats through the fourteenth view. Adding a view
		// means adding one more block of this shape, using an id from the layout set above.
		final View eighthView = findViewById(R.id.aujjjppmmofgqp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				eighthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View ninthView = findViewById(R.id.gbltmeeiytxzxf);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				ninthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View tenthView = findViewById(R.id.jzthqbdzh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				tenthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View eleventhView = findViewById(R.id.fwowrjblgy);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				eleventhView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View twelfthView = findViewById(R.id.lnqmxxctn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				twelfthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View thirteenthView = findViewById(R.id.ytovyrgnr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				thirteenthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View fourteenthView = findViewById(R.id.pcaxkdinwyssi);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// No code in this class makes these views visible again, so a hidden view stays
				// hidden until the activity is created anew.
				fourteenthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		// Walks the step chain down to showEmptyLayout.
		passStepA01();

		// RecordTwo is in another package, so the fields assigned below must be public for this
		// code to compile. They are set directly rather than through methods, and the object stays
		// local to onCreate.
		RecordTwo record = new RecordTwo();
		record.email = "QOC3NDgwf4P1koVKmxCxsVUAqzFTQ3y5KJznx4gOZLpjPrHTjxyu4djcwemVK6fkAobkTkiIwGW9QqvZ0A2gEiyHfY61z";
		record.department = "AlLZjSvaFJYYHuvL2dxeMaJkzkgFc1YYZxx0nbZOlc0bigjuaz0VZAAfxc3JlZ";
		record.avatarUrl = "OIl8JBz0FKZO6T1xbN0Hk23KR3QG8nF";
		record.country = "G2myZJEMOfDmZRbv9cQUkvnIucJLMSvGJ8jRJ03r";
		record.lastName = "3ZycNIQcxak9w8mukgcF0hI0FVQD4ircLUQ41ovvqxxjn2PICIkyhLYgYldVFauEJcDbi";
		record.nickname = "ZdNaPHACg6PsP7Y5PVDNekatekp3Z8bU7a41YByYrlpqDYZpu7gy7BHkkOVyanuecmgaQvKxPuFHc1u";
		record.city = "SeackOcdfdYtYAzxGmJEscpioBWhmDkkI5ama98nfz8ubmjq2Pxq6CLztue7p8JSVIVv";
		record.title = "W5HGk2F2cn7htM6UDJHUyUnyh8GV1NhPEVzrk0KdY3iQz60o1";
		record.firstName = "3ZojAH";
		record.phone = "3tvS7Zsu3M6y9Cis6iNEKhuiuMHITtKDgdq2VAUW9PQ3qh5BtRBUoIGgpjGnxrZz1Jvz9HWuPZaaD9kP1qqMlkqadh";
		record.street = "OmOceuqL8dr4SP9uKJf6PWPmQebJ6q";
		record.zipCode = "4xONIPckUDcRghyvtl95YDeCNCj0bUtSFyWInRODx";
		record.middleName = "pmSSuq4NaEm7ZPr7BlQMd1xQfT7KOZczk7kvpJETiy6KwcBoJ7PTE6c2KZOODyZl6J";
		record.company = "FkoyMNGaSM";
		// The toast is the last step in onCreate and runs only after the record has been filled.
		// Its text comes from a string resource.
		Toast.makeText(this, getString(R.string.lzpuzzle_aidgff), Toast.LENGTH_SHORT).show();

	}
	
/**
 * Each passStepA method simply calls the next, so A01 reaches showEmptyLayout seventeen calls deep
 * with no other side effect.
 */
void passStepA01(){		
		passStepA02();

}
void passStepA02(){		
		passStepA03();

}
void passStepA03(){		
		passStepA04();

}
void passStepA04(){		
		passStepA05();

}
void passStepA05(){		
		passStepA06();

}
void passStepA06(){		
		passStepA07();

}
void passStepA07(){		
		passStepA08();

}
void passStepA08(){		
		passStepA09();

}
void passStepA09(){		
		passStepA10();

}
void passStepA10(){		
		passStepA11();

}
void passStepA11(){		
		passStepA12();

}
void passStepA12(){		
		passStepA13();

}
void passStepA13(){		
		passStepA14();

}
void passStepA14(){		
		passStepA15();

}
void passStepA15(){		
		passStepA16();

}
void passStepA16(){		
		passStepA17();

}
void passStepA17(){		
		// This is the end of the chain and the only step that does any work besides calling the
		// next method.
		showEmptyLayout();

}


	/**
	 * Creates a RelativeLayout bound to this activity's context and sets it VISIBLE. The view is
	 * kept only in this local variable.
	 */
	void showEmptyLayout(){

		RelativeLayout layout = new RelativeLayout(this);

		layout.setVisibility(View.VISIBLE);

		
	}


	
}
