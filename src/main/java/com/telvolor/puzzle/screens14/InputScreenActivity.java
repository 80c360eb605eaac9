/*
 * Builds a screen from a layout resource in which each of five views hides itself when tapped. It
 * then runs a chain of single-call setup methods, fills a ConfigBean with literal strings and
 * shows a short toast. All of this happens inside onCreate in a fixed order: content view, click
 * listeners, the setup chain ending in showInput, the bean, then the toast. Each listener captures
 * its own view through a final local, so a tap affects only the view that was tapped.
 */
package com.telvolor.puzzle.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class InputScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the Activity is
        // initialised; Android throws at runtime if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_eodksawxofnbep);
        // findViewById searches the layout set just above, so each of the five ids must exist in
        // that layout before setOnClickListener is called on the result.
        final View firstView = findViewById(R.id.typogradf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift, and a hidden view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wzemluyduwrcca);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nefauvlgyohyha);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.obxcs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jzgcsn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // prepareLayout forwards through bindViews, initHeader, initGrid, initFooter, initSidebar,
        // initToolbar and initDialogs to showInput, each step a single call that keeps no state of
        // its own.
        prepareLayout();
        // Twenty-one setters fill configText01 through configText21 in no numeric order, each with
        // a fixed literal, so every creation of this screen sets the same contents.
        final ConfigBean b = new ConfigBean();
        b.setConfigText10("p5IHDY8QAQ2mcZL9ScoZjrS");
        b.setConfigText17("9LTZEbJZjYSfAxhAMSsMOwkM1TnVnclSIGh1b8uSeN2");
        b.setConfigText07("1p88j9HFaP2psLkksvV5GTqvWg1P3eAhLY2BSd5Tz6gwDD");
        b.setConfigText12("l4GIlHB0n3Wh2QoW4w3KZ1I5zQiP5jSGs8nBxwMjKFyogcSRi9HZpG7zu3ixqEahSL1Y8W2ENdm7FZVp194JQ3MIs3N796VBj");
        b.setConfigText21("N9e6HB1VjO49SNavMsT2Qwvl8WTVLiodPnDZuodc6CbgdoD00koa4p5FF54nRjm21HcTof0dY");
        b.setConfigText13("36k7NMdEv30e");
        b.setConfigText04("s6gq");
        b.setConfigText15("Eut50p5PBQcrHYTUQwT");
        b.setConfigText06("CQ37ermCz1Wz4MLhTe2l1GrdPl0EtsiwTwp83wwYxN0YedwPY");
        b.setConfigText19("21hqSutoH0yFhbwHgYdTgCdmbP4");
        b.setConfigText09("QIhVtmht1BC6HsaxGMoQd42LxPn5x7GIjYen4mWqPO3vxST2");
        b.setConfigText14("oyGc4ryF29lajLrzQRD4YWuCoIglnRQe9hqFrFimjmZ7HTfP9iDubbWwkLsuF0wtKZqL0KA391ceu7dAk");
        b.setConfigText20("Qj1xTGkZVSAhNNhGc1qAKKhaRLqdgcoCvNYsxOHMCUiSa8Bd52UWWWcYw11hiqZFrUrnUVxHEejPvJdYg6AU");
        b.setConfigText11("qF285iaJ3iVzNUllOzLlZBqT4ZAim5kBNye4YzZrFKyhjzzihvOQRl1vxvQU37PC6es2F7q23UTiw6JFO3M27JuHV");
        b.setConfigText18("CAoNAr8U5jYbBFTZ4zwJED1ekBDjkfu6pdfdPeIDiEgbfVttOm0ytiIEkymJnJ6hhCU721Ua1");
        b.setConfigText03("rBqDhRGG95hmjMamTM11FORbeUQYUCZbCy1xzKOVrTdGwkAI9y5YOrD9");
        b.setConfigText16("xTS6260F0uJ1rVkDN4iMNYuDKnb2TcddKRVKw8i3jV7tdVoFWpOaJ");
        b.setConfigText05("a47HUvQPL4pYRGrHJaZrSxuQDQoVtoBwohBom3O8wA9wdO4lf185x5ZZjOOHHAVjjlITElp");
        b.setConfigText08("pwADTzDi7yGJbbLROSqp4OlVtt2fniyreOOnghl4t26PovrbAb8u11ZR");
        b.setConfigText01("TEZ929TyGJ");
        b.setConfigText02("U94Hxuu0gbKv12");
        // The toast text comes from a string resource, so it follows the device locale, and it
        // appears only after the bean has been filled.
        Toast.makeText(this, getString(R.string.lzpuzzle_hjppwzbfsn), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        bindViews();
    }

    void bindViews() {
        initHeader();
    }

    void initHeader() {
        initGrid();
    }

    void initGrid() {
        initFooter();
    }

    void initFooter() {
        initSidebar();
    }

    void initSidebar() {
        initToolbar();
    }

    void initToolbar() {
        initDialogs();
    }

    void initDialogs() {
        showInput();
    }

    // Creates a detached text field that is never added to the screen.
    void showInput() {
        // The EditText is built with this Activity as its context, which supplies its theme and
        // resources.
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
