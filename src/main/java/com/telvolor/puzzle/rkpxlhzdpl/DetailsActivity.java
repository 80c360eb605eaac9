/*
 * Sets up a screen whose two tappable views hide themselves when tapped, then runs a fixed chain
 * of fifteen relay calls, fills a PuzzleDetails with constant strings and shows a short toast.
 * Everything happens once per onCreate, in that order. The layout must be inflated before the
 * listeners are attached, and the PuzzleDetails constructor writes its counter lines to standard
 * output before any slot is set. No state is kept in fields, and the details object lives only in
 * a local variable.
 */
package com.telvolor.puzzle.rkpxlhzdpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because until the layout
        // is inflated they return null and setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_gyiiug);
        findViewById(R.id.szrtzzxhbiqzns).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            	// INVISIBLE keeps the view's space in the layout, so nothing around it moves. A
            	// hidden view no longer receives touches, so this acts once until the layout is
            	// inflated again.
            	view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.myispiiwdwgcd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            	view.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep15 in turn, a call depth of fifteen, before the details
        // object is built.
        relayStep1();
        // Constructing PuzzleDetails runs its printLines, so sixteen lines reach standard output
        // before any slot below is filled.
        PuzzleDetails ldtails = new PuzzleDetails();
        ldtails.setSlot12("96DBY097gk");
        ldtails.setSlot04("V1romFEsZWEFPn9JFvZcviYBtFxLBQ4JSjEpJdGzehF4uDLaZK7mlAdw2dSaNn1zwWUgqGHWhtxVF8heBDy9hbfn");
        ldtails.setSlot08("StPToMKv1KU2w2hlHcBdWftlZyZiRBG6pC");
        ldtails.setSlot14("o6Y1O6mcKRfAONEx5tHVkMMVVAaHuMpn2JFPLS5xBvOhZq0G69KjTfgeUwY");
        ldtails.setSlot05("aZWMdsGo7sO1OkSVJYLHrp9dk");
        ldtails.setSlot20("e8OxFAZ8IbuKkmxWLiGtOgiLLSh12l45p28EtorIeSVjvxhhG1SWyM1C9ItdvLGrEZhnL2lUvYZtzZZi2BwWN8");
        ldtails.setSlot15("KUkuM3ma5oD1QmZW71Lw0RnBkN3SS55jt6i3tmEqPo1P");
        ldtails.setSlot19("gc8SKVxmnxdGgSDTMrQ65");
        ldtails.setSlot09("fGwBGsjwJy3neugzrOmsB1rQrVCwV0kPkwOAcMqi6kUZzvaoJo");
        ldtails.setSlot16("gLlpmWDFgNCIB1xV3ZDeELvcTMGlRO2oPAZcjnDrt9t1a");
        ldtails.setSlot03("tzAO1kpnJJPWuUWbGnezaOrkGoskLe8SCOtdd6OHCr6mQLm79U");
        ldtails.setSlot07("EJzvi307JHCxhRn1z6EBpWQBfROqfp8UN9VOm0QGNmT7eya7vhwrQRVBSILS4fh94Q6wvuheF5jE07prlpDT6AV6SVIH2EHk");
        ldtails.setSlot21("Tyiiylj8zzCSc59yDetkDkW3Fr8GxO8DZpR2ye");
        ldtails.setSlot13("fBy9DZbfqZSYZ2KnSd59uRE69zeHmKw7hf8ReAR5ZGdxEgaGWBNrzw7Jqw5PdBExikZik6JZUZrExuc");
        ldtails.setSlot18("7DPL9l2R");
        ldtails.setSlot17("ZZNiIVjjDKl0r2AxjUATOgUiEx4M2R4Sofo6djAK56SHrMB9fsePt5o52AsB5cYO6VU4dq0qLyDSFVme0vkSZkRaithf");
        ldtails.setSlot10("QPZWz5x60tldenYYpdS6iHxwZetR1fAKWvRvWtQjwLv2G1xqmszoVkZngMZD0fiBgKMcFr96llG1nl0yUNJrLi6UeW");
        ldtails.setSlot06("7inf3Up3jyQn67spPqw3UzTBSFjCk11HdGDKc8u0vAiQCtVBRI");
        ldtails.setSlot01("DwLl9U9qhUq0UId0wgh");
        ldtails.setSlot02("SrUEhshcuKDjk4m9qDWiHfoEoAtZBucLj4wJka3uw2ZVzJ6roGg");
        ldtails.setSlot22("HeVFdJczY");
        ldtails.setSlot23("B7hLCU8lEW4Krb1ZLlHIiHAZBWIETHVBUwjcZW67EwlDox3K6BOavTTzO9HpHdBtWcZ0O");
        ldtails.setSlot11("9qCUlNaikOvsVDeTZNlg8");
    	// The message comes from a string resource, resolved for the activity's current
    	// configuration.
    	Toast.makeText(this, getString(R.string.lzpuzzle_ekymwqy), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a throwaway view.
    void relayStep1() {
    	relayStep2();
    }

    void relayStep2() {
    	relayStep3();
    }
    
    void relayStep3() {
    	relayStep4();
    }

    void relayStep4() {
    	relayStep5();
    }

    void relayStep5() {
    	relayStep6();
    }

    void relayStep6() {
    	relayStep7();
    }

    void relayStep7() {
    	relayStep8();
    }

    void relayStep8() {
    	relayStep9();
    }

    void relayStep9() {
    	relayStep10();
    }

    void relayStep10() {
    	relayStep11();
    }

    void relayStep11() {
    	relayStep12();
    }

    void relayStep12() {
    	relayStep13();
    }

    void relayStep13() {
    	relayStep14();
    }

    void relayStep14() {
    	relayStep15();
    }

    void relayStep15() {
        // The TextView takes the activity as its context but is never added to a parent, so it is
        // not drawn; VISIBLE is also a view's default.
        TextView text = new TextView(this);
    	text.setVisibility(View.VISIBLE);
    }
}
