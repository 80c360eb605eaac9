/*
 * An Android screen that inflates its layout and makes eleven views hide themselves when tapped.
 * It then runs a five-method call chain that ends by creating a ListView. Next it fills a
 * ConfigData with fixed strings and shows a short toast. All of this runs in order, on the UI
 * thread, inside onCreate. The listeners act on the views later, when the user taps them.
 */
package com.garvino.puzzle3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MultiViewActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById. Without it the lookups return null, and
		// the next setOnClickListener call throws.
		setContentView(R.layout.lzpuzzle_layout_pejfmtcmmmlq);
		
		// Each view hides itself when clicked
		final View firstView = findViewById(R.id.dgglwyqapt);
		// The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
		// view's space in the layout, so the other views do not shift when it hides.
		firstView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		// An invisible view receives no clicks, so this listener acts only once per
	      		// activity instance. A recreated activity inflates the layout again, and the view
	      		// appears as the layout defines it.
	      		firstView.setVisibility(View.INVISIBLE);
	
	        }
		});
		
		final View secondView = findViewById(R.id.hcgmtmucp);
		secondView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		secondView.setVisibility(View.INVISIBLE);
	
	        }
		});
		
		final View thirdView = findViewById(R.id.mbghuhqn);
		thirdView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		thirdView.setVisibility(View.INVISIBLE);
	
	        }
		});
		
		final View fourthView = findViewById(R.id.rcstwozjxohj);
		fourthView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		fourthView.setVisibility(View.INVISIBLE);
	
	        }
		});
		
		final View fifthView = findViewById(R.id.rdtmoermjr);
		fifthView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		fifthView.setVisibility(View.INVISIBLE);
	
	        }
		});
		
		final View sixthView = findViewById(R.id.vgnalmclpvpvk);
		sixthView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		sixthView.setVisibility(View.INVISIBLE);
	
	        }
		});
		
		final View seventhView = findViewById(R.id.gitpgxgktpdi);
		seventhView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		seventhView.setVisibility(View.INVISIBLE);
	
	        }
		});
		
		final View eighthView = findViewById(R.id.dusgfyknxan);
		eighthView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		eighthView.setVisibility(View.INVISIBLE);
	
	        }
		});
		
		final View ninthView = findViewById(R.id.nwgujwer);
		ninthView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		ninthView.setVisibility(View.INVISIBLE);
	
	        }
		});
		
		final View tenthView = findViewById(R.id.ethfssunllfl);
		tenthView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		tenthView.setVisibility(View.INVISIBLE);
	
	        }
		});
		
		// The eleventh view uses the same pattern. Every id looked up here must exist in the
		// inflated layout, or findViewById returns null and setOnClickListener throws.
		final View eleventhView = findViewById(R.id.sounpveuwohxvj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		eleventhView.setVisibility(View.INVISIBLE);
	
	        }
		});

		// Runs synchronously before the ConfigData is built. It passes through four forwarding
		// methods until runListStepFive does the work.
		runListStepOne(); 

		// Constructing ConfigData prints its 44 marker lines before any setter runs. The filled
		// object is kept only in this local variable.
		ConfigData data = new ConfigData();
		data.setConfigText05("JDDqiZ19rddVrV06lHuJfjyEmRwpY093J3zIHzKSoJ97cnsTJcxBy3AZNIGHYjZytnMHnV4TKjvwO1cr8p0m7ayP");
		data.setConfigText15("oWulSIKgnkHcIzKGyI6qENAFejsb0M4yTaBv0r6pYdkAKWBMZHU5E");
		data.setConfigText22("SVMpT63HF0BrVgM4MSBZftbhvjqdU0L25TYcoLBnmS4Ha");
		data.setConfigText06("pj7zYl");
		data.setConfigText20("6QfR1lLKnLM97x");
		data.setConfigText07("96pepLMrgZ");
		data.setConfigText24("KdvCOWZ9Ax2xq8FpWPBgcwdv4ZbRQ9PDDSFSZy6iZvsuxZzSbR2NwF9fC1GTjhaTKLBD2HGUEhdYFt812EW");
		data.setConfigText01("2NxyMZIvbbYR5d6te5e3pOqzNrtNVzNRzAjQJdyOJdBsgEgjZPJJ2J2GVW5nwF9");
		data.setConfigText14("CjtZUQ7fKTAe19IbcjywtY3CKkvS47b2QPckiG8O1ztrrzdGxHj0cP0Qm5oj21FEooKRZhwOBUeI9vtZp3qalDQwRshtE6pwN");
		data.setConfigText10("ANdvP4VAsBtemE56Pz6utfgJANTmzTohNIcxPsIueF83rtIsYx1Rl2socoaTeWVi8D");
		data.setConfigText16("1i5GxOCbYlGiGoaafLiWPxYzTvsbDLpts5O3WS4IGaTvOrmyoql7W7OZqdPYWFYcD1l4WJ9oE");
		data.setConfigText11("wyyowl1kP4rrRktlffS1jxj");
		data.setConfigText02("xZRZHLUgR277iaRlC0RwvaNuriI");
		data.setConfigText13("AG6bt544tTH6yquCex90");
		data.setConfigText09("eiUY7bBEsc6HyxLHFZBV8JYZ3xqhZCy5zUT3BynRyfxJj4NetQ9WAzuYnL7b");
		data.setConfigText21("MUPGeAqNUWvZlTuNPDJeT86Prq3Ij4OnAmZq3bBiLHkF0nynIZfSR21RfZyM3ScP4kJrdN6zqMRqZs0q");
		data.setConfigText23("QuCsA8G2N4MOKUEpZdyZKBR2UL9g8Cb");
		data.setConfigText04("QvZAGx6oMx9IpKIrOSvjo");
		data.setConfigText19("IgegTej8WkWH6VViZILZJKIOHQ0PDLm5mB2OhepDv");
		data.setConfigText08("5wS7RZFaVHU4J7LhM");
		data.setConfigText03("ub8GlHxcUrPVAPZrI72jmuHgPYavOxJZP0vYj9Yo8mNu7Pct7");
		data.setConfigText18("Pi3J1LHrnOEnZfiy15PPhNTb23WWx6jGHyqt26CdeLuKedBR8BdzcG85JCHg1Jl8EK23v9NEZ0llGAjdZJW1eC");
		data.setConfigText17("sAH20GrtTNIJMaqe2IvhFbJZIhIJ0zgGKGpUn7uGJmcysUy1JWvPuIfs5YZSIkeYr1UpAjZYBNBV");
		data.setConfigText12("AJKtMSgMmbROeAO7q0fEp0AWKVg4UnqYIwC");

		// The toast is shown last, after the views are wired and the data is filled. Its text
		// comes from a string resource, and Toast.LENGTH_SHORT sets how long it stays on screen.
		Toast.makeText(MultiViewActivity.this, getString(R.string.lzpuzzle_wtodio), Toast.LENGTH_SHORT).show();
		
	}

	void runListStepOne() { 
		
		runListStepTwo(); 
	}
	
	void runListStepTwo() { 
		
		runListStepThree(); 
	}
	
	void runListStepThree() { 
		
		runListStepFour(); 
	}
	
	void runListStepFour() { 
		
		runListStepFive(); 
	}
	
	void runListStepFive() { 
		
		// The ListView is created with this activity as its Context. It is not passed to
		// setContentView or added to any parent, so it is not part of the shown layout.
		ListView view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}
}
