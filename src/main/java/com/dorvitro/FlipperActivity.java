/*
 * Inflates a layout, makes five of its views hide themselves when tapped, runs a three-call chain
 * that ends by creating a ViewFlipper, fills a ConfigHolder with fixed tokens and shows a short
 * toast. Everything runs in onCreate, in that order, and the activity keeps no fields of its own.
 * Constructing the ConfigHolder prints forty-six lines to standard output before any token is set.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_lvyrdcwahf);

        // findViewById returns null for an id absent from the layout, and the next line would then
        // throw a NullPointerException, stopping onCreate.
        final View firstView = findViewById(R.id.ltbwz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; after this the view takes no further taps, and
                // nothing in the class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ggufifmyidw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gsoookwuiwotul);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xwpmmv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wvpzaem);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: beginFlipperChain calls chainStepOne, which calls chainStepTwo, which calls
        // showFlipper, all before the ConfigHolder exists.
        beginFlipperChain();

        // The constructor's forty-six printed lines appear before the first setter runs.
        ConfigHolder configHolder = new ConfigHolder();
        // Setters run in the order three, two, seven, six, four, five, one; each writes a distinct
        // field, so reordering them has no effect.
        configHolder.setTokenThree("2PbuQcnqp1VvBdvTejUAATuSnHJMk7NJnE1MhRaNUMguPsgH6NZnRacxUFVk9VtTIZlZK1sEQiYhvZ8daV2yGsckhzV");
        configHolder.setTokenTwo("WaII84rWoGMtHYmSHyoSPmtZYZSU7zaTxNgwkjJtffJL63Ka0GZz0fIlWI1IiVakM33muM4yoPy394ajU");
        configHolder.setTokenSeven("LZRH5eJmkdGmPgdlvEZkmE3cFmQIeF6k7xFZTF26vf3VqnHN79JC7z6FcFzrhOmguAUTUdGCVnpqzZ");
        configHolder.setTokenSix("LwQI2j0u4Bmr3Iowjcdj");
        configHolder.setTokenFour("tsZEttp4AoPSFubfiP82T1OBUMRs2q4CGceHwcZ1qSMovKA53AyqpxurTDHHpAcGfVWuaDrZ1");
        configHolder.setTokenFive("1c05NodVpOKHdINAtFWHYVtZ3uuVxxdVaEluA7wCa");
        configHolder.setTokenOne("CI5GgjMVJQsoWWe7p6ZPd9ZfzwMisJ81vHHzbSdhoZk6g8Ld");
        Toast.makeText(this, getString(R.string.lzpuzzle_hqcpbteuop), Toast.LENGTH_SHORT).show();
    }

    void beginFlipperChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        showFlipper();
    }

    /**
     * The flipper is built with this activity as context and has no children; it stays a local and
     * is never placed in the view tree, so VISIBLE applies to that detached instance only.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
