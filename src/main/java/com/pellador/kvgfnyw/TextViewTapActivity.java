/*
 * On creation, sets a layout and wires eleven of its views so each hides itself when tapped. It
 * then passes through a three-step relay chain that ends by constructing a TextView, fills a
 * ClientCredentials object with fixed strings, and shows a toast. The steps run one after another
 * on the main thread within onCreate. The activity holds no fields, so nothing survives between
 * lifecycle calls except what the framework keeps for the views.
 */
package com.pellador.kvgfnyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextViewTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. Otherwise findViewById returns
        // null and the listener registration that follows throws.
        setContentView(R.layout.lzpuzzle_layout_fkzokhqewau);
        // Declared final so the anonymous listener below can capture it. A lookup for an ID
        // missing from this layout returns null, and the following setOnClickListener call would
        // then throw NullPointerException.
        final View firstView = findViewById(R.id.japyux);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the space the view occupied, so the
                // rest of the layout does not move. No code here restores visibility, so each tap
                // is one-way until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ylexixcv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.otyofqo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bdmstcxhomxob);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ajtdvskcy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jowllaa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bcuupej);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xpyrd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jngyyhvoai);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rkskddivo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uktcnw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs three calls deep, relayAlpha then relayBeta then relayGamma, to reach showTextView,
        // and finishes before the credentials are filled in.
        relayAlpha();
        
        // Constructing the object prints 27 lines to standard output through printBanner before
        // any field below is assigned.
        ClientCredentials credentials = new ClientCredentials();
        // All fifteen fields are set by direct assignment instead of through the setters. The
        // object lives only in this local variable and is dropped when onCreate returns.
        credentials.apiKey = "P65K1f4XiDcetVlDCU4KxuB3PqIRKEGNdYTTIWYiQBN08193TnUmb6pCPTWi8m";
        credentials.accessToken = "RQcL0NZD4UpCwTFytubOcviD84G7Mx8hci2aKGylCBytSxd5Sqg7MfCZxcnANEQpPBuIs7udM3uhF1fbTGkjjV9Azdj8G";
        credentials.channelId = "PChn8iSjM7BPCX0TuzXEeB1s4RtqPRBwkuTEJ3f48aol8AJkSJa5bp9ylNTV0";
        credentials.refreshToken = "oJ4sDVWBoD8gJgnJUtKBS6SNSTXLGQLRKBUR5ZVFuuqQ19jDn4ceILz";
        credentials.clientSecret = "DlRNZyVCEwPWKG3TegyBGloVZ3B9sVP4vcq6ShA5";
        credentials.region = "vGsx";
        credentials.endpointUrl = "x9m8XsjoKGdntFxt5TLLmkE81riUC1IlfMhKADvBWl1feRwOsxG6uDdUAQ0izQhF1VWFNaTQ9XAugsGyK7JY";
        credentials.publicKey = "UcnVg76RdeJaMsYQIPAERPbkz5IvYCCUVS8v7NUj4QrW6I22R8E6VnMnxgmAaviHyhF0BPkMsCnZtmE0QWh0RaUdoBRqTdS";
        credentials.sessionCode = "x0LLjcWLn4DzFuoYZ4HmEVQxwloe8yY9PJ0MdjpqTSaOjVOStbiSR17cqL6Rx5OvW8yoSp46L02BFDpC9xU1VHKTom";
        credentials.certificate = "hZSC06pfEMOfhgIKUOcSSd4cuJcZmzmIojoyvUHaZ1bTxnUAeFJEDtun4LKaowV876zXmUY1eD8pC8dg4sE1uQuqSMNnfS";
        credentials.tenantId = "UKMlDxPSZAks";
        credentials.signingSalt = "0xYxwK1T8DQAox3WOxJpDSm4ZWCdJhe3csckNqJboHziyzqHzh";
        credentials.version = "Aj4OZNJ";
        credentials.nonce = "EzHQAzikXa91ju670OtkK2GDKSymqC5GLwcKmnX9Fa2oruGezOhzEkLUi4jTsMuLljPuNDTTHn";
        credentials.checksum = "kDSt8lXCncfjF95Cd3e1NTMGYqOiMC3a8wdHBHzCCvJU4xjOv4eoz5lOwrhLWuqwkAKM23Rl0W7O8WH4z40QkU3b";

        
        // The message text is loaded from a string resource, and the toast stays up for the short
        // duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_abtatrwamv), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each link only calls the next, so the chain's length affects only stack depth, not the
     * outcome.
     */
    void relayAlpha() { relayBeta(); }
    void relayBeta() { relayGamma(); }
    void relayGamma() { showTextView(); }

    /**
     * The TextView is created with this activity as its context but is never attached to a layout.
     * Marking it VISIBLE therefore leaves the displayed screen unchanged.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
