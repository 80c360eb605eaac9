/*
 * Shows a screen of nine views, where tapping a view makes it invisible while it keeps its space
 * in the layout. onCreate inflates the layout and wires one click listener per view. It then runs
 * a chain of thirteen relay methods that ends by building a ScrollView, creates and fills a
 * SessionRecord, and finally shows a short toast. All of these steps run in that order during
 * creation, and nothing is kept in fields.
 */
package com.telvolor.puzzle.qumiueidgnlrm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super.onCreate. An Activity subclass that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must define all nine ids looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_tap_to_hide);

        // The variable is declared final so the anonymous listener can capture it. The listener
        // hides this same view, which is also the v it receives.
        final View firstHideableView = findViewById(R.id.first_hideable_view);
        firstHideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // Nothing here sets the view back to VISIBLE, so it stays hidden until the layout
                // is inflated again.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // The other eight views repeat the same pattern, and each listener hides only its own
        // view. Taps are therefore independent, and their order does not matter.
        final View secondHideableView = findViewById(R.id.second_hideable_view);
        secondHideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideableView = findViewById(R.id.third_hideable_view);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHideableView = findViewById(R.id.fourth_hideable_view);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHideableView = findViewById(R.id.fifth_hideable_view);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthHideableView = findViewById(R.id.sixth_hideable_view);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhHideableView = findViewById(R.id.seventh_hideable_view);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthHideableView = findViewById(R.id.eighth_hideable_view);
        eighthHideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthHideableView = findViewById(R.id.ninth_hideable_view);
        ninthHideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously before the record and the toast. The chain goes
        // thirteen calls deep and ends in showHiddenScrollView.
        relayStage01();
        // Constructing the record prints its twenty-four trace lines before any slot is filled.
        SessionRecord sessionRecord = new SessionRecord();
        // All eight slots receive fixed literal strings. The record is a local variable and is not
        // passed to anything else in this method.
        sessionRecord.setSessionSlot1("O9zsY068tYNz4mxdiwB4M0eIQt79GhzlUVN4a2rT9G5W");
        sessionRecord.setSessionSlot2("G2MCFCPIV0TqUmy2PeNV9NZUT042Ab");
        sessionRecord.setSessionSlot3("Bh23Pv4eRG7tZLZHCiVaZQ77JiDU3PCvwLuCl4KGBfMosVKoT8Z13IvwzvaHuuOYHmSpZCRW");
        sessionRecord.setSessionSlot4("R3hFoo6fbPps5sLObAcmkORcWVagO2CGcW8icL2GnNEEYNOOcZCkRnAZ3pvz206kfETIQwAdExREYrJCuiZzcVau");
        sessionRecord.setSessionSlot5("NjLSZYcWOsiP2U2iGix68tiLoYexhioCiMcxwkiBk");
        sessionRecord.setSessionSlot6("MInNBJW");
        sessionRecord.setSessionSlot7("CCDtyDx3vZ9kcAJTV2tAxYSGxi3viuYBhJsRDY88CS8eZasL");
        sessionRecord.setSessionSlot8("RiyDd60Zg");
        // The toast text comes from a string resource. The toast shows for the short duration once
        // all the setup above has run.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lzpuzzle_tap_to_hide_toast), Toast.LENGTH_SHORT).show();

    }

    // Each stage only hands over to the next one; the last creates the scroll view.
    void relayStage01() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        // This is the last stage, reached after twelve forwards starting from relayStage01.
        showHiddenScrollView();
    }

    void showHiddenScrollView() {
        // The ScrollView is built with the activity as its context and is held only in this local
        // variable.
        ScrollView scrollView = new ScrollView(TapToHideActivity.this);
        // A newly created view is already VISIBLE by default, so this call leaves its visibility
        // unchanged.
        scrollView.setVisibility(View.VISIBLE);
    }


}
