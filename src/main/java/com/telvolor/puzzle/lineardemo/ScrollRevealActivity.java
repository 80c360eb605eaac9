/*
 * Inflates one layout and gives fourteen of its views a click handler, each of which hides only
 * the view it is attached to. After wiring the handlers, onCreate runs a four-step method chain
 * that ends by constructing a ScrollView. It then fills a PuzzleData instance through its setters
 * and finally shows a short toast. All of this runs in order on the UI thread during onCreate.
 */
package com.telvolor.puzzle.lineardemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollRevealActivity extends Activity{
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup returns null.
        setContentView(R.layout.lzpuzzle_layout_nibhhtrhsde);
         // findViewById returns null when the id is not in this layout, and the next line would
         // then throw a NullPointerException, so each id used here must exist in the inflated
         // layout.
         View overlay = findViewById(R.id.vgmrwhbrclc);
        // The anonymous listener can refer to overlay only because that local is never reassigned
        // and so is effectively final.
        overlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// move. An invisible view stops receiving clicks, so each view can be hidden only
				// once, and nothing in this class makes it visible again.
				overlay.setVisibility(View.INVISIBLE);
			}
		});
         // Each local is typed as plain View and only View methods are called on it, so the
         // variable names place no constraint on the actual widget type in the layout.
         View fab = findViewById(R.id.ukeke);
        fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fab.setVisibility(View.INVISIBLE);
			}
		});
         View toolbar = findViewById(R.id.zspclmdthgtig);
        toolbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toolbar.setVisibility(View.INVISIBLE);
			}
		});
         View listHeader = findViewById(R.id.znyifpjnen);
        listHeader.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listHeader.setVisibility(View.INVISIBLE);
			}
		});
         View headerContainer = findViewById(R.id.vbudzxjqwzdzj);
        headerContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				headerContainer.setVisibility(View.INVISIBLE);
			}
		});
         View collapsingToolbar = findViewById(R.id.mqxzr);
        collapsingToolbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				collapsingToolbar.setVisibility(View.INVISIBLE);
			}
		});
         View appBarLayout = findViewById(R.id.kyfolacdnuwa);
        appBarLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				appBarLayout.setVisibility(View.INVISIBLE);
			}
		});
         View recyclerView = findViewById(R.id.knfxjyyf);
        recyclerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclerView.setVisibility(View.INVISIBLE);
			}
		});
         // This local is whatever view the layout holds under this id. It is separate from the
         // ScrollView that showScrollLayout creates.
         View scrollView = findViewById(R.id.ktzss);
        scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollView.setVisibility(View.INVISIBLE);
			}
		});
         View itemLayout = findViewById(R.id.ubljoirv);
        itemLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				itemLayout.setVisibility(View.INVISIBLE);
			}
		});
         View tvTitle = findViewById(R.id.fllgwsbicss);
        tvTitle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tvTitle.setVisibility(View.INVISIBLE);
			}
		});
         View byWhom = findViewById(R.id.fcwfauod);
        byWhom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				byWhom.setVisibility(View.INVISIBLE);
			}
		});
         View tvBody = findViewById(R.id.wzzejr);
        tvBody.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tvBody.setVisibility(View.INVISIBLE);
			}
		});
         // This is the last of the fourteen handlers and uses the same hide-on-click pattern.
         View ivThumb = findViewById(R.id.uzetz);
        ivThumb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivThumb.setVisibility(View.INVISIBLE);
			}
		});
    	// The chain runs only after all handlers are attached and before the toast. It finishes
    	// synchronously inside onCreate.
    	beginScrollReveal();
    	// Constructing PuzzleData prints its banner line to standard output at this point.
    	PuzzleData puzzleData = new PuzzleData();
        // The setters store these literals exactly as written, and each field is set once.
        puzzleData.setAuthToken("J3t3jd5u5Gf7H4a7NU6yi8dpGnpMzhDFuFq5BeQ6CJdu");
        puzzleData.setSecretKey("xdiDVxjuMJVBuy6SeqtQcId0DtakY4N8aZCRgJGKRTq0OMFel");
        puzzleData.setApiCode("NFke2bIINFY1Cea3UHnfVsC3rPwLs9FiY62u5OofZ");
        puzzleData.setExtraValue("xFrrlwHR");
        puzzleData.setEncodedBlob("TxFm6yiwhb5BUmrMAYfdWmSRqU1PAQV1rM0Y7HCCRadMHTMZBywqqc89ZpIJVsYGI274xjmWEPFkJ7vDVUfxZscxKcVRbn9e");
        puzzleData.setSourceLabel("6AGK9CTLxwG2sdbhuMYYt");
        puzzleData.setHashValue("p0LILqoF8DSg");
        puzzleData.setDataDigest("FexSKKMxqGGdr1aStVgWv0tTo6K6vEbPpx0y56hoBdrlwbSV41Ebkfr");
        puzzleData.setClientName("JKoZ2sAqA1d19Y");
        puzzleData.setChecksumText("MnCWu9hCv2EcuquDRbDTPxcqAb8cDBgcI09pd7MfLT4vwOG9xmI4DinfkRB4ioaK4CfVR1o3dCqfETzd8ItfKolh2NMo1EynVTj");
        puzzleData.setSignature("CaHwRZzVTad5zf9nQbpWK0miumg65Hb7ZzO4aqcG4kEuZ5dooOlP95FMTHWyxYYdUrzWCzQARuqZSUe");
        puzzleData.setCacheKey("LDrQtP2h9NEqFINiIpe3LQyLKVi0grRLWBsHhHTd15nr94xpQm9dmoZ6W5InmwpoOxYYfqjeNjbKayV5w");
        puzzleData.setRefererUrl("f3h9psoIqVgqo3RuphDOJoM2SDWveog0uvasJFB");
        puzzleData.setRegionTag("0AiBJkTRvOV2frkFP2twjC628RQ");
        puzzleData.setCallbackUrl("8woCug4NP9HvUq7txK05jiU1E6CpJwZADGLzFnkxo9YZGV4hDqMZokc7sV4");
        puzzleData.setVersionTag("aiJGtZE5ZtM8ajfqVxAZS3wo1ANrK54bzcYxwQouCOjMmURxQ9");
        puzzleData.setUserHandle("VzEYso2Z9v7b3T06YjPJLoymeUK6xvsWiE");
        puzzleData.setBundleSuffix("rMn2S508skviqWHmbjT1MVvMg10R");
        puzzleData.setContentPayload("mnd4qrtWZVRB0KbpDhBCte1zcAP2HAbVkGF6xAgCZRJbi1sl6msT4fIqhMENaWrLQSZCkH");
        puzzleData.setPayloadBody("WZBBsz6FSNITbpckZgFw2wwjOKCu6WRSCDyghg4mOr29xt1wTHJAQ8hiWEGQvjrIkEbdDWdmbBTpdFUyDyK8tY18EAN2uyKGQ");
        puzzleData.setShortCode("N64NThgIA");
        puzzleData.setRecordIndex("4stWZolx4hnBoGZrJKqEviEBZ1RTN4wLMVtfxaT4oZrEsOxTtiKkjYa4HB5ReNhueZ08HgR");
        puzzleData.setSessionId("B00PddfEz8GmuA5iriKkK");
        puzzleData.setTokenSeed("slAuQzIMb2eDh8TdUZ7cgFxOAi8DJUgH7fCb1m8reo6OscqPC14tkmQ3MdSgupK3IqJsTKnQMAzjJI7xe");
        // The toast text comes from a string resource. It is shown last, so it appears only after
        // the listeners, the chain and the data setup have all completed.
        Toast.makeText(this,getString(R.string.lzpuzzle_gffpxsvkl),Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Each link calls the next exactly once, in the order begin, continue, advance, finish, then
     * showScrollLayout, so a call here reaches showScrollLayout once.
     */
    void beginScrollReveal() {
continueScrollReveal();}
void continueScrollReveal() {
advanceScrollReveal();}
void advanceScrollReveal() {
finishScrollReveal();}
void finishScrollReveal() {
showScrollLayout();
}
void showScrollLayout() {
// The ScrollView is built with this activity as its Context, then explicitly set VISIBLE.
ScrollView myLayout = new ScrollView(this);
myLayout.setVisibility(View.VISIBLE);
}
}
