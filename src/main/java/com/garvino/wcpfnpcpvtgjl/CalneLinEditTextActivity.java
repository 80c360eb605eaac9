/*
 * Builds a screen from a layout in which each of nineteen views hides itself when tapped, then
 * runs a four-step call chain that constructs an EditText, fills a ContactRecord with fixed
 * strings and shows a short toast from a string resource. All of this setup happens once, inside
 * onCreate. The click listeners are the only code that runs later, each on the UI thread when its
 * own view is tapped. The relay methods only pass control along, so calling any one of them
 * reaches createHiddenEditText.
 */
package com.garvino.wcpfnpcpvtgjl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Declares no fields: every view reference is a local variable captured by its own anonymous
 * listener, so nothing is shared between listeners.
 */
public class CalneLinEditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If an id is missing from this layout,
        // findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_cboxtajgdnxazx);

        // Each lookup-and-listener pair repeats one pattern. The listener captures the effectively
        // final local and sets it INVISIBLE, which keeps its layout space, unlike GONE. Nothing
        // here makes a view visible again, so a tap is one-way for the life of this activity
        // instance.
        View firstView = findViewById(R.id.irnlfvujmc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local instead of the v argument. They refer to
                // the same view, because this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.etmkysqbt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.izcgqpcao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.onoewiot);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xmdbons);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qvpbdnuqekqbbe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zpuzhmewlw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kumle);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vqshbjl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nrwtrwrvcc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.sajngtyd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qnxveqvvhi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bjivh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dtdzkb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ulexmthvm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.wqvhsvno);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.eriffcnhnbyje);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.wnicvbiell);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.bnomlgo);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs before the record and the toast, so the EditText is built first.
        // Its constructor takes this activity as its Context, which is valid once super.onCreate
        // has run.
        relayFirst();
        // ContactRecord fields are assigned directly rather than through setters, each from a
        // compile-time literal.
        ContactRecord record = new ContactRecord();
        record.phone = "IR1YFU";
        record.zipCode = "sG7Jnaz1KwMQuTf06oAZVrC6VjW0uabm7B3UID2L1wIVRNOqSZZAlBY3hZOkInd4I";
        record.address = "kuYQ";
        record.endpoint = "FY5AbDIll1k";
        record.fullName = "yZ9qEiWUpANBthzkcSufdpKa5msRZ5v";
        record.city = "sx1YDrTyrI4czYqv9JQRY3rq4YJiSvgjMQwfuAJD5C97VpYISHams5yZpHRlgxOu4r7jvA7aNRZ2HADQ";
        record.nickname = "xBWvHGSKPz6CpFZEw97aZpbya9IZ49Ft0kWx1bRKcSI2Tt2m5ewxbbFBGmDxkqUH0B6I1tM6l804dh9";
        record.country = "Z8Zcj5y23HSB5lC8nzpd03ESU";
        record.email = "TldjllMJpduAWv5ZbGKHTzgjRu1pWV";
        // getString resolves the resource for the current configuration. show() queues the toast,
        // so it appears after onCreate returns and the window is up.
        Toast.makeText(this, getString(R.string.lzpuzzle_keffqzvbklqffd), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of four relays. Each one only calls the next and ends in
     * createHiddenEditText, adding stack frames but no state; the work is the same whichever relay
     * is entered.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        createHiddenEditText();
    }

    /**
     * Creating a view needs a live Context, so this must be called on an activity that has been
     * created. Here it is reached from onCreate through the relay chain.
     */
    void createHiddenEditText() {
        EditText edittext = new EditText(this);
        edittext.setVisibility(View.VISIBLE);
    }
}
