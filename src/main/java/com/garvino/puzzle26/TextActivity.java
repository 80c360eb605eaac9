/*
 * Inflates a layout, lets one view hide itself on tap, runs a short helper chain that ends in
 * creating a TextView, fills a PuzzleSettings through its setters, and shows a toast from a string
 * resource.
 */
package com.garvino.puzzle26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lzpuzzle_layout_ihvrsdrhmb);

        // The id must exist in this layout, or findViewById returns null and the listener call
        // throws NullPointerException.
        View dismissView = findViewById(R.id.qykmwi);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        initViews();

        // Creating the settings object prints its 27-line sequence before any setter is called;
        // the six values are then stored as given.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        puzzleSettings.setApiKey("6bR0ZauIwEyPlYcJjhzG4aQvo");
        puzzleSettings.setSessionToken("Q3f3lFDR8heHVNq3uPMGBHJJwj0OhTvL5kipaeo1pqRiWNZ1gGM");
        puzzleSettings.setAuthSecret("zwY7UUdbD3fEC6QA99SAd2dsujiQDeumLBgV3m1zRnBkmxA0dbatGm40pMtsaOcorNgr7ukYY");
        puzzleSettings.setRegion("Ut");
        puzzleSettings.setClientId("85iNyRRiKb3gzekTBape53vzWQrpKFLpFkoJOUGFWRaBYgmMoeAm9q7CFeR3eUI7NZSyTxZAlq0bvGYRwhMmIIy9ML4bDRVk4vI");
        puzzleSettings.setSignature("DOPckRuenpJbHtnsu322z0");
        Toast.makeText(this, this.getString(R.string.lzpuzzle_rvtuot), Toast.LENGTH_SHORT).show();
    }

    /**
     * initViews calls prepareViews, which calls showHiddenText. Only that last method creates a
     * view, and it sets VISIBLE, which a new TextView already has.
     */
    void initViews() {
        prepareViews();
    }

    void prepareViews() {
        showHiddenText();
    }

    void showHiddenText() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

}
