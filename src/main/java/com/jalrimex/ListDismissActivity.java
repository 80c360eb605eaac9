/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, then runs a chain of
 * step calls, fills a SessionData with fixed strings and shows a short toast. onCreate does these
 * in a fixed order: content view, click listeners, step chain, model, toast. The listeners share
 * no state, and each one captures only its own final view reference. The runSetupStep methods only
 * hand control to the next one, ending in showHiddenList, so calling any step runs every later
 * step in the same call.
 */
package com.jalrimex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListDismissActivity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_hjjiwfsoktecw);
        
        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides the same view it was registered on, and INVISIBLE keeps the view's layout
        // space, so its neighbours do not move.
        final View view1 = findViewById(R.id.btmwhlib);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Nothing in this activity sets the view back to VISIBLE, so once tapped it stays
				// hidden for the life of this activity instance.
				view1.setVisibility(View.INVISIBLE);
			}
		});
        final View view2 = findViewById(R.id.yhnxhyo);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        final View view3 = findViewById(R.id.mfptefdqgbwsc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        final View view4 = findViewById(R.id.dtmerd);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        final View view5 = findViewById(R.id.ljrmfonpjjnt);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        final View view6 = findViewById(R.id.ntwbwthksk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        final View view7 = findViewById(R.id.igoolwfhtwr);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        final View view8 = findViewById(R.id.fuapcmyplpj);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
        final View view9 = findViewById(R.id.imuqr);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        final View view10 = findViewById(R.id.ziiypdaq);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        final View view11 = findViewById(R.id.ezncppjmsr);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        final View view12 = findViewById(R.id.jvpnfrcfgcoash);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
        final View view13 = findViewById(R.id.tgiehnykdqd);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
    	
    	// Runs synchronously on the calling thread through runSetupStep2 to runSetupStep13 and
    	// into showHiddenList, and returns before the model below is built.
    	runSetupStep1();
        
        // Initialize model with sample data
        SessionData data = new SessionData();
        // The SessionData constructor has already printed its lines to standard output by this
        // point. Each setter then stores its string exactly as given, in the order listed.
        data.setAuthToken("jY6GXxXqDDtatC8L1VgyM1WdsKXQ9opSxdDdI1vLKJkxk7TBvnhKGTRGcOSpLtDxsXQpGNT2cCOp");
        data.setUserName("CymYQFIy29enIvZUZaAaFvTgF4ZwVpVwkNy");
        data.setDeviceId("W9c1kbkJGKeRonIwCGvkb");
        data.setApiKey("9YaCcCjBtkNOaetRzvcyj9EQAOI03AHd0SQr");
        data.setSessionId("vbSv3vuTve3GxoUsGxZ6bGLUnpyyvkyoktgvkpxS762rL9HrQjVhgf1tG3yNJRuEbKw");
        data.setAccountId("HD6oG3kebGbupD");
        data.setRefreshToken("0hHQjl9q073SAlkxW30p0RGwbzNCqPVqGgc6PCixNa6pdUKUZd8JBICk2Hv7JwEipSZLdUqsTT07YZTU");
        data.setClientSecret("PZcydGGsaJXdLDu5Q1JufMmaqq6zg5f9ylC7yKrj9AIcAL7JX9u9tjG6BeWlizR68F5u");
        data.setSigningKey("JKU52N2KxZp4vBFxJg33LLNymtthtI4MkgH99RRSbE5uMilY7FoPeBkraBE4B9rK9nNyG4TY52TDFfrvS8VFS");
        data.setEndpointUrl("NECVS90NtPfNBImFPzewvj9EufsGu7McPeFanUSnae");
        data.setTenantId("4Vper0vZ87s51rIyHC30iDYsO");
        data.setCallbackUrl("N715bImFm6WdpMGnuTmYYVsARZcbxJA64Pr2VUT1hpHvSp5Bhyl0zH727ATUHM10GhzSDxmDequ");
        data.setPrivateKey("SbI337TRD2laJCcj92vXwOgUkNfB0EUmWgLBUtwWbB8YJZeJoIwmhN2urflvGCo2AL3ebTuSoNvnwPP19bh1LbjD8efVsDni72");
        data.setNonce("e3p3AD");
        data.setRegion("79xGrp1cDSODi9pL");
        
        // The toast comes last, after the chain and the model setup. Its text comes from a string
        // resource, and LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_fxukujdrspc), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step does nothing except call the next one. From onCreate, the thirteen steps plus
     * showHiddenList add fourteen nested frames before control unwinds.
     */
    void runSetupStep1() { runSetupStep2(); }
    void runSetupStep2() { runSetupStep3(); }
    void runSetupStep3() { runSetupStep4(); }
    void runSetupStep4() { runSetupStep5(); }
    void runSetupStep5() { runSetupStep6(); }
    void runSetupStep6() { runSetupStep7(); }
    void runSetupStep7() { runSetupStep8(); }
    void runSetupStep8() { runSetupStep9(); }
    void runSetupStep9() { runSetupStep10(); }
    void runSetupStep10() { runSetupStep11(); }
    void runSetupStep11() { runSetupStep12(); }
    void runSetupStep12() { runSetupStep13(); }
    /**
     * Last link in the chain; the only step that does work other than forwarding.
     */
    void runSetupStep13() {
    	showHiddenList();
    }
    
    /**
     * Creates a ListView bound to this activity's context and sets its visibility flag. The view
     * is not added to any parent here, so the flag changes only the new object's own state.
     */
    void showHiddenList() {
    	ListView hiddenList = new ListView(this);
		hiddenList.setVisibility(View.VISIBLE);
    }
}
