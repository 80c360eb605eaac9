package com.garvino.puzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleScreenActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation has to happen before the lookups below. Each findViewById searches this layout
        // only, and an id it lacks returns null, making the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_qgxsrxpcnysfvu);

        // Each block below follows this pattern: it looks up one id, holds the view in a final
        // local so the anonymous listener can capture it, and on tap sets only that view
        // INVISIBLE. An invisible view still takes its space in the layout.
        final View firstView = findViewById(R.id.gcdjgnrkquuy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);
            }});
        final View secondView = findViewById(R.id.hkaeu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);
            }});
        final View thirdView = findViewById(R.id.chfqhqbr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);
            }});
        final View fourthView = findViewById(R.id.iolidph);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);
            }});
        final View fifthView = findViewById(R.id.tegemkveuhi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);
            }});
        final View sixthView = findViewById(R.id.xttxf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);
            }});
        final View seventhView = findViewById(R.id.dxbggfmzfw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);
            }});
        final View eighthView = findViewById(R.id.ituahuajajel);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);
            }});
        final View ninthView = findViewById(R.id.fsqxyxh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);
            }});
        final View tenthView = findViewById(R.id.lmppousta);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);
            }});
        final View eleventhView = findViewById(R.id.zesjfooabwn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);
            }});
        final View twelfthView = findViewById(R.id.hbcmetffo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);
            }});
        final View thirteenthView = findViewById(R.id.hcxkoc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);
            }});
        // This is the fourteenth and last lookup. The ids here and in the layout must stay in
        // step, since a missing one stops onCreate at this point.
        final View fourteenthView = findViewById(R.id.owzlb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);
            }});
        // The chain runs only after all fourteen listeners are attached. A failure in it skips the
        // store assignments and the toast, but the listeners stay in place.
        toggleRelay01();

        // Fields are assigned directly, in no numeric order. Each assignment touches a different
        // field, so reordering them changes nothing, but a field left out keeps whatever value
        // SettingsStore gives it.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.optionSix = "4zUHh3sz9qtyGl2lA6SuB2Uaoyn";
        settingsStore.optionFifteen = "Hzte0lwu419H8Iu6fefZMbsAMjrjbq3xsJEj7P3gerT8fLTpIE51pvbaYSj";
        settingsStore.optionFour = "jwZ14n53GERVGlfE301S77xc2Ujlphq9uLMZeRihLszTvPQUb1g";
        settingsStore.optionEleven = "THDC8fvd7ZxKTveBEB000iAGIBIAq8I3WoqAuZxfSIod4b";
        settingsStore.optionFourteen = "MOk0tEthW6ACw2UHQetPqV86pI64b0AQQCO2g6Sve0kmRZQMzEESiUvUm3lLycOSqzLFKD8riHmf2N";
        settingsStore.optionTen = "v4CPRk7tUjyVSPOWR70eOM9";
        settingsStore.optionEight = "c0IgtxBGj3Z1UfeCN2ePNRzbJcBzbPWWw";
        settingsStore.optionThree = "4YpY";
        settingsStore.optionNine = "BrkpgjLHptfBkBJTqVq2K2sEe7OnDZD5LaGkwgr";
        settingsStore.optionFive = "len5yUO5deD1ZZOzZsxyHhprMFZhCBRloiT7JuQZjbEl7qAzrLvQmt9q1rf";
        settingsStore.optionSixteen = "oOMUL";
        settingsStore.optionSeven = "zSPBCmvfFpaAuB7Z20GProikmgmTuj95CN6DbPb5bJiizhlga6QxZ71VyI3JUELaM3hs0OYaCKsUe6fbTAKxSaYZE6M94TGC";
        settingsStore.optionTwelve = "DZKqqfTL0gPnlP0Zuqza22P2qUxqKoC4RrYcZKHMfddR6WyyihV0soLeTJkiUBAPArVo9QNs8RjiEvKZZ5wDey";
        settingsStore.optionTwo = "ABICmNSzOiRxhPeZ0JIL4ZJ1GrmIPsbu6Kv2dLGP2V3JmE4YO";
        settingsStore.optionOne = "YWKPAUt71cDcmPI36NRpYz6vWGPPvWH6RCMQTirns0yiPTB4WpxoJP2fpq0uQjLg2tl0bYoF1tbaR";
        settingsStore.optionThirteen = "Vy9j8OjCxaHuQBQ0T6jpUrTB9AZZdlBxuGHSdrEhlsaOZu3TaLFyqyri8UC711ARcsz4wZ9Vce2eAlJ";

        // The toast is shown last, after every earlier step has succeeded; its text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_nrnnla), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only calls the next, ten deep, ending in rotationToggle. Nothing is passed along
     * or returned, so calling any relay in the chain has the same end effect.
     */
    void toggleRelay01() { 
        toggleRelay02(); }
    void toggleRelay02() { 
        toggleRelay03(); }
    void toggleRelay03() { 
        toggleRelay04(); }
    void toggleRelay04() { 
        toggleRelay05(); }
    void toggleRelay05() { 
        toggleRelay06(); }
    void toggleRelay06() { 
        toggleRelay07(); }
    void toggleRelay07() { 
        toggleRelay08(); }
    void toggleRelay08() { 
        toggleRelay09(); }
    void toggleRelay09() { 
        toggleRelay10(); }
    void toggleRelay10() { 
        rotationToggle(); }

/**
 * This creates a ToggleButton with this activity as its Context and sets it VISIBLE, so it needs
 * the live activity that onCreate provides.
 */
void rotationToggle() {
new ToggleButton(this).setVisibility(View.VISIBLE);
}

  }
