/*
 * Builds a screen with five views that each hide themselves when tapped, then walks a chain of
 * helper methods, fills a profile record with fixed string literals, and shows a short toast.
 * Everything happens in onCreate in a fixed order: inflate the layout, look up each view and
 * attach its listener, call homeStep1, fill the record, then show the toast. The click listeners
 * run later, on the UI thread, only after onCreate has returned and the user taps a view.
 */
package com.telvolor.puzzle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because lookups search this
        // content view. Without it, or if any id below is absent from this layout, the lookup
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dbcxjrtd);
        View firstView = findViewById(R.id.saucqlnrzg);
        // The anonymous listener captures firstView; Java allows this because the local is never
        // reassigned. Every view below uses the same pattern with its own captured local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. No listener here sets a view back to visible, so a tapped view stays
                // hidden for the rest of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fwnqqxfdcasgqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.blrzbiipxokvmu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jflwuwiqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.evdnb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // homeStep1 through homeStep7 each only pass control on, so the real work runs in
        // homeStep8, seven calls below this one.
        homeStep1();
        // Each field is set directly on a new record, one assignment per field, so the order of
        // these lines does not change the result.
        ProfileRecord profile = new ProfileRecord();
        profile.avatarUrl = "ZyLn2B1FEsz5sJ2H6u9H0hj6Ug5EZpclks753LeS9CLLaYoAjZZ79exknNwfYF5i4kT9zpAIUnqC6brdl3PYU6";
        profile.city = "MZ30gpMxdzJfFPh8ZPMLGzKMRU31oEhv6JYeRtB6Mm78BF5e5MRzptCdIjiWLtiCdrAsukspPA7mCP";
        profile.street = "7yvyDTsx7nj4t4v10LBMDq6uA1neOS3";
        profile.website = "aIh7Ud8VNzCS4Z5gNvGIizFsWPEagMQFdunZTj4Q";
        profile.language = "xJ1do1PIAhk0CKGV9Ji6v7xOQkGzlGrGqVeTzSgq7apv";
        profile.plan = "NNe8yZMcm6VjVzLPKMyO6FTSYU6QNIPmnYq";
        profile.country = "vO9bvggG400fb9mGELw2DASocNnyhkls25C8LdBvimtmcPIZ2V4VkWYgEBPJ53tpLL7j8NSbbg48QVsitDC";
        profile.nickname = "AWcbKexvkcAJB3RN6Wj3DIibIR4qdwEGlol4Z4xgwbOONZTv0waeCyMZ6";
        profile.joinedAt = "2Pp3Z0Ho0JS0FGdRPYxUwwlqN76SpwKfgYUUtE1TjHLEQ5rldsBBAd9WSZpoJKsVoOU2hw";
        profile.token = "fR17LuJV6mu04ojWgC5I7LoymoIJsoquIDsLC7JCqgDVuC4DBpDW4vIfeQ5mWdwwfr7";
        profile.email = "JshgDQ7Lm3mN5RNKUmCFpk1SThG1NYOVMc5VQnDue0U0m";
        profile.timezone = "5cTDq5dVMHEHaYesSEvspZtlSOzw8KhI1aw7iz5DfcRqlZHZyDZ4lBghS0yHw1KudDYbpRuLhvVtdbFrTY0d";
        profile.firstName = "gb3OnPusC7snyJajOis7WZpi7bakglmA8CsyhfsooCJeRWzuWDStTLPJpV0E9O4JGE";
        profile.postalCode = "25";
        profile.birthDate = "oSSaL5WIk4qZWODYOJpFjCsKohKs68vWHGZiCi0kAjxSHklrEW5dd2Ke5oSUaeJGux8BisiCdMizz6OZsBw5UBh5jjPmax7CN";
        profile.bio = "hnYrYAsTqN8JZ";
        profile.referrer = "OgMkg0TBqmZmu1JL8UziagVNZz09gCIpMrc";
        profile.pronouns = "9J3jI17OE9lHvUUAzBabDMQvPoYZBKnivtwuTu23A2iRu1OA7rhDujYoVMzEDcqTO1Ns4DrecxFaQSCbs5m";
        profile.company = "mZI0EcavtFCkvCGEGjMveRDai1MSQh0FAeGwgoErZFYvC5OTQYl55WWeP6nZkaUZIGUIRL";
        profile.phone = "xkmG7udrRCAutjts9ZD20mBgJ25emK43bjOscO3I3HdxK1t8VR0MvTZ5UZV9n1lbBvo9o";
        profile.gender = "lM4dxrcPNI95gm4I59uQA5ZVxkCLA6IVY88LaVTJ5b2ebEw3zPTWlN0ww4nuSnAArKYzPfFAyEBI1rA2mCg8KfnZeIF7WkSZ";
        profile.notes = "q9KAtPug9yIu5zPxwcSFWqiNr9I6KR6j3BUxzvNnZgBmTHQHmYLYrhvmdPr0dbr31";

        // Shown after the layout and record are set up. The message comes from a string resource,
        // so it follows the current configuration, such as the device language.
        Toast.makeText(HomeActivity.this, getString(R.string.lzpuzzle_rmolaqalol), Toast.LENGTH_SHORT).show();
    }

    void homeStep1() {
        homeStep2();
    }

    void homeStep2() {
        homeStep3();
    }

    void homeStep3() {
        homeStep4();
    }

    void homeStep4() {
        homeStep5();
    }

    void homeStep5() {
        homeStep6();
    }

    void homeStep6() {
        homeStep7();
    }

    void homeStep7() {
        homeStep8();
    }

    void homeStep8() {
        // Creates a LinearLayout with this activity as its Context and sets it to VISIBLE, the
        // same visibility a new view already has.
        View layout = new LinearLayout(HomeActivity.this);
        layout.setVisibility(View.VISIBLE);
    }

}
