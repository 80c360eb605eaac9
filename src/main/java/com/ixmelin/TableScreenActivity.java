/*
 * Works like CheckBoxScreenActivity but with a different layout: thirteen clickable views each
 * hide themselves when tapped. onCreate then runs a four-step relay that builds a TableLayout,
 * fills an ExtraConfigHolder with fixed strings and shows a short toast. The layout must be set
 * before the lookups, and the holder's constructor prints its 41-line banner before any of its
 * fields are set.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in the override, because Activity checks that super.onCreate was called.
        super.onCreate(savedInstanceState);

        // Views must exist before the lookups below. If an id is missing from this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dqqbjdll);

        // Each block captures its own effectively final local in an anonymous listener, so a tap
        // hides only that view. The same pattern repeats for all thirteen ids.
        View firstView = this.findViewById(R.id.angppckz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE keeps the view's layout space, so the surrounding views
                // do not move. No code in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }

        });

        View secondView = this.findViewById(R.id.nkwfs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });

        View thirdView = this.findViewById(R.id.ezevlmoc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });

        View fourthView = this.findViewById(R.id.wyxgqotmwdlfhh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });

        View fifthView = this.findViewById(R.id.nwppfszuma);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });

        View sixthView = this.findViewById(R.id.ycpywdg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });

        View seventhView = this.findViewById(R.id.xlhdmbuuqbyjfo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });

        View eighthView = this.findViewById(R.id.seuuuhgmfirnm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });

        View ninthView = this.findViewById(R.id.tmlbrhmbjau);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });

        View tenthView = this.findViewById(R.id.lmrdvpunxzkil);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });

        View eleventhView = this.findViewById(R.id.nwehqdd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });

        View twelfthView = this.findViewById(R.id.nxwvo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }

        });

        View thirteenthView = this.findViewById(R.id.bxiswegjvqc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the relay chain to completion on the UI thread before the holder is constructed.
        tableRelayOne();

        // Constructing the holder runs its banner loop here, so 41 lines go to standard output
        // each time this screen's onCreate runs.
        ExtraConfigHolder extraHolder = new ExtraConfigHolder();
        // Each setter only assigns its own field, so these calls could run in any order and leave
        // the same end state.
        extraHolder.setMainKey("euGOrfPbMT9dfUdMgak0mzAdSlubkzoztrYcZMAia6JNPmCWJ3cuE8Sc0TI3OZoMy8LL9");
        extraHolder.setAuxiliaryData("uKyzdtzAQIpJs6bNeKjbsfpY8LtAJForUgLbC64AYprUe7U8DCuKz05W1MJyQGe2wdewrB2UvmdV0Ob00Ovl2");
        extraHolder.setShortCode("KWRH3BYynK");
        extraHolder.setSeedValue("9YicwwgF66BqQAV7Ozy9tmZ3uB9yFjJUP7QMJyDf7PHAvffLvLqQs0bUugb7bN2Rh8v");
        extraHolder.setGroupCode("Ej3GGEUjbZcTCMpycqf2Y7ZZxVMbsw1");
        extraHolder.setFallbackToken("BCMRyczZKa4IDGDjCsf8TwxDZnDeRbE9CKT1v0B4ystZ9VZjrxyHDsKtlUYNEeB0BRynZKwK0sVk7wMIaHc8nEwgk52");
        extraHolder.setSignatureData("ZC524pGKndnHyiiC7AlYxqeQMBFGzxFFB2n4vv7gu2Wc9IAfJq4jAFCyOTySgRrfPOVy39lSEW");
        extraHolder.setStreamKey("z7lJBUtjTl681ZZGTJF8aDNoPKhGBZUWsA3HCdtJZ2zKz5oYfy1vEi");
        extraHolder.setRegionToken("qUAO45u0i5ncmguvLDfr055wZsE3y8ZhI1Ev5LQKVOiZWadekTYs");
        extraHolder.setPinCode("U9GIlGNeZO");
        extraHolder.setTrailerData("CuMLTfxpVP2EbgZAx48k6mxREIGi9lpW1yrpg5qYghp90r1qOEPLCShB9DSdjGfT4D60qiCw5w3dZiV");

        // Shown last. show() enqueues the toast and returns at once instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_xlnnaoer), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next and none of them branch, so every entry point ends in
     * createVisibleTableLayout.
     */
    void tableRelayOne() {
        tableRelayTwo();
    }

    void tableRelayTwo() {
        tableRelayThree();
    }

    void tableRelayThree() {
        tableRelayFour();
    }

    void tableRelayFour() {
        createVisibleTableLayout();
    }

    void createVisibleTableLayout() {
        // The TableLayout takes this activity as its Context but is held only in this local and is
        // not added to any parent. VISIBLE is already a new view's default, so this call leaves
        // the screen unchanged.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
