/*
 * Inflates one layout and makes seven of its views hide themselves when tapped. It then runs a
 * relay chain of seventeen calls, fills a TokenConfig through its public fields and shows a short
 * toast, all in onCreate and in that order. Each listener is an anonymous OnClickListener that
 * holds exactly one final view and sets only that view to INVISIBLE, so a tap on one view never
 * affects another.
 */
package com.garvino.puzzle16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Shows seven views that each hide themselves when tapped.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // All seven ids below must exist in this layout. Otherwise findViewById returns null and
        // the setOnClickListener that follows throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_kmkzqcwpb);

        final View v0 = findViewById(R.id.xskfgsoouil);
        // The anonymous class can use v0 only because v0 is final. INVISIBLE keeps the view's
        // layout space, and an invisible view receives no further clicks, so each view hides once
        // and stays hidden.
        v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            v0.setVisibility(View.INVISIBLE);
        }});

        final View v1 = findViewById(R.id.zhhuwx);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            v1.setVisibility(View.INVISIBLE);
        }});

        final View v2 = findViewById(R.id.uwgkeonepyvwx);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            v2.setVisibility(View.INVISIBLE);
        }});

        final View v3 = findViewById(R.id.yrxfymhwhsi);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            v3.setVisibility(View.INVISIBLE);
        }});

        final View v4 = findViewById(R.id.dnuqhc);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            v4.setVisibility(View.INVISIBLE);
        }});

        final View v5 = findViewById(R.id.jsfhbmjhbse);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            v5.setVisibility(View.INVISIBLE);
        }});

        final View v6 = findViewById(R.id.mnexqiflrpt);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            v6.setVisibility(View.INVISIBLE);
        }});

        // The chain is relayStart plus relayOne through relaySeventeen: eighteen methods and
        // seventeen nested calls. It finishes before the config object exists.
        relayStart();

        // The constructor prints one line to standard output before any field below is set. The
        // fields are then written directly, which has the same effect as the setters because those
        // only assign.
        TokenConfig config = new TokenConfig();
        config.tokenA = "ASLcPr8gvSJOv8Zp5cThDKds8AoYZivvVHcUaA5RQyrEiQslpclIYkD";
        config.tokenB = "51EcjxeHun5Om6wWGgwVhledEeFmaZZjrSAK4ZZpW7uWpS7vd7kNU6jE3nqZcSjiRNIt6nuc7bofITPSkwn0HKHLVCPhYS";
        config.tokenC = "a3SBCdZoAuH4QlB0zNDreu";
        config.tokenD = "TKZhS3EhQtyJCO3TTWQ2pYO8HCxgB6";
        config.tokenE = "FLOpUadmFk491izQEVoolnkxCCbS3";
        config.tokenF = "U2Dif22ScgDKg9EZyZ0rnLetTNWg9u63ysSeLFQoATV0JaRTdORZn60u2uVAAmdEmzmZAp0BN";
        config.tokenG = "ni6LF0vlIzan27cpxZnZ7Dr55p8TyqU";
        config.tokenH = "c6jyaZS0SSi9sO61UzMOCgqS6ChWL";
        config.tokenI = "5A72IZvIZ3nwdz3p32kiQr";
        config.tokenJ = "NU6lZxIgxyrSQ0aindyzTvEzqeAGTj3jq";
        config.tokenK = "iiFmAsxolxJVV3PTKHUuZgRRMvoRayFTW0Qyj514";
        config.tokenL = "dEqBSxE1JnAmIh58PlO25H7WNqZ2Z5n7EH3Y7317oovoPbuzZ3Ip63VUQ7fCb3w8RUG7yIH7G7fCl7zUfn";
        config.tokenM = "GPuOUa9uHWzupdUfHmVHNZRmBv281fSdq24xj7zq2ZCmjgY9jo3WikcrQYSNKol";
        config.tokenN = "spsAZdSqQCb3pIUeSBpyNKK8j2S28QRsd2pcFykNaVZ8HFt5ERbKW7NA7hpRzG5";
        config.tokenO = "GstFwDE59ZU1mYygQifNqVw8tcoClGWSCYPC7LxCOddVAfOZJMYBBxkq4wko08S3jzyyuU87fxLy4Gbi2j";
        config.tokenP = "kZpvTHqVWY9drN3K6mIJtvT0zIjTQa0nDDM3I5ibPkillcNeJVAgBRwruFQ8BZQhFWk0Z7ChiEPKhUB7";

        // Shown after the listeners and config are set up. getString throws
        // Resources.NotFoundException if the id is not found.
        Toast.makeText(this, getString(R.string.lzpuzzle_gktxpncbkgov), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in the creation of a RatingBar.
    void relayStart() { relayOne(); }
    /**
     * Each relay method only forwards to the next, so the order of the links does not affect the
     * result.
     */
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayNine(); }
    void relayNine() { relayTen(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayTwelve(); }
    void relayTwelve() { relayThirteen(); }
    void relayThirteen() { relayFourteen(); }
    void relayFourteen() { relayFifteen(); }
    void relayFifteen() { relaySixteen(); }
    void relaySixteen() { relaySeventeen(); }
    /**
     * The RatingBar takes this activity as its Context. It is kept only in a local variable and is
     * never added to the layout inflated in onCreate.
     */
    void relaySeventeen() { android.view.View v3 = new RatingBar(this); v3.setVisibility(View.VISIBLE); }
}
