/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a chain of
 * calls, fills a GameSettings object and shows a short toast. Everything happens inside onCreate
 * on the UI thread. The layout must be inflated by setContentView before any findViewById, or the
 * lookups fail. Each click listener captures its own final view reference, so a tap hides only
 * that view. runStepOne hands control through fifteen one-line forwarding methods to
 * runStepSixteen, and the whole chain returns before the settings are built.
 */
package com.telvolor.puzzle.game11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Activity with no fields of its own; all of its state lives in the views of its layout and in
 * locals of onCreate.
 */
public class CalneLinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout; an id absent from it yields null, and the following setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_bpieefdf);

        // The local is final so the anonymous listener can capture it; the listener hides this
        // captured view rather than v, and both refer to the same object because the listener is
        // registered on viewOne alone.
        final View viewOne = findViewById(R.id.wowrbgkpx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so tapping one view
                // does not shift the positions of the others.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, capture and hide pattern repeats for each of the nineteen ids; the order
        // of registration does not matter, since each listener touches only its own view.
        final View viewTwo = findViewById(R.id.ndphwbbp);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.gpsrlgdus);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.dypti);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.lawvghieanjb);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.qlrjbbnii);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.wujxvvbtaqppd);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.hiomiowcynlrf);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.lzzcqkxebdpom);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.xexscabtpqig);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.lzcveuf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.ckzwz);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.fjhds);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.zlopoylomnvu);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.hjsyec);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.gtgytcaj);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen = findViewById(R.id.neles);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEighteen = findViewById(R.id.qvwhopddzmmp);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen self-hiding views; adding another view means repeating this block
        // with a new id that exists in the layout.
        final View viewNineteen = findViewById(R.id.gbfpmwieckq);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNineteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and sixteen calls deep, and it returns before the GameSettings object
        // below is created.
        runStepOne();

        // Filled by direct field assignment. Each of the twelve fields receives a String literal,
        // so each must accept a String, whatever its name.
        GameSettings config = new GameSettings();

        config.timerEnabled = "IeI01fApxHLWRfNBsMRA";

        config.difficultyLevel = "ssIaZdEtAQlTSkzDlo2CQMZ5YBseZTb5MxkNsFso26";

        config.boardSizeLabel = "PhE70y3JyWnQ9jqe";

        config.languageCode = "hsb7jiI93jogr64pU9Dwj97riak9yMOdVESfqboBHSnxKzPO7YD6Oj3uZrSp5AOoJuvndhP";

        config.vibrationEnabled = "ZjKDb4iKpZ9";

        config.autosaveEnabled = "HRICqdVfpfLkD0QrAslgEms9e5W1t";

        config.tileSkinName = "Pb8hKh1FQ0yWvxZDDmHjqbjeLsjobkxmZip9oDZ8PRQRh3oQR9vPQGWPCjiUVkAdY6Dt5rfSnQC4jF9QSQo";

        config.soundVolume = "cRce5DKG74ZzGyixQYbWut";

        config.backgroundColor = "MbGyGyVUysr2sOV1GZAFgRnJnswugNHaqkuN7VrSMZcYnvn5k0W81LriBPul";

        config.hintLimit = "6zassf7ifGgjkLxpdDZgZpFYasRV8v0j3fxikDsYcoE7ypy3UmlBx4v7I";

        config.themeName = "GPHf819jONciewSAtEpUjZFBndAnkzpKBhcCOuVV07B6sywbxG6ZVdbKW3PEp7kPPlx";

        config.musicVolume = "q5n4HF6omhmVNbIlre95Q3w4ne3nLTGDZtAzM51h7B200MoqVsCvMavACxGpReo2qRNo8vh7g";

        // Shown last, after all setup, for LENGTH_SHORT; the text is resolved from string
        // resources with this activity as the Context.
        Toast.makeText(this, getString(R.string.lzpuzzle_pcwkyyz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each runStepN does nothing but call the next, so any work
     * added to a link runs before onCreate continues.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }

    void runStepTen() {
        runStepEleven();
    }

    void runStepEleven() {
        runStepTwelve();
    }

    void runStepTwelve() {
        runStepThirteen();
    }

    void runStepThirteen() {
        runStepFourteen();
    }

    void runStepFourteen() {
        runStepFifteen();
    }

    void runStepFifteen() {
        runStepSixteen();
    }

    /**
     * End of the chain: it builds a CheckBox with this activity as its Context and sets it
     * VISIBLE; no parent is given here, so the box is not part of the content view.
     */
    void runStepSixteen() {
        CheckBox textView = new CheckBox(this);
        textView.setVisibility(View.VISIBLE);
    }
}
