/*
 * Inflates a layout, makes two of its views hide themselves when tapped, passes through two
 * delegate methods that end in creating a TimePicker, fills a PuzzleProgress with twenty fixed
 * strings, and shows a short toast, all synchronously in onCreate in that order.
 */
package com.telvolor.puzzle.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_nsngdmualqwypv);
        // findViewById returns null for an id missing from the inflated layout, and the next line
        // would then throw a NullPointerException, so both ids must exist there.
        final View view1 = findViewById(R.id.gabrjaisfory);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.olauykoadyd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Two forwarding methods run before showTimePicker, and all of them finish before the
        // progress record is built.
        delegateFirst();

        // PuzzleProgress lives in this package and needs no import; all twenty fields are set as
        // strings, including the count and time fields.
        final PuzzleProgress puzzleProgress = new PuzzleProgress();
        puzzleProgress.levelId = "9eVYdtonmnptyLFqQdMufJ1Z";
        puzzleProgress.stageId = "HYNNAQkNpEA4pJodZ9qRcD8I9f3xGNs5n41zZOCaN0Ux5we97A5KYjZGrt1RxYWNr6rj4CxJpqFSmLhWu1YRZ6Z";
        puzzleProgress.score = "S94pbLmuJ7z3NzQWsBjlUe6mVTDFvd2ZZIVnOsQ3aHSl1KLSxrdBZx8szJqEtU44J2UNsmlAlg1xrBbjmSZyrF3Vsi9A5y";
        puzzleProgress.bestScore = "SAnJGVtUNuzpW4txYpLTnB4gfGraNa5m4Ow1Y4SwWSOCE";
        puzzleProgress.moveCount = "4J3SMqaV786x";
        puzzleProgress.elapsedTime = "CnQf7tU3P7MDLEYC1VoQNjdJVxzmob795nZq4sTLBRw1c8wWUsw76";
        puzzleProgress.hintCount = "sIk";
        puzzleProgress.pieceCount = "0K3nSg7UQ43IiBKcOI1bzAlsfbGMVq6Qo3U";
        puzzleProgress.rowCount = "yDlntH9F4ekqPBYYGHcbvacTCDkRPa51gLNyCLEkje3clwz8O3Kt66ON7YyTzkvfSk6xZUvQKxSRxt4Zn15JrlDLd";
        puzzleProgress.columnCount = "jHbzgoctw36SxreyVx7Y41SCtTCrpWSEbUj1Uj9IG9Y9RZM8rOJHZdg5EYvghw2UxzT2JZguKxKd";
        puzzleProgress.imageName = "TPaz04oO4htgmiOf";
        puzzleProgress.themeName = "KvLsAY";
        puzzleProgress.difficulty = "U2RYjbmuYTJeQC3aaAZiMiZJyh";
        puzzleProgress.startTime = "jjGZoe";
        puzzleProgress.endTime = "qb0Leoltftffekne0f2Z4cigY8QvPsWc9Vqe";
        puzzleProgress.lastPlayed = "Gg";
        puzzleProgress.status = "YU52Mr2HoxEblEM";
        puzzleProgress.rank = "M";
        puzzleProgress.comboCount = "F0T172";
        puzzleProgress.starCount = "kHaa65Fv4YfG9eaSPRPlK4EVBeZN";

        Toast.makeText(this, getString(R.string.lzpuzzle_bxqzddlczg), Toast.LENGTH_SHORT).show();
    }

    void delegateFirst() {
        delegateSecond();
    }

    void delegateSecond() {
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker takes this activity as its Context for theme and resources.
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
