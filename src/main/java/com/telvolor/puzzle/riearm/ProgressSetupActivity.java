/*
 * Builds a screen from a fixed layout in which four views each hide themselves when tapped. It
 * then runs a sixteen-step call chain that ends by creating a ProgressBar, fills a RecordData
 * object with twenty string literals and shows a short toast. onCreate drives everything: the
 * layout is set before the lookups, the listeners before the chain, and the toast last. The step
 * methods keep no state and only forward the call.
 */
package com.telvolor.puzzle.riearm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressSetupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it returns null, and
        // the following setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_tnwiymtfc);
        // Held in a final local so the anonymous listener can refer to it. The other three views
        // follow the same pattern.
        final View xmggnulz = findViewById(R.id.xmggnulz);
        xmggnulz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move, and stops
                // it from taking further taps. Nothing in this class restores it.
                xmggnulz.setVisibility(View.INVISIBLE);
            }
        });
        final View jhxrlzeip = findViewById(R.id.jhxrlzeip);
        jhxrlzeip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhxrlzeip.setVisibility(View.INVISIBLE);
            }
        });
        final View itctnlxtrcagw = findViewById(R.id.itctnlxtrcagw);
        itctnlxtrcagw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itctnlxtrcagw.setVisibility(View.INVISIBLE);
            }
        });
        final View frqmgrzbvm = findViewById(R.id.frqmgrzbvm);
        frqmgrzbvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frqmgrzbvm.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the calling thread before the record is filled.
        beginProgressSetup();
        // The record's fields are assigned directly and not in numeric order. Each assignment
        // writes a separate field, so the order does not change the stored values.
        RecordData recordData = new RecordData();
        recordData.recordValue01 = "gWCEw5fqApL56MBYmeQKm328mmA6uVShrFNjjDLqjmTjajwliJ1iQwc6JZtD8gg6yO0MoFCjykt";
        recordData.recordValue09 = "5P74osqaDhNUMJ4E4z9N4JLK4qP2EZzcUwo0fwOfgMUgmNsJDEtQMhLeu9AgrCRY";
        recordData.recordValue19 = "kZ0VzUSTbIpNvDES6Ckto2hLJlfzfvFrHDtAuywbbAGMLuifI7PCQSqrMgUZ40zBGNnEdx3Re6ZqUW2fH7bAuRdb2TtTGam";
        recordData.recordValue05 = "ajCOFwxZA3IzZpepHGcISe9OFB2dlGZsYj63Gkykabm2wcArrjFlZnDhfC4gmZPrhN5Iy";
        recordData.recordValue16 = "OjYKBgnkbgytvdJ7BsTGHSuJtvRG";
        recordData.recordValue15 = "BZj1P1chTMiahZQk3Ix7zv9G5Tpv8x21YLugcwlpCQfW51ZSG6Wu4j5GVYEfRF";
        recordData.recordValue13 = "uTkTRsYMA356hAJi8ZfjnhmuHPeTuJCbI0qdbUKG46m4RWDSguxQuhNBbqTlPaw7iaTDbcHbrHZ7JhpJZ3x6q";
        recordData.recordValue02 = "9w8r3vdDQ0N8T5pyYOPN8";
        recordData.recordValue14 = "YIvVd0x2QzMnMAc6g26q08D4Oo2rMitiI3jdA6KMIIDwy2iqEIPixSZOwhYBIhebZsElJroaiNZRrcr22rh3fSu3WgL7Yq28";
        recordData.recordValue12 = "inbhVJkTkV5wYTZpDpHuGaDzu4bx7B7EEpfqHQLgHIq7aHsRI64B7Q8V7MC4Ce4D5eVu5psbix24QQIC";
        recordData.recordValue20 = "Pw7FaxKy9SYaTSw6nJQBpuf4zZqiGJTlfRkKb8Zg2OHva";
        recordData.recordValue17 = "iJyG6yvP17MTxdmQ";
        recordData.recordValue06 = "j3gaZKiMx7uRp0izTSuemvLrvs3nw8kcrwMOy";
        recordData.recordValue08 = "iGNCHLeVoB3DOjRyZzLpptdEWdJBKGNOjRgOuR1w6DvUBe8pDE65T";
        recordData.recordValue18 = "3r7xezFPdnmeWgtfa8JmHg8Fjcc7PBtbnlHUcigSfAhGKFQkJHSywUzg4D3uT3VpeFP0RYEqwpZkisIQF4DUK";
        recordData.recordValue11 = "JeJzSZAY238PmA1w5OgmjWE4MocmNT74IM";
        recordData.recordValue03 = "HWPV0y15zTzpunBYZu2PSaDmL4ZvRI9570nJYBuZnR3qDeoA89zbP1hOtZNaQzKkMhieqZWBZuhbKgSn4N2uO6iwIbD";
        recordData.recordValue04 = "7ysyBUW3BKTwFFmuzsS7NU77K32QwU7vAR2GWuhf0Ct1FP4kM6oWeA3J";
        recordData.recordValue10 = "HQFcxGZW";
        recordData.recordValue21 = "5ZkeUo8ZZ2zDvkQsnFhMhbHZhBpiLkAkWVy0cyVi6sWECyh8TyPOJHgbPutmR4dOYkw";
        // The text comes from a string resource and shows for the platform's short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_cqnhexj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain: beginProgressSetup calls stepProgressOne, each step calls the next, and
     * stepProgressSixteen calls showProgressBar. That makes seventeen nested calls before the bar
     * is made.
     */
    void beginProgressSetup() {
        stepProgressOne();
    }

    void stepProgressOne() {
        stepProgressTwo();
    }

    void stepProgressTwo() {
        stepProgressThree();
    }

    void stepProgressThree() {
        stepProgressFour();
    }

    void stepProgressFour() {
        stepProgressFive();
    }

    void stepProgressFive() {
        stepProgressSix();
    }

    void stepProgressSix() {
        stepProgressSeven();
    }

    void stepProgressSeven() {
        stepProgressEight();
    }

    void stepProgressEight() {
        stepProgressNine();
    }

    void stepProgressNine() {
        stepProgressTen();
    }

    void stepProgressTen() {
        stepProgressEleven();
    }

    void stepProgressEleven() {
        stepProgressTwelve();
    }

    void stepProgressTwelve() {
        stepProgressThirteen();
    }

    void stepProgressThirteen() {
        stepProgressFourteen();
    }

    void stepProgressFourteen() {
        stepProgressFifteen();
    }

    void stepProgressFifteen() {
        stepProgressSixteen();
    }

    void stepProgressSixteen() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as context and keeps it only in a local variable.
     * It is given no parent here, so setting it visible does not place it in the layout from
     * onCreate.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
