/*
 * Shows a layout of six tiles where tapping a tile hides that tile, then runs a chain of
 * forwarding methods, fills a PanelRecord with fixed strings and shows a short toast. The layout
 * must be inflated first so that each lookup finds its tile. Each click listener captures its own
 * final tile reference. The chain passes control through nine one-line methods down to
 * attachLayout, which builds a LinearLayout from this activity and marks it visible.
 */
package com.telvolor.puzzle.tiles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearTilesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ccctcnbbiaq);

        // A missing id makes findViewById return null, and the setOnClickListener call on the next
        // line then throws, ending onCreate. The same holds for all six lookups.
        final View firstTile = findViewById(R.id.zvtbsi);
        // Hides only the tile it captured. INVISIBLE keeps the tile's space, so the other tiles
        // keep their positions.
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTile.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTile = findViewById(R.id.frxoxvs);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTile = findViewById(R.id.vgtximzlrrn);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTile = findViewById(R.id.avykcmbqrhu);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTile = findViewById(R.id.zwhknbluzowpjj);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTile = findViewById(R.id.jcpxnubdmk);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record is built and the toast is shown, and returns once
        // attachLayout has finished.
        prepareLayout();
        // The eight fields are assigned directly, and the record stays a local variable of
        // onCreate.
        PanelRecord panelRecord = new PanelRecord();
        panelRecord.tag = "rkVIPi0D";
        panelRecord.body = "a2PuHeEzbImEnoWcL2U9eBLAZ7S7xiLFZ9V8vHcGEHPGGynQU0VngJgTJTeDnCZ1QZqfGw4zQEpZrzsaaWy66xOi6";
        panelRecord.nickname = "6HKY2LxF";
        panelRecord.summary = "ZvDDpNnhAoL4da2QNgHJqBP50YuV2znrw1B9N70cNws";
        panelRecord.caption = "ZGOPibCGeAGZsvTN3DE1iOALdT8tZ8";
        panelRecord.detail = "kOCIii7IjcUTxgbteQ5R6Y6WNjAHRSOinnJinHn2d1IH7RkegQdNb2eMC8IfJMoDCTEkJypyagG4g";
        panelRecord.content = "un8N62v6Do6jNmjZU3fkMNBBharr76K8WWgbxSryVNqazlLGtnoKdDmI4qDWnPKdRZIOqUL0sKsE4ZEbgY9rZpP4nuAFpmJ";
        panelRecord.marker = "qqQQmVWrc4EnsH4Hl0AIME";



        // Shown after all listeners are bound and the chain has run, with its text taken from a
        // string resource.
        Toast.makeText(LinearTilesActivity.this, getString(R.string.lzpuzzle_diesnsnoet) , Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain of ten methods in which each one calls only the next one, so control always
     * reaches attachLayout.
     */
    void prepareLayout() {
        passLayout();
    }

    void passLayout() {
        passThrough();
    }

    void passThrough() {
        forwardInit();
    }

    void forwardInit() {
        forwardSetup();
    }

    void forwardSetup() {
        forwardConfig();
    }

    void forwardConfig() {
        forwardRender();
    }

    void forwardRender() {
        forwardBind();
    }

    void forwardBind() {
        forwardShow();
    }

    void forwardShow() {
        attachLayout();
    }

    /**
     * Builds a LinearLayout with this activity as context and sets it VISIBLE. It is kept only in
     * a local variable and is not added to any parent view.
     */
    void attachLayout() {
        LinearLayout layout = new LinearLayout(LinearTilesActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
