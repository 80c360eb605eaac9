/*
 * Inflates one layout and wires twelve of its views so that tapping any one of them hides that
 * view while keeping its space. After the wiring, onCreate runs a short chain of calls that builds
 * a LinearLayout, fills a SlotConfig with constant strings, and shows a brief toast whose text
 * comes from a string resource. All of this runs on the main thread inside onCreate. The activity
 * keeps no fields, so each listener holds only the view it captured.
 */
package com.pellador.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Otherwise they return null,
        // and the first setOnClickListener call throws NullPointerException; the same happens if
        // an id is missing from this layout.
        setContentView(R.layout.lzpuzzle_layout_pbyhgdic);

        // Each target is final so that the anonymous listener can capture it. The listener hides
        // the captured view, which is the same view it is registered on and therefore the clicked
        // view v.
        final View hideTarget1 = findViewById(R.id.cgaejsbv);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so sibling
                // positions do not shift. Nothing in this activity makes a hidden view visible
                // again.
                hideTarget1
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.rqphzejuac);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.wdvkkoe);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.lkmtisczuemlg);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.ipflfizmudmh);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.gzhlhvqcia);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.nqulbuvgxouur);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.zvleau);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.gzwfikekdentm);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.kyqcnsox);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.bxncwiqdmou);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.ysmiked);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12
                        .setVisibility(View.INVISIBLE);
            }
        });

        // prepareLayout runs after all twelve listeners are set and before SlotConfig is built. As
        // a result, SlotConfig's construction-time output appears only after this chain returns.
        prepareLayout();
        // Constructing SlotConfig prints six lines to standard output before any of the fields
        // below is assigned.
        SlotConfig slot = new SlotConfig();
        slot.alphaCode = "t5UMoxEZ4Qez8LtxnEKVRmqrHbJrAxFVgW8SbvArm1mJofWCmBcZLu6O8692r9RPFYfut55GmQiR9jI1ubZLs7";

        slot.iotaCode = "";

        slot.thetaCode = "9CCBUWs06JJ6Oi1JHcG9NMi2S4KI5QQ8CdxTE3xqOUfE1TizUwxgmtY";
        slot.muCode = "kruflgoPHNWEdEbEhQGRfdHwPlQL";
        slot.betaCode = "j6WgixKsJvnu";

        slot.zetaCode = "CBFPAL28I47gRsKAb";

        slot.etaCode = "rvspS8zizkun1PSTLrOlun8nGzuFqO9AUNg1idDR0g1jevUHmLiA9cMz1iGWQ9jvHNkeIaUkO";

        slot.xiCode = "2M7gDrt9HC9ld9PZGSi4j8TDO";

        slot.kappaCode = "A0wcdnsv2PVJnYt3U9W5JyygNYvexzMWGM698Z8ZaGOzdp";
        slot.lambdaCode = "q2JhKmjy6GyqqqwY4c4y3JSquU4v";
        slot.piCode = "0c";
        slot.omicronCode = "8D15JzH3A3VWmci0CcOhSqU2oN7PEYOOZLnWwRmsCdBGY65CJmESaayAzZ";

        slot.gammaCode = "lfT3FB7CZmm";
        slot.epsilonCode = "HfpnpaS2L5sj7rJSvGrkDOKYnm0mCNQleJvN1Wt1B0q9r3";
        slot.nuCode = "HszTeMUroINAiImsdlIkrFiQg3HsdUPr97D7KCmTg3VqJqbgZrzYjhIsu";
        slot.deltaCode = "qjDiCo3C40i7d8WGa4rNurDPe5FgU4HVpnt6cQ0gAi5";

        // getString resolves the resource text for the current configuration. The toast uses this
        // activity as its context and LENGTH_SHORT as its display duration.
        Toast.makeText(this,getString(R.string.lzpuzzle_nruqocbb),Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step here only forwards to the next: prepareLayout calls initLayout, which calls
     * showLayoutContainer. No value is returned along the chain.
     */
    void prepareLayout(){
        initLayout();
    }

    void initLayout(){
        showLayoutContainer();
    }

    /**
     * The LinearLayout takes this activity as its Context and is held only in the local variable
     * ll.
     */
    void showLayoutContainer(){
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

}
