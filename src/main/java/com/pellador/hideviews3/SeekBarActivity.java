/*
 * Sets up a screen whose nineteen layout views each hide themselves when tapped. It then runs a
 * seventeen-step relay chain that ends by creating a SeekBar, fills a ConfigBean with twenty-one
 * fixed strings, and shows a short toast. onCreate does all of this once per activity instance on
 * the main thread, in that order. So the listeners exist before the chain runs, and the toast
 * appears only after the bean is filled. The relay methods pass no data and share no state;
 * control simply descends through them and returns.
 */
package com.pellador.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * No fields; all state lives in locals captured by the click listeners, and each view keeps its
 * listener, and so its captured reference, for as long as it holds it.
 */
public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first in the Activity lifecycle, before any view work.
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below. A missing one yields null, and the
        // following setOnClickListener throws, stopping onCreate before the relay chain, the bean
        // and the toast.
        setContentView(R.layout.lzpuzzle_layout_lhlpmw);

        // final lets the anonymous listener refer to hideView01. The listener hides the captured
        // view, which is the same object as its v argument because the listener is registered only
        // on that view.
        final View hideView01 = findViewById(R.id.wtulsossbrn);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout slot, so neighbouring views stay in
                // place. Once invisible, the view no longer receives touches, so a second tap does
                // nothing.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the pattern for the second view; all nineteen blocks are alike and independent,
        // so adding or removing one affects no other.
        final View hideView02 = findViewById(R.id.oqsaxtnbixkd);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.vtpbfzmbxnrl);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.mljaugmkdfckiw);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.yrlgthzt);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.jzhesmv);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.qfvnmorypxit);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.hlgzam);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.jijoqtvkc);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.fnbdsh);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.hrxyuou);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.uoxpnquw);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.nphuqymxdq);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.qebzliljymnerv);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.gursgibvrx);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.mhjau);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.werfypxd);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView18 = findViewById(R.id.merxab);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views; each hides only itself, so tapping all of them leaves all
        // nineteen hidden with their space still reserved.
        final View hideView19 = findViewById(R.id.ozbixtfzmd);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });

        // Descends from relayStage01 to relayStage17 and then to addSeekBarPlaceholder, 18 nested
        // calls in all, before the bean is built.
        relayStage01();

        // Fields of the new ConfigBean are set one by one after construction through direct field
        // access.
        ConfigBean config4 = new ConfigBean();
        // Slots are assigned out of numeric order, for example 08, 18, 16, 11. Plain field writes
        // run no code, so the order does not change the resulting values, and each of the 21 slots
        // is set exactly once.
        config4.slot08 = "0A3CKUjx0GbWmj8Py8M5c64WehBR7bvTieiGpscnWYoeDqh86QFC4x";
        config4.slot18 = "gLQh";
        config4.slot16 = "z13D6JHsu1ZWuUbQ7fmmDlMPLJkLEy3YepAx0c0TShvAe4iYqDHvE5wHWuxhe8AptF7LDFfgD4ORubmIlK0Pl";
        config4.slot11 = "Mh6v8kZlaatGKM4wHL45t7lBUrmoOKwLPkceoqYONUTbjbTlnc9GyBnZ6tYpOal2mAZyeGdqj0abmU677P8ZTlpU2ALZmaW8";
        config4.slot19 = "wU";
        config4.slot07 = "pJwZlGmDOkxikcaqjLK9Oku5sITgnJGBZ4Be";
        config4.slot10 = "bxjWZG3PvuP5";
        config4.slot15 = "";
        config4.slot13 = "DYuAMFZNyPT2vLZPIVgQ0Q6zuQOdrtaBTip2rzvhM0i2J3wIunJVOkbQ7Zs6SbTjxdoz";
        config4.slot12 = "c6ubZ5TRjbrDAqcTxGSTdMCOegEYWLY9HBLKKI0eyTcgV6p6EA4UP56Dybefpt0";
        config4.slot20 = "peYEOBIDff2pyTVutZmJBbfP2kZayMuZWVO18CjWUqZhSMy325DWU6AAuevrDMBEEcT";
        config4.slot01 = "gSA0T66MOWWS9nmzJVrFCPG3QgJGc58vUuDyzbtvQ8sv1PF0YADNjRxYZ3rlvr7fzpvoWDex";
        config4.slot04 = "oRpMl1gz46j";
        config4.slot03 = "KdRbBTqFzBhAvJqqSDSbu6OLBk3P4Mbxf";
        config4.slot02 = "P8ouvmVwgynS5gr7eeukBpOcgBNqByyvObuQchd6";
        config4.slot17 = "PI1AR7kkxhNPauf0D5i";
        config4.slot14 = "ijaDB";
        config4.slot06 = "6f0ZRaxh6z3o9zxNL0kntg0mdOv3HzabDNMVrsFshJ0yZ7rJZ";
        config4.slot21 = "b40WmUo4hq";
        config4.slot05 = "ZLtUpM0c2sbjw7DmrRjgou3APrF97MSQWj4JyCuWLoUIZUxzjhvjaIszDtj1";
        config4.slot09 = "rexBwcWmQzfcVHOKnMd3s0Cut2LOJxPxGKcTgo43HQZL738gv5EBzY";

        // Shown only after all earlier steps finish without throwing; LENGTH_SHORT selects the
        // platform's short display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_iwctxvzpwpl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next. Retargeting one call would skip stages, or recurse
     * until a StackOverflowError if it pointed backward.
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
        relayStage17();
    }
    void relayStage17() {
        // Final stage: control reaches addSeekBarPlaceholder and then unwinds back through all
        // seventeen stages to onCreate.
        addSeekBarPlaceholder();
    }

    void addSeekBarPlaceholder() {
        // The activity serves as the Context, so the SeekBar takes its theme and resources from
        // it.
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
}
