/*
 * Sets up a second puzzle screen from a layout, makes fifteen of its views hide themselves when
 * tapped, runs a fifteen-step chain of calls that ends by building a Switch, fills a PuzzleConfigB
 * with fixed strings and shows a short toast. Each tap handler hides only the view it captured, so
 * the fifteen handlers act independently and can fire in any order. No field is shared between
 * methods; the handlers keep only final local references. The phase chain runs synchronously
 * inside onCreate, so it completes before the config is built and before the toast is shown.
 */
package com.telvolor.puzzle.level;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set first, because each findViewById below searches it; a
        // missing id gives null and makes the next setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_jhgkdef);

        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.vmixyxewhi);
        // The listener closes over the final reference view0 rather than using its view argument,
        // so the two always name the same view here.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves a blank space of the same size in the layout, so the
                // neighbouring views keep their positions; once hidden, the view no longer
                // receives taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jlvwmzfauk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dfzejwnznreplm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zqcmksvnoba);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xttabd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.clthqtquqnabdn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tyeqrxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nmyznlomvfyx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ljicthmkq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jxiqktbgyibdba);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Indexes continue without gaps from view0 to view14, fifteen views in all, each handled
        // exactly like the first.
        final View view10 = findViewById(R.id.mbaid);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.uchsjccjooq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wvbfzsaga);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hthzkfjrzhvh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.eoxkcw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Does not return until all fifteen phases and showHiddenSwitch have run, one nested call
        // after another.
        runPhaseOne();

        // Fields are assigned one by one with fixed literals; coverImage through unitLabel are
        // eleven assignments, and none of them is an empty string.
        PuzzleConfigB config = new PuzzleConfigB();
        config.coverImage = "NKS3IOejbUzuB";
        config.bonusLabel = "tRdNauBtyvV61nl0cm0HiVc9Nc6RMxnpsj6eEPcvdVCHzQvZZ7l9If";
        config.emailAddress = "S9t5HVK9Ov1mj8wWsTODJYsBVg241jJejqNJaBT57OJLfGPOmPlOhs4ApZki0YnLq6rjcFoIx6VtvEYOYaRWRz2GPz8spUiso";
        config.queryText = "TfCMATRdvLTSgUJP6MZ3wxPMsZN2kq7w3Kyk6LGP2I9VKBZJJO0x9TD33PqIu";
        config.tagLine = "GCJZsK0eZb54qegjQ1xkQFJBnWHF9vyZRiJWHH2rsYPShDGgERN1fxcGokCmA5S2G1b0xJLqp2tbBzP3lIsMVP5FT5A8FcT";
        config.nextScreen = "Ztfm1cW0mtPVP";
        config.cardTitle = "3SJHUyQmFCojFv3Q";
        config.joinText = "GK9nSYl9ZYqRxnRqpWavUM0WMWmZApnZPZL2Z7AyfcbfyhOlfqnxJakeWkv0";
        config.tagList = "y0s";
        config.rewardCode = "TJtW25n9oa4JSYZc3nlJrzA4cY2AU5q0A7s7HCpvzcx";
        config.unitLabel = "U88Siai8B2UVPYTfrU5CDpMFlDF";

        // The toast text is a string resource, so it is resolved for the current locale;
        // LENGTH_SHORT picks the shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.lzpuzzle_khhnosrvqfzl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a linear chain: each runPhase method only calls the next, so calling any phase
     * runs every later one down to runPhaseFifteen.
     */
    void runPhaseOne() {
        runPhaseTwo();
    }

    void runPhaseTwo() {
        runPhaseThree();
    }

    void runPhaseThree() {
        runPhaseFour();
    }

    void runPhaseFour() {
        runPhaseFive();
    }

    void runPhaseFive() {
        runPhaseSix();
    }

    void runPhaseSix() {
        runPhaseSeven();
    }

    void runPhaseSeven() {
        runPhaseEight();
    }

    void runPhaseEight() {
        runPhaseNine();
    }

    void runPhaseNine() {
        runPhaseTen();
    }

    void runPhaseTen() {
        runPhaseEleven();
    }

    void runPhaseEleven() {
        runPhaseTwelve();
    }

    void runPhaseTwelve() {
        runPhaseThirteen();
    }

    void runPhaseThirteen() {
        runPhaseFourteen();
    }

    void runPhaseFourteen() {
        runPhaseFifteen();
    }

    /**
     * Final phase, and the only one that calls something other than another phase.
     */
    void runPhaseFifteen() {
        showHiddenSwitch();
    }

    /**
     * Builds a Switch with this activity as its Context and marks it VISIBLE; the new view is
     * referenced only by a local variable.
     */
    void showHiddenSwitch() {
        Switch theSwitch = new Switch(this);
        theSwitch.setVisibility(View.VISIBLE);
    }
}
