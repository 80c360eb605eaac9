/*
 * Builds a screen from a fixed layout, wires six views so that each hides itself when tapped, and
 * then runs a chain of forwarding calls that ends by constructing a ListView. It then fills a
 * PayloadRecord with fixed strings and finally shows a toast. All of this happens in onCreate, in
 * that order, on the main thread, and an exception at any step skips every later one, the toast
 * included.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Screen with six views that hide themselves when tapped, then a toast.
 */
public class ListViewActivity2 extends Activity {

    /**
     * Runs on every creation of the activity, so the listeners and the toast are set up anew each
     * time, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call during onCreate, and the framework throws once
        // onCreate returns if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Must come before findViewById. An id missing from this layout yields null, and the
        // setOnClickListener call after it would then throw.
        setContentView(R.layout.lzpuzzle_layout_gwilnee);

        // Same pattern as the views below: a final local captured by its listener. INVISIBLE keeps
        // the layout in place, and a hidden view takes no further taps until the layout is
        // inflated again.
        final View firstView = findViewById(R.id.fbvrkeeyrgnmoy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The listener hides secondView rather than its parameter v. Both are the same object
        // here, because this listener is registered on secondView only.
        final View secondView = findViewById(R.id.expvyrfanzcjw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.detmvh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zwdkxpzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.npckpskkxkrq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the six lookups. A null result at any earlier lookup throws before this point,
        // so no later listener, relay call or toast runs.
        final View sixthView = findViewById(R.id.qnjtodojrpqd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through relayStep01 to relayStep17, seventeen nested calls, before
        // showListPlaceholder. Removing or renumbering a step must keep the chain linked, or the
        // last method is never reached.
        relayStep01();

        // The constructor prints 36 lines before any of these assignments run.
        PayloadRecord payloadRecord = new PayloadRecord();
        // Fields are written directly after construction, one plain assignment each. The record
        // stays in this local and is not passed on within onCreate.
        payloadRecord.alphaValue = "yZt7tnD1DlsBRDnCfE2JKfJvMJNo43VTaCtQNuJmoNr7bauZwz0zbRc0TQSLu9ik17PTkVj3Jh7KrVF4mRpanNH5U8dYSP";
        payloadRecord.bravoValue = "ZFwqeMj4zYgIVQURzDxJzxPZ6poikc3dELApSCKZ7rYoZl8ZzaQ68Jgi8fHufl";
        payloadRecord.charlieValue = "EWzdicRfq3N4mOFryo2Dro5PO9vT8DvG177m9qFDdxjhjvnnRWlyfIi4OFVlYLx3NNJ6";
        payloadRecord.deltaValue = "t2";
        payloadRecord.echoValue = "FLCiLBwGVudOd6rnytj2O3pt0tvMhGMYRMghAd12GoUNmlemGFJZD";
        payloadRecord.golfValue = "eSP2xEIf2adAm3ciB7fgo0SehKMdSFGZzyqgrSYdO0RcQvbav1iV2gFrdHahWl9Mz68MHiU";
        payloadRecord.indiaValue = "hylM54Vv6fvRpTttlVRnE92l4c1BaToRu6GuvdZAJ";
        payloadRecord.hotelValue = "7qT7HJyIUq2AahssZNkH6YYEbZBUESEFxCHTWdE6z37zITQACOSZFBovo3viI2y1hG0m1wEUhyrsQ1Mwn0452AzjMisg33D9tZG";
        payloadRecord.limaValue = "Ux";
        payloadRecord.mikeValue = "WlDACFZ7HZ";
        payloadRecord.kiloValue = "9lA6NZMOE9kZuoaUEK5fjWbOobAMYtgoLRnEogkIPsCKR06hmRLwvGzJj8M5bAgMzp3Z9fU9xKi";

        // Shown only after all listeners are attached and the relay chain has returned.
        Toast.makeText(this, getString(R.string.lzpuzzle_olrcgoyhk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private like every relay step, so other classes in this package may enter the chain
     * midway and still reach showListPlaceholder.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    /**
     * The only step that calls anything other than the next relay step.
     */
    void relayStep17() {
        showListPlaceholder();
    }

    /**
     * Builds a ListView with this activity as its context. The view is held only in a local and is
     * not added to any layout here, so nothing keeps it once the method returns.
     */
    void showListPlaceholder() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
