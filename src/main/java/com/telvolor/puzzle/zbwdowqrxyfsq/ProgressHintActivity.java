/*
 * Inflates a layout with eleven views that each hide themselves when tapped, runs a short call
 * chain that builds a ProgressBar, fills a ConfigRecord with fixed literals, and shows a toast.
 * Everything runs once in onCreate, in that order, after setContentView, so each findViewById call
 * searches the inflated layout. The views share no state: each listener captures only its own
 * local reference, so tapping one view hides that view alone. The spinner methods form a straight
 * chain with no fields and no return values.
 */
package com.telvolor.puzzle.zbwdowqrxyfsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_kvblhrgatvnhco);
        // This lookup relies on setContentView having run; an id missing from the layout would
        // give null and make setOnClickListener throw a NullPointerException.
        View firstView = findViewById(R.id.forqpoubifhh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than its v parameter; both refer to
                // the same view here. INVISIBLE keeps the view's space in the layout, so the other
                // views do not move when this one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hsnedz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views follow the same pattern, each with its own id and its own listener,
        // so hiding one does not affect the rest.
        View thirdView = findViewById(R.id.giclzde);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.aflqzxbhrk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lxasfetqt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qzsnbymv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gxdtkkoil);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.drydau);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.znsrdghrrz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.seqzglxw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wlnob);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The call chain runs before the record is built, and the record does not depend on it.
        prepareSpinner();

        // Each of the twenty-four fields gets a fixed literal, so the values are the same on every
        // launch and do not depend on the intent or the saved state.
        ConfigRecord record = new ConfigRecord();
        record.emailAddress = "bESzd7ECqEbnlRyuzUhHvrUSBEArH6ZdbO2hD3m0cLtVa6WiwobHUanqdNZFWt4qW1Oooh8u8r";
        record.queryText = "pTMRwDB6VZIPz7gZnih4sSS4CL2yGORTsHE1iwCllDExbMB2guflP8eIIe6";
        record.fileHash = "GmYvoxiYtZUwypTDN1mZUd5kVD4IMZAJt63cKJ7D5eOwQIbfnsUPuGOjQMeT2zuI9P0zPWxTj1ZfhG6";
        record.textColor = "hDSqHqqkEgp6dR";
        record.rowLabel = "vQiGLBzgNpczuRIWEWUSs";
        record.musicTrack = "i7kmhYB1F5ZnfG4fMwEBFPHchnx1O9ZTtLcnxLwDhVqNps6esJaS01s8GKVf2qnv4J50kap7awkxzxc8";
        record.outputDir = "SmulB5M374diAkrn3CjQU6CPa6BjhrNstNF8n1rg6iBnIMrR3tuLLzT";
        record.imageLabel = "7g6CK8hE6PRZrdkKpQPhQxKShNbkY9ii8D8wZDjSBigbSkDY7CrGZOlTJRlWGKeVO8Kzz";
        record.apiBaseUrl = "j9Nr";
        record.joinCode = "4UVL5OSQ87IwOKSBd5jc4fgi1uAWC4gHbuyWG6StWgKSmGCAWmf1Ckcccf7oVf8FATGxz";
        record.regionCode = "zHyCzGRDzqtKqPV97Dohc60d2FktBowZkcBJsq8VPls8V6azuLZTidGiIftbgwoZp";
        record.groupName = "MC1Rvo5Fxp8KSyGg7YvnVWwlMV0NNeBBW90c5Q8DIsZ4Iv2LCMInlnnOCZ1QxwKmffUSdL0ttEmyzHOam69";
        record.dataVersion = "Jwr3Oj8xnWkmGpOnaNjFGtzY8IxrPNhO7Ty9pVZcpRQJkZcCRZUqfgcTCIAuzqZa8E";
        record.yearTag = "srNDe9lsH5GMy3Qp8w0PKOSYLglJrgLToY6z09TdDn8j5pSQZrHaqtGblUaPcLuWRIg4UUhKpYrGs1QAToq74bcFbOeOu";
        record.mapPath = "mEU7LfuOEhE3JIMU2avZZlCcs0HqJ5rhfTLZc0ZhZq0g07VYzgZcjyy3OI";
        record.accountName = "1";
        record.introText = "otIp8CnGT1wM5nWzF3IdNL5w";
        record.keyPrefix = "hW60vCuEZoO4WC10k6w7kAa9ZKl9C5GJWZ0a7ZR5O0qBn66GWIjqjgsuhRFn62iGAdltct1JZJKl5Uw9qVKcafcRsJN";
        record.webHost = "ABcGSCf7M5T4xNkfLa02n1J9lWROGHB5QjvwmHuKoxrYejwOv";
        record.versionName = "VL4OeVrrYxDFOj4EZjMVDzTvo3uLgs3EBdrVbSoYJ7N8Li2Faxufmu";
        record.zoneName = "fZfyGWlExxr3qZxcBtC4HVvon9zH0AEnz8ykTzvgTGrDfNAaUtHPpnSV64OH3H2ftYmOaPfT";
        record.gameTitle = "r";
        record.yieldRate = "h9wZoaqz0DLRgkkA1tKkqzxwasi8PPTgwgDVmNnGNQ6rxl9DzbC2wARw";
        record.deviceModel = "jY6";
        // The toast text comes from a string resource rather than from a record field, so it
        // follows the resources chosen for the device's configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_znpagdgmadwyx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls pass from prepareSpinner through frame, ring and track to showProgressBar, four calls
     * deep. Inserting a step means changing which method the one before it calls.
     */
    void prepareSpinner() {
        prepareSpinnerFrame();
    }

    void prepareSpinnerFrame() {
        prepareSpinnerRing();
    }

    void prepareSpinnerRing() {
        prepareSpinnerTrack();
    }

    void prepareSpinnerTrack() {
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar takes this activity as its Context.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

}
