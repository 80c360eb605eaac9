/*
 * Sets up a screen whose layout holds twelve views, each made to hide itself when tapped, then
 * walks a chain of forwarding methods that ends by constructing a TimePicker. Afterwards it builds
 * a PuzzleRecord, assigns eleven of its entry fields fixed strings in no particular order, and
 * shows a short toast from a string resource. The listeners, the chain and the record are all
 * created inside onCreate; the class keeps no fields, so nothing survives beyond that call except
 * what the views and listeners hold.
 */
package com.garvino.iwwgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first in every onCreate override; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The twelve lookups below depend on this layout; any id it does not contain makes
        // findViewById return null and the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_yohlvui);
        final View firstView = findViewById(R.id.lzjnxjbsslyfu);
        // Each block repeats one pattern: look up a view, capture it in a final local, and have
        // its listener hide it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so hiding one view
                // does not move the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.doyezryfwvpp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cpxtyl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xcwqagbdpwrge);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dfwouxsw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zxogg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xskumo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ikoutjksbzlsbn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dymaatddygu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.avpglhngp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The eleventh and twelfth views follow the same pattern; a new one needs only another id
        // from the same layout.
        final View eleventhView = findViewById(R.id.vefadkaawsi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nroaluejivvfc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; thirteen methods, startTimeSetup through
        // finalizeTimeSetup, each only call the next, so showTimePicker is reached on the
        // fourteenth call.
        startTimeSetup();

        PuzzleRecord puzzleRecord = new PuzzleRecord();
        // Fields are assigned directly rather than through methods, and the record keeps whatever
        // strings are placed here.
        puzzleRecord.entryOne = "Ev8bdVrtd7amAbyZdzfRAKNhWueHmmjGf4aM5jthM14ZFb00ZTMrd8WbZVZkmtSFNx9xKPiA";
        puzzleRecord.entryThree = "dyZLdj1KZJbIYeQjMRjZZnwFL0cscMm8K0AY9REg8SI3rF0ejRd3NjqshY2lpqpztA6GRuryJJ7cy7JFwG8qpiVezhah";
        puzzleRecord.entryTwo = "hH4EbOVzU2TH8gwKGdFFkMw2LiJVdEfoQCDfiahrzqFGetHsP2QoozxRguICmVHrLy3BoQK7oZHgW54UkEw7Z3kDz9E9d4jv";
        puzzleRecord.entryFour = "d3JLbpdNIn4F5ydbzBy9DRPLT2xujPDFLj1wG";
        puzzleRecord.entrySeven = "nL5flOjWKKlwEJGeRG83grlhLGiQTNZtJpQKztrTCwLyEgznZcqDyx8mUc3cgDy1mWa1aC63jzzlJRlm8zm125sg5liJh7atKy";
        puzzleRecord.entryFive = "WzWn9PZ81zjKgyMJAHmsbGhW68r1dta6odUx5KRe7C2WJkpHmzJDRBatAyRja00fuIlgL";
        puzzleRecord.entryEight = "9ql2mY1MSLEw6sA4gNzOD7ouWYrDETCNlugJ";
        puzzleRecord.entryEleven = "NSy44qBsq503t8op7KFn";
        puzzleRecord.entrySix = "Uzfm2WKDrRrwKOngMFRU7La5uZVOw1Dnikt6UnNIN";
        puzzleRecord.entryNine = "8cQ29O7KajKxBpQZ0UzKqavActfpJZqQk4IMu0AlG0wIQ1LU2Gw5tZu2zssCEqyepbqgtc7t7";
        puzzleRecord.entryTen = "9uYZe4tK3FZMux";
        // Shown last, after the record is filled; getString throws if the resource id does not
        // exist.
        Toast.makeText(this, getString(R.string.lzpuzzle_plfdqojbjvnid), Toast.LENGTH_SHORT).show();
    }

    void startTimeSetup() {
        continueTimeSetup();
    }

    void continueTimeSetup() {
        prepareTimePicker();
    }

    void prepareTimePicker() {
        configureTimePicker();
    }

    void configureTimePicker() {
        initTimeValues();
    }

    void initTimeValues() {
        bindTimeValues();
    }

    void bindTimeValues() {
        refreshTimeValues();
    }

    void refreshTimeValues() {
        applyTimeStyle();
    }

    void applyTimeStyle() {
        measureTimePicker();
    }

    void measureTimePicker() {
        layoutTimePicker();
    }

    void layoutTimePicker() {
        arrangeTimePicker();
    }

    void arrangeTimePicker() {
        finishTimePicker();
    }

    void finishTimePicker() {
        finalizeTimeSetup();
    }

    void finalizeTimeSetup() {
        showTimePicker();
    }

    void showTimePicker() {
        // The activity serves as the Context the TimePicker needs, and a new picker is created on
        // each call.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
