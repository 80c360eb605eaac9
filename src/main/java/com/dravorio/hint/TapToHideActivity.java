/*
 * Activity whose layout holds views that each disappear when tapped. onCreate finds each view by
 * ID and gives it its own click listener that makes that same view INVISIBLE. After wiring the
 * listeners, it runs a chain of methods in which each one only calls the next until showCheckmark,
 * then fills a ConfigData with literal strings and shows a short toast. The listeners are the only
 * state that outlives onCreate; the ConfigData is a local and is dropped when the method returns.
 */
package com.dravorio.hint;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first because findViewById searches only the content view set here.
        setContentView(R.layout.lzpuzzle_layout_jpbtm);

        // Every ID looked up below must exist in the inflated layout. For a missing ID
        // findViewById returns null, and the following setOnClickListener call then throws
        // NullPointerException, which aborts onCreate before the remaining views are wired.
        View v0 = findViewById(R.id.sakfkufgg);
        // Each anonymous listener captures its own effectively final local, so a tap hides exactly
        // the view it was registered on. The parameter v is the same object as v0.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it hides. An invisible view also stops receiving touch events, and nothing
                // in this class makes it visible again, so each view can be hidden only once per
                // activity instance.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining ID. Registration order does not matter
        // because every listener touches only its own view.
        View v1 = findViewById(R.id.rzrtoijji);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.laekpuxindulf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.iidappcmlyd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.jglysv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.pygkqpqkioe);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.dbkqnplepyvxse);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.hiavtt);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.grzxudsi);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.boemjsomsjwmei);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.dmaol);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.ljopbxaexzljm);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.qnsznozruvamam);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.owywcil);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.idpambnhe);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.ncsxlxxw);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.busfoccg);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.rfnrogpk);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        View v18 = findViewById(R.id.qohpmrhtytf);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all listeners are set, so a failed lookup above prevents it. The
        // chain returns here before the ConfigData is built.
        prepare();

        // Every field below is assigned directly from a literal, and none depends on the views or
        // on the chain.
        ConfigData configData = new ConfigData();
        configData.firstText = "Lj6oxJ3bASEJ9klHRodYG7B6aVqCPuaSmveH3V";
        configData.secondText = "tN11JJodvRn1ToZgPkyjqKQwsfzwHyCBJwxSBZm8tiChUnUwgr3hldrj9KMsIJNpm95heQIaAhL";
        configData.thirdText = "Tuwema7dxnFT9KxnDc1NaZtDmaA";
        configData.fourthText = "skZzhs2B61WMbBlvBcYdfo";
        configData.fifthText = "vAAMceBpz9RoZqWBtrZAbVjWkc";
        configData.sixthText = "oruskTmpBUeVk74uNyZdpTqI2pS4mLLgS7";
        configData.seventhText = "tmsv6KqbA";
        configData.eighthText = "zGxCbSl7VqLM6kre3eP3fsSWAxcJoMrvAfR166BFuabvA9fAc6pVYGPy3Vf8mE4lGpy7DzkpHd0O1xvsim6Kc57iU1BreK4ZeVI";
        configData.ninthText = "rIuV8auLqQKrgf04hIP0BtwHLPWpF6zlSGgTmagAJyZsDjJOMhCg0gL7";
        configData.tenthText = "H3";
        configData.eleventhText = "xnzo5DlHWjU96pim4IxCmgMxe46VgI2RZwyMe8wdfepxKrWMGzsV7hFMGZexpw";
        configData.twelfthText = "CGe9HnuN3FHjJlANMpPdCrOmJY6GJ";
        configData.thirteenthText = "fzgZlcLrZOt5lKR9SELOM6m";
        configData.fourteenthText = "ZrNxwZmQd1OC6ftOlRaCi8PbhVogoHiUOJQE7P3zVYU3hsZeV1W87sIliU9jkbFMzGf0ZM6Pb5IylZKdc9";
        configData.fifteenthText = "ADrcRLyCux8H9qpawvbVZeNJqxp4wWSL7LvTm9WdCAnqPnkEYRTd";
        configData.sixteenthText = "qAcxUcWrPpprRmOee7hPNqMprFrxPfPt81BtdmHkxj6HjkyRDy1UQlvVWtutgDxlirBlPdnebil86tP6afzWoICSp";
        configData.seventeenthText = "Kz4o9HRCZaB78tLMfgPurjeff5Vco6izfIACRcgkjDAHk9wrc6Y5P6CPm2OhZak3gaa";
        // The toast text is a string resource resolved with getString. LENGTH_SHORT keeps it on
        // screen briefly and does not hold up onCreate's return.
        Toast.makeText(this, getString(R.string.lzpuzzle_nmabhlbxwhy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to ensureBackup only calls the next one, so their names describe no
     * work that is actually done. Reordering or removing a link only shortens the path to
     * showCheckmark.
     */
    void prepare() { warmupCache(); }

    void warmupCache() { loadSettings(); }

    void loadSettings() { syncRecords(); }

    void syncRecords() { buildIndex(); }

    void buildIndex() { verifyTokens(); }

    void verifyTokens() { refreshSession(); }

    void refreshSession() { primeBuffers(); }

    void primeBuffers() { flushQueue(); }

    void flushQueue() { checkNetwork(); }

    void checkNetwork() { resolveHosts(); }

    void resolveHosts() { scanMedia(); }

    void scanMedia() { ensureBackup(); }

    void ensureBackup() { showCheckmark(); }

    void showCheckmark() {
        // As in NoticeActivity, the CheckBox gets this activity as its Context but is not attached
        // to any parent. It therefore does not appear in this layout.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
