/*
 * Sets up a screen with five views that each vanish when tapped, then runs a fixed chain of calls
 * and shows a short toast. onCreate inflates the layout, looks up the five views by id and
 * attaches a separate click listener to each. It then calls runSimpleGridChainStep1, which passes
 * control through six step methods to showSimpleGridView, and only after that queues the toast.
 * The class holds no fields, so every tap listener works on the view it captured in onCreate.
 */
package com.telvolor.puzzle.game13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FiveTapGridActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity base class requires this call before any other setup, and Android raises an
        // error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below: until the layout is inflated the ids resolve
        // to null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.lzpuzzle_layout_five_tap_grid);

        // Each listener captures its own final view and sets it to INVISIBLE, which keeps its
        // space in the layout. Nothing in this class makes a view visible again, so each view
        // hides at most once per Activity instance.
        final View firstView = findViewById(R.id.five_tap_grid_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.five_tap_grid_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.five_tap_grid_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.five_tap_grid_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.five_tap_grid_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so the whole step chain finishes before the toast
        // below is queued.
        runSimpleGridChainStep1();

        FileRecord file = new FileRecord();
        file.checksum = "VFtOJYkVKEIwL0zVFahwlwsxFwgMv7";
        file.modifiedBy = "8Zd8S1j3QqO1BGQ9gnghjyyhQe9N7OFQfp9TimcYjgJCAobsNVsgZdrZhUBT5gem4jUfqnM1QC7eRLFiQUTuHv";
        file.label = "qN6m0";
        file.mimeType = "KQKWd5tmm67eV8oWorqbf7uDEmEVexQRKsj1";
        file.bucket = "PuzFGuOijoWPF4NqeaZ4xdLHH2gSYBof87RlJ05B0Tzsv1z5QiBCwdWyEBE14v46gZkKB";
        file.comment = "WnZgciOVLye5Zpm";
        file.filePath = "N9pAvKVs10B6TWr9z0wwGSeMZDUxMpVa2s7dB38y82EMRepWFrA7gesvyySy1yzZZ65zmsTQ";
        file.fileName = "v7cGBpYozNfZUkfl47PsZbffs1wx";
        file.createdBy = "Pv8LgQ97mPIeZZbfEpuLKJAAzC";
        file.ownerGroup = "6jj0f7Z5rEZCqYjBn1Y1EshcwlHjy38Gx5ul1QewHIUBZ7wn691rZ6J8O3UJtlBEgY64l82sBT9EvuyTd95jUPlrPZfE";
        file.storageKey = "It9ZePr091HfTDae7Y77sgmG9zubUvJJi21czUJg1";
        file.version = "cFRIZiaCsnfc1DMno1P4G7Z7aeE1BjRagZeRrOhppLUuQ31TT";

        // Queued last, after the listeners and the step chain, so it appears once per onCreate
        // with text from the string resources.
        Toast.makeText(this, getString(R.string.lzpuzzle_five_tap_grid_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of six forwarding steps that each only call the next. Entering here goes seven calls
     * deep (Step1 to Step6, then showSimpleGridView).
     */
    void runSimpleGridChainStep1() {

        runSimpleGridChainStep2();
    }

    void runSimpleGridChainStep2() {

        runSimpleGridChainStep3();
    }

    void runSimpleGridChainStep3() {

        runSimpleGridChainStep4();
    }

    void runSimpleGridChainStep4() {

        runSimpleGridChainStep5();
    }

    void runSimpleGridChainStep5() {

        runSimpleGridChainStep6();
    }

    void runSimpleGridChainStep6() {

        showSimpleGridView();
    }

    /**
     * Creates a new GridView with this Activity as its Context and sets it VISIBLE.
     */
    void showSimpleGridView() {
        GridView destGridView = new GridView(this);
        destGridView.setVisibility(View.VISIBLE);

    }
}
