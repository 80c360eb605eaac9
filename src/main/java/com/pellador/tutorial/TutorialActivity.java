/*
 * Builds a tutorial screen from a layout resource and makes eleven of its views hide themselves
 * when tapped. It then runs a ten-step call chain ending in showTutorialSpinner, fills a new
 * TutorialConfig with twelve fixed strings and shows a short toast. Everything happens inside
 * onCreate in that order on the main thread, and the TutorialConfig is held only in a local
 * variable.
 */
package com.pellador.tutorial;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TutorialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the hierarchy inflated
        // here; an id missing from this layout gives null, and calling setOnClickListener on it
        // throws a NullPointerException that stops the activity from starting.
        setContentView(R.layout.lzpuzzle_layout_yqtxzr);
        final View firstView = findViewById(R.id.tztzbumo);
        // The same pattern repeats for all eleven views: each anonymous listener captures its own
        // final reference and hides only that view with INVISIBLE, so the layout keeps its space
        // and the other views do not shift; tapping an already hidden view does nothing, since
        // invisible views receive no clicks.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qgrxfru);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xvvupw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tqrwoxb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hkfgwribijcl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ehfxpot);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qxntlwbofy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kxomenbomnf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lmmgzer);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.clhazwxvwyg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bobrcfkqyuuwb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the config is created, so the Spinner is constructed
        // first and the TutorialConfig output follows it.
        advanceTutorialStep1();
        // The constructor prints twenty lines to standard output before any setter runs; each
        // setter then stores its fixed string, and the object becomes unreachable once onCreate
        // returns, since nothing keeps a reference to it.
        TutorialConfig tutorialConfig = new TutorialConfig();
        tutorialConfig.setHeroText("A35PKUARm9YNUEgw4FCJ6KuZNf9Zrjycib3J9mWH7ZCxljCoswnjhL4CZ");
        tutorialConfig.setIntroText("5VtKqaZqPTpNZUSaabJQ2TULZneewOYte96ZrSYMvf7SJaBrN5BRPht9j2av4eeHD07PIhrRiqYazNklAJfyPsRuy47j");
        tutorialConfig.setPageTitle("xPx");
        tutorialConfig.setHeaderLabel("Y5hZgaZFO6Fbm4YDb5z");
        tutorialConfig.setHintText("UzlJHLC9Cp6YlBtJRyCthi5zya5F9OVUJAt2lR6n7M");
        tutorialConfig.setImageUrl("ZC7vEbOotbNS8UMTYu9lfjemcNx2oFsgSz");
        tutorialConfig.setDescriptionText("MWKV8YzyLo6nQvoaOLDgTV8BeSjezKW6z4wLrC99UC5GvvBRuOMoZN2x2BqxZZlnsmboptatRODrghFKJ6K3BVapYTbKVC405T");
        tutorialConfig.setFooterLabel("YY5VBV8Zv0g");
        tutorialConfig.setSubtitle("InIIbxzqyuI7wZhHFsvJdh4wTCgu8UJrqHqfVcCGfoUCIwvm9POzzwDdP6gZwPjCmYtdK9");
        tutorialConfig.setBodyText("i7enpEDUIr0yitbjJsTDp26g3KTDNKNi1lPwtWhtM4fSFLs1etOvChZMSVSEEqKyPZq0VvB9j7MQRY9aCGNhDJ6KjZRjQuj8WJC");
        tutorialConfig.setButtonLabel("u2rZdTs3MDKZfl6ltZWUQgmqraCVQQCNa90OoBwqTUZiz1KbPOg7lEzA9JbwJS5sNs0ZqSg1W");
        tutorialConfig.setSkipLabel("CSWNGCiyrUjDZiogA");
        // The message text comes from string resources through getString, so it follows the device
        // locale; the toast is created with this activity as context and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_rkxpqiizwfyxh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of these methods only calls the next one, so entering at advanceTutorialStep1 reaches
     * showTutorialSpinner after ten calls; being package-private, any class in this package can
     * start the chain at a later step.
     */
    void advanceTutorialStep1() {
        advanceTutorialStep2();
    }
    void advanceTutorialStep2() {
        advanceTutorialStep3();
    }
    void advanceTutorialStep3() {
        advanceTutorialStep4();
    }
    void advanceTutorialStep4() {
        advanceTutorialStep5();
    }
    void advanceTutorialStep5() {
        advanceTutorialStep6();
    }
    void advanceTutorialStep6() {
        advanceTutorialStep7();
    }
    void advanceTutorialStep7() {
        advanceTutorialStep8();
    }
    void advanceTutorialStep8() {
        advanceTutorialStep9();
    }
    void advanceTutorialStep9() {
        advanceTutorialStep10();
    }
    void advanceTutorialStep10() {
        showTutorialSpinner();
    }
    /**
     * Builds a Spinner bound to this activity as its context and marks it VISIBLE; the reference
     * stays local and the Spinner is not added to the layout here, so it does not appear on screen
     * from this call alone.
     */
    void showTutorialSpinner() {
        Spinner spotButton = new Spinner(this);
        spotButton.setVisibility(View.VISIBLE);
    }
}
