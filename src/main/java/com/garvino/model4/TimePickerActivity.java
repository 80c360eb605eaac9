/*
 * An activity that, in onCreate, loads a layout, makes each of five views hide itself when tapped,
 * then runs a chain of forwarding calls ending in building a TimePicker. It then assigns literal
 * values to fields of a ConfigRecord and shows a short toast. The steps run once per onCreate, in
 * that order, on the main thread; only the click listeners act afterwards.
 */
package com.garvino.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_znlnul);

        // setContentView above must come first, or findViewById returns null here. Each final
        // local lets its listener hide that same view with INVISIBLE, which keeps its layout
        // space; no code here shows it again.
        final View firstView = findViewById(R.id.izcdveqnmrpxw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.suvnmmmxut);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ictfztgyxyfow);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mdjjcfziefu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hqrep);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStart forwards through four steps to showTimePicker, so this equals calling it
        // directly, after the listeners are attached.
        chainStart();
        // The fields are assigned directly on the new ConfigRecord rather than through any
        // accessor.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.city = "aDJjilBamuQEZ4p3i1z2U9JZfIhAKbCyqVlsB5NRIIcz77Z9jSPg1Vgo6lpVzet6";
        configRecord.state = "UKPvKUnK6COqp8pkZo2CF0iFpmGMKKtvTl3zYah3Zs3eAY5bAuu6nmU7sSalCMGh12GUBii5atKYFdJ26TMYrZbWQJrvU";
        configRecord.birthDate = "ou3xIG4ZT6RipzZLOyOztne5Kdwpte2l9QIad0rCZJYHddmxmDygZUHrRC3DGxTx8kAoTFPCKNco2rEjrj8vhPK4b2VQ3ZW";
        configRecord.country = "Bybzb4rJeuTDtZgxaGiGexcsGGxJzF0DHuTvT47N7Y0ceaDq";
        configRecord.nickname = "NDVgdKar69muyjz2m6fy7yYDraiQgttfk0lZ";
        configRecord.displayName = "Nl2griQu9DMRYPEWAd701Vvbql4JLz7luAyZeQqixD5vrPL4UZ2ZrYkcFrDJYEDuBwSjIOFvNj";
        configRecord.gender = "c2nowbfT9OPB1JTJnAY";
        configRecord.email = "GQPlUYunu244gPKbhKjMYJ0EGwDxGrQ6ghZ8UNlJZMuvncaZm2fzCyNxaFwUAZRNjBrEnOEYb";
        configRecord.address = "jk4GLz7b7TzT7sGznGyaZyuAAWtd3q";
        configRecord.website = "SbLfGgHBBrNGCRWo4ZIzmpu6j5R4wUia";
        configRecord.phone = "tNYmPgZA6";
        configRecord.zipCode = "zMEJd4ZOB7ysK1VofTMutk8Jz63tIZar9eDA2kJiA";
        configRecord.description = "5NU02G8CqAiAZz4AOipSDaMcqyynoF6umK8";
        // getString looks up the text resource for the current configuration; show() queues the
        // short toast and returns immediately.
        Toast.makeText(this,getString(R.string.lzpuzzle_reofdedzehjs),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next; chainStep4 is the one that reaches showTimePicker.
     */
    void chainStart() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        showTimePicker();
    }

    /**
     * The picker uses this activity as its Context and is set VISIBLE, but as a local never added
     * to a layout it is not drawn.
     */
    void showTimePicker() {
        TimePicker timepicker = new TimePicker(this);
        timepicker.setVisibility(View.VISIBLE);
    }

}
