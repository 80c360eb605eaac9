/*
 * Shows one layout, makes sixteen of its views hide themselves when tapped, then runs a
 * twelve-step forwarding chain that ends by building a Switch, fills an AppCredentials object with
 * string literals and shows a short toast. Everything happens once in onCreate on the main thread
 * in that order; afterwards only the click handlers run, each touching its own view. The layout
 * must be set before the lookups, since findViewById on an activity with no content returns null.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_vafzbt);

        // A final local lets the anonymous listener capture the view; an id missing from this
        // layout makes findViewById return null, and the next call then throws
        // NullPointerException and aborts onCreate.
        final View viewB1 = findViewById(R.id.vwwbkmoup);
        viewB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space reserved, so the remaining views
                // keep their places; once invisible the view gets no touches, so this runs at most
                // once while nothing restores visibility.
                viewB1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB2 = findViewById(R.id.xqzvnqfg);
        viewB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB3 = findViewById(R.id.caqvgovsxaptzg);
        viewB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB3.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB4 = findViewById(R.id.wyohq);
        viewB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB5 = findViewById(R.id.pbwkstfovsded);
        viewB5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB5.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB6 = findViewById(R.id.bpheyknkr);
        viewB6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB6.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB7 = findViewById(R.id.prvagplkhelf);
        viewB7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB7.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB8 = findViewById(R.id.reoyryqkj);
        viewB8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB8.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB9 = findViewById(R.id.jvbapitkyblbn);
        viewB9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB9.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB10 = findViewById(R.id.oioxxb);
        viewB10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB10.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB11 = findViewById(R.id.uvpqns);
        viewB11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB11.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB12 = findViewById(R.id.lzbcozny);
        viewB12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB12.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB13 = findViewById(R.id.vwsxgynmxy);
        viewB13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB13.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB14 = findViewById(R.id.daberzycyagdhf);
        viewB14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB14.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB15 = findViewById(R.id.ewptsanlqcnhf);
        viewB15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB15.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB16 = findViewById(R.id.ejltevyawpdvo);
        viewB16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB16.setVisibility(View.INVISIBLE);
            }
        });

        // Each step only forwards to the next; the last one creates a detached Switch.
        forwardStepB01();

// Created after forwardStepB01 has returned; its constructor writes 22 log lines to standard
// output before any of the literal assignments below.
AppCredentials appCredentials = new AppCredentials();
// Direct writes to the public fields match what the setters would store; no assignment depends on
// another, so reordering them changes nothing.
appCredentials.userAlias = "dLuZwYXDvsC5VKEs9h4lXdLi35D0jUJH8BZw3drksuFYMd48fOsPLiiDoN2SMAOlSwP9WQ";
appCredentials.deviceLabel = "ISm1ePY2AmOzPYIaUoG9UCTKpOslwxxBysSgP";
appCredentials.vaultKey = "699cRLAk7sfJTAqCFhRnC1HvuLnKEyNhhotFbhaS9";
appCredentials.apiEndpoint = "b2yisYg0hOPVh78GgzRA0ZN11cofAWvZuHDk1Zo7vaEYQ0ck6Yf2RuIord";
appCredentials.authPayload = "oPiNn7fG2kG9fIxSiHdS9MPEz8i9O4mcFt1VpJf8dRAS3ZGO2diJzMEdbal7";
appCredentials.buildTag = "b0aLYyKpznO";
appCredentials.levelCode = "C5";
appCredentials.workerToken = "jiF6bLo2vQnO6iDHZWRXF";
appCredentials.trackingSeed = "E23Fs7y0vAX8EQBbxMs1HPborMv33LGMrszEBNILPFDu";
appCredentials.slotIndex = "ZLEjNxmMZz9EwPyf";
appCredentials.cacheKey = "n6GdHpXcFsEOpvoWN70jUNC25mIwJ1qcU";
appCredentials.networkHint = "fidbN0OzmpDhLbK9iuTa0m75pyT0FH";
appCredentials.archiveBlob = "wjyiNZ6jgyc3pEffB9ElOMfeQQ5w6WFR2WmVL29xgDZmXPc46482kjWre103qzDCSrxoM9kM";
appCredentials.pathHint = "7aP7kx9ciFvBVbmYvoWVpE1783IKgJur48ms4LeAea94UWkoe";

        // The toast text is resolved from a string resource at run time; show() hands the toast to
        // the system queue instead of drawing it here, and it stays for the short standard
        // duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_jmnhypqa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no arguments and keeps no state; twelve steps plus showSwitch nest thirteen frames on
     * the main thread before control returns to onCreate.
     */
    void forwardStepB01() {
        forwardStepB02();
    }

    void forwardStepB02() {
        forwardStepB03();
    }

    void forwardStepB03() {
        forwardStepB04();
    }

    void forwardStepB04() {
        forwardStepB05();
    }

    void forwardStepB05() {
        forwardStepB06();
    }

    void forwardStepB06() {
        forwardStepB07();
    }

    void forwardStepB07() {
        forwardStepB08();
    }

    void forwardStepB08() {
        forwardStepB09();
    }

    void forwardStepB09() {
        forwardStepB10();
    }

    void forwardStepB10() {
        forwardStepB11();
    }

    void forwardStepB11() {
        forwardStepB12();
    }

    void forwardStepB12() {
        showSwitch();
    }

    /**
     * The Switch is built with this activity as its Context and kept only in a local; nothing here
     * adds it to a layout, so VISIBLE changes just the object's own flag.
     */
    void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
