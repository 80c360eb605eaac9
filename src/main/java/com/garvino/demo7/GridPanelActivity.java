/*
 * Inflates a layout and makes ten of its views hide themselves when tapped. It then runs a
 * sixteen-call chain that builds a grid, fills a RecordData with fixed strings and shows a short
 * toast, all on the main thread during onCreate. The steps must run in this order: the layout is
 * set before any lookup, and the listeners are attached before the chain runs. The activity keeps
 * no reference to the record or the grid once onCreate returns.
 */
package com.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.telvolor.puzzle.junk.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before this activity's own setup.
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy inflated here, so this call must come first. If
        // the layout lacks one of the ids, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_agalwxu);

        // Each listener captures its own view through the final local, so a tap hides only that
        // view. INVISIBLE keeps the view's space in the layout, so the other views do not shift. A
        // hidden view gets no further taps, and nothing in this class makes it visible again.
        final android.view.View firstView = findViewById(R.id.fpoqsycwxh);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.kqzqhoc);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.gpzlrdcur);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.wvzevwv);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.nkozvtggzuhodg);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.cyawwcjjt);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.fsuzraq);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.tuayr);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.mgirpvxyywmccz);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.rqvdh);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The call returns only after the whole chain has reached showGrid, so the grid is built
        // before the record fields are set.
        stage1();

        // Fields are assigned directly with fixed literal values rather than through setters.
        RecordData data = new RecordData();
        data.valueF = "irVVVmo509";
        data.valueK = "EZw9rRJnUMMJCZZxo02zmUDz3Ad8QytLIBYOSmoLZTfyAoMe88Ifdt0QKwjPOD9H1khfy8a";
        data.valueN = "1EVDPhRvO8Co8h5gVmZkZgHt1anYOzlsCewKapYkoIKJiPIS0qtYcZUzgx02Oo1vo1hqkZUBYlyUIyUo";
        data.valueA = "f25PR7UEdn8naDZDrkQOZc3SlNWZdb";
        data.valueL = "fl9AZZWe7ZzHRBEI5jfdfhSqSEoIGxJzdAYIPitxRn4FVGZxHHp3yfcSIuKbNilHoulUYvB32nTJOezg";
        data.valueG = "oJtulzeTiSUshQqVbLIqcSAZZTAbH1oAZZ8ygIIJN";
        data.valueM = "btgClgjVD4N";
        data.valueE = "9RxKEk5ZdE5K2IEDEBazjnPpuSDbkm1ddekhGve";
        data.valueI = "v0YHaxFQpzLTNxliR8qQBB1t6fQ01VmIMeMA3DBOc7oqv7YZJIN9MQfaYl6lsny3R3KIbZZdych";
        data.valueB = "PwneurB2TMtV9IH8Zr4Eb6hRLD9ymu31IgHoKouH8sa3DL2lUZaJDBSZoOVFv8PozNryAfh5okBB";
        data.valueO = "GmKmQKWFGg22DVyopvCt9";
        data.valueJ = "y6sDTxJxaZJHmD9Yw8jzQqD54GJjPZq68uf7";
        data.valueC = "kJvCR2OIZl9KDEu794vWf9tNZYoRPunb2xHqcTUsuwR4kpB40ERy5Q50AyyDLzUw8lChsssegBoodswIjgQkAUVZ5bsN8WGRpo0";
        data.valueH = "cZR4VSo1amADGbqHWt4FuOkiKIFJFSL9UK2ePive1kP9V33vq5JP";
        data.valueP = "0opJ2ZUVWjQsbZ";
        data.valueD = "d1N1T0OiLqqf5ciYo4TZ";
        // The text comes from a string resource looked up through this activity. The toast appears
        // after all the setup above has finished.
        android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_ckjzojtli), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one, so entering at any stage ends in showGrid. The
     * chain adds call depth but does no other work.
     */
    void stage1() { stage2(); }

    void stage2() { stage3(); }

    void stage3() { stage4(); }

    void stage4() { stage5(); }

    void stage5() { stage6(); }

    void stage6() { stage7(); }

    void stage7() { stage8(); }

    void stage8() { stage9(); }

    void stage9() { stage10(); }

    void stage10() { stage11(); }

    void stage11() { stage12(); }

    void stage12() { stage13(); }

    void stage13() { stage14(); }

    void stage14() { stage15(); }

    void stage15() { stage16(); }

    /**
     * Final link of the chain, which hands control to showGrid.
     */
    void stage16() { showGrid(); }

    // The grid is never attached to the view hierarchy.
    void showGrid() {
        // The grid gets the activity as its context, and the visibility change applies only to
        // this local instance, which goes out of scope when the method returns.
        final android.widget.GridView grid = new android.widget.GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
    }
}
