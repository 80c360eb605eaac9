/*
 * Builds one screen from a layout and makes each of its nineteen looked-up views hide itself when
 * tapped. It then runs a chain of forwarding methods that ends by building a radio button, fills a
 * TextRecord with fixed strings, and shows a short toast. All of this runs once, in onCreate, on
 * the main thread. After setup, only the click listeners do any work. Each listener touches only
 * its own view and shares no state with the others, so the views can be tapped in any order.
 */
package com.telvolor.puzzle.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * The class keeps no fields. Everything onCreate sets up lives in the view tree or in final locals
 * that the listeners capture.
 */
public class CalneLinRadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. An Activity whose onCreate skips it fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This has to run before every findViewById below. Until the layout is set, lookups return
        // null, and the first setOnClickListener would then throw NullPointerException. For the
        // same reason, each id used below must exist in this layout.
        setContentView(R.layout.lzpuzzle_layout_ogrrphidb);

        // The variable is final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its v argument; here they are the same object, because only
        // this view registers that listener.
        final View clickableView01 = findViewById(R.id.fsjqxsi);
        // Each view gets its own anonymous listener object, and that object holds a reference to
        // its view for as long as the listener stays registered.
        clickableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. A view that is not VISIBLE also stops receiving taps,
                // so each listener in practice acts once per shown screen.
                clickableView01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first block: look up the view, capture it as final, hide it on tap.
        // The blocks through the nineteenth differ only in the id and the variable name.
        final View clickableView02 = findViewById(R.id.fntdechsgthkme);
        clickableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView02.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView03 = findViewById(R.id.dbopomoizlwpzt);
        clickableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView03.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView04 = findViewById(R.id.rqnnjcaobacdm);
        clickableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView04.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView05 = findViewById(R.id.ivugrbhkxpwodq);
        clickableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView05.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView06 = findViewById(R.id.lhnirkayrpdnf);
        clickableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView06.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView07 = findViewById(R.id.nalwjubiczftk);
        clickableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView07.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView08 = findViewById(R.id.tyggf);
        clickableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView08.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView09 = findViewById(R.id.gsjxdxcnccpr);
        clickableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView09.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView10 = findViewById(R.id.qmtbcmucsohj);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView11 = findViewById(R.id.xqouxdqktqbmhg);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView12 = findViewById(R.id.tajibeorvpgun);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView13 = findViewById(R.id.hlhqhyg);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView14 = findViewById(R.id.mewyjqazxeoz);
        clickableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView15 = findViewById(R.id.swcqquboedgate);
        clickableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView16 = findViewById(R.id.dfubplvz);
        clickableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView17 = findViewById(R.id.tqxlzigdw);
        clickableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView17.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView18 = findViewById(R.id.tmzzwafab);
        clickableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen views. Adding another means repeating the block with a
        // new id that exists in the same layout.
        final View clickableView19 = findViewById(R.id.xbrgczkz);
        clickableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain synchronously, before the record and the toast. It returns
        // only after relayStep21 finishes, so an exception thrown there would abort onCreate at
        // this point.
        relayStep01();

        // Constructing the record runs its banner loop first, printing 44 lines to standard output
        // before any field here is assigned.
        final TextRecord record = new TextRecord();
        // Each of the five fields is written directly rather than through its setter. Both routes
        // store into the same field, and neither checks the value.
        record.textOne = "vl0VfU3KEKyR0fgVzy3n7SHeuIRuzaVtD1tPFwbEms7GMcL0Q2mFjrCS2czci4UZQUfDHrnYd8FOQ5xwUleN2UdJdSZ5kgwL";
        record.textTwo = "xs1jKlq1PIP2zBaTkDqop8iKoTPAyUEol1rdss6ju0c6fbNxqCrKMD";
        record.textThree = "Tz7CJPxtccIVsvlFYhmrixp7dB8tFjpvqmGWCgjHJgh7CsKAipSPdUTnjmQIkO9kpDHb";
        record.textFour = "nvpUJJxEQ4";
        record.textFive = "jP96Nv25FtQue8NkN6xTYqvGA2y3B9gkQK1cSKArcsZ7tZoKF5YDswmj";
        // getString resolves the string resource for the current configuration. show() queues the
        // toast, and LENGTH_SHORT selects the shorter of the two standard durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_uuyhuyhbflvk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twenty forwarding calls lead from relayStep01 to relayStep21. Each adds one stack frame and
     * passes no data. Entering at any middle step skips the earlier ones but still reaches
     * relayStep21. Package access lets other classes in this package enter the chain as well.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { relayStep21(); }
    /**
     * End of the chain: creates a RadioButton with this activity as its context and marks it
     * visible. The button is a local and is added to no view group here, so it does not become
     * part of the activity's layout.
     */
    void relayStep21() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
