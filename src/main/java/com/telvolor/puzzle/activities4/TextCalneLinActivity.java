/*
 * Builds a screen of eighteen views from one layout, and tapping any of them makes only that view
 * invisible. After inflating the layout, onCreate finds each view by id and attaches a listener
 * that captures that view. It then runs a chain of six single-call methods ending in
 * hideDummyView, fills a PuzzleProgress object with fixed strings, and finally shows a short
 * toast. The listeners share no state with each other, and each acts on its own view only.
 */
package com.telvolor.puzzle.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

// Each view in the layout hides itself when tapped
public class TextCalneLinActivity extends Activity {

    /**
     * Called again whenever the activity is recreated, for example after rotation. Hidden views
     * are not remembered, so they all come back visible and the toast reappears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this inflated layout.
        // Each id from 01 to 18 has to be present, or its lookup returns null and the
        // setOnClickListener call after it throws.
        setContentView(R.layout.lzpuzzle_layout_text_tap_hide);

        // Declared final so the anonymous listener can use it. The captured view and the clicked
        // view v are the same object here.
        final View view01 = findViewById(R.id.text_tap_hide_view_01);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its place and the
                // layout does not reflow. Nothing in this class restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the view01 pattern with the next id. The same three steps continue for every
        // view up to view18.
        final View view02 = findViewById(R.id.text_tap_hide_view_02);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.text_tap_hide_view_03);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.text_tap_hide_view_04);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.text_tap_hide_view_05);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.text_tap_hide_view_06);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.text_tap_hide_view_07);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.text_tap_hide_view_08);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.text_tap_hide_view_09);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.text_tap_hide_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.text_tap_hide_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.text_tap_hide_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.text_tap_hide_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.text_tap_hide_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.text_tap_hide_view_15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.text_tap_hide_view_16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.text_tap_hide_view_17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.text_tap_hide_view_18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are attached. The call passes through runChainOne to
        // runChainSix and then hideDummyView before returning to the progress setup below.
        runChainOne();

        // A new PuzzleProgress receives fixed literal strings in twenty fields, from menuKey
        // through themeName. No value depends on the views or on the saved state.
        PuzzleProgress progress = new PuzzleProgress();
        progress.menuKey = "FIYnwl23dRuGSMJQt";
        progress.fontFamily = "WdNAnvjTE40HU9";
        progress.bannerUrl = "ZK4e0TGvmpStZwJ4lm8ccH7kgEkcFoG6Z5WSEjnpJ9mZz248KnC5By4HUHjSmdhSOMQTrEtOQA2AIiE1D";
        progress.bannerTitle = "zHm5shGt60q0LoUW";
        progress.subtitle = "12YVmnyfiPEicKnF";
        progress.hintText = "FkPlsLGsUNLZZ0lsZ1";
        progress.footerNote = "wq4BbHNbJd6Uw9u2x8eMQLpJb8dBEjOoifWI3UCcF8ZRKgjbn94zqQrzEK8q3HwLTlA0IL2FEIpZu8VcAaZFzoHNTtEIIBB2yju";
        progress.colorHex = "FFKcdxJ2Zj8r6hjbbts5";
        progress.accentColor = "0U7MS3Ia1GEfGDNPZrxjxcSFr1Ztei95mxKMFm3K0OcyPAV92Q";
        progress.buttonCaption = "5vrtku5W30Qlj";
        progress.difficultyLabel = "oI3BcC7FpRvEKxc8kTxZOUjdxNhoHjE25lJjZ0aQHjBeR2VAZbyoSzR89nG";
        progress.sceneTitle = "vEJSVfN3";
        progress.imagePath = "GqmoOizDPbQIH9lecEiJJQMowutg6Z8ZHiMhgBvSTMgR9A7wlZGZZsTb0LFGaqP11t8QYm9t";
        progress.soundFile = "k49Q7beIsUSrFkhPf0NOvBl5W4hpZdvZCny2o7rhCcNMvZYtu6Wi8zZsnAYKS";
        progress.rewardLabel = "5auROMvWLh4V3wVfZ0ASr3picA3upBZE8Zi3s4Gfx7rkmwEO";
        progress.descriptionText = "YW2AZETEp8pUc2jay3wnVpH6POztDGFO5ret4JkYyntsTDvZSTQtEx9COerIFP7AgNswv1mrViwhb8V";
        progress.levelCode = "rtVqCFduQs205rvwUwhxIjcl6US53FrDCpK9PrGNwM3uqGmL6VbMTH867D5zIkCmf47EMcZ7ZauQgHuMOqHvN";
        progress.iconName = "Mf2VGhI1Z5eQCk";
        progress.shareText = "ARZYDsYRjCvPtUvD2l5T7bFzEBKl8dLtoPKcxwxBWDw2vlZDKuegY8OtZOtr3s3fsRY5oy2EvEA49zt9O9PDfl90VZmFa";
        progress.themeName = "phMkALLufRZGMLg8sZ7ZN6l";
        // The text comes from a string resource, so translations apply. It is shown only after
        // every listener and the progress fields are set.
        Toast.makeText(this, getString(R.string.lzpuzzle_text_tap_hide_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain in which every method just calls the next. The only effect comes from the
     * final call into hideDummyView.
     */
    void runChainOne() {
        runChainTwo();
    }

    void runChainTwo() {
        runChainThree();
    }

    void runChainThree() {
        runChainFour();
    }

    void runChainFour() {
        runChainFive();
    }

    void runChainFive() {
        runChainSix();
    }

    /**
     * Final link of the chain, one step shorter than the chain in the picker screen. It calls
     * hideDummyView directly.
     */
    void runChainSix() {
        hideDummyView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets its visibility to VISIBLE,
     * even though the method name says hide. The view lives only in this local variable and is
     * never attached to the screen.
     */
    void hideDummyView() {
        View view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
