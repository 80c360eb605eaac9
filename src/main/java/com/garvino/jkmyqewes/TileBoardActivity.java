/*
 * Shows a screen of thirteen tappable views, each of which hides itself when tapped, and then a
 * short toast. onCreate inflates the layout, attaches one click listener per view, runs a
 * thirteen-method call chain that ends in building a RadioButton, fills a ConfigRecord with string
 * literals, and finally shows the toast. The chain methods share no state, and each one only calls
 * the next, so showStage is the only one that does work. The listeners run later on the UI thread,
 * after onCreate has returned.
 */
package com.garvino.jkmyqewes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TileBoardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first. setContentView must come before every findViewById,
        // because a lookup made before the layout is set returns null.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.lzpuzzle_layout_wyioxzecs);




        // Each tile hides itself when tapped.
        final View firstTile = findViewById(R.id.yxtbctpxirnpzf);
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tile's space in the layout, so the other tiles do not move.
                // An invisible view also stops receiving taps, so this listener acts only once
                // unless something makes the tile visible again.
                firstTile.setVisibility(View.INVISIBLE);
            }
        });



        final View secondTile = findViewById(R.id.zsqxou);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });



        final View thirdTile = findViewById(R.id.xhzft);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });



        final View fourthTile = findViewById(R.id.ljbtpelxfuqqr);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });



        final View fifthTile = findViewById(R.id.rvvittzj);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });



        final View sixthTile = findViewById(R.id.catybeuiacehwa);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });



        final View seventhTile = findViewById(R.id.ztlysqf);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTile.setVisibility(View.INVISIBLE);
            }
        });



        final View eighthTile = findViewById(R.id.vqqavpn);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTile.setVisibility(View.INVISIBLE);
            }
        });



        final View ninthTile = findViewById(R.id.tvnbmgahn);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTile.setVisibility(View.INVISIBLE);
            }
        });



        final View tenthTile = findViewById(R.id.bwfyrboadkowni);
        tenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTile.setVisibility(View.INVISIBLE);
            }
        });



        final View eleventhTile = findViewById(R.id.vkohsyxhyxuqc);
        eleventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTile.setVisibility(View.INVISIBLE);
            }
        });



        final View twelfthTile = findViewById(R.id.davgzxjyux);
        twelfthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTile.setVisibility(View.INVISIBLE);
            }
        });



        final View thirteenthTile = findViewById(R.id.ycvnlqyvcvs);
        thirteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTile.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the ConfigRecord is built and the toast appears. Anything added to
        // showStage therefore happens inside onCreate, before the activity is first drawn.
        initStage();

        // Eighteen string fields are set from literals in no numeric order. Each assignment
        // targets a different field, so the order of these lines has no effect.
        ConfigRecord c = new ConfigRecord();
        c.stringField17 = "6ithTy92whO05b9qZUtlJl7N4dHjzHBEvHa9zS04mh0Pt9Ln7aEPZlhqq326QtrDy93jMzoORMR4IrB5y";
        c.stringField09 = "OoKQ2RJqZc";
        c.stringField15 = "SIR0oPhPIvfE8iPYCNcKjO8wAqfh3DtMUNHWZtgckTY4axmjwS3eUD";
        c.stringField06 = "metnZyUn0hI0f";
        c.stringField14 = "JyZhAWvrZFIWnD9p3KDbzLbdU68QNtHg9cYMOitCyrcyPBdahPH";
        c.stringField03 = "yAN4k1jfO2NTgl1HHNEglUrgKejwHmE4ulLSvyb06SZ";
        c.stringField02 = "lZkJUjCZU3sVCh12EdH2ZgwC6h2kgUZ8846j5KdiINbBHJ9xoG6RZmq9yAZjEdsC7pE6jg4op7GWfE9J";
        c.stringField12 = "yq4Nl5r5xpjQWex1NexaywS6FseexfHUZgJT1nFx9alk6I0PHEZWWvExerFsfT28OGl2vwsT4oBIFh";
        c.stringField13 = "GsBEIdlRfkOct5GybYKKEsYqiyOlRSLEC5AlY6Y6B1RqCCtSRuUY2uT09ZPCvGJC4aR3B0inSJmhOGh";
        c.stringField01 = "A2ti0u6VqdRq5iKbkPIYsQfp9igVZSaOkz36ldqx4eKJF16";
        c.stringField18 = "MBPMHwsZfUIYqzYvtrQSQEOROcnTsbL8Bi5dspVbxCmcpe18Yj6iMyNOVk464rYZVWjVRbl6PieOGcC";
        c.stringField11 = "ZWl7oeyEnjtVCKyndwzxga";
        c.stringField07 = "5TixBVV";
        c.stringField05 = "RywFfDWD68Ej7Hj5pZWlVhGZCoZp4hISR6Q3UKRZnpxgsBLw";
        c.stringField10 = "CMb0KZqWaohJOyhgk9DxpABQspR";
        c.stringField04 = "0wky19";
        c.stringField08 = "sl2pQbMtzdShDRRL4saU3tgTpNjLd1tt3mpatCT9jYfYvjSoPqIiyoYgRZJl8nquZfzdtzIwHjTUM1H4WqAy1ljqZrr7u7";
        c.stringField16 = "oGUZtRjDExlpoB6h7eY7CDV5LcYNKG3UhAcoycFCoOQUViFwPybNZIKOalyo82OnjzRAFQaNHiFHoxGPmSI8rYmxkGfoAbZTVu";

        // getString resolves the text for the current locale and configuration. The toast is
        // queued with the short duration while the activity is still being created.
        Toast.makeText(this, getString(R.string.lzpuzzle_ukdpvqh), Toast.LENGTH_SHORT).show();
    }


    /**
     * initStage through flushStage are twelve steps that each only call the next method, and the
     * chain ends in showStage. Reordering or renaming these steps changes nothing unless one of
     * them gains work of its own.
     */
    void initStage() {
        prepareStage();
    }

    void prepareStage() {
        loadStage();
    }

    void loadStage() {
        bindStage();
    }

    void bindStage() {
        layoutStage();
    }

    void layoutStage() {
        renderStage();
    }

    void renderStage() {
        refreshStage();
    }

    void refreshStage() {
        syncStage();
    }

    void syncStage() {
        finishStage();
    }

    void finishStage() {
        closeStage();
    }

    void closeStage() {
        teardownStage();
    }

    void teardownStage() {
        flushStage();
    }

    void flushStage() {
        showStage();
    }

    /**
     * Creating a View needs a Context, and passing the activity gives the RadioButton the
     * activity's theme. Views must be created on the UI thread, which holds here because the whole
     * chain runs inside onCreate.
     */
    void showStage() {
        RadioButton uiRadioButton = new RadioButton(this);
        uiRadioButton.setVisibility(View.VISIBLE);
    }
}
