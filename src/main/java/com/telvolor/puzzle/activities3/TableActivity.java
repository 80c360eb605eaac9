/*
 * Inflates a layout resource, runs a chain of forwarding setup calls, fills a SessionRecord with
 * literal strings and shows a short toast, all within onCreate. No click listeners are attached,
 * so nothing here reacts to input after creation. The chain starts after setContentView, though no
 * step in it reads the inflated views.
 */
package com.telvolor.puzzle.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_fsrjryx);
        // Passes through nineteen forwarding methods, initLayout through initLabels, before
        // revealTable runs. Each call adds one stack frame, so twenty frames sit above onCreate at
        // the deepest point.
        initLayout();

        // Fields valueOne through valueTwenty are each assigned from a literal. Their order is
        // irrelevant, because no assignment reads another field.
        SessionRecord session = new SessionRecord();
        session.valueFive = "gVwMfnbyZZmWcmAOHF2ZIbt47jsbOb86yg";
        session.valueEighteen = "Wb8mx8R4wFAhJ1TnQRgZbP0AR66uA";
        session.valueEight = "xqgGSqz8u75MhLS6wVxF8gKpzfV1s7R4IriuFuDU2wDNv8aF2UsKDhRoeOiIC1C1CBPHWBIVHK8KDDbDPMZu28FgZJPl";
        session.valueFourteen = "B5PL07BmGHYp2yFMtZSHzspxVFMD0imOSRRsiSedFUpu9427s0DtQwZprh8cipVkZVqaJZ8bq9tF1V0rxra1QZgnMW6zp";
        session.valueThirteen = "sxuqf9LNJ4dwIKguFb4son8nm9ldouOZxytz9BiKJnbwd3xLDwtZHe7PPODB1ddDeoZqm3x1itt9G8Mu2IerIyppDg4m";
        session.valueSixteen = "ZiF";
        session.valueTwenty = "flzCL0xfNa3Gti3eQ7JcqepRZZRgBp7wIeTg3PmQQ5HEDAzOVqGUhTvHst9xrGKHn6bUt0e0Bm2VYhTdKIhNh66GYu4";
        session.valueTen = "UOZG7zQ0fguEuDvFYoUZC0sQIdyTlSdZ487coehxzK1";
        session.valueFour = "8cZSneHZZhNv9HBaygZjU3UHQnETRePZZYYVFlE1mtRymhASKj4IK702E5bfYtyCT2CMnNf2yWaHDhRm0MbvVrzLOdH7uFyh3d";
        session.valueSix = "cL7Wyq20EoJ9IhEjRiecFFTYo5";
        session.valueSeventeen = "TOb7nYBmR25GMQZMUOosU2xpR8BU8CwZYbkwoWJow8tv8uGwO6";
        session.valueEleven = "lZpg16mUkZi8ZbqtJQZbR7ini0z2x70ZtPKav8zRg4bJuZfUBligdd0S8Y5lGbUTfVIN2piSUk6c24UuBOLrbIedtE1";
        session.valueNineteen = "lTWUEjIoR5eWBSOjO0vFbKxUKlI5bvLqr25xCUBBbLZb4iw3uYEfxt4JaqAkoOkyv6cczT0RqnzCTPlUIVy2EzEwzhs";
        session.valueThree = "nJK0BuziDsjFp1F";
        session.valueTwo = "9c";
        session.valueSeven = "MrQempxmSOCaFfHqWpl3SgWr7Oc";
        session.valueFifteen = "f0ZedYuI6i5g9KFSTH1To1SPLNjeCxaoaQ1ZIP4JQb9EkFDI6lr2o47TsOGD7j9Ng87GAUMFHrdLZtr4Ptm8uts86V";
        session.valueOne = "lKl9Tq";
        session.valueNine = "8v83KgUrB4cyT5Z9T6okfUBdkpB3r1tCo3RD838";
        session.valueTwelve = "ZKULnVIHcMJLxx08fp9Zz7oBdsptU0Y2B0ZjJvnMa8tRH38UrgQyhpdUJpHZ9AIDhrSQJB";
        // The qualified TableActivity.this is the same object as a plain this here. The text comes
        // from a string resource resolved for the current locale.
        Toast.makeText(TableActivity.this,getString(R.string.lzpuzzle_rhgoqyuvn),Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached TableLayout.
    void initLayout() {
        initRows();
    }

    void initRows() {
        initColumns();
    }

    void initColumns() {
        initCells();
    }

    void initCells() {
        initBorders();
    }

    void initBorders() {
        initPadding();
    }

    void initPadding() {
        initMargins();
    }

    void initMargins() {
        initGravity();
    }

    void initGravity() {
        initStretch();
    }

    void initStretch() {
        initShrink();
    }

    void initShrink() {
        initSpans();
    }

    void initSpans() {
        initHeaders();
    }

    void initHeaders() {
        initWidths();
    }

    void initWidths() {
        initDividers();
    }

    void initDividers() {
        initShadows();
    }

    void initShadows() {
        initColors();
    }

    void initColors() {
        initFonts();
    }

    void initFonts() {
        initIcons();
    }

    void initIcons() {
        initLabels();
    }

    void initLabels() {
        revealTable();
    }

    void revealTable() {
        // With no parent, this layout is neither measured nor drawn. Setting VISIBLE matches the
        // state a new view already has, so the call changes nothing on screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
