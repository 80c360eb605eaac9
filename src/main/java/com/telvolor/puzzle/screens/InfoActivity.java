/*
 * Sets up a screen with seven views that each hide themselves when tapped, runs a chain of helper
 * methods, fills a puzzle record with fixed string literals, and shows a short toast. onCreate
 * does this in order: inflate the layout, look up each view and attach its listener, call
 * infoStep1, fill the record, show the toast. The listeners fire later on the UI thread, only when
 * a view is tapped.
 */
package com.telvolor.puzzle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class InfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; a missing layout or an id not in it makes
        // findViewById return null, and the listener call then throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_incjdbmmnpr);
        View firstView = findViewById(R.id.wqklqsajhbsmha);
        // Each listener captures its own local view, so a tap hides only the view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the others do not move.
                // Nothing here makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kuymhcmzgab);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.smpdbzel);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dqill);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ealyphafbg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.filmulilovmm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hucbvdqc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // infoStep1 to infoStep14 each only call the next step, so infoStep15 does the work
        // fourteen calls below this one.
        infoStep1();
        // Each field is set directly on a fresh record, one assignment per field.
        PuzzleRecord puzzle = new PuzzleRecord();
        puzzle.title = "Lh4uz";
        puzzle.author = "5ZKkjW9e40K5BZquuSS";
        puzzle.createdDate = "W4KeR96uyytLZVTxGJhcADjG0UW2eisJQiNJhxmnUbC0K61l68yHgacnTonJQkpKEemd5Bb3L4Z6wZS";
        puzzle.description = "6te2ZcVVfZypMRWviEQey1YJpaZtSdCxe2cJ7vjpqtdEYu7bZt3SBLINRzWZzg0RlNQ";
        puzzle.columns = "B1BG2qnc3Mh31byBplrNzzWKsgWCclGFRMaFT8bxHvvdZC67vtiGPDfakI45";
        puzzle.category = "0j05atjLvI8nr5mtZZ22cz9Qqj2ZtYcwLf5KiIj";
        puzzle.rows = "qrPC56xDp3UIu5KYG9CeoMVbGoE7BL27dFH35iDaNSZ0YFtSdnjUzEz";
        puzzle.imageUrl = "Y6R8qDNWqnkiyw0QSF3LtW5lINLY0eA8sO";
        puzzle.thumbnailUrl = "kSn83";
        puzzle.license = "brOZZ83J6lDzhE9F8TLNT";

        // Shown last; the text comes from a string resource, so it follows the current
        // configuration.
        Toast.makeText(InfoActivity.this, getString(R.string.lzpuzzle_mgrdusjsrvoc), Toast.LENGTH_SHORT).show();
    }

    void infoStep1() {
        infoStep2();
    }

    void infoStep2() {
        infoStep3();
    }

    void infoStep3() {
        infoStep4();
    }

    void infoStep4() {
        infoStep5();
    }

    void infoStep5() {
        infoStep6();
    }

    void infoStep6() {
        infoStep7();
    }

    void infoStep7() {
        infoStep8();
    }

    void infoStep8() {
        infoStep9();
    }

    void infoStep9() {
        infoStep10();
    }

    void infoStep10() {
        infoStep11();
    }

    void infoStep11() {
        infoStep12();
    }

    void infoStep12() {
        infoStep13();
    }

    void infoStep13() {
        infoStep14();
    }

    void infoStep14() {
        infoStep15();
    }

    void infoStep15() {
        // Creates an EditText with this activity as its Context and sets it to VISIBLE, which a
        // new view already is.
        EditText editText = new EditText(InfoActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

}
