/*
 * Builds an activity whose layout holds eighteen views, each hiding itself when tapped. onCreate
 * inflates the layout, looks up every view and registers one click listener per view. It then runs
 * a chain of forwarding methods that ends in initSeekBar, fills a SettingsData with fixed strings
 * and shows a short toast. Everything happens in onCreate, in that order, so a new creation of the
 * activity starts again from the layout's own visibility.
 */
package com.telvolor.puzzle.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view.
        setContentView(R.layout.lzpuzzle_layout_ubpdtoitznr);

        // Each lookup must find its id in this layout. Otherwise findViewById returns null and the
        // matching setOnClickListener call throws NullPointerException, ending onCreate. The
        // locals are never reassigned, so the anonymous listeners can capture them.
        android.view.View view = findViewById(R.id.szqwypgqsc);

        android.view.View view2 = findViewById(R.id.mxvqpnjamzoy);

        android.view.View view3 = findViewById(R.id.mgjaksb);

        android.view.View view4 = findViewById(R.id.oeilfuf);

        android.view.View view5 = findViewById(R.id.kawaeyaevox);

        android.view.View view6 = findViewById(R.id.xuxsamcnhsm);

        android.view.View view7 = findViewById(R.id.vaadwkyi);

        android.view.View view8 = findViewById(R.id.uhxmyzp);

        android.view.View view9 = findViewById(R.id.sryhnbvno);

        android.view.View view10 = findViewById(R.id.umvdfw);

        android.view.View view11 = findViewById(R.id.ynpuddjkfulfh);

        android.view.View view12 = findViewById(R.id.emegop);

        android.view.View view13 = findViewById(R.id.bcfhyu);

        android.view.View view14 = findViewById(R.id.mlwgpxefn);

        android.view.View view15 = findViewById(R.id.mqehmbct);

        android.view.View view16 = findViewById(R.id.loneyt);

        android.view.View view17 = findViewById(R.id.umbpcgu);

        android.view.View view18 = findViewById(R.id.ljxnboklafp);

        // The listener hides the captured view, which is the same view as v because it is
        // registered on that view alone. INVISIBLE keeps its space in the layout, so neighbouring
        // views do not shift. Nothing in this activity sets it visible again.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The same per-view pattern repeats for view2 through view18. Each listener changes only
        // its own view, so taps on different views are independent.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view14.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view15.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view16.setVisibility(android.view.View.INVISIBLE);
            }
        });

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view17.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The last of the eighteen registrations. A new view added to the layout needs its own
        // lookup and listener like these to hide on tap.
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view18.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This runs after every listener is registered. It passes through five one-line methods
        // before initSeekBar does any work.
        setupViews();

        // The SettingsData constructor prints its nineteen trace lines first. The seven setters
        // then store fixed literal strings into the object.
        SettingsData settingsData = new SettingsData();
        settingsData.setApiKey("KbKvHrdKLs8uUtrjvfAibekppGApP");
        settingsData.setAuthToken("oU9wk1rxd3ssHuRsGFs");
        settingsData.setSessionId("5Eg3rGFIBpsZxiWvt5lpxUHnonn5Y0NyBSveiSxDgtGvYLk");
        settingsData.setUserName("3uHv8A7O6RBRPS4izHDG");
        settingsData.setEmail("mZP2ay2qoL");
        settingsData.setRefreshToken("ZQ8nrsFwQWqmykowlsBF23InzqUP2tC3izPx2FpIqEmJdmpjdNLZIhpAztqABQTGGiopkv1eH4sV5yMOJQZjcqx9Pa5jLcu9Z");
        settingsData.setRegion("gCy6xJk5kFdxY8RQ4LZ4zlS1ZL3M15eZ");

        // The message comes from a string resource, so its text can change without changing code.
        // LENGTH_SHORT and show() display it once per onCreate.
        android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_owhohjhewve), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to showViews only forwards to the next. The call order is setupViews,
     * configureViews, prepareViews, bindViews, loadViews, showViews, then initSeekBar.
     */
    void setupViews() {
        configureViews();
    }

    void configureViews() {
        prepareViews();
    }

    void prepareViews() {
        bindViews();
    }

    void bindViews() {
        loadViews();
    }

    void loadViews() {
        showViews();
    }

    /**
     * This is the last forwarding step; initSeekBar is the first method in the chain that does
     * work.
     */
    void showViews() {
        initSeekBar();

    }

    /**
     * Builds a SeekBar with this activity as its Context and sets its visibility to VISIBLE.
     */
    void initSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
    }
}
