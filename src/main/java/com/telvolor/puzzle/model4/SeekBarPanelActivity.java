/*
 * Sets a layout, hooks five of its views so that a click hides the view it lands on, then walks an
 * eighteen-step forwarding chain into showSeekBar. Afterwards it fills a PuzzleRecord's fields
 * with fixed text and shows a short toast. All steps run once, in this order, inside onCreate.
 */
package com.telvolor.puzzle.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; otherwise they return null and onCreate fails at
        // the first setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_yifrk);
        View panel01 = findViewById(R.id.dxlzlmjewut);
        // Each listener hides only its own view with INVISIBLE, which keeps its layout space;
        // nothing here restores visibility.
        panel01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel01.setVisibility(View.INVISIBLE); }});
        View panel02 = findViewById(R.id.vazbvrcbxtorf);
        panel02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel02.setVisibility(View.INVISIBLE); }});
        View panel03 = findViewById(R.id.mexmfk);
        panel03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel03.setVisibility(View.INVISIBLE); }});
        View panel04 = findViewById(R.id.sasqjs);
        panel04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel04.setVisibility(View.INVISIBLE); }});
        View panel05 = findViewById(R.id.ltllkhwbpmg);
        panel05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel05.setVisibility(View.INVISIBLE); }});

        // Eighteen nested calls run before PuzzleRecord is built, so the SeekBar exists by then.
        delegateStep01();
        // The fields are assigned directly rather than through setters, so each one must be
        // accessible from this package.
        PuzzleRecord puzzleRecord = new PuzzleRecord();
        puzzleRecord.slug = "YAB42uQxTfjW6IZpe9flp8mUOOtmr6x5MwZOUVreaSs9GuDvBygzxoVAhkKupB5cnPSvzzCyDxYEpOZ1Q";
        puzzleRecord.lookupKey = "pdJ6A8RRd0RTwbb7LsF9sQZKYyIYTZIZc1h6hzkhZ0pycPW2tVq0u4FtWuDtBihP";
        puzzleRecord.createdAt = "cp04YhplcBStPTK040J0bmaW0TOqHaipbtZjHRk1nAcZ";
        puzzleRecord.statusLabel = "8dfLPbN2j0bEbPfJJngzDB1vTk126eUsTu2YxwOn93WSbTS0dEIW1ORtDCxNoC8rpMHIDx4PYfjFy47ZLUZongpn9NWdEl2QI";
        puzzleRecord.recordNote = "FDW4KZJKKPAGJFy8PfbaRW8RHbZbDYwx1N4FvZ2N8m6iRADF";
        puzzleRecord.revisionTag = "pqGcPpneC7vREN4nT2gCGeULjQHPnRe3JE";
        puzzleRecord.ownerId = "HcTVBbSDskNWzAknR7F47s1D0dMdBcKSL6luBZQ";
        puzzleRecord.updatedAt = "rJ1CId95YCqG";
        puzzleRecord.comment = "Pxnbqedsc8CCqlOiThR3KSig4ZoEakAq4iO21tqGnjACOZTWPVGfLGf5D5LyogakgcZ0Hie2MbgNV";
        // A missing string resource for this id makes getString throw and ends onCreate after
        // everything above has run.
        Toast.makeText(this, getString(R.string.lzpuzzle_dydvbfwyoepfc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showSeekBar().
    void delegateStep01() { delegateStep02(); }
    void delegateStep02() { delegateStep03(); }
    void delegateStep03() { delegateStep04(); }
    void delegateStep04() { delegateStep05(); }
    void delegateStep05() { delegateStep06(); }
    void delegateStep06() { delegateStep07(); }
    void delegateStep07() { delegateStep08(); }
    void delegateStep08() { delegateStep09(); }
    void delegateStep09() { delegateStep10(); }
    void delegateStep10() { delegateStep11(); }
    void delegateStep11() { delegateStep12(); }
    void delegateStep12() { delegateStep13(); }
    void delegateStep13() { delegateStep14(); }
    void delegateStep14() { delegateStep15(); }
    void delegateStep15() { delegateStep16(); }
    void delegateStep16() { delegateStep17(); }
    void delegateStep17() { delegateStep18(); }
    /**
     * The final step; onCreate calls only delegateStep01, so the chain must stay unbroken to reach
     * showSeekBar.
     */
    void delegateStep18() { showSeekBar(); }

    /**
     * The SeekBar takes this activity as its Context; the call runs once per onCreate.
     */
    void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
