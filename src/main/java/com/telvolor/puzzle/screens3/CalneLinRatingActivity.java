/*
 * Wires six tappable views, then runs a chain of forwarding calls that ends in a RatingBar, fills
 * a UserProfile with fixed strings and shows a toast. All of this runs in order inside onCreate.
 * The click listeners are the only code that runs later. Each listener changes only the view it
 * was registered on. The relay methods share no state, so entering the chain at any step reaches
 * the same final call.
 */
package com.telvolor.puzzle.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Six views that each hide themselves when tapped. The flow otherwise matches
 * CalneLinScrollActivity.
 */
public class CalneLinRatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; an override that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because the ids are searched in the hierarchy
        // this call inflates; before it, lookups return null.
        setContentView(R.layout.lzpuzzle_layout_juwufkti);

        // === layout view wiring ===
        final View view1 = findViewById(R.id.slxprlai);

        // view1 is final so the anonymous listener can capture it; the v passed to onClick is that
        // same view, since this listener is set on view1 alone.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, so the view keeps its layout space and stops receiving
                // touches from its parent.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id: an id that is not in this layout makes
        // findViewById return null, and the next line throws NullPointerException, ending onCreate
        // early.
        final View view2 = findViewById(R.id.nuzlqapmr);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cfxpfaedducix);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.knrxemozjzdsyx);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hymqjtmemrzh);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qwgijzrecpyji);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread; the whole chain finishes before the UserProfile
        // is built and the toast is queued.
        startRelayChain();
        UserProfile userProfile = new UserProfile();
        userProfile.userName = "vcZCBE3QwBt7Q0xNOd3FHoEaTTHall7";
        userProfile.country = "lGrumZukM21r9C70NLR6zGaQHDZ21ogDvzcZ7csWISRSTvix3cCMRh1WBcCZIAKblNb";
        userProfile.city = "CTqeeRZt1LzkhU1t4mKRRx7K58FAWd5EER2WSU8BE9o70WcL44D1qgx0UzphxTMiUZjla3meA9p40";
        userProfile.address = "y1AN9EUNfO9YdZim6J2UFNxy8pT1aU5F6lZ3oozFjUZuQxJ0sYdpKjNb5Hts4IL1ZoDGHOHZ8OZFCguRO3UhfohZx2";
        userProfile.token = "knIUFkV5roMvKB5Za";
        userProfile.email = "NO35DU8kG28FytRVytPr2CfApmTFkidWhjVyZZQeZRZhypYckY09qqCapn3h6ZxIdDMinstu8KAmVkkYp1NJ";
        userProfile.phone = "gHUHswSHLEKy92vAu9foAkmf31";
        userProfile.zipCode = "0LxN05NsbGQ63zfJwzAc2tx8fvDLA5ozpt5JQE4TocWcnLxPHT1CmRWj36s8ZhpFS8";
        // The text is read from a string resource at this moment, so it follows the current
        // locale; the toast appears once per onCreate, including each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_ywzbiz), Toast.LENGTH_SHORT).show();

    }


    // Passes through a chain of forwarding calls that ends by creating a RatingBar.
    void startRelayChain() {
        // Fifteen one-call hops, from here to relayStep15, each one stack frame deeper, before
        // showRatingPlaceholder runs.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        showRatingPlaceholder();
    }

    void showRatingPlaceholder() {
        // The RatingBar gets this activity as its Context and is not added to the inflated layout,
        // so setting VISIBLE leaves what the user sees unchanged.
        new android.widget.RatingBar(this).setVisibility(View.VISIBLE);
    }

}
