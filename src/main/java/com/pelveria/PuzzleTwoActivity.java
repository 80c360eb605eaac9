/*
 * Inflates a layout, makes one view hide itself when tapped, runs a sixteen-step forwarding chain
 * that builds a LinearLayout, fills a new SettingsData with ten literal values and shows a short
 * toast. These steps run in that order on the main thread inside onCreate.
 */
package com.pelveria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Puzzle activity with a single view that hides itself when tapped.
 */
public class PuzzleTwoActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, otherwise the lookup below returns
        // null.
        setContentView(R.layout.lzpuzzle_layout_jsgtcoiljtaq);

        // A missing id makes this lookup return null, and setOnClickListener then throws
        // NullPointerException, which aborts onCreate.
        final View targetView = findViewById(R.id.dgsdf);
        targetView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The view is hidden for good: nothing restores VISIBLE, and an invisible view
                // receives no more taps.
                targetView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The chain is eighteen nested methods deep, from chainStart through chainStepSixteen to
        // showLinearLayout, and it returns here before the settings are filled.
        chainStart();

        // The filled object is not used afterwards
        SettingsData settingsData = new SettingsData();

        // The SettingsData constructor has already printed three lines, and each setter stores
        // only its own literal.
        settingsData.setAlphaKey("a3HK6pa6NQlZPG34Rr02OZPa");
        settingsData.setBetaKey("6M4SNyckh74bSCZrZhksp00Pk46YWsnePtmyMFwmGazBR9903hQgwDM6fgG1guVr5DbO9mYcE89Od9syHodbz6e18AYZ");
        settingsData.setGammaKey("9OMA3smq850mJtKBBBHVQc7Sjh7f5HaLZd");
        settingsData.setDeltaKey("A0F6ZKWd53txtZVq8T0ZDkd40EzU0NeEAYSKYIyqZgb2YcJhdvYyCnhjzjoFG");
        settingsData.setEpsilonKey("DTEYuY3uwYc2ZpzLdPEMUxYLu12aLfaVkPNxBC");
        settingsData.setZetaKey("1isPJOjnyMUZjlv1Wj1zIYiwrDCZlf85ky0N80mzlfZZpONO7iP7xHtP9y");
        settingsData.setEtaKey("ymIyPsBkTe7Y9dAes5MsGTTG6J2ueFMQBCpqedEFKmaIaMSNGZKtQgxEetsqtKhjdwg3tDYCDh7EVVlIh37sDG");
        settingsData.setThetaKey("Q0gu1ZJlOGWZ79S6uw2AFMSy3VcSE1UEP5KZcCyIdlCBtF9cLRhSG5eCOyAgfMVBETFHFE9b5Gy87gROuBzfjsPyQi7oSCH");
        settingsData.setIotaKey("CLEIOOpArIuzGOHdKWixfvdtKGgE5xLOp5dUlhPPkSuqEasl2iiPxs4nw6o0Ut2sUthuCLrIecMjE9aQy8aHFBsjm2di");
        settingsData.setKappaKey("KUSzNwHpVyF6ShO1odNORttDGvppQJoBvZZjSm0A2P2W5U7xK7QJtzTOCradaC9gTgD");

        // The toast is queued after all the setters and uses the string resource looked up for the
        // current configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_gmqvradwixv), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in creating an unattached LinearLayout
    void chainStart() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSixteen() {
        // This is the final link, so adding a step means redirecting a single call.
        showLinearLayout();
    }

    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        // A newly built View is already VISIBLE, so this call leaves the layout's state unchanged.
        layout.setVisibility(android.view.View.VISIBLE);
    }
}
