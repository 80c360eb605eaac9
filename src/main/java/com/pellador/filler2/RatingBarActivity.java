/*
 * Builds a screen from a layout, makes five overlay views hide themselves when tapped, runs a
 * thirteen-step relay chain that ends in creating a rating bar, fills a PuzzleRecord with sixteen
 * tokens and shows a short toast. Each overlay has its own listener that captures only its own
 * view, so tapping one leaves the others visible. The relay methods only forward control, so
 * entering the chain at any step runs every later step through to showRatingBar. Everything
 * happens once inside onCreate, and nothing is kept in fields.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingBarActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before the five findViewById calls below; each id has to exist in this layout,
        // or the lookup returns null and the setOnClickListener call that follows throws.
        setContentView(R.layout.lzpuzzle_layout_ptvwzfvb);

        final View overlayView = findViewById(R.id.gahvnwtw);
        overlayView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE keeps the overlay's space in the layout, so the neighbouring views do
                // not shift when it is hidden.
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for four more ids; each local must be final or effectively
        // final so that its anonymous listener can capture it.
        final View overlayRow_1_2_View = findViewById(R.id.zyzkpgj);
        overlayRow_1_2_View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                overlayRow_1_2_View.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayRow_1_3_View = findViewById(R.id.vbtgr);
        overlayRow_1_3_View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                overlayRow_1_3_View.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayRow_1_4_View = findViewById(R.id.dodqfoirjo);
        overlayRow_1_4_View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                overlayRow_1_4_View.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayRow_1_5_View = findViewById(R.id.byahbp);
        overlayRow_1_5_View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                overlayRow_1_5_View.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and is finished before the record is built or the toast is
        // shown.
        startRatingChain();

        // Constructing the record prints its 49 identifier lines before any token is set.
        PuzzleRecord record = new PuzzleRecord();
        record.setNuToken("Vi");
        record.setBetaToken("iAbCwo0ymxbhke4BpxcAIMBoffPDHBquWn8J7euSpHjIOYgvmzq030O6aM4mLy2ac6DTEjgqyvedqvRVxPBUW5sJuzpzS2");
        record.setRhoToken("KuL5");
        record.setPiToken("J9twssj9mCftAyLDUxM14ZAhmsbcP");
        record.setDeltaToken("aRhfpmRiOYV5STWRiu5vNZ5p3hAYMDj29Nvy4HHd1GwInIymCaYtc5tuE5xJVK9B4c9jDM1gfs3J1myUOr6OgdmYTsQESd3B77");
        record.setOmicronToken("EWi4v93Wlnp6xbO9nnV3fKF7MZrVgNTk0a44IjrsIYtlC");
        record.setThetaToken("w7WI9I9wVydWeSxfhFcqhfnrCYqhexVmCpLcHREk7ER");
        record.setGammaToken("KHwsZB8GGEtp3mOVYWcdjC5WOvo4UAgAiEMHKIhpn1vNCdn0ppmdrQeTE3Pd1kubKnhBtw");
        record.setAlphaToken("vkDgQpoCCSlvY5KjJM5oLSKiqmtKCdQTlR6cExb7C1wr3qigdHpaSAhf");
        record.setEpsilonToken("qoidifpEq2Re089uweKfJ0");
        record.setMuToken("Pipwn8qL8qimg959BMWfTPehxxePsx6JIjAfi57F5QOu75Zj7VOPxNyH5ocbd34VNSpZ8cTc6wJSf5usT8ZquOQw7wKD0");
        record.setEtaToken("6BsRaO1LJKmJfPgwuJNculUN4PLRi5A6YknibSR3Bk8PojpHLb8L5wTY5ruH40JKQzNRn1gPe5Vq78");
        record.setZetaToken("n2o9nyt9ZiNLCafO5oyMkLHmN28qig8ykohu1rAmimkHaS0fP3mqND8vxr9xNloEDd5BMraakR2dCS7K9nGCf3TZwlsZ6lZFZ");
        record.setKappaToken("wAP9zF0duQ4IWZ8xVSRRkeQ8HmKZarW");
        record.setIotaToken("jIBprP5q4Dem3mJ8OFn");
        record.setLambdaToken("1wwN9LYxRi9AEddLT6yOET8Cxpz0h0qnBQ78AEErtqiqc4");

        // The text comes from a string resource, so it follows the device locale if the resource
        // has translations.
        Toast.makeText(this, getString(R.string.lzpuzzle_nqxhyiglif), Toast.LENGTH_SHORT).show();
    }

    //这是评分里面的链式结构
    void startRatingChain()
    {
        // Entry into the chain: thirteen relay steps follow, each calling exactly one next method,
        // and the last one hands off to showRatingBar.
        relayRatingStepOne();
    }

    void relayRatingStepOne()
    {
        relayRatingStepTwo();
    }

    void relayRatingStepTwo()
    {
        relayRatingStepThree();
    }

    void relayRatingStepThree()
    {
        relayRatingStepFour();
    }

    void relayRatingStepFour()
    {
        relayRatingStepFive();
    }

    void relayRatingStepFive()
    {
        relayRatingStepSix();
    }

    void relayRatingStepSix()
    {
        relayRatingStepSeven();
    }

    void relayRatingStepSeven()
    {
        relayRatingStepEight();
    }

    void relayRatingStepEight()
    {
        relayRatingStepNine();
    }

    void relayRatingStepNine()
    {
        relayRatingStepTen();
    }

    void relayRatingStepTen()
    {
        relayRatingStepEleven();
    }

    void relayRatingStepEleven()
    {
        relayRatingStepTwelve();
    }

    void relayRatingStepTwelve()
    {
        relayRatingStepThirteen();
    }

    /**
     * Last relay step; to add a link, change the call in the step that precedes the new one.
     */
    void relayRatingStepThirteen()
    {
        showRatingBar();
    }

    void showRatingBar()
    {
        // Creates a rating bar bound to this activity's context and marks it visible.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
