/*
 * Sets up a content layout, runs a chain of fourteen relay methods down to showEmptyText, then
 * builds a SessionConfig, fills all ten of its fields and shows a toast. All of these steps run in
 * order within onCreate.
 */
package com.synora;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SessionConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ihbwijjax);

        // This runs before the SessionConfig is created, so the chain finishes before that
        // constructor prints its two lines.
        relayStep1();
        // After construction, ten setter calls each assign a literal string, which leaves no field
        // null.
        final SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setRegion("ZjAg");
        sessionConfig.setApiEndpoint("0zqmeKOSd4vUygR1tKjjun6cMBBOAb1OfUdKKerZzfPrn3Jpv1UgUqBwTT46ZQrL");
        sessionConfig.setAccessToken("35Ya4R4YTDoPcbDojxXOB");
        sessionConfig.setClientSecret("VJ9EWtYyLlnoiLw1Id255y30dsEjBeLmvKNauBjXQyKSNoruwsGZUU8KU9HWpHgOOrxAXllo6MlzVv");
        sessionConfig.setDeviceLabel("d4nvq3bB8p3fTuZYNyAwFC8aBjzZ");
        sessionConfig.setAppVersion("H9IZYeM5MdJzEpj2btPrlLf");
        sessionConfig.setTenantId("nvyWmw8Z3A");
        sessionConfig.setSessionId("VDUKTAoNLR5e4x1H6i0aQFVrOxDKU40GWQdayiuSh20");
        sessionConfig.setLocale("1AxDrvrEoM7GCR");
        sessionConfig.setUserEmail("ZmPjR5sF3yCLfWifFRbpGrZ2");
        Toast.makeText(this, getString(R.string.lzpuzzle_hejmusths), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method calls only the next one, so relayStep1 leads, through fourteen levels, to
     * showEmptyText.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        showEmptyText();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE. Because it is only
     * held in a local variable and never added to the layout, nothing on screen changes.
     */
    void showEmptyText() {
        final android.widget.TextView tv = new android.widget.TextView(this);
        tv.setVisibility(android.view.View.VISIBLE);
    }
}
