/*
 * Sets up a screen from a layout resource and, in onCreate, wires thirteen views so that tapping
 * one hides only that view. onCreate then walks a chain of nine relay methods that ends in
 * creating a Switch. Next it fills a new SessionRecord through its setters, which also prints that
 * class's trace lines. Finally it shows a short toast whose text comes from a string resource. All
 * of this runs once per onCreate; later taps only change visibility.
 */
package com.jaldemex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Each view listener holds no state of its own. A view stays hidden for the life of this Activity
 * instance and is only reset when the Activity is recreated.
 */
public class SessionRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an override that skips it makes the Activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise the lookups return null and the
        // following setOnClickListener calls throw NullPointerException. The same happens if an id
        // is missing from this layout.
        setContentView(R.layout.lzpuzzle_layout_auwsgluccsuzxx);

        // Each anonymous listener captures its own effectively final view variable, so a tap hides
        // that view alone. INVISIBLE keeps the view's layout space, so neighbouring views do not
        // shift.
        View firstView = findViewById(R.id.iobvgle);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same capture-and-hide pattern repeats for the other twelve views. Tapping an already
        // hidden view does nothing, because invisible views get no clicks.
        View secondView = findViewById(R.id.xxopao);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.luhytdnzsbb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jezsbktcd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dfnchbd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.abqpu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.skaaaqi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vbunitjibeqbax);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xzkimrbo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.cfrquzvdqyif);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.meptcgntgntebs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tbzmdm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.swaavobchb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread before the record is built.
        relayOne();

        // The constructor prints its 21 trace lines first. The setters then fill all ten fields in
        // the order they are declared.
        SessionRecord record = new SessionRecord();
            record.setAuthKey("HPwLAnJ0mJO8T79Ml389zcDARGZF5Fr0GgOI2kdVAobNwN3fHHnGy307aDJRyRvwpJjNufAH8KguC1A49Xro6rUPxmC");
            record.setClientSecret("qMAOA7T5ap3pnH5otCZjMKKhF7Th4hptIw6Zny9scgfbWum4e2BPTGU6v7DICZXL");
            record.setRefreshToken("SoZJDPBIe5K0bAcqU6YPmGHHvb00G06ep");
            record.setAccessToken("WbLzafPLvN8SCIB2trBPSkwONPklbG7XQiuwZG55ClrpeRk9AUNIRtTVPY9dZSayZyk");
            record.setSigningKey("YUiZJZjTFZlD76NdZYqvtbdJnb7eHlzaY6Uz8jFvnM7ZfYZ7nq5E0ug77YsbI7juOErSHW9v2PYwfLV");
            record.setSalt("5QUwl");
            record.setNonce("r8oUveFKq5ghR7Jw9fpqRUerH5dV0aDHZGgMKnx7EGd3dpEd0003HNArT9t6pxn9mxEq");
            record.setSessionId("JpUZo408C7U2NZPK7WiU0hbSwYeoxQ89POTVirlDJSfeVfAmP9UCUit6qzJqeLa623swrP1spcPm66JE1UBZMlLf1J");
            record.setDeviceId("1BFbQlHrUsD4b26vWYJBFsfr2ywkLmZtBJVvFaRc523ivPhNxwhvdLWyp09bnNpfejZB");
            record.setRegion("q4Lk8nxsD");
        // The string is resolved from resources at call time, so it follows the device's current
        // configuration, such as locale.
        Toast.makeText(this, getString(R.string.lzpuzzle_ubmublols), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only calls the next one. Control goes from relayOne down to relayNine and then to
     * showHiddenSwitch, with no shared state or return values.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    /**
     * This is the last relay and the only one that leaves the chain.
     */
    void relayNine() {
        showHiddenSwitch();
    }


    /**
     * Creates a Switch with this Activity as its context and sets it VISIBLE. The widget stays
     * local to this method.
     */
    void showHiddenSwitch(){
        Switch v = new Switch(this);
        v.setVisibility(View.VISIBLE);
    }
}
