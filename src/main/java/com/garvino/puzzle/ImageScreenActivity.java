package com.garvino.puzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImageScreenActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must precede every lookup below, because each findViewById searches only this
        // layout, and a missing id yields null and a NullPointerException on the listener call.
        setContentView(R.layout.lzpuzzle_layout_ekizqjg);

        // Each block below repeats this pattern: it looks up one id, captures the view as final
        // for the anonymous listener, and on tap sets only that view INVISIBLE, keeping its layout
        // space.
        final View firstView = findViewById(R.id.loldldrnkqij);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);
            }});
        final View secondView = findViewById(R.id.jhuey);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);
            }});
        final View thirdView = findViewById(R.id.fxggbtigortg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);
            }});
        final View fourthView = findViewById(R.id.yqkkxxrft);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);
            }});
        final View fifthView = findViewById(R.id.mpempopu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);
            }});
        final View sixthView = findViewById(R.id.irkfmpdsabros);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);
            }});
        final View seventhView = findViewById(R.id.uqohoajwldsfbg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);
            }});
        final View eighthView = findViewById(R.id.habkjdyimjoc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);
            }});
        final View ninthView = findViewById(R.id.hybnsgymp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);
            }});
        final View tenthView = findViewById(R.id.sahounlwb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);
            }});
        final View eleventhView = findViewById(R.id.bmdjk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);
            }});
        final View twelfthView = findViewById(R.id.ajppx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);
            }});
        final View thirteenthView = findViewById(R.id.vvqhbguxmgb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);
            }});
        final View fourteenthView = findViewById(R.id.hukdxobqkn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);
            }});
        // This is the fifteenth and last lookup. Adding a view here means adding a matching id to
        // the layout as well.
        final View fifteenthView = findViewById(R.id.vuwfrv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);
            }});
        // The chain runs after all fifteen listeners are set, so a failure in it leaves them
        // attached but skips the settings and the toast.
        relayStage01();

        // Constructing SettingsData runs its printTrace, so eighteen lines go to standard output
        // before any setter is called.
        SettingsData settingsData = new SettingsData();
        // The setters store each value as given, with no checks, and each touches its own field,
        // so their order does not matter.
        settingsData.setSessionKey("94q2cHa2litaOsneeuitIAdoLA");
        settingsData.setUserName("jp5Gp6ghZs");
        settingsData.setAccessToken("aVbLMNSC8BedJhfKsbKlKzNHeFp77EKsHYxMuFvm3dnwP4Zri");
        settingsData.setRefreshToken("moOZas9");
        settingsData.setDeviceId("nldpZDj3MKivVv9ikMGLy5Rhiqmzjf57UKdOHYCf7t7sWaInpHU8s");

        // The toast is shown last; its text comes from a string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_ohzucqpxna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, thirteen deep, ending in fadeProcess. Nothing is returned or
     * stored, so the chain's only effect is what fadeProcess does.
     */
    void relayStage01() { 
        relayStage02(); }
    void relayStage02() { 
        relayStage03(); }
    void relayStage03() { 
        relayStage04(); }
    void relayStage04() { 
        relayStage05(); }
    void relayStage05() { 
        relayStage06(); }
    void relayStage06() { 
        relayStage07(); }
    void relayStage07() { 
        relayStage08(); }
    void relayStage08() { 
        relayStage09(); }
    void relayStage09() { 
        relayStage10(); }
    void relayStage10() { 
        relayStage11(); }
    void relayStage11() { 
        relayStage12(); }
    void relayStage12() { 
        relayStage13(); }
    void relayStage13() { 
        fadeProcess(); }

/**
 * This creates an ImageView bound to this activity's Context and marks it VISIBLE, so it needs the
 * live Context that onCreate supplies.
 */
void fadeProcess() {
new ImageView(this).setVisibility(View.VISIBLE);
}

  }
