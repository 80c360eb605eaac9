/*
 * Builds one screen from a single layout in which nine views each hide themselves when tapped,
 * then runs a chain of delegating setup calls, fills a SessionRecord through its public fields,
 * and shows a short toast. Each click listener captures its own final view reference and sets that
 * view INVISIBLE rather than GONE, so a hidden view still takes up its space in the layout. All
 * work happens once, inside onCreate, and nothing is kept in fields between calls.
 */
package com.telvolor.puzzle.pgfuwmwod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; skipping it makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search this layout;
        // if an id is missing from it, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dtkst);

        // The local is final so the anonymous listener can capture it; the listener's own
        // parameter v is the same view, since the listener is set on it alone.
        final View notifOverlay = findViewById(R.id.hlvhnes);
        notifOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes the view visible again, so after one tap it stays
                // hidden until the activity is recreated.
                notifOverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View historyPanel = findViewById(R.id.lliljhlksfpoma);
        historyPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                historyPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Declaration and listener sit on one line but follow the same hide-on-tap pattern as the
        // others.
        final View settingsPanel = findViewById(R.id.ttomkp); settingsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View achievementsPanel = findViewById(R.id.pbqmqnktogfxg);
        achievementsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                achievementsPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View profilePanel = findViewById(R.id.byiavfhfq);
        profilePanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                profilePanel.setVisibility(View.INVISIBLE);
            }
        });

        final View leaderboardPanel = findViewById(R.id.ihmhicuzitg);
        leaderboardPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leaderboardPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View shopPanel = findViewById(R.id.ogvjwzrnm);
        shopPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shopPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View achievementsDetail = findViewById(R.id.cepxswbjavha);
        achievementsDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                achievementsDetail.setVisibility(View.INVISIBLE);
            }
        });

        final View shopDetail = findViewById(R.id.dupnchsjexdn);
        shopDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shopDetail.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nine listeners are attached, and passes through six one-line methods
        // before reaching showFlipper.
        setupLayers();

        // The SessionRecord constructor calls printTrace, so eight lines reach standard output
        // before any field below is assigned.
        SessionRecord session = new SessionRecord();

        session.apiKey = "V9R61qc7x1trvPRDo0lMCaKrNtrAcfXgDzcoxNcOM0cZWjrm9MjnkKfUqwDzoLeJZkFh3gKJD8Yg5UShP";

        session.refreshToken = "Yyo4TmfjwRSC3JleoqwV3dRJdzEJqclSHfvdEV3C";

        session.deviceCode = "V5e1WM2sK8DGNp532t";

        session.locale = "AzZbkZy20IoEWZOJVjwgaYGOSB3R6zZ1JAkwg8qWrfRPoNk0r0SuGzhYpFnvL5DutD";

        session.callbackUrl = "wfI7hj3Mdwd4TJmmkjLOrTwRCxKqGeFQupSNctraeB4y4ZCsL";

        session.accessToken = "btoo3PM4CE7wKOVg4De1QvR6gGsWQr9Mq3c2rsLSzWuM8rmzpHjfqWPOv8efv99dqG4sGpflborApilzgJtxS";

        session.clientSecret = "jdLvPzwErTfBVblrrj3l9L2RE9du4GQRQXv6n2hQ1BvOqHLXacU5gMTVdZxa8kQbtWCsspEuC";

        session.flag = "a";

        session.region = "KpxdH8eULMKMHFNxsydrJGuJzd4qCs7V9p";

        session.payload = "1RN8Qn8N62MAu6sLm6qIOZBH2QAdKEuv0zwTNHq19DCq6ucENSCR7IJZBCG1DJbO9f4fU78DUZ5ehY1LgldG";

        session.sessionId = "Y86s8NGEA";

        session.checksum = "CgWk4xiBPSAuq84AZpZFZ09YdZdKmfrI8p13OGHBOKIzotGc5byw";

        session.sessionSalt = "tz7ybCPjW2Klu";

        session.remark = "";

        session.timestamp = "DZqFZucVeo2Uy2AeESGSERnqbKEvz1DHZrSmhos2SjZYBf0uSv9ejyIy6Hv2h7VU";

        session.signature = "nvu0WCqcAkAp4QndxBtKBeq6awBKQIjnqHQcIxHI0AfIZGkYQiQjInv3iusTFi4";

        session.certificate = "no56ViWiVjCANxLHxAkzWq2c4Mwf9WNsr8bT1lecUzI2TMNDo3i3FDS8FhvL99ZS3VZo";

        session.scope = "c8pgnA8qw1w4nB0MOP";

        session.nonce = "nZb4MP3op1elCGI7cnu6t10FY";

        session.endpoint = "n7DldGJAG90qHBe82lA1gxnStAZtQqeb9fZmWVo0hZo3TOngeBu6k3FBtPgGGd1Y1PEq0K3QdhWErFZKFi";

        session.userAgent = "T7q9cRLKC3yiNQDRmiG7DMghUS4JklEmQIkWkkesk3ZCst1kRN3";

        session.credential = "9tD9jmHqk5RrfmvTtcAHCdUepfYrGgaDuS08XGOT6IOOt4TVZIAkxCQBwdm4r9MabhZ5kQNe2S2p2VdO93kjA4nbFlTw8p";

        // The message text comes from a string resource and is shown for the short duration once
        // the rest of onCreate has run.
        Toast.makeText(this, getString(R.string.lzpuzzle_hgdsrcpgxkurt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of these six methods does nothing but call the next, so entering at any point in the
     * chain runs showFlipper exactly once.
     */
    void setupLayers() { prepareLayers(); }
    void prepareLayers() { initLayers(); }
    void initLayers() { configureLayers(); }
    void configureLayers() { bindLayers(); }
    void bindLayers() { attachLayers(); }
    void attachLayers() { showFlipper(); }
    /**
     * Creates a new ViewFlipper on every call, with the activity as its Context, and sets it
     * VISIBLE; no reference to it is kept once the call returns.
     */
    void showFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
}
