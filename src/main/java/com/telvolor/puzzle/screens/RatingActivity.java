/*
 * Sets up a screen with eighteen views that each hide themselves when tapped, runs a chain of
 * helper methods, fills a progress record with fixed string literals, and shows a short toast.
 * onCreate works in a fixed order: inflate the layout, look up all eighteen views and attach a
 * listener to each, call ratingStep1, fill the record, then show the toast. The listeners run
 * later, on the UI thread, each only when its own view is tapped, and each one changes only that
 * view.
 */
package com.telvolor.puzzle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, because findViewById searches this content
        // view. If the layout is not set, or any of the eighteen ids is not in it, the lookup
        // returns null and the following setOnClickListener throws a NullPointerException, which
        // stops onCreate before the remaining views, the record and the toast.
        setContentView(R.layout.lzpuzzle_layout_sbyqfic);
        View firstView = findViewById(R.id.fonhmgsqqgtdsq);
        // The anonymous listener captures firstView; this compiles because the local is never
        // reassigned. Each later view repeats the pattern with its own local, so a listener always
        // hides the view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space, so the other views keep their
                // places. No listener here makes a view visible again, so after all eighteen are
                // tapped every one stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tsrght);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.waqulryf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.okhehjpikukomh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nqwpx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bhkva);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.saoiefvjif);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eight to eighteen follow the same lookup-then-listener pattern, so adding or
        // removing a view means adding or removing one such block and its id in the layout.
        View eighthView = findViewById(R.id.ianttunb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fzwfisjleap);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zgaumhbyf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wkbnhlxcqs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.smxlrn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.uroilivq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.paedqgkturg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.mfnaka);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.krmwbce);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ecvwxu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.gvqypagxpv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // ratingStep1 to ratingStep9 each only pass control to the next, so ratingStep10 does the
        // work nine calls below this one. Inserting a step anywhere in the chain keeps that final
        // call at the end.
        ratingStep1();
        // Each field is set directly on a new record, one assignment per field, so reordering
        // these lines does not change the result.
        ProgressRecord progress = new ProgressRecord();
        progress.puzzleName = "9KfG6wZUYVyWFehweVNhaRryHUHBWqm2cWVVLnkUrrMO6j1BrxoVIfWOpjpaiH74aO";
        progress.difficulty = "Zg89iTwe3SCsUU9rABygNBQ6";
        progress.comment = "GlBS9WdWnts410QQ5CyHjsaJTuwwKzc1na01CdRlL4e";
        progress.startedAt = "Z6WGhY5VJKrVLnN8BBswrYkxH0OCGWEm0D5NtQCadcG";
        progress.bestTime = "hJtlhVtxVugR1MPDIKbJlJ5hJIdBd";
        // Like the other fields, score gets a string literal here, in this case one character
        // long.
        progress.score = "m";
        progress.hintCount = "ZoZSxq1WBTmokzrvGqtEdDYubnmWbZb0g8eZFqhNZMiGGIpNPYUbH3f39pmDPCnNYw6yUREqSO9EuZb8ZCW46n09bT9GEFY0";
        progress.elapsedTime = "u5Gz6HzU33lQg8U51qZoNhmmvpLTrwpDgUUtKO";
        progress.title = "TFOx9kZxtUfKmP";
        progress.moveCount = "LK56e281JeT5c7ZyahyL0MC0N8zomugg4RgB3FpMjW5FufhaNW8GJJocGY5VQG";
        progress.subtitle = "o0dNN0vMUt3wGOgEyOwlZBaZCxamIa0u3y9Q1xsYE9CO07DAlAVqR84Tqohu3JJk5vD99Svi5s";

        // Shown after the views, the chain and the record are set up. The message comes from a
        // string resource, so it follows the current configuration, such as the device language.
        Toast.makeText(RatingActivity.this, getString(R.string.lzpuzzle_tdrwtl), Toast.LENGTH_SHORT).show();
    }

    void ratingStep1() {
        ratingStep2();
    }

    void ratingStep2() {
        ratingStep3();
    }

    void ratingStep3() {
        ratingStep4();
    }

    void ratingStep4() {
        ratingStep5();
    }

    void ratingStep5() {
        ratingStep6();
    }

    void ratingStep6() {
        ratingStep7();
    }

    void ratingStep7() {
        ratingStep8();
    }

    void ratingStep8() {
        ratingStep9();
    }

    void ratingStep9() {
        ratingStep10();
    }

    void ratingStep10() {
        // Creates a RatingBar with this activity as its Context and sets it to VISIBLE, which is
        // already the visibility of a new view.
        RatingBar ratingBar = new RatingBar(RatingActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
