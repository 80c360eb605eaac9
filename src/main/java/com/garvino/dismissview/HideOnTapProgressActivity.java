/*
 * Shows a layout in which sixteen views each hide themselves when tapped. It then walks a
 * twenty-step chain of forwarding calls that ends by building a ProgressBar, fills a
 * ProgressPageTexts with fourteen strings, and shows a toast. Everything runs in onCreate in this
 * order: set the layout, wire the listeners, call progressStep1, assign the text fields, then
 * toast. The listeners share no state, and each one captures and hides only its own view.
 */
package com.garvino.dismissview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class HideOnTapProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The lookups below search the content set here, so this call has to come before them. A
        // missing id gives null, and the listener call on that null view throws.
        setContentView(R.layout.lzpuzzle_layout_khpcy);
        // Every block from here on follows the same pattern: find a view by id, then register a
        // listener that sets that one view INVISIBLE. Changing a single id affects only its own
        // block.
        View firstView = findViewById(R.id.liegw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the remaining views
                // keep their positions. This class contains no path that makes the view visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rmber);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qltyggmifceer);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qdufrbgxsmpv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zwkudlzrcyq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pgflfb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ixvznnlmzjzb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xajdehzsntp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gcugfoirgdkzpj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fwnjtjynm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.itqqmlulc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zovekqhreedk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.sffpxjvrnov);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gcuhjnlsrekpj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.gtcqdpzxzafmou);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen lookups. The steps that follow run only after every
        // listener has been registered.
        View sixteenthView = findViewById(R.id.wptqxbp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // progressStep1 reaches showProgressBar only after nineteen more forwarding calls. At the
        // deepest point, twenty-one methods of this chain are on the call stack above onCreate.
        progressStep1();
        // Fourteen fields are assigned directly, in order from firstText through fourteenthText,
        // without going through setters.
        ProgressPageTexts progressPageTexts = new ProgressPageTexts();
        progressPageTexts.firstText = "uSmcZkPRs6aacRNKbKZvFMWBh8ZSTfH7dcJVI01miDm0AOxPt2IlUWnGcKUJl58h2s1sUwmdSVvBZZGtLJiKWZDdJH";
        progressPageTexts.secondText = "IfvzvoAJ8SvFZz";
        progressPageTexts.thirdText = "8emLo9ZxyEpWG8WOyT8eAajCmMoY";
        progressPageTexts.fourthText = "vbs";
        progressPageTexts.fifthText = "Mwy4thwK9SU58d5Npo";
        progressPageTexts.sixthText = "LOlSgGWwi9s6kEU";
        progressPageTexts.seventhText = "k5xjMebbD2WZx7crZTNu4JBZtBJ4Ym";
        progressPageTexts.eighthText = "EvtOdtZ1EI41AmGhpgB7gCyeeNiQFJSPKRH9I2hS4YYJld0vT8FhJZRqztVpVkUa8eDh";
        progressPageTexts.ninthText = "3JZItk2ypHh0rltfvaqb5cijSM7xyEZ9udxDLHK2WoOGL";
        progressPageTexts.tenthText = "TPqh20Q";
        progressPageTexts.eleventhText = "lZOg7oDqCWTCeAxLKiwi6NEzAJhhrRzOx0R7jOZdrrhaPe1Aa44DYwfnBEwBea5y2JoqBQJyHuV2ZkbiI2BbJZqJ8OA5L";
        progressPageTexts.twelfthText = "ZY4wZCSiLbMrdvt5VLLw70MhnyRULrwM80yMsynT1obfrnlrdd5lvET86SxxPD0NoOhI9YU5oxrUdSix6jsYknEnV1trTB5Y2a";
        progressPageTexts.thirteenthText = "ZheuZCoQvm3H5ifFw7gsdJQwUrhfoyTlfWjQ5s32K";
        progressPageTexts.fourteenthText = "p4atDmc9oeT61McW8efWEkrd4V8y3QTuYuyHuPyM9piiAPpOPwksZTlBSLuZ8mmf5NyN6V9mrobdmZFu6Zw5neoJphgkQ";
        // getString reads the toast text from a string resource, and the toast shows it for the
        // short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_zfnhnmiqasemf), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each progressStepN does nothing but call progressStepN+1, and the numbers fix the order. To
     * insert a step, change the call in the step before it so that it points to the new method.
     */
    void progressStep1(){
        progressStep2();
    }
    void progressStep2(){
        progressStep3();
    }
    void progressStep3(){
        progressStep4();
    }
    void progressStep4(){
        progressStep5();
    }
    void progressStep5(){
        progressStep6();
    }
    void progressStep6(){
        progressStep7();
    }
    void progressStep7(){
        progressStep8();
    }
    void progressStep8(){
        progressStep9();
    }
    void progressStep9(){
        progressStep10();
    }
    /**
     * This is the midpoint of the chain. Ten calls remain before showProgressBar, counting this
     * one.
     */
    void progressStep10(){
        progressStep11();
    }
    void progressStep11(){
        progressStep12();
    }
    void progressStep12(){
        progressStep13();
    }
    void progressStep13(){
        progressStep14();
    }
    void progressStep14(){
        progressStep15();
    }
    void progressStep15(){
        progressStep16();
    }
    void progressStep16(){
        progressStep17();
    }
    void progressStep17(){
        progressStep18();
    }
    void progressStep18(){
        progressStep19();
    }
    void progressStep19(){
        progressStep20();
    }
    /**
     * This is the last numbered step and the only one that leaves the numbered sequence, by
     * calling showProgressBar.
     */
    void progressStep20(){
        showProgressBar();
    }
    void showProgressBar(){
        // Creates a ProgressBar that uses this activity as its context and sets it VISIBLE.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
