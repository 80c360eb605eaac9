/*
 * Sets up a screen of seventeen tappable views, each of which hides itself when clicked. onCreate
 * inflates the layout, attaches one click listener per view, and then makes a synchronous call
 * chain, stepOne through stepSeventeen, that ends in showProgressBar. After that it builds a
 * SessionInfo from fixed strings and shows a short toast. Everything runs on the UI thread inside
 * onCreate, in the order written.
 */
package com.solratra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, or each lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_impwmaaurxnx);
        // Each view is held in an effectively final local so its anonymous listener can capture
        // it; the listener only ever changes that one view.
        View firstView = findViewById(R.id.zdtgfbrnhpuf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view no longer receives taps, and nothing shown here makes it
                // visible again, so hiding is one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all seventeen ids. Each id must exist in the inflated
        // layout, because a missing one returns null and the listener call crashes onCreate.
        View secondView = findViewById(R.id.pidhh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.thlauxsyaqgibz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zauvjza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.daasnfistt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fckjenhsfgpdl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zlzguwlpzje);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zsxae);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vtcwcgyjpjk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.awbqlqlmeghn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.efkhkql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.swwtzwuayqwn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bzlwxtrv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wxmtxpihiipt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fgpjhg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zuohp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.fjhjsukjspglyp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are attached. It returns once showProgressBar
        // has finished, seventeen nested calls deep.
        stepOne();
        // The SessionInfo constructor prints 27 marker lines to standard output before any setter
        // runs. The object is local to onCreate, so it becomes unreachable when this method
        // returns.
        SessionInfo SessionInfo = new com.solratra.SessionInfo();
        // The setters just store the literals. Each one overwrites a public field, so the order of
        // these calls does not matter.
        SessionInfo.setSessionKey("G");
        SessionInfo.setAccessToken("f7LkpNmlp3g1as29r9aXaS6e");
        SessionInfo.setRefreshToken("38f8A2FwB3y5AJZxL5epl0QCCFIMOrcfukNZG");
        SessionInfo.setClientSecret("teCjKKRjgqnifEm8vuD3PNY4HrJuw1QXG2YtuI9eZ");
        SessionInfo.setEndpointUrl("cVWFG178Cyt4hOFIfs");
        SessionInfo.setDeviceId("s2TfnV4Ie");
        // The toast text is read from a string resource, so its wording lives in the resources,
        // not here. It is shown last, after all setup has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_xydkzlqivjdmy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one. Removing or reordering a link breaks the path that
     * ends at showProgressBar.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        stepSixteen();
    }
    void stepSixteen() {
        stepSeventeen();
    }
    /**
     * The last link hands control to showProgressBar.
     */
    void stepSeventeen() {
        showProgressBar();
    }
    void showProgressBar() {
        // The bar is built with this activity as its context. It is never added to a view group,
        // so it stays a detached local that becomes unreachable once the method returns.
        ProgressBar view = new ProgressBar(ProgressBarActivity.this);
        view.setVisibility(View.VISIBLE);
    }

}
