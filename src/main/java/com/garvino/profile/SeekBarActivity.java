/*
 * Builds an activity screen from a layout and wires sixteen views so that each one hides itself
 * when tapped. It then runs a thirteen-step chain of forwarding calls, fills a PuzzleConfig with
 * fixed strings and shows a short toast. Each listener captures its own effectively final local
 * view, so the handlers share no state. setContentView must come before every findViewById.
 * Creating the PuzzleConfig also prints 32 lines to standard output, because its constructor does
 * so, and this happens on the main thread during onCreate.
 */
package com.garvino.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {

    /**
     * Runs once for each creation of the activity. The superclass call must come first; if it is
     * left out, the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all the lookups below search. An id that is missing from it
        // gives null, and the listener call on the next line would then throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_yrnbfrezgbidsi);

        View firstView = findViewById(R.id.hdjghhjwcem);
        // The listener hides firstView through the captured local rather than through v. They are
        // the same view, because the listener is attached only here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are. The view is never made visible again in this activity, and it gets no
                // further touches once it is invisible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the lookup-and-hide pattern, each with its own id and local.
        View secondView = findViewById(R.id.jcprfc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zthuybv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ucnfgec);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ausdhgc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kbuqic);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.naqytmqiiodp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zuzntnefvsasp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.osyemkvnofgejn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cenxgggd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.kixvqigyg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xvuxpgdnctjmk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kynjjmzqiki);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.enipelptefk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.etnxfqnrpr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the sixteenth and last block. A new view needs its own block and local, because
        // the listeners require effectively final captures.
        View sixteenthView = findViewById(R.id.tfwexl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and finishes before the config object is built.
        step01();

        // The constructor runs before any field is set here, so its 32 console lines are printed
        // first.
        PuzzleConfig puzzleConfig = new PuzzleConfig();
        // The fields are assigned directly through their public declarations. The setters store
        // values the same way, so using them would give an identical object.
        puzzleConfig.configText11 = "Zg53b";
        puzzleConfig.configText03 = "9jM6c88fcHZA66a04JHgCyHA007MZ";
        puzzleConfig.configText18 = "TmC0l0QE0127RZ3AsC6aMe8YBqM0oBH2Hk0E2";
        puzzleConfig.configText01 = "3dDVer2jxf73SMVZz9on4FCJS5s7lfjgZ3HL3CeEgDshRLG5qCBU3qzzvv4jzKrlN53kCqmrVv6Jo7kAJyoB2";
        puzzleConfig.configText13 = "PlA1i";
        puzzleConfig.configText10 = "lviNZZYDqHNd03bGIdM6C9lMu5YhicrE6K4pZfCGfCPxNd2";
        puzzleConfig.configText06 = "gr5LLGU9NClPJw59J08te1jQgZPwJJLKt4jybFD695fVvKTjO2";
        puzzleConfig.configText08 = "RTlugzbIcr4HMQ9iGkIOIw7LoyblgA0OOAYig1IF";
        puzzleConfig.configText20 = "KQjpQqoI9Dq9MyI9c5HiIltOHyMDi0hDivpfIE38ncppwQtu72NQzB4hBwR2p5uSxwJGlF7Q6WI9GkSzx";
        puzzleConfig.configText04 = "ZBqKDRwvT8p4eO1qoISQ5wpPgBc82IGS7e65Ep1PUTr";
        puzzleConfig.configText16 = "O3czh2rzafZ0H1Z3bO86u2veIvA5nCgvYqmZ0dPMequ6oWtLnDv6SpJweRB3UiM3MzhAWKUFy4u4VVTehp5";
        puzzleConfig.configText15 = "I2U0YWqFrpbc9uRJArfzsJHhOv5oRfGtTeCsaQMe3ejw4SAZiJsPIBH5Zcz08rKPeFqYf5";
        puzzleConfig.configText21 = "JryaIHYZ4a5GKZ4CR6DGZMdkurgpV3LcokZ5QVBG";
        puzzleConfig.configText19 = "pBI0PBCobpOtLVk7mS";
        puzzleConfig.configText02 = "9QTTq0";
        puzzleConfig.configText05 = "RcYFCQNutBLiwUrqDO3WZDeDhIMjUO98qwkl5SlQ8rjll6P1ma2NdcWiMNQLRBNTMOYsy4JqcQfp94KZkH";
        puzzleConfig.configText17 = "9nhekg1JcsN7e8HAalYppEYA0lhiPiQH2VBkTfl6AG4fmG7dKqlpoZHRyxl1xZ3DFlrZy";
        puzzleConfig.configText14 = "ZnWhfZ0fD3VHBbmasiAZOM4FoIZ5I22sZgom2RWy4s8H12Ts3RweDhiYLNkT9VvBVQmu2IxOVdpzNr6mQlN28Wmr8V";
        puzzleConfig.configText07 = "LE3WFchZFQwtkUUglVYawTabA8";
        puzzleConfig.configText12 = "PmYahLGjeMv3uUhq9ZjOYVUnp48J3iBflFfJt9qJ7yILbYT2egxA76a1ZP0mmy1KmP7ipbtZU";
        puzzleConfig.configText09 = "eRO9JJYqvBn5ln3pJ9meHQeSykAZ40gDzjRJZ8Hk62uwl";

        // The message text comes from string resources and follows the locale. The toast appears
        // only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_pstbzuirdw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a seek bar that is never attached.
    void step01() {
        step02();
    }

    /**
     * Every step up to step12 only forwards to the next, so step01 reaches step13 after thirteen
     * frames.
     */
    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        // The seek bar takes this activity as its Context. A SeekBar starts with a range of 0 to
        // 100 and a progress of 0.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
