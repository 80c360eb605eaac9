/*
 * Sets up a screen of views that disappear when tapped, then runs a few startup steps. onCreate
 * inflates the layout first, because every findViewById lookup depends on it, and gives nineteen
 * views a listener that makes that same view invisible. It then walks a twenty-step delegation
 * chain ending in revealFlipper and fills a new PuzzleConfig with fixed values, whose constructor
 * prints five lines to standard output. Finally it shows a short toast.
 */
package com.garvino.nxtcjgn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below. Without an inflated layout, each findViewById
		// returns null and the following setOnClickListener call throws.
		setContentView(R.layout.lzpuzzle_layout_cemuxtcoie);
		
		{
// Each block scopes its own final local so the anonymous listener can capture it. An id missing
// from the layout makes findViewById return null, and onCreate then crashes at this point.
final View view01 = findViewById(R.id.qtatzbmqcmkt);
view01.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		// INVISIBLE hides the view but keeps its space in the layout, so the remaining views do
		// not shift when one is tapped away.
		view01.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view02 = findViewById(R.id.jgutmhvzux);
view02.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view02.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view03 = findViewById(R.id.xcqyify);
view03.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view03.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view04 = findViewById(R.id.trahlblzxctz);
view04.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view04.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view05 = findViewById(R.id.gvkmpyrw);
view05.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view05.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view06 = findViewById(R.id.pnixlfezionsh);
view06.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view06.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view07 = findViewById(R.id.jmddrerdmzweia);
view07.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view07.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view08 = findViewById(R.id.lteiixtdads);
view08.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view08.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view09 = findViewById(R.id.wmeopmtxles);
view09.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view09.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view10 = findViewById(R.id.oombmsfdffmzu);
view10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view10.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view11 = findViewById(R.id.dssjjjdywrtxho);
view11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view11.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view12 = findViewById(R.id.ypjxazvzxarq);
view12.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view12.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view13 = findViewById(R.id.jbkjhp);
view13.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view13.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view14 = findViewById(R.id.otebyehutdjz);
view14.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view14.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view15 = findViewById(R.id.vkkgybmqi);
view15.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view15.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view16 = findViewById(R.id.xzuzdqahz);
view16.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view16.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view17 = findViewById(R.id.bdivnucdbbqjkq);
view17.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view17.setVisibility(View.INVISIBLE);
	}
});
}

{
final View view18 = findViewById(R.id.alllks);
view18.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view18.setVisibility(View.INVISIBLE);
	}
});
}

{
// This block follows the same pattern as the ones above. Adding another hideable view means
// repeating a block with its own id and its own local.
final View view19 = findViewById(R.id.czrryi);
view19.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view19.setVisibility(View.INVISIBLE);
	}
});
}


        // This runs synchronously on the main thread before the config is built. The call passes
        // through all twenty cascade steps and returns only after revealFlipper finishes.
        cascadeStep01();
					
// Creating the object prints five marker lines at once, before any of these setters run.
PuzzleConfig puzzleConfig = new PuzzleConfig();
puzzleConfig.setSessionKey("zv6Ybuai2MFYg8NPH4HwQq1GtaqL");
puzzleConfig.setAppSecret("LmPG1jTOUrebD7XPhZZgRpsC");
puzzleConfig.setRefreshToken("TLsN3HNYZCk7BlzuAP5a0zfGIDkQmZ271CU3k76CYL70sKnkP2HsE5");
puzzleConfig.setEndpointUrl("Takl7hKZtRWVT0E43AARuCfDi3QQ0kSOj0xRHHnSg33V9lVYEAnsUNyIIHWIdGq");
// The count is passed as text, and PuzzleConfig stores it unparsed.
puzzleConfig.setRetryCount("6");
puzzleConfig.setSignature("LnaJNSOUP");
puzzleConfig.setPayloadBody("L1mr3o3Z8uPaAYsDQclYniLszf2AQQBZuotLBZKdDYYDZGs94ybnqraqqnDCZ0Cl1sikm8uNykF4rEiWG9neivQrWywdv1");
puzzleConfig.setClientSecret("0E44EkbVToh35p4JksoM6eC0uuDEiy8K3g93zuKSl2XUqacXRkIcIu2CA7t5l8DhDP7GwtBf0erpIYdO5");
puzzleConfig.setLocaleCode("uVj4va0F");
puzzleConfig.setAuthority("tVV8qsM4CJrabRi4Rla6bwA9ZlCDcplh4B6d1QTEhGVY7JTN");
puzzleConfig.setDeviceId("BELhl7PlVFKCbfbfGSt2Y6SYKOpyitRnyzfYgBg8pMl2HCjrA2jeztLxW6JNZW5n");
puzzleConfig.setProfileName("T1CvFhAQNLZJrjiu4eLWBHYoAYBnlrGcGcyhLwHQqDuebmw5iQ2qdSLmeQZZet2JkgObS1Y");
puzzleConfig.setChannelLabel("Roj3PDdHyE8NaSJ4VAKH47CtdWq2crRAjKFmYLNqN9hKvfDrxZHAtkt");
puzzleConfig.setRegionTag("ZW4Lignz7GtbbVGieRFg3NBpm3TPDjM7");


        // The toast is shown last, after all the setup above completes. Its message text is looked
        // up from the string resources at this point.
        Toast.makeText(this, getString(R.string.lzpuzzle_sfrghx), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in revealFlipper()
	void cascadeStep01() { cascadeStep02(); }
    /**
     * Each step only forwards to the next, so calling any step runs every later one down to
     * revealFlipper. Removing or reordering a link stops the chain at that point.
     */
    void cascadeStep02() { cascadeStep03(); }
    void cascadeStep03() { cascadeStep04(); }
    void cascadeStep04() { cascadeStep05(); }
    void cascadeStep05() { cascadeStep06(); }
    void cascadeStep06() { cascadeStep07(); }
    void cascadeStep07() { cascadeStep08(); }
    void cascadeStep08() { cascadeStep09(); }
    void cascadeStep09() { cascadeStep10(); }
    void cascadeStep10() { cascadeStep11(); }
    void cascadeStep11() { cascadeStep12(); }
    void cascadeStep12() { cascadeStep13(); }
    void cascadeStep13() { cascadeStep14(); }
    void cascadeStep14() { cascadeStep15(); }
    void cascadeStep15() { cascadeStep16(); }
    void cascadeStep16() { cascadeStep17(); }
    void cascadeStep17() { cascadeStep18(); }
    void cascadeStep18() { cascadeStep19(); }
    void cascadeStep19() { cascadeStep20(); }
    /**
     * This is the last link in the chain and the only one that does any work beyond forwarding.
     */
    void cascadeStep20() {
        revealFlipper();
    }
	void revealFlipper() {
    	// Each call builds a fresh ViewFlipper with this activity as its context, then sets it to
    	// VISIBLE.
    	ViewFlipper flipperView = new ViewFlipper(this);
        flipperView.setVisibility(View.VISIBLE);
    }
}
