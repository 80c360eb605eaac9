/*
 * Builds a screen of seventeen views, each of which hides itself when tapped, and then does the
 * same follow-up work as the radio variant. It runs a five-deep forwarding chain, fills a
 * PuzzleConfig2 with string literals and shows a toast. Everything in onCreate runs once, in
 * order, on the main thread. The listeners share no state, so the views can be hidden in any order
 * and no count of hidden views is kept.
 */
package com.telvolor.puzzle.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideButtonsSeekActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView and the lookups; the framework raises an exception if
        // the superclass onCreate is never called.
        super.onCreate(savedInstanceState);
        // Every one of the seventeen ids looked up below must exist in this layout. Any missing id
        // yields null and crashes at the next setOnClickListener call.
        setContentView(R.layout.lzpuzzle_layout_cwrxczbdxovf);
        final View firstView = findViewById(R.id.kencnwps);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses its own captured final local rather than the v parameter. Both
                // refer to the same view, so either hides the tapped view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup-and-listener pair is independent of the others, so a pair can be moved or
        // removed without affecting the rest.
        final View secondView = findViewById(R.id.nmcciwzul);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.siaavlhzuvsh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the space reserved, so the positions of the
                // remaining views stay fixed as others disappear.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.emrdkhxdwilkf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kedsrujd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gnseonljujz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ixgycnymhythu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The variable must be final (or effectively final) because the anonymous listener class
        // captures it.
        final View eighthView = findViewById(R.id.tmiskeqjg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wkszdpxojkg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qfsputit);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uzwzbsvpqw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // After a view is hidden it no longer receives clicks, so each listener can fire at most
        // once while the view stays invisible.
        final View twelfthView = findViewById(R.id.rvqbrtfkcuofpj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ovnrgimgb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.csdhelf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jfbamlzmpjnt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ygyzafsmkygky);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventeenth and last view wired here. Adding more views means repeating the
        // same lookup-and-listener pattern with a new layout id.
        final View seventeenthView = findViewById(R.id.dmpzvviiiym);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously down five forwarding methods to the placeholder widget before the
        // config object is created.
        refreshSeekStepOne();
        // Constructing PuzzleConfig2 runs its logSequence method, so this line writes 43 lines to
        // standard output before any field is set.
        PuzzleConfig2 puzzleConfig = new PuzzleConfig2();
        // The public fields are written directly; the matching setters would store the same values
        // with no extra checks.
        puzzleConfig.nameText = "lQ7vg7ZxMsrFngEUKvM0DamLy";
        puzzleConfig.headerText = "0ZocqKiZit1uLMRt11kZDdYyzlPF5PLAJRN8rcp3RJdqpoy8inyTNl39q";
        puzzleConfig.summaryText = "KILBZPQ6wRWJlnO4MhGv30otDYCANdTIuhowGlhNyvi36Zh66qFrwJZ2lQKj3B95v2naoc2WFZHVu0I28YBfe0EuTfFwWGM";
        puzzleConfig.footerText = "EwKIpUY1rvSVAExlCFtZ0MBvbwgOkl1FurBEGMMJs4oLS0dBjSij3PKcvMjmah4Z4cW6";
        puzzleConfig.labelText = "7jC48A9owAoJ32kjIvckLFu";
        puzzleConfig.hintText = "Vs28YfsUM0JMzQ4AZIkCqmneRWdw69iTLpfA1ZoWdIg4vPLVwVaSEJ923nrJSAJx0Fwse2mQjq1QuDpAYf1sfD";
        puzzleConfig.tagText = "wpxM6v3OxI1hdcboSKS7";
        puzzleConfig.longText = "yayQanJuI5WWmmDfmIb6sn0GJfu5GupPPyi3MPaunZ26fOouZE3UwlPO1";
        puzzleConfig.keyText = "eSiyZcNxSYWpKL45dPVOWb";
        puzzleConfig.primaryText = "6fi5JZB8ZZqKKFCRQryyl83BLva59tQU7H7plFDcN7IRAqujTevcn";
        puzzleConfig.urlText = "UMreOq3mOOm7e9CEIW8pm1zWEWb31Kw9NimTUvtvOMdYw9BBlJDW437DtaZI3ScOW";
        puzzleConfig.titleText = "wJNLlDmWnTlEYqUlj2Ro0sjcaCvZhdvo48s2Z7Q9tYZ9cjdVtpWZZWE";
        puzzleConfig.noteText = "v2rRhnI1fndJeJixe05jCBhyjKmBMBr30YBo6epoalgo";
        puzzleConfig.codeText = "L8TLakT6QE";
        puzzleConfig.shortText = "BukRI9";
        puzzleConfig.tertiaryText = "AeqtlIOtcgC2N8xzbgO7kdacWize";
        puzzleConfig.pathText = "HTVlylzqUHv9pCOn9yIM02dBSWUAVOfDcMacK2YCysLEwSWs5HxxvDOSh4GR2q43oEQfl1nq4e7k";
        puzzleConfig.bodyText = "xloUWCV9oa3meWMHtMQ5wLEfBcLwt2PSVNYLJDLaJQnZG3vuZLV2BHTbVoIEFZnht5HalyfyqEOKCM";
        puzzleConfig.secondaryText = "YdtKomt2xhfkT9RSdurw1wNjKSWAqkw7w";
        puzzleConfig.emptyText = "";
        puzzleConfig.valueText = "cxNP5JxK4ZgjTFqxO6sMhkmNuZmKpKG9ZZjxumA6bIaNnu7HO3O";
        puzzleConfig.blobText = "s1Vfc5lGd40mONTd0wpJ8mf737443y7T1cbWruUybP1IVN1Gc2WuG3byGpkvGwfHGnKssEesr";
        // The message comes from a string resource and is shown for the short duration. Recreating
        // the activity shows it again and brings back every hidden view.
        Toast.makeText(HideButtonsSeekActivity.this, getString(R.string.lzpuzzle_gqzuqeznntfzl), Toast
                .LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a throwaway SeekBar.
    void refreshSeekStepOne() {
        refreshSeekStepTwo();
    }

    void refreshSeekStepTwo() {
        refreshSeekStepThree();
    }

    void refreshSeekStepThree() {
        refreshSeekStepFour();
    }

    void refreshSeekStepFour() {
        refreshSeekStepFive();
    }

    void refreshSeekStepFive() {
        showSeekBarPlaceholder();
    }

    void showSeekBarPlaceholder() {
        // The activity is the context for building the bar. The bar is never attached to a parent,
        // so making it VISIBLE has no on-screen effect.
        new SeekBar(HideButtonsSeekActivity.this).setVisibility(View.VISIBLE);
    }
}
