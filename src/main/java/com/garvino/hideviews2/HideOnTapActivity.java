/*
 * Shows a screen on which each of eleven views hides itself when tapped, then runs a chain of
 * helper calls, fills a SettingsRecord and shows a short toast. Everything happens in onCreate in
 * a fixed order: the layout is inflated, the views are looked up and wired to click listeners, the
 * chain runs down to applyLayoutVisibility, and then the record and toast follow. The listeners
 * keep only the visibility state of their own view; no code here makes a hidden view visible
 * again.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise every lookup returns
        // null.
        setContentView(R.layout.lzpuzzle_layout_hmyeyqvnis);
        // findViewById returns null if this id is absent from the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        View firstView = findViewById(R.id.uyplhmmokb);
        // The anonymous listener captures the local view, which Java allows only because the
        // variable is effectively final; reassigning it would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                // where they are after a tap, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The ten remaining views repeat the same lookup-and-hide pattern, each with its own id
        // and its own captured local.
        View secondView = findViewById(R.id.dhmepaqsoho);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bkjaxam);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fepqvhq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nzepizws);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.eapwrjd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ppnkcd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bumrtjp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.eyjaxgqtwmbaej);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ceqmutqtl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.typuvwbknfqkv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread after all listeners are registered, so the toast
        // below appears only once the whole chain has returned.
        runChainStart();
        // The record is filled by direct field assignment, and each field gets a fixed string
        // literal.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.summary = "ubniZHQ";
        settingsRecord.author = "Q6rpYABsiysO1huv2QsJYLQ5M2mYQ7MNZ7Nrek73D2epDHrPw4nOjk2VSkKYQvVPRmglt3QSCxaVcBGEy5sqwOaMBZjjxWzbU";
        settingsRecord.imagePath = "d";
        settingsRecord.language = "9rVZu9aMlokFUfjoLNfthIZus";
        settingsRecord.version = "YgEETAVd3lMoyZV9Ayy6z9FCMSgR6GI1J";
        settingsRecord.tag = "w3Pr9IB6EBCyegpJBTo35UcNjI3yMMNL07PIw6dYRYuDQtnAQNRDt8HfSTzhRbRlqZGNJAcb23377dZ1ZRaqmnyT5Cwltm";
        settingsRecord.checkCode = "BZuhH4ruDQ9lLCvnLqV";
        settingsRecord.title = "NWLFyMWZnGcFnHOAYjPAAFc7ODqiWnQujjFYD9E8ImEnxaK4MljKxKjz00T86PaakFbF";
        settingsRecord.description = "zkp7uzMlqhYQTEjIhSqAdSE19UIRZgJLPbnjZlGHT7QIvIotyJiT76PJvuwMNZ";
        settingsRecord.url = "eyOKo3Zl75egMk2sIieayCu41Lq8hHgSJoErhEgMjjounZtrR7MjmLoGMLwuJrqG9YMw";
        settingsRecord.subtitle = "HlAuvMspojPbSjj1A7IdgloKWkoVS3hZxePK1qLc1BVosVmgva9jFFvr9Hhv8Ie8GKQD08SaHWuyhLUPAtiZICw";
        settingsRecord.payload = "ALHZZh7Yhw80qLj9vxmJf4vakFApoLZvIH3pdUWOBivftffNbDlls3KD1dKpdN3628xSjhZqqlSldSL9W6uDpnOA1F5Ax";
        // getString resolves the message from string resources; LENGTH_SHORT shows it briefly, and
        // the toast is queued even though onCreate has not finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_okrlogjybgdns), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only calls the next, so runChainStart through chainStepEleven add ten
     * stack frames before applyLayoutVisibility does the work.
     */
    void runChainStart() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        applyLayoutVisibility();
    }

    /**
     * Creates a new RelativeLayout with this activity as its Context and sets its visibility to
     * VISIBLE.
     */
    void applyLayoutVisibility() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
