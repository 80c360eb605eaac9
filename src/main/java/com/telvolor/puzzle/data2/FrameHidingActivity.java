/*
 * Builds a screen in which each of five views hides itself when tapped, then runs a chain of relay
 * methods that ends by creating a FrameLayout. All the work happens inside onCreate in a fixed
 * order: inflate the layout, wire the click listeners, walk the sixteen relay steps, fill a
 * RecordData object field by field, and show a short toast. The relay methods share no state, and
 * each one only calls the next.
 */
package com.telvolor.puzzle.data2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameHidingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because those lookups
        // search the view hierarchy that this call creates.
        setContentView(R.layout.lzpuzzle_layout_nonvxltmxsqpr);

        // Each id has to exist in this layout. findViewById returns null for a missing id, and the
        // setOnClickListener call would then throw a NullPointerException. The view is declared
        // final so the anonymous listener can capture it.
        final View s = findViewById(R.id.wupqqrqd);
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this Activity makes the view visible again.
                s.setVisibility(View.INVISIBLE);
            }
        });

        final View s2 = findViewById(R.id.jeasmnma);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s2.setVisibility(View.INVISIBLE);
            }
        });

        final View s3 = findViewById(R.id.kmbkgpshnzxhfo);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s3.setVisibility(View.INVISIBLE);
            }
        });

        final View s4 = findViewById(R.id.hwkpjrdxhktmob);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s4.setVisibility(View.INVISIBLE);
            }
        });

        final View s5 = findViewById(R.id.kmdbd);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s5.setVisibility(View.INVISIBLE);
            }
        });

        // Walk the relay chain down to showEmptyFrame
        relayStage01();

        // RecordData is built with its no-argument constructor, and then each field is assigned a
        // constant string, one after another.
        RecordData recordData = new RecordData();
        recordData.label = "PO0kP20oemz";
        recordData.title = "Y1A0qNTPqjHLvR2xIZoAlKUzI7SADO7ddHoucv1d54yQpI7v5U5lRdTRZtj1HuNVO7ZOzVjpFiLyEFfUtf";
        recordData.caption = "RZOLzDbmZdAkkd4BWyqrHW9LsTBzTmp6iCFWf2N2z0ZuLV2m8g5LOq4rONzoWhA3sS4JJNTnWli5VIwFxW3aW";
        recordData.note = "Ixrcn";
        recordData.remark = "5WTpPqpmzM8Zjuzj4BDfcT00jdAeAJWP97RNj7uPBZijuLRQ";
        recordData.detail = "5pB9MOMco6cCmA96k7R9SxZQ6QkVf4vzQ3FMsGkBGBfp791K26hy1E4EoFYuEzezd7fdDesilf";
        recordData.hint = "zfUMi33EoQCilJmjJww";
        recordData.tag = "D1FkmKYPy36JPptKgclG0shHylnTDGCxnGrtED6";
        recordData.heading = "dcmiBWvPuZwkK4zdDKZidQyhvkFTeLe7rWnhhz9jd45yr";
        recordData.body = "IUz214tT8M4Z0ElWQ6PHYdl7KxnrZBaw4FAHsOWJQn8nwEZvmQfvH4ezRe4eA2uhCE4ELLWalKTkiqzr7ZRH5Fl5w";
        recordData.footer = "8mHxcoEDvL6xkF7e2K9aWD1edD7CnuidK1K9";
        recordData.subtitle = "uaOLL8YPgaAHEipIYIZawAQ6G9grO6ig";
        recordData.comment = "EwVsYC094bEjQyuT4SVuyuhw9YWHRvMfkAN7DjNhLjSrhDxvBcbKYIfI8btAfFBRZuiYq3t5RcHbOBHn";
        recordData.prefix = "OaA4ug";
        recordData.suffix = "9V0SZ66bh9R759tSCSbpNOfGl4M4erZpQsvtT8qWqr1ALFBpvWZxQlkd0UBmoSljAzRUuuG3qyogU";
        recordData.message = "Qewcl0199DFO8w7EHpAVjUibdITTTEw3R4RY7836Yz";
        recordData.text = "t2YZ7BYLquRzbwIcPavP4R1pFqqd8w0q6";
        recordData.content = "QBfbHNOk4UJjVhewejNqWJscykcsEPTByDBRRfahCrcrqEqBBH2pBJNTEBVqgzaxir";
        recordData.excerpt = "sZDLz5JSVIji9IF6Rx0NLkvzxg8WK4iQo6uT";
        recordData.description = "7k1LdKO9lAikyyaxUkBcdGVeoiPx9KCjqbYWlJeRVDzHjrIZw5dLruZxtoJ4rHU00dEVDklVpeCRyKERiMWZLmiPfI2YlcKnCi";
        recordData.keyword = "IfEcHdO9CKp";
        recordData.alias = "audVLmgAqTz8Ajhljtf4sLZvPOHwnasDGH8mnbm91ZNeOOUnph1f8Kl0meDyxp";
        recordData.extra = "thVLwwn2g2gTSbQFufl3L8ABfBzbI6iNV0T55FZt38eDfSe2INeQD1O9nUgQChmlBl7Q14KbOl59ClwG47m";

        // The toast text comes from a string resource, so it follows the device locale. It appears
        // only after the whole relay chain has returned.
        Toast.makeText(this, getString(R.string.lzpuzzle_ppdvtrejgopa), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * This is the first of sixteen relay methods. Each passes no arguments and returns nothing, so
     * one call here reaches showEmptyFrame sixteen calls deeper.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        showEmptyFrame();
    }

    /**
     * Creates a FrameLayout with this Activity as its context and sets it to VISIBLE. The layout
     * is held only in the local variable ll.
     */
    void showEmptyFrame() {
        FrameLayout ll = new FrameLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
