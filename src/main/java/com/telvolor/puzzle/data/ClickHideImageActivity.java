/*
 * Shows a screen of five views that each hide themselves when tapped, then a short toast. onCreate
 * inflates the layout and gives each view a listener that hides only that view. It then runs a
 * chain of pass-through methods that ends by building an ImageView, and fills a UserProfile with
 * fixed strings before showing the toast. Everything runs synchronously during onCreate, and the
 * class keeps no fields, so each view's hidden state lives only in the view.
 */
package com.telvolor.puzzle.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ClickHideImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws once onCreate returns if it
        // was skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, which search it. An ID missing
        // from this layout makes findViewById return null, and the next setOnClickListener then
        // throws.
        setContentView(R.layout.lzpuzzle_layout_djwirskivykkde);

        View firstView = findViewById(R.id.mznmqzk);
        // The anonymous listener captures this local, so a tap hides only this view. INVISIBLE
        // keeps the view's space, so the remaining views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pcvrmtdgvbntgx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.adncri);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vopfiluspsns);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.deegtepd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through relayStep1 to relayStep3, which calls showImagePlaceholder. Nothing
        // returns a value, so the lines below do not depend on it.
        relayStart();
        UserProfile userProfile = new UserProfile();
        userProfile.displayName = "l4QDpMYZ7Zow8DqkRuH0GZ1lo8c1ijiwobGLtioWaCK8ZVrCmVxUc0K2DnttCZluHNrud";
        userProfile.bio = "ofR2sZBQCjep7Z8s7EYZIbWo7PcsLa6ruSrtihDe7BqQnqZBZFQ9AKMj7sBKoWgTQFfjg79OlexuriZH81rmqpxj";
        userProfile.status = "BJt4t5ge29z9oxaAaf6DfT2rJ9";
        userProfile.headline = "AYiMDO4AnYNsx3aE8BQ4pncgR4usYwMJb6sBan7vdk";
        userProfile.location = "vm1aMhM3s8vRulvaZiWJpm0jWbP4uNrt9cSVLBFc3c4jlnm1ptigEDf9tZhvcUUN";
        userProfile.language = "CumvCjfyujT5RpEwAmErhkFQNMhdws2yd7bUTQvkFAmNYiOi6PhEOx1uUZ";
        userProfile.timezone = "6b6RvdHfTAvpMgxrM085ditO8STNYwtp5lV3T59OjGejaSDKsKrrVJZjnOLvi0r1orAD";
        userProfile.occupation = "ZRq35gO";
        userProfile.hobby = "muVBuCzcYCbJS84P";
        userProfile.motto = "eKolsKNQLrGZld8BN9RrymL8In23fkCQSQZfnKAo3x1qFoiOPbWD59VDxfKnZkDKDLbwmr60TBjw1Ro9twWlq";
        userProfile.title = "wYsB";
        userProfile.nickname = "kEcLpZwK6yKilgwqPg9kJ8Zd6vPVzf";
        userProfile.school = "Zan";
        userProfile.summary = "75We2Ub2ZGSPybQpGsULu86xYLB0bz9BcpVV0A8ZGqEOS0bprDCIDdfMKP7jcu582CCjhC6AgWMqONtNWGsKsjcGcM";
        userProfile.interests = "umDIZ8zzwtws8Mz65j33";
        userProfile.signature = "FQ4akioElIpnLVqQfj2bqsTvYihZvUwEbBmRMCDLe0WqicESRwVB2OyC8s39GxEDmm2VIdKuBvAQJGB";
        userProfile.theme = "HkxIFz2MnLmumprnjFpN9WAUgKtYZgqPWsuwg7RKqOB8RQibLPhx2uyn8y";
        userProfile.referenceCode = "iYW8li9KoZjUlUMJJYJRpt14KB5vD4iO0gvNWQGvzNTeA0rEG";

        // Shown after all five listeners are set. The text is read from a string resource for the
        // current configuration.
        Toast.makeText(ClickHideImageActivity.this, ClickHideImageActivity.this.getString(R.string.lzpuzzle_tviopupfia), Toast.LENGTH_SHORT).show();
    }

    void relayStart() {
        relayStep1();
    }
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        showImagePlaceholder();
    }
    void showImagePlaceholder() {
        // Built with this activity as context and marked VISIBLE, but not added to any parent, so
        // it is not drawn and nothing refers to it after return.
        ImageView placeholder = new ImageView(ClickHideImageActivity.this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
