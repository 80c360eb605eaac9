/*
 * Builds the second screen in the same shape as the first. onCreate inflates a layout and gives
 * each of thirteen views a click listener that hides it, then runs a three-step panel chain ending
 * in building a TimePicker. Next it creates a PuzzleSettings, assigns all twenty-one of its
 * entries through setters, and shows a short toast from a string resource. Each view reference and
 * the settings object live only in locals of onCreate, and the listeners capture the view locals.
 */
package com.telvolor.puzzle.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SecondScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first; findViewById called before this returns null, and
        // the following setOnClickListener call would then throw.
        setContentView(R.layout.lzpuzzle_layout_rupoojoxhlvp);

        // The view is held in a final local so the anonymous listener can capture it. The listener
        // hides this captured reference, which is the same view that receives the click.
        final View panelView12 = findViewById(R.id.dxpkdzkbkqltov);
        panelView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other panels stay
                // where they are. No code here restores the view once it has been tapped.
                panelView12.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView11 = findViewById(R.id.wokbtsq);
        panelView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView11.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView10 = findViewById(R.id.ohzftagkdimu);
        panelView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView10.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView9 = findViewById(R.id.yuzowixcw);
        panelView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView9.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView8 = findViewById(R.id.khezhplm);
        panelView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView8.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView7 = findViewById(R.id.hmdsbtgsv);
        panelView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView7.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView6 = findViewById(R.id.zahig);
        panelView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView6.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView5 = findViewById(R.id.ihtykvtasdx);
        panelView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView5.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView4 = findViewById(R.id.lxcznydfnx);
        panelView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView4.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView3 = findViewById(R.id.tyahkytketvaj);
        panelView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView3.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView2 = findViewById(R.id.ktcqr);
        panelView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView2.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView1 = findViewById(R.id.jptjzmpdtyoeb);
        panelView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView1.setVisibility(View.INVISIBLE);
            }
        });
        // The last view in the list has no numeric suffix, which makes thirteen views in all:
        // panelView12 down to panelView1, plus this one.
        final View panelView = findViewById(R.id.zilnelwk);
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the panel chain before the settings object is created; initPanelOne passes control
        // through initPanelTwo and initPanelThree to showTimePicker.
        initPanelOne();

        // The PuzzleSettings constructor runs initPuzzleSettings, so 13 lines are printed to
        // standard output before the first setter call.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        // Each setter writes its own entry, so the order of these calls does not affect the
        // result. Together they assign all twenty-one entries, so none is left null.
        puzzleSettings.setEntryQ("5KTgKoIvnG1CFDWWrQKv3L22Zg");
        puzzleSettings.setEntryO("PuvckbGkhA9O9kDemy2sp");
        puzzleSettings.setEntryN("O7m0ciARffhtC0b");
        puzzleSettings.setEntryK("GkEsoM4VEyYoY0xZUD7ZvN3Zlm2fK36JMv");
        puzzleSettings.setEntryT("qMpQELMNGDPHW4PUDaRgjlSgQyZy4JoUbh7uzGKeuV");
        puzzleSettings.setEntryH("bRNp0Skjy81b1NZq98qxg1UxZxqBi6am8UGtvE5fgY3UnEbwTjfBN");
        puzzleSettings.setEntryF("6zWdytwFiWpZKiliLCf0KFeExP33ZZg7rBKQOeAvRZpj6i44");
        puzzleSettings.setEntryB("6ZVBU1OufvE1mB5t8yy9Hn2ZJjVzD9a5A1bcOUHE8IqOtMUHmrlmfp");
        puzzleSettings.setEntryC("JuzJpg0R");
        puzzleSettings.setEntryM("56HgrVCZwd1KhHOAq1UWBQJFGSC8ftsvfgM2uObxtE");
        puzzleSettings.setEntryU("83Zs3md");
        puzzleSettings.setEntryL("IS4xVo57pD8VdeQMBJrkQtqc3OfgC3AnAgzB04Z27WZscjyPNZf0Jg");
        puzzleSettings.setEntryJ("O");
        puzzleSettings.setEntryI("VWcbvWMYxohB1rHeIZ6Iz8hToabGdfSDVh3sjWRFwbpPFbb7GRPYOtf2TojNAFwiruO9JOq65A6EZw9JG5NU24U6tRr");
        puzzleSettings.setEntryS("80HQpSPwdEIY89QHhfxPoOgGlTRKzxq3BsCgiHqZjhNEGIx5Ez4w7VyzCS9JKpafGQ97SOsZFSrE3seOrjs");
        puzzleSettings.setEntryA("AunJdlC877LZztglOlVCchLUE5Cdesw7lKSaMJ");
        puzzleSettings.setEntryD("jdpyjiIEnEdG4S0H3ZZa");
        puzzleSettings.setEntryR("oUZ6NWyvWDfnr");
        puzzleSettings.setEntryG("jdD28GTht");
        puzzleSettings.setEntryE("kMpRVe3H");
        puzzleSettings.setEntryP("OZbcEGg7hSJ2DdMwAhCnHGU9VvkoNHTsPLsFAlF8L6");
        // The toast appears only after all the earlier setup in onCreate has finished.
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_dxvabtgolr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each panel step only calls the next one, so the chain adds three stack frames before
     * showTimePicker runs.
     */
    void initPanelOne() {
        initPanelTwo();
    }

    void initPanelTwo() {
        initPanelThree();
    }

    void initPanelThree() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets its visibility to VISIBLE,
     * which is already the default for a new view.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
 }
