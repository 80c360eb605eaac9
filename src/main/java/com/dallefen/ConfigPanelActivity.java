/*
 * Sets up a screen from a layout resource, makes each of six views hide itself when tapped, runs a
 * fixed chain of relay methods, fills a PuzzleConfig with literal strings through its setters, and
 * then shows a short toast from a string resource. All of this happens once, in onCreate and in
 * that order. The views share no state, because each click listener captures only its own final
 * view reference.
 */
package com.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ConfigPanelActivity extends Activity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws once
        // onCreate returns.
        super.onCreate (
                savedInstanceState
        );
        // This must come before the findViewById calls below, which return null until a content
        // view has been set.
        setContentView (R.layout.lzpuzzle_layout_cfghuavghsb);

        // Each id must exist in this layout, because a null result would make the following
        // setOnClickListener throw. INVISIBLE keeps the view's space in the layout, so hiding one
        // view does not shift its neighbours, and nothing here makes a view visible again.
        final View firstView = findViewById (R.id.ahulrzqyeugxct);
        firstView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                firstView.setVisibility (View.INVISIBLE);
            }
        });
        final View secondView = findViewById (R.id.zbuwesntt);
        secondView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                secondView.setVisibility (View.INVISIBLE);
            }
        });
        final View thirdView = findViewById (R.id.ddlrqni);
        thirdView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility (View.INVISIBLE);
            }
        });
        final View fourthView = findViewById (R.id.kkpzxvsxeyjej);
        fourthView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility (View.INVISIBLE);
            }
        });
        final View fifthView = findViewById (R.id.gpkvagufgh);
        fifthView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility (View.INVISIBLE);
            }
        });
        final View sixthView = findViewById (R.id.xxiejgkwlkmf);
        sixthView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility (View.INVISIBLE);
            }
        });

        // Runs synchronously through thirteen forwarding steps down to showTextViewPlaceholder
        // before the config is built.
        relayStep01 ();

        // The constructor prints its marker lines before any setter runs, and each setter then
        // stores one literal in a public field.
        PuzzleConfig config = new PuzzleConfig ();
        config.setToken ("cBlpZGGgRm1ePQmf6znWNLPOzgThoey7OjFwW6iTSWzC1cKBA7UcZ8eveVZfrgy");
        config.setSecret ("kDyvUe9UFemf1vUMbo3A63uEVLYj8gOb6WEp7rjSZFg3mUxtDupx05pujuL2yAja2PwPjdYlUGO9oQhqfaIUONNX4y9BIoPet");
        config.setSalt ("CB27iNE2QkJGTFifZxLr");
        config.setIv ("kVEPZoWz0UHa8ZyssGynui5");
        config.setCipherText ("CWqvuzA8mu3qZYCMxpWSWkd6gENNDP5pVOZrezLVRu7LPfZxxvkj3qrTgrdQwVOcSCF5Ms0FgqZet4tq");
        config.setPrefix ("");
        config.setSignature ("3kWLud4PdAZP96IyNYFS1GygmgIu4rOv7CRdWn9AhbirYWgPZoyEUHng29i");
        config.setNonce ("E0KLD85hCDaY68jhmEvOzEbQAKggAoMc5ZcuJBnaGn1K3q4oD4AMv0HgwO2");
        config.setHostName ("R2B7ocd");
        config.setEndpoint ("RMxWge0rWFBkxy9b5jfPJnyZNI6Ibt6WPG7VziJgEv07q0JlBi74zBpbxqlHx");
        config.setSuffix ("nLs3cL76l6oVuQsN");

        // Shown only after all the setup above has finished without throwing.
        Toast.makeText (this, this.getString(R.string.lzpuzzle_wqmbwmvmb), Toast.LENGTH_SHORT).show ();
    }
    // Chain of calls ending in a view that is never attached.
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { showTextViewPlaceholder(); }

    void showTextViewPlaceholder() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
