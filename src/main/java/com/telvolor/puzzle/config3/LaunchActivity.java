/*
 * Starts an activity that sets its layout, walks a five-method chain that ends by building a
 * ListView, fills a PuzzleConfig through its setters and then shows a short toast. Constructing
 * the PuzzleConfig prints 22 lines to standard output before any setter runs, so each launch
 * writes that output.
 */
package com.telvolor.puzzle.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_wlwfvvz);

        // The chain runs after setContentView, so the layout is already in place by the time
        // showListView is reached.
        this.initLayout();

        // The PuzzleConfig constructor calls printCounters, so this single line writes 22 lines to
        // System.out.
        PuzzleConfig puzzleConfig = new PuzzleConfig();
        // Each setter stores its argument unchanged, and none of them checks the value or reads
        // another field, so the order of these eighteen calls does not matter.
        puzzleConfig.setPrimaryToken("ArfthryhMqn66vUr5kDqwtlKt6vGcJCHVu9mdqD8R70dBJvO3JIBtTZt1DswTddyD8GEmBDdVVo1FtCJ8FiJ8x3ToGN1HbDPu6G");
        puzzleConfig.setShortCode("MOQZi13");
        puzzleConfig.setSignature("3FLZmBjakr1LmMWaPJYIwpnwPupP0eJ4");
        puzzleConfig.setPayload("C2SxhaxmT1Zeca11IqHar7s3nzJSJZwMEs2n2HZ7AwMWSt2ZmaaYb4vQhQ3l32u11hWOZGlhkEwLV9kAV3zl");
        puzzleConfig.setSessionData("da7kNUnDZ6o1hzyeQi1J7yTScKW3Tz5dFafSKFrBwfFgUqxueYxrE6vIb2ltmCU9t9jREgyk38");
        puzzleConfig.setNonce("nENL4DQ0W6eZ");
        puzzleConfig.setCipherIv("LVWnPWIzfET5eoWS7BINV44DL6Bfdet0ege6Y");
        puzzleConfig.setChecksum("V5HaqHtEptjj9Px16yYZVuJOF51NotIGoSN2KTCvRZExmSA3jsf2drpQPYDgtrlDtZGNijnb");
        puzzleConfig.setSalt("RgwRdEAvWZ");
        puzzleConfig.setEncodedBody("eGtLR4Nqik1nZfM8E9sueQvR3rTjIYvQZTJBh4hGoBlSKTZCzRyqhDAiUQ1HfTp9OM4Jpmw1l46gkelzikJYFfrnnkfaGOjOw4Z");
        puzzleConfig.setAuthTag("0EVQopwBuS73EQNcqPbMbftHaQkeVgc74EAGFGlOw2D0czw2DKFdjP39WpVGqbnQK4ZK9zwSvd371HUbCa3s2");
        puzzleConfig.setSeedValue("OHsKg3ItVCNKYSyZLpA94v86MzAa2vv");
        puzzleConfig.setDeviceId("ZhxjhSV8Wb2R2O5iGtFgPxNPUa574UVUW7A6dLCj7pdts5QNNuEZr");
        puzzleConfig.setRefreshToken("QOm6wsKq7tddTBrenY4hZ7wfa1UNTUoebN6mv8vS4ReQoZhBeddTdGCE");
        puzzleConfig.setRegion("f4U4OG2O0");
        puzzleConfig.setUserAlias("DEf5aAf44ZYWyqCnPNnwwNB");
        puzzleConfig.setContentHash("GBgPV2DpULeWpFDmpAvhLst5s6LCNgD3j0glbwzjZFmvwNuOcRAS61FZyjtN14tpHhvG0yT7SkOvH1KatqJMNGKrRB9J41foc2");
        puzzleConfig.setResourceKey("1vHdP9L1YuyJFiIpLnYwq0SNo5gjZttYNC6eU9kAn");
        // The toast comes last in onCreate, so it appears only after every setter above has run.
        Toast.makeText(this,getString(R.string.lzpuzzle_talswesscxqi),Toast.LENGTH_SHORT).show();
    }

    void initLayout() {
        prepareView();
    }

    void prepareView() {
        configureLayout();
    }

    void configureLayout() {
        setupContent();
    }

    void setupContent() {
        showListView();
    }

    void showListView() {
        // The list view takes this activity as its context, and only its visibility is set here.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
