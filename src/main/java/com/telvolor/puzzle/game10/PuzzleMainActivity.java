/*
 * Sets up a single screen. After inflating its layout, it gives eleven views a click handler that
 * hides the clicked view itself. It then runs a chain of one-call methods that ends by creating a
 * ListView, fills a PuzzleSettings object with string literals and shows a short toast. All of
 * this happens in onCreate on the main thread in that order, and the only state kept between calls
 * is the view references captured by the listeners.
 */
package com.telvolor.puzzle.game10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity checks that the superclass method was
        // called and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups below return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ueisazfzsnhu);

        // Each view is held in a final local so the anonymous listener can capture it, and each of
        // the eleven blocks follows this same pattern with its own ID.
        final View mm = findViewById(R.id.htnip);
        mm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again.
                mm.setVisibility(View.INVISIBLE);
            }
        });

        final View mc = findViewById(R.id.ekkwaggx);
        mc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mc.setVisibility(View.INVISIBLE);
            }
        });

        final View mh = findViewById(R.id.mgzxxipdrpunu);
        mh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mh.setVisibility(View.INVISIBLE);
            }
        });

        final View mf = findViewById(R.id.mpvfucvxznzcgl);
        mf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mf.setVisibility(View.INVISIBLE);
            }
        });

        final View ms = findViewById(R.id.jugvhwiejmb);
        ms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms.setVisibility(View.INVISIBLE);
            }
        });

        final View mt = findViewById(R.id.yhmya);
        mt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mt.setVisibility(View.INVISIBLE);
            }
        });

        final View sm = findViewById(R.id.zxrla);
        sm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sm.setVisibility(View.INVISIBLE);
            }
        });

        final View sc = findViewById(R.id.scjoikybz);
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sc.setVisibility(View.INVISIBLE);
            }
        });

        final View sh = findViewById(R.id.ybpufyvxnyyyuz);
        sh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sh.setVisibility(View.INVISIBLE);
            }
        });

        final View sf = findViewById(R.id.nvxrgldnqkhq);
        sf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sf.setVisibility(View.INVISIBLE);
            }
        });

        final View ss = findViewById(R.id.wyuildrrnyfoi);
        ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ss.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through twelve nested methods before the settings are built, so an
        // exception anywhere in the chain would stop the rest of onCreate.
        showListFirst();

        // The object lives only in this local variable: its fields get literal strings, and it is
        // neither stored nor passed on after the assignments.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        puzzleSettings.boardSize = "28BnbTJHVsKHDOMZ8sqAYZZNcpk2svBQg59shNjOMpU50h8PC7nlp1zd9iUn0w9rzZV0GTM03nFA2HMQgzZlAYro3FOT2r";
        puzzleSettings.sessionKey = "IitctORloBy7ZaoMsLuxpRyAYwAjM8lR6FnRkabZcHO58WBbKbDGaRZ9kN1ZT7DHeU1nJnt6L9Uyu";
        puzzleSettings.dateFormat = "11Ta5ZWuQPZLPEYlJFO58qWQP7hUsKIQh";
        puzzleSettings.bodyText = "ymQvspEzC8mdpYFMfLqcCokZhS";
        puzzleSettings.rowCount = "dKxZZ40EbOFN5AvmkmzwJVGGpv1xfZDZhxH";
        puzzleSettings.queueLimit = "TJgigm3CaU0Bu7dn6m7GKm6s7ElEEKjioRcbp";
        puzzleSettings.bannerUrl = "Qsx8rBPqgNRDe8dikv8seRv3e363kjKMEnAgDgZ3CyU0l3STkA3mv2ASfmm4Is5le0CTyD6ovysVJWwiZhEFWEUgZ";
        puzzleSettings.widgetTheme = "PTRUFjff3j1mNj";
        puzzleSettings.timeoutMs = "whFY9HOjygCMcdqMhaG7qUhEO0v9l4YUQEZ6qBnlaSw2GrwTdKyABjtuQ0FIhlR1xg8T";
        puzzleSettings.yieldRate = "rP8wgYFaDAeCvtOrIvi8Zm0kp7rWRJM7DK1wZzOE";
        puzzleSettings.openMode = "u5OSS3ybjmz9NKmwx6";
        puzzleSettings.userRole = "KoAeri1OG";
        puzzleSettings.jumpDelay = "J1trgdNz1jU7jr";
        puzzleSettings.quoteStyle = "sg";
        puzzleSettings.outputDir = "ojJDiJEtqEyRRO9BjzKZF7tNZ92muv0hjmMHSvSGq77sZZkdVnhuNDhB5U9DRs8sg2o974CWhjcklO8o0";
        puzzleSettings.budgetLimit = "z2e8ZEVAYTIBA2T4sxBOKJ1JtJ1RaRVGwEB5hxPyuafY6OLkN4AUW65g6vA7W35e6iWHLSZNrH6ZDRs";
        puzzleSettings.enableSound = "WMxkA8Buh332Nlpx4rIvGJJ76rq87YNLTypRThTEBuwJ8D0";
        puzzleSettings.nameLabel = "wK1gNoHZ8UagcKM8OEVutZcmia2nihfYh7qznrUxhwAerWhODGuU4am4V0W5U6ZUO6GGtAqk64Z1FNLjl867Y";
        puzzleSettings.authorName = "RuFmY3wFYhqwtSY3wAn3wWq1UPfqYvrQQoISl5ZNabKeo";
        puzzleSettings.reviewNote = "092OQZwE1dqQyz3DOsfzMmO4ddaGsuSmoCq5ssBzsQZgTmlOP0obG2yroI2YxniRoALDOlrWLpLlBV8jgtg7vUijI";
        puzzleSettings.playerColor = "HdmAaH2ODcstasEAAcH4VjZufYne8lDyTxGj9ckjQF1YPAWctLbYeioo5SP6kFAy";
        puzzleSettings.keyboardLayout = "JkQI5NdgbqFYY5pyMYwrCcZx0fqhhbswJK272M8laWZyf5teKr26";
        puzzleSettings.iconPath = "FvFQmHeKSvpkpclkvGuc6q3p42znwLfzVVZi5f25brwm";
        // The toast text comes from a string resource and shows for the short duration, after the
        // settings object has been filled.
        Toast.makeText(this, getString(R.string.lzpuzzle_lirqrg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the forwarding chain. Each forwardStep method only calls the next one, so this call
     * always ends in showListView with no other effect along the way.
     */
    void showListFirst() {
        forwardStepOne();
    }

    void forwardStepOne() {
        forwardStepTwo();
    }

    void forwardStepTwo() {
        forwardStepThree();
    }

    void forwardStepThree() {
        forwardStepFour();
    }

    void forwardStepFour() {
        forwardStepFive();
    }

    void forwardStepFive() {
        forwardStepSix();
    }

    void forwardStepSix() {
        forwardStepSeven();
    }

    void forwardStepSeven() {
        forwardStepEight();
    }

    void forwardStepEight() {
        forwardStepNine();
    }

    void forwardStepNine() {
        forwardStepTen();
    }

    /**
     * Last link in the chain, and the only one that does anything beyond forwarding.
     */
    void forwardStepTen() {
        showListView();
    }

    void showListView() {
        // Builds a ListView with this activity as its Context and marks it VISIBLE. The view is
        // kept only in a local variable and is not added to the content view in this method.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
