/*
 * Sets up a screen in onCreate. Eight views each get a click listener that hides that same view. A
 * chain of seventeen forwarding methods then ends in showRatingBar, a HintRecord is built and
 * filled by direct field writes, and a short toast is shown last. The calls fix the order: the
 * content view must be set before any findViewById, and the HintRecord constructor prints its 23
 * lines before the toast is queued. No state lives in fields; each view is held in a local
 * captured by its own listener.
 */
package com.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleHintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; without a content view findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_kquszmqa);

        // The local is effectively final, which lets the anonymous listener refer to it. INVISIBLE
        // hides the view but keeps its space in the layout, unlike GONE, so neighbouring views do
        // not shift after a tap. Touches stop reaching the view once it is hidden.
        View firstView = findViewById(R.id.wypkiwiu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each remaining view; a listener only ever changes the visibility of the
        // view it is attached to, never another one.
        View secondView = findViewById(R.id.fffpseepyr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cebmtaaf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aydwjmkztu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mdtngif);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iqfakjxhhhpue);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eosabzngi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eight lookups; every id used here must exist in the layout set above, or
        // onCreate fails at the null result.
        View eighthView = findViewById(R.id.azxwjqlpvs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after showRatingBar has finished,
        // seventeen calls deep.
        forwardRatingStep01();

        // The constructor prints 23 lines before these fields are set; writing the public fields
        // directly has the same effect as calling the setters.
        HintRecord hintRecord = new HintRecord();
        hintRecord.alpha = "JR";
        hintRecord.beta = "KNOkgtGRNr2BTnpqNKk9uMVHssyCYZytaMryt2AgrqkymMIdWqJ4xTPc2novJ6wKdZ5ihP0yKNOeKP0aFWgzIK";
        hintRecord.gamma = "t78JQO";
        hintRecord.delta = "CLWILuV30S8W5lpz3R";
        hintRecord.epsilon = "RNyZgCcFQjnIt4MkdEeLkWpjygItuKUBpdtsZfQkj3w3E57W2frzi8SQ6NbDBV0Q0x3ALHxTs";
        hintRecord.zeta = "Cpf3Aen5sYEyRRVSzM5V9ItjujA0thCP1t1iFkCBhT8Wli2dt4Nc8yJrvIzny03qF3yPzvMD3";
        hintRecord.eta = "Y0AJEVEthtD65HB7MfBIKMJZE41YwY2R14UW8HfS56fY9et8eiWKwrN4O8dlfgDHlJZ7sFqdee1rm1qG";
        hintRecord.theta = "fnf3pO";
        hintRecord.iota = "GCAyW0eo49WHVey4VQdoRf2G94JFmANYya5uFCWZUZ31IiP8PquNmLOOJOxRqZcdIAZSgR6";
        hintRecord.kappa = "lmbenGpk1Y59aj4NHLxYWEk4fA5YxtUBAmCuinTNVsLv4ANJrihKwZT4fkTx";
        hintRecord.lambda = "QofYmebaiKg1yHKMEGvPZhdzx1SG8NC03ZH71sdvfoB";
        hintRecord.mu = "KCKHWsrGsyu8EnKJwdBoV7FJhNPJiNHYWBrHhVt4HJEhpqqu8b";
        hintRecord.nu = "8lxn0I56IiCgDgSG7TxDONidZelFxWjW3SJiI4z3W8Al";
        hintRecord.xi = "w4JsnIKq3FIfct6";
        hintRecord.omicron = "xBefrLW2ftsMyHt4";
        // getString resolves the message from resources, and show() queues the toast with the
        // system, so it appears after onCreate has returned rather than at this point.
        Toast.makeText(PuzzleHintActivity.this, getString(R.string.lzpuzzle_swuoogj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, Step01 through Step17, with Step17 calling showRatingBar;
     * renaming or removing one link means showRatingBar is no longer reached from onCreate.
     */
    void forwardRatingStep01() {
        forwardRatingStep02();
    }

    void forwardRatingStep02() {
        forwardRatingStep03();
    }

    void forwardRatingStep03() {
        forwardRatingStep04();
    }

    void forwardRatingStep04() {
        forwardRatingStep05();
    }

    void forwardRatingStep05() {
        forwardRatingStep06();
    }

    void forwardRatingStep06() {
        forwardRatingStep07();
    }

    void forwardRatingStep07() {
        forwardRatingStep08();
    }

    void forwardRatingStep08() {
        forwardRatingStep09();
    }

    void forwardRatingStep09() {
        forwardRatingStep10();
    }

    void forwardRatingStep10() {
        forwardRatingStep11();
    }

    void forwardRatingStep11() {
        forwardRatingStep12();
    }

    void forwardRatingStep12() {
        forwardRatingStep13();
    }

    void forwardRatingStep13() {
        forwardRatingStep14();
    }

    void forwardRatingStep14() {
        forwardRatingStep15();
    }

    void forwardRatingStep15() {
        forwardRatingStep16();
    }

    void forwardRatingStep16() {
        forwardRatingStep17();
    }

    void forwardRatingStep17() {
        showRatingBar();
    }

    /**
     * Needs this activity as the Context for the new RatingBar, so it is called from inside
     * onCreate, once the activity exists.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
