/*
 * On creation the activity inflates its layout and makes each of nine views hide itself when
 * tapped. It then runs a six-step call chain that ends by building a TableLayout, fills a
 * SettingsData object with fixed strings, and shows a short toast. The click listeners share no
 * state: each anonymous class captures only its own final view, so hiding one view never changes
 * another. setContentView must come before the findViewById calls, because those look up ids in
 * the inflated hierarchy.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required: before this call findViewById finds nothing, and the
        // setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_veosn);

        // The view is declared final so the anonymous listener can capture it, and the listener
        // acts on that captured reference rather than on its onClick parameter.
        final View firstView=findViewById(R.id.ygtsjm);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift; setting it again on a view that is already hidden has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the remaining ids, and each listener holds only the
        // view it was attached to.
        final View secondView=findViewById(R.id.jwqfmnitx);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.wzpdsgyb);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.yqohlwt);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.drdcughphiczjs);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.iowjquivigb);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.zusukn);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.bqdzxmjrnf);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView=findViewById(R.id.nmlhluad);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously, so initStepOne through initStepSix and showTableLayout
        // have all returned before the SettingsData assignments below begin.
        initStepOne();

        // Fields are assigned out of the order of their numeric suffixes; the order has no effect,
        // because each statement writes a different field.
        SettingsData settingsData=new SettingsData();
        settingsData.value19 = "9FPfopSg1YGvZeWs1ffHY6mLYcPG1MB5DKZICsknAeVGFIvJRg3OwbjLP3Z2lo0qs8WaLspIY";
        settingsData.value12 = "bkxgs36yOaf4ZbwAoCNJry5";
        settingsData.value14 = "rIwr8BZRkoPMwKgl7A0uOG13SBxjKtEty7p";
        settingsData.value02 = "7L9N2O6Av4I4xnIOJkZKzQL1IpvC7sEJOYtFx3HLZCDZ20vygCA5ZiIHsLB3owz7wybID5KWZ018NykvVw6f4KoADPoMTZsRCbC";
        settingsData.value03 = "jv0xzDlKroDQL";
        settingsData.value01 = "Uvpp4Hg9jyC0BQ5t2yl9ybacj33l6uOz2IyN7TcbVGnNfjgp";
        settingsData.value20 = "UQU8Ya4dhmh3GvrVME9aSutC1";
        settingsData.value08 = "MZD7daFADsWfSksC7SQvn71PHhP6ONMF4czAGO79NbqCYY8YkpmneKTbbejBsV78rCPELtLgYyVp";
        settingsData.value18 = "CUhF598CoqlZCqvFY9dS5dUphTtcdCOfI1zxfypDpAPUghdJtHMWweHHJnlMn9aciDMI4wZ6E9Nuk";
        settingsData.value13 = "HqcNcNV79DZNZmVr81He4vyU5LW2BIW6QIxwJKMfPCh";
        settingsData.value15 = "LxvMJqOIUdr062A5YsfhwE";
        settingsData.value16 = "0KO59AS6BT";
        settingsData.value22 = "7x86rtgf4bZzOwLq67k87msqrZJ3R4z";
        settingsData.value04 = "EGPugqsuTW3AhOgBhS6sP4Tpk6AGe";
        settingsData.value09 = "xS9tf0WNI4j7FZo";
        settingsData.value17 = "flf5ZIQc3ac";
        settingsData.value21 = "hEMK35K5KaMOQNZZ0QQLEKhna4w2oRuIPtjZ15NN9TkAODr6YmNVZ9pJAZ0Mr2KaK8g3MZbnCL7ss4kT4LrZNjJZ29S6ZYbYC";
        settingsData.value10 = "kOTx3H0UCs0uKMkx2hLegD3uWpN";
        settingsData.value11 = "Solebs1YKeJ4KHS9f4DRusB";
        settingsData.value07 = "j7uI7HIFLPpwZUbbWN4TGAgE8NrpieFmscU7CZUapWLdUokK";
        settingsData.value05 = "6BnQSNKeRnn4pHI62sZKuZpK3LDKlyilWF3CP2AYfcttsKmg5wRyihmC7v2rnqTcNH1RZwl0C";
        settingsData.value06 = "zFxKvoQ5PCZdiWdsub0STmOm9lY2k4TLb8c3lgETxUr443tAFIYd3eeTf4ozBAuBz7n6RHK180R6M";

        // show() queues the toast and returns at once, so onCreate finishes without waiting for
        // the message to appear or disappear.
        Toast.makeText(this,getString(R.string.lzpuzzle_ovpskysetgnt),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initStep method only forwards to the next, so showTableLayout runs six frames below
     * this call; inserting a step means changing which method the previous step calls.
     */
    void initStepOne(){
        initStepTwo();
    }

    void initStepTwo(){
        initStepThree();
    }

    void initStepThree(){
        initStepFour();
    }

    void initStepFour(){
        initStepFive();
    }

    void initStepFive(){
        initStepSix();
    }

    void initStepSix(){
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its Context and marks it VISIBLE; the method
     * returns nothing and keeps no reference to the new view.
     */
    void showTableLayout(){
        TableLayout tableLayout=new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
