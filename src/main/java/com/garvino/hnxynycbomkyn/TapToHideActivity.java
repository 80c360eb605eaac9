/*
 * Shows a layout with two tappable views, each of which makes itself invisible when clicked. It
 * then runs a six-method forwarding chain that ends in a LinearLayout, fills a TokenBundle with
 * fixed strings, and shows a short toast. The listeners are wired first, so both views respond to
 * taps as soon as the Activity is drawn. Every step runs in onCreate on the main thread.
 */
package com.garvino.hnxynycbomkyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_laxlj);


        // findViewById returns null when the current layout lacks this id. The layout must
        // therefore contain both ids, or the setOnClickListener call that follows throws a
        // NullPointerException.
        View junkWarningBtn = findViewById(R.id.rdujkcdxshynws);
        junkWarningBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener can read the local view because that variable is
                // effectively final. INVISIBLE hides the view but keeps its space in the layout,
                // so the views around it do not shift.
                junkWarningBtn.setVisibility(View.INVISIBLE);
            }
        });


        View junkUsagePromptBtn = findViewById(R.id.hpgbsaqobsbmnl);
        junkUsagePromptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This follows the same pattern as the first listener: each view hides only
                // itself, not the other one.
                junkUsagePromptBtn.setVisibility(View.INVISIBLE);
            }
        });

        chainStep1();

        // The constructor prints 39 lines before any setter runs, and the setters below then fill
        // all 21 fields.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.setTokenField02("U3uKjfm4CCDjKMaIwC3H");
        tokenBundle.setTokenField18("sy");
        tokenBundle.setTokenField13("01nQZwZ8ZpBOeJNNIRqRq2n0RrCSTg2jWzUJYmsBpPwfaBOVddzskUnJr1PPBJRbo");
        tokenBundle.setTokenField03("09MoGe");
        tokenBundle.setTokenField15("rKUxGGw7SrNsgaU2F6A9DQyYoO8g3HSA1J");
        tokenBundle.setTokenField14("al7ZhwjgThw0lYrheD3Y5G9sV0wtmFGEhd9QFvJAJmifUOMWoMczlu43PeFL7h76AtmzzL");
        tokenBundle.setTokenField07("Jg3qGlndVyoH2QFkf9AASTZN0aYCRhcbeZZ0hR5v");
        tokenBundle.setTokenField21("KWmSt");
        tokenBundle.setTokenField17("coQtZ3URItudj3255MPBIAyyaE3UYpcIOoOEWhu9uYb5WD241QHYcADux7QRHMxa74ee0KR");
        tokenBundle.setTokenField19("C4SxF77EigBqtfePZZ2ARROsqYjWb9oV7FZ2w8aTyYflRITwH8IVSBKAnMpGnyFRkMwC1MjsWoxmoMOEW");
        tokenBundle.setTokenField09("2wCzCp");
        tokenBundle.setTokenField16("2tLsP6UOcG6wU471RkrYI");
        tokenBundle.setTokenField05("pwaVoIaVSYRGdiM8QqBwQy7YMtfYQ5qzUKZzYyoHJZCyhxIbUHuHztw3vGekMc4ht5MzWNH5fcGuZqRkOfDOFnY");
        tokenBundle.setTokenField06("n5quyFN7mNhS20ZOdfefcf4hBtk9F4uMhe6Hei0KSmkanNgEJ");
        tokenBundle.setTokenField01("0jBUhu3ee1iOSZxO7IpBZzn9GgmCyZFShZV5Hnf3Mftcu9xo2vHuMlmIZ7WyC");
        tokenBundle.setTokenField08("xKGskyiNu3yBZ8q7PQwRBKf");
        tokenBundle.setTokenField12("d2ooFHEgpy5yq6bm2wR25kDKPRpnR8fsyOE3gb6jQnEmutlsVhob2wIGAUg04OPdZMp7M8d97HQR35cN5slqbUh73odAUNag");
        tokenBundle.setTokenField11("vOV7hP2CNg0MKwlAj7eZebc0896UGO");
        tokenBundle.setTokenField20("hM8dwgQwY526YY9NjkUiLgGnE9Vzij06abTE9K23UQDzbwcoFpOKKZEeqUhFDzD07hfBFbvFIx617qWF0fx73Ho");
        // tokenField10 is given an empty string, so its getter returns an empty string rather than
        // null.
        tokenBundle.setTokenField10("");
        tokenBundle.setTokenField04("pArGpr1HfdSVr7PbDhxjfbHsWYwlAqMPjiiUTy3GHISS8hVr82uBOf39R8BKDtrRphUehe");
        Toast.makeText(this, getString(R.string.lzpuzzle_yppvhm), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a LinearLayout.
    void chainStep1() {
        chainStep2();
    }


    void chainStep2() {
        chainStep3();
    }


    void chainStep3() {
        chainStep4();
    }


    void chainStep4() {
        chainStep5();
    }


    void chainStep5() {
        chainStep6();
    }


    /**
     * A new LinearLayout needs the Activity as its Context and, like every view, must be created
     * on the main thread, which onCreate provides.
     */
    void chainStep6() {
        LinearLayout bridgeOverlay6 = new LinearLayout(this);
        bridgeOverlay6.setVisibility(View.VISIBLE);

    }


}
