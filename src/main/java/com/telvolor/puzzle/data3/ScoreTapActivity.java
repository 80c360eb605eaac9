/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs an eleven-method
 * call chain, fills a PuzzleScore with fixed strings and shows a short toast. Everything runs once
 * in onCreate and in that order. The layout has to be set before the lookups, which read from it.
 * Each listener closes over its own final view, so a tap hides only that view.
 */
package com.telvolor.puzzle.data3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScoreTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below. Each id has to exist in this layout, or findViewById
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_eqxnrikjd);

        final android.view.View view1 = findViewById(R.id.vowovwyrai);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views stay in
                // place. Nothing in this class shows the view again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide block is repeated for each of the ten ids, so any change to the
        // tap behaviour must be made in every block.
        final android.view.View view2 = findViewById(R.id.fkotawvsgcqhn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view3 = findViewById(R.id.aqxvqx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view4 = findViewById(R.id.almayzcjdtu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view5 = findViewById(R.id.aqatguumhlzagg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view6 = findViewById(R.id.ieptztq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view7 = findViewById(R.id.vkeman);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view8 = findViewById(R.id.lbhpa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view9 = findViewById(R.id.fjxltrqpdopbe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View view10 = findViewById(R.id.tcsgrsk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in building a throwaway EditText
        warmupStart();

        // Each field, including counters such as comboCount and shuffleCount, receives a string
        // literal. PuzzleScore must therefore declare them as String or a supertype of it.
        PuzzleScore scoreData = new PuzzleScore();
        scoreData.totalScore = "S8BYTvGv5Qklm6Us";
        scoreData.maxCombo = "FVbAY2pM4uN5ZmboD9ZjzDpOemgEmtom";
        scoreData.levelScore = "Vt1MDHgsEVntuQKtK59";
        scoreData.scoreNote = "fCmF64Qds2ZJLZ51QppcWGEOw4OFLmgWUcKJTe4cV6bSqnQENuSE2";
        scoreData.rowScore = "a3H271CBzz6Mm8UKfno0rnpA69Wj7UpQQg5vhS40kwUZwGgii4iP5eJ5g2WBfAjmW6J2aF4I0";
        scoreData.shuffleCount = "IZB9t2vYbceKjS08z3emQDSHDapWlRzvjiLrONHmnDSZ9sq2SYG";
        scoreData.tierLabel = "S0aejHqU8aW6";
        scoreData.penalty = "KwbbqpZ2WvuwdNfjELvOoHatEbRZ";
        scoreData.timeBonus = "Ks";
        scoreData.multiplier = "VskQnZJNZrP";
        scoreData.playTime = "jIu4IRJoF6SUD87BbK6eGqmB7NhOraF";
        scoreData.bonusScore = "eoKu65dxyrZEC6xJg5yORtaUb5pwd92RoIoAcSbOG1Yhl7M6ThtHI6YkWecqBIwVnCjKrn00jt4H5v4lelo36LGbQs4SPu3O0";
        scoreData.replayCount = "Nl7AWBjTHSLHCbAniYSpb8EUu24DVv81hRRLIoxsh2ZhRjqaPSqRp";
        scoreData.scoreRank = "PtMmh3c8kUzvWghrG1pTUZZMzL7vi5ZfjFiLwZGsejkLvAvEyVhk8EkWdGlSHRPm6i43tH3bKjZiBiUNLe7d";
        scoreData.streakCount = "krV4I6hv1n5foyQ6ZrU8Egd7HeCNP0m4jAKHehHZHFU";
        scoreData.lastScore = "KH7s3ufBM0Nprn2g70WzaUKtMMDOEVUUEEn8wDhYDrM3ePR5uoVBPvW7BIkfWpNmwcKg6N7WZ2dd2KSI";
        scoreData.highScore = "1Ul";
        scoreData.pointsLabel = "FxL5Gc9wn26tddo1CbmdFaMEhwEMi4jhbitakTj6kpZOLW3cRqQU7wMExGRo";
        scoreData.rankLabel = "vp5Vgk4HkVeEeDwfj4dkVOTp97Smp2tA";
        scoreData.comboCount = "n3icdCAuTfiaZOR7x8ZREOYVAZPnJRpVygjiOB5krF0aUqt";

        // Shows a resource-backed message after all the setup above has completed, so the text can
        // change without touching this class.
        Toast.makeText(this, getString(R.string.lzpuzzle_koajentaxrl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each warmup method only forwards to the next, eleven methods from warmupStart to warmupEnd.
     * A stage can be dropped by pointing its predecessor at its successor.
     */
    void warmupStart() { warmupStage2(); }
    void warmupStage2() { warmupStage3(); }
    void warmupStage3() { warmupStage4(); }
    void warmupStage4() { warmupStage5(); }
    void warmupStage5() { warmupStage6(); }
    void warmupStage6() { warmupStage7(); }
    void warmupStage7() { warmupStage8(); }
    void warmupStage8() { warmupStage9(); }
    void warmupStage9() { warmupStage10(); }
    void warmupStage10() { warmupEnd(); }
    /**
     * The EditText uses this activity as its context and has no parent view, so making it VISIBLE
     * does not place it on screen.
     */
    void warmupEnd() {
        EditText warmup = new EditText(this);
        warmup.setVisibility(View.VISIBLE);
    }
}
