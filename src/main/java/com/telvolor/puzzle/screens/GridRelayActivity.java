/*
 * Sets up a screen from a layout resource, then walks a chain of fifteen relay methods, each
 * calling only the next, ending in showGridView. After the chain returns, onCreate fills a
 * TokenBundle with fixed strings and shows a short toast from a string resource. All of it runs in
 * that order on the thread that calls onCreate.
 */
package com.telvolor.puzzle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_olvfpryao);
        relayGridStage1();
        // Constructing the bundle runs logSequence, which prints nineteen lines before any field
        // below is set.
        TokenBundle data = new TokenBundle();
        data.alias = "djcV8";
        data.hash = "yw1j1Opa0nYbSdGpHcfezZnjg1HhQh48WmEY";
        data.salt = "UCptybLWc5hb0MDHmhubnbY31agFUOsYTNDddrUOpQWw69N4lQ5Qgbp53E";
        data.token = "QqAZnMejbsxKEqYMI543ja5OWwMqRE7R6CwBcOlx69KDm2uQCGUocrCqAijeSSjNb7HC0iwqV7A25BiegVjq3IvDd";
        data.secret = "Tote5dkdeZ82k89YeVWbz2soqXbJi7ax8UXZxeswLqPHkHF9ywgVb7HeazPfDMqRKj4nVdix8jLXOh5rbC5oLWRZgSxYS3";
        Toast.makeText(this, getString(R.string.lzpuzzle_hufknk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of fifteen stages; each stage only calls the next, so one call here nests fifteen
     * frames before showGridView runs.
     */
    void relayGridStage1() {
        relayGridStage2();
    }

    void relayGridStage2() {
        relayGridStage3();
    }

    void relayGridStage3() {
        relayGridStage4();
    }

    void relayGridStage4() {
        relayGridStage5();
    }

    void relayGridStage5() {
        relayGridStage6();
    }

    void relayGridStage6() {
        relayGridStage7();
    }

    void relayGridStage7() {
        relayGridStage8();
    }

    void relayGridStage8() {
        relayGridStage9();
    }

    void relayGridStage9() {
        relayGridStage10();
    }

    void relayGridStage10() {
        relayGridStage11();
    }

    void relayGridStage11() {
        relayGridStage12();
    }

    void relayGridStage12() {
        relayGridStage13();
    }

    void relayGridStage13() {
        relayGridStage14();
    }

    void relayGridStage14() {
        relayGridStage15();
    }

    void relayGridStage15() {
        showGridView();
    }

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE; this method does
     * not place it in any layout.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
