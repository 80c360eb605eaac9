/*
 * Sets up a screen whose nineteen layout views each disappear when tapped. It then runs a chain of
 * one-line methods that ends by creating a standalone Button, fills a PuzzleRecord with literal
 * strings, and shows a short toast. All of this happens inside onCreate, and the click listeners
 * are the only behavior that outlasts it. The listeners share no state, since each one captures
 * just its own view. The helper chain keeps no fields, so calling any of its methods simply runs
 * the remaining steps down to showBoardButton.
 */
package com.telvolor.puzzle.slide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches only the current
        // content view. Moving any lookup above this line would make it return null.
        setContentView(R.layout.lzpuzzle_layout_pjnxebcl);

        // Every id here must exist in the inflated layout. Otherwise findViewById returns null and
        // the setOnClickListener call right after it throws NullPointerException before the
        // activity finishes creating.
        View firstView = findViewById(R.id.ztbxhb);
        // The anonymous listener can capture the local firstView because that variable is
        // effectively final. The same pattern repeats for all nineteen views, and each listener
        // touches only the view it was registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling positions do not
                // shift. An invisible view also stops receiving touch events, so a second tap on
                // the same spot does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.skgaqaucuwmx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.imetpp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nsksxe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jgnxgw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nmnchrdk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dtwzmsqwaw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.djieyeat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ayarecn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rnssrjoddg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qafknaln);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qxgfync);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.mzmedv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.npkzpopnnbkoyv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.roctvbzqgurdgu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ufcjxhifzb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.lkyxduxzkydvct);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.nnqimwo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the nineteenth and last tap-to-hide view. Nothing in this class sets any of
        // these views back to VISIBLE, so each can be dismissed once per activity instance.
        View nineteenthView = findViewById(R.id.biatmawd);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the call chain down to showBoardButton()
        scheduleBoardUpdate();

        // The record lives only in this local variable and is not passed anywhere, so its field
        // values are dropped when onCreate returns.
        PuzzleRecord puzzleRecord = new PuzzleRecord();
        puzzleRecord.title = "oWq1UNpTmQaUC017gYalQ85baGQO8eOEEoyJiA3JoVvHZK9lq80opvLykxj0wNT1EGyUg0RJtlZVi8fZRqR2dwVWErGpLRB8";
        puzzleRecord.subtitle = "sBYgVF9IO4NmUbYgKrRjobCnJ1BVLZmnOD5z216cG8s9HT";
        puzzleRecord.author = "ACgLD8U2FCOSHJvpCqNAbBCFESghB5iLugSZ2hMTdqOZlaD8W8tHjd9NVQtsendw";
        puzzleRecord.description = "";
        puzzleRecord.category = "NLunwgFYimcKq86pl8bf";
        puzzleRecord.imageUrl = "OuhQ6lwgSdhMhCfVuDQoZk9GMv16aKICU";
        puzzleRecord.thumbnail = "rm4S";
        puzzleRecord.level = "VUSB5qoD1dQIww7r8NeIcfcneZTia0NCrF8oTIcPdiUGtUjU9IZea";
        puzzleRecord.difficulty = "Nqyhojmeb0VL68RM1PQGZv6gq";
        puzzleRecord.source = "ttL7gbzIV798ZKZpoRButk1hKdaZZHQ2zS01kZZ2VIdL5mjZUN";
        puzzleRecord.tag = "u2ZdI3sNYo3FaLAZH8Bud88iYmBrgLGYhgABc6pqUzYBMwOAt8ZAsZNMzfNuwF16E8ajNsd5Z7kPbAe4D9Hb4rINo";
        puzzleRecord.link = "";
        puzzleRecord.version = "mUNa3Z4FdnfTw4vUjUkPp16ftBHzsv0OZ4ib48KjFSxO0xdbympi2BkDENFcb1w7pvq22mzeCYPvFOt";
        puzzleRecord.owner = "OPhM3mUABaz0O6xwnWSZgRCBGTWQy30hpLVlH4SZBY4cgiUUx6fuDfhfWECTHW40QFFkMt4B6MLiGQQDg8it60w1";
        puzzleRecord.series = "Q09ZhD1FyxrO93ztZiPfFyPnotAdEE10qlZyG5UxNyAd0F0Dvrry";
        puzzleRecord.code = "TxSZkbDZM35TM0r8E6V7PbFpNL024LqTYZgC2wrOIZJlyrALuOBKnQROntVwb";
        puzzleRecord.note = "otOJgpY3Y3NGJ11iinRZrrCaTb";
        puzzleRecord.detail = "FKoE2PMV";
        // The toast is shown last, after every listener is registered. It uses the activity itself
        // as the context, takes its text from a string resource, and stays up for the short toast
        // duration.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.lzpuzzle_ldqnuaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to an eleven-step chain in which each method makes exactly one call to the next and
     * does nothing else. The order is schedule, dispatch, forward, relay, pass, propagate, queue,
     * commit, apply, finish, then showBoardButton. There is no branching or recursion, so the call
     * depth is fixed.
     */
    void scheduleBoardUpdate() {
        dispatchBoardUpdate();
    }

    void dispatchBoardUpdate() {
        forwardBoardUpdate();
    }

    void forwardBoardUpdate() {
        relayBoardUpdate();
    }

    void relayBoardUpdate() {
        passBoardUpdate();
    }

    void passBoardUpdate() {
        propagateBoardUpdate();
    }

    void propagateBoardUpdate() {
        queueBoardUpdate();
    }

    void queueBoardUpdate() {
        commitBoardUpdate();
    }

    void commitBoardUpdate() {
        applyBoardUpdate();
    }

    void applyBoardUpdate() {
        finishBoardUpdate();
    }

    void finishBoardUpdate() {
        showBoardButton();
    }

    /**
     * The Button is created with this activity as its context but is held only in a local variable
     * and not attached to any parent. Setting VISIBLE therefore changes only that object's own
     * flag.
     */
    void showBoardButton() {
        Button button = new Button(ButtonPanelActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
