/*
 * Everything runs from onCreate in one fixed order: the content view, fifteen click listeners, the
 * forwardStage chain, the SettingsBean assignments, then the toast. Each listener is an anonymous
 * class that captures its own local view. A tap therefore changes only that view's visibility, and
 * the listeners share no state with each other or with the rest of the class. The stage methods
 * keep no state either; each calls the next, and the last reaches showTimePicker. The layout, the
 * ids and the toast string all come from com.telvolor.puzzle.junk.R, so they must exist in that
 * package's resources.
 */
package com.telvolor.puzzle.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Screen of fifteen views that each hide themselves when tapped. It also runs the forwarding
 * chain, fills a SettingsBean and shows a short toast.
 */
public class TapToHideActivity2 extends Activity {

    /**
     * Runs again whenever the activity is recreated, so the listeners, the forwarding chain and
     * the toast all repeat then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Until a layout is set, findViewById finds nothing
        // and the setOnClickListener calls would throw a NullPointerException. The same happens if
        // any of the fifteen ids is missing from this layout.
        setContentView(R.layout.lzpuzzle_layout_keruqzs);
        // The view is looked up by id in the layout just set. It may be any View subclass, because
        // only click and visibility methods are used on it.
        View firstView = findViewById(R.id.xohnreme);
        // The listener captures firstView, so that local has to stay effectively final. The other
        // fourteen views follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views do not shift. An
                // invisible view stops receiving taps, so in practice this runs once per view.
                // Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aimcxgxs);
        // The listener keeps its own view reference, so tapping this view hides only this view.
        // The v parameter would point to the same view but goes unused. Each anonymous listener
        // also holds a reference to this activity.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ufrfhsrvkx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.beqbxeitn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hoqasnlqt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ipsvavicxrgbu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cnrpgnec);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.juwtey);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kciganasf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oolhtpaika);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rgaetg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.xdiychbayslfo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wyxnw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ueamdwlaf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen lookups. All listeners are attached before the chain
        // starts, but no tap can be handled until onCreate returns and the main thread is free.
        View fifteenthView = findViewById(R.id.xfiqyguehquxx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously down to showTimePicker and returns before the bean is
        // filled and the toast is shown.
        forwardStage1();
        // The bean is created only after the chain returns, so nothing in the chain can read these
        // values.
        SettingsBean settingsBean = new SettingsBean();
        // The values go straight into the public fields, not through any setter. String literals
        // are interned, so every onCreate reuses the same String objects.
        settingsBean.textSlot01 = "dr0M6Z9ZQkWu3M3MKVr8hWR9R73Z01utPqTtLLPzgwj87JI0Re6Opv93vYS";
        settingsBean.textSlot02 = "iPxODKnf0J7jICt6aNN27eizlCRDLJBl6ZOufJukw230mMfbYah92MShLQaf11t8cdZaGcx3hYcY6zJN";
        settingsBean.textSlot03 = "gb3ULVoZAekd5J90sba7EVBJCaSttgV6YlmYJnjH0u0tsBBlO";
        settingsBean.textSlot04 = "Na1UrNrKRbUdoHNam8DMu6yqK3NmoZboGmBt9lLkbBO8SWVkP3QNvwdZm6TvCN";
        settingsBean.textSlot05 = "29PanuKeUwaC8";
        settingsBean.textSlot06 = "DIF3W5CbKnQsgUDIIem5smbohu9CPkouuvZIR61b2TYIEGrPZif8jMtIYG5vbCPZTOywz0k";
        settingsBean.textSlot07 = "NCdQR9DFGPbofyQ6d2gdSweRmnx6QRrZ9kbsa7Pi6WodLezMRC00zobkSflQshkSSr9xWZgMjooNJRK8dOq77yGFTMKhRNz";
        settingsBean.textSlot08 = "hp9MlNMwAmpDqhQu3KqRuRsh5xFZPAEFTlbx0ehBNRE3HcdA2wAwHoZbQshpxhfGkREMS8JHPgmffwO9ZhZxEC";
        settingsBean.textSlot09 = "OmwHMfk61nFNpwJF203rr";
        settingsBean.textSlot10 = "lSim7x7W5iTQPbio0RfSzrOkrI5uB96nQGYSW6Epl3j4sTvBSNAkHPIVqoYHCczNDzijVqpVoB3Kb5oxQbbwdv6TRgTve2WpxJP";
        settingsBean.textSlot11 = "6KETxrmSvWjjSGI6SlMyBZ7QUwHT7lNoFRDDzTGxeSanLFYy41vZQ18U4EcVlOjgauAOr4Szs9BQfM";
        settingsBean.textSlot12 = "Ppcr3hNasjRbIGKnyl1HQmzu16yAHDbJS6cC6MsUgAdUr0r0ngNiZcN98JPHbYZQVFtE34vZmMeliEadtO";
        settingsBean.textSlot13 = "zFn6Fqdo334KQ1sM9pNUSgmPjyJHYyjPStfJM7s0M3kQ2KEHDTeqmpxmf";
        settingsBean.textSlot14 = "DNUaTVBfF2fyPhfk4CxHWeuNZKZn5hbkaPrbRYiW";
        settingsBean.textSlot15 = "Z0h2zUZpdqNIEBNMCS37Oc1twbOHIzBxYaSqlGtxAVoU5xNDTl4xZ8VDMVtZfi3ypatLjQxO23Gv5S70NVPLPYmum8";
        settingsBean.textSlot16 = "";
        settingsBean.textSlot17 = "Bv";
        settingsBean.textSlot18 = "xbl6DL2B2F6esgPC4wHZ55clv3tdjkvn2BNHZFhuCHJ4l5Zc";
        settingsBean.textSlot19 = "M2mIVPFcExqG1WjTbcTl69mWHI9EYIim3";
        settingsBean.textSlot20 = "tnZHKNZ5CMzRlWc0uQi6lAqy3yhbRo8Ew4ZglU8ADByEUWFdOVlUrKHxghMg5tntD3ZsP4TwBZegzTuFyk4lCFZJsfG9LL0IYT";
        // This is the last of twenty-one assignments, so textSlot01 to textSlot21 are all set
        // before the toast, whatever defaults the bean has.
        settingsBean.textSlot21 = "nFNOFKZRbf2GZFVLHtQWtzxKNoFpe038ZgHZmc7hvoN61DyoOuGCFTiqTI";
        // A short toast with text from a string resource, shown on every onCreate.
        Toast.makeText(this,getString(R.string.lzpuzzle_azbjq),Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates a TimePicker.
    void forwardStage1(){
        // From here the calls go straight through: forwardStage1 to forwardStage18, then
        // showTimePicker. That is 19 nested calls, and each returns as soon as its callee does.
        forwardStage2();
    }

    /**
     * Like every stage, this one is package-private, so any class in com.telvolor.puzzle.demo can
     * call it directly.
     */
    void forwardStage2(){
        forwardStage3();
    }

    void forwardStage3(){
        forwardStage4();
    }

    void forwardStage4(){
        forwardStage5();
    }

    void forwardStage5(){
        forwardStage6();
    }

    void forwardStage6(){
        forwardStage7();
    }

    void forwardStage7(){
        forwardStage8();
    }

    void forwardStage8(){
        forwardStage9();
    }

    void forwardStage9(){
        forwardStage10();
    }

    void forwardStage10(){
        forwardStage11();
    }

    void forwardStage11(){
        forwardStage12();
    }

    void forwardStage12(){
        forwardStage13();
    }

    void forwardStage13(){
        forwardStage14();
    }

    void forwardStage14(){
        forwardStage15();
    }

    void forwardStage15(){
        forwardStage16();
    }

    void forwardStage16(){
        forwardStage17();
    }

    void forwardStage17(){
        // No stage branches, so entering at any stage from forwardStage1 to forwardStage18 leads
        // to exactly one showTimePicker call.
        forwardStage18();
    }

    /**
     * Last stage, and the only one that does anything besides forward to the next.
     */
    void forwardStage18(){
        showTimePicker();
    }

    /**
     * The picker takes this activity as its context and stays local to this method.
     */
    void showTimePicker(){
        // Each call builds a new picker. Because the chain runs once per onCreate, one picker is
        // created each time the activity is created.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
