/*
 * Builds a screen with fourteen tappable views that each hide themselves when tapped, then runs a
 * short chain of calls that constructs a ViewFlipper. After that it fills eighteen String fields
 * of a PuzzleRecord with fixed literals and shows a short toast from a string resource. The steps
 * run synchronously in onCreate in that order, while the click listeners only act later on the UI
 * thread. The flipper and the record are both locals, so neither outlives the method that creates
 * it.
 */
package com.garvino.lxyrtpximlbcz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields; all state lives in locals of onCreate and in the listeners that capture them.
 */
public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle 
savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; any id absent from this layout returns null and
        // makes the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_wjdlenfdol);
        // Every listener captures its own view and sets it INVISIBLE, keeping its layout space;
        // the views are independent, so tapping one never affects another.
        View firstView = findViewById(R.id.pljofpb);
        firstView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
        View secondView = findViewById(R.id.czzsxbpghxdggt);
        secondView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
        View thirdView = findViewById(R.id.mgauk);
        thirdView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        View fourthView = findViewById(R.id.tjqdi);
        fourthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        View fifthView = findViewById(R.id.ggicdhnae);
        fifthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        View sixthView = findViewById(R.id.qwkfufomag);
        sixthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        View seventhView = findViewById(R.id.uyhewfcrnsbs);
        seventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        View eighthView = findViewById(R.id.uxxnysxdrdvshl);
        eighthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		eighthView.setVisibility(View.INVISIBLE);
        	}
        });
        View ninthView = findViewById(R.id.kqeeamsnd);
        ninthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		ninthView.setVisibility(View.INVISIBLE);
        	}
        });
        View tenthView = findViewById(R.id.plcnhv);
        tenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		tenthView.setVisibility(View.INVISIBLE);
        	}
        });
        View eleventhView = findViewById(R.id.evtsesedfz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
        View twelfthView = findViewById(R.id.raremyrqudqxoi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		twelfthView.setVisibility(View.INVISIBLE);
        	}
        });
        View thirteenthView = findViewById(R.id.dpdrafqdzqobaj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		thirteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        View fourteenthView = findViewById(R.id.unvrnyiaqws);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		fourteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        // Reaches showFlipper through two forwarding calls before the record below is built.
        startFlipperChain();
        // Fields are assigned directly rather than through any setters, each with a fixed literal;
        // the record is not passed on, so it is dropped when onCreate returns.
        PuzzleRecord puzzleRecord = new PuzzleRecord();
        puzzleRecord.author = "RKdW";
        puzzleRecord.version = "33C4Ku21TURLiMZTisrzkb45GUJvWLH0uPDJE2ZPjtrpWWvJPj7kxBcuNppJbUfZ40A1nMfoqxVLsDm8oid";
        puzzleRecord.rating = "dwesQsnacQsLcHEli8izT859zLieumu3Ps7jc17PSKaT0P8bK";
        puzzleRecord.url = "YwoV6JhyoTV1D1H";
        puzzleRecord.title = "Jhtjvv7YEk2hAa2gxeZn9SS5QgOeWnuTNkcje2fURMdwIjc";
        puzzleRecord.status = "dJwqkvtwcVSEny08F9f6HAZIJGFOhm0jSL1UeQKrvUx8Aj4rWaqZ0qAscpF";
        puzzleRecord.updatedAt = "Qq3eJSo7EABJ";
        puzzleRecord.duration = "c0VhN5qkmunknHHUZrTtMP1SehAAhbC5H0PIWIjWLs";
        puzzleRecord.summary = "tsqdiQ9EmNTzZGUyUajgIjZHasSCCMI";
        puzzleRecord.category = "VG4KPMHCco9CHM3RlgyF09HNQi0";
        puzzleRecord.createdAt = "u9I84RZNFaF2NfaEkBjFeM5LtLNTIjTNQOYZkyqFNTdmdvqSe6neFNki4VNJGIsVfHzov61zdcZr7";
        puzzleRecord.price = "UipNnZlEZspNmALLcpLMPAlBzTUp3KQExkR5ybB23ug6PdE7DWntDL66DlHLKMzZNqYiO6p5yi4T";
        puzzleRecord.imageUrl = "uYjmmSqTpaWUHKPAN9cdQ8HC2B5CuLB5Lp1fezdymWZMZpTm60PoaNHWmQmwNglechAVuLMIU02FvarK55WpdZYbARBwQy9I5Ld";
        puzzleRecord.description = "YTHHiHmxmbrDNfkSdIEBHEj1pnxKv6cZ2b8BiNdQsa";
        puzzleRecord.language = "BSaWOe0vsiCVNRH6mkSc52BBmMvy5xnSfrEcAzo5uZUUyYg";
        puzzleRecord.content = "C3CqTYKvWq4KNfmIYAgRZZY3xtGuHitT23sEpWjm744nCmvCQZnQccMkhjom5BaIwY2pBFo0D4";
        puzzleRecord.publisher = "atcxcEgHkg";
        puzzleRecord.subtitle = "Lo24jh94qn9bw0I7piu8aYuYNWVNcd1";
        // Shown after the chain and the record, so it appears only once all earlier steps finish
        // without throwing.
        Toast.makeText(this, getString(R.string.lzpuzzle_jiproemthsxvga), Toast.LENGTH_SHORT).show();
    }

    // Forwards through relayFlipperChain to showFlipper.
    void startFlipperChain() {
        relayFlipperChain();
    }

    void relayFlipperChain() {
        showFlipper();
    }

    /**
     * Final step of the chain: it creates a ViewFlipper bound to this activity but attaches it to
     * no parent, so setting VISIBLE only updates the flipper's own flag.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
