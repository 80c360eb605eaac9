/*
 * Builds a screen of nineteen tappable views that each hide themselves when tapped. It then runs a
 * chain of forwarding calls that ends by constructing a Button, fills a PuzzleRecord2 with
 * constant strings and shows a short toast. All of this happens in onCreate on the main thread, in
 * that order. No state passes between the views: each click listener captures only its own view
 * reference. The layout has to be inflated before any lookup, because every id is searched for in
 * it.
 */
package com.telvolor.puzzle.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * PuzzleRecord2 is used without an import, so it resolves from this same package; R comes from
 * another package through the import above.
 */
public class HideOnTapActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets every id lookup below succeed. If any findViewById
        // moved above this line it would return null, and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_muvjv);
        // The id has to belong to the layout set above. If it does not, findViewById returns null
        // and the next line fails, so the ids in this block must stay in step with that layout.
        final View firstView = findViewById(R.id.tlhiiagrmr);
        // The listener is an anonymous class, so the view it hides must be a final local to be
        // captured; the same pattern repeats for all nineteen ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it disappears. A hidden view no longer receives taps, and nothing in this
                // class makes it visible again until onCreate runs anew and re-inflates the
                // layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.drmjtw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pretgc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jenunb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.coyldlezekovkj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.egqpc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ssixovgmyn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xyxezbt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kmolgx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lbeylxijmfzpo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cwkcstk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ixetj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hkzbmuwrbcy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gwbccp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vkxppjghk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.mgqmmtpv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.edxpmyiptfsqoi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.kzoeorpcha);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.itbkjaagy);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record and the toast. Control goes down sixteen relay frames, builds the
        // button in touchButtonVisibility, and then returns straight back here.
        relayStage1();

        // The record is a local filled field by field with fixed literals; assigning directly
        // needs PuzzleRecord2 to expose these fields to this package.
        PuzzleRecord2 puzzleRecord = new PuzzleRecord2();
        puzzleRecord.tileStyle = "MRAZBZpWH3Npuf26YwfE1UoqgxwZe1E1nE2wkBBbkSi5";
        puzzleRecord.localeTag = "sZ1eqo7167TahtQxxV37URPFlwH9Z1La18xcrwnhT15QR5Po";
        puzzleRecord.userLabel = "PaHYZSo72Yr2e5USp9OJIgQ1Q0YcVnm4cdhI1btxna5PwS0Md";
        puzzleRecord.cacheTag = "56FAaqe8";
        puzzleRecord.cacheSuffix = "p10ZAJ";
        puzzleRecord.tokenPrefix = "F7S8YrRJRa6WiVqKiSRJzD1ZH5mgsF6DFWlJSy21l3t";
        puzzleRecord.cacheToken = "w85Wx4d90CRS0EpBhBl0M23shikCGOK1WblAIydDshEFGfT5KewxIVVeF91d9slxtA2gQEUdJ3gBRQH10LzfwaB";
        puzzleRecord.cacheContent = "IQxOqZZZ7ZUWQJ0PJGz9py6pMlsUyKLn0pegGLkPGBZyOi4T7O5ZdK3bsZzHzr3HTZmPyjZ";
        puzzleRecord.cacheCodepage = "RsMLt";
        puzzleRecord.cacheProfile = "KfGKqNCQFxhAojd2MQbYMlKqYbVASHlMbg";
        puzzleRecord.cacheUser = "0cyMW1PmdlOyCQW9";
        puzzleRecord.cacheHost = "wAwqqQa3437QdsjkKlSC6A4j2bJJ7NGcj0Zs6ZqRQUo6ZNIdcHZWFe";
        puzzleRecord.cacheAgent = "dzuLAFyTFZnUF3ilZtZ63kMMMtwb2SLOBiWJcQAvNwyVSU8mNLPVcrsmuMzdOsbYBGbDhjhZuxuMSkWN29aC8x0w8BwZ8HSn";
        puzzleRecord.cachePath = "xJ3ANJvCSzPdkqxd0ZcmlTlrDqn60UBYgVsyqDkLNrhCD9LTcr9Sg6v732uad0jjRjTu";
        puzzleRecord.cacheBuild = "UiRwD79I0xisfojLZ8CzfFQ";
        puzzleRecord.cacheEntity = "CjKx6Oo6EMG6jKxc7QbuciZPFu1ZyWsBGxG6Y1MLBi5GkFDGk2kIcrhguz3DxYNcceshPOvS4fY6xGV4xVfkWvwmRUV7BydQ0lU";
        puzzleRecord.cacheRecord = "2dzgzP20u06hclbUMZuEfThRnI8zZKpQjAUYybhdsbJn8fUC2wtcsIfpAgLZjJFct2SdZPjsHL1";
        puzzleRecord.cacheRequest = "54tWYNJN0ClZHZjQSHhDGq3KcbtBRKELMeCwL";

        // Shown last, so it appears once per onCreate, including each recreation after a
        // configuration change; the text comes from a string resource and follows the device
        // locale.
        Toast.makeText(this, getString(R.string.lzpuzzle_evymglos), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next one; the last creates a button.
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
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
        // No stage takes arguments or returns a value, so changing the depth of the chain only
        // means relinking one call like this one.
        touchButtonVisibility();
    }

    /**
     * The Button takes this activity as its Context. VISIBLE is already the default for a new
     * view. The button is held only in a local, so this method does not place it in the window.
     */
    void touchButtonVisibility() {
        Button button = new Button(HideOnTapActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
