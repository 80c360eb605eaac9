/*
 * Builds a screen from its layout, makes each of seven views hide itself when tapped, runs a
 * fourteen-step relay chain, fills a PuzzleKeys with literal strings and then shows a short toast.
 * Everything runs once in onCreate, in that order. Each click listener holds only its own view and
 * changes nothing else, so taps on different views are independent.
 */
package com.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class KeysPanelActivity extends Activity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws once
        // onCreate returns.
        super.onCreate (
                savedInstanceState
        );
        // This must come before the lookups below, because findViewById returns null until a
        // content view is set.
        setContentView (R.layout.lzpuzzle_layout_knfbod);

        // Every id must be present in this layout, since a null lookup makes setOnClickListener
        // throw. INVISIBLE hides the view but keeps its layout space, and no code here restores
        // it.
        final View firstView = findViewById (R.id.ujokbc);
        firstView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                firstView.setVisibility (View.INVISIBLE);
            }
        });
        final View secondView = findViewById (R.id.dvhtnjdxcdb);
        secondView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                secondView.setVisibility (View.INVISIBLE);
            }
        });
        final View thirdView = findViewById (R.id.detlydfskltews);
        thirdView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility (View.INVISIBLE);
            }
        });
        final View fourthView = findViewById (R.id.nozusigvhhyn);
        fourthView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility (View.INVISIBLE);
            }
        });
        final View fifthView = findViewById (R.id.citbjm);
        fifthView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility (View.INVISIBLE);
            }
        });
        final View sixthView = findViewById (R.id.eivrludnoptnbz);
        sixthView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility (View.INVISIBLE);
            }
        });
        // This seventh view follows the same rule as the others: it hides only itself and stays
        // hidden.
        final View seventhView = findViewById (R.id.zlhyzdkru);
        seventhView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility (View.INVISIBLE);
            }
        });

        // Runs synchronously through fourteen forwarding methods before the keys object is built,
        // and only the last one does any work.
        relayStep01 ();

        // The constructor writes seven marker lines to standard output before any setter runs. The
        // setters then store literals in public fields, which callers can also read directly.
        PuzzleKeys keys = new PuzzleKeys ();
        keys.setAccessKey ("3NvQgdlnW5GBSGVcMp4dUlRIkftaXp511v1u1S");
        keys.setAuthKey ("QBkpifwhPhjp9bGuqqrwmwEz7hLze5ecUEbzR");
        keys.setPublicKey ("NnUrpxHzuRKmCQbbm0PxNmyyAPnCApclYj4tb6AUVbkCZd59RCvSWtg782uWWEpxv1RzFiZTAFLVS7yjFyn5I");
        keys.setRefreshKey ("zHfyOhE4aS8Fvi4PEEt0RL9Om0tFM6dEINEeRaBcA0B9nF6KaO96SD");
        keys.setPubKey ("zOokmIAvutwodccYw4qZbgpgoVrOJpdQ6YScx9");
        keys.setLicenseKey ("xIoJuhhIKHMa1M7rg0bsubtmBHcWs664oUZefEMfRTgaNB8A1HRdrN3tAHsKoRD8M3bmGD33sTKcFUkbDhRickGyKTp3Q");
        keys.setChecksumKey ("gGphwTuHCmqVBFUmpsrfiHT2w4KDrnKF2aahLBfa");
        keys.setAppId ("mDOZe0ZU3GPFlVOILvh7vY5nt");
        keys.setDeviceKey ("0nZLSqKm2HEATxVP8DSc3zeZEkRDIgRvYZmgdkDhx1dVZbem");
        keys.setMasterKey ("QIFT8K94iN5QK7ijEF8bQdlmhwuLZctTqMRY3SGuTmVRES576QEpUIMZxx3aBamY4xu3JL3");
        keys.setPrivateKey ("SPi82z5681XUxAhm9OMOsOB3piTX5xZUnoz6xgy4hfOGeWaobHljjlEoc1bGGxgqlAWhWr7BFNH54qrOSBQMS");
        keys.setSessionKey ("YUBIaHcruaya0RyzZ1qixotZ2hMuf8DmGeuEEdZqqQmYzHWs9UZY2FO5MZdhQr4UnTAo2O2djOZwrDC8wVh4IvTKEssYjr");
        keys.setClientKey ("nZFNmu9dk4N7qLSg7RGq80IfrbocALcvN3mO1PPNNfENRjUnkx2qPYrfDzjMngW8yd1UiEPllMGUrEdRpE5p2neI1I");

        // Reached only if every lookup and setter above succeeded.
        Toast.makeText (this, this.getString(R.string.lzpuzzle_efnekhjftbzcab), Toast.LENGTH_SHORT).show ();
    }
    // Chain of calls ending in a layout that is never attached.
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
    void relayStep13() { relayStep14(); }
    /**
     * Steps 01 to 13 only forward the call, and this final step hands off to showRelativeLayout.
     */
    void relayStep14() { showRelativeLayout(); }

    void showRelativeLayout() {
        // The layout gets this activity as its context but no parent, so the visibility change has
        // no effect on screen.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
