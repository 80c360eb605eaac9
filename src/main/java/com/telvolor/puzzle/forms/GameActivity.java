/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a settings object and shows a short message. onCreate sets the layout
 * first, looks up each view by id and gives it a click listener that acts on that same view. step1
 * then starts a chain in which each step method only calls the next, ending in showEmptyRadio, all
 * run synchronously inside onCreate. A PuzzleSettings is built next, which prints its own debug
 * lines from its constructor, and its public fields get literal strings before the Toast appears.
 */
package com.telvolor.puzzle.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; with no content view each
        // lookup returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ezukwpxyu);

        // Each view is held in a final local so the anonymous listener can read it; the listener
        // hides that captured view rather than its parameter, and both are the same view here.
        final View gameBoard1 = findViewById(R.id.hnvwtckfdxepii);

        gameBoard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other boards do not
                // shift; nothing in this class makes a hidden board visible again.
                gameBoard1.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard2 = findViewById(R.id.ngjyo);

        gameBoard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard2.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard3 = findViewById(R.id.gdslqylzdt);

        gameBoard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard3.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard4 = findViewById(R.id.twkqzzmv);

        gameBoard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard4.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard5 = findViewById(R.id.klysjsu);

        gameBoard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard5.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard6 = findViewById(R.id.cjryfke);

        gameBoard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard6.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard7 = findViewById(R.id.iuaigylxrd);

        gameBoard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard7.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard8 = findViewById(R.id.dxmnjumevnvi);

        gameBoard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard8.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard9 = findViewById(R.id.sqdejxtjicdgum);

        gameBoard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard9.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard10 = findViewById(R.id.xiulccbsqwqjy);

        gameBoard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard10.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard11 = findViewById(R.id.jxbnduk);

        gameBoard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard11.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard12 = findViewById(R.id.zennvynqnw);

        gameBoard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard12.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard13 = findViewById(R.id.pvuoxjhkv);

        gameBoard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard13.setVisibility(View.INVISIBLE);
            }
        });

        final View gameBoard14 = findViewById(R.id.schfum);

        gameBoard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameBoard14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs fourteen nested calls before the settings object is built, so an exception anywhere
        // in the chain stops onCreate before the Toast.
        step1();

        // Constructing PuzzleSettings runs its debugDump, which prints 30 lines each time this
        // activity is created, including re-creation after a configuration change.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        puzzleSettings.token = "yEZL9MxyZF4So8miCIUqwko7tnLSiJj0etB2nI6nztrUEZTArjCA1RYl02SQpFW9VMZa8UwtxSagdoec5";
        puzzleSettings.region = "h8ZA7BoHO07C9OguhaWdB73ja9QUxmOjOJJKTAJJFnBEDVbbnYGCk208sy0bvf1gIg65GVJbR";
        puzzleSettings.accountId = "bVgBkJmj7yS8eAA7OdAfHiI6ARliw8IWulgOC3MWsrhSpSumccVwoGKVS9qBEJh3lUcfdqhuy0PvT3";
        puzzleSettings.sessionKey = "DECLQVtE8ke10bEQh5Sh6ytiBYJdKquUSzzW6";
        puzzleSettings.code = "6Mg";
        puzzleSettings.nonce = "e11RaQlVZvpMH6DSdjV";
        puzzleSettings.channel = "n3ixYyV0soPHi1RwNwROem4m6wGOwQ06";
        puzzleSettings.signature = "JAIfBEskkYLtrnsoQJZR0l3Rzn8EEdsjVEayohfl9ZPvft839zhW4n0dlGoGFLLufZIHBZxhBdS1e9ObhS5YhS5K2zt";
        puzzleSettings.deviceId = "G0nTDzySqtCTBW2QCRzkjd2elLMvdMAsQqsJ8tSwvZ6YsQ6SfF5K";
        puzzleSettings.version = "Mh2IAE";
        puzzleSettings.payload = "1t6APApexW9nGZy9GfZD4ET5NyA3JZ7BNQ32DOaJyRYFvZvH9UeFk2B0Dja3zxiPHF";
        // The text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(GameActivity.this, getString(R.string.lzpuzzle_xgtofkmfyb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step method only forwards to the next, so step1 reaches showEmptyRadio through fourteen
     * stack frames; removing or renaming any step breaks the chain at compile time.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        showEmptyRadio();
    }


    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; views must be
     * made on the main thread, which holds because the call comes from onCreate.
     */
    void showEmptyRadio() {
        RadioButton mTv = new RadioButton(GameActivity.this);
        mTv.setVisibility(View.VISIBLE);

    }


}
