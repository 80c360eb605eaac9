/*
 * Builds a screen where five views each hide themselves when tapped, then runs a forwarding chain
 * that ends in creating a TimePicker, fills a PuzzleInfo and shows a toast. Creating the
 * PuzzleInfo prints five lines to standard output before any of its fields are set, because that
 * output comes from its constructor. The lookups rely on setContentView running first. An id
 * missing from that layout gives null, and the following setOnClickListener throws
 * NullPointerException.
 */
package com.telvolor.puzzle.activities3;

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
        setContentView(R.layout.lzpuzzle_layout_ejoluw);
        // Declared final so the listener below can capture it. Hiding with INVISIBLE keeps its
        // space, so the other four views stay where they are.
        final View firstView= findViewById(R.id.ezanj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView= findViewById(R.id.xomocpsvovkik);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView= findViewById(R.id.pnklt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView= findViewById(R.id.wjlbbnshouws);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView= findViewById(R.id.xbqug);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fifth view follows the same pattern as the other four: a tap hides it, and
                // nothing in this class shows it again.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through nine forwarding methods, prepareClock through prepareSpinner, before
        // revealTimePicker runs.
        prepareClock();

        // The constructor runs first and prints its sequence. Only after that are the eight public
        // fields assigned directly, bypassing the setters, which do the same plain assignment.
        PuzzleInfo puzzleInfo = new PuzzleInfo();
        puzzleInfo.userId = "HZVnKPlh0gZaFOMHFyNP3csTDICMJ5uWnmLCvKfFswck5uKRm4bZfknOa6o1LT";
        puzzleInfo.deviceId = "NLuii3cyP17ARNfaol0";
        puzzleInfo.sessionId = "O3HrSryA2YGyyZV0B1OeJYLoTQDZJnaeqVWRwd2degDvSoba7";
        puzzleInfo.ticket = "Z68xwOJbLjV7ytnbAEycOBT3xFKUIaSOZPbeL2kbJsTQD1jk82fpxC5bl99p7CnotZqum9Q2k0K77SbYtj";
        puzzleInfo.accountKey = "xT09YzdHIgrkhsVNPV63KF1YZZWaO5I0Zkj5U4oA7DKFRw";
        puzzleInfo.nonce = "YKarbJih6V3W1O1wgEQFLyh3n9GJMeQpHZdo2";
        puzzleInfo.auxiliaryKey = "KiLEBysLoh0WMVKWB6ZYz0qTazODZi9YxO5hIgLfyjc1a1Pl3hS0Da0ryRPm0RKb3";
        puzzleInfo.signature = "3pJDqjc5rg9JFlvf1il9Smt5cPwv66MsUZ4EZ5KagrQaYhKxd0ZeCEaiCZHpr2QnexCZO9ESEED8hdn9nCO4cBHjCB";
        Toast.makeText(TimePickerActivity.this,getString(R.string.lzpuzzle_tpbxo),Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached TimePicker.
    void prepareClock() {
        prepareHours();
    }

    void prepareHours() {
        prepareMinutes();
    }

    void prepareMinutes() {
        prepareSeconds();
    }

    void prepareSeconds() {
        prepareDial();
    }

    void prepareDial() {
        prepareHands();
    }

    void prepareHands() {
        prepareFace();
    }

    void prepareFace() {
        prepareMarks();
    }

    void prepareMarks() {
        prepareSpinner();
    }

    void prepareSpinner() {
        revealTimePicker();
    }

    void revealTimePicker() {
        // Creating a TimePicker inflates its own internal child views using the activity's theme,
        // so this step does more work than creating a bare layout. The widget has no parent and is
        // not shown.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
