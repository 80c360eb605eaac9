/*
 * Sets up a screen of nineteen views from one layout, each of which turns invisible when it is
 * tapped, then shows a short toast. onCreate inflates the layout first, finds each view by id and
 * gives it its own click listener that hides only that view. Between wiring the listeners and
 * showing the toast, onCreate runs a chain of seven single-call methods that ends by constructing
 * a TimePicker. It also fills a PuzzleStats object with fixed strings. The views themselves are
 * the only state the listeners touch.
 */
package com.telvolor.puzzle.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

// Each view in the layout hides itself when tapped
public class PickerCalneLinActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation. Nothing here saves which views were hidden, so a recreated activity
     * inflates all nineteen views visible again and shows the toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Without it the lookups return
        // null and the first setOnClickListener throws. Every id from 01 to 19 must also exist in
        // this layout, or that lookup returns null and onCreate fails at the next line.
        setContentView(R.layout.lzpuzzle_layout_picker_tap_hide);

        // The view is kept in a final local so the anonymous listener can capture it. The listener
        // hides that captured view, which is the same view the click arrives on as v.
        final View view01 = findViewById(R.id.picker_tap_hide_view_01);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
                // move when one disappears. No code here makes a hidden view visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view01: look the view up, capture it, and hide it on its own tap. Each
        // remaining view through view19 repeats this unchanged, with its own id.
        final View view02 = findViewById(R.id.picker_tap_hide_view_02);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.picker_tap_hide_view_03);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.picker_tap_hide_view_04);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.picker_tap_hide_view_05);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.picker_tap_hide_view_06);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.picker_tap_hide_view_07);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.picker_tap_hide_view_08);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.picker_tap_hide_view_09);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.picker_tap_hide_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.picker_tap_hide_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.picker_tap_hide_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.picker_tap_hide_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.picker_tap_hide_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.picker_tap_hide_view_15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.picker_tap_hide_view_16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.picker_tap_hide_view_17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.picker_tap_hide_view_18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.picker_tap_hide_view_19);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the method chain after all nineteen listeners are set and before the stats object
        // and toast. Each link only calls the next, so control passes runChainOne, Two, and so on
        // through Seven, then into hideDummyPicker, and returns here.
        runChainOne();

        // A new PuzzleStats gets twenty assignments: nineteen numbered values plus extraNote. They
        // are fixed literals set in no numeric order, and statsValue06 is not among them.
        PuzzleStats stats = new PuzzleStats();
        stats.statsValue20 = "jeDse6BJ5y24lQtRFf14Zis0ISA0";
        stats.statsValue05 = "FcGru8hd9Cc8zJlZIZneSZYlQ3RebRcngm495ShFKZm";
        stats.statsValue16 = "jEzAW";
        stats.statsValue01 = "CYB2soiztFR0pVoT9mjVauG1zPUt6a74v8isrKSNi5tV1DhHSjZm2qKnOw2nLvpWxEVrx1bGzjjoj5swdfoVqwyBi3Kw8r02j";
        stats.statsValue12 = "QDQfkjUOCJ6HFryb8pcu1EpUeqR80cj7pke2hnH3H2AZ1v";
        stats.statsValue07 = "cH27VUbkgNiJ8KaTlIWbe9KkRgF77goyzg0fpQAsFO3UHoSyHBn6kKGiYZMnFmil3lyiAuLYq2fB1aijuZ59qKa6OD4y";
        stats.statsValue11 = "46zpEP8O21n7LY6iSyfxmxMRxW7";
        stats.statsValue13 = "qwDDSxvoBn3adZtVjgjb0HplyrmnnpVpKgOPNzyY4yIKa9U3sOERTARMCLY9pmZspzlhQVKN9lNt6S7Q";
        stats.statsValue14 = "ddiMsTihgW3P";
        stats.statsValue09 = "CJZP32cO8aCoDkWYvfJ3xxZxmT1bC66gkVESuQPSh9KZpBkh9xU6wSGDupdN8VjSAUD4P69";
        stats.statsValue19 = "ebPLkY77gZBV18RyMxLd4efozuyK6f1NjDVfcMMheisVAZ1jJkrInVTKGYlFDnECPghxousUV37IJY2rBj6uZELvboOzoTZpF";
        stats.statsValue03 = "8JKTipami";
        stats.extraNote = "z7F9u9GSE7CW4IZOLN509T4WbwTB1QorOO9sdWGiTUnhtZr3pGFmp3U23b6eCfRK";
        stats.statsValue10 = "pLUaRzcI9nLjeofLLZ";
        stats.statsValue02 = "48UnqsdTtAZypeiMqIaZzBrge0KvHnC7IZAxVWrSrhqP415B0I4Y8nR00";
        stats.statsValue15 = "12k8Mtvd72tkDOlhoZp2G3sbx7kxUoYsTvxgq8lf";
        stats.statsValue08 = "9REfYWffjyDQqvgOa8Y";
        stats.statsValue17 = "3lS30njVswkg3E1";
        stats.statsValue04 = "AOkZtqaEd6059C5Zs9lpEUQv8WisnHvEJuq1xTCCwnaklOeZ3bHBRNEeRmSHAzMt5vJZ5RBIv9dZ3OAb0K67Tj";
        stats.statsValue18 = "ZLPmkYbLWszUDdMU1mrwTnIxGw75juywxuJDuv84cgZyU5z";
        // The message is read from a string resource, so it follows the device locale. It shows
        // for the short duration once setup is complete.
        Toast.makeText(this, getString(R.string.lzpuzzle_picker_tap_hide_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each link does nothing but call the next one, so redirecting any
     * link changes whether the call reaches hideDummyPicker.
     */
    void runChainOne() {
        runChainTwo();
    }

    void runChainTwo() {
        runChainThree();
    }

    void runChainThree() {
        runChainFour();
    }

    void runChainFour() {
        runChainFive();
    }

    void runChainFive() {
        runChainSix();
    }

    void runChainSix() {
        runChainSeven();
    }

    /**
     * Last link of the chain. It hands control to hideDummyPicker, the only method in the chain
     * that does any work.
     */
    void runChainSeven() {
        hideDummyPicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE. Going by the
     * code, nothing is hidden. The picker is held only in a local variable and is not added to the
     * layout.
     */
    void hideDummyPicker() {
        View view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
