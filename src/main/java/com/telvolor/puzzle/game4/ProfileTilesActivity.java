/*
 * Builds a screen of eighteen tappable tiles. onCreate inflates a layout, finds each tile by id
 * and attaches a listener that makes that same view invisible when tapped. It then runs a
 * three-step relay chain ending in hideRadioButton, fills a local PuzzleProfile with fixed strings
 * and shows a short toast from string resources. The activity holds no fields, so the only lasting
 * state is each tile view's visibility.
 */
package com.telvolor.puzzle.game4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

/**
 * All setup lives in onCreate and runs top to bottom once per call. Nothing else records which
 * tiles were tapped, so a tile's state is only its view's visibility.
 */
public class ProfileTilesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws after onCreate if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this must run first.
        // Each of the eighteen ids must exist in this layout; a missing one makes findViewById
        // return null, and the next setOnClickListener throws NullPointerException.
        setContentView(com.telvolor.puzzle.junk.R.layout.lzpuzzle_layout_uqbojssldnk);

        // Each tile hides itself when tapped.
        View tile1 = findViewById(com.telvolor.puzzle.junk.R.id.yrvaxnaz);
        // The anonymous listener captures tile1, which Java permits because the local is never
        // reassigned. Since the listener is attached only to tile1, the captured view and the v
        // argument are the same object.
        tile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tile's layout space, so the remaining tiles do not move when
                // one is hidden.
                tile1.setVisibility(View.INVISIBLE);
            }
        });

        // Tiles 2 through 18 repeat the tile1 pattern with their own ids. Each listener hides only
        // the view it was attached to.
        View tile2 = findViewById(com.telvolor.puzzle.junk.R.id.vnfijehyir);
        tile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile2.setVisibility(View.INVISIBLE);
            }
        });

        View tile3 = findViewById(com.telvolor.puzzle.junk.R.id.nirrfem);
        tile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile3.setVisibility(View.INVISIBLE);
            }
        });

        View tile4 = findViewById(com.telvolor.puzzle.junk.R.id.fnjebmoo);
        tile4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile4.setVisibility(View.INVISIBLE);
            }
        });

        View tile5 = findViewById(com.telvolor.puzzle.junk.R.id.wurqbsusgxuz);
        tile5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile5.setVisibility(View.INVISIBLE);
            }
        });

        View tile6 = findViewById(com.telvolor.puzzle.junk.R.id.hcmdcmyqrjcr);
        tile6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile6.setVisibility(View.INVISIBLE);
            }
        });

        View tile7 = findViewById(com.telvolor.puzzle.junk.R.id.rvzpbkl);
        tile7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile7.setVisibility(View.INVISIBLE);
            }
        });

        View tile8 = findViewById(com.telvolor.puzzle.junk.R.id.lbxbfg);
        tile8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile8.setVisibility(View.INVISIBLE);
            }
        });

        View tile9 = findViewById(com.telvolor.puzzle.junk.R.id.owzapi);
        tile9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile9.setVisibility(View.INVISIBLE);
            }
        });

        View tile10 = findViewById(com.telvolor.puzzle.junk.R.id.vbqptllipwk);
        tile10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile10.setVisibility(View.INVISIBLE);
            }
        });

        View tile11 = findViewById(com.telvolor.puzzle.junk.R.id.gqlgotdc);
        tile11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile11.setVisibility(View.INVISIBLE);
            }
        });

        View tile12 = findViewById(com.telvolor.puzzle.junk.R.id.soeoc);
        tile12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile12.setVisibility(View.INVISIBLE);
            }
        });

        View tile13 = findViewById(com.telvolor.puzzle.junk.R.id.arrzbqqmucnw);
        tile13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile13.setVisibility(View.INVISIBLE);
            }
        });

        View tile14 = findViewById(com.telvolor.puzzle.junk.R.id.xapsvtdoijfm);
        tile14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile14.setVisibility(View.INVISIBLE);
            }
        });

        View tile15 = findViewById(com.telvolor.puzzle.junk.R.id.qfjvamdshcbtt);
        tile15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile15.setVisibility(View.INVISIBLE);
            }
        });

        View tile16 = findViewById(com.telvolor.puzzle.junk.R.id.ivdlh);
        tile16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile16.setVisibility(View.INVISIBLE);
            }
        });

        View tile17 = findViewById(com.telvolor.puzzle.junk.R.id.itgacantqyjrkg);
        tile17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile17.setVisibility(View.INVISIBLE);
            }
        });

        View tile18 = findViewById(com.telvolor.puzzle.junk.R.id.krjiigxykl);
        tile18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile18.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs before the profile is built. relayRadioHide1 calls relayRadioHide2,
        // which calls relayRadioHide3, which calls hideRadioButton, for four frames beyond
        // onCreate.
        relayRadioHide1();
        // The profile is a local object, filled field by field with literal strings. The
        // assignments do not depend on each other, so their order is free.
        PuzzleProfile profile = new PuzzleProfile();
        profile.imageUrl = "tI6iVfnRhRYpZ6UOWzU38VaJLb9dLn1EtSKHpGKNGloWxI6Bzv9RSxhjMEvN2bSfftmZDZfvnSk36DvZsPhHed4Zc6nc9";
        profile.buttonLabel = "Pd";
        profile.thumbUrl = "k0d3ogsOQ5x7n";
        profile.linkUrl = "mSsl1jYPIZYVZiYAMnTdazHV7h66QwCiDMTmfYZAsoxqdyZLyM4VVYgJP";
        profile.subtitle = "b2E5ZuTjOwR15U7Jb4ElNKmMNJ9mHRgpiobdG";
        profile.authorName = "ZHsJq5aqTZvyixZj2";
        profile.okLabel = "97el97fxoVtdrdceguEwTEE1SEDxeE50LV7JHquqDNptl8siY";
        profile.iconName = "kwx5RbNBvZmRiW0oWwOVsbfmLRchiOfErwyONMoNrvl2mWy2fqW04Uzy2YG1asGQ2ONrQkdOZmhOjhCL40MwNHEeVVPY6As";
        profile.tagLabel = "mhBlovLgZJhlSfyNI0RZptZRbOGVeE7iBxBsPcnvgUZWV9qWjud9kfEbOtL";
        profile.cancelLabel = "Nn5R88naKQYeoxrZwylM46IqgTKprduYRKun96G1R08q4poMl08Te9HQGAkfq0qD1mGeSB";
        profile.titleText = "lPs4";
        profile.footerText = "thQ8GhdjSQCrIyoiSa9slAK7gUYupdHYOxdtkNLRphvLBDlJsGeb2s1bboTucfZMSFHrPCZBBBNuJbWVgjzO";
        profile.headerText = "9zlWgkVj0ZVRw9O4TswR2DWcsgvb5mvg1BQsKMjEKuF1yhmgB0WBW19Q";
        profile.toastMessage = "juCqtIGxLh5hgUmH6bRPhxIDAoZGZH5dEvzRAzKEGTpffAsLawWOUtfAn8EN";
        // The toast message comes from a string resource rather than from profile.toastMessage set
        // just above. It shows once per onCreate, for the short duration.
        Toast.makeText(this, getString(com.telvolor.puzzle.junk.R.string.lzpuzzle_kjetwwkymi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of three relays. Each one only calls the next, so removing any link cuts the path to
     * hideRadioButton.
     */
    void relayRadioHide1() {
        relayRadioHide2();
    }

    void relayRadioHide2() {
        relayRadioHide3();
    }

    /**
     * Last relay, the only one that calls outside the numbered chain.
     */
    void relayRadioHide3() {
        hideRadioButton();
    }

    void hideRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
