/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped. Still
 * inside onCreate, it then runs a fourteen-step relay of methods that ends by creating a progress
 * bar, fills a result record with fixed strings and shows a short toast. All of this runs
 * synchronously, in that order, on the thread calling onCreate. The click listeners fire later,
 * one per tap, and share nothing but the view each one captures.
 */
package com.garvino.djcta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CnforlvbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate returns without calling super.onCreate,
        // so this call comes first.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they search only
        // the inflated content. An id missing from this layout makes findViewById return null, and
        // the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_nforlvb);
        // The view is held in a final local so its anonymous listener can refer to it. The
        // listener's v argument is that same clicked view.
        final View firstView = findViewById(R.id.xucyraclk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // don't shift. A hidden view receives no taps. Nothing in this class shows it
                // again, but recreating the activity reinflates the layout with every view
                // visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each id below. Each listener affects only its
        // own view, so the views can be hidden in any order.
        final View secondView = findViewById(R.id.ylbrixvdoextyk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vlqvtvfbf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mjyxanfga);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fcvgcs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dpdxleqsvmjj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.iqrtdbtgqim);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nsdcnkob);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ffqvauebnbde);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.shneexiaxixuu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.afpfiugh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hklnqeqpr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rizdkxqeoict);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.znijxaczt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jmvgzwfobts);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.nqngcsr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.hzqsiadjetgjh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay returns only after showProgressBar finishes, because every step is a plain
        // synchronous call. The record and the toast therefore come after it.
        startProgressChain();
        // ResultRecord's fields are assigned directly, each with a fixed literal, rather than
        // through setters.
        ResultRecord record = new ResultRecord();
        record.region = "V3ZMSciwNNk41YyljIRQ57YyfZ01dHGrArwzqlUTciUi1gdcE3edn8sHvf5U3pg1stcY0BLK8i";
        record.address = "4udPDAd9ZjnqgZuLgPfBhQeT";
        record.phoneNumber = "YVLkZBjsprSgw6MjiKPdkdFZYjllrdjR6hxFx9Qd";
        record.description = "9QEcVsLTAHsyMbsA4G0MGvqbZlOcgw9hZfrU9BsMu26Dm3fpmdZYu4BPrf9BOkieZtuw887F1isIl68IDo4lgfJj";
        record.countryCode = "5mICfdifsT3dgUbpneoLqsbN0QlZtMCNfWeomfkipvuvZPd81hJ6wJDpTELLNKv";
        record.avatarUrl = "hgK20A684pU5IdzcKIAZJc";
        record.payload = "OllpZG8";
        record.sessionKey = "e1NAxBzWngjI3rO3Gvwcrg2zdtuTKaPJUSpnc7WvKbAqOpqPKnonoWzDVDksUVihKiSTsZVULi5ynl3dYor4PgBjn4U3WugMz";
        record.zipCode = "CfYTpRNtZSKEZC57D9LhrGqL60H5K7v8sUmj8eaR3TgHU6bxvYgQtk";
        record.signature = "c7j71pDCjHkj6RHRFbCsZw5kIqZfELZ1iibnY5Hirr74AnFhDgIn5Gshz1Uhwd5hKUFkU9l2pT6xKQxfRbRrWe";
        record.deviceId = "6CxlPBjs1c0";
        record.nickname = "wqHGeKQ";
        record.token = "K1ATnMtlezwIHDWLdQ5ECyiN2gxwgWFZN2ubJPVZpchL7Eb1oeeIrEdzj6cMx2TY96YBFlCsBUusSr9LrzAuZN";
        record.fingerprint = "EIhEBTrEOJA20YJjMtFp14sJjCyx8vzC7R4ZPS3FlWZkfed6WQQLnvvNxc1b";
        record.accountId = "aOmRQKMgruWTCUcAFPgd270sBCOteZeRvzsbneKqyN55dUNy0UGlUPwajHYxuWlCRfzPHAKWd7qWv6ZHxK8jpReFNswoFbUoG5N";
        // getString resolves the resource for the current configuration. show() queues the toast
        // with the system and returns at once.
        Toast.makeText(this, getString(R.string.lzpuzzle_fhhhysjjf), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of these fourteen methods only calls the next one, so entering at any step runs the
     * rest of the chain down to showProgressBar. Inserting a step means changing only the caller
     * just before it.
     */
    void startProgressChain() { continueProgressChain(); }
    void continueProgressChain() { advanceProgressChain(); }
    void advanceProgressChain() { passProgressChain(); }
    void passProgressChain() { relayProgressChain(); }
    void relayProgressChain() { forwardProgressChain(); }
    void forwardProgressChain() { dispatchProgressChain(); }
    void dispatchProgressChain() { handOffProgressChain(); }
    void handOffProgressChain() { deferProgressChain(); }
    void deferProgressChain() { queueProgressChain(); }
    void queueProgressChain() { routeProgressChain(); }
    void routeProgressChain() { bridgeProgressChain(); }
    void bridgeProgressChain() { linkProgressChain(); }
    void linkProgressChain() { chainProgressChain(); }
    void chainProgressChain() { showProgressBar(); }
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. Each run of the
     * chain builds a fresh instance.
     */
    void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
}
