/*
 * Sets up a screen of sixteen views that each hide themselves when tapped. It then runs a
 * twelve-method call chain, fills a ConfigData instance with fixed strings and shows a short
 * toast. All of this happens in onCreate in that order, and the listeners are the only code that
 * runs later. Nothing here makes a hidden view visible again.
 */
package com.telvolor.puzzle.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class HideButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since lookups search the
        // current content view. An id missing from this layout returns null, and the following
        // setOnClickListener call then throws.
        setContentView(R.layout.lzpuzzle_layout_jhfmzyopmgngtk);
        View firstView = findViewById(R.id.bccffmiqof);
        // The anonymous listener captures firstView, which compiles because the local is
        // effectively final. v is the same view, so either reference works.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift. An invisible view also stops receiving touch events, so a second tap on
                // it cannot happen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats the same pattern for another id: look it up, then register
        // a listener that hides only that view.
        View secondView = findViewById(R.id.savflmhtr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cexwiayynah);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fvlbynsccjtdu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bfmaiqsixkpt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.baduvtujjvewv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nymxczqxkutwl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ngpxfnkydsxcoe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wgfgvpcgathp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ybvbzgbxjd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fypqf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fxglfmbxluwj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.pxtxbgqxu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xqilad);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xllnjnjo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xbaobixydhg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the ConfigData is built. The chain passes
        // through chainStep02 to chainStep12 and ends in showToggleButton.
        chainStart();
        // Constructing ConfigData prints its 32 counter lines to standard output at this point.
        ConfigData chainConfigData = new ConfigData();
        // Fields are written directly rather than through the setters. The object is local to
        // onCreate and not kept in any field, so its values are not read elsewhere in this class.
        chainConfigData.firstPayload = "avnJLPZZhPpMHQsrr4gUUG";
        chainConfigData.secondPayload = "rA5i9LsnrcGl63t1EWv1wYUQ7d5Sif1MJWVKEJ9Boc9yhnhAR5OcZBSSlHB4i7PNYLvKns2";
        chainConfigData.thirdPayload = "Vj1bnQvE4NPCbFlbxlUAdEZtxbnCKnKZAGmVNly69ZKdrrFgO1a4SN4";
        chainConfigData.fourthPayload = "M3C";
        chainConfigData.fifthPayload = "nLaWIuF89lfDpMjOYDhAFW7uSYpwg8lLveElqaE";
        chainConfigData.sixthPayload = "BL1UWj2BtjEG2HssnbEOvYgZuIFdEYDTyDJyWMN3hg";
        chainConfigData.seventhPayload = "N0eJhGWFi97PxMBg2D8SCPfdwzn1GMKE5vhaHkJ5NCQowVhJs6TL6cZo9Tgt1H67ZApIx1u8SbMFJlUjsTzlbwsrS9nfOQzMD9";
        chainConfigData.eighthPayload = "3R866NHCBNLn17";
        chainConfigData.ninthPayload = "eN05Ua49wMfbZrvMfgcZc1HSNp2";
        // Shown on every onCreate, which includes each time the system recreates the activity.
        Toast.makeText(this, getString(R.string.lzpuzzle_zvhtkg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method calls only the next one and returns nothing, adding one stack frame per
     * step. Renaming or reordering a step means updating its caller.
     */
    void chainStart() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    /**
     * Last link of the chain, twelve calls deep counting chainStart.
     */
    void chainStep12() {
        showToggleButton();
    }

    void showToggleButton() {
        // The ToggleButton is created with this activity as context but is not added to any
        // layout. Setting it VISIBLE, which is already the default for a new view, therefore
        // leaves the screen unchanged.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
