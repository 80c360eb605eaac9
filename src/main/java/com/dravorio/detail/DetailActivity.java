/*
 * Builds a screen with one view that hides itself when tapped, then runs a chain of eleven
 * forwarding stages ending in a standalone FrameLayout. It then fills a DetailConfig with fixed
 * strings and shows a short toast, all once in onCreate in that order.
 */
package com.dravorio.detail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_adwqbyuzasf);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws, so
        // nothing after this point in onCreate runs.
        final View view = findViewById(R.id.yphujric);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        runStageOne();

        // The constructor prints twenty lines through printIds before returning, so that output
        // always comes before any of the field assignments below.
        DetailConfig detailConfig = new DetailConfig();
        detailConfig.userId = "nt7F";
        detailConfig.name = "5PLVqZ6PlC68";
        detailConfig.avatar = "9LB5VJZ5UNGQytnKxNGjgKzhAr4lk1ZYNZyfiEKlFxSJcKZj65me8GhLyUwhBane5GDqlhLa43N4tlhcPZLF";
        detailConfig.bio = "3xZWccJHgNdWmD1qteNQidbqjFiQvTtqn8VCWDkP52pM1Qi0EhGhZTjTorWB1joAJtpIcyq3M3PdHG9UKDGWBzOei";
        detailConfig.city = "sFNVST8eKTRGHrMvAZrnG2HdB62ByGG3OMZSwDaTkKQ2MfnqvDA9Z1L7YVJWtOhlx";
        detailConfig.email = "QknPsKKj3Zu15khLDTHFO2pxou0kCMHCSq";
        detailConfig.phone = "njwkvhJ7bm9jrkzNEI3VRgd3mTRBvId1P0HuDUeul87b5IHOBAUSae8z7zxiUsW";

        // Queued only after the stage chain and the config are done; a missing string id makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(DetailActivity.this, getString(R.string.lzpuzzle_pgdvikrd), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a frame layout.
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
        showFrameLayout();
    }
    void showFrameLayout() {
        // Created with this activity as its Context but not attached to any parent here.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);

    }
}
