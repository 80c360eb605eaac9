/*
 * Builds a screen from one layout and wires five of its views so that a tap hides each one. It
 * then runs a ten-step call chain that ends by creating a visible FrameLayout, fills a
 * ConfigRecord with fifteen fixed strings and shows a short toast. All of this happens inside
 * onCreate in that order. Building the ConfigRecord also runs its console loop before any setter
 * is called.
 */
package com.pellador.puzzle5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields: every view reference and the record exist only as locals of onCreate and of the
 * listeners that capture them.
 */
public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. If a looked-up id is missing from this
        // layout, findViewById returns null and the setOnClickListener call after it throws, which
        // aborts onCreate.
        setContentView(R.layout.lzpuzzle_layout_nnitgzmhz);

        // Each of these views hides itself when tapped.
        View flameview = findViewById(R.id.kvrsqaobil);
        // The anonymous listener can read the local flameview only because that local is never
        // reassigned (effectively final). INVISIBLE keeps the view's layout space, so its siblings
        // do not shift when it disappears.
        flameview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flameview.setVisibility(View.INVISIBLE);
            }
        });

        View popupView = findViewById(R.id.kfxukujobmmr);
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupView.setVisibility(View.INVISIBLE);
            }
        });

        View logview = findViewById(R.id.uqadfxjkd);
        logview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logview.setVisibility(View.INVISIBLE);
            }
        });

        View navview = findViewById(R.id.tqbzpebemr);
        navview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navview.setVisibility(View.INVISIBLE);
            }
        });

        View filterview = findViewById(R.id.pauqzhm);
        filterview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filterview.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously on the UI thread: relayOne through relayTen each call
        // the next, and the last calls showEmptyFrame, all before onCreate continues.
        relayOne();

        // The constructor prints its 46 console lines here, before any of the setters below run.
        ConfigRecord profiles = new ConfigRecord();
        profiles.setTokenA("na99tBS1nnRcdqlytQZKJRLO7Cs7h1xkVuD9KJURU4Si5CIaLeTHK02B05DFDVoIsOC7PR1PZ");
        profiles.setTokenJ("H75ZCLT");
        profiles.setTokenI("Fc8CZ6vmenrr2zBybKBeOBytmefL4veMepeMRQBzNKnJII40Wugm5sEcKsk");
        profiles.setTokenL("1UUAKNtMEnapl8JYffZea6FKNmJY7uruVmvVZNSlk3cWiGnVGZJPdOBMOf8lJSGAnA18f1pw6C");
        profiles.setTokenC("NxRdTTmDbvuADHbmZuDzwRbOFY8Ar6IteYFCeNHlIql3lh91ffSjSwM4pYYE5Q6dCTz4esjZ1nMqWlnRfHmf");
        profiles.setTokenD("5512fyuyfcyS690viKRgez0t59udK4ZYIpd");
        profiles.setTokenB("stNxOCA5V9HNxC606ptANFZeetmQ2iEOZQ0jHGgdNInd46VdPPwt");
        profiles.setTokenO("PkkjZGndocCJPMQkKhevDCgHyAxb2UGhoTdn7AO7GrEuFCj677WG4Dwma1Qkyzs07k6fOD2nM8GWtA9Zxasr71Qkox6JQej");
        profiles.setTokenG("SR5amrP");
        profiles.setTokenE("C1f2790Rs3d4Cp5OyCseibL8mSUa");
        profiles.setTokenF("W2Hkc6EcRrzsROExnUZuaz0Bsfac");
        profiles.setTokenK("4I2nE1fOQ5e9Px");
        profiles.setTokenN("NxVSDFZSNj8m4y8Sxli5h49iCtQpcm2xm8wca1JZjyoPSbSb1PdDm");
        profiles.setTokenH("mDk2x4TPmdpBpjHFKZOuGrl9Wgh1Zqjs7ie6OAqdEHqBvU");
        profiles.setTokenM("39Cm1q1Z8BrHP5Jr7btyDHPLa6DOpEyBVmrrqSQAxDoLrt2qbZARrAe8jjpvqQSQQVFlpetuYe75WpuIeE");


        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.lzpuzzle_pwkqls), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the ten-method chain. Each relay method only forwards to the next, so renaming
     * or removing one means updating its caller.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        showEmptyFrame();
    }

    /**
     * Creates a FrameLayout bound to this activity's context and sets it VISIBLE; the reference
     * lives only in the local frame.
     */
    void showEmptyFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
