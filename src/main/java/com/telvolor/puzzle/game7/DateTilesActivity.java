/*
 * Builds a screen of fifteen views from one layout, each of which hides itself when tapped. It
 * then runs a chain of fifteen relay methods that ends by constructing a DatePicker, fills a
 * PuzzleConfig with fixed strings, and shows a short toast. All of this runs once per onCreate.
 * Afterwards only the click listeners run, and each one changes only the view it was registered
 * on. setContentView has to come first, because every findViewById below searches the hierarchy
 * that call inflates.
 */
package com.telvolor.puzzle.game7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * As a plain Activity subclass, it gets its whole behaviour from onCreate plus the relay and
 * reveal methods it calls.
 */
public class DateTilesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first restores framework state from savedInstanceState and is
        // required before the activity's window is used.
        super.onCreate(savedInstanceState);
        // Until this inflates the layout, findViewById finds nothing. If the layout lacks any of
        // the fifteen ids, that lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_zacqnsqwwanpf);

        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener hides the view through that captured reference, which is the same object as the
        // clicked v.
        final View hideView1 = findViewById(R.id.wjlfwbc);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // views stay where they were after one is hidden.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: the listener is bound to this view alone, so tapping it
        // hides nothing else.
        final View hideView2 = findViewById(R.id.etfcyhezhsfrb);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.eirtatdy);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.jqeidjnvyyeq);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.dsgcaywansiby);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.mhnofkhwpj);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.tuoelvve);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.xsgjk);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.wuenbaulchlqv);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.xsynyiefah);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.capqirdcvpdf);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.lcsznmykqbej);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.zdxrh);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.zfaxhpzu);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteenth and last self-hiding view. Adding another one means repeating this block
        // with a new layout id.
        final View hideView15 = findViewById(R.id.ceevtefvyyqpay);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, sixteen frames deep (relayStep1 to
        // relayStep15, then revealDatePicker), and it returns before the config object is built.
        relayStep1();

        // Constructing a PuzzleConfig prints five lines to standard output before any of the
        // assignments below run.
        PuzzleConfig c = new PuzzleConfig();
        // Fields are assigned directly because they are public. The matching setters perform
        // exactly the same store.
        c.title = "kYOCEkbYZ7yfO6Oh5fbVKIvBwBZmTSCYdOWgehwPQ0zKbbEnBxCP87dWowlGZzYi8RCxSYVkSWZOi74NA0epDALQPRAS";
        c.subtitle = "b2EWJy1sEZDe55SAmvJcfdAqJgM1jGF91xixs8l8pBY4Z1CTZGcJ2pwKKDTn6bebJbhTnGVdYqJp685BP6CMJmbdqswjp";
        c.caption = "1I2YHzcZ2R0sSerWueZo5ZgF4b0n";
        c.label = "Lnf3C9nq9ZRUjEaRxHiWK2rp673LVBrogjjNkZ8ULzJfUWWZ";
        c.summary = "i0Y7wKfGnSGCuMZ5VtC75QCPQlCC4Fkz";
        c.description = "YM8BuBpn10vThziDzWPRROJpNjrJLbvtscmyCaytwAEFhN5DTvhWyAFeUZguvTnrOZDAZViGnUZCqywoBMTavaKxI8qYy1x3";
        c.detail = "RFAcSz5guMtjmUC3keu7WQOtS1W3BJrNMZ9DMh9oOtFFguZfcHHf";
        c.note = "TLrKSEP4KS8r6f53Kg9HhG8dO2DKab2843s4WFVqIOY45x";
        c.remark = "UvwUWporZeRLDMTdPd3iPMkA7bpeMoqxoMbMBIHoAlin1z83v8";
        // A single-character value; nothing here checks any field's length or content.
        c.marker = "P";

        // The activity serves as the context, and the message comes from a string resource. It
        // appears once each time onCreate runs, so an activity that is recreated shows it again.
        Toast t = Toast.makeText(DateTilesActivity.this, getString(R.string.lzpuzzle_csullimtsrqb), Toast.LENGTH_SHORT);
        t.show();
    }

    // Each step only calls the next; the last one builds a throwaway date picker.
    void relayStep1() {
        // The relay methods take no arguments and touch no fields; each one only forwards to the
        // next.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        // The final relay hands off to revealDatePicker, which ends the chain.
        revealDatePicker();
    }

    void revealDatePicker() {
        // The activity supplies the Context that the DatePicker constructor needs. This is
        // available here because the chain starts from onCreate.
        DatePicker hideView = new DatePicker(DateTilesActivity.this);
        hideView.setVisibility(View.VISIBLE);
    }
}
