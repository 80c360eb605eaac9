/*
 * An activity that loads a layout with twelve views, each of which hides itself when tapped, and
 * then sets up the rest of the screen once. It passes through a chain of eight methods that ends
 * by creating a RadioButton, assigns string literals directly to the fields of a PuzzleConfig2,
 * and shows a short toast. All setup happens in onCreate in that order. Afterwards only the twelve
 * click listeners run, and each one changes only its own view, so tapping one view never affects
 * another.
 */
package com.telvolor.puzzle.riearm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ModeOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups and must contain all twelve ids below. If any
        // id is missing, findViewById returns null and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_aierxajtoewkln);
        View btclose1=findViewById(R.id.zkzgjoedprmilx);
        // This listener and the eleven after it follow one pattern. A tap sets the tapped view to
        // INVISIBLE, which keeps its space in the layout, and nothing here shows it again. Each
        // anonymous class captures its own effectively final local, so a listener can never hide a
        // different view.
        btclose1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose1.setVisibility(View.INVISIBLE);
            }
        });

        View btclose2=findViewById(R.id.ypdfbvuh);
        btclose2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose2.setVisibility(View.INVISIBLE);
            }
        });

        View btclose3=findViewById(R.id.wegrrqmjrn);
        btclose3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose3.setVisibility(View.INVISIBLE);
            }
        });

        View btclose4=findViewById(R.id.mctkmt);
        btclose4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose4.setVisibility(View.INVISIBLE);
            }
        });

        View btclose5=findViewById(R.id.aorbufaw);
        btclose5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose5.setVisibility(View.INVISIBLE);
            }
        });

        View btclose6=findViewById(R.id.vchbfd);
        btclose6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose6.setVisibility(View.INVISIBLE);
            }
        });

        View btclose7=findViewById(R.id.hjpka);
        btclose7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose7.setVisibility(View.INVISIBLE);
            }
        });

        View btclose8=findViewById(R.id.mgoxb);
        btclose8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose8.setVisibility(View.INVISIBLE);
            }
        });

        View btclose9=findViewById(R.id.ndthwa);
        btclose9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose9.setVisibility(View.INVISIBLE);
            }
        });

        View btclose10=findViewById(R.id.hlirbqccn);
        btclose10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose10.setVisibility(View.INVISIBLE);
            }
        });

        View btclose11=findViewById(R.id.qsiwya);
        btclose11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose11.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the twelve views. When adding or removing one, keep its id in step
        // with the layout, because a missing id fails here at startup rather than on a tap.
        View btclose12=findViewById(R.id.lfpsopmi);
        btclose12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose12.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs before the PuzzleConfig2 is built, so the RadioButton is created first.
        // The chain passes no state along, so reordering these two steps changes nothing that is
        // visible.
        prepareModeOptions();
        // Each field gets exactly one literal. The assignments do not depend on one another, so
        // their order carries no meaning in this method.
        PuzzleConfig2 mypuzzle=new PuzzleConfig2();
        mypuzzle.puzzleValue01 = "iAr19NGykpBA1oMf6jhiGBQ0xB8zDq0ouTYq4yeqqjrcpHC039vs7lZPhAloGna6bW9VdMcidY53bcKDHvNIm0J2YHRyB";
        mypuzzle.puzzleValue02 = "mIMJRohup9LeORqiilcb7bYzif9BUNAoGwINgVBCohvLUJtFTTo";
        mypuzzle.puzzleValue03 = "I9MRc2mPHK8GctpRU7jL4PEDCLRm6czn5VLCmTTLQxuf1eA2ZQNH0docP97KufIEqDuRVK2lICRE3i0ru9Z56r";
        mypuzzle.jsonPath = "Isrfh5vDHTfnrymbDHl8MKxmzRxjyBOjBFjVaFM8TKc66MKyAZshFHR5eCarS";
        mypuzzle.gridSize = "2cfWZT";
        mypuzzle.label = "rsGadE6itFLJoMZdPVK4QWm8xJvWKfsSrnODBYjQZx5IuW51QhpIxZp";
        mypuzzle.yellowTheme = "LQaY7TGKrQIyNWKlMxyPAiE7Vt3obf0Pp27cRDuupk9MfqaZVZkJrYj4RvEqpK0ehG6mKWhFEu9fkqr";
        mypuzzle.puzzleValue04 = "uIQPz2eBEl8ZZmsfILcccZQ5rMgd1S2w4aiRbMWNZSb";
        mypuzzle.puzzleValue05 = "rJwV7PDh56qSf9jt4Da6";
        mypuzzle.yearBanner = "6dpe2cNzEaxIBOCuZesLEmfEHW7rjgv6ZFbl1R7tht6069MQTehJ7E5DjHGhfZmqy6EcD";
        mypuzzle.puzzleValue06 = "ySyaerGB9IsNIUAdlH4CqfnrYjwejjAD8id7knWFQo3z2TZ69oHJf5b5Zaea2sartLvm";
        mypuzzle.quizHint = "vWmUpjrb1VhZp5IGVDPhhrKzAi";
        mypuzzle.puzzleValue07 = "NYgWOjBWGOEVTNSBVnxJqx6";
        mypuzzle.yearMark = "MManD6Ue5STZHnH";
        mypuzzle.puzzleValue08 = "MpJVvIU4Qg3f5tcTKTAJkZ";
        mypuzzle.rulesText = "VswOlDernxT";
        mypuzzle.puzzleValue09 = "9Ghjh67v8";
        mypuzzle.puzzleValue10 = "4SnHF0Wu7bDiJQkG074C9tFCbfwVHYIJkhuqoZRBpy7AZY4ppnuDgaw5SmPftEYRUHADH9Sp2Y3d7f1TQ5QZKdg";
        mypuzzle.zoneCode = "yItrfZ2hyuC3MPpMG5qnONZoxfZSnLjRWr";
        mypuzzle.revealCode = "ttAvA46rDkTiW1nTWY";
        mypuzzle.puzzleValue11 = "pEYrbB";
        mypuzzle.medalTitle = "VF1Yz1A1n2zpViAzeVJD7wZLGbKs3ZJlW8w48cQwdbkrlPmD6OvNHgZUhxEBneC3d5NnTliuI0VUI";
        mypuzzle.xmlname = "zKwlipUCH56CcfrrdlbKeIeBnHe09WaAIbUZQ";
        mypuzzle.highlightColor = "wlvYQ5RtjYE8zGc2CGhyglaTRO2Lq8Ce";

        // The toast appears once per onCreate, after all the setup above has finished.
        Toast.makeText(this,getString(R.string.lzpuzzle_frgrxuuwyzzhc),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the seven methods from here to showModeOptions only calls the next one. Adding or
     * removing a step changes only how deep the call goes before showModeRadio runs.
     */
    void prepareModeOptions(){
        arrangeModeOptions();
    }

    void arrangeModeOptions(){
        buildModeOptions();
    }

    void buildModeOptions(){
        layoutModeOptions();
    }

    void layoutModeOptions(){
        measureModeOptions();
    }

    void measureModeOptions(){
        drawModeOptions();
    }

    void drawModeOptions(){
        showModeOptions();
    }

    void showModeOptions(){
        showModeRadio();
    }

    void showModeRadio(){
        // The RadioButton takes this activity as its context and starts unchecked. VISIBLE is
        // already the default for a new View, so the visibility call does not change its state.
        RadioButton radioButton=new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
