/*
 * Wires four views from one layout so that tapping any of them hides that view. It then runs a
 * nine-step relay chain that ends by creating a FrameLayout, fills a ConfigRecord with fixed
 * strings, and shows a short toast. Everything runs once per onCreate, in this order: layout,
 * listeners, relay chain, record, toast. The listeners are the only part that acts later, each on
 * its own click.
 */
package com.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, which search the inflated
        // hierarchy; run earlier, or with an id the layout lacks, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rfqhilmvqsvej);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps its layout
        // space, so sibling views do not shift when it hides. A hidden view gets no touches and
        // nothing here restores it, so each view hides at most once.
        final View ibuylzstzView = findViewById(R.id.ibuylzstz);
        ibuylzstzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibuylzstzView.setVisibility(View.INVISIBLE);
            }
        });
        final View jcpyvqxkhrloView = findViewById(R.id.jcpyvqxkhrlo);
        jcpyvqxkhrloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcpyvqxkhrloView.setVisibility(View.INVISIBLE);
            }
        });
        final View hhwttfView = findViewById(R.id.hhwttf);
        hhwttfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhwttfView.setVisibility(View.INVISIBLE);
            }
        });
        final View zspfcvbgzooeView = findViewById(R.id.zspfcvbgzooe);
        zspfcvbgzooeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zspfcvbgzooeView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread and returns before the record is built.
        relayStep1();
        // A fresh instance whose fields are each set to a fixed literal; the values do not depend
        // on the layout or on any click.
        ConfigRecord cr = new ConfigRecord();
        cr.type = "nNevusUqrvoS5VYSGBhOytp4UVJvr8xkS3KiBNmIUR8bj5ffEG1pT";
        cr.name = "8KiaH";
        cr.label = "syVrw2H3V2ZxqUwVcJQPtgtoTgKJjy";
        cr.category = "BTmhgd1pbQxYPFxemEMyNENQfWLFCysCZ4ZwrDnH0JTKQw3qfwRl807kwTQOPPa7hTRtpiqp6kukKCPxn3kKoBkZefcKEv9m0";
        cr.url = "x5rQzR2xQ8";
        cr.path = "Ti5kRU4d5En6bvSzMeqqtjEomRH1mzfmepKE82LUasUTZVJrugBGZ";
        cr.imageUrl = "vMuL35iRoegCwokpyRvd0s1unT8DPcbVnNwrvgG08k34RSbbmUkILel0Luxp7IdvG0tZcjHEg";
        cr.version = "aF5UiQuwLcU3";
        cr.source = "Heia1J5Jp5teaI8p7Iky0RtT8vWdtBFapP5H2gtfr9QsRfY4nxSzhJo852nDqWCjrZY69Bj";
        cr.token = "rlGz3kpO8i1ghMJGRILugqmyZaEz9JDolW1AR";
        cr.tag = "RsyONw0w";
        cr.author = "JOz4PUTrpor8pypn15n0ahjbLe4C";
        cr.summary = "FMUHocr0GgtQG64HQFOqVDBfMIuSsw0d4C";

        // The toast text comes from a string resource, and the toast appears once the views are
        // wired and the chain has returned.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_jkehy), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showFrameLayout().
    void relayStep1() {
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
        showFrameLayout();
    }
    void showFrameLayout() {
        // Builds a FrameLayout with this activity as its Context and sets it VISIBLE; the new
        // layout is neither returned nor stored.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
