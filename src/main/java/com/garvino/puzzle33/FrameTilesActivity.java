/*
 * Builds a screen from one inflated layout in which seventeen views each disappear when tapped,
 * then runs a chain of six forwarding methods that ends in creating a FrameLayout, fills a
 * LevelData with fixed strings and shows a short toast. All control passes through onCreate.
 * setContentView must run before the view lookups. The init chain and the LevelData construction
 * run once each time the activity is created. No state is kept outside onCreate's local variables.
 */
package com.garvino.puzzle33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Every tile listener and helper is set up during onCreate, and the activity keeps no fields, so a
 * recreated instance re-inflates the layout and all tiles start visible again.
 */
public class FrameTilesActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before any findViewById call, since the lookups search this inflated
        // hierarchy; an id missing from it gives null, and the following setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_tzudvncttnuda);
        // Each view hides itself when tapped.
        final View firstTile = findViewById(R.id.wotzscstaph);
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining tiles do not
                // shift when one is hidden.
                firstTile.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTile = findViewById(R.id.negvkvgr);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTile = findViewById(R.id.nlwreuhtgd);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTile = findViewById(R.id.utetq);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTile = findViewById(R.id.wpyvdmlpidoppx);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTile = findViewById(R.id.kiyrpllazf);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTile = findViewById(R.id.ruifbew);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTile.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTile = findViewById(R.id.pnohdkjauywss);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTile = findViewById(R.id.tvbmqlrf);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthTile = findViewById(R.id.jqpktgkmj);
        tenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTile = findViewById(R.id.myusf);
        eleventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhTile.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTile = findViewById(R.id.reixhqcz);
        twelfthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthTile = findViewById(R.id.cessb);
        thirteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthTile = findViewById(R.id.kdokyonnwltozs);
        fourteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthTile = findViewById(R.id.wgfoxnfm);
        fifteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthTile = findViewById(R.id.oqlzoogim);
        sixteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthTile = findViewById(R.id.shhwsicxxvacd);
        seventeenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthTile.setVisibility(View.INVISIBLE);
            }
        });
        // Runs six forwarding calls in a row: initLayoutFirst calls Second, and so on up to Sixth,
        // which calls showFrameLayout; no step in the chain has any other effect.
        initLayoutFirst();
        // The LevelData constructor prints 38 lines to standard output before these assignments;
        // the object is then held only in a local and is discarded when onCreate returns.
        LevelData levelData = new LevelData();
        levelData.apiKey = "6pxkcBSI";
        levelData.secretKey = "4pbCJDhI95jpAAu5r8SLUyqtre";
        levelData.accessToken = "G9SgLVZhdoqJuKbquptNcudAQ5zFUjiBiB5";
        levelData.refreshToken = "QSai41a5ZZDsS1Np0xKa000f9Zy5AZhERoig6bORidYZfzKZttZ6e7Yf4lddMzrIZkFx0g3M4wGrtN4WZwYIVmjY1hCsp";
        levelData.signature = "dbVJifwoTA7RiqJwaHbQ0Tz4hvoPOKnbion99I05uWkMACHgOFfb3xkZWjQHCedYW1rW2Vi1yikbPLZEIS7yUd";
        levelData.sessionId = "JCnCuGaT4j4K26CdTtHBICjogQ7dzmoA5Rdmc";
        levelData.deviceId = "FJy5LJIFVo6Y22koREkm7T8IoGbTSZVL2ZlNCwEUcLyzSb4ATQ4o1tIPflk";
        // The toast text comes from a string resource and is shown once each time onCreate runs,
        // after the tiles and the chain are set up.
        Toast.makeText(this, getString(R.string.lzpuzzle_mxwqvngiq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain; calling it at any point just ends in showFrameLayout.
     */
    void initLayoutFirst() {
        initLayoutSecond();
    }

    void initLayoutSecond() {
        initLayoutThird();
    }

    void initLayoutThird() {
        initLayoutFourth();
    }

    void initLayoutFourth() {
        initLayoutFifth();
    }

    void initLayoutFifth() {
        initLayoutSixth();
    }

    void initLayoutSixth() {
        showFrameLayout();
    }

    /**
     * The FrameLayout is held only in a local variable and is not added to the activity's
     * hierarchy here, so the visibility call does not change what is drawn.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
