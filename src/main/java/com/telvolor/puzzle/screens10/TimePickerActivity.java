/*
 * An activity that, on creation, sets its layout and gives eleven views a tap handler that hides
 * the tapped view. It then runs a five-step relay chain ending in showTimePicker, fills a
 * ClientConfig and shows a short toast. These steps run in this fixed order on the main thread,
 * and no state is kept in fields between calls.
 */
package com.telvolor.puzzle.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. If any id is missing from this
        // layout, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException, ending onCreate early.
        setContentView(R.layout.lzpuzzle_layout_mxecio);

        View keywords = findViewById(R.id.ddmuiz);
        keywords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, so the view keeps its measured size and position. An
                // invisible view stops receiving clicks, and nothing here restores visibility, so
                // each handler takes effect at most once.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View description = findViewById(R.id.wtbjbjoyr);
        description.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View language = findViewById(R.id.xfaydqkog);
        language.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View category = findViewById(R.id.xnzyivjykjyad);
        category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View privacy = findViewById(R.id.eucympgjo);
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View website = findViewById(R.id.tcgeokdza);
        website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View model = findViewById(R.id.xlfjqf);
        model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View limit = findViewById(R.id.vretb);
        limit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View duration = findViewById(R.id.liovbbgxwhq);
        duration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View start = findViewById(R.id.xzfnewwi);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View end = findViewById(R.id.tvhfxdzpom);
        end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs synchronously, so the TimePicker from showTimePicker is created
        // before the ClientConfig below.
        relayStep1();
        // Every field set below receives a string literal, including fields named like numbers
        // such as timeoutMs, portNumber and retryLimit. None of these values is parsed into a
        // number here.
        ClientConfig apisSetting = new ClientConfig();
        apisSetting.appVersion = "yhNMuY1on";
        apisSetting.timeoutMs = "O42racGHanDZJ3nfhnUmtmEBMKwyJgAefmv6iaTYovZNphZb";
        apisSetting.portNumber = "h0iAadnU7TbZIHvylQPLOeecTglpfeNgb6NduMJnFGpOTANLw1HTUV63cYxzhGZbcIJ2";
        apisSetting.locale = "83xRTbMjzLyzfT9aHx7WP6K";
        apisSetting.theme = "93Jbl00DpGyHxjAo1sjiKsdwMOdiv2LwiMfJNnukbhDIVMEw";
        apisSetting.endpointUrl = "meIH9I2TIPpSw1fybs8ZzRhutOYTMrh0nUglmq6MyIcgMZczkWrjIOaQsGbnHYn8vHc6AQbxHDZkUIZD4QV6J0hcCeSwYLx6O";
        apisSetting.serverPath = "g4ladK1K1K0xjTwmfJ9uu8ZQkhEPbHslmGGla9a9JHb9fuEuE50y";
        apisSetting.logLevel = "ray9H";
        apisSetting.cacheDir = "MTcUBzbYMtcp4G8Mj8wqA4q5gGvGajAyaZ4tKcHdMtdsZDTtFLMp3cE";
        apisSetting.proxyHost = "xwE0QwS0lMkxg5dJ8WnUy";
        apisSetting.retryLimit = "xTyKftVfYhCtzSiDgfPCjuxcOEhBsDVxTTCEZmz81tkrzkW7JAB44of4Wg9k0DVlFVsT24bOlIRI2e7";
        apisSetting.buildTag = "fa2JKT4M1qjQE5fcjQ87OaDznt0sCiuGienTTsCRcZkZPBFdsrJY9416zi4omvP1Oy9eWwJBWWn2p1CIhfN22eiC";
        apisSetting.channel = "6gScbdAxs1oZKPbhZxiS3lsimwCsZUOtcPSVNoKbKy0eSToShSrnzkdBlt6ZBELE8qIzx7jVxtg84Wel5hDs26p79t";
        apisSetting.hostName = "3421G5tqgAQZrJSEYQWQLEohyZjyfoZNkDiV3aGSFGmhAAI787CthkU0WapoZfcwLIHM32sLQ3rvtVrIWgJPVF";
        // getString looks up the string resource for the current configuration, and LENGTH_SHORT
        // selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_jocswgdf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepN forwards to relayStepN+1 with no arguments or return value, adding one stack
     * frame per step.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    /**
     * relayStep5 ends the chain. Adding a step means changing this call to the new method and
     * having that method call showTimePicker.
     */
    void relayStep5() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE. The widget is
     * referenced only by the local variable.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
