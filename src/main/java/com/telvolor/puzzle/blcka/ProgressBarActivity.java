/*
 * Builds a screen in which each of six views hides itself when tapped. It then runs a chain of
 * relay methods that ends by creating a ProgressBar, fills a local CryptoParams object with fixed
 * strings, and shows a short toast. All of this happens once, inside onCreate, on the UI thread.
 * The relay methods and showProgressBar keep no state and share nothing with the click handlers
 * except the activity, which they use as the Context.
 */
package com.telvolor.puzzle.blcka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById returns null for an id
        // that is not in this layout, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_arlyeik);

        View firstView = findViewById(R.id.dswznih); 
        // INVISIBLE keeps the view's space in the layout, so hiding one view does not shift its
        // neighbours. The listener refers to the local variable, so each view must stay in its own
        // effectively final local.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.mwkwkgijmc); 
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.ajneygzwifh); 
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.zqankqhbswyxop); 
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.wcbgyfquv); 
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.vnjvwspe); 
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        // Runs the whole relay chain synchronously, before the parameters are assigned and before
        // the toast appears.
        relayOne();
        CryptoParams params = new CryptoParams();
        params.tenantId = "tvC8oBEOg5CHtOrDBdfi3djowUBqUFlGTDokJdCUllQYVnyUf7QPZ0zFT1x8tkdOmUM9LAG5OWzsoKZDZnoU";
        params.requestId = "P4k8StRREuMrW1ZTPL6epPSENzEubnSmapAqVpkWvYduE8cjfuJVzO1zfkFSsvq9";
        params.challenge = "tNW2FW5vBGYSYNNCFmvMWyCEZAcbPMVKZsTyn0VfMGVnFKAB3b";
        params.gateway = "9hiOqAtx7rZ0tku43BRSrF1zMz9Wb1YCCrR8VbtKqYvo3TZynFweZfW98";
        params.payload = "fllIu8JeWiWBa8aismpd4jSBi8cZtYDZcMzUGfAkG0eeYwZxhy4pvVL2BRDCkWpWFxE3Yzv7U";
        params.scope = "rW3yES1BmTjvA605f";
        params.salt = "vLVzcVvQVZLoh";
        params.label = "823S4JjaaeYAMOkB";
        params.cipherKey = "VW2i2qOWiKeTTjPUfDlwbFHVeKqvCcQ3UeZdU0IQa7YlpxgZQH6G5sITaQLEanU4xhETuw72PTLv8ibKIdTeHluMa";
        params.checksum = "BHrxvFqMCiCR1vDa6bLMkEK3SClxeSROV4RlaNL2gUaUKBInStWxvmVfZRd58eesKv7esMls0o";
        params.version = "oeihnbTfAFSPrFf3hvoycipQLLZ2a2Ow8jH5LF7GBh5TpjgtiQnKpVzGdKuEATTcMxhH";
        params.alias = "EWOZfu32MhRn5QtYy1BSaNU8VL8";
        params.fingerprint = "cJ1";
        params.origin = "tKbPP3eyHALHN38BNVzZV3TuW0Ultgg0bgiQLjWze1pJmycMFrgMfZIwopuO";
        params.marker = "CkFCKdiMBYa57Y7ozyAVlihZ6AuvSj";
        params.hmacKey = "NALKQHMozN1ijLb5BItgW1f3OdfHsTjgV5zwB";

        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.lzpuzzle_lexhwey), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showProgressBar().
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { showProgressBar(); }

    /**
     * Each call makes a new ProgressBar with this activity as its Context and sets it to VISIBLE,
     * which is already the default visibility of a View.
     */
    void showProgressBar() { ProgressBar pb = new ProgressBar(this); pb.setVisibility(View.VISIBLE); }

}
