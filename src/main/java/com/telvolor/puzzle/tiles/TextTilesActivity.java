/*
 * Shows a layout of eighteen tiles where tapping a tile hides that tile, then runs a nine-link
 * forwarding chain, fills a ConfigRecord through its setters and shows a short toast.
 * setContentView must come first, because every findViewById lookup reads from the inflated
 * layout, and each click listener closes over its own final tile reference. Building the
 * ConfigRecord prints 46 lines to standard output from its constructor before any setter runs. The
 * chain ends in ensureTextVisible, which creates a TextView from this activity and marks it
 * visible.
 */
package com.telvolor.puzzle.tiles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextTilesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ylhydyntdljx);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, ending onCreate. This applies to every one of the
        // eighteen lookups.
        final View firstTile = findViewById(R.id.otzbvttp);
        // Each listener hides only the tile it captured, and INVISIBLE leaves the tile's space in
        // place so the other seventeen do not move. No code here makes a tile visible again.
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTile.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTile = findViewById(R.id.undododagrw);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTile = findViewById(R.id.qozwnqkhystj);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTile = findViewById(R.id.gvbcqtgmku);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTile = findViewById(R.id.wykwzssqcw);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTile = findViewById(R.id.sexvqwsrpgc);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTile = findViewById(R.id.cnorsdv);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTile.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTile = findViewById(R.id.hyaccrj);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTile = findViewById(R.id.wjtinbvock);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTile.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern is the same for every tile: look up the view, then bind a listener that
        // hides it. Adding a tile means adding both steps with an id from the same layout.
        final View tenthTile = findViewById(R.id.cqdcra);
        tenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhTile = findViewById(R.id.ottcjlnzkhz);
        eleventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTile.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthTile = findViewById(R.id.duqupjvzxls);
        twelfthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthTile = findViewById(R.id.tnkhjqroh);
        thirteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthTile = findViewById(R.id.dqqlhltwtcxmtp);
        fourteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthTile = findViewById(R.id.orjgntdys);
        fifteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthTile = findViewById(R.id.ssxkkarnv);
        sixteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthTile = findViewById(R.id.lqkgdvsiywbrlg);
        seventeenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthTile.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen lookups. Every id must exist in the layout inflated above, because
        // each result is dereferenced at once.
        final View eighteenthTile = findViewById(R.id.pzbclhnzy);
        eighteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthTile.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread before the record is built, and returns after
        // ensureTextVisible completes.
        beginTextSetup();
        // The constructor runs logSequence, so 46 lines are printed here, before any value is
        // stored.
        ConfigRecord configRecord = new ConfigRecord();
        // The setters store each string as given, with no checks. The record stays a local
        // variable of onCreate.
        configRecord.setSessionKey("p3wh3CTLr");
        configRecord.setAuthSecret("AcL6TgshkUbNBQMIAZfd0JJiySw2FlzCoADHZ4G0VU52a5RvMMQZNLygH6a1lnFrzN6oErrTCS0GFtFcrNmMC");
        configRecord.setUserAlias("wHHEjpG");
        configRecord.setHostAddress("aoedZSbrbONZk68ZZGIJHrjBY");
        configRecord.setCallbackUrl("7mgHpA8Fdd6kF1GgnDMQSUVBHknxPNCoIEtVf87C2iSF4OHdb3s");
        configRecord.setDeviceLabel("RsiKrfYHS");
        configRecord.setPortName("TrTg9F4EbTFb2VHmomnDH");
        configRecord.setCacheSalt("zueUCbOOLBW0ss8pCxt8VegIsOUqTwQ7ntUCreqQRLPSRx5RR8ADcaZeGfzvjYkq");
        configRecord.setPathPrefix("qmw5qkf8u1dhd7USWId0ZQvQHiJ6KnDIJAkOLZoRBN1E7AIObt5WJRTZ7CCN");
        configRecord.setFileSuffix("82CDGHdtosB9YaGeFE7eyh4KZZftKdxIupEIMURI");
        configRecord.setAccountCode("pydxJuca10p1E2Q3fOgpBAcZdDV3LTAwHRdALw1F1ZtuuvxScZZx85eQ");
        configRecord.setRegionTag("kPU6pTKInqfoYdj9");



        // Shown last, after all eighteen listeners are bound and the record is filled, with its
        // text taken from a string resource.
        Toast.makeText(TextTilesActivity.this, getString(R.string.lzpuzzle_swqriqyh) , Toast.LENGTH_SHORT).show();
    }

    /**
     * First of ten methods in which each one calls only the next one, with no branches or
     * arguments, so control always reaches ensureTextVisible.
     */
    void beginTextSetup() {
        advanceText();
    }

    void advanceText() {
        configureText();
    }

    void configureText() {
        renderText();
    }

    void renderText() {
        bindText();
    }

    void bindText() {
        showText();
    }

    void showText() {
        refreshText();
    }

    void refreshText() {
        applyText();
    }

    void applyText() {
        commitText();
    }

    void commitText() {
        ensureTextVisible();
    }

    /**
     * Creates a TextView with this activity as context and sets it VISIBLE. The view lives only in
     * a local variable and is not added to any parent view.
     */
    void ensureTextVisible() {
        TextView textView = new TextView(TextTilesActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
}
