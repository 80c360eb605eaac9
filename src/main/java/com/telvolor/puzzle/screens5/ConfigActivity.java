/*
 * Sets up one screen from its layout and makes five of its views hide themselves when clicked. It
 * then runs a call chain that builds a check box, fills an AppConfig with fixed strings, and shows
 * a short toast. All of this runs once in onCreate, in that order, while the click listeners fire
 * later on the UI thread. The AppConfig is held only in a local variable, so the activity keeps
 * none of its values, but building it still prints its constructor's log lines.
 */
package com.telvolor.puzzle.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, because they search the view tree it
        // inflates. If an id is missing from the layout, findViewById returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_episfdcezsoxw);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.czmmcka);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift.
                // Nothing here sets the view back to VISIBLE, so it stays hidden until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.blzfsbwumghd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pphlaf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jxgie);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oipyc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all five listeners are attached, and it changes nothing in the inflated
        // layout.
        initCheckBoxes();

        // Constructing AppConfig prints its 18 tagged lines before any of the assignments below
        // take place.
        AppConfig cfg = new AppConfig();
        cfg.baseUrl = "ZeBkxm4b7w3TQGRnzOqGvjypFW74C0n6bbZiAKnhTsNW4Vuci";
        cfg.apiEndpoint = "kEEq1lf9rRq1OsOvF6i2nVdJoqlwBp21HiZhYR18zq18Laci09zyIrOZZbWKF5iAMEUVFfgGZVZjq3CLgSjCps6";
        cfg.mode = "b";
        cfg.sessionToken = "LNtIhlgoTSAfPbic4DQ9wclIOUoBUOxmRY9zKQ3fuTtWZ1Rfexq7PH4J6tEVai3mOzSlchCvvJSDnTx";
        cfg.accessToken = "fqe04Snt80OXXvBxVSY7SiWN8ztcGrlyiuQSKxYccLe4VUwWfjzfxMrhTHgDtwLOhHOPZ5XMJES75NoxmROw9QsvDGlb";
        cfg.hashSeed = "vnkTUOIIAag4pfgIkjxnFAmTInUvWHZYvbwNDr81Y7FkvAArOuYx00NDmVwWtYsMVH8zTvkntpRfWhLF1UZd7EAP6I1erCMgd96";
        cfg.fingerprint = "eShRL2IjnRdHqr4hM7G6WSzRHBvGoS38scEWps6Jry1yBfhN50nSfsrSTv9RcSCIEjk1luYppTSWGOOFslV0";
        cfg.cookieName = "0HeiPp6ntf0gtngHhGDq8pVfmkAtwuWr6bteuEAN";
        cfg.clientSecret = "YyXkJ2NX2h4UuinWx51MqnC9";
        cfg.refreshToken = "O3AdOPlZs4mlz7IlesosZE6lugbVqASnegYGzvrAaj3Ts0gfSvuSSdb7rUgWYGxIRBlW0EZIeJFpZiYKiWVKwZ8";
        cfg.userLabel = "df0pqIGBPthIq9JfINTbrjtsKAnLB0cf7stV7ZgA6yCiK7bPBcHyI1BHc";
        cfg.deviceId = "5g0uZDrR8BqIP5QzJ11YZ5aFc9dEUsrSFjwk3";
        cfg.localeTag = "UljraHI6B7l4EJ4Rb77recDiPaPVUQwrTxyTYlzxrNYzi18ZLV";
        cfg.signingSalt = "k0dS3lu7TNIoVkuqJ2IAltB9xVkZQA9cPSu5zjnofUeVmS1EoRzc0odeVg";

        // getString resolves the text resource for the current configuration, and the toast uses
        // this activity as its context. LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_jjkjlbjkwzpu), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates an unattached CheckBox.
    void initCheckBoxes() {
        step1();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        addCheckBox();
    }

    void addCheckBox() {
        // The CheckBox constructor needs a Context, so the activity is passed in. The widget lives
        // only as long as this local reference.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
