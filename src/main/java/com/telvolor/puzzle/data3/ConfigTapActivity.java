/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs a
 * twelve-method call chain, fills a ConfigRecord with fixed strings and shows a short toast. All
 * of this happens once, in onCreate, in that order. The layout must be set first because every
 * findViewById lookup reads from it. Each listener captures its own final view reference, so a tap
 * affects only the view that was tapped. The ConfigRecord is local to onCreate, and its
 * constructor prints its log lines before any field is assigned.
 */
package com.telvolor.puzzle.data3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ConfigTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below. Without a content view, findViewById returns null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_azmcj);

        // Each id must exist in this layout, or the lookup yields null and onCreate fails here.
        // The variable is final so that the anonymous listener can capture it.
        final android.view.View view1 = findViewById(R.id.ymucifeyfurz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not shift. Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: one lookup and one self-hiding listener per id, repeated
        // for all eighteen ids. Any change to the hiding behaviour has to be made in each block.
        final android.view.View view2 = findViewById(R.id.jhgrr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view3 = findViewById(R.id.xzjfncpu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view4 = findViewById(R.id.qdfoxc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view5 = findViewById(R.id.ckuob);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view6 = findViewById(R.id.lyspwrhcsmrwwb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view7 = findViewById(R.id.hiuncudwt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view8 = findViewById(R.id.kffkikxcwoqx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view9 = findViewById(R.id.xtcjnti);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view10 = findViewById(R.id.gzdzpzabrvhnvd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view11 = findViewById(R.id.vyfdenogjucqu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view12 = findViewById(R.id.pojzayeopk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view13 = findViewById(R.id.beomd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view14 = findViewById(R.id.ypvjfifucdtckg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view15 = findViewById(R.id.kcusl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view16 = findViewById(R.id.thgym);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view17 = findViewById(R.id.mjsteqmof);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view18 = findViewById(R.id.lirvonbcxnrsz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in building a throwaway Switch
        prepareStart();

        // Constructing the record prints its 23 log lines to standard output at this point, before
        // the assignments below run.
        ConfigRecord connConfig = new ConfigRecord();
        // Fields are assigned directly rather than through the setters. Both paths write the same
        // field, so the result is identical.
        connConfig.apiKey = "zGg0GejeY0BSkbwF5tX3dBGxg5JzvY0FmNuObFlXbnSg1kiLMxMuYdVbN1dEpe3dT1zczBuiihI";
        connConfig.deviceId = "ovMbtjTo5Wdc";
        connConfig.appVersion = "m7eyQZm8ulJBRCUNDRQhhFWvYO1aZuFDHDdYC4gE";
        connConfig.payload = "QC4i3gdGZbLWrCU4R8KVQWc9bnvneqZsc0UU9s29lJ017WgcGgI6O3NHf8l89omKhx3FfBbVMKUqBhbbJaiBTGt3Zo";
        connConfig.userName = "GclZyd";
        connConfig.regionCode = "BiBmWnp8lPiZnQzK3IDyVQ9817u";
        connConfig.endpointUrl = "5bK0dt7uZQNWEVgvWm4IMivYFY2aOE";
        connConfig.signature = "T9tVJ7hYFGBc5aGKoRoVjNn6mg2pSpTev8hgW1m2DPnBM1JZoujjOKPa3v0OhpYiuosn3NU1HZTrKfKBhRM5rVeMB7bsWiw";
        connConfig.secretKey = "EVBtxXAvi5PEtuToN0VGP0FrKRkm3Cq4k2fSkIrJ77FUY0FFJqft91HT";
        connConfig.refreshToken = "LkuSy0Y51FrtI0tpSW5J8p9ZhekFZrtW7SbEqDOPZFDJpOMt7qgByoy9SkAyDyjbSTOoyc3D";
        connConfig.locale = "5mrE7Ku5n";
        connConfig.channelId = "VYO3DrcQlyUpYl0HcTTyUOtQ0lU";
        connConfig.token = "NMkQ7bH";
        connConfig.sessionId = "2halH2OcwAmNUnseg7l2ZlJR4UjL";

        // The toast text comes from a string resource, so the message can change without touching
        // this class. It is shown only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_tzovcgnhv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method only calls the next one, twelve methods deep in all,
     * ending at prepareEnd. Inserting or removing a stage only requires rewiring its neighbour's
     * call.
     */
    void prepareStart() { prepareStage2(); }
    void prepareStage2() { prepareStage3(); }
    void prepareStage3() { prepareStage4(); }
    void prepareStage4() { prepareStage5(); }
    void prepareStage5() { prepareStage6(); }
    void prepareStage6() { prepareStage7(); }
    void prepareStage7() { prepareStage8(); }
    void prepareStage8() { prepareStage9(); }
    void prepareStage9() { prepareStage10(); }
    void prepareStage10() { prepareStage11(); }
    void prepareStage11() { prepareEnd(); }
    /**
     * The Switch is created with this activity as its context and is not attached to any parent
     * view, so setting it VISIBLE does not put it on screen.
     */
    void prepareEnd() {
        Switch prepare = new Switch(this);
        prepare.setVisibility(View.VISIBLE);
    }
}
