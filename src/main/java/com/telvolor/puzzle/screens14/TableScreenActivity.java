/*
 * Sets up a screen whose two views hide themselves on tap, runs a short chain of setup methods
 * ending in showTable, fills a PuzzleConfig with literal strings and shows a toast. Everything
 * runs in onCreate in that order, after super.onCreate and setContentView. Creating the
 * PuzzleConfig prints its eighteen marker lines to standard output before the first setter runs.
 */
package com.telvolor.puzzle.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_alhaywhxuq);
        final View firstView = findViewById(R.id.eisonrej);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the second view does not move
                // when the first one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jhafdnskqpe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs prepareLayout, bindViews, initHeader, initGrid, initFooter and then
        // showTable, each method only forwarding to the next.
        prepareLayout();
        // Holds a PuzzleConfig despite the variable name, and each of its seventeen setters is
        // called once with a fixed literal.
        final PuzzleConfig puzzleState = new PuzzleConfig();
        puzzleState.setApiKey("Gvonv2aX2vSu4QMctr9aO7K68kQZHrsH");
        puzzleState.setClientId("UwQeJbkhnEGwxf");
        puzzleState.setSessionSecret("c2PJehlI6SNyPzNMVKPx9c8QmZG1I4u46W9xRL4GYPHAkom6m");
        puzzleState.setSignature("INUyBytAU836EjYKqsZ5zpqZjjdZKZp3kG3IgCuS4J6ONzQoxUnIzZey0FWYl8wDi1BjcLnVZua1S8jHNZTGwDJw");
        puzzleState.setNonce("R1AJWeyxvzcRm0Cz1HRu30ketSEwmeZ");
        puzzleState.setAccessKey("r5deUHhZSaErHonatpaGAjr9Od1uSjcQ135WMcOytaRBfpzyw8lWxl3jdTeUxcpKw37zqkjO9H");
        puzzleState.setSalt("NK3UhOtdv2uqm7vcWZp");
        puzzleState.setChecksum("ZiOrqlHT41tmfPzbUK3I85CVBRexqo5RlZpuZKiCcbtxqGKfYNqpPMZO1");
        puzzleState.setCipherText("qTzZCWxKqZv9FfkbgxOxYoxabOhbSZIqduRL1LUsKWNRwxHWbVUHcQsTTQdLfYAPsAWpjUCzP3rdwH1ocpJ42xfL26Tf");
        puzzleState.setIv("2xn1gEEDhZQhnJmgEaylF9SfaoQiPuAfn5TKPL8iwx");
        puzzleState.setPrivateKey("KZong0wv2xA9x35L2fvmi16ET58vKI6s8ykhEggeqJhABW63zvANkAUVX1K08svgS");
        puzzleState.setToken("rhDOBV9rbaOnQQtk");
        puzzleState.setRegion("ZZ");
        puzzleState.setEndpoint("f4EuNcEihS4jambZpzleQekHUbaRir2laUvRSbca6Hfw5vSpo");
        puzzleState.setSecret("KkYnGj6brqzXHyXfIhU1nJsMOKxerxHkoL1IP29PWG1KaSrcfvTAwIAJAiRtrxyFH02MSJ7fVVi");
        puzzleState.setPayload("VFUWLMrBPM1cQbPZc9czMZr50EhbW87d16BYqe0Pewz7miJ4Z6qrpdzIrZRVHnI3lS2StlWMunvbhG2QGWYE7Zvh2wWDMSB9");
        puzzleState.setCallbackUrl("FWCN1vyZ5riIjvOZQ4ylr8N77Pz");
        // The toast is the last step, so it appears only after the config object has been filled.
        Toast.makeText(this, getString(R.string.lzpuzzle_evsrip), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        bindViews();
    }

    void bindViews() {
        initHeader();
    }

    void initHeader() {
        initGrid();
    }

    void initGrid() {
        initFooter();
    }

    void initFooter() {
        showTable();
    }

    // Creates a detached table layout that is never added to the screen.
    void showTable() {
        // The TableLayout gets this Activity as its context, which supplies its theme and
        // resources.
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
