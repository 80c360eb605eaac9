/*
 * Shows a layout with two views that each hide themselves when tapped. It then runs a short chain
 * of calls that builds a DatePicker, fills a ConfigBundle with fixed strings and shows a short
 * toast. All of this happens in onCreate, after setContentView, which the view lookups depend on.
 */
package com.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_katikjhzbohjj);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException. The view is final so that the anonymous listener can
        // refer to it.
        final View firstView = findViewById(R.id.rpdeflhqpbimd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and the view no
                // longer receives taps. Nothing shown here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lrdgloqdywk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // initDatePicker calls setupDatePicker, which calls showDatePicker, one step each.
        initDatePicker();

        // The constructor prints its 45 marker lines before any of the setters below run.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setLabel("gNgcAZ");
        configBundle.setDescription("3gxSR5bca7ZfYtqTZBkSFm91RWJkqq78kaOKmE4rvSZuJRGN486GZB5i9zNJZebZoCgqxrjsJ8CqVClSaWgLp9bpNO7L");
        configBundle.setTitle("ezVqpm0nKRmZvQSwCMtwvFE3sxQY0IZmIR5zH");
        configBundle.setUrl("VAcKCEc9ZBdWo7fSuLTl4SW35tslJjLmjw5kNsligaGUPyGYiJodUxErNUqem15TpZxioYMo4RRcrotgHdwLYdevZJhvaU5jI9l");
        configBundle.setSignature("sbDNF4eKgJrmg33gkhMdFvvpvZPNRpHEguVlzMlyLArfwOLRiCZWVpSGJ1Z9nfmCq8EFvLE9Yce4duruqHzgWhY6dqVjpRHJsz");
        configBundle.setCode("fz8pVde0lGv6pn3EytuEdS3Sy");
        configBundle.setContent("jAmJyi06epHk1n97D8CaxgzhGZbszmKZTL0EchEGzwxJBv19uMLtO4FTxLHBMOFLr4vp");
        configBundle.setChecksum("Mf4f4lgPTf85CDZAAZoZD2S291JAkk1tDOUE7qpcsmVIrMZw7sLJTn");
        configBundle.setTag("nPOyW5");

        // The toast text is read from a string resource, with this activity as the context.
        Toast.makeText(this, getString(R.string.lzpuzzle_nvqkqoo), Toast.LENGTH_SHORT).show();
    }

    void initDatePicker() {
        setupDatePicker();
    }

    void setupDatePicker() {
        showDatePicker();
    }

    void showDatePicker() {
        // Each call builds a new picker with this activity as its context.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
