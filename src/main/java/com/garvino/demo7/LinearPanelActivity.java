/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a fifteen-call
 * chain that builds a LinearLayout. Next it fills a ClientConfig with fixed strings and shows a
 * short toast. Everything runs synchronously on the main thread in onCreate. Building the
 * ClientConfig also prints 41 console lines through that class's constructor.
 */
package com.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.telvolor.puzzle.junk.R;

public class LinearPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; a missing id returns null and makes the next
        // setOnClickListener call throw.
        setContentView(R.layout.lzpuzzle_layout_ulrrhicsyia);

        // As in the other views below, the listener hides only its own captured view. INVISIBLE
        // keeps the layout space, and nothing here restores visibility.
        final android.view.View firstView = findViewById(R.id.dgzqdwikpqaw);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.zectlfvnep);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.pwanbvowjxbs);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.fgjyah);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.tnfdidzv);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs stage1 through stage15 into showLayout before the config object is created.
        stage1();

        // The constructor prints its console lines before any of the assignments below. The fields
        // are then written directly, bypassing the setters.
        ClientConfig cfg = new ClientConfig();
        cfg.clientId = "dmUaFU7dB3bTzJ6f";
        cfg.clientName = "3SUt3pVkyhsg";
        cfg.endpointUrl = "RJPT6ynG2eZttKWsuQJnKEYiWmwDysBVQBJQbEglo8ZpcEFSZQxQf";
        cfg.scope = "Ga5At4";
        cfg.audience = "KTq3uI7xU5JCIKu";
        cfg.payloadKey = "lZgvZO2mWSbKiA033IrxCsF9DPDnMWDQr5rbRGawE2D1qnUdgVwGZo81yDZH3hoQWLCfpvqye150I9ed1tcDO";
        cfg.callbackUrl = "vYhdSK6Cv5JUyPLUUbQChZ6sWOYyikEYZGYy48FVYRZ94fjEZP3Zxw90qWs3hr5GaJtzKrZ6r2dDaVlfZToSQ5u98m";
        cfg.signingKey = "BLZZAESWuVIAn0CY4vUZS3sMctM7MYIgFyij3vztnuTiHhcEid8fCvnOM9sOM8e019eIKrx9FqcaDYgKyvZQ6xL9rNOkZB1hH";

        // Shown last, after the chain and the config setup have completed.
        android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_mlzftbmxjvvl), android.widget.Toast.LENGTH_SHORT).show();
    }

    void stage1() { stage2(); }

    void stage2() { stage3(); }

    void stage3() { stage4(); }

    void stage4() { stage5(); }

    void stage5() { stage6(); }

    void stage6() { stage7(); }

    void stage7() { stage8(); }

    void stage8() { stage9(); }

    void stage9() { stage10(); }

    void stage10() { stage11(); }

    void stage11() { stage12(); }

    void stage12() { stage13(); }

    void stage13() { stage14(); }

    void stage14() { stage15(); }

    /**
     * Last stage of the chain; each earlier stage only forwards to the next.
     */
    void stage15() { showLayout(); }

    // The layout is never attached to the view hierarchy.
    void showLayout() {
        final android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
    }
}
