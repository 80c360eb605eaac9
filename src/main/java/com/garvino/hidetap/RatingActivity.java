/*
 * Shows a screen whose layout holds five views, each of which hides itself when tapped. onCreate
 * inflates the layout and wires one click listener per view. It then runs the prepareViews chain,
 * which creates a standalone RatingBar, and fills an AppSettings object with constant strings. It
 * ends by showing a short toast built from a string resource.
 */
package com.garvino.hidetap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Without it the lookups return null and
        // setOnClickListener throws NullPointerException, and the same holds for any of the five
        // ids missing from this layout.
        setContentView(R.layout.lzpuzzle_layout_pppyubxw);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, so the other views do not move.
        final View targetView1 = findViewById(R.id.pltvysooiql);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView1.setVisibility(View.INVISIBLE); }
        });
        // The remaining four targets follow the same pattern independently, so hiding one leaves
        // the others untouched.
        final View targetView2 = findViewById(R.id.sbkidcybzdwnzb);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView2.setVisibility(View.INVISIBLE); }
        });
        final View targetView3 = findViewById(R.id.lwkzmpqcznylpq);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView3.setVisibility(View.INVISIBLE); }
        });
        final View targetView4 = findViewById(R.id.xglhrdm);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView4.setVisibility(View.INVISIBLE); }
        });
        final View targetView5 = findViewById(R.id.jvjnfiu);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView5.setVisibility(View.INVISIBLE); }
        });
        // Runs after the listeners are wired and before the settings object is built. The chain
        // only constructs a RatingBar and returns.
        prepareViews();
        // The constructor prints AppSettings' 45 console lines before any of the assignments below
        // take place.
        AppSettings settings = new AppSettings();
        // Fields are assigned directly rather than through setters, and both routes write the same
        // fields.
        settings.buildId = "yZn9M9dMtNl07qkvVBrVrwVP0l0K2IwOZKG5BLV";
        settings.serverUrl = "yCMsM0e6vYgzW95UrszbyjC79AutiLReFgYwgH6ajHRL0is07ZCOw1eJtPR7NNETqOUFu6rC4eWyZTfURAM4cp";
        settings.appKey = "2NBqJaUDoThxi30WjkiIGjeb";
        settings.locale = "kTsZBiVMpgLETxiq24b0ERe5CRzN3srlnGIDVHqjH3V0tHhUl";
        settings.logLevel = "R2I2MbZmsZ9yptL2botvL0";
        settings.cdnUrl = "w5fZVpzLBY3DEfqqEwLk1fIM3RHFSExQF9UmO1xwbyiptNs2xAiznCmZJDBbb5360wfOvHaLkNk8";
        settings.proxyHost = "yiKHrUaDbyAw7LFDCq8zRYinnr72zRlhYrVpFqALIBGUfDtRZjSJIgaZoT159tEZjSk9";
        settings.fontSize = "8OettCDrfGGlrZeA1VphbaWa26NxLUvBCeddMS2nHu2xwZNTtk";
        settings.orientation = "hg2hLiL61MYlkNwpFUD3lNEgunZj";
        settings.theme = "VPxKWLZV2om62RrY0EBMQg8anndSPetMPCJotWPIul6y3wT7ZW94Ka9NhpYPHLJejHr764NuoQRZd";
        settings.lastSync = "dTSsW1pyYrYikPHB7UDN8HMoYZZZ18QZe7poTCIPYiSYJTcB1Z";
        settings.cacheDir = "0Mq4ocW1ir682SI2yZxDIzZlBgChE3ilGihV9WepziBRZnIM2T";
        settings.backupPath = "hQji5DQM8lLnzQk4DTiR74uGv7m";
        settings.analyticsKey = "E17VMu8ZvgGI8fF0Av0iZreZH5o4qmQUKEKZJxcGxOHhiBDKn6qKcjzxGE3HwhFjidByUkTPbJh";
        settings.timezone = "2aYaFHjYiaDR9TOHBdYMV5d1";
        settings.language = "oqOwDfpFw4wcTBzmTndVCkZDz3YZi1YUot3IKUY2u7qNNYZLMh0HZ3NyWnkA";
        settings.notifyToken = "n9tiysiffKZ2Um7VfsZFFZcPkiIxW0WQU5yRmBiypELBtjdO1GtOQ69kiZjBF";
        Toast.makeText(this, getString(R.string.lzpuzzle_iahfvvrssbkoo), Toast.LENGTH_SHORT).show();
    }
    /**
     * prepareViews and prepareRatings only forward the call, so the chain comes down to a single
     * showRatingBar call.
     */
    void prepareViews() { prepareRatings(); }
    void prepareRatings() { showRatingBar(); }
    // Creates a detached rating bar; it is never added to the layout.
    void showRatingBar() { new RatingBar(this).setVisibility(View.VISIBLE); }
}
