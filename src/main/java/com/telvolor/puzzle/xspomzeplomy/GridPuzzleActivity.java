/*
 * Sets up a screen from a layout in which eleven views each hide themselves when tapped, then runs
 * a chain of eight single-call methods ending in addGridView, fills a local record and shows a
 * short toast. Everything runs in onCreate on the main thread. The one order that matters is that
 * the layout is set before any view is looked up, and the chain methods share no state and pass no
 * data.
 */
package com.telvolor.puzzle.xspomzeplomy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if a subclass's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy inflated here, so this must come before every lookup
        // or each lookup returns null.
        setContentView(R.layout.lzpuzzle_layout_kqyzg);

        // each of these views hides itself when tapped
        final View firstView = findViewById(R.id.qdbmpygthgmnye);
        // A missing id makes findViewById return null and this line throw NullPointerException,
        // aborting onCreate. INVISIBLE keeps the view's space so its neighbours do not shift, and
        // nothing here shows the view again until the activity is recreated and the layout
        // reinflated.
        firstView.setOnClickListener(new View.OnClickListener() {
            // Uses the captured final local instead of v; they are the same object because this
            // listener is registered only on that view.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.hsjowyhe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.lvuxd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.xieepqrhcfv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.ledvzzxk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.xyofjyzeos);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.eqvye);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.byylnrdpso);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.sblogc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.tbadmuprdz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.ewageofmh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        // Runs after all eleven listeners are set; the chain touches none of those views, so its
        // position does not affect them.
        prepareGridViews();

        // filled in but never read afterwards
        PuzzleProgressRecord rec = new PuzzleProgressRecord();
        // Direct field writes mean the record's fields must be visible from this package and
        // accept String values.
        rec.errorCode = "yTbsAYlbNZMeasdImyKVVyK4uHn2zAk6304ksNuSt7DxfAsEQ9KvgtH1bwI8n14ElpWsAcQd5Y2aP9WxvNMh";
        rec.zoomFactor = "PrNq8ddz7YuP8dq8NKxO9GrZ5gRaN51HwfYfWSzQQRBadgr48DB9j";
        rec.keyboardLayout = "ATBiUOdhAl2Igp4LsgOWqSz1tKIRBeMv3zjPwyrZZ8PC1pVCBRJwFHpIMNk37SYaTFKYjhYM0ijejgRxygPPT";
        rec.zoneLabel = "pvhFo8EQzxpC8eE5zhTFi02SF0Ndo4oZzO9bY2vZBTVYHEwIslDx4Abe";
        rec.windowSize = "gjiB5OsGCwlCmZ";
        rec.timerLimit = "dw7lho7lTisFFDvjZJFliChLIHfPO0yLqP00dxpdrkJH";
        rec.overlayText = "AAF9Rip8hLcttKrgp8SyHKrLi3xx1f7m9yzt0I7uvGfu4ZN2BTOyudy0iChkVEufaN8mEIwUW1U7SBShACZYh5EJwf6poy";
        rec.lastSavedAt = "WLpZdYtOhs1DBjUnP3SDdP6lYbaFvdzL";
        rec.uploadRef = "nZIJuE1AvBsN2jjpK";
        rec.menuLabel = "EZagVd53qVSc";
        rec.audioTrack = "nhLJ1WFJjnRtwMArOHFnT2HT6nb8ikDbaJat2AvVmtRwuNpDE7zl0FpLFkhSLk8Ibx";
        rec.iconName = "";
        rec.extraPayload = "HrZIRVOImDMlWDCZTnqlSHfHQLAgIFVmzdI7iNcpUyM8rL89D38MlbEZc3If5Wax4RTUrM8xjEhCBDQWPPJAUkOTrvdD";
        rec.scoreBoard = "nGafWFDWD7hS7LjEov7Uv4kZHa989IqxK7Ag0B6uPV0KhqNWuiyZlz";
        rec.deviceModel = "PbJ";
        rec.fillStyle = "1p";
        rec.xrayMode = "4AP8QeZYHuhfGSmUFjHYSPisNMT1951e25JmkJipVCQ";
        rec.zipPath = "gaeGilrxN9Qgfj4cyPUvJi2R9NJSA";
        rec.accentColor = "oT5S7i023FsmekPQzvlUo2Vh3JqKUowGdWK3UuRxLwVubONFoZ2we4IcDrcaHZNzlP2pDRvfoRoreIO";
        rec.vibrationLevel = "IqZZcbiAugTTcbsB2ZL4sh0i9VpIs9v86MGy8o4JFqM2B9HI3hfTWxZ75T9jv7LV0wjsZF2NPrNgxYMSqYxyQ4Nc";
        // Shown once per onCreate, after all setup; makeText needs a thread with a Looper, which
        // the main thread running onCreate provides.
        Toast.makeText(this, getString(R.string.lzpuzzle_foujq), Toast.LENGTH_SHORT).show();
    }

    /** Start of a call chain that ends in {@link #addGridView()}. */
    void prepareGridViews() {
        // Package-private like every stage, so same-package code may enter at any stage; each
        // stage only forwards to the next, so any entry point ends in addGridView.
        prepareGridStageTwo();
    }

    void prepareGridStageTwo() {
        prepareGridStageThree();
    }

    void prepareGridStageThree() {
        prepareGridStageFour();
    }

    void prepareGridStageFour() {
        prepareGridStageFive();
    }

    void prepareGridStageFive() {
        prepareGridStageSix();
    }

    void prepareGridStageSix() {
        prepareGridStageSeven();
    }

    void prepareGridStageSeven() {
        prepareGridStageEight();
    }

    void prepareGridStageEight() {
        addGridView();
    }

    /** Creates a grid view that is never attached to the layout. */
    void addGridView() {
        // Passing the activity as Context gives the new view this activity's theme and resources.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
