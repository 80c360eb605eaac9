package com.telvolor.puzzle.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Screen with four tap targets that each hide themselves. It also runs a relay chain and fills a
 * record, then shows a short toast.
 */
public class SpinnerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_rgdyhfqhd);


        // The layout must hold a view with this id. If findViewById returns null, the next line
        // throws and onCreate fails.
        View firstTapTarget = findViewById(R.id.hpmzueinqrmx);
        firstTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift.
                // Hidden views get no clicks and nothing here shows them again, so each target
                // works once.
                firstTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining targets follow the same one-tap hide rule, and each id must exist in this
        // layout.
        View secondTapTarget = findViewById(R.id.oeivuqjlhapee);
        secondTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTapTarget = findViewById(R.id.ijlqiqgrgug);
        thirdTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTapTarget = findViewById(R.id.sidvujxtdcubnr);
        fourthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through a chain of calls that ends by creating a visible Spinner.
        relayStageOne();

        // Constructing the record prints 11 lines to standard output before any slot is set.
        PayloadRecord payloadRecord = new PayloadRecord();
        // Each value is the compile-time join of its literal pieces. Splitting or merging pieces
        // leaves the stored string unchanged.
        payloadRecord.setStringSlot05("nhhKQj35" + "Lpvvh5sn" + "7cN99QJqZy" + "VgdZibPHqMFhBgs7wh96oP" + "U2PkWeoiU1WB41oi" + "57");
        payloadRecord.setStringSlot11("zBWc9rPo");
        payloadRecord.setStringSlot07(
                "TobPCJDZd9" + "Lq5w8EzAdgj9qmtEuLg" + "2ZvWdmy1gMV1NKcT" + "3LbnaV2bHkrMMkDb" + "9Y7uLqnkrDsyrmbZq" + "DnYAf"
        );
        payloadRecord.setStringSlot13("JY6qDfuFDsRkMaDfWxcAATls" + "ZMJ0i0Zvi1");
        payloadRecord.setStringSlot03("RKo7c56hUHp9x1uwHZI2DkU40ecLo" + "CMmuKz3A");
        payloadRecord.setStringSlot17("eJZVdSUbZo3nE3MvD3dr1fkkpYTD" + "Jdn" + "gQ6d22xeFhl15" + "gt24" + "ouHbF8y3jJDFNt3M" + "t3qkgysUs61aaL" + "Ncpko" + "4GW3psqW4iZw");
        payloadRecord.setStringSlot15("Yx3PhaZDPW");
        payloadRecord.setStringSlot09("9EjGne5TgqQ" + "Ps7aIsJFpFnZ" + "0AtlEaxd1Z");
        payloadRecord.setStringSlot02("rvtd52slwFT" + "gKn1JukZ1KlsZOY" + "pjJbN" + "x" + "lrcK" + "1lbQHOZfNJ" + "g" + "BHGffdkb" + "o3LTDFMIbl6eGL" + "g");
        payloadRecord.setStringSlot10("Gvb" + "OZAHQ9" + "mqH0" + "2n" + "M" + "ziGFOPLE2ZUZZprU" + "duhRs" + "1" + "pE23KMC8fe" + "0" + "v6" + "1v" + "HEWh" + "H8yM4" + "B");
        payloadRecord.setStringSlot04("5wKtg0JZSPfEtZ" + "qHfyNlm" + "64" + "i6" + "ZlITFEVIjLuDYn6fv8" + "rYak" + "ZkZ" + "REQaj6btFPq5auoH" + "QmJ");
        payloadRecord.setStringSlot14("l7cPax");
        payloadRecord.setStringSlot01(
                "ZTcNcV7i4qr" + "qimZW9lIYSx4aZ7K" + "W" + "6s" + "2itf80vdF" + "ehRy" + "ol02Ih9tbaEjNi2AS" + "fTUV5iuZ2j6" + "JoprgaiCDQRyG" + "vrZ"
                        + "3xusHiCW" + "cNN" + "Z"
        );
        payloadRecord.setStringSlot06("TbAgt0tkcn" + "t8g" + "dOH" + "ZZFd49" + "8a" + "63" + "nv" + "0Wne4Z" + "Gp" + "2qYOTBkCCCj" + "qKAj" + "0" + "gl" + "6wzZwg" + "rQ4EADB" + "3yt" + "ywq8ud9Mz");
        payloadRecord.setStringSlot16("9W" + "90B" + "8xYe7" + "Rf" + "io" + "0pxGZFy" + "0UG1BDLkM" + "WVWDFvuzVz9Q" + "so4" + "LSq0NT" + "LdP" + "ZyVW" + "BjPG5" + "10wJjf06");
        payloadRecord.setStringSlot12("bvqTRHH" + "Yj6" + "QN" + "E5" + "HxO" + "ebIF1FsjR3Kx9viUqLAP5RcZ" + "TcMByYy8sUHM6QGQ" + "P" + "z" + "v");
        payloadRecord.setStringSlot08("mBNk2" + "05H" + "re8N" + "L" + "1C" + "QABhVu7p" + "Cs5n579");
        // The toast is queued last, after the relay chain and record setup have run on this
        // thread.
        Toast.makeText(this, getString(R.string.lzpuzzle_ocmmc), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage only forwards to the next: One, Two, Three, Four, then showSpinner. Removing or
     * renaming a stage breaks the chain.
     */
    void relayStageOne() {
        relayStageTwo();
    }


    void relayStageTwo() {
        relayStageThree();
    }


    void relayStageThree() {
        relayStageFour();
    }


    void relayStageFour() {
        showSpinner();
    }

    /**
     * The Spinner takes this Activity as its context.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

}
