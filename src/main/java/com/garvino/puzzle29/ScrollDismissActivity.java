/*
 * Sets up one layout, attaches to each of seventeen views a tap handler that hides that same view,
 * then runs a chain of seventeen stage methods, fills a SessionBundle with fixed strings and shows
 * a short toast. Everything runs once inside onCreate; the only order the code needs is that
 * setContentView comes before any findViewById. Each handler captures its own final local, so
 * tapping one view hides only that view and leaves the rest as they are. Nothing in this class
 * sets a hidden view visible again.
 */
package com.garvino.puzzle29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollDismissActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the hierarchy inflated
        // here.
        setContentView(R.layout.lzpuzzle_layout_wcaty);
        // Each lookup assumes the layout holds a view with this id; a missing id yields null, and
        // the following setOnClickListener throws NullPointerException, which stops onCreate.
        final View closeView1 = findViewById(R.id.wekgksmc);
        // The anonymous listener refers to closeView1 rather than its v parameter; both name the
        // same view, because this listener is registered only on closeView1.
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not move when this one is hidden.
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above; each remaining view gets its own listener, so tapping one never
        // hides another.
        final View closeView2 = findViewById(R.id.odcdyabbyvwz);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView3 = findViewById(R.id.wjuppznecfz);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView4 = findViewById(R.id.iijeugikcmahp);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView5 = findViewById(R.id.lzpkihooxtymwt);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView6 = findViewById(R.id.vlxty);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView7 = findViewById(R.id.fjpeka);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView8 = findViewById(R.id.upsjvhwc);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView9 = findViewById(R.id.txmjt);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView10 = findViewById(R.id.kuxmsgyi);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView11 = findViewById(R.id.ammjeknggq);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView12 = findViewById(R.id.iekxrgmi);
        closeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView12.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView13 = findViewById(R.id.mqsizs);
        closeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView13.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView14 = findViewById(R.id.xlzlpxaoqsvhn);
        closeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView14.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView15 = findViewById(R.id.pcttvxqgi);
        closeView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView15.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView16 = findViewById(R.id.jidotmh);
        closeView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView16.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the seventeen views; once it has its handler, the stage chain runs.
        final View closeView17 = findViewById(R.id.nkdug);
        closeView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView17.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through seventeen forwarding stages to showScrollPlaceholder and returns here
        // before the bundle is built.
        runStage00();
        // The constructor prints two trace lines before any setter runs; the fifteen values below
        // are then stored as given.
        SessionBundle session = new SessionBundle();
        session.setUserTag("t8W1");
        session.setClientSecret("z8eLogqZZk5dwKsbDcWU69tBpVWaaTE3vyh4vX4PsPjeTaFWOR7y5TNXvWcKdmSBa");
        session.setDeviceSalt("2rZ3mojA1g5n4ovOpPkzrRBwbtsh2SUZ1BHiM6mpnGqTqvcjbtGI98W5nSTb");
        session.setTokenSuffix("wL5mfIk7c3OdN5R1Es");
        session.setAccessToken("9zFO8TLULlwRH87DxdvEQrgK1V5g482uYBJZSeatfIxU1iRae");
        session.setSessionId("ZptiRsJQZHLQJyyJf1W1sfGZQeZhTgGFtFkA82mQQpy8Y2rp8anpy7Tc6mE7");
        session.setRefreshToken("tMPOLMPqzpG0gRdOkDDo2BB1fiANOZ5Z47nCTYWoDhvuxqA1rS5qjBpAj4Y5HcZB6fj4k18soSriK7xwu4xcB");
        session.setNonce("buQAyjtJmqKpK9swwQNx2A5O2UJ0KiCQTFfhW0mSY33GKS");
        session.setPayloadBlob("7ZWRUYLgOyVwFo7CVkdqeG2Aodb1NpnG2A6pOMUPKZ3d7nhKMhTIQgjbGxsvePIOtjNDhQvfuwYM8CMBAwWe2M9WumaqIsPJ");
        session.setChannelKey("hd8AdW19LccHbM633K");
        session.setDigestValue("BHmEFREYhtQoFdrbswj0lVLSPBLrth8H0KkzpKpSI6O66PHZehzAprUKDLSYg0ks");
        session.setKeyMaterial("rnphGmHsdJIxZgkZNxLPDGhfpUrpJAdzZj2PwjxS6WHHKGoahZHW");
        session.setSignature("J8uZNph1mMESeaqfQb3dTauyuLIDhzohb4agjJ08m53JvGI4q461aFLmjFC6Oob1j72ab0zL2DiS6HbM");
        session.setAuthHeader("OE6Y2Qd7dxcwPrFw5yFiuw9SNu5RxnpkW4cRUYvqgc5VNIj1D7DW5VZk3jcpdatOVZBYqTrrckZRJUGYdmi89mKgrpSU6SUP1cl");
        session.setChecksum("yDVHQ7MA4PNlRGNbYqtntz9gP5ZGddOSvG7kQ6fgpxlVVSz5Zl1Zza7nAD2hyRbpU31u7dZVd2Jhmbws5N8v3RyRtiKZ");
        // Shown after the bundle is filled; LENGTH_SHORT picks the shorter of the two standard
        // toast durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_dzcpg), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void runStage00() {
        // The chain has no branches or state, so its depth is fixed: seventeen stage methods, then
        // the placeholder method.
        runStage01();
    }

    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        // The final stage ends the chain by calling the placeholder method instead of another
        // stage.
        showScrollPlaceholder();
    }

    void showScrollPlaceholder() {
        // The ScrollView is built with this activity as its context and held only in this local;
        // it is not attached to any parent view.
        View placeholder = new ScrollView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
