/*
 * Builds a screen from one layout and gives two of its views a click listener that makes the
 * tapped view invisible. It then runs an eleven-step call chain and fills a SettingsRecord with
 * ten fixed strings before showing a short toast. Everything runs inside onCreate in that order,
 * and the listeners share no state.
 */
package com.pellador.puzzle29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Second puzzle activity: each view hides itself when clicked.
 */
public class SecondPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_mxdlicplohlnd);

        // The layout must already be set here. If this id is not in it, findViewById returns null
        // and the next line throws a NullPointerException.
        View firstView = findViewById(R.id.tfjilsbpqjne);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class shows it
                // again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ghnipbxbvrjtt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through eleven stages, each only calling the next, and ends in hideTextView
        // before the record is built.
        stageOne();

        // Construction prints 14 identifier lines before any setter below runs.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.setPrimaryKey("jtgC6mZHlO0ZqQZv0");
        settingsRecord.setAccessToken("NLsf1oguD7pMxTNUUY1UWrETPlt6brklrRcEt8DoSz3gbE9bJKxtBPeuWvQM");
        settingsRecord.setClientId("Gl3ZHK89dczFuiAcHsThwsF5ztvCAxbiTyV2kgKETC4QO");
        settingsRecord.setSignature("hfHZkgp2Wl4oaUiG8Ze1utgWgbwxuYP7KlDb5j9V84N8rsHBCoSCIAjfcQ");
        settingsRecord.setShortCode("nNWmx7px");
        settingsRecord.setRefreshToken("wmm5iwYQZuzHvVUSNaAR6aOF4MCc79ghwaqAZJxDBojSBhHvlUJvrxdEnIxsr8JGV5ttWZxdMHA");
        settingsRecord.setSessionId("2sd2JDdwvYW9");
        settingsRecord.setSalt("tsVF1LYLvU1n4j7iigSHZjS7CLokpNchmTFMSpWBjfGuPjGZYZN3Cxj2sbV8q5L1kv69oShg");
        settingsRecord.setNonce("eC3jxASbWL9sTsNwzr9HI6tKw1ZLUzLfoOv6Rn4qJTYlBBKvwHUvh7Wl9Dn92Z7C6QH5H0OvTc8F6MvUTUIq0WQ6ntYC");
        settingsRecord.setSecondaryKey("VoYy884KI4zAvvyuJZuKcKM");

        Toast.makeText(this, getString(R.string.lzpuzzle_sfjpovo), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        hideTextView();
    }

    /**
     * Creates a TextView with this activity as its context and marks it visible. It stays in a
     * local variable and is not added to the content view.
     */
    void hideTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
