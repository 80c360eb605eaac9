/*
 * Sets up a screen whose six views each hide when tapped, runs a four-level call chain that ends
 * by constructing an EditText, fills a ConfigRecord with fixed strings, and shows a toast.
 * Everything runs in onCreate on the main thread in that order, and any exception stops the
 * remaining steps.
 */
package com.pellador.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Screen with six views, each of which hides itself when tapped.
 */
public class TapToHideActivity2 extends Activity {
    /**
     * The super call shares a line with setContentView and must stay ahead of it. Activity
     * requires super.onCreate, and the framework throws when an override omits it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before the lookups below. Otherwise findViewById returns null
        // and the first setOnClickListener call throws.
        super.onCreate(savedInstanceState); setContentView(R.layout.lzpuzzle_layout_galrgaa);
        // Each listener hides only its own view. INVISIBLE keeps the view's space, so the other
        // views do not shift. Nothing in this class shows a view again, so a tapped view stays
        // hidden until the activity is recreated.
        final View firstView = findViewById(R.id.xanbabifb);
                // Each listener closes over its final local rather than using v. A listener is
                // attached to a single view, so both names refer to the same object.
                firstView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.bhbmrwkzrtl);
                secondView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.mzdewxk);
                thirdView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.ytghqvh);
                fourthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.vrkkiwv);
                fifthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.eexwngj);
                // Sixth and last registration. A missing id at any earlier lookup throws before
                // this point, so the later views never get a listener.
                sixthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ sixthView.setVisibility(View.INVISIBLE); } });
        // Runs before the record is filled and before the toast. An exception anywhere in the
        // chain ends onCreate at this point.
        callChainLevel1();
        // Fields are assigned directly after construction, in no particular order, and the record
        // lives only in this local within onCreate.
        ConfigRecord rec = new ConfigRecord();
        rec.textSix = "5l2LyviYNsZad142iDhrejjGenu6UAicgPcqiHayfSTsc25eqoF9KenZWFyJdQ0VMTyE0yNbfH3wkqDVz";
        rec.textTen = "AjjvAVAi0IhpxwrdEkqRCMHuERYGDDFVuMSKq4g7ZlGYs1rtxKo9SjD3dS1PGbbbSziTrTndiBqqYcerJxqHCVwLlNE2ryHtp";
        rec.textThree = "nP2OTYoCflDKJVTReTAELSAQC45g87";
        rec.textNine = "deURF2yihnlfbP6E3dQVVK1gl9Q1go7xf1oCQOlu8DUAyYT8r3aAaSlyAGBAadZg1sVr6TescZZFUVrOA8TzdcOENZWrmGt1Z";
        rec.textSeven = "9MO256oZVKhD01G3WKqlvQQYUN832gbONOaflaHtk5WvEqw4mL9";
        rec.textFifteen = "AOi1FZHVxAoAnuE7n6SJ6ZSu";
        rec.textTwelve = "PvAfy";
        rec.textFive = "opRTi8hD8CqE7uKrh7gayuNjIwd8BnmF9Pwp0w";
        rec.textTwo = "BEZI";
        rec.textEleven = "pZGeKDviuzwT8ADS5B1tcTW57G9PjITq4t2TpQVx";
        rec.textFour = "d0Egmf6E3";
        rec.textThirteen = "70OxpFeG3GtYRNw0oGZ8axKEI6eWzvLMHQ8uoUuJSrsdn0Q5ZUkHWWk6RC8pbkyhsppKbLECAlurj6HI9";
        rec.textOne = "e7NZGbvIyAUkP9TjNDla8pNjSZYkVj0BrLH";
        rec.textEight = "HLZ1IIfT8omnmWcKtl";
        rec.textFourteen = "aazZkcYTQeV05j";
        // Shown once per onCreate, so it appears again after every recreation, such as a rotation.
        Toast.makeText(this,getString(R.string.lzpuzzle_adwmocmzfw),Toast.LENGTH_SHORT).show(); }
    // 逐级调用，最终创建一个未附加的 EditText
    void callChainLevel1() { callChainLevel2(); }
    /**
     * Each level only forwards to the next, so callChainLevel1 through callChainLevel4 add four
     * frames before createHiddenEditText does any work.
     */
    void callChainLevel2() { callChainLevel3(); }
    void callChainLevel3() { callChainLevel4(); }
    void callChainLevel4() { createHiddenEditText(); }
    /**
     * The EditText takes this activity as its context and is held by no variable, so it is dropped
     * once the statement completes.
     */
    void createHiddenEditText() { new EditText(this).setVisibility(View.VISIBLE); } }
