/*
 * Sets up a screen that, once its layout is inflated, makes each of nine views hide itself when
 * tapped. It then runs a straight chain of nine relay methods that ends by creating a
 * ToggleButton, fills a PuzzleLevelData object with fixed strings and shows a short toast. All of
 * this happens once, inside onCreate. The views and the data object are locals, not fields, so
 * nothing here keeps them after onCreate returns.
 */
package com.garvino.puzzle28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class LevelDataActivity extends Activity {
    /**
     * Builds the whole screen in one pass: inflate the layout, attach the click listeners, run the
     * relay chain, fill the level data, then show the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, since those lookups search this content view
        // and find nothing while it is unset.
        setContentView(R.layout.lzpuzzle_layout_sxtns);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException.
        View firstView = findViewById(R.id.lmxqerzwq);
        // The anonymous listener captures firstView as an effectively final local. INVISIBLE keeps
        // the view's layout space, so its neighbours do not shift. An invisible view stops
        // receiving taps, so each listener can act only once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: look up by id, then hide the view on its own click.
        View secondView = findViewById(R.id.qjcokplzjzazh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ypplsloltp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tgkevi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wipuzqcvkddp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zzeamz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rfdhsud);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fonjuyyfszu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth and last self-hiding view; all nine are wired before the relay chain starts.
        View ninthView = findViewById(R.id.pkcunc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and returns only after all nine nested relay calls finish, so the
        // ToggleButton exists before the level data is built.
        beginRelayChain();
        // levelData lives only in this method; each field below gets a fixed literal.
        PuzzleLevelData levelData = new PuzzleLevelData();
        levelData.imageUrl = "iwtUVmyVlcCBNEpEmTjkM5Q3hUYlmlrLJ2r8GB5Zq5UoWc3k5DVyZMAZSHSbO";
        levelData.extraCode = "RNrjU0vZrE17Lsff4ON1fRYZKwo767MhExDVymiqD1c2qrg6ydjqE0Z";
        levelData.levelName = "eZT80f4kEow3Z74GhsZPzxE2bq5gz13toEtValLUZokVxsGtwt1weEbhxEodn7dQz6";
        levelData.scoreText = "rnhgLZlmG69xLjHDDWoEgeiIex6TDmIt9v35w6oA";
        levelData.levelId = "Z1inNSnlrKcQa57l4j4lgMwco0U0gcbbEmDDaaHYIFyRxBB15ITH1Ov1rUcf5wBaQS";
        levelData.shuffleSeed = "wYNjnFfJFdZrkTyCFACv4gg3RMMvH7aZtwsxMsFybnbDS93YIyq65dmCvIqovd2meJtg2AZOs";
        levelData.difficultyLabel = "kZno9njiR4JMBSgFS2TwdTYiEo2nF5gawB5BI7Cu25lEtZPZ3rZoP1ahC5ZvKgVNNbHB49LwlJme1GK4aUxU";
        levelData.startTime = "YIPfbOGWE8OzceU9QfcliHpKFxZHpZ3k10vp";
        levelData.themeName = "2okZgrogvKtobay01K2SDufbetvr5Atn92OK";
        levelData.descriptionText = "GYiowmbMRh8E3bzfUvtRN41EaQmBTAC2ggTE6qMge8sAyRCiyjCCm36nYD1yrWaglxuRbFPtBNyc6UcYdKrxJRg8fr2VN";
        levelData.accentCode = "vZ0WxrRQNCMpuJZ2dFQqECkai8hKdvaUos06V9EZorSimZezO8pJEGLcZiLQP2";
        levelData.backgroundColor = "P";
        levelData.hintText = "vnrQwyMVvMh7e3akg8UB49";
        levelData.bestScore = "qFcENu6bjGSmlUFQeZ31tJ0q4hGOzsKuEvI1yAPRmTsbdhGTMfttYs5RT1N2auCT80e47ZaZgqS5oy8w7G";
        levelData.unlockCondition = "YW1IoLhVH4zENCv5DJ9oZQjSuVdpiBDWHPjQczKkOc";
        levelData.rowCount = "E9DZF9mNjObxIJdJvstw3Bw1rt0Y96IjNMmEBtpKHNLFr46QEo4LExT7u4xyDuEQA7ivq4NIf05w324k";
        levelData.tileSetName = "wMnGvdRjpfBVfsevPkBemfr6JOW01jGogpdGbZ2m2kPMqUrV1m";
        // show() queues the toast and returns at once, so onCreate does not wait the LENGTH_SHORT
        // duration; the text comes from a string resource.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_stsppzlzzaapxi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of nine methods, each calling the next with no arguments or shared state,
     * that reaches showToggleButton nine frames deep.
     */
    void beginRelayChain() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        showToggleButton();
    }

    /**
     * Constructs the ToggleButton with this activity as its Context and marks it VISIBLE. It is
     * not added to any parent view here, and the reference is held only in a local.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
