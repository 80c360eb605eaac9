/*
 * Sets a layout, runs a chain of thirteen forwarding stages ending in a standalone Button, fills a
 * TextRecord with twenty-four fixed strings, and shows a short toast, all once inside onCreate.
 * Unlike the two other activities, it registers no click listeners, so this class defines no
 * behavior after setup.
 */
package com.dravorio.detail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is only inflated and no child view is looked up from it, so a missing child
        // id cannot fail this method. A missing layout id still makes setContentView throw
        // Resources.NotFoundException.
        setContentView(R.layout.lzpuzzle_layout_callj);

        // The chain is fourteen nested calls deep, runStageOne through runStageThirteen plus
        // showButton, and it finishes before textRecord is created.
        runStageOne();

        TextRecord textRecord = new TextRecord();
        // The assignments are written out of numeric order, starting with textTwenty. Each one is
        // independent, so the order has no effect on the final field values.
        textRecord.textTwenty = "WHLwLAnuDSt";
        textRecord.textOne = "ed6GiVUqTZ8ZqAS0Gx9dwJSrV60rpO1ljQObB6BYTmI3MwFukdMA4vSNQxpDU1lka91PAFgtFYJvbUkyZoVNRhwnFKgGrQRBf";
        textRecord.textThree = "hOugfjJzUjJo43ouxlg4gDNPmcFqz6zdcPguiOxoETAEiucOOtUTOGTavZ67kKY3";
        textRecord.textFour = "wqQQZksYpLof83sF8CxynbqCarc";
        textRecord.textSix = "ddowoboOZYtJbDuwP0ipZdancEhtGValCxs4rgKrDEsYvG5LApq";
        textRecord.textFive = "QbOham2qhujfCw0Mr1FH";
        textRecord.textTwentyTwo = "eLlLHZWbqDbIZvaE7f3G9HlgQv1MzbThI";
        textRecord.textEleven = "WKVfYtS8VY65MdZSE6NLZZNp3PSxNOywKWhWUiHBgO";
        textRecord.textTwentyThree = "oDcYwEdo0UCmaMnZWImFTRG6UHJKfhBv";
        textRecord.textSeventeen = "9oYuR";
        textRecord.textThirteen = "PfWQmrr3";
        textRecord.textEighteen = "NuAnUhYIPYsounUErKNNCQDVmP24atYtw7zhtrToqRN3kxtZ42SW0Hn3pbPu";
        textRecord.textTwelve = "cDTOoMZ2c7nNHvVopkJe";
        textRecord.textFifteen = "j8zqa1Z3fNJuwIMlUt4DKcPJAxVljd4Sbnvsdsb2kV";
        textRecord.textTen = "Rt6Km9QNsoY6MNdfKQHHJxwrFQGZjtB7WzyTjDkOY";
        textRecord.textTwentyOne = "bsEOZ4IrU8UuBJTH5Mg0iYJxr6tZr4TZa5bFzt56nBbBH9EWtKISG60bFoi07M";
        textRecord.textNine = "MsL8kHKpIL8v4uYpJtdcgfZHPi8OLAlJos5bYTHEUPoRIkp4gPByg6Yj59oaMSGIR5OZ0wVGy6Oc8U";
        textRecord.textFourteen = "djyUtVbFfwOjP4Jl4v7COZ4Jrhz6eMKddb9kGVkdqK7oA6NMLOPYMvHH4t";
        textRecord.textNineteen = "SGK0VcmvGMz7sAkp1xk9YRpOSatJZEWKJ5N6a8tWBMQssV60UH2m";
        textRecord.textTwo = "it1aJJazKtkwp8YSuOdZDvLqhpxwDzzI9sVCL05OHcFPZ7Gu4BdZ379kdpGKPzmsPJTu";
        textRecord.textTwentyFour = "aebL421Ya2ZEbHearYDWWsg";
        textRecord.textEight = "BEYjWC29Gbm8PtbW6rTlq6EbAuYl28gDDh4Z8YmGDed6lbFgaDY7Z1";
        textRecord.textSeven = "fm7HcJA5V8pQQHK6vOhxZkhNJ3QZ4HRauMhy73jUqV2";
        textRecord.textSixteen = "MQTQShIrZmQOgUOWCO4GtqfhUcSmaF8889pZccsnkr";

        // The toast is queued after all setup; getString throws Resources.NotFoundException if the
        // string id is missing.
        Toast.makeText(TextRecordActivity.this, getString(R.string.lzpuzzle_rsixk), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a button.
    void runStageOne() {
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        runStageThirteen();
    }

    void runStageThirteen() {
        showButton();
    }
    void showButton() {
        // The button gets this activity as its Context and is not added to any view group here, so
        // it is dropped when the method returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);

    }
}
