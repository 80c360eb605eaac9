/*
 * Sets a layout in which eight views each hide themselves when tapped. It then runs a chain of
 * forwarding calls that ends by creating a GridView, fills a ClientProfile with fixed strings, and
 * shows a short toast. Each click listener captures its own final view reference and only sets
 * that view to INVISIBLE, and nothing here makes it visible again. The GridView and the profile
 * are locals of onCreate: neither is added to the layout or kept in a field, so they do not change
 * what the screen shows.
 */
package com.telvolor.puzzle.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Before it is set those calls
        // return null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_sngcmssocn);

        // Each id must exist in this layout, because the result is used without a null check. The
        // variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.oakoqqpjfqacqd);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took in the layout, so neighbouring views do
                // not shift after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zqtpuoiquyd);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hyrjoni);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.trckys);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gedkj);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kbatfrckfwl);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gyyja);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ingpiaaanrabwj);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay down to showGrid runs synchronously on the main thread, before the
        // profile below is built.
        prepareGrid();
        // The constructor prints its trace before the assignments below. Writing the public fields
        // directly bypasses the setters, which would only store the same values.
        ClientProfile clientProfile = new ClientProfile();
        clientProfile.sessionKey = "BiBQMuzancv3NfsbGDEB8axVz8LTyUGq9WzOnZVvhpgon";
        clientProfile.signature = "wKQAQFohNixdM0HCgpLH4iFfRASBG2yrhAHNd814qViy7ev5KxwFFeZyTJJko7Sj6iMQwY3GthxRIUjAKuZP5s7m3";
        clientProfile.region = "YK5EqBH4";
        clientProfile.refreshToken = "9hsK67tYZqvJbxZV2hVvLOn4nZvNPoxOnrxQSJHAHpYPogNeCHWBdNaPv7bk4znbSc8koPxylolntqpjhQOzJ";
        clientProfile.nonce = "rcaUbLHswhgv204A68wfMnS90RiT7aHYUphTox7IoYAJO4LiZf2CcubrTdmykS9JdQ1QDDBwzMRgl";
        clientProfile.appVersion = "0BmFfhnG5YwOzitbgG6yZmjTgAvMwWu6lipy";
        clientProfile.apiKey = "527yu8XbjYkHBvVlkTH5yUITQml10zbXM7u03vg";
        clientProfile.deviceId = "2qd9HzOrcG1QmaOkvudkgiLWgL9RvMhh5l6rPuHRn";
        clientProfile.locale = "uWQF8";
        clientProfile.timestamp = "CM90vliwQrLqvAsTW9la3j3474f0hLmI88UoikzTWDyis7sZd";
        // Shown once per onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.lzpuzzle_vqnkn), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of a chain in which prepareGrid and each relayGrid method do nothing but
     * call the next one, ending in showGrid. Changing any link changes only the call depth, not
     * the outcome.
     */
    void prepareGrid() {
        relayGrid1();
    }

    void relayGrid1() {
        relayGrid2();
    }

    void relayGrid2() {
        relayGrid3();
    }

    void relayGrid3() {
        relayGrid4();
    }

    void relayGrid4() {
        relayGrid5();
    }

    void relayGrid5() {
        relayGrid6();
    }

    void relayGrid6() {
        relayGrid7();
    }

    void relayGrid7() {
        relayGrid8();
    }

    void relayGrid8() {
        relayGrid9();
    }

    void relayGrid9() {
        relayGrid10();
    }

    void relayGrid10() {
        relayGrid11();
    }

    void relayGrid11() {
        relayGrid12();
    }

    void relayGrid12() {
        relayGrid13();
    }

    void relayGrid13() {
        relayGrid14();
    }

    void relayGrid14() {
        relayGrid15();
    }

    void relayGrid15() {
        relayGrid16();
    }

    void relayGrid16() {
        showGrid();
    }

    void showGrid() {
        // The GridView uses this activity as its context but is never added to a parent view.
        // Setting VISIBLE therefore does not put it on screen, and it becomes unreachable once the
        // method returns.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
