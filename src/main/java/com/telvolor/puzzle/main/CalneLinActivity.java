/*
 * Sets up one screen: it inflates a layout, makes fourteen of its views hide themselves when
 * tapped, runs a seventeen-step chain of forwarding calls that ends by building a check box, fills
 * a PuzzleRecord with fixed strings and shows a short toast. All of this happens once,
 * synchronously, inside onCreate on the main thread, in that order. The views share no state; each
 * listener touches only the view it was attached to.
 */
package com.telvolor.puzzle.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * The class keeps no fields. After a rotation, onCreate runs again on a freshly inflated layout,
 * so every hidden view shows again.
 */
public class CalneLinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException when an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Before that, lookups return null
        // and the setOnClickListener calls below would throw NullPointerException. Each id used
        // below must exist in this layout for the same reason.
        setContentView(R.layout.lzpuzzle_layout_jhweoybqh);

        // Each view is kept in a final local so the anonymous listener can refer to it. The
        // listener's v argument is the same view.
        final View firstView = findViewById(R.id.uhrbstz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. An invisible view receives no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pmsloxugvyj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.aceahhi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eesvubon);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ttxbno);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fnopp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.onbhgolzzqkzft);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.npfbhgvitwi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vzagzzngpv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xifpihju);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hyghitztecpjvz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yxijninc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.cqmqeocib);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last self-hiding view. Another one would follow the same pattern: lookup,
        // final local, then a listener that hides that view.
        final View fourteenthView = findViewById(R.id.mgwfia);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the record is built. It is seventeen nested calls,
        // One through Seventeen, each adding a stack frame, and it ends in addVisibleCheckBox.
        relayStepOne();

        // The record's fields are assigned directly, not through setters. Only title gets an empty
        // string.
        PuzzleRecord puzzleRecord = new PuzzleRecord();
        puzzleRecord.token = "NkgVzdjYHdSabkTbJgCnJNWPlqQ7IlEsLb5blq2zWzR3Fval3pLZDkZZii0KNKoWCbzf3VFym4yU";
        puzzleRecord.title = "";
        puzzleRecord.imagePath = "6ic9VleOsddvtBp7l44D8qjaVjuqJGilYo7WgS9MpVm7d2ndQsmDC88ahQLB82Z2ruI4vdZyLi7MdRr7TMRDaZ3qGvLSuBI0";
        puzzleRecord.url = "kHeCTkEzyWlUHWsZ1GUApjsnxbdBVigWiZegUrve1BJ4JOfEel6MW2eWs7kWbxBzOOmzZ4Z";
        puzzleRecord.subtitle = "BE76d1UzheJ2JGAuerwZkAqwUGscpvljkEDR1o253kSVU64btk3AjyBpPRNPeZShQdmbPE9FICwLw7eQkC5Ev";
        puzzleRecord.description = "2FzTJcIhZkhLEzIjNqjGuLKHcDrwA1gQwN8ud5GQ7";
        puzzleRecord.code = "UBeF3AGEAWHPVzfbzqqOLtf3skSgaQY5f222aOft3waRWsuK7AuCR0DxpxZd5PuJ0lg";
        puzzleRecord.email = "Mn8Id9mPlJTyEbhtfrCtI1pOktgZkvRSGZizc44tRLts9g";
        puzzleRecord.category = "uGGjN5iGPlGK22ZtmafIqpZ2tBMkD8TaqC3vbQaJiD4S44ZIwk04WDCIrEYfyIqSMKh";
        puzzleRecord.author = "ff8HZZmkwVWSGmwRTdYWqnzx6tEdJJlpf4sMaCKhSnNYOSIigEEO14ec0ftyWoTAQL4HaTH03bFcgZ97u2Y";

        // getString resolves the text from resources for the current locale. show() queues the
        // toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.lzpuzzle_huvulfikek), Toast.LENGTH_SHORT)
                .show();
    }

    // Each relay step only forwards to the next; the last one creates a check box.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        addVisibleCheckBox();
    }

    /**
     * The check box gets this activity as its Context, which supplies its theme and resources.
     */
    void addVisibleCheckBox() {
        CheckBox checkBox = new CheckBox(this);

        checkBox.setVisibility(View.VISIBLE);
    }
}
