/*
 * Inflates a layout with two views that hide themselves when tapped, runs a chain of prepare calls
 * that ends by building a LinearLayout, fills a PreferenceRecord with fixed literals, and shows a
 * short toast. All of it happens in onCreate, after setContentView, so the view lookups find the
 * inflated layout. The prepare methods share no state; each one only calls the next.
 */
package com.telvolor.puzzle.zbwdowqrxyfsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LayoutHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_sdwonlleoe);
        // This lookup needs setContentView to have run first; if the id were missing, findViewById
        // would return null and setOnClickListener would throw.
        View firstView = findViewById(R.id.xyxdgjhgh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other view does not shift
                // when this one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ogddefq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven prepare methods run in a fixed order, each calling the next, and end in
        // showLinearLayout; none returns a value.
        prepareLayout();

        // Every field gets a fixed literal, so no value depends on the intent, the saved state or
        // the views above.
        PreferenceRecord record = new PreferenceRecord();
        record.gridSize = "DHt4Gwea3NJ6phzujCKdt4bgaKgvyyQpKT1HHlKaNlPTaCLplss0h3ORnfT61Rj83ZDWKI";
        record.pageSize = "IgxSB8SU045m0VzNth7eDc2lWZZ19ZPGRddyIqSRA5jc4IgHOKQqjYrQdMKZKZK8SaHxMWro";
        record.bannerPath = "LyHuWyxLqfPaFSGZB5SqIBS4hqEcSAcarMQxLGqlYBQG5dKUDN";
        record.xmlPayload = "ZuqI9iRBjZ";
        record.configName = "VnCn09jKRJ8km3yBeSUpj7gMgcV5UgLyQcVfUG1Cj3OzI3UcZ8S4WWBApgCHoZcZR2V5REGvNwYx3Le64IcJ7EfebSFdrPY";
        record.snapshotTag = "ZS";
        record.sportName = "iuTwP3SziEm3qdZhGLJgHMZdYq";
        record.yamlConfig = "5CRyZBNvHGuhbzqEUaM2dHNaQTRJxnjHn0drMgSbcfbMJT6JvdxgnUxDC7";
        record.jobTitle = "PvNYPuB3fIyTv2cM";
        record.fileLabel = "5Z9f9vH2vDikBxmCfxib4gLeSmwfTTKHAb3V3Q5ichgPP7NLMZ5FTcjI8RZ4Vt5Ih89DC8ldds8NosdTRa3QF8TP519c62CEuZj";
        record.buildNumber = "rlr00yJihG9epWV6CKVAuH";
        record.dayOffset = "4JmFiI8NaVK6N1NKzDLOVmBq9JdBtxgZizRsb3YYF5NterdQTS025hDZ7GktR0I4DWeP";
        record.userAgent = "28s0Wv4NnxWWUZR7OEbZztN94BCayZsZJwUsBqsjPJpKFIP";
        record.zoomLevel = "tK8FrmU3ScrpiaHisZlJg0okYwSrua4WspCGhtkecLHRTuWMJQVGmwaSVMV0G7hcL3gSZvW2kUb7iLaDFTv5MCBQmr1Zpl5d";
        record.authorName = "uY9V4HVrxfRQ9xCUpGDn8JVpSQC9II2ssQgkUHN2Qb7IZWTOxbgFOeV7avwQvMN5drrc6ENLvVqyTpg9";
        Toast.makeText(this, getString(R.string.lzpuzzle_ssqjiekidbojc), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        prepareFrames();
    }

    void prepareFrames() {
        prepareBorders();
    }

    void prepareBorders() {
        prepareMargins();
    }

    void prepareMargins() {
        prepareCaptions();
    }

    void prepareCaptions() {
        prepareIcons();
    }

    void prepareIcons() {
        prepareLabels();
    }

    void prepareLabels() {
        prepareHeaders();
    }

    void prepareHeaders() {
        prepareFooters();
    }

    void prepareFooters() {
        prepareDividers();
    }

    void prepareDividers() {
        prepareSpacers();
    }

    void prepareSpacers() {
        showLinearLayout();
    }

    /**
     * The LinearLayout takes this activity as its Context.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
