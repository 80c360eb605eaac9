/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then runs a chain of
 * grid-preparation calls, fills a ServiceConfig with fixed strings and shows a short toast. All of
 * this happens once in onCreate, in that order. The click handlers are the only code that runs
 * later. Each handler touches only the view it was attached to, so the views share no state and
 * can be hidden in any order.
 */
package com.pellador.launcher2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Called earlier, each lookup
        // would return null and the following setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_sicblstgvs);

        // Each listener captures its own view and sets it INVISIBLE rather than GONE, so a hidden
        // view keeps its space and the rest of the layout does not shift. Nothing in this class
        // makes a view visible again, so each tap-to-hide is one-way.
        View firstView = findViewById(R.id.wvosydziag);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.hpvxyykwaemm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.rszsuhhlz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.jcaiyq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.efaggtucet);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.jerpfjfvfujrx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.shkcnijydfdtn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.tcvkimtjdaarqd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.hvtidiobajk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.vbwcv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.mfagnubwki);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        // Runs after all eleven listeners are attached and before the config is built. The call
        // passes through seven forwarding methods and ends in showGridView.
        prepareGrid();

        // The constructor prints 28 trace lines to standard output before any setter runs. The
        // setters then store the fixed strings, one per field, in the order listed.
        ServiceConfig config = new ServiceConfig();
        config.setAlpha("nwDWvICLhfFDsdVL4A9yF0Wkzn1s2Uf6TJ5dsBYMcgK3MVwqLfjWx9ZO4NNsTHEUjUFhxu0HqppNr");
        config.setBeta("3bvGZehtiBoGoHZTzlwoydwUfJs0x1ezpBOeMAm");
        config.setGamma("IDCaPAUqGh65QEb5B3ZaOQ3DoOs");
        config.setDelta("oe4KvOSwHiKryO6VEJN0h57Z817kUEUPcfWAjdokG84gwCC8IdPEKgmh7cLZaZcIB5ZYt0UOuOe5trS82VJ3rsn");
        config.setEpsilon("vsloEQ6TB7ZlZVD7lZ5iY7TO6i6");
        config.setZeta("jByxmZbK5fImZ6HZLyGtfKWUuZLMYYHr3Z6J4clJjsmp6pRDevRAY7jOQrB3NNRMoU1V");
        config.setEta("bkGnJJn7rclca0ZgDhDZ1RAGLYpR7JxqgZN9gCqzOhoGdZgb3ZJAYzaI");
        config.setTheta("acPltC353q2UKjNpjjjRzBG49DsRYdes4MSwi9MRuuTq4SmxZpNYRS9RMNmNJ4chP4kt4KdUN1tm");
        config.setIota("xDSMfGCLq7fwEKOQ1j6adsdFPjFJA0BINerRt4Pp5e5G6937SJaLbCuIANHbZWoFdqihOdzGZdDu97GfiBVOsQZ3H1");
        config.setKappa("I5Wf9TMuqdA");
        config.setLambda("pJU6b");
        config.setMu("bHoBrskCUPQ1mhHlZ1Qgqv6iAj81DVtJZHxu8LaZt6IFI4x1P9DdPb4ZyTV8yDvoIrh");
        config.setNu("IMS0F0ahuZq");
        config.setXi("a7uN23C5ZFkqbbDKFjj60uQU4haJ61aBdrn3kR");
        config.setOmicron("Qi2UL0JgmVzvHVKAUFBWLNRoghRFBDWmykgonjiHntAtmpSUWFPdvw8Zcxn1cewPplY060Dcy8PZcygSD1vgm");
        config.setPi("ZS6lAo8V55Ws1s9JLLJ3KtEOJbUUZE8vS5b8YDvWoE2TIzHYhrw9yYcFnk9PFKFU66TgzVu5Hl");
        config.setRho("xaOypBPnVSGxnltlJGVgMWin5rtpGDQ6qJ7EdEJZa8WCeWQnLItZ5y44wnyKCg");
        config.setSigma("Db4mZIjQWjZeQIQQbaucqCdUm3ZB4lZiWJ1T7ZR70");
        config.setTau("verdqUGk3YUDvSyeehH2fyf72fVNHNcdfZbQnZ1sSzve8htqZ");
        config.setUpsilon("vvkwnYFxjgVDMVcfSwCruAeMPIUUMoHntiTFhJ");
        config.setPhi("Z4jel8QzMnpS2urfCDD39xHde");
        config.setChi("JM4o9AluvnBe2oNno8lqdmZ95KJOmJnLZbhmx");
        config.setPsi("sjufrrTgK");

        // Shown last, after the listeners, the grid chain and the config are done. The text comes
        // from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.lzpuzzle_adocqasxc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepare method only calls the next one, so the order is prepareGrid, Stage, Layout,
     * Bounds, Items, Adapter, View, then showGridView. Work added to any step runs before the grid
     * is created.
     */
    void prepareGrid() {
        prepareGridStage();
    }
    void prepareGridStage() {
        prepareGridLayout();
    }
    void prepareGridLayout() {
        prepareGridBounds();
    }
    void prepareGridBounds() {
        prepareGridItems();
    }
    void prepareGridItems() {
        prepareGridAdapter();
    }
    void prepareGridAdapter() {
        prepareGridView();
    }
    void prepareGridView() {
        showGridView();
    }
    void showGridView() {
        // The grid is built with this activity as its context and then marked visible.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
