/*
 * Shows a screen of nine views that each disappear when tapped, then runs a chain of forwarding
 * methods that builds a RadioButton, fills a PuzzleRecord with literal strings and shows a short
 * toast. All wiring happens once in onCreate; after that the only behaviour is the tap listeners,
 * each of which touches only its own view. Hiding uses INVISIBLE, so a tapped view keeps its space
 * in the layout and the other views do not shift.
 */
package com.telvolor.puzzle.game4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: findViewById searches the current content view, and each
        // of the nine ids must exist in this layout, or the lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_ismremxedqfvm);

        View firstView = findViewById(R.id.dmwlr);
        // The anonymous listener can refer to firstView because the local is never reassigned; no
        // code makes a view visible again, so each hide lasts until the activity is recreated and
        // the layout inflated anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qizhgdeocmrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.frzohiwt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.euwaut);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jsaeanbzdx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mpropnns);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.djqyyhmsjenvb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.opftvculjtt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vkptquwmupf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are set, so the radio-button chain and the toast come only
        // once the screen is wired.
        relayOne();
        // The record's eleven fields are set to fixed literal strings, and the object is not
        // passed anywhere in this method.
        PuzzleRecord record = new PuzzleRecord();
        record.id = "MF6CJzjUKVew0B0r7kN5AdmOmGbTfK7TERp1bbsDj";
        record.description = "ZGRlrWAQndYKUDrBAHJ4vt9ZHhgYnr2YKGGBvUYO1vrSwrdxtHSMfnYPiUwdP96FdahjJLAvjJQDcVNOgr0R55";
        record.difficulty = "zSbqCIKSGLBlvaw6c54xAujZVIY3FWnUQzgpKIAyHP5lCciHUsZ2fDjTAst7gMsTw7yi";
        record.startTime = "gOamwyzYSF4W2aBpvkV0199eesH";
        record.imageUrl = "TH4MB2iSfDV6";
        record.levelName = "2U1edPGZvSj5TPGH0A23ZMCfja8AjMmUKvCRzpoN0I65srurJadxTROWo";
        record.author = "kYslbWbrmhdK79cmnbciGUrSjfcuUsnFI3mCFsPCA4";
        record.code = "IZIW";
        record.score = "pQwInfZNLTCASdoThlNkPCfFHPdmk8NL5pYBB1h2yevzTPSIl2kGgVK03tfBkhww6cy6";
        record.category = "19DJYYZg9O96F2cmhiRjes31Td5L6d7VllQ7QZT5rEx9kz83Q5HptGNZOW1HclmJwpLzxTJZ858NyyhTYcDipq6NQZl";
        record.endTime = "g";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.lzpuzzle_kuibbapy), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a visible radio button.
    void relayOne() { relayTwo(); }
    /**
     * Each relay method only calls the next, in order from One through Nine and then
     * makeRadioVisible, with nothing computed along the way.
     */
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayNine(); }
    void relayNine() { makeRadioVisible(); }
    void makeRadioVisible() {
        // The button takes this activity as its context and is not added to any parent view in
        // this method.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
