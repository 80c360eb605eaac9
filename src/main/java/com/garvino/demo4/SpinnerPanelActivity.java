/*
 * Shows a layout of twelve tappable views, each hiding itself on tap, then runs a twelve-method
 * step chain that ends by building a standalone Spinner. It then fills a RecordBean with fixed
 * strings and shows a short Toast from a string resource. Everything happens synchronously in
 * onCreate in that order, so the Toast call comes last.
 */
package com.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without it, each lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rytiqt);
        // All twelve ids must exist in this layout. Each view is final so its anonymous listener
        // can capture it and hide exactly that view.
        final View view1 = findViewById(R.id.zeazznqsgvfvwj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // move. No code here makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xegyq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kqpjnxvdm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wbktirhjjr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hfsszpw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kwmrxp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xbsutxjlb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sxyyvlcajmqx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ltrgalwde);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.owsgsdrwvphd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rquxn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tqsrztjhhxcljh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain, stepOne through stepTwelve, before RecordBean is created, and it
        // does not touch the twelve views.
        stepOne();
        // The fields are filled one at a time in non-numeric order. The order does not matter
        // because each assignment targets a separate field.
        RecordBean recordBean = new RecordBean();

        recordBean.recordText9 = "HCPF0uGcuETdRnitQuDammBg69DlxJdxaZSuyjytjwCOzM1GLwHhOQUepa59BU9pk2jKMgtAoE05yRgNQiwL";
        recordBean.recordText1 = "jI6hWzqOst4uRwx48cKoBMY1YOOESv";
        recordBean.recordText3 = "Ly2FUb6aJVQngzBkOh8SMbcp67yPtk";
        recordBean.recordText4 = "6Tz15BL7MjY5OmPl3o9p1sA4OiebqZGnMHLz14YnfbzAUwRfjlVtSvNLFPMD2zb2TfnfsFlgek6vLEThKG2TEmEJsr3DQw";
        recordBean.recordText6 = "8EH5WNU4g40lpAc73u1RFW";
        recordBean.recordText8 = "FCPiroZWFjuCPZIMunVym5lT4DV3cJZGj0WPQK1OszKcy0WMScRZtumzxF8LlLWAHedceQze4zce1cZeV3ZGPTeiYm";
        recordBean.recordText7 = "3pxvbt29pxjHmzbMKkoWC42qSdwyJhs7Wpfx5pIybkG";
        recordBean.recordText2 = "txvIPqk0dKKI9sPPLZv1kLt4bC5ZnbJNZeUVGWZ8";
        recordBean.recordText5 = "rlAQ4xqinEbpBxt7m7i9JqwpAg93y6F";
        // Shows text from a string resource with this activity as the context and LENGTH_SHORT
        // duration, after all other setup in onCreate.
        Toast.makeText(SpinnerPanelActivity.this, getString(R.string.lzpuzzle_fnilib),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so entering at any step runs the rest of the chain. Breaking
     * one link skips every later step and the Spinner creation.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    /**
     * Unlike the earlier steps, this one ends the chain: it builds a Spinner bound to this
     * activity and sets it VISIBLE, which is already the default state of a new View.
     */
    void stepTwelve() {
        // The Spinner stays in a local variable and is not added to any view group, so this call
        // leaves the on-screen layout unchanged.
        Spinner spinner = new Spinner(SpinnerPanelActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

}
