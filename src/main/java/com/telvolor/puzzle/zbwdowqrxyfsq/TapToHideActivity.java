/*
 * Shows a screen of five tappable views, each of which hides itself when tapped, plus a short
 * toast once the screen is created. onCreate inflates the layout first, then looks up the five
 * views and attaches a click listener to each. It then runs a chain of thirteen calls that ends by
 * building a FrameLayout, and builds an OptionRecord filled with fixed strings. All of this runs
 * once per creation of the activity, so it repeats whenever the activity is recreated, for example
 * after a configuration change.
 */
package com.telvolor.puzzle.zbwdowqrxyfsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, because the lookups search this
        // layout. Done earlier, they return null, and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_wskcol);

        // Each view is captured by its own anonymous listener, which Java allows because the local
        // variable is effectively final. The listener hides only the view it is attached to, never
        // the other four.
        View exitView1 = findViewById(R.id.iwbpbelbjdyx);
        exitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift. Touches are not delivered to an invisible view, so further taps on the
                // same spot do nothing.
                exitView1.setVisibility(View.INVISIBLE);
            }
        });

        View exitView2 = findViewById(R.id.peqeqzuy);
        exitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitView2.setVisibility(View.INVISIBLE);
            }
        });

        View exitView3 = findViewById(R.id.xdpdxpjugv);
        exitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitView3.setVisibility(View.INVISIBLE);
            }
        });

        View exitView4 = findViewById(R.id.qyerivjt);
        exitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitView4.setVisibility(View.INVISIBLE);
            }
        });

        View exitView5 = findViewById(R.id.ocynoblt);
        exitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitView5.setVisibility(View.INVISIBLE);
            }
        });


        // This runs before the record is built and the toast is shown. The chain only forwards
        // calls, so its single effect is the FrameLayout creation at its end.
        runStage1();

        // Constructing the record prints its ten marker lines first; the direct field assignments
        // below then replace the null defaults. The object is held only in this local variable
        // inside onCreate.
        OptionRecord configData8 = new OptionRecord();
        configData8.entityId = "uERJlcPlzCvCcNEiymgFR6P00VrYzT";
        configData8.authKey = "EQUzEiqpgyQT4SHYvZaJlqEVCHVPwbHllF8hSOK3Tqu97yuJsI9hkaIz";
        configData8.prefixAlias = "hIpA12Fki42anCYMtRMqnWl9Y4EOKbHMKkx4fmjF2ayialLP3RVOmVQso12tkzLVe0WU19yr2Nkn5";
        configData8.loginHandle = "KYsZlT9SpvBUkJznRAwmL";
        configData8.bearerToken = "JuHvq9Vvge0Ttm52i6Y8u54tjNEvterlYpYQdTC0hbxTY36UZE4fwZ77awBa80TCMPZUls0";
        configData8.saltHint = "02u1o9Zfq42YGPxCwOA8QR0Lod98wIwAMGP";
        configData8.zipPassword = "1sYtyr1419dvhlixmwdYveOY6PtYoRkWIcUOdR4Vt";
        configData8.gatewayCertificate = "rdDMjElHl3paZvmysl2KJMKYgYQNmzQ23mOrP1ZIF5gKvVbfOIxor8SbswDN5BQ6wqJKiA9teiZpeWJQVeaH1IMyOWPE";
        configData8.uploadToken = "KGFGnLrcZFnGGMVdkxGyCTwwuuNShcdGnjQqyuBprY2RUW08SQyrEi8t";
        configData8.zoneSecret = "sZCa5JmEhFRRFBsuW";
        configData8.queryKey = "emixSD98CgEEO1uI1CxuO2K5hsIH6fKiJyJQeVxBy3ZDsmJN9qx4cOp";
        configData8.oauthState = "m0fAfyQFyDjyoD99jfcg58NESl";
        configData8.nonceValue = "ZPWCgm3TZkvqIytNsbNlQcU4KC6SD28sCo1vjIgK5FJrErEoZTGWmKEjpGy95ZILzoE1z7rpvmi33z31uiEs48";
        configData8.webhookSecret = "F067SZuLfAFwwqsWmI";
        configData8.keystoreAlias = "hsZIsRB0Be6zV2yQhzzCMG9nrNtmPtK";
        configData8.jwtPayload = "xbc8DsZZCktKisvFCfzcEeDq4jfIaqv54vcTqQfvZJoLMfyV0U0JaTCaynvO8PHKJqomvrmlx3Ui29vz";
        configData8.licenseFile = "JQfopvz5fzfdabMBE4ZV57ijHa5Pg0guxiwgN7YYpiMufUyEiEenD";
        configData8.fallbackSecret = "CVrgLtxa7InSxc9NX1k4CxRjYNfMIumt";
        configData8.encryptionSalt = "0gD1VNGatnbcj0sHnSMbcKIZzquMLCH0i5JoOzkBuMK54sZP6Yn32LHco5cR31T";
        configData8.vaultId = "Sl809PqOKojPLaNVatKNZu0uHJIHZK0ABHbR";
        configData8.issuerName = "rN8AVExy2QdJKWYHvs3fZpW8NUOuoYZPv2";
        configData8.refreshSecret = "mSUdqHhZqcQN5lZ9cmA9IF6HmWBXLa0UQdjdGD7n8fojNbS";
        configData8.wrapKeyMaterial = "pnC5OYInx0IDTkPJ9pD94jusxVIYyl8wSIZev6MysHDMqKQ193iNrNpoQiy7zfCQym98yONps3yZrgP1CNyzMWD6KTOPfUZ";

        // getString resolves the message from resources for the current locale. The toast is
        // queued last, after the views are wired and the record is filled.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lzpuzzle_qxdashptf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage calls exactly the next one, so calling runStage1 reaches runStage13 through
     * twelve forwarding calls. Calling a later stage directly starts the chain partway along with
     * the same final effect.
     */
    void runStage1() { runStage2(); }
    void runStage2() { runStage3(); }
    void runStage3() { runStage4(); }
    void runStage4() { runStage5(); }
    void runStage5() { runStage6(); }
    void runStage6() { runStage7(); }
    void runStage7() { runStage8(); }
    void runStage8() { runStage9(); }
    void runStage9() { runStage10(); }
    void runStage10() { runStage11(); }
    void runStage11() { runStage12(); }
    void runStage12() { runStage13(); }
    void runStage13() {
        // The FrameLayout uses this activity as its context and is not added to any parent here.
        // Setting it VISIBLE therefore changes only its own visibility flag, not what the screen
        // shows.
        FrameLayout adPlaceholder = new FrameLayout(this);
        adPlaceholder.setVisibility(View.VISIBLE);
    }
}
