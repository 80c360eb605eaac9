/*
 * On creation this activity inflates its layout and runs a chain of thirteen forwarding methods
 * that ends in showSpinner. It then builds a ServerConfig from literal strings and shows a short
 * toast. Because the chain runs first, the Spinner is built before ServerConfig's constructor
 * prints its 22 banner lines. The content view has no click listeners here, unlike the other
 * activities.
 */
package com.drasarix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_lwrdqreh);
        beginSpinnerReveal();
        // The constructor prints its banner before these setters run; each setter then stores one
        // literal as given, with no validation.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setHostName("KWvMRZT700BBv6UhptGsVM");
        serverConfig.setBackupHost("KwHuhVjVqUe0TJzO2xDCaRyRhYWdxuJYN1Odf34AlCzNEWmP5U9hZoZ4B3xt9cDdyJ");
        serverConfig.setKeyAlias("Nyt4chAZJjeLZiHV5HKoJh7K6fMeu7H5OHPGujEImfEWFHz");
        serverConfig.setTrustStore("sZwP3GOv7JSPIAKgRDsrCDgirFtk4ivxpJf9Gn2ATM84BiaYGft");
        serverConfig.setPublicKey("yb2hSPM2POP5kOldvz3kgBuwcxLK3Iufd0KQtwf0JrHsWdbVcvEoPrkyFNi");
        serverConfig.setCertificateChain("DvesS8ACH7JjhN61rZ7EqTGrEiCNflBGwk6S94YYA3D6E86ZvzB5LN9hYs3JGyEI8S2wb0uI");
        serverConfig.setPortLabel("vpan0ZWWCknzO");
        serverConfig.setCallbackUrl("6FyqqVziFhiO5Eqs2JVMrnPirKApAV0PCctmP5fx2Rtz8LIgYUwZIRZWF1GvsTq2EzJP");
        serverConfig.setProxyAddress("T8MpK8qvdPPlavVOuJlUxtawdRcC4FjV6kwZcMPlV7T");
        serverConfig.setTenantId("jD9Fi9fAAY4KCcRmrlzc");
        serverConfig.setCipherName("felxlBZVlGQDdRK2j");
        serverConfig.setPrivateKeyPem("pYex7RMv2rCN01K79bVF7nQ27OaNBhG3PhDFeLC28YKNvLgZIrunt56kMTceo7cSiq5iy");
        serverConfig.setCertificatePem("vukoZflAzzzJF3OhYya7AE5Pohl1atcMAOAfU8FesY1ywN44INjDhV8VL4Wnm8wcAYQl0CzGpZrDSpP8ZTqxPddyz");

        serverConfig.setNonce("IPDc5Q9");
        serverConfig.setChecksum("WsGV4s35");
        // The toast text comes from a string resource looked up at run time, and LENGTH_SHORT sets
        // how long it stays visible.
        Toast.makeText(SpinnerActivity.this, getString(R.string.lzpuzzle_mwawjompatiy), Toast.LENGTH_SHORT).show();

    }
    /**
     * Every method from here through settleSpinnerReveal only calls the next one, so adding or
     * removing a link changes only the call depth, not the result.
     */
    void beginSpinnerReveal() {
        continueSpinnerReveal();
    }

    void continueSpinnerReveal() {
        advanceSpinnerReveal();
    }

    void advanceSpinnerReveal() {
        progressSpinnerReveal();
    }

    void progressSpinnerReveal() {
        passSpinnerReveal();
    }

    void passSpinnerReveal() {
        routeSpinnerReveal();
    }

    void routeSpinnerReveal() {
        forwardSpinnerReveal();
    }

    void forwardSpinnerReveal() {
        handleSpinnerReveal();
    }

    void handleSpinnerReveal() {
        dispatchSpinnerReveal();
    }

    void dispatchSpinnerReveal() {
        finishSpinnerReveal();
    }

    void finishSpinnerReveal() {
        completeSpinnerReveal();
    }

    void completeSpinnerReveal() {
        applySpinnerReveal();
    }

    void applySpinnerReveal() {
        settleSpinnerReveal();
    }

    void settleSpinnerReveal() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner uses this activity as its Context and is held only in this local variable;
        // setting VISIBLE is the only change made to it.
        Spinner resultSpinner = new Spinner(this);
        resultSpinner.setVisibility(View.VISIBLE);
    }}
