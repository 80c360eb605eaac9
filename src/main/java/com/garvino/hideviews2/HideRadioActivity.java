/*
 * Installs a layout in which each of five views hides itself on tap. It then runs a fifteen-step
 * chain of forwarding methods ending in the creation of a RadioButton, fills a SettingsRecord2
 * with fixed strings and shows a short toast. These steps run in that order inside onCreate, after
 * setContentView, since the view lookups depend on the installed layout. Each click listener holds
 * and changes only its own view.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideRadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Must come before the findViewById calls. An id absent from this layout yields null, and
        // the listener registration on that line would then throw.
        setContentView(R.layout.lzpuzzle_layout_xljmsqiqvjb);

        final View firstView = findViewById(R.id.tjnnwxjfwe); firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout, so the rest of the screen
                // does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xubpo); secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ycnnhqwhdaw); thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jesbnkwtgnkivw); fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yrmbznfmhhfme); fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: it returns only after relayStage15 has called makeRadioVisible, so the
        // record and toast follow it.
        relayStage1();
        SettingsRecord2 settingsrecord2 = new SettingsRecord2();
        settingsrecord2.authToken = "qSLhv6q0qwtGdqRgT3io2Rkfzgs0MM5elraqYnbCkioAhUMBIJxPh0U5hyzgXADFseYusyM0QEi1BJd1oL4JsuHc1OFyM";
        settingsrecord2.userName = "1AzcDHg9OpT6NqGw34OHgJr6vv35MRoN80NypEFLEJV6qWxYFagNZuvIijEN";
        settingsrecord2.region = "hBq3t9j8mDm3kIgkeL2O9GOuBE";
        settingsrecord2.locale = "Sb9MlfssIp0l5U3vxwI7B5j5hDik7vZVc";
        settingsrecord2.token = "j87POuEn85jpISI8WCL";
        settingsrecord2.timeZone = "2VCTfW1YnmwdC9AjHy6Bvzx";
        settingsrecord2.deviceId = "vy17d2UpZoJkP5RtMWCdZtZWkGZ1qNWWzqxRdZxcRHjPl9PnBhtgKdbUncaeR7UnnUquDgHCvytCts8GorxaGxmTrDm4xsu9Kz";
        settingsrecord2.appVersion = "4bSSugZhMDzk1FJF7D7UPUPD3dkpVP34FUuL5MQ7GFbH9Fhx";
        settingsrecord2.endpointUrl = "2VixhIsGZmju3TJg2dZYv9c03GLrYPHd0gHkxDbbJdgRRNBMuhybscY1d6N9uZoEhFVFZZawdyFzCvuw";
        settingsrecord2.apiKey = "pCB9evvZF6tetHC0wnuwoLD3E92hqoemqOt8ZO";
        settingsrecord2.sessionId = "P8Sz2wsP8hiQPv5VEQbV6G8";
        settingsrecord2.refreshToken = "WpxhoZir18DmyIH5z8aita7aZOx";

        Toast.makeText(this, getString(R.string.lzpuzzle_iowcaljnmceb), Toast.LENGTH_SHORT).show();
    }

    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    /**
     * Last stage of the chain. Every earlier stage forwards to the next one and does no other
     * work.
     */
    void relayStage15() {
        makeRadioVisible();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE. The reference is
     * a local and is dropped on return.
     */
    void makeRadioVisible() {
        final RadioButton radiobutton = new RadioButton(this);
        radiobutton.setVisibility(View.VISIBLE);
    }
}
