/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a chain of
 * plain calls that ends by constructing a DatePicker. After that it fills a PuzzleItem with fixed
 * strings and shows a short toast. All of this happens inside onCreate on the calling thread, in
 * that fixed order. The chain methods keep no state and only pass control on: chainStart goes
 * through chainStep1 to chainStep14, then to showDatePicker.
 */
package com.garvino.puzzle25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below. Each lookup needs the
        // inflated layout and returns null for an id it lacks, which would make the following
        // setOnClickListener throw.
        setContentView(R.layout.lzpuzzle_layout_oqquuecb);

        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE, so neighbouring views do not shift when one
        // disappears.
        final View targetView01 = findViewById(R.id.baeiox);
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view. The argument v is the same view, because a click
                // listener receives the view it was registered on.
                targetView01.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView02 = findViewById(R.id.uguzodwnyw);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView03 = findViewById(R.id.onnobvkybbe);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView04 = findViewById(R.id.wiohnvrt);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView04.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView05 = findViewById(R.id.uywvrkoadr);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView05.setVisibility(View.INVISIBLE);
            }
        });

        // Every step is a direct call, so the whole chain returns before the PuzzleItem is built.
        chainStart();

        // The item is held only by this local variable, so nothing in this class keeps it after
        // onCreate returns.
        PuzzleItem puzzleItem = new PuzzleItem();
        puzzleItem.label06 = "S5CpSz7dkTJvvoA1hKG3Cj4F6K";
        puzzleItem.label03 = "xFFq40r8yClT2lDjAQd0882gh89YwoZl5gm2gkcs2Rz7jZdJNVxnJTD3a6YUzLwIP6wjcErEarSPVrSSAKONf51NZaL";
        puzzleItem.label05 = "H1j3AWLMeZcQyZCZwntKZSt5RgT4pqlhUnGNbHQtVac69w2uHySE1YZfZZ";
        puzzleItem.label07 = "bdBM50jiwQr7OZfERiYBRFFlKMkDbaeMgs0bR5HLhuQAFIwVhq89Poea9wZ64Qty0QnZiTs52d11GC0Mjyp7E";
        puzzleItem.label10 = "VVg2Sm1oBQZa0GxvT3hEZEOGF";
        puzzleItem.label11 = "v5byjrUvzPv1dazTehfDMr";
        puzzleItem.label09 = "HQxMWZG8IuFOhv0EPFyyNBLhEHqgluHTZJaFZP692kBjNvuICT9iWIoHFQYBF8baYf";
        puzzleItem.label12 = "LR1iggAUJoFrYs9VKKp4ANWLMlNvWLZZdMl0QadZa37pOdhVylyuaORNpKAIyP8xo8fhIJT1reIxPBvVHbysIZiU";
        puzzleItem.label01 = "LIAoy3lFagWkBGfhU";
        puzzleItem.label13 = "JB3Fo5VZHQtrSj85ZiRCQDQdTK2NByfM5A6y0Oo4TGAwLJqbdJ0PwM";
        puzzleItem.label08 = "RpZnFaClf1tvD7aw5s1dfJ905qY";
        puzzleItem.label04 = "URM9nk5kpf2c8UD8o1zbJOawkp";
        puzzleItem.label02 = "Ak777Q2lZBZKMci10jSGZA4dCtzJl7rC9bWkdGfD2MYBl";
        puzzleItem.label14 = "lv7cwykuhwrKQ4PZLHkuTMHAuWPc2VwZZhxMLqgYke2gM0qY9exdsM";

        // Shown last, after the chain and the item. getString looks up the text from resources at
        // call time.
        Toast.makeText(this, getString(R.string.lzpuzzle_xwswkpssp), Toast.LENGTH_SHORT).show();

    }

    void chainStart() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }


    void chainStep2() {
        chainStep3();
    }


    void chainStep3() {
        chainStep4();
    }


    void chainStep4() {
        chainStep5();
    }


    void chainStep5() {
        chainStep6();
    }


    void chainStep6() {
        chainStep7();
    }


    void chainStep7() {
        chainStep8();
    }


    void chainStep8() {
        chainStep9();
    }


    void chainStep9() {
        chainStep10();
    }


    void chainStep10() {
        chainStep11();
    }


    void chainStep11() {
        chainStep12();
    }


    void chainStep12() {
        chainStep13();
    }


    void chainStep13() {
        chainStep14();
    }


    void chainStep14() {
        showDatePicker();
    }

    /**
     * The DatePicker takes this activity as its Context and lives only in a local. It is not added
     * to the content view here, so setting VISIBLE changes only the new widget's own state.
     */
    void showDatePicker() {
        DatePicker targetDatePicker = new DatePicker(this);
        targetDatePicker.setVisibility(View.VISIBLE);
    }

}
