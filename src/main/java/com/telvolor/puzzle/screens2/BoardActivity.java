/*
 * Builds a screen of twelve views that each hide themselves when tapped, then runs a chain of
 * one-call steps, fills a PuzzleSettings2 and shows a short toast. All of this happens once, in
 * order, inside onCreate on the main thread. The step methods only call each other from
 * initBoardViews down to hideEditField, so the chain's sole effect is the EditText built at its
 * end. No state is kept in fields, and nothing set here outlives onCreate.
 */
package com.telvolor.puzzle.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class BoardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below: each id has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_roile);

        final View banner = findViewById(R.id.guytqwjynt);

        // Each view gets its own listener that captures that same final local, so a tap hides only
        // the tapped view; the same pattern repeats for the next eleven views.
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it disappears, and nothing here ever makes it visible again.
                banner.setVisibility(View.INVISIBLE);
            }
        });
        final View navigationShelfList = findViewById(R.id.oqcoodnrivr);

        navigationShelfList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationShelfList.setVisibility(View.INVISIBLE);
            }
        });
        final View listButton = findViewById(R.id.lcfrmbsrbi);

        listButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listButton.setVisibility(View.INVISIBLE);
            }
        });
        final View gridButton = findViewById(R.id.nmlgfwqjqgmbr);

        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridButton.setVisibility(View.INVISIBLE);
            }
        });
        final View codeImage = findViewById(R.id.dyzsq);

        codeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                codeImage.setVisibility(View.INVISIBLE);
            }
        });
        final View codeTextField = findViewById(R.id.kgymeatunjc);

        codeTextField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                codeTextField.setVisibility(View.INVISIBLE);
            }
        });
        final View submitButton = findViewById(R.id.brsdrr);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitButton.setVisibility(View.INVISIBLE);
            }
        });
        final View changeMode = findViewById(R.id.igwnqgaezklwmj);

        changeMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeMode.setVisibility(View.INVISIBLE);
            }
        });
        final View offerView = findViewById(R.id.sciujyvydsvsp);

        offerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                offerView.setVisibility(View.INVISIBLE);
            }
        });
        final View lineupView = findViewById(R.id.wavablqvxu);

        lineupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lineupView.setVisibility(View.INVISIBLE);
            }
        });
        final View assetView = findViewById(R.id.hvcbqeqlp);

        assetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                assetView.setVisibility(View.INVISIBLE);
            }
        });
        final View touchView = findViewById(R.id.mxqjghjqth);

        touchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touchView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is wired and before the settings object and toast, so the
        // chain's EditText is built while the layout is already in place.
        initBoardViews();

        // The constructor writes 44 trace lines to standard output before any setter runs; the
        // object lives only in this local and is not passed anywhere, so the eight values set
        // below are dropped when onCreate returns.
        PuzzleSettings2 settings2 = new PuzzleSettings2();
        settings2.setSessionToken("qp5M90hLOgWNMeQJ5Q2yENxw73MDLsUW43OLC7rTr8rFcnpeZtpTuszUEn0g2tQTKDc4NLSOZfO3");
        settings2.setClientSecret("Yq6YvQKcNYplsh01QbkIYRObJD9nCdqU8Bl4CAQyUQlvYi1aSJS6vELGkHVVNILg8clD3avc3vDse");
        settings2.setRefreshToken("01j6wdkNM1owrTaifKVfAcMd4Bdg7VHZ8ZmrsfDmhsUB1WLAeZxjV6ZkVWb6U5GwShPodtRZMS7YuelVzZCHcQbGYFHp2");
        settings2.setSignature("QeZtEZMysAMGY1jTqlOrBZfwVio7GrnBM8CUOoTG0SbJTGzkiVLfDZkLV9pZfKpkd3H6jhgBFJtznmqM0rjmm6EZn2fcZ5f4i");
        settings2.setNonce("wBgHkzdItHIdo0usZ");
        settings2.setPayload("CM91pQ9twUBDbQAeLz9dgeHAZFw1ffZQC49fTJyNrfcNQPIgTVZ7zUQWDeNtpP4vFAdrrUzNAefLN0wNjyLDbFPeLg4xP9lcarh");
        settings2.setAccessKey("QQufGQqvaexCbbDvLEiO7bIzm558kYaxnQkwNnTnaraFdYEBVsRjBxHq7YpQyfjRVp");
        settings2.setChecksum("0GU0Pt4R8JwfR6QAhzmZm7bpxbJTTInHb");
        // The message text comes from a string resource, and LENGTH_SHORT keeps it on screen
        // briefly; it shows once per onCreate, so again after each recreation such as a rotation.
        Toast.makeText(this, getString(R.string.lzpuzzle_wchehlzmv), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached EditText.
    void initBoardViews() { runBoardStep2(); }

    void runBoardStep2() { runBoardStep3(); }

    void runBoardStep3() { runBoardStep4(); }

    void runBoardStep4() { runBoardStep5(); }

    void runBoardStep5() { runBoardStep6(); }

    void runBoardStep6() { runBoardStep7(); }

    void runBoardStep7() { runBoardStep8(); }

    void runBoardStep8() { runBoardStep9(); }

    void runBoardStep9() { runBoardStep10(); }

    void runBoardStep10() { runBoardStep11(); }

    /**
     * Last link of the chain: initBoardViews reaches here through runBoardStep2 to runBoardStep11,
     * each adding one stack frame and no other work.
     */
    void runBoardStep11() { hideEditField(); }

    void hideEditField() {
        // The EditText is only a local and is never added to the layout, so setting it VISIBLE
        // does not put it on screen, and it is dropped when this method returns.
        EditText plan = new EditText(this);
        plan.setVisibility(View.VISIBLE);
    }
}
