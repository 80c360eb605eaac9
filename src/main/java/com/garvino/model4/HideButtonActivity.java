/*
 * Loads one layout and wires eighteen of its views so that tapping any one of them makes that view
 * invisible. It then builds a detached Button through a four-step call chain, fills a ConfigData
 * object with fixed strings, and shows a short toast. Hidden views use INVISIBLE, so they keep
 * their space in the layout, and nothing in this class makes them visible again. Neither the
 * Button nor the ConfigData is stored or attached anywhere, so both are unreachable once onCreate
 * returns. All of the work happens in onCreate, and the class keeps no fields.
 */
package com.garvino.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideButtonActivity extends Activity {
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must run before every findViewById below. Without it, or if any id is missing from this
        // layout, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_lgigzhh);
        // Declared final so the anonymous listener can capture it. The listener's v argument is
        // this same view, because each listener is registered on the view it hides.
        final View firstView = findViewById(R.id.ejevr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so the rest of the layout does not
                // shift. GONE would collapse the space and reflow the siblings.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.icdjan);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nbred);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.skfzazir);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.daaexcibhll);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.viijaei);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.khrdxar);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zslwleaqvcto);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zjsataxo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tyrxvdfnkt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hreolitlognqv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zowssewedffzv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yiokihh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.sjbbrd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.mwfizeiuj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ivgkouihxjvvg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rzjyapo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.mrzxeac);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached. The chain adds nothing to the
        // inflated layout, so the visible screen is unchanged by it.
        runButtonChainA();

        // Fields are assigned directly on a local ConfigData that is never passed on or kept, so
        // these values live only until onCreate returns.
        ConfigData configData = new ConfigData();
        configData.endpointUrl = "tRzboHI5Y8xFcjUGEbn77raREk2CYigs2VYLHesAzNl67bS4r29pGg8eES9";
        configData.host = "VeNxQZZHeYpmBW4YIj2EnArL8dWlQARcQnIyxw1yj4DgMSZ1yzWS7dpCKqggx0FYvnah0mEiKbZGvcpbaec7xQtg";
        configData.secretKey = "F5MEHxml1RADjsD6nFzQJxixWZPi7eGUwYMk66DsjZTBvPTsCL";
        configData.displayName = "oKeExAcVO8uk4WJyP4DFy3PzDzAZjOO32c5TxdfFU5nIdRoSg8DYWt3ZCKliICK6n0EQBldrSuyhbebp7I3";
        configData.version = "ZkdmQ4HfGge9B6yZkFGNaLPIzc1kunBNLnjN8hZqZcB5W9NdzzCLS8tIPv0HG66ovdLzjzejPolKWyqJS1KC";
        configData.userName = "n4hsch6433FecWwygec8JkAh3Tf9eEbxgD57ea9B5";
        configData.apiKey = "A3O3QHd8ZAE20Qf";
        configData.accountId = "sKtDxep7z46r5JCZnpeyvOFMIHiPsW2EITtEkihm0CGIfUyvKGURfVsGCLMdnK2WdWlKCLgzAa6";
        configData.region = "Hwk00wpkjMlNZ6SSupxtdpOcgQM3jSqjxu8FyWxHAVyKiq5dkVOKCWPOpAgDNfUionhtYnzLrKGWIfZcYwZt";
        configData.signature = "xVMv";
        configData.password = "i6MgBbAIo3VhKX1LYcchcD5vOBk7rVePfc";
        // The message text comes from a string resource, and the activity itself is the Context.
        // The toast appears once per onCreate, so it shows again each time the activity is
        // recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.lzpuzzle_dywjdshqf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so calling any of A through D has the same effect:
     * exactly one call to addHiddenButton.
     */
    void runButtonChainA() { runButtonChainB(); }
    void runButtonChainB() { runButtonChainC(); }
    void runButtonChainC() { runButtonChainD(); }
    void runButtonChainD() { addHiddenButton(); }

    /**
     * The Button is built with this activity as its Context but is never added to a parent view.
     * Setting it VISIBLE therefore changes nothing on screen, and the object is unreachable after
     * the method returns.
     */
    void addHiddenButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
