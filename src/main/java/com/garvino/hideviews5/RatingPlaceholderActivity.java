/*
 * Shows a screen whose sixteen views each hide themselves when tapped, then runs a short call
 * chain, fills the public fields of a ProfileData object and shows a short toast. All the work
 * happens in onCreate in that order. After onCreate returns, only the click listeners still act,
 * each on just the view it captured. The three chainStep methods pass control straight through to
 * showRatingPlaceholder.
 */
package com.garvino.hideviews5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the hierarchy this call inflates.
        setContentView(R.layout.lzpuzzle_layout_vhiunnuokyb);

        // Each id must be present in lzpuzzle_layout_vhiunnuokyb. A missing one makes findViewById
        // return null, and the next line then throws NullPointerException.
        final View hideableView01 = findViewById(R.id.jepwehqc);
        // Hides only this view. INVISIBLE leaves a blank gap of the same size rather than
        // collapsing it, and no code here restores the view.
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView02 = findViewById(R.id.orssksvqhemxj);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView03 = findViewById(R.id.inwhfxttgjygs);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView04 = findViewById(R.id.ppayeq);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView05 = findViewById(R.id.iahbgzw);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView06 = findViewById(R.id.teicutlwuaby);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView07 = findViewById(R.id.svbbrurjgzfxu);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView08 = findViewById(R.id.eatyhauavzsqar);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView09 = findViewById(R.id.ehvdhbkehuvbk);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.cssiwliaebcw);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.cqkiram);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.qvgmsaqhskt);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.woltgazjdhoetf);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.hxwabri);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView15 = findViewById(R.id.zgzqcqdg);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView16 = findViewById(R.id.epxerktzaftdbj);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all sixteen listeners are set. The three-step chain ends in
        // showRatingPlaceholder and returns without touching any field of the activity.
        chainStep01();



// The five key fields are assigned directly, in the order 2, 5, 1, 4, 3. Each line writes a
// different field, so that order has no effect.
ProfileData profileData=new ProfileData();
        profileData.key2 = "vhlty8HEQWJ02tGIGGEpqZfjxYC0N5MW4oTe0DiL8YD6mwEip3DSf0lPki8";
        profileData.key5 = "Idn7hzYVbYvrjjEzInWdq9qySa39PgVjGuI0kYtQpeA7bdwdQ7GqduWPt4xvtKA7F5CqUgTH5ixxpxEqtnycWO1RTs";
        profileData.key1 = "cuOgaZK9xaTd8PHYmxrINHOsplRsvZJHe18jNWHnG2tu2b9wfg11PNh2Ac7eMDRaEepv360GKm0nZmZiwV3d";
        profileData.key4 = "gLA20iCWne8oNj7n2ZglEelGl8awgPoJwQrWZ4oyfhZVBssF5vLosVWe0g11E7ttn2RZS";
        profileData.key3 = "i54yqUTdlH10nOwNxwM5F8hZFRB1tCIvj";
// Shown once, at the very end of onCreate, with its text taken from a string resource.
Toast.makeText(this, getString(R.string.lzpuzzle_ntcfvumhb), Toast.LENGTH_SHORT).show();
    }

    void chainStep01(){
        chainStep02();
   }

    void chainStep02(){
        chainStep03();
   }

    /**
     * Last step of the chain and the only one that does anything besides forward the call.
     */
    void chainStep03(){

        showRatingPlaceholder();
   }

    // Creates a rating bar that is never attached to the window
    void showRatingPlaceholder(){
        // The bar is held only in this local, so it becomes unreachable when the method returns.
        // VISIBLE is already a new view's default, so the next line leaves its state as it was.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
