/*
 * Builds a screen of sixteen tappable tiles. onCreate inflates a layout, looks up each tile by id
 * and gives it a listener that makes that same view invisible when tapped. After the tiles are
 * wired it runs a chain of relay methods ending in hideSeekBar. It then fills a local PuzzleConfig
 * with fixed strings and shows a short toast read from string resources. The activity keeps no
 * fields, so all state after setup lives in the views and their listeners.
 */
package com.telvolor.puzzle.game4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

/**
 * Every step of setup happens inside onCreate, in source order. A tile's hidden state exists only
 * as that view's visibility, because nothing else records which tiles were tapped.
 */
public class ConfigTilesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search this
        // inflated hierarchy. Every tile id used afterwards must exist in this layout. Otherwise
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(com.telvolor.puzzle.junk.R.layout.lzpuzzle_layout_harfuuganw);

        // Each tile hides itself when tapped.
        View tile1 = findViewById(com.telvolor.puzzle.junk.R.id.yufbodgtgzevuq);
        // The listener uses the captured local tile1 rather than its own v argument. Java allows
        // the capture because tile1 is never reassigned. The two refer to the same view here,
        // since this listener is only set on tile1.
        tile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tile's space in the layout, so the other tiles stay where
                // they are when one disappears.
                tile1.setVisibility(View.INVISIBLE);
            }
        });

        // Tiles 2 through 16 repeat the tile1 pattern, each with its own id. Each listener is
        // bound to exactly one view, so tapping one tile never changes another.
        View tile2 = findViewById(com.telvolor.puzzle.junk.R.id.vjfzbadkd);
        tile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile2.setVisibility(View.INVISIBLE);
            }
        });

        View tile3 = findViewById(com.telvolor.puzzle.junk.R.id.kqvbvliicfwnw);
        tile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile3.setVisibility(View.INVISIBLE);
            }
        });

        View tile4 = findViewById(com.telvolor.puzzle.junk.R.id.nftov);
        tile4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile4.setVisibility(View.INVISIBLE);
            }
        });

        View tile5 = findViewById(com.telvolor.puzzle.junk.R.id.temfthjmkklk);
        tile5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile5.setVisibility(View.INVISIBLE);
            }
        });

        View tile6 = findViewById(com.telvolor.puzzle.junk.R.id.ipbkyqorvzzvf);
        tile6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile6.setVisibility(View.INVISIBLE);
            }
        });

        View tile7 = findViewById(com.telvolor.puzzle.junk.R.id.rwhhuiftafarrq);
        tile7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile7.setVisibility(View.INVISIBLE);
            }
        });

        View tile8 = findViewById(com.telvolor.puzzle.junk.R.id.hqghkhgofbcql);
        tile8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile8.setVisibility(View.INVISIBLE);
            }
        });

        View tile9 = findViewById(com.telvolor.puzzle.junk.R.id.qkzohy);
        tile9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile9.setVisibility(View.INVISIBLE);
            }
        });

        View tile10 = findViewById(com.telvolor.puzzle.junk.R.id.ssjsnmhf);
        tile10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile10.setVisibility(View.INVISIBLE);
            }
        });

        View tile11 = findViewById(com.telvolor.puzzle.junk.R.id.tcmaxym);
        tile11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile11.setVisibility(View.INVISIBLE);
            }
        });

        View tile12 = findViewById(com.telvolor.puzzle.junk.R.id.meliaqb);
        tile12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile12.setVisibility(View.INVISIBLE);
            }
        });

        View tile13 = findViewById(com.telvolor.puzzle.junk.R.id.jkuikgqqje);
        tile13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile13.setVisibility(View.INVISIBLE);
            }
        });

        View tile14 = findViewById(com.telvolor.puzzle.junk.R.id.dehpqalhpak);
        tile14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile14.setVisibility(View.INVISIBLE);
            }
        });

        View tile15 = findViewById(com.telvolor.puzzle.junk.R.id.pxmubsncus);
        tile15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile15.setVisibility(View.INVISIBLE);
            }
        });

        View tile16 = findViewById(com.telvolor.puzzle.junk.R.id.tikoyhgrkx);
        tile16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile16.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs before the config is built. relaySeekBarHide1 passes through
        // thirteen numbered relays in order, and the last one calls hideSeekBar. That adds
        // fourteen call frames beyond onCreate.
        relaySeekBarHide1();
        // The config object is local to onCreate and is filled field by field with literal
        // strings. Each assignment is independent, so their order does not matter.
        PuzzleConfig config = new PuzzleConfig();
        config.puzzleImage = "tj42BYIWfMkF1";
        config.gridSize = "C9Ztn7NpZH1L0q4ghvEWJf851qkUQjivZJl12nrZsGVveOWY56y0SLS0RhNSZPS2H1xQUD3ZAVcZNu7P";
        config.unlockCost = "6L9ch7gb2HKlQL1OJoGkr0ArlKJUiCYgxjjuxupx2gDZIhZbyWfxeDadOK1xavOoPhmqfyY";
        config.moveCount = "ZZ1OZ3sNDZJOLW5pqRv7y8yP23g1BOPva6Ylshh9YpWY0ZdbRi1J2sHk6P";
        config.backgroundColor = "ekqbS5I8dQtmlJeToAY0l0Evs684qKYPURiIM4JhCvNkOzDkKQwpigNhT0F6f8dUYdW";
        config.stageTitle = "lENeJEjpMU2ybowjOzfPDKurc0xrZs5mmZf";
        config.timerText = "3oMUFamd28TVAQw7ozTNH40mZmhOmGIbsppyYaZj5Z3vW3r9LZcdIp5ezlKUplRKDVP061bpzMx5W4YQ";
        config.difficultyLabel = "FuHAoZY";
        config.levelName = "vjtxGKN0dphIJZHqd2O2QOQ5OI2DvAWeylUySmjImGu4UMvfWCOBtrcKktLNzjt15R";
        config.shuffleMode = "QuL4DFSeSd3PQmuWry3qGBN64oFQidwNoqGrj67A2kdUlNVdfn1TNWRkF0tjjo4yOwTZzB1M60iZDqCJtwQhDAZd";
        config.codeLabel = "W321ukPujYuplj1";
        config.scoreText = "fGaEFlELqZuSBZgv11Plu0xZbElsVciH55FY0SnCWoEqa5EzVWSJRBdk";
        config.boardSeed = "RKNj3PxPazillVi6gqlGm8BqN5YSAkzvfZ9VkqKQzxRaZzh2ZMqDlDLvZKnDnxBnOyHsyceyGTdQQC5Lgt8MyNM";
        config.tileStyle = "pAdUFKy4lRTFQopnzhQNwfgxbsOnZ0";
        config.soundName = "9a4nNJm0LQ0j3gO4yMpJUmT4wN7ZOvSiB0qwUwkIeDhmAv1xZlIkRHm3tqJHYeTwtpxpSG3SrDxL24TU7Nm9u8swMtAlkT9";
        config.rewardText = "ZWMu6oyatgipA3JFI0gZh5OV43LoEeZvFNCUxD4icw7m3Lk";
        config.hintText = "CdkcIRCQC8Rni5l0xihEgn68cK0M7fPZuZHnSZZr4rc5iFQHStclLM9yyetMHL9DwldUWzVS6M1ZQP";
        config.flavorText = "mHZcIbCiOt235IcZIbIYaCK9qejsC27ox0YL7ZK4xzlwSgP6cNZ4A0tD1N";
        // The toast text comes from a string resource, not from any config field set above. It
        // appears once per onCreate call, for the short duration.
        Toast.makeText(this, getString(com.telvolor.puzzle.junk.R.string.lzpuzzle_lhilvllspngt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of thirteen relays. Each relay only calls the next number, so renaming or removing any
     * one of them breaks the path from onCreate to hideSeekBar.
     */
    void relaySeekBarHide1() {
        relaySeekBarHide2();
    }

    void relaySeekBarHide2() {
        relaySeekBarHide3();
    }

    void relaySeekBarHide3() {
        relaySeekBarHide4();
    }

    void relaySeekBarHide4() {
        relaySeekBarHide5();
    }

    void relaySeekBarHide5() {
        relaySeekBarHide6();
    }

    void relaySeekBarHide6() {
        relaySeekBarHide7();
    }

    void relaySeekBarHide7() {
        relaySeekBarHide8();
    }

    void relaySeekBarHide8() {
        relaySeekBarHide9();
    }

    void relaySeekBarHide9() {
        relaySeekBarHide10();
    }

    void relaySeekBarHide10() {
        relaySeekBarHide11();
    }

    void relaySeekBarHide11() {
        relaySeekBarHide12();
    }

    void relaySeekBarHide12() {
        relaySeekBarHide13();
    }

    /**
     * Thirteenth and last relay, the only one that calls outside the numbered chain.
     */
    void relaySeekBarHide13() {
        hideSeekBar();
    }

    void hideSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
