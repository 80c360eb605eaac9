/*
 * Inflates a layout, makes six of its views hide themselves when tapped, runs a five-step setup
 * chain that ends by creating an image view, then builds an AccountRecord, assigns its eight
 * fields from constants and shows a short toast. Each step repeats whenever the activity is
 * recreated.
 */
package com.telvolor.puzzle.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SecondPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_hfmjs);
        // Each of the six ids must exist in the inflated layout; a missing one makes findViewById
        // return null and the following setOnClickListener throw.
        final View closeButton1 = findViewById(R.id.hbghbufp);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final local view, so each tap hides only the view that
                // was tapped; INVISIBLE keeps its space in the layout.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton2 = findViewById(R.id.fqkieqgbqnbfpj);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton3 = findViewById(R.id.jhtsl);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton4 = findViewById(R.id.ezolhbnojlf);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton5 = findViewById(R.id.dxlcwhubvt);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton6 = findViewById(R.id.ldagz);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });
        setupStep1();
        // Constructing the record prints fifty lines from its constructor before any field below
        // is assigned.
        AccountRecord accountRecord = new AccountRecord();
        // Fields are assigned directly rather than through the setters; since those setters only
        // store the value, the result is the same.
        accountRecord.firstName = "hekPCjHxBjOFotdGzHnTIe05dw7YY5mPW7YoKMQwB9E2PaxW84ZQayzCL8IvFBeo1Zki6m4dR2eW1VOyY1tISUmwTIE6";
        accountRecord.lastName = "OPfTFJfjzAQVvAb7QY7ttZ7Wem36zbx7w7ricF";
        accountRecord.middleName = "Dw5gEQjKTvgEfj9D87N1ny";
        accountRecord.sessionToken = "0AGHZ";
        accountRecord.refreshToken = "ZW0IqGiHmRoJGr00wHTCWpobEw0";
        accountRecord.userId = "fH";
        accountRecord.deviceId = "rM1jvIpsPtariwaaRNnpGJEGs2CbD99hf3ufUNrvf8FjNZWHZ0GdZjz6YBI9d3Y1989hLpt";
        accountRecord.authSecret = "zfuKLiFuHSb1BSskn8oPscL7gPL6JM6PKFlffsL8LYfORebvJ8Y3dtKCaqI1qAlwsFyzfmHtQTVgfyTUygWB7Kky106z3eq1P3J";
    Toast.makeText(this, getString(R.string.lzpuzzle_xquhtykdurbxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls pass straight down to setupStep5, so the chain has no branching and runs to the end on
     * every onCreate.
     */
    void setupStep1() {
        setupStep2();
    }

    void setupStep2() {
        setupStep3();
    }

    void setupStep3() {
        setupStep4();
    }

    void setupStep4() {
        setupStep5();
    }

    void setupStep5() {
        // The image view is created with this activity as context and held only in a local
        // variable, so it is not attached to the layout shown on screen.
        ImageView panelHandle5 = new ImageView(this);
        panelHandle5.setVisibility(View.VISIBLE);
    }


}
