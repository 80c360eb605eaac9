/*
 * Builds a screen from the lzpuzzle_layout_thtimgzkj layout in which each of six views hides
 * itself when tapped. It then runs a chain of setup methods that ends by creating a TableLayout,
 * fills a PuzzleConfig with fixed strings and shows a short toast. All of this happens once in
 * onCreate, while the tap handlers run later on the UI thread and each touches only its own view.
 * The setup chain is strictly linear: each method only calls the next, and only showTable does any
 * work.
 */
package com.garvino.puzzle7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because those ids are
        // looked up in the hierarchy it inflates; if an id were missing from the layout,
        // findViewById would return null and setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_thtimgzkj);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so the other views do not shift when it disappears.
        final View firstView = findViewById(R.id.fsmbnerm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view that is no longer visible stops receiving touch events, so this handler
                // takes effect on the first tap only.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: each listener hides only the view it is attached to, so
        // the six views disappear independently and in whatever order they are tapped.
        final View secondView = findViewById(R.id.xeekgwhzk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hswazbj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aevxlmxu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fuzimqjsfvzelp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qcgcihvfbwd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the setup chain: setupLayout through setupColors each only forward the call,
        // ending in showTable.
        setupLayout();

        // PuzzleConfig is filled by writing its public fields directly, in no numeric order;
        // seventeen of them, value01 to value17, are set here.
        final PuzzleConfig puzzleConfig = new PuzzleConfig();
        puzzleConfig.value08 = "Qw0AUjRwQe3bCbJn8DvvwnzZlymNji";
        puzzleConfig.value10 = "W5QfuIsNCj4NMIUmie";
        puzzleConfig.value01 = "rTMaJCnr7UMCJgxSU30evZ";
        puzzleConfig.value11 = "R6zjQ3woIyrRIAZmmzZsdZDj39cEAsZSql01JjEor";
        puzzleConfig.value12 = "PoHmQ3SJTSF8v4tjvqpQOZDobQvAzIM";
        puzzleConfig.value02 = "bFlisMu6WdN4xpJLIO9pmecKpUtmR1dOEr2alTA6VjZTxDbn4gyDlMYZ3";
        puzzleConfig.value07 = "FHj5Yz328eH301OGBGMxm6B5MTVD0UJFxokR4YrFvRzKfg3181rynv7zk3AKAsc";
        puzzleConfig.value06 = "S2gmxwQ8nlrBYZpW6WBQAt1OYtEL3To";
        puzzleConfig.value13 = "r2bzq0bnNINif2Zhm6ZIDqUSZZTO4A6PsAZ80L2IcBSIq";
        puzzleConfig.value03 = "nC4Bdd9JaD7oCz9K8TTj4ehiE690rY6lTbkBHS9h7S3WfZEevPL";
        puzzleConfig.value17 = "J38DPzMbRM8jg7fA3t9Ee7gx5QGrQ24FFrKs83dxbuVeccU3hrSnZGWKy5EfkE";
        puzzleConfig.value16 = "Oskz00sdwlC9yvNt75ICjytvjZYQaOh30VhqwOEzyC0mIU9mviugDs0QSmQzjZR1KPClxjcsZ1kMJJnKzNH9hPgt8OaeP2KNo";
        puzzleConfig.value09 = "TwOSYVZ0tJpZiJouU9HEHN";
        puzzleConfig.value14 = "uIZ1SBJwLZ1";
        puzzleConfig.value04 = "06owc8OroZWbK5YkLP4MuhyONS3AK3uLy8DumceE1GfAJZHaI";
        puzzleConfig.value15 = "6ZsqmifP1801DvBwuCcA5vyRitl8ff8yyryNO4EgI6J5PfJcSvKCHYkWqxoQ85zs07Cwa81LEUYQpPVEiIu34VYVwhGmtZ";
        puzzleConfig.value05 = "wMzQ7mhxMmtZ47GdPSLQqjsV14YOYZypAB2";
        // The toast text comes from the string resource lzpuzzle_sbkxdu and is shown once per
        // onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_sbkxdu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of ten methods that each call the next and do nothing else; the order is
     * fixed and the chain always ends in showTable.
     */
    void setupLayout() {
        setupBase();
    }

    void setupBase() {
        setupGrid();
    }

    void setupGrid() {
        setupRows();
    }

    void setupRows() {
        setupCells();
    }

    void setupCells() {
        setupBorders();
    }

    void setupBorders() {
        setupPadding();
    }

    void setupPadding() {
        setupMargins();
    }

    void setupMargins() {
        setupGravity();
    }

    void setupGravity() {
        setupColors();
    }

    void setupColors() {
        showTable();
    }

    /**
     * Builds a new TableLayout bound to this activity as its Context and sets it to VISIBLE, which
     * is already the default state of a new View.
     */
    void showTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
