/*
 * Activity whose onCreate inflates a layout and makes six views hide themselves when tapped. It
 * then runs a ten-step call chain ending in showProgressBar, fills a SettingsBean with fixed
 * strings, and shows a short toast. setContentView has to come first, because findViewById
 * searches only the inflated layout and returns null before it. The SettingsBean is a local
 * variable and is not kept on the activity after onCreate returns.
 */
package com.garvino.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_zoezjsuysa);

        // findViewById returns null if this id is not in the layout, and the setOnClickListener
        // call would then throw NullPointerException during onCreate. The anonymous listener can
        // capture firstTapView because the local is effectively final.
        View firstTapView = findViewById(R.id.hzdgevshholzss);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing here makes it visible again, and an INVISIBLE view no longer
                // receives taps.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        View secondTapView = findViewById(R.id.uuupgtin);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTapView = findViewById(R.id.fiupanmx);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTapView = findViewById(R.id.ywulypru);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTapView = findViewById(R.id.cpdiuxgpsm);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthTapView = findViewById(R.id.bucbqyyivmp);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay method only calls the next, with no arguments and no other work. This call is
        // therefore the same as calling showProgressBar directly, and it finishes before the
        // SettingsBean is created.
        relayFirst();
        // The SettingsBean constructor prints 30 console lines through logIndices before any
        // setter runs. The thirteen setters that follow only store the given strings, so their
        // order does not matter.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setBodyText("bEZ07qaq0WPBCZRHy1zqNmsZbUzuuylqEVBpmwB3D0upWkRFw5JrcRJQGZnaNs21QRmT1vmfFU");
        settingsBean.setHintText("SHyNOGFMPF7tUBvd");
        settingsBean.setSubtitle("dkGlxuWA2gyg61vZ7078Z7pvuHIyJEAKeEWDictTcGDxKj1KLZrypdCpWHKp");
        settingsBean.setTitle("QglkUAwB0H0SBi4UnSixE3qJEsvdbmODwS3m4L0amOhz");
        settingsBean.setFooterText("UYiToZQ6HbQjVFg2Hi4Pa7HyCSr730Pfh6gMIOgz4fvmeraJGQ9RNffDxGuBp3PxuR");
        settingsBean.setSummaryText("CHe2RzpwRdHM00gKa3TzctbYg7SlnuxNpZZMOwysebdz");
        settingsBean.setLabelText("LffGrjNLFClHHvvzygBSYdB90tLqOVVJyL7UuLns1gxvjGVFyFVpsef1YfF");
        settingsBean.setShortName("ClHBgbixOD9BJHsYL7pm3p8M");
        settingsBean.setLongName("WirSH4NmKOon1SnOr");
        settingsBean.setDetailText("oEyeW93eteaY4uTJ8Pyx7Y1HC1gJCAfrxu6eyEv0cJsfHarF46f4ZwSnRfcEpiDILFQE0i");
        settingsBean.setCodeName("2m78YEeo0RfV6IQktOhhTYZRDbRq26VIlEurfn0uLvl");
        settingsBean.setTagText("rnQA18bW");
        settingsBean.setNoteText("MH7qreow9KeYQx2StQA57bjRQJA00To5c4DJftVEqzR9kVrZNuHt4vNjWYnHAlisHhURcm8");
        // The message comes from a string resource, so it follows the current locale. show()
        // queues the toast and returns immediately.
        Toast.makeText(this, getString(R.string.lzpuzzle_glpxst), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of ten forwarding methods ending at showProgressBar. Adding or removing a link changes
     * only the stack depth, not behaviour.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE. The bar is
     * held only in this local variable, and this method does not place it in the content view.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
