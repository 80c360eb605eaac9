/*
 * Shows a nine-tile screen where tapping a tile hides it, then runs a short chain of setup calls,
 * fills a ConfigRecord with fixed strings and shows a short toast. Everything happens inside
 * onCreate on the main thread in that order: inflate the layout, look up and wire each tile, walk
 * the stage chain down to showPlaceholderButton, build the record, and finally show the toast.
 * Tiles share no state; each listener touches only the view it was attached to.
 */
package com.pellador.tutorial2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class NineTilesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException; the same
        // happens if any of the nine ids is absent from this layout.
        setContentView(R.layout.lzpuzzle_layout_jdtsxci);

        // The anonymous listener can read firstTile only because the local is never reassigned, so
        // it counts as effectively final; reassigning it would stop compilation, and the same
        // holds for the other eight tile variables.
        View firstTile = findViewById(R.id.xbenas);
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tile's space in the layout, so the remaining tiles do not
                // move, and an invisible view no longer receives touches, so a hidden tile cannot
                // be tapped again; nothing in this class sets it visible again.
                firstTile.setVisibility(View.INVISIBLE);
            }
        });

        View secondTile = findViewById(R.id.zfdemtdjjaje);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTile = findViewById(R.id.jhphqhihk);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTile = findViewById(R.id.nonhjejnrorswh);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTile = findViewById(R.id.xhrvhmx);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });

        View sixthTile = findViewById(R.id.cvklcukyds);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });

        View seventhTile = findViewById(R.id.rnqgwb);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTile.setVisibility(View.INVISIBLE);
            }
        });

        View eighthTile = findViewById(R.id.zixegdnvcprg);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTile.setVisibility(View.INVISIBLE);
            }
        });

        View ninthTile = findViewById(R.id.yilguv);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTile.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: setupStageOne calls two, two calls three, three calls four and four
        // calls showPlaceholderButton, so the whole chain finishes before the record is built.
        setupStageOne();

        // The constructor prints its 27 marker lines before any of the following setters run; each
        // setter then stores one fixed string.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setConfigValue11("YgbjMDJaE5G4fVPctbUH29vMKA8BnmYTWmaULVYcNUMMqjkUyxAMA6ns3q8JjHh5");
        configRecord.setConfigValue19("biN9j4cbBEHcUE5iTM4OPZGczqoLtLhs2lpw4DtqEbESQH8rvwCHsR");
        configRecord.setConfigValue21("gYvviIirGTsDG6bMxoCp3hELTPwbf0sqjUuJmgbfaHCSiEcaZifDZMrcAlHDfMR4gQJS");
        configRecord.setConfigValue6("QKQixCE5o4rItPt6f8moUlGhbK1RIzF0EHu26inKo1KtcZ6f9smkeVZm4zvxBw");
        configRecord.setConfigValue18("nq097kepeEZ5WnY8iZz21uAVpKaq0uIASqlUt");
        configRecord.setConfigValue7("48SLtcebmHGeGD");
        configRecord.setConfigValue14("7nqC6chStvvCAyjFRKiFZoWrHruFJ0OlL");
        configRecord.setConfigValue17("LoGgU7jvvNVDGrGGICRZ3pu7Ga6FmpBxAtGULg6UmoP46YUZ4canRsxwuh6MHRmy4FaUHPgTtYAvBo6lNGfD1qRQMtDoMK");
        configRecord.setConfigValue12("F8h0RcbiFZlYNZid7");
        configRecord.setConfigValue9("LTb7Do4lLL7QSFaNGS20EZm8733E5vUCnwNxf1O58L5Oi");
        configRecord.setConfigValue3("YLjnj2eFGJe3TrpJEHRj2asdh5ZvyaCgb6R1qaosnBB9WWEOUpb25a8p0gZiyxOeGy1");
        configRecord.setConfigValue22("n0AOl3gRyls0IDwFeLdEVj1593oN6aa472ZqWJ4MoB5qYm8rBgB2");
        configRecord.setConfigValue10("Us9EcsJMALTv5hjn2FkJNRSNjkivvTEvjfR0moDLqTylLEtFl3VxjQuIqwdj6vRDmHZ");
        configRecord.setConfigValue5("7CFrHPMLOhyIszACUVhePe1C7Aq1v1ihS");
        configRecord.setConfigValue8("FC0wY");
        configRecord.setConfigValue1("JyTNWbuyMMAtRduT3wYuAtO9zPmtO0f0NY23ZjLaeQxAvGqZF2eEM6ZcCbYaA2hMrTmDEcBvFfouyCgu2Su0wsfoQVDZ4s6f");
        configRecord.setConfigValue2("4Y0UzIT3ZHPF4I6qlZ5tNCvJ1mdfnj0ufahaJTlDAJz0tK7ocoMgWDJGCRzB7vEIqTfzb2LdvfRymKzxfyBzZA1xiGDP9ADKj");
        configRecord.setConfigValue20("qrMvRCIRtazYUMKOZYvpe2aNneyms4kKoLYuSZ3Tqq4aQgbONFOtuJHAZg");
        configRecord.setConfigValue16("u0yBK");
        configRecord.setConfigValue15("2WFiBY793Ex0rQjpNfllNh6HJ4ece0dbIQJvkMS64rTY9ZCqR33EYwu1r1ovVPPu");
        configRecord.setConfigValue13("AiUcmvGPUUuIuN3VZUO2m5I642gDsZfCdIkrzkBqFWJ2w2xusmJIZLz5PmLQU0IPl5V");
        configRecord.setConfigValue4("SVP8pHrLmaHmLhns3aw9zmKhgMCuBldnJVtnQqYt65Fcv1YYEmJ7BLWYYjG5VyMOgiIxTfxGZWeb");

        // Shown last, after all tiles are wired, and shown again every time onCreate runs, for
        // example when the activity is recreated.
        Toast.makeText(NineTilesActivity.this, getString(R.string.lzpuzzle_vephirbtqwxgc), Toast.LENGTH_SHORT).show();
    }

    void setupStageOne() {
        setupStageTwo();
    }

    void setupStageTwo() {
        setupStageThree();
    }

    void setupStageThree() {
        setupStageFour();
    }

    void setupStageFour() {
        showPlaceholderButton();
    }

    /**
     * The Button takes this activity as its Context, so creating it here binds it to the
     * activity's theme and lifetime.
     */
    void showPlaceholderButton() {
        Button button = new Button(NineTilesActivity.this);
        button.setVisibility(View.VISIBLE);
    }

}
