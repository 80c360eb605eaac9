/*
 * Sets up a screen of seventeen tappable panels, each of which hides itself when tapped, then runs
 * a fixed chain of calls and shows a short toast. onCreate inflates the layout and attaches one
 * click listener per panel. It then calls stepOne, which passes control through ten nested step
 * methods to showLoadingBar. Last, it fills a PuzzleProgress object with literal strings. Tap
 * handling is the only behaviour left after onCreate returns, and each listener changes only its
 * own panel.
 */
package com.telvolor.puzzle.data3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TileBoardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call. Until the layout is inflated, no
        // view with these ids is attached to the activity, so every lookup below would return
        // null.
        setContentView(R.layout.lzpuzzle_layout_wislmpjvf);

        // Each id must exist in the inflated layout. If one is missing, findViewById returns null
        // and the setOnClickListener call on the next line throws a NullPointerException, so
        // onCreate fails.
        View panelOne = findViewById(R.id.nomdmqaunlnr);
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the panel but keeps its space in the layout, so the other panels
                // do not move. An invisible view no longer gets touch events, and nothing in this
                // class makes it visible again, so each panel can be hidden only once per activity
                // instance.
                panelOne.setVisibility(View.INVISIBLE);
            }
        });
        // The anonymous listener reads the local panelTwo directly. That compiles only because the
        // variable is never reassigned, which makes it effectively final; assigning it again later
        // would break every listener built this way.
        View panelTwo = findViewById(R.id.pwukybvpjtb);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });
        View panelThree = findViewById(R.id.bildofddijgd);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });
        View panelFour = findViewById(R.id.wwexkaza);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });
        View panelFive = findViewById(R.id.fuvyc);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });
        View panelSix = findViewById(R.id.oiygsf);
        panelSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSix.setVisibility(View.INVISIBLE);
            }
        });
        View panelSeven = findViewById(R.id.wzkpjrhxqmc);
        panelSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSeven.setVisibility(View.INVISIBLE);
            }
        });
        View panelEight = findViewById(R.id.ryhaqqin);
        panelEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelEight.setVisibility(View.INVISIBLE);
            }
        });
        View panelNine = findViewById(R.id.ojwlmw);
        panelNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelNine.setVisibility(View.INVISIBLE);
            }
        });
        View panelTen = findViewById(R.id.mdoykdvxwzi);
        panelTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTen.setVisibility(View.INVISIBLE);
            }
        });
        View panelEleven = findViewById(R.id.okknwmcvzwhm);
        panelEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelEleven.setVisibility(View.INVISIBLE);
            }
        });
        View panelTwelve = findViewById(R.id.tsfgmmhmdtlqf);
        panelTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View panelThirteen = findViewById(R.id.dhphraprb);
        panelThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View panelFourteen = findViewById(R.id.kvfchzho);
        panelFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View panelFifteen = findViewById(R.id.ullxvwrr);
        panelFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View panelSixteen = findViewById(R.id.hzapdxncidhci);
        panelSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View panelSeventeen = findViewById(R.id.tnasomedn);
        panelSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne runs synchronously to the end of its chain before the data object is built or
        // the toast is shown, so anything added to the chain delays both.
        stepOne();
        // All fifteen fields get fixed literals. The object is held only by this local variable,
        // so nothing outside onCreate can reach it.
        PuzzleProgress data = new PuzzleProgress();
        data.stageName = "4du7OI8oG5lek8qBuh6lDEQsFAZ9Um";
        data.scoreHint = "oMjSbJkZQGMB3381Be0YJwLyQa5Fflol7QHKaDmrSC64BHY519xF9lkQlbu3zc5pwqRzOaeJ461ThH2dZl62qe9fOpaBx";
        data.titleText = "GhB9MwDHQf9hzQGD2mrS0KksuO0u7fdwScGjKaIm4wwSZMEJVS8xsT11hMpzARuj";
        data.tileColor = "9nkwb9f0Bt8CWvkTa9bRE";
        data.boardSize = "PSZVMRVrB7sYMH4bWoQx3fFFgZpIMDszvPLBedOE2it3TgTdgKC1hIJDjhePbHbqrOoGbpkHSppJ";
        data.gridLayout = "NUmjkQZFS";
        data.elapsedTime = "s5vaNwrv7JBPiZErDbnEMFGhRL9rzjpsezh7jDeZPehEnpBDQ6ZCjOTG9FA8cjzpdxBUkGGyByrILCOwAiYB9TP2yPlNBR";
        data.bestTime = "s8Z7oSS4e57Te0e0M0Ig0JAF50pJEKhHn";
        data.pieceImage = "oQUnNZ8IcNtoxZw3mhnJOZ5b4dmff1LgO4hAgGuo7";
        data.undoStack = "W6y6Rv4ZhFaykrCFZVPCBS3m4IhYhFeRhe0Qg8GpjykMSE5E2LbLGmwup7iIJe56vT";
        data.hintCount = "Az3fnwIl";
        data.finishFlag = "0oOoQbBHx078dmnHlaBTWmhidSq";
        data.difficulty = "U200WmZHKkbBOUWfLy5wQpa1CjzZ";
        data.savedOrder = "lOyY12Tg2cVYZpeChYtWdTmQRYSj1AGRILIGdlZEkKwTAM3bcxvjFE45L4S3DHiCDbogHbPgLJGYF";
        data.lastMove = "ibrRNoDo7KVyZdrp0hAcu";
        // The toast is shown last, once all listeners are attached and the call chain has
        // returned. getString looks up the resource for the device's current configuration, and
        // LENGTH_SHORT keeps the message up only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_twtrwehuzvo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next: stepOne through stepTen, then showLoadingBar. The
     * chain is eleven calls deep, and reordering or removing a link cuts off every method after
     * it.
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
        showLoadingBar();
    }

    void showLoadingBar() {
        // The bar is created with this activity as its context but is not added to any parent
        // here, so setting it VISIBLE does not put it on screen.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
