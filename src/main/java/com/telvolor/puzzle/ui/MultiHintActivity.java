/*
 * Shows a screen with six tappable hint views that each hide themselves when tapped. onCreate does
 * everything in one pass: it sets the layout, wires the six listeners, runs relayStep01 through
 * relayStep18 and then terminalRelay, makes 24 setter calls on a PuzzleSettings, and finally shows
 * a toast. Each listener captures only its own view, so tapping one hint leaves the other five as
 * they were.
 */
package com.telvolor.puzzle.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MultiHintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without a content view they find
        // nothing and return null.
        setContentView(R.layout.lzpuzzle_layout_xcdbutcslw);

        // All six ids must exist in this layout. A missing one yields null and then a
        // NullPointerException at its setOnClickListener call, which stops onCreate before the
        // later hints are wired.
        final View tvHint1 = findViewById(R.id.zhcdzcndivkpk);
        tvHint1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the surrounding layout from shifting when a
                // hint is hidden. Nothing here makes the hint visible again.
                tvHint1.setVisibility(View.INVISIBLE);
            }
        });

        final View tvHint2 = findViewById(R.id.pbbmp);
        tvHint2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvHint2.setVisibility(View.INVISIBLE);
            }
        });

        final View tvHint3 = findViewById(R.id.rhvwvyhwkyemo);
        tvHint3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvHint3.setVisibility(View.INVISIBLE);
            }
        });

        final View tvHint4 = findViewById(R.id.ngrejlef);
        tvHint4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvHint4.setVisibility(View.INVISIBLE);
            }
        });

        final View tvHint5 = findViewById(R.id.kcflebfno);
        tvHint5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvHint5.setVisibility(View.INVISIBLE);
            }
        });

        final View tvHint6 = findViewById(R.id.btlroiqcear);
        tvHint6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvHint6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously before PuzzleSettings is built.
        relayStep01();
        // Receives 24 string values, one per setter call, in the order listed. The object is a
        // local of onCreate and is not kept after the method returns.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        puzzleSettings.setZetaValue("OQHAMeW15ozId2kQ5P7oYacahOy8L24xZKT3YsFTgiNb1sQGN");
        puzzleSettings.setKappaValue("x5DuuGR36nabpdxvOMM8EqGvgY6sby6tHZvHvN2Qt2UDdlAZ8qRSnCtA6h1AAu2fzZ8gOpp");
        puzzleSettings.setPhiValue("z4LVnIRJE8rhDYRLSa3GmWNF0YNVkpDbmwwK");
        puzzleSettings.setRhoValue("zqfkidASG523ifWS5q3oRq7KNgbExjI4mDDFSEAVCv3jvO6hnBJSd");
        puzzleSettings.setGammaValue("1O0uUIOE7EKcS3J");
        puzzleSettings.setUpsilonValue("5UsRQSTtwiKSEZlqoWF2ECzaqpVl8DWbNJEUImpnhJwZAPwfQFiCgLlez0p07dIY");
        puzzleSettings.setAlphaValue("pAaZZ8lOeVQSRQScey07NQVew5dOx6qvtnVv");
        puzzleSettings.setPsiValue("KZVN9G04E2finlD7UTHYRsVP7");
        puzzleSettings.setEtaValue("uIbnjqpMHb3MswZCjMI4q5xaM7cn4");
        puzzleSettings.setNuValue("PWFhWofWxIErxP3MV7FmfrCcVbrmv8yzPin7xGiYzNFetZhtT5rHt290rJq2HrB1QzZxDaQ8mox58EOEMIgcYukPZTsu35H");
        puzzleSettings.setOmegaValue("mN2xKKpTkfZOD4qfhTLYZVHRU9k1t8VvwFTMbUzrDtjtk5oBGBLZT");
        puzzleSettings.setXiValue("7dDtbbgKFMqwGyU3aIU3yHC9209QZdMMo9zo1YYmhh4zMzzrLpPptHx32ZiUnJ2sowDbBLTZ203UPxj8ryK");
        puzzleSettings.setTauValue("IiJyVVt4Qaky0fJUOYJn0m4l6iOfEfP8YPtyPyWDLLWTQO2R2UJApkJHmf5lE6Zdm");
        puzzleSettings.setBetaValue("BMUpfv0b0qyjDFc77kFOwR9fj");
        puzzleSettings.setIotaValue("3EQVNjSq0ga5MuyJAWUB3P0Kg7TmGtUEzGpAlCfCSPQAb4Y7lsmPzdrZTLJWUT6G9clg01gLpZKKO2Ca3Y301B5ZxEDh");
        puzzleSettings.setSigmaValue("08PlIpj72DHGqu78YLI2oun8T7y8cPV0NGMSOllbgZGfjLoREZkDI9mAerdQ4MrrY4UyiNEFRk3Ku0AERStmJAZ4TkkZ3i");
        puzzleSettings.setChiValue("gTNJzrQtKcuxTd7fQ9sxZs3pp9AdvRQl7cuEGWH6wdv29CYqNVveHdrp8FDEpSJofiGRd3GONDdGnd6IElOrgb");
        puzzleSettings.setDeltaValue("ZoMD3qnSZlZxBOZmmjB8wewTVvrBEaLRUd954yxd632BtLZrw1C3eAqh3kaWGQF3rZCT9lATvAZE9yxokhYmmPRNVt");
        puzzleSettings.setLambdaValue("H5Q2xSlYv7z1gWp5k7AeOZaMDQ9kPCjLsP6a1rynMbAj1uyBZZgAOIa0k0qnUcZGRteTmTRyZCIOM1cRaehzZmoEBwjeIZoWb8");
        puzzleSettings.setOmicronValue("fTjvrYHABy44wMxmraztw7q1k0NqR8s3tFZWTu1TeFmSKaIS2nh5jeAdLBupJylAJR6");
        puzzleSettings.setThetaValue("BJq10C1t");
        puzzleSettings.setMuValue("nfaaZfJjWmz6hNFJ9");
        puzzleSettings.setEpsilonValue("fqbScgjpad7KoY");
        puzzleSettings.setPiValue("5VDZ2NifYj");

        // Shown only after all the setters return, so an exception thrown above keeps the toast
        // from appearing.
        Toast.makeText(MultiHintActivity.this, getString(R.string.lzpuzzle_dyqgmrc), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 through relayStep18 each call only the next step, ending in terminalRelay. A
     * single call here therefore nests 19 frames and does no other work.
     */
    void relayStep01() {
        relayStep02();

    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        terminalRelay();
    }

    void terminalRelay() {
        // The FrameLayout is never attached to the activity's views, so setting it visible has no
        // effect on the screen.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
