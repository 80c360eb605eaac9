/*
 * Sets up a screen of nine views that each hide themselves when tapped, then runs a six-step
 * forwarding chain that ends in creating a Switch, fills a HintData with fixed strings and shows a
 * short toast. It follows the same onCreate pattern as FrameTilesActivity, with a different
 * layout, id set, data class and message. All the work happens in onCreate, which must inflate the
 * layout before looking views up.
 */
package com.garvino.puzzle33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * The activity has no fields, so all setup is redone whenever the system recreates it, and hidden
 * tiles reappear.
 */
public class SwitchTilesActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating first is required: each findViewById below searches this hierarchy, and an id
        // the hierarchy lacks returns null, which makes the next setOnClickListener call throw.
        setContentView(R.layout.lzpuzzle_layout_glejwaojklyed);
        // Each view hides itself when tapped.
        final View firstTile = findViewById(R.id.ttpomqhq);
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tile but keeps its space, so neighbouring tiles stay where
                // they are.
                firstTile.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTile = findViewById(R.id.moridwcqowfjny);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTile = findViewById(R.id.fnkgotzyg);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTile = findViewById(R.id.njjvurd);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTile = findViewById(R.id.szfqtvb);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTile = findViewById(R.id.czjjeirvnuon);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTile = findViewById(R.id.qmzjsil);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTile.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTile = findViewById(R.id.fjpvndqbxm);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTile = findViewById(R.id.ejjdsz);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTile.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through initSwitchFirst to initSwitchSixth in order and ends in showSwitch; no
        // step does anything else.
        initSwitchFirst();
        // HintData's constructor prints 18 lines before these fields are set; the object lives
        // only in this local and is dropped when onCreate returns.
        HintData hintData = new HintData();
        hintData.title = "IkKHbjKiUq3hHF3FcfBKG3ehQrDHDykyVe8";
        hintData.tag = "TFmQZy6VZyZCm6qAwZIuCZR";
        hintData.hint = "nqofKqdFb9sz32pkweALL6tZxQ7QUVBrsM2IMipZUOe";
        hintData.content = "naxgA0NZizsErpkDeKRKuTtAAmaUzRTUJvU91Ano8iQoHYbn3RNiJh6DE0EYgTnCMp44T";
        hintData.code = "wD9sQZrq";
        hintData.footer = "uAHrnTsBuyZcWsfSj0USIclrtKZc0NryWu8T";
        // Shown once per onCreate, after the tiles, the chain and the HintData are done.
        Toast.makeText(this, getString(R.string.lzpuzzle_ywhhy), Toast.LENGTH_SHORT).show();
    }

    void initSwitchFirst() {
        initSwitchSecond();
    }

    void initSwitchSecond() {
        initSwitchThird();
    }

    void initSwitchThird() {
        initSwitchFourth();
    }

    void initSwitchFourth() {
        initSwitchFifth();
    }

    void initSwitchFifth() {
        initSwitchSixth();
    }

    void initSwitchSixth() {
        showSwitch();
    }

    /**
     * The Switch is only a local and is not added to the layout here, so setting it VISIBLE leaves
     * the screen unchanged.
     */
    void showSwitch() {
        Switch wButton = new Switch(this);
        wButton.setVisibility(View.VISIBLE);
    }

}
