/*
 * Inflates a layout and makes each of eight views hide itself when tapped. It then runs a
 * four-method chain that constructs a Spinner, fills all twelve fields of a SpinnerTextHolder with
 * fixed strings, including tag, and shows a short toast. Everything happens inside onCreate in
 * this order, and the activity keeps no fields.
 */
package com.garvino.extra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. An id absent from it returns
        // null and makes the following setOnClickListener throw.
        setContentView(R.layout.lzpuzzle_layout_dnmubpan);

        // Each block looks up one view and attaches a listener that hides only that view.
        // Capturing the local works because it is never reassigned.
        View qgudasraxgjView = findViewById(R.id.qgudasraxgj);
        qgudasraxgjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views stay where they are.
                // Nothing here makes the view visible again.
                qgudasraxgjView.setVisibility(View.INVISIBLE);
            }
        });


        View uuzahView = findViewById(R.id.uuzah);
        uuzahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uuzahView.setVisibility(View.INVISIBLE);
            }
        });


        View sljdqlubnaakView = findViewById(R.id.sljdqlubnaak);
        sljdqlubnaakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sljdqlubnaakView.setVisibility(View.INVISIBLE);
            }
        });


        View yrvgevView = findViewById(R.id.yrvgev);
        yrvgevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrvgevView.setVisibility(View.INVISIBLE);
            }
        });


        View jxifowqcView = findViewById(R.id.jxifowqc);
        jxifowqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxifowqcView.setVisibility(View.INVISIBLE);
            }
        });


        View tccasavszView = findViewById(R.id.tccasavsz);
        tccasavszView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tccasavszView.setVisibility(View.INVISIBLE);
            }
        });


        View mahqaejgpddnjView = findViewById(R.id.mahqaejgpddnj);
        mahqaejgpddnjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mahqaejgpddnjView.setVisibility(View.INVISIBLE);
            }
        });


        View jbudthdView = findViewById(R.id.jbudthd);
        jbudthdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbudthdView.setVisibility(View.INVISIBLE);
            }
        });


        // Control passes through prepareSpinner, stepSpinnerOne, stepSpinnerTwo, and finally
        // showSpinner.
        prepareSpinner();

        // Constructing the holder prints 19 lines to standard output before the setters run.
        SpinnerTextHolder texts = new SpinnerTextHolder();
        texts.setText("Aq1aIfedwjUt6ggE2eos8qcn0D1TeVzKPhajxPZv2Vfh0HmQ5Rd575rNDkxkbezz0qDuii5QeYwu1FzZGQdpJ04gbZIVej3");
        texts.setLabel("35yEFuy");
        texts.setTitle("nedZJvSeCGJZP78zZbyTiGCG4g6y1WjBCZKAe2VGnPNGJF3B8wUP3CZr8ly7cSy1Pvy6jugTzisUr9berASwe1q8Z0s6I5bU");
        texts.setCaption("qgpCcyBGrye7LgQRYcZzSxh83BgUxqCja0oZqk8bwtx");
        texts.setNote("xQnoxeVSsRe0Dku");
        texts.setHint("qaLCkFVEAhc7bl0SsG9Jm51");
        texts.setDetail("ZZGov8BvtP4LRvDlJKebWdp6Ih1bZeEQRhMMkYltnh5Kjp1fBy9WvC58");
        texts.setSummary("pBnAiMsEC4fuWxtotJQiONkJG35Zekz2BIsklULxj7hMiLbqB5Sh7ZNdBzh7NDICKPH");
        texts.setRemark("kuJqP2Wa5uuWpdBPz7prMAe8ffJHBAUG47TBgrR8");
        texts.setDescription("RGA24aM6tnCSYz0ZpV3iNaA");
        texts.setMessage("i");

        // tag is the one field that exists in SpinnerTextHolder but not in the other two holders.
        texts.setTag("4mBZJKE8uw503eQLhY2D9t6iTd0eRsjKpd0KZaUFdrwcD6F");

        // The message is read with getString, which throws Resources.NotFoundException if the id
        // is not found.
        Toast.makeText(this, getString(R.string.lzpuzzle_edoru), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method in this chain only calls the next, so the only effect is the Spinner
     * construction in showSpinner.
     */
    void prepareSpinner() {
        stepSpinnerOne();
    }

    void stepSpinnerOne() {
        stepSpinnerTwo();
    }

    void stepSpinnerTwo() {
        showSpinner();
    }
    void showSpinner() {
        // The spinner needs a Context to be constructed. It is held only in this local and is not
        // added to the content view, so setVisibility changes only this object.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
