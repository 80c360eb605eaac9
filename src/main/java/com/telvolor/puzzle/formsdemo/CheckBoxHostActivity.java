/*
 * Sets up a screen whose twelve views each hide themselves when tapped, then runs a short call
 * chain that builds a CheckBox, fills a CheckBoxRecord with fixed strings and shows a brief Toast.
 * All the work happens in onCreate in a fixed order: inflate the layout, look up and wire each
 * view, walk the chain, fill the record, then post the Toast. The views share no state, and each
 * listener holds a reference only to its own view.
 */
package com.telvolor.puzzle.formsdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxHostActivity extends Activity {
    /**
     * super.onCreate runs first because an Activity subclass that skips it fails with
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, since the lookups below search
        // this inflated hierarchy.
        setContentView(R.layout.lzpuzzle_layout_jwavtn);
        // Each id must exist in the layout set above. If it does not, findViewById returns null,
        // the setOnClickListener call throws a NullPointerException, and onCreate stops partway
        // through the wiring.
        final View firstView = findViewById(R.id.mtsikpmd);
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // the same view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. An
                // invisible view gets no further taps, and nothing in this class makes it visible
                // again, so each hide is one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ajewtr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zwwuywqpmxq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dvaezp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.afnjqkshfrth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fcpfa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.usdifkzsuw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tojqeuupnakip);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yvzqkch);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.trjicc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.treuxxedb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve tap-to-hide blocks. Adding another view needs both an id
        // in the layout and a block like this one.
        final View twelfthView = findViewById(R.id.peovjbswyls);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks from locateCheckBox to checkBoxStep1 to revealCheckBox. None of these calls touch
        // the twelve views wired above.
        locateCheckBox();
        // The record's text fields, firstText through eleventhText, are assigned fixed literals
        // one after another. The object lives only in this local variable of onCreate.
        CheckBoxRecord checkBoxRecord = new CheckBoxRecord();
        checkBoxRecord.firstText = "ZBvixQpiMcUV";
        checkBoxRecord.secondText = "Cl7ECZ0H6N9NH38BVn6ZbaTcWZ1epOi8fxMfqz7bN7lPm7s1ZO";
        checkBoxRecord.thirdText = "GjMVOfvCyaqu4kyFgAbJVPhypOII5gIfvxMclAAf4Mcw03WZ7016Ht094cZbfWzznV3mLcg9pMW3WFxRWgo0L4OKS";
        checkBoxRecord.fourthText = "1t1LOIVS2ebPRUCReciTcKsnjoet3csdtrtC3qGQkgVRkw07IyohJYdEpbalgr2UcVZj";
        checkBoxRecord.fifthText = "QHEDnvvFi0sNNnxEWgqWfyuc1Z9sYgwes1jjeZJyEwrQM3mSL2DcWP808sL8ea7dQKTvDxRAVtgn0OF5";
        checkBoxRecord.sixthText = "1fVzo";
        checkBoxRecord.seventhText = "wkl7QidWHbPBjx9KhPI5hsS4hfuP8YAEmLb3zu7goDhKPU1YR26LW2zz2c3KRZxgmlDrAHbUs3Gu";
        checkBoxRecord.eighthText = "r6rVi8M1kr3PC6CslSnB6YAMyt5K1BVn3CZx2w9vMZwUlj7K8LGVyBtZAUsddg8AhBwH0zeIp5gBF4uNPst0vvidKd9gRr";
        checkBoxRecord.ninthText = "KqnSRzelt1DSRyy8l0oCTvTRN3KaGrIZKlUATt0OlJzZqi9GbwpNa2TfUq1u6L";
        checkBoxRecord.tenthText = "1nxta6wOlZNt7eJsNR7ytv9a7qJzJftb5csYeVemFnhW647qNmSmMQSHwtZWxU4CQf9";
        checkBoxRecord.eleventhText = "fiqDnuLou58gjw8tHScwevQi9ZcVsTimd1gW3LZBIaMrYUO3UxGKHP3fjiuTOsqhGAZOYN0Tn7qttMtfOjKfycs7RGOZ1PDZ13A";
        // The message text is looked up from a string resource at run time. show() queues the
        // Toast, and without it nothing would appear.
        Toast.makeText(CheckBoxHostActivity.this,
                getString(R.string.lzpuzzle_awuvhoqhaep),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a two-hop chain: this calls checkBoxStep1, which calls revealCheckBox. No step
     * branches or returns a value.
     */
    void locateCheckBox() {
        checkBoxStep1();
    }

    void checkBoxStep1() {
        revealCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. The instance is
     * held only in a local variable.
     */
    void revealCheckBox() {
        CheckBox checkBoxInstance = new CheckBox(CheckBoxHostActivity.this);
        checkBoxInstance.setVisibility(View.VISIBLE);
    }
}
