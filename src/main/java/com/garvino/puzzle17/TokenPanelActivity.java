/*
 * Android screen that inflates its layout and wires seven views to hide themselves when tapped. It
 * then runs an eighteen-step relay chain that ends in building a RadioButton, fills a TokenRecord
 * with fixed strings and shows a short toast. Everything happens once, in onCreate, in that order.
 * The record and the button are local objects, so nothing from onCreate is kept in fields of the
 * activity. Building the record also prints 25 marker lines.
 */
package com.garvino.puzzle17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TokenPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so that the activity is set up before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // Views can be looked up only after setContentView. Before it, findViewById has no view
        // tree to search and returns null.
        setContentView(R.layout.lzpuzzle_layout_rhnpomq);
        // The listener captures the local view1, which is why it must be final, and each listener
        // hides only its own view.
        final View view1 = findViewById(R.id.pfjfiuqnmipbbs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so the surrounding layout does not
                // shift when it disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ejxoqyszjsnku);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.otrdfdanwtrr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rkpulitz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ojwmryfucimzdb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nkutbjtukbhcbd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sybjove);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain goes eighteen calls deep before it builds the radio button, adding that
        // many frames to the stack while it runs.
        relayStep01();
        // The TokenRecord constructor prints its marker lines before any field is assigned. The
        // record is a local and is not passed anywhere after it is filled.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.accessToken = "43Svy0p4XhBglO6HzXITrJg47jI2OCfjDvIgqTdJB";
        tokenRecord.clientSecret = "kjpdMkGrLxed6vMbu46dCzeTofkXdnSPtEeIilsWaaxyUFFpS51FEYdJ94";
        tokenRecord.apiKey = "O0y7OLXvWIQrB3gzIzvaDY30ynHh9QEqoX3EVEhEawoKQoUwx3ggzT8Ifb11p5oMa58LFB6wt5EoRHNJMUn6ZiKOvjLKFaIBQE";
        tokenRecord.refreshToken = "IiHtK96RQDevZgNSgEoo6AV4qRJSxCZpmKHTMuGlvh4BFgdrcBbhHgiNurcnZPopo3K8zawB3w99Khm8sI";
        tokenRecord.idToken = "P0138Ervn2dAFU7ifGRTVr2Y7cnMwSiZrP5Ry8rDZYYJAJ8r80bZUfV7em8";
        tokenRecord.bearerToken = "PzHZPaZ80EZdjo1hVS4K7a1KFRtL4elfu3hhBBN7ph5fZaZ2CmZ8dg9tD4mC9peZaUK6SznDSHURu";
        tokenRecord.sessionId = "0EqCR5qlnfbpZI0wwYz5Ze8aMK4D8xkEGc8j";
        tokenRecord.signingKey = "n0fc4MCUEbnqes0SSYTIO8Ttc5j8dgiz5tVFM4rRIAJ1Z4mciqbBgcxlZSaALv";
        tokenRecord.sharedSecret = "sSypPsU8CezGtVWsZV4p441d0L2JtxiCgQ6579d2CepWkTFhBfzSWfOrJrimdwl4ODYsgf8DFfUfeUlRVT6qNC6aS";
        // The toast text comes from the string resources, so the message changes with the resource
        // and not with this class.
        Toast.makeText(TokenPanelActivity.this, getString(R.string.lzpuzzle_ejdcqdaamlgml), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the chain ends by creating a radio button.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        // Last relay step: the eighteenth call hands control to the radio button method instead of
        // another relay.
        hideRadioProbe();
    }

    void hideRadioProbe() {
        // The radio button takes the activity as its context but is not attached to any parent in
        // this method. The visibility call therefore does not change what the screen shows.
        RadioButton heroProbe = new RadioButton(TokenPanelActivity.this);
        heroProbe.setVisibility(View.VISIBLE);
    }
}
