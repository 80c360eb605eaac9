/*
 * Sets up a screen from a layout in which five views each hide themselves when tapped, then runs a
 * chain of four single-call methods ending in addRadioButton, fills a local FadeSettings object
 * and shows a short toast. All of it runs in onCreate, with the layout set before any view lookup.
 */
package com.telvolor.puzzle.xspomzeplomy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which search only the hierarchy inflated here
        // and return null for ids it lacks.
        setContentView(R.layout.lzpuzzle_layout_wbkulgbdzmbns);

        // each of these views hides itself when tapped
        final View btn1 = findViewById(R.id.gcsrlwxpog);
        // A null lookup makes this line throw NullPointerException. The views are typed as plain
        // View, so only View methods are used and any widget type in the layout works.
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the button's layout space; the captured btn1 is the same object
                // as v, since the listener is registered only on it.
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        final View btn2 = findViewById(R.id.etcdyqgsbgdpy);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        final View btn3 = findViewById(R.id.vjnapexsi);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        final View btn4 = findViewById(R.id.tjknrkijjp);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        final View btn5 = findViewById(R.id.swzxxcjdzwvqjc);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        // Returns synchronously after the four-method chain, before the settings are filled and
        // the toast shown.
        prepareRadioButtons();

        // filled in but never read afterwards
        FadeSettings fs = new FadeSettings();
        // Direct writes require FadeSettings to expose these fields to this package with a type
        // that accepts String.
        fs.entryFooter = "xV6nFq7DFduWcpivOD5msDKN8y8IYBMzwonekv5cB1RYwdjirgZkW5ZDjkNfHxNsjogdkyGDz";
        fs.entrySound = "jepJrAMfDN6HgLsa5gxGhRkZCWViz4Z9Eg4YAEGtJ27jtJAL1Sj";
        fs.entryCode = "nHrF7tYodc8N8QE2CEoUjEScvsJbe9aL";
        fs.entryBadge = "dmvZeqdoZKOqEe2bF2CsgAn8TzQPv9KWqCCbSiFrA6hEkNR1fQOI7R";
        fs.entryIcon = "9OJWr1rSfkTCFITKPJOBoeVTaB9ULjmG9B3ObcadMP";
        fs.entryAuthor = "jaI1JKFF99AKQysZdYxW6j";
        fs.entryTitle = "ulf0L2qQYSNp7rLt6sjYl1LfudMtnuQ8nzV1D0gHwVvB0ZzQDqwOE19au6u2Mmk4YitZlhhNL3j";
        fs.entryBody = "vjKfqqfJEUEtKV1N75ZIbPGvN7qOrveVR5MBPY0V9KwCajfr3NsIfSTT3hdT1TRa3sZloCDJWAKJPi";
        fs.entryImage = "";
        fs.entryLabel = "uL2b0rHHBIyyPz2YFiw2wnBTcFYTr2WchDYq6Vo0syuoZM2TS0MdJjG";
        fs.entryTag = "BmkJNKUS6u7Sld4i";
        fs.entryLink = "1SKqgv9ZZhQrvgGNbMSMaQJkmrjpZ7g5OUYc4vERd";
        fs.entryVideo = "gBqTjZAoBqyEHIvQtY1OkOcRKcxLA9bZlFK6biMhtdbv2Fxt9au1WFIoZfthxnZbiqbYfJ8Z6G0LNSimyoO4";
        fs.entryPath = "aKmOfGfGI0DT75GwQ9VZ5lSpGKjJEUNedw02UAZxBnZVIZQJ";
        fs.entryDate = "xifKoZtUV65KfxywMwKZ7E9ds9w5ZTBTSRMZ";
        fs.entryColor = "Uy835yHtFEzmiy8QAwHFnptF6uKLiZPzVbZneeCsS8d6lEHmvsbz6W2BRNefl6";
        fs.entryHeader = "HNW6v5Wz8R64BwP0KsNCnQyqRulgqxiYDuIMkJnrSUxzJU6Znv2rxjuFJb218ZAN6e9Zbh0ys1JBqIka2krZNw3TENcdscx9";
        fs.entryRank = "j406wx3CD9PMOtMZmgzi4woam7nFtcBTb1N1bhoc4pKPq0jzZtYpm0Gz";
        fs.entryNote = "y4ZgSDWseqZ2ZqUBKyhBCEKZbFl5iKSy9ZnCfJMElMpZmuIaikyVcU4DL0gBEiKc6PSgaJrwuZvNIyLFebCNu8Qz7h";

        // Shown once per onCreate, after all other setup.
        Toast.makeText(this, getString(R.string.lzpuzzle_wysoxfirlgz), Toast.LENGTH_SHORT).show();
    }

    void prepareRadioButtons() {
        // Each stage makes exactly one unconditional call to the next, so the chain always ends in
        // addRadioButton.
        prepareRadioStageTwo();
    }

    void prepareRadioStageTwo() {
        prepareRadioStageThree();
    }

    void prepareRadioStageThree() {
        prepareRadioStageFour();
    }

    void prepareRadioStageFour() {
        addRadioButton();
    }

    // creates a radio button that is never attached to the layout
    void addRadioButton() {
        // The activity is passed as Context, supplying the button's theme and resources.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
}
