/*
 * Sets up a screen from a layout in which five views each hide themselves when tapped, then runs a
 * chain of fourteen single-call methods ending in addListView, fills a local slot record and shows
 * a short toast. All of it runs in onCreate on the main thread, with the layout set before any
 * lookup; the chain methods share no state and pass no data.
 */
package com.telvolor.puzzle.xspomzeplomy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as the framework requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the five findViewById calls search; if this came after them,
        // each lookup would return null.
        setContentView(R.layout.lzpuzzle_layout_htqlaoktk);

        // each of these views hides itself when tapped
        final View firstView = findViewById(R.id.gqptqdfimqppqg);
        // If the id is absent from this layout, findViewById returns null and this call throws
        // NullPointerException, ending onCreate before the chain or toast run. INVISIBLE, unlike
        // GONE, keeps the view's space, so the other views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            // Refers to the captured final local rather than v; the two are the same view because
            // this listener is set on no other.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.otidbjmcv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.eenduklsrfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.rfuvsvqvlvojs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.uzamk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        // Starts a fourteen-deep call chain that completes synchronously before the record is
        // filled and the toast shown.
        prepareListViews();

        // filled in but never read afterwards
        PuzzleSlotRecord slot = new PuzzleSlotRecord();
        // Direct field writes mean PuzzleSlotRecord's fields must be visible to this package and
        // accept String values.
        slot.fileKey = "vvyrrBR3Bn4zVWY04091cdTDcE166U31vucZZPgN4CezTf";
        slot.pieceSlot = "Tf2Cum6ON7SA8qeZeIktEzFn3B4uVdqkPstoL5fBgDruOpZuSDPdnvun";
        slot.finalScore = "c8UlGOtSjMZtKv3tAbZqQOaSzRh";
        slot.unitBlock = "OmzTbgbYiZ8VcR82u3Aup6MbSxoV1J5zOVHkLk7gAPawtpZbhjYz";
        slot.rowCaption = "zH9plpErer9iGwdkDc3jAbO55yEE91plWeWRl5ROwOwPClui97M1UdJqY0Nc06q2";
        slot.outlineText = "mkNM9CW1YDFEWMZGoKI7VAq9FZKjJtBvyzFLaeRTZ3V";
        slot.sessionToken = "I71WRKvg0ftgpSZ90MOmHTVwIhBDPKtqSlFB";
        slot.expiryHint = "tyj7h1f71gU8luS8C6jKvMi30Lv1KDnPjGxPFj79Gm8OCFV9iU8VJvO1";
        slot.loginRegion = "TsLoR6P8qxi0MUjdFKErf3QDJQYzjRHxZaRaZwhkKRLTjFycq1l938VngNpehOw80RUchBLVd63tzvYj85gtqZd3KIQc5qK";
        slot.versionStamp = "uR60V7nIVlGZPVf0ewiakCUt98VVipyZQbAZmO9HsEPZ8YCRKRql2fEoZB383LSFPgbFQ97xhtv0SMDSvB";
        slot.authorName = "3YPsN3E6L8lk70inAnk2eB3QitSyeR6f8wA6Y1Mu4YnYOWMrvO";
        slot.levelBadge = "0MQ6Z4VZe5uVFfLaIWHR6683Q8tCOdizx2MbbecuZOuTFytmJh0Jv6sQD4QCIbBpeSTtg7gtB";
        slot.pathToken = "kOqqxMV";
        slot.nickname = "890HHvZfErQw";
        slot.listingTag = "7zcPerRssuxu4czW82n4VUiPiPM8IpwvL06A";
        slot.tileBag = "hlchcuxqssykduay1Z7vHZDSkMoZEAl8kMUpCtnPFaH1cPvMOFCvLrZdD6CWfCCOJeIWRpwV2g2frIWUfulWSRHrVBbvdicoxHW";
        slot.topHint = "LSLVrt7CEnZZZjYroReDtIlEp6sEWMvZaUQoZ2e6usMrtRqCZT9yZu27hkhS9bf6sn8AM8ZKJC83jEJdt9Vm";
        slot.frameColor = "FaRDDAZvS00hf9rvQ08xOoanFJ3dBiQRcxHWwjeRVCnyumogZBa1U7";
        slot.keyHint = "xccSFBLVorBM4z3hr5";
        slot.exitHint = "A4O";
        slot.zoneCode = "yH8xhZnjZPvWML";
        slot.emailAddress = "TJEGTZzJ9bOPTR3bZJWNswi";
        // Shown once per creation of the activity, after the chain has returned.
        Toast.makeText(this, getString(R.string.lzpuzzle_etxcc), Toast.LENGTH_SHORT).show();
    }

    /** Start of a call chain that ends in {@link #addListView()}. */
    void prepareListViews() {
        // Every stage forwards unconditionally with no arguments or result, so the chain cannot
        // branch, and each call adds one stack frame until addListView returns.
        prepareListStageTwo();
    }

    void prepareListStageTwo() {
        prepareListStageThree();
    }

    void prepareListStageThree() {
        prepareListStageFour();
    }

    void prepareListStageFour() {
        prepareListStageFive();
    }

    void prepareListStageFive() {
        prepareListStageSix();
    }

    void prepareListStageSix() {
        prepareListStageSeven();
    }

    void prepareListStageSeven() {
        prepareListStageEight();
    }

    void prepareListStageEight() {
        prepareListStageNine();
    }

    void prepareListStageNine() {
        prepareListStageTen();
    }

    void prepareListStageTen() {
        prepareListStageEleven();
    }

    void prepareListStageEleven() {
        prepareListStageTwelve();
    }

    void prepareListStageTwelve() {
        prepareListStageThirteen();
    }

    void prepareListStageThirteen() {
        prepareListStageFourteen();
    }

    void prepareListStageFourteen() {
        addListView();
    }

    /** Creates a list view that is never attached to the layout. */
    void addListView() {
        // The activity serves as the Context, giving the view its theme and resources.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
