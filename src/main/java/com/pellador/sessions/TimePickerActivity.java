/*
 * Builds a screen from a layout resource, gives fifteen views a click listener that hides the
 * tapped view, then reaches a TimePicker through a short chain of calls. It then creates a
 * CredentialBundle, fills its twenty public fields with fixed strings and shows a short toast.
 * Everything runs within onCreate in that order, so the listeners exist before the picker chain
 * and the toast comes last.
 */
package com.pellador.sessions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // call, since the lookups search the view tree it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_dngyqztcbwdb);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws;
        // the same holds for all fifteen lookups, so renaming an id in the layout means changing
        // it here too.
        final View panelOne = findViewById(R.id.sixfrl);
        // The listener is an anonymous class that captures the local panelOne, which is why each
        // view variable is declared final.
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other panels stay
                // where they are after a tap.
                panelOne.setVisibility(View.INVISIBLE);
            }
        });

        final View panelTwo = findViewById(R.id.hulpc);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View panelThree = findViewById(R.id.pizogdzevmqur);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });

        final View panelFour = findViewById(R.id.lfhgijv);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });

        final View panelFive = findViewById(R.id.cxgfju);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });

        final View panelSix = findViewById(R.id.glfqfuriy);
        panelSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSix.setVisibility(View.INVISIBLE);
            }
        });

        final View panelSeven = findViewById(R.id.htkkwiyqf);
        panelSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Panels eight to fifteen follow the same lookup-then-hide pattern; each listener hides
        // only the view it was set on, never another panel.
        final View panelEight = findViewById(R.id.xklym);
        panelEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelEight.setVisibility(View.INVISIBLE);
            }
        });

        final View panelNine = findViewById(R.id.ajysg);
        panelNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelNine.setVisibility(View.INVISIBLE);
            }
        });

        final View panelTen = findViewById(R.id.duggmrurbwe);
        panelTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTen.setVisibility(View.INVISIBLE);
            }
        });

        final View panelEleven = findViewById(R.id.fomacyiawzw);
        panelEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View panelTwelve = findViewById(R.id.cqblcgsu);
        panelTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View panelThirteen = findViewById(R.id.xjxump);
        panelThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View panelFourteen = findViewById(R.id.jqalzznzrsfll);
        panelFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View panelFifteen = findViewById(R.id.ebaolzwi);
        panelFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all fifteen listeners are attached; it forwards through prepareTimePicker
        // to showTimePicker, a depth of three calls.
        scheduleTimePicker();

        // Construction prints CredentialBundle's seven trace lines before the fields are assigned;
        // the fields are written directly rather than through the setters, which give the same
        // result since they only assign.
        CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.accessKey = "wjo1ePAIyC2ARPPoPAh8YVal6uMPwXSZATIJOV3kQWRBWpApBO7F5jYLenmhnmcGsRCWb1RhqPNY7RD";
        credentialBundle.refreshKey = "uLP43I5xfBbyxRFLmexCpe0AhVVDtnXPrkrGw";
        credentialBundle.clientKey = "LZmZAdIpKo6WUJlfZjJ2F6YfBcYS3qI6bO164YiB9gbumbEWwEsug0";
        credentialBundle.scopeName = "NxUL";
        credentialBundle.signingKey = "qEkGVhJ73YB7efQmLDdDOIwLvj5ckBmJOytW1eLGktEEuyh5n4MNkKsmQDy47nAUpPb6MqDeeJ7Ei3ZnShjPUl8BQ";
        credentialBundle.apiToken = "Gt4D06Y7mNj4GaTCvhEAw63qGvIvOWxUIKQjsF1M6ODw7mu9lA4Fql0KRxl9LrhauMVQD84qZDhuz";
        credentialBundle.tenantName = "dxnbpci6mL5cIf";
        credentialBundle.regionName = "rbbN";
        credentialBundle.bucketName = "BUVIZx0IiLt3n9d7Z46gIBCRgXwWn8CtEoRe6DDubG5tYvbma5ki8SJKp";
        credentialBundle.serviceName = "Cb9lsGB7h6De";
        credentialBundle.tokenPrefix = "QBOsJR6oRcyjSynFFtW5uE3xzclzHh";
        credentialBundle.endpointPath = "adgVJmP5wHKvTkw7C8VslppsMBHICXqQXJ6NGSlebdJy4fP";
        credentialBundle.callbackUrl = "1jOW0ciA7S2MJrkiosRZu380BHTSGIp2kzrWQkLzQ7PiYW1E8UOtiNW9ongXK5Xvs";
        credentialBundle.profileName = "eAIgxzBP8Jnh4sDbkZipq9aGelvMdmMCivkbNA5DjYbiUFpuYIqnu1gchKbofKSPalYHQk2LIq5";
        credentialBundle.certificateData = "PkJmzGZq4lZu0IBr2YVtHVQFoZUA6BmDjCw3W8hiLcKPrF1tpEAWJiBz6yJqG2sf";
        credentialBundle.publicKeyData = "hgc5ljIVpBX5o4K81dPwPQfgeWvTS5TeQnJtI67Buw9gIzGipEBrxj5egAdcq3fQZ5cH2CK2z3MpCmV9zJOt2faUhZyw";
        credentialBundle.nonceValue = "uq2DN8UELlqjErWPwz";
        credentialBundle.saltValue = "TJoPeITeuEASLERb3fo";
        credentialBundle.proxyHost = "HhtrifGDl1ImnjBgtC7u8EiFd1VWvdexecgsfiOgAsv5l7EkrJ1PfSiz6DDraqvgn7";
        credentialBundle.mirrorUrl = "zCUtZXoJ4sstpXK30n4vcyusg1725HJTnAYhtL31XCJWqpjWdvK17NSleKh3xNOxLQHxQ80KUfQkZX";
        // Shown last, after the bundle is filled; getString throws if the named string resource is
        // absent.
        Toast.makeText(this, getString(R.string.lzpuzzle_ssftqw), Toast.LENGTH_SHORT).show();
    }

    void scheduleTimePicker() {
        prepareTimePicker();
    }

    void prepareTimePicker() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it visible; the picker lives
     * only in this local variable and is not attached to any view group here.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
