/*
 * Sets up a screen of nine tappable views that each hide themselves when tapped, then runs a call
 * chain that builds a view flipper, fills a user profile object with fixed strings and shows a
 * short toast. All work happens once in onCreate, and afterwards only the click listeners react.
 * Each listener captures its own final view, so no state is shared between them. The layout must
 * be set before the lookups, because every lookup depends on it.
 */
package com.garvino.puzzle8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class ViewFlipperTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling through to the superclass first is required by Activity, and omitting it makes
        // the framework throw once onCreate returns.
        super.onCreate(bundle);
        // Without this layout in place every findViewById returns null, and the first listener
        // registration throws a NullPointerException. Each id below must therefore belong to this
        // layout.
        setContentView(R.layout.lzpuzzle_layout_yfiyuhb);
        // view1 is final so the anonymous listener can capture it. The captured view and the view
        // argument of onClick are the same object, since this listener is registered on view1
        // only.
        final View view1 = findViewById(R.id.subwf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the same hide-on-tap pattern for all nine ids, each with its own final
        // local and its own listener.
        final View view2 = findViewById(R.id.ufbfb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ubclymzmpfsy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eqjxquzkfknnx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hytfbamfaihfc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vtbrj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.budkkiqvgaapfe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tckwiof);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kjexoxaolotv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Twelve forwarding steps plus stepFlipper13 run before showViewFlipper, all synchronously
        // on the main thread and before the profile is filled.
        stepFlipper1();
        // The profile is a local object, built only after the flipper chain has returned.
        UserProfile userProfile = new UserProfile();
        // Each setter call receives a fixed literal, so every launch fills the profile with the
        // same values.
        userProfile.setFirstName("NHNgrD2CVws15AY3P82xp027uE4ZKL");
        userProfile.setNickname("iY3cDnYZOEPAwOhvqNV2MuYGvOGxZQjgUz2EbLZLITJG9lBGnTd6SWHiUCoYq");
        userProfile.setPasswordHint("HWpgOSwjrNes1im4PH056Pz5e8Ej9mC7w4NM5XSViy4dOELTBZZbPw69vKygUaF1M25gi5E5Rf");
        userProfile.setRegion("PUrvNa8aadcmTNwIGrGghlVndkonzysgbPLiHtVn");
        userProfile.setStreetAddress("cbFutG7cwLFpjHq2PhWi4lSI3AGp4pTZT2vHmnYtFtICxC0ypLeWpaJmZGvqbb6jb");
        userProfile.setCompany("QUzbs7OFn");
        userProfile.setLanguage("wAG3j8jPy9zJ6YTZHUz9UnbILnCKiv0CNWMC1V137cf8K0kZ5oEH4cAkJRVvTnVaUWoegCWwHtLZ6NEj1JyZgsWyM9NG6QNc");
        userProfile.setEmailAddress("vaWquKDWlqNo7lf");
        userProfile.setPostalCode("tf5KslbrFkdGaJOTIZWZd1RD6wVN9nOezEsFot3eumRLDkiIc7FcF789WoSpys68");
        userProfile.setPhoneNumber("ANhqmw3vxyL4bVZILMm13WgUg6JR8jx");
        userProfile.setGender("8vYITP5zOdGzprjqPpzWRo5fRDjsO3D4IjvlWpqsMG7sGdnuZ0tni");
        userProfile.setTitle("uae9ZHRb4EOi1qauUzxx");
        userProfile.setLastName("ejUP36IHhfuFykKbDR17pFB66kzQJEKnAKbrR4SLJGSTZCgQUvTt5ygNLcZ3u90SZbJeeIzhy8RZhDivoRmq");
        userProfile.setWebsiteUrl("AfE9n");
        userProfile.setCity("qn0brNB6ZsmlYEuFm3mKSSsthGUQE8w059omC0KlEKfgxj0HceI0xcq4tnQ9dl5piGC");
        userProfile.setBackupToken("62P1jxTS68WY7JSNh4ADII2Q03Y4jHRyVvVfOo1fjDiBLnAywVyv6YVn0nDWB");
        userProfile.setBirthDate("gu99g6V9wQB7oScolvjlYKUNRZ6wYiHZgLjg6WwLfDuo8oSFFpsWC0tiJkh5qJmL0xn");
        userProfile.setAvatarUrl("ng2tjIcomxKD1yfmqo1Flm43qYLuZulplfKlFDxw3jSi7Q98S2fI86ElIdC3Qkkiy2Kq4ZbCeCZnNhiiSTYVwT");
        userProfile.setReferralCode("QPVfsyLpA4GyrcuDWbouOTZ3a6jsrOZqWY5YcwzUNVEhwfMUCMAZGdTZL6p5pZ7ZDxqm1VbpURdCYNlpeE");
        userProfile.setLocale("H4qj6fuyopgvn0hzoOAMjujjqWZnHTlPm6AtGaZQqmiUYrglV2nrZUweL0SGN68WoU6v5MM8MfYkJf06ZkFTpL");
        userProfile.setCountry("UdVwkyxY8p");
        userProfile.setTimezone("fbiYvtIorePIVdcD2DJSsQZUJOiyRcRsMaAvB87EcPgUGnkv444qYQcpQuOfZw6Qk0vBoAh8iZeKL8vBAE4jch8naKcIwMJffj");
        userProfile.setBio("YiEDNwASHhsZ3EB33o6mPmslCwa5nBpTiWhDxHjsaCizokLOSlw24y7");
        userProfile.setOccupation("LMUacJyxVBlZe");
        // The toast is shown last, after the profile is filled. Its text is taken from a string
        // resource, so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.lzpuzzle_rxpqsxcco), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a view flipper.
    void stepFlipper1() {
        // Each step only forwards, so the chain is fourteen frames deep from stepFlipper1 to
        // showViewFlipper. Because the methods are package-private, code in the same package can
        // enter the chain midway.
        stepFlipper2();
    }

    void stepFlipper2() {
        stepFlipper3();
    }

    void stepFlipper3() {
        stepFlipper4();
    }

    void stepFlipper4() {
        stepFlipper5();
    }

    void stepFlipper5() {
        stepFlipper6();
    }

    void stepFlipper6() {
        stepFlipper7();
    }

    void stepFlipper7() {
        stepFlipper8();
    }

    void stepFlipper8() {
        stepFlipper9();
    }

    void stepFlipper9() {
        stepFlipper10();
    }

    void stepFlipper10() {
        stepFlipper11();
    }

    void stepFlipper11() {
        stepFlipper12();
    }

    void stepFlipper12() {
        stepFlipper13();
    }

    void stepFlipper13() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // The activity serves as context, so the flipper takes on the activity's theme.
        // setVisibility then sets only the flipper's own visibility flag.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
