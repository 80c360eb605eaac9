/*
 * Shows a screen with three tappable views that each hide themselves on tap, then runs a
 * seven-step relay chain ending in a RatingBar, fills a PuzzleInfo object and shows a short toast.
 * All of this runs once inside onCreate, in that order.
 */
package com.telvolor.puzzle.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three findViewById calls below depend on this layout being set first. A missing id
        // yields null, and the listener call then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_kmjimzlcqoky);

        final View overlay1 = findViewById(R.id.ekdcpjdnhj);
        overlay1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the tapped view's space, so the layout does not reflow.
            @Override public void onClick(View v) { overlay1.setVisibility(View.INVISIBLE); }
        });
        final View overlay2 = findViewById(R.id.nlboefagj);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay2.setVisibility(View.INVISIBLE); }
        });
        final View overlay3 = findViewById(R.id.jiptqzo);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay3.setVisibility(View.INVISIBLE); }
        });

        relayRatingStep01();

        // The record fields are assigned out of numeric order. The object is local, so it is
        // dropped after onCreate returns.
        PuzzleInfo info = new PuzzleInfo();
        info.recordValue04 = "jFpC";
        info.recordValue09 = "w0u6uHA9iUwNLvxoewtoRo2gxuVU8";
        info.recordValue10 = "SZQZNCZMsZSF3OVLgvcdQWJffmaDZneEcdat0zEwCaQb3bDnMQ1Zw3f2ElJbazVjI67GTlkfVJL00CfVcV5nqP0YhIlkxj7";
        info.recordValue01 = "Y3VJtFYluZE";
        info.recordValue03 = "jkf4aDjPKS6NDSFBea3EgATry6ah1Gi0nRhMpHORDlKZQqpIfA4li8rsrE1vrDGeUfwUN";
        info.recordValue02 = "LtPqs48vUgfZAT6A8N2FxQA5f4uyEzIUnZkzPV3VOaB4i7T67UO1dZGo0LJIadfpBJ14Z1QWklbpH6jv7wwAdAvxS";
        info.recordValue07 = "u6s622kohgCJTh6HBSR5M2mtvVEoh1sPI17dmCBiw3I44rPxkvh9IG9jNl";
        info.recordValue05 = "Jyynlr2RpZYr1EfZLpjDl4mhwqJto8UjmJ76Gbq5mJtplK";
        info.recordValue06 = "plnq1U3ypFOadAjpnJpHSYI2KzzbGiq1w2z";
        info.recordValue08 = "BLEuhPa6uWxJeepGyH7MI0NJqpglQ5eGoeKYsyvZhCsbgYTJwij2O1C2kCjElVQJ3kM8UvE0xxPFnRPb5TQdjY";
Toast.makeText(this, getString(R.string.lzpuzzle_gmmvrvlgtnkpd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seven relay steps, each only calling the next, end at showRatingBarStub.
     */
    void relayRatingStep01() { relayRatingStep02(); }

    void relayRatingStep02() { relayRatingStep03(); }

    void relayRatingStep03() { relayRatingStep04(); }

    void relayRatingStep04() { relayRatingStep05(); }

    void relayRatingStep05() { relayRatingStep06(); }

    void relayRatingStep06() { relayRatingStep07(); }

    void relayRatingStep07() { showRatingBarStub(); }


    /**
     * Creates a RatingBar in this activity's context and marks it visible without adding it to a
     * layout.
     */
    void showRatingBarStub( ) {new RatingBar(this).setVisibility(View.VISIBLE);}
}
