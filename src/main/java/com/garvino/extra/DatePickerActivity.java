/*
 * Builds a screen from a layout resource and makes each of fifteen views hide itself when tapped.
 * It then runs a chain of one-call methods that ends by constructing a DatePicker, fills a
 * DatePickerTextHolder with fixed strings, and shows a short toast from a string resource. All of
 * this happens inside onCreate in that fixed order. Nothing is stored in fields, so each click
 * listener holds only the view it was attached to.
 */
package com.garvino.extra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if a subclass skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search the layout
        // inflated here. An id missing from this layout returns null, and the following
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_gcacehj);

        // Every block has the same shape: look up one view, then attach an anonymous listener that
        // hides that same view. The inner class may capture the local variable because it is never
        // reassigned.
        View hognjView = findViewById(R.id.hognj);
        hognjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets the view back to VISIBLE.
                hognjView.setVisibility(View.INVISIBLE);
            }
        });


        View dvrkfbygsyzfView = findViewById(R.id.dvrkfbygsyzf);
        dvrkfbygsyzfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvrkfbygsyzfView.setVisibility(View.INVISIBLE);
            }
        });


        View cwcriygnxView = findViewById(R.id.cwcriygnx);
        cwcriygnxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwcriygnxView.setVisibility(View.INVISIBLE);
            }
        });


        View wavovuqniView = findViewById(R.id.wavovuqni);
        wavovuqniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wavovuqniView.setVisibility(View.INVISIBLE);
            }
        });


        View tykdbgaboView = findViewById(R.id.tykdbgabo);
        tykdbgaboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tykdbgaboView.setVisibility(View.INVISIBLE);
            }
        });


        View bdariView = findViewById(R.id.bdari);
        bdariView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdariView.setVisibility(View.INVISIBLE);
            }
        });


        View hvtuckView = findViewById(R.id.hvtuck);
        hvtuckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvtuckView.setVisibility(View.INVISIBLE);
            }
        });


        View dycdliView = findViewById(R.id.dycdli);
        dycdliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dycdliView.setVisibility(View.INVISIBLE);
            }
        });


        // As in the other blocks, the handler touches only its own view, so any block can be
        // removed or reordered without affecting the rest.
        View oedyfhoatawgvView = findViewById(R.id.oedyfhoatawgv);
        oedyfhoatawgvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oedyfhoatawgvView.setVisibility(View.INVISIBLE);
            }
        });


        View vthpwbbView = findViewById(R.id.vthpwbb);
        vthpwbbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vthpwbbView.setVisibility(View.INVISIBLE);
            }
        });


        View nnvkdobstlmView = findViewById(R.id.nnvkdobstlm);
        nnvkdobstlmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnvkdobstlmView.setVisibility(View.INVISIBLE);
            }
        });


        View avnenhygqView = findViewById(R.id.avnenhygq);
        avnenhygqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avnenhygqView.setVisibility(View.INVISIBLE);
            }
        });


        View fngsllhxView = findViewById(R.id.fngsllhx);
        fngsllhxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fngsllhxView.setVisibility(View.INVISIBLE);
            }
        });


        View lwptxzepView = findViewById(R.id.lwptxzep);
        lwptxzepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lwptxzepView.setVisibility(View.INVISIBLE);
            }
        });


        View clfvbvlqView = findViewById(R.id.clfvbvlq);
        clfvbvlqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clfvbvlqView.setVisibility(View.INVISIBLE);
            }
        });


        // Control passes through prepareDatePicker, stepDatePickerOne to stepDatePickerSeven, and
        // finally showDatePicker, nine methods in all, before the text holder is built.
        prepareDatePicker();

        // Constructing the holder prints 35 lines to standard output before any setter runs,
        // because its constructor calls printSequence.
        DatePickerTextHolder texts = new DatePickerTextHolder();
        // The literals are stored exactly as given, since the setters do no checking. The holder
        // is referenced only by this local, so it becomes unreachable when onCreate returns.
        texts.setText("8i2SsgxrOEe4BUG4V5Vqxn1tQLIPJo2Zp5");
        texts.setLabel("7mZvQDVzSYocvfRHJylY1CjWjcB6Th8Gvx4uh4lp23ywtGev1hKfhM");
        texts.setTitle("EOmN6yS1ruU9EvtZAkc4A2s9I3LmQ");
        texts.setCaption("I");
        texts.setNote("OBgupS8r30NICwbxYeSbjDYD4Y4PQPVIhHhMZmjoamgv6gFc9fHvrIgIpVJMA2ao2Dclqs3TR1tc2kD");
        texts.setHint("PSzsYPT1gWw34c7AflVOYqwrZomjZ4U1a4ptzT9hc4abWvbWFB5Dy92WNMy7A39oQnfIOWnZk");
        texts.setDetail("1T0WYFMz0S1lyLwJ6GfBN9PuVe7oVyAWSj1ZBG34LTvmL1edFogOgA9EQ6RrpZ0vUVmOuVvKF0KYxDMIV8QyDD9hJV3hVPIA");
        texts.setSummary("btBCHNJjTDmZeSixYHbRUPwhYV5aG0WMSC5T1MIRLQ8nJBR12t04QGgHZn");
        texts.setRemark("y7mdIooSzcUlmInNmaGJxiTtqhz");
        texts.setDescription("irkpyPjDg");
        texts.setMessage("hSI7KNdtzHWYd9eoudn7c2TSZUMu5");

        // getString throws Resources.NotFoundException if the id is not found in the app's
        // resources. LENGTH_SHORT selects the shorter of the two system display durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_peglrpjkiflkh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of a pass-through chain in which each step only calls the next one, so the only work
     * done is in showDatePicker.
     */
    void prepareDatePicker() {
        stepDatePickerOne();
    }

    void stepDatePickerOne() {
        stepDatePickerTwo();
    }

    void stepDatePickerTwo() {
        stepDatePickerThree();
    }

    void stepDatePickerThree() {
        stepDatePickerFour();
    }

    void stepDatePickerFour() {
        stepDatePickerFive();
    }

    void stepDatePickerFive() {
        stepDatePickerSix();
    }

    void stepDatePickerSix() {
        stepDatePickerSeven();
    }

    void stepDatePickerSeven() {
        showDatePicker();
    }
    void showDatePicker() {
        // The widget's constructor needs a Context, here the activity. The picker is kept only in
        // this local variable and is not added to the content view, so setting it VISIBLE changes
        // only this object's own flag.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }


}
