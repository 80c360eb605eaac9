/*
 * Sets up a screen of four views that each hide themselves when tapped, runs an eleven-step
 * pass-through chain that ends by creating a ScrollView, fills a UserProfile with fixed strings
 * and shows a short Toast. The work runs in onCreate in this order: layout, lookup and wiring, the
 * chain, the profile assignments, then the Toast. Each listener touches only its own view, so the
 * four share no state.
 */
package com.telvolor.puzzle.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollViewHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the four lookups. Each id must be in this layout, or findViewById
        // returns null and setOnClickListener throws, stopping onCreate.
        setContentView(R.layout.lzpuzzle_layout_epqbwoeucqvk);
        final View firstView = findViewById(R.id.lgsvxpefzxvi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's space. The view then stops taking clicks, and
                // no code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rgfkjx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hyuzwsthreu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vybscrge);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs locateScrollView, scrollStep1 through scrollStep11, and then revealScrollView,
        // which is 13 nested calls. None of them touch the four wired views.
        locateScrollView();
        // Fourteen profile fields, from nickname through countryCode, receive fixed literals in
        // turn. The object is a local of onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.nickname = "NkkmPJsRlrxgU2M";
        userProfile.addressLine = "AEO8R0oa9vQtg";
        userProfile.timezone = "D2ISPmi7yKoAy5FlMiUdnox8GkvIa7Paf0jmJ31rHPDnkFBGVWKWrkTyy5Fwly65Oxs";
        userProfile.cityName = "1eqZVNO";
        userProfile.phoneNumber = "DBt38Yz4ZJFyAsTLNwSM";
        userProfile.avatarUrl = "VFvuDBZx6Hn2vp2NSO4oHiYROk6gZJH2wPWmF9IjjQ5m10IJ9pK7KcZ9EEq6Bz9NonvYC5w70dxWuKp3A86VoGJaE2";
        userProfile.profileName = "hohpbI9xI0HVqwkHTSnpSzQuprTPKxrq3pYnyCJxbyPWEl6oWsO5OTcKdPnZ2Ed5bUy6pHeYCqUD64nrjv15xOulaZN7DQDBt";
        userProfile.statusText = "5iTWPKeHnCNbcZcdcf7f3QEZ8WVSZVmN4LUhuO0kU0QkmAd";
        userProfile.bio = "g1fywbAl6Na808yJWiQJHjHwZ3UwjxwMu5dm39A88PN1PZAifPZ2dDKupvdKUT6EiqaSQ6RZoZzm";
        userProfile.profileEmail = "2Ke3olKPrH88v3uvwiFq7Em6layqEQChxK57Dp9fgDRQ7MHi7J0bkzZ";
        userProfile.website = "9QO0DNeH1JLdtlpScO5SLDExlBP2xIWGhqDmvxP9r8HbCSxMiBsgU9mcB7anYl";
        userProfile.gender = "38BhMkA7boKOiAJDyJ";
        userProfile.birthDate = "gGAJGD5vlollUAuIerUT5KDO";
        userProfile.countryCode = "j8S2q18oKHo1tt2MjZRYlLG1Qh7UKA5IC28B1Hjs";
        Toast.makeText(ScrollViewHostActivity.this,
                getString(R.string.lzpuzzle_mzwbknuksonp),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each scrollStepN calls only scrollStepN+1, and scrollStep11 hands off to revealScrollView.
     */
    void locateScrollView() {
        scrollStep1();
    }

    void scrollStep1() {
        scrollStep2();
    }

    void scrollStep2() {
        scrollStep3();
    }

    void scrollStep3() {
        scrollStep4();
    }

    void scrollStep4() {
        scrollStep5();
    }

    void scrollStep5() {
        scrollStep6();
    }

    void scrollStep6() {
        scrollStep7();
    }

    void scrollStep7() {
        scrollStep8();
    }

    void scrollStep8() {
        scrollStep9();
    }

    void scrollStep9() {
        scrollStep10();
    }

    void scrollStep10() {
        scrollStep11();
    }

    void scrollStep11() {
        revealScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. The instance is
     * held only in this local variable.
     */
    void revealScrollView() {
        ScrollView scrollViewInstance = new ScrollView(ScrollViewHostActivity.this);
        scrollViewInstance.setVisibility(View.VISIBLE);
    }
}
