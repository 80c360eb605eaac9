/*
 * Sets up a screen whose one tappable view hides itself when tapped, then runs a chain of
 * forwarding calls that ends by creating a text view, fills a PuzzleConfig with fixed strings and
 * shows a short toast. All of this happens once in onCreate, in that order, and nothing is kept in
 * fields.
 */
package com.telvolor.puzzle.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, which would otherwise find no view and
        // return null, making setOnClickListener below throw.
        setContentView(R.layout.lzpuzzle_layout_bnljkpsh);

        // Declared final so the anonymous listener can capture it; the listener hides this same
        // view, and INVISIBLE keeps its space in the layout, unlike GONE.
        final View tapToHideView = findViewById(R.id.xannfmb);
        tapToHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    tapToHideView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all eighteen relay steps synchronously on the main thread, so the view is created
        // before the config and toast below.
        relayHintStep01();

            PuzzleConfig puzzleConfig = new PuzzleConfig();
            puzzleConfig.secretKey = "Fhh9EsKlE3cOcsPVgJbU1hDPJkfNL1t9kA0pBgMnMTvx4hId8LgG0Auc6epdGyxlHY4qFV7na1ZGkLMetfsjrlOvbCnfQDwoFVM";
            puzzleConfig.signingKey = "jORBP3NphJzuD53PRf3Gp0FG3kkrWSB6FA9slPFraxRqojVhNlwq77ucWAUymppadz2cVWvUFL3SlJBJVkrCPG";
            puzzleConfig.accountId = "kORo02E5boJsetaEel5";
            puzzleConfig.channelCode = "ZFRern0B7WSvJB6Z5s1vtWnD";
            puzzleConfig.serverUrl = "aqvPdc0SKp5gxsWKWpqpJD9Ex4vrKIlR0UV9FY1AU092Q7iQBdNmOQZPxAYdwSbMrik6ko";
            // The toast text comes from a string resource, and it is shown last, after all setup
            // in onCreate.
            Toast.makeText(this, getString(R.string.lzpuzzle_cdahxtoxnd), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showHintView().
    void relayHintStep01() {
        relayHintStep02();
    }

    void relayHintStep02() {
        relayHintStep03();
    }

    void relayHintStep03() {
        relayHintStep04();
    }

    void relayHintStep04() {
        relayHintStep05();
    }

    void relayHintStep05() {
        relayHintStep06();
    }

    void relayHintStep06() {
        relayHintStep07();
    }

    void relayHintStep07() {
        relayHintStep08();
    }

    void relayHintStep08() {
        relayHintStep09();
    }

    void relayHintStep09() {
        relayHintStep10();
    }

    void relayHintStep10() {
        relayHintStep11();
    }

    void relayHintStep11() {
        relayHintStep12();
    }

    void relayHintStep12() {
        relayHintStep13();
    }

    void relayHintStep13() {
        relayHintStep14();
    }

    void relayHintStep14() {
        relayHintStep15();
    }

    void relayHintStep15() {
        relayHintStep16();
    }

    void relayHintStep16() {
        relayHintStep17();
    }

    void relayHintStep17() {
        relayHintStep18();
    }

    void relayHintStep18() {
        showHintView();
    }

    /**
     * Creates the view with this activity as its Context and holds it only in a local variable.
     */
    void showHintView() {

            TextView hintView = new TextView(this);
            hintView.setVisibility(View.VISIBLE);

    }


}
