/*
 * Builds a screen in which each of fifteen views hides itself when tapped, then runs a chain of
 * prepare methods, fills a local PuzzleSettings and shows a short toast. Everything happens inside
 * onCreate, in this order: inflate the layout, attach the listeners, run the chain, build the
 * settings, show the toast. The prepare methods only forward to one another until the last creates
 * a RatingBar. The settings object is never stored in a field, so nothing outside onCreate can
 * read it.
 */
package com.garvino.puzzle9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields; all state lives in the inflated views and in locals of onCreate.
 */
public class PuzzleAlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // This must come before every findViewById below, since the lookups search the view
        // hierarchy this call inflates.
        setContentView(R.layout.lzpuzzle_layout_mrudhwjpbxog);

        // Each id must exist in the layout just set, or findViewById returns null and the
        // setOnClickListener call on the next line throws.
        final View targetView1 = findViewById(R.id.cjmuvmxsaza);
        // Each listener captures its own final local, so a tap hides only the view it was attached
        // to; the same pattern repeats for all fifteen views.
        targetView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // No code here makes it visible again, but recreating the activity re-inflates the
                // layout and shows every view once more.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.mgkfh);
        targetView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.tcqzm);
        targetView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.fccipvghpps);
        targetView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.zuqljxcwa);
        targetView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.mecuxb);
        targetView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.eovbjh);
        targetView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.pjnrrrjeyrv);
        targetView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.atehmqvqlbkseb);
        targetView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.kxwujpyhmz);
        targetView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.urpkorzxphwjb);
        targetView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.vqmal);
        targetView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.razblukqi);
        targetView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.ustosyumdrsmwh);
        targetView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.wwsqlrlcrz);
        targetView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through the whole prepare chain before the settings are built, so its
        // only effect, the RatingBar, exists before the toast is shown.
        prepareLayout();

        // Constructing PuzzleSettings prints seven lines to standard output through logInitStatus,
        // so every run of onCreate writes them.
        PuzzleSettings settings = new PuzzleSettings();
        // Each setter stores its literal as given. All twenty-three fields are set here, and the
        // object is dropped when onCreate returns.
        settings.setAppName("JvpvSzRUZNl1npDL624grJZToBCjOM6k28D1VZNxJznj0OuCgOKYk4bCAGPB2v7G7oAPfv5kr3");
        settings.setChannelId("4q4xjprYyikelZfqpeGr8A8ifYLzLlCGxoTxnyD7M");
        settings.setApiKey("yKZDDpeOhAX6HtHvAuTOM4dHl2lv6C6a7KY5");
        settings.setReserveKey("5QapC5iwq4836OdZmtbct5rxAoQPrc1BOHfhDUiQBYr94FMd36HC");
        settings.setBaseUrl("iNuL42Cv3My4geOPM8gsYfD8HbmcyG9VH1Gtuqa1tGVHjxvdg7dhjuZHI7pNCyMnEZvn");
        settings.setSecretKey("wnBsiimzq3oKJkAh9UqAyZKpJ9QCs1ThfC9RU50EOtbPgSdMBiDAmC2OfSh8zWHLv2v93nFklJKByTZKo9mKK6S4cbGy");
        settings.setSourceId("Dyu8rz4lTnBoUmzambq4G2ObkW");
        settings.setDeviceId("i0bfzR7qsNWwqR0PPr8S0nASUN2T14C3L4ZWUGH3WqVGs2i053F33TNeaYv2jnTs");
        settings.setClientCode("YbZGZK");
        settings.setCacheDir("rhKzrMmN33JTMBv4z6qsKcKh0diAA5O0N4wrIfq351FaDpOUYl3wHLARxeJjshwPmz2p4zIRH");
        settings.setUserToken("k066BoThVWOB0MVpEZrjw66QwyCgIGkfSH28AZIHY61ebzt8MxwUSDiwqkaksa4wN1aDFjcmKEV3FPunCRxc5gI72vBUluDHx");
        settings.setLogTag("hCkY2YGYGVPJ4u2dZ4LZf85wOCT2YZ05ls45Zz0iudBesCbshq");
        settings.setTag("8zr");
        settings.setSessionId("abhYGjz8Dlexs8b9pdgL9bcs5GrdiLy5");
        settings.setThemeName("9h2jSPoQ4Ph7OsV0J");
        settings.setLocale("ZU4ea3NLo7LPEo5");
        settings.setAuthHost("TfS6v8FAYJ40DLKbyUPn2ugLxZJNkrdFqAh59JZ");
        settings.setHashSalt("StwxieQuQRC4tU1joq3pMvWWMsZULVQrztwv2T3ictftKARUwDZn297YAFnNmA6FoZ746mjGxjl9HpHPuxaokpYezzHjcnyH");
        settings.setSdkVersion("KD39fwI4VNSMGCHiQVrh2w3mJJsVtB3cTHjIbYWC6G95B0z");
        settings.setVersionCode("ZU8EK4Av");
        settings.setRegionCode("33qONNOcds64vxVumA9C0wJKRZer82H1K3PQmwGTPDTJH");
        settings.setSignature("yfIkCAJxA5aFEc7SulIgHRjeYz4Eqb0xPgQbsEMV7fxoTqO1IuFUTLpGt2YgtEPqC0OJoKJfM");
        settings.setPackageKey("dd4qvhP74zZKht5qH54fwMF");
        // The message comes from a string resource resolved at run time and is shown last, after
        // all setup has finished, on the main thread where onCreate runs.
        Toast.makeText(this, getString(R.string.lzpuzzle_ufsrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain of nine prepare methods, each of which only calls the next, ending in
     * initRatingBar; reordering or removing a link ends the chain early.
     */
    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareState();
    }

    void prepareState() {
        prepareCache();
    }

    void prepareCache() {
        prepareNetwork();
    }

    void prepareNetwork() {
        prepareAssets();
    }

    void prepareAssets() {
        prepareAudio();
    }

    void prepareAudio() {
        prepareInput();
    }

    void prepareInput() {
        prepareScore();
    }

    void prepareScore() {
        initRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it visible. It is held only
     * in a local, so it is never attached to the layout and is not displayed.
     */
    void initRatingBar() {
        RatingBar r = new RatingBar(this);
        r.setVisibility(View.VISIBLE);
    }
}
