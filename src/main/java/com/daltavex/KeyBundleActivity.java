/*
 * Builds an Android screen from a layout resource and wires eighteen views so each hides itself
 * when tapped. It then runs a straight chain of forwarding calls, fills a KeyBundle with fourteen
 * fixed strings and shows a short toast. All of this runs synchronously in onCreate, in that
 * order, so the toast is queued only after the chain and the bundle setup return. The relayStep
 * methods have no branches. Each one only calls the next, and the last calls showCheckBox.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class KeyBundleActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before any
        // findViewById, or the lookups find nothing and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_gdovgzyhmz);
        
		// Each lookup assumes the id exists in the layout inflated above. If it does not,
		// findViewById returns null and setOnClickListener throws NullPointerException, which
		// aborts onCreate before the later steps run.
		final View view01 = findViewById(R.id.jslegxoch);
		// The listener uses the captured final view instead of its v parameter. Both refer to the
		// same view here because the listener is attached only to that view.
		view01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
				// views do not shift when it hides. Once hidden it no longer receives taps, so the
				// listener fires at most once per view in practice.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern repeats for the remaining views. Each listener changes only its own
		// view, so the order of these blocks has no effect on the result.
		final View view02 = findViewById(R.id.oigofkobvtw);
		view02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.mxwcwodorgbmnx);
		view03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.vruokh);
		view04.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.nocafstmie);
		view05.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.bxrvqpaqx);
		view06.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.fyvpwd);
		view07.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.vmckmldb);
		view08.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view09 = findViewById(R.id.enbrfbmow);
		view09.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.qziqgxtf);
		view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.xnrdywakfnvt);
		view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.nydujn);
		view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.nnynbapsqoqw);
		view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.pjoezr);
		view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.xbbckjv);
		view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.qlduqpw);
		view16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.vsaskjoedwvv);
		view17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view18 = findViewById(R.id.gugtyoypym);
		view18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
				
		// Enters the relay chain on the main thread: relayStep01 through relayStep07, then
		// showCheckBox, eight nested calls in all. Everything returns before the KeyBundle is
		// built.
		relayStep01();
		
		// The KeyBundle constructor prints its 23 lines to standard output here, before any setter
		// runs.
		KeyBundle keyBundle = new KeyBundle();
        // Each setter stores its literal unchanged. The calls are not in numeric key order, but
        // each one targets a distinct field, so their order does not change the final contents.
        keyBundle.setKey02("QdqGZvTTlM4Smtw6qqL8V0VaPvkZ0lek8t1f0SRiwgjdF25BICovs8hlaP91lWBBLJ1TAR");
        keyBundle.setKey13("IetZrpgaDibT5i9F5nmDQjZg4L2rmn64HJ29pyE5okhkyfAgcu4x2ZBFwRUe6nNoMcNKY3JtbmzeFJS4NIgpMlIzu1QcIb");
        keyBundle.setKey05("uZrdmGZSlbUns");
        keyBundle.setKey14("UGERD4WZAhq5vyN7");
        keyBundle.setKey03("SyT0jYTYE3AC2DLdNlLZMrYZSYzu2exe2ADkGH0rfONPONgluEZBLu4wmtw6fNW40o8hc22l5SoxkxvQVI3tsoSE");
        keyBundle.setKey01("jxLD8jQKeJVZ8Bp3Y8BHFyBkjI");
        keyBundle.setKey04("SV4GpABwn2rZozUJzEV9Iesvz9L");
        keyBundle.setKey09("mQNC3VZZ4C0dt5vUZZdFWGqcMtbvAygSZHPwaa83GeUujD7C6OC7g9iD2iI6kT5CmIoZP45r02okv3lB2SEpBtJcGZ");
        keyBundle.setKey08("W");
        keyBundle.setKey12("ZBMd6zWDyZNFqgZPN2eqdkjKoU0aw8ZnYG80rZBNQoKiro1vd");
        keyBundle.setKey10("IQSS8ji01pEYvaPvTQUsOIDeaSHxFPV5hUxSBxHxCvtdKftMAhIUL2QpM2VYVSO88ZetK235q0nuMP4kCl9");
        keyBundle.setKey07("RyUBxYrzbs3yusZ3bv3g292g5sjcAb7nUfBup1CqOC7Yya");
        keyBundle.setKey11("Su4NI1jyi4pi6bsPHi");
        keyBundle.setKey06("sjkZbkU2nIkv4a3NI1J3DzsFK503TSoxJbod6FlOsTymBb7OF0wk5AzsP3TBjfstO");
        
		// getString resolves the text resource for the device's current configuration. The toast
		// is shown with LENGTH_SHORT after all earlier work in onCreate has finished.
		Toast.makeText(this, getString(R.string.lzpuzzle_mjguolg), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each relayStep only forwards to the next. Adding or removing a step changes the stack depth
	 * but not what ends up running.
	 */
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		showCheckBox();
	}

	/**
	 * Creates a CheckBox with this activity as its context and marks it VISIBLE, which is also the
	 * default visibility of a newly built view.
	 */
	void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
