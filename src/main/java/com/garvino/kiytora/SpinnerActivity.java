/*
 * Builds a screen of nine views that each hide themselves on tap. It then runs a seventeen-method
 * call chain ending in showSpinner, fills a new PuzzleRecord with fixed strings and shows a toast.
 * Everything runs inside onCreate, synchronously and in the order written. The relay methods take
 * no arguments and return nothing, so their only effect is the Spinner that showSpinner creates
 * and sets visible. No fields are kept; beyond onCreate only the listeners attached to the views
 * remain.
 */
package com.garvino.kiytora;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first because findViewById searches the inflated layout. A
        // lookup before it, or an id absent from this layout, yields null and makes
        // setOnClickListener throw.
        setContentView(R.layout.lzpuzzle_layout_zdullyxkbxiua);

        // keikdokgxdk visibility handler
        final View keikdokgxdkView = findViewById(R.id.keikdokgxdk);
        keikdokgxdkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views do not
                // move when it disappears.
                keikdokgxdkView.setVisibility(View.INVISIBLE);
            }
        });

        // llettqj visibility handler
        final View llettqjView = findViewById(R.id.llettqj);
        llettqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llettqjView.setVisibility(View.INVISIBLE);
            }
        });

        // ioxzfhbs visibility handler
        final View ioxzfhbsView = findViewById(R.id.ioxzfhbs);
        ioxzfhbsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ioxzfhbsView.setVisibility(View.INVISIBLE);
            }
        });

        // pygid visibility handler
        final View pygidView = findViewById(R.id.pygid);
        pygidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pygidView.setVisibility(View.INVISIBLE);
            }
        });

        // kplqjaszhch visibility handler
        final View kplqjaszhchView = findViewById(R.id.kplqjaszhch);
        kplqjaszhchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kplqjaszhchView.setVisibility(View.INVISIBLE);
            }
        });

        // igzkifxysj visibility handler
        final View igzkifxysjView = findViewById(R.id.igzkifxysj);
        igzkifxysjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igzkifxysjView.setVisibility(View.INVISIBLE);
            }
        });

        // stahsvrib visibility handler
        final View stahsvribView = findViewById(R.id.stahsvrib);
        stahsvribView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stahsvribView.setVisibility(View.INVISIBLE);
            }
        });

        // wixpg visibility handler
        final View wixpgView = findViewById(R.id.wixpg);
        wixpgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wixpgView.setVisibility(View.INVISIBLE);
            }
        });

        // obvps visibility handler
        final View obvpsView = findViewById(R.id.obvps);
        obvpsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obvpsView.setVisibility(View.INVISIBLE);
            }
        });

        // Descends through relayStep1 to relayStep17 and then showSpinner, eighteen nested calls,
        // all of which finish before the record below is created.
        relayStep1();
        // Twenty-two public fields are then set directly rather than through setters, each to a
        // fixed string.
        PuzzleRecord record = new PuzzleRecord();
        record.puzzleAlpha = "0l8wcz5q8Z";
        record.puzzleBeta = "tI2lCvcBDQLqNtee6CIZTBZtJVT1ozqbEvbN";
        record.puzzleGamma = "vpGOwWnI9Qg5W32fxvvxqKr0UZ4coOqWYBIlITuENnIIBRiFylkd1sR1ejqGOJe";
        record.puzzleDelta = "C6HUPUTziUw2SZ6rUF41mrCjh";
        record.puzzleEpsilon = "MWdeRUixNgWv7NN3AszbdqOdSe7uovL4J8kUJKWrJrcuPFhRBA5VYZ2OSoPuBNVWP6YkWlkq";
        record.puzzleZeta = "wfSR43qnIC9BjWoC4MZT3EV2aNqzdjsiMIUte3OCwle4SVDfzfixDWfacQTGbNHLGxGS9kKd";
        record.puzzleEta = "CYVa";
        record.puzzleTheta = "ifRZyNLcw6g1RTl5CZT46GScf6nrf78gTYesR";
        record.puzzleIota = "ewHBq15u2nuGe";
        record.puzzleKappa = "kVL";
        record.puzzleLambda = "xJ4zveRwkBwGDIf7u88s60S85tRwi1bgmLnanW55LQhdvkJrv7Mr3";
        record.puzzleMu = "yFVE40q6CUVGx5Za8ButB2qK5xlmLhtzK2DbxjBoznouFwLVbQP7CMiUSe3T7IidDK5LctO1Z8";
        record.puzzleNu = "mrm8jjJg43dgRbGHVZ9GpWCfuo2ZJ95psO21ZdCFw1Nv";
        record.puzzleXi = "75f6YtvIgcUwPzqgaZVwU2vKH3wt";
        record.puzzleOmicron = "ndFKsD8I1skUyBIGyug7qhNhDVLCNpolbmR3uYATQpa5NK8BON7HLhBQIaVU";
        record.puzzlePi = "gnsS7pNZdUgl19QkdgP4FslvQhtuZkWz844RZeRIOYJax7YDrtajjj8qbWdojFICPafNwaR6Bs9";
        record.puzzleRho = "5jIxrV9d6Y3Oml06Is";
        record.puzzleSigma = "mDzWVKDcZ7ZU23GRkJSZrnsZ6tAkjJCNZ5bzscp8YZ6CTWl6h1oGLH4Yjad1ZkSIC";
        record.puzzleTau = "rYVJvwrlWzAf21WKq7jk8EfNZj6CGY";
        record.puzzleUpsilon = "ifxLKBxL3FaZWLrUEghsuTwtKCQaUlPMfZCspR4DtELTYEggLqWZEOgWI6Z";
        record.puzzlePhi = "NOSpEw37gk8KNIp9aoDQUZaNpKryUk2enc2";
        record.puzzleChi = "lAe7IDNcHt8QqlIAi5c0IIUa64Sp2lmjIhb";
        // Shown after the record is filled, using the activity as context and a string resource
        // for the text.
        Toast.makeText(SpinnerActivity.this, getString(R.string.lzpuzzle_cvtpfrewms), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one. Adding or removing a step changes nothing
     * observable as long as the chain still reaches showSpinner.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    /**
     * This is the last link of the chain; it hands off to showSpinner instead of another relay
     * step.
     */
    void relayStep17() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner is created with the activity as its Context and is referenced only by this
        // local variable.
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }
}
