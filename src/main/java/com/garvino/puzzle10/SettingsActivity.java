/*
 * Same structure as the record screen, using a different layout. onCreate sets the layout, makes
 * sixteen views hide themselves when tapped, runs a six-step relayStage chain ending in
 * showTableLayout, fills a Settings instance with fixed strings and shows a short toast. Building
 * that Settings instance also prints its 40 numbered lines to standard output. Everything happens
 * synchronously on the main thread.
 */
package com.garvino.puzzle10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SettingsActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first; Android requires it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or each lookup returns null.
        setContentView(R.layout.lzpuzzle_layout_ubqaiebfoaal);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.vicov);
        // The final local lets the anonymous listener reach the same view it was attached to. Each
        // listener is independent and shares no state with the others.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. No code here restores
                // visibility, so a view stays hidden once tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the sixteen ids has to be present in this layout. If one is absent, findViewById
        // returns null and onCreate throws at that view's setOnClickListener.
        final View secondView = findViewById(R.id.xcqolnijqngauj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qgrrpowkqo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.agavctr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uodvvs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gpvrethnaea);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xlvnwlt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vhpaonhru);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wzpuudwrood);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zefly);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.emzatazixercv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.myjbpjgdygvx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gumdqzjpz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yohxcbizgch);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.yyjmuds);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.refjombrvns);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after relayStage1 through relayStage6 and showTableLayout have all run, so
        // it finishes before Settings is built.
        relayStage1();


        // The constructor prints 40 lines through printIds before any assignment below takes
        // place.
        Settings settings = new Settings();
        // Fields are written directly instead of through the setters. The result is identical
        // because each setter only assigns its field.
        settings.token = "ZZIcwgAvixFI4wq7hAlFfGm8bHtmeFasUov7v1K3phAaPA0QaS8BdeJLqGOJJbYO66tj7HeU5ZMwDRj6BooO1FpYLF5joty";
        settings.secondaryKey = "hMclpmMYY3xDH2mswSeGRUTKOEBAwn8SEElL7VkfHHvfqp15YUdggw";
        settings.signature = "AwzQ087ygFgZGPzcYwVq6RmIhOjBJ29vpR8w9kczbkfM2o7lALtFI50w69DHAn82W7dv7EZYkmMNNa";

        settings.nonce = "stgxPT6B4APl1UdRWxlU8L";
        settings.salt = "1h1FEOwjtln4rPh3ZEeAllpDTxyT7eafVD6PqKTP";
        settings.iv = "Wpu9RnvZHRojTrIe9aLWvFZ2s8QZdEO";
        settings.payload = "B9BOuzGHTJsbdWnrFDoqJEaPSrZZe9CNbVxMPS1EU6er3dAoI1NkYJj";
        settings.checksum = "7qMi6ZHBiqH4qnBfM3azgBEhAup6hs1tIZ0EHyLZlpoeaEGvNRHwtpOt20ELMA7rDQezwmW3JNIntJpzapJYSZZ";
        settings.digest = "ApjpkKVD6a1PhI86PMPOV9Bic6gSHJFAPak087CkBjxBu1xeqkdZ8nyB7fLWHZgQdnnr8Pzioopxdo9wiUATYyP3mCKOUHot";
        settings.certificate = "AryKN8c6ihqcVxdOgzsUqrTJoDLBjpOKvEgBiKjbx9KOCQyGAh0YBNG5tbZV8gS0RNZaPkh2lgWzbaJ6O";
        settings.hostName = "pFcRfs5s1W8uRDd0ZDF1beKyesYwbNhB5oArZYYIeT2tGmDK0HTpBARZGOnii5oL8a";

        settings.alias = "yLrtaie1NFzie2vZIcTh2mZZTdTH7YADDvcrQBzBR3Oon9uWP3zoLUAaehI09922dkf80DL9MSnzz";
        settings.label = "vT2HpYokpRoxG1VZpgog2QQAFBlHQCqxJeZL1LgY4fLytMV0QMvCZgKGPMmyxbDnZCE";

        // The short toast appears after all fields are set, with the text taken from the string
        // resource through this Activity's Context.
        Toast.makeText(this,getString(R.string.lzpuzzle_kyaragpi),Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each stage only forwards to the next one. Starting at relayStage1, that makes seven nested
     * calls including showTableLayout.
     */
    void relayStage1(){
        
        relayStage2();
    }
    void relayStage2(){
        
        relayStage3();
    }
    void relayStage3(){
        
        relayStage4();
    }
    void relayStage4(){
        
        relayStage5();
    }
    void relayStage5(){
        
        relayStage6();
    }
    void relayStage6() {
        
        showTableLayout();
    }
    void showTableLayout(){
        // Creates a TableLayout on this Activity's Context and marks it VISIBLE. It is not
        // attached to any parent here.
        TableLayout tl=new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

}
