/*
 * Sets up a screen of five views that each hide themselves when tapped. It then runs a five-deep
 * chain of forwarding methods, fills a ConfigRecord with fixed string literals and shows a short
 * toast. All of this runs inside onCreate on the main thread. The click listeners run later, each
 * touching only the view it was attached to. setContentView has to run before any findViewById
 * call, because the lookups search the layout it inflates.
 */
package com.telvolor.puzzle.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideButtonsRadioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass onCreate to be called first; if it is skipped, the
        // activity fails with an exception during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_shldfg);
        // findViewById returns null when the id is not in the inflated layout, so a mismatch
        // throws a NullPointerException at the setOnClickListener call that follows.
        final View firstView = findViewById(R.id.beaxmqglyae);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift. A
                // hidden view stops receiving taps, and nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ovkzk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mvudj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.irzppl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bcdcjrhauul);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through five forwarding calls before the record is filled, so any
        // work added to that chain delays the rest of onCreate.
        refreshStepOne();
        // The fields are assigned one at a time after construction, each to a fixed literal.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.clientId = "W4ZkWUnoeHsqAq";
        configRecord.loginHint = "33zc7syZ0CYdZfomwGYa0yGKxcxWCR5d8Rnaz3PE2lk6aIuqNieIKRtck98B5P4U0HpWLxus7IgzWoJnLk1kjhifB";
        configRecord.sessionExpiry = "LuIoSsfZpzAke5UssMBUBnjRK0wAl1YohZjZxb53U1Zamxw1gJe96gc4i4";
        configRecord.refreshToken = "ENvn6mV8k78saRrWTPZ7yN2l7qjfgh4kVsjYkOxgo6zkqIAg6DJ7GQpuJrTYEhxRYTlp1skQiAKrqS";
        configRecord.cacheDirectory = "nryhCj2EYcfWwffukPcCYwhE5bPJlUc9ggl2yczHtcu0TSCKm2kqz";
        configRecord.accessToken = "RYaR0ARO10Xq9XtNI27K3F6a0dHY5wa5D4L4oxx8f9RVkbMOGkT4aeoHn8IzuYTr3wBJ3vJ7tGbpfu";
        configRecord.callbackUrl = "wOg8BE3bZx4C4mtu3Bzkx02mfe9IhUtu0Ctdgjp8FL9JDukFpaNQMnybZTIrBwI6WLeGAA4aYe6b";
        configRecord.timeZoneId = "unQiDBpZvAoQVjZOe8p3QRoToFqItskMnOkLPC1eHv1pD752LFREexN40O2D5zddjnpHolrgajz6t3AGkLvoD237W";
        configRecord.deviceName = "pYmqYizogs65oQW8d4PTPYBJJ";
        configRecord.releaseChannel = "WKCyC8wGTUNDwgGb2UZM9PPAOIRIuJfL8Rmp2q73i7vSHK";
        configRecord.buildNumber = "LfsiuC2jrR5nQ8dRWhNoYpbw9Ycj5PLmp5MM3qdZWQZTO7ErLbAdwYpZsKolBr3OSl6hpZs1WpSA33AE798FdnhyrUAWeS4Fy";
        configRecord.signingKey = "y3u70rAMVoMFpaDyOhzshgfNYBAZ6faYUyGzr9AfkOu6Z8jiTrNC1EwMeJbxtoMt4ZDnT2TUeCcyjubkSKuCqo4eUQva";
        configRecord.userEmail = "mekPDNZFryGSH5jZtcRfgQKEjHlfANJDDsYmf7Y7cJviJM8lRgDf2yE9ScdjKNCOpZnM1JMLQnUCSw4i";
        configRecord.serverHost = "F8ZHusIPcLg9kdCJ2EpfAGI";
        configRecord.deviceId = "SS69xnN9bxxOipJMbVhiQpno3oBsWZ8084qasZlFbLGNeaYWrrBPuvE24HHg8ArfYW0vPkU";
        configRecord.accountName = "zmlkwh3kjo3";
        configRecord.primaryKey = "yxt85JGi4ok3RQq1RnzCY5CnBmnvbZAqkxEDk5hKOAjmJDUn89mOlSGUPym2KUCV78kH0NjVcouAp";
        configRecord.appSecret = "S7wy0";
        configRecord.apiVersion = "ZnmOkMADdCfST2vDdIYnoEoxa9E0bkfl0inQ8R6MEpcq0zVfOdKTk3rRvU68";
        configRecord.proxyAddress = "Vvjp1hJtZw2aT";
        configRecord.regionCode = "YCw6dGIPGosrypIC8EYSDeU3huIo6wcmnd06V3y4J";
        // The toast text comes from a string resource and uses the short duration. If the activity
        // is recreated, for example on rotation, the layout is inflated again, every hidden view
        // reappears and the toast shows again.
        Toast.makeText(HideButtonsRadioActivity.this, getString(R.string.lzpuzzle_atwlaqsmodmm), Toast.LENGTH_SHORT)
                .show();
    }

    // Each step only forwards to the next; the last one builds a throwaway RadioButton.
    void refreshStepOne() {
        refreshStepTwo();
    }

    void refreshStepTwo() {
        refreshStepThree();
    }

    void refreshStepThree() {
        refreshStepFour();
    }

    void refreshStepFour() {
        refreshStepFive();
    }

    void refreshStepFive() {
        showRadioPlaceholder();
    }

    void showRadioPlaceholder() {
        // The activity is the context this widget needs for its theme and resources. Because the
        // widget is never added to a parent, setting it VISIBLE changes nothing on screen.
        new RadioButton(HideButtonsRadioActivity.this).setVisibility(View.VISIBLE);
    }
}
