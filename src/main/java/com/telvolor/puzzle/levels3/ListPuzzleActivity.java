/*
 * Sets up a screen whose twelve views from the layout each hide themselves when tapped. It then
 * runs a nine-step forwarding chain that ends in building a ListView and fills the public fields
 * of a ProfileRecord with string literals. Finally it shows a short toast. The steps run in that
 * order inside onCreate on the main thread. Only the click listeners run later, and each one acts
 * only on the view captured for it. Hidden views use INVISIBLE and keep their place in the layout.
 */
package com.telvolor.puzzle.levels3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_yvyquvuvryngp);
        // Each view is stored in a final local so its own anonymous listener can capture it. An id
        // that is not in this layout gives null here, and the next line then throws.
        final View firstView = findViewById(R.id.eczlqdtth);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener hides only the view it was attached to, not the clicked argument
                // v, although in practice the two are the same object. INVISIBLE leaves a gap
                // where the view was instead of collapsing the layout as GONE would.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.svreuyp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.otlaifbmubvupw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vsqqvcwyl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gncfugqlbo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jxbhldbyxvlxo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern is the same for all twelve views. Adding another means one more lookup and
        // one more listener, with no shared state between them.
        final View seventhView = findViewById(R.id.mgouielgrj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cfmiwpok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.efksw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.orhsdyaxuqz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.auszx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zrwzwvjgubmr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 calls through relayStep02 to relayStep09, and relayStep09 calls
        // initEmptyList. All of this finishes before the ProfileRecord below is created.
        relayStep01();
        // The fields of ProfileRecord are assigned directly rather than through setters. Every
        // value is a string literal, including quantity and price.
        ProfileRecord identityBag = new ProfileRecord();
        identityBag.warehouse = "QMmCZxjtcd9qlcl5VddW4gMUkdepFZ8l7KR0sSOCkZizErZal22prNzzDe2HZ";
        identityBag.sku = "cP8x5yamQNRWu6OPQbLLekxP6Q0g6phKoTYKob1N6M4iBG55SujJPL8Kp2GrnFvGISExWeZNF";
        identityBag.material = "APwRiAZQuJcD8P75FY8E7o4GZi2k48GlVuePi6Yu2VImtcA4bKfa42vOKqrIAVuVQS4oT5Ri8UdfiVeHF5pI2JxQTySZbeOoCDw";
        identityBag.description = "WzQnq8aEtaVzZzv019YaD1ssc3RGsKwI";
        identityBag.tags = "4lkkf";
        identityBag.notes = "oMjAWnjtzRIDYYvlyfNo8nGRNINn31MLIRpPzoNDHKFK2uekcAIjQBzTgc3qw7agRky07ZEyMvNniz9JcWlKKndkRlSS";
        identityBag.label = "sUeqto2eKYo6qCcwFt1bimoG01mWw7603qfoKKJGx5txd2ou7P1byVlGFQR6wUGKZhyNCqTTLjB70Jbw75DpV8eWfIVDo0E2sdy";
        identityBag.color = "FQ3BWgAh94bra17vJ2R22ws0pVL6Ioqo3aH";
        identityBag.price = "FDu8gmhGl4dqPSc8rDdI7r";
        identityBag.currency = "j8ye4lepQJT1l2LPjKdhrPKD4rhJE5v2as75mPwolQyDVhpTDckKZNwUyd4M8pKTZUJ6p";
        identityBag.productName = "GKnDZ4Wxs069VxAp98gs9ICFn6Jtj9iHrrJJ16McEWxbMtuavs9Rzsv7DFm1sjp2mP4tk3sed52xjS";
        identityBag.discount = "M6Up8i1maw";
        identityBag.category = "IZOHMtaZw24FI0hGN4Sf5jHORAl3yUiySdzdUHiheyGfRiFDDqG5a7Zw";
        identityBag.brand = "UASI2dRQ4M2DYLfuITCkOBCVyxwqZqA6tLfG5MlRlKlc0";
        identityBag.quantity = "o";
        identityBag.barcode = "4H8qmR4EHspnwY9I4cVKEvBb8SacZ2e94Usmg4Z4i09BmE1y7jNZ6n3WgOQG1LvbKhKIwdvBwj";
        identityBag.weight = "hGAVL9uRC";
        identityBag.shippingMethod = "6za5iGZk5wP6t52bwdf4dLcYE9fVnQoOKNHVJViY8zHZnEVxd9g4GNj";
        identityBag.size = "5PENky9b3OC4Ed8";
        identityBag.orderId = "YwL1v4kuQMgvqnE6NgItPO8oNMnsFVWcGNnRDFaAIxDMbSCDDWxDtj1N9atw1E7w";
        identityBag.origin = "TPgsssrudwAKOYquHDeq2g71MU4o42HCPZRFkkQ6gVsNDPCizeTdrWGk22hCYo";

        // show() queues the toast, so it becomes visible only after onCreate has returned.
        Toast.makeText(this, getString(R.string.lzpuzzle_lzprwtzxdbrf), Toast.LENGTH_SHORT).show();

    }

    // Each relay step only forwards to the next; the chain ends in initEmptyList.
    void relayStep01() {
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
        initEmptyList();
    }

    /**
     * The ListView gets this activity as its context but no parent and no adapter. Setting it to
     * VISIBLE therefore shows nothing, and the instance is dropped when the method returns.
     */
    void initEmptyList() {
        final ListView anchor = new ListView(this);
        anchor.setVisibility(View.VISIBLE);
    }
}
