/*
 * Inflates a layout, makes eleven views hide themselves when tapped, then runs a chain of one-call
 * methods that ends in building a DatePicker, fills a SessionConfig with fixed strings and shows a
 * short toast. All of this runs once inside onCreate, in that order, and the click listeners are
 * the only code that runs later. The SessionConfig constructor prints its own sequence to standard
 * output during onCreate, before any of its setters here run.
 */
package com.garvino.xvvvkizlrrau;

import android.app.Activity;
import android.os.Bundle;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, because these ids are looked
        // up in the inflated layout. Called earlier, the lookups would return null and the
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_aobekouktmp);
        // each view hides itself when tapped
        final android.view.View firstView=findViewById(R.id.mceyuxgzwjq);
        // The listener hides the captured final local rather than using its v argument. Both are
        // the same view, because the listener is attached to that view.
        firstView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                // INVISIBLE, so the view keeps its space and neighbours do not
                // move. Nothing in this class shows it again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Same pattern as the first view: one lookup and one listener that hides only this view.
        // The views do not depend on each other, so tapping one leaves the other ten as they were.
        final android.view.View secondView=findViewById(R.id.yqpndzxfn);
        secondView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView=findViewById(R.id.isxpbznpcjtizi);
        thirdView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView=findViewById(R.id.rlwar);
        fourthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView=findViewById(R.id.xyscbkb);
        fifthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView=findViewById(R.id.dbiderkmnhmg);
        sixthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View seventhView=findViewById(R.id.jerhw);
        seventhView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eighthView=findViewById(R.id.pnxuavzeym);
        eighthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View ninthView=findViewById(R.id.yjjscviukvfdfn);
        ninthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tenthView=findViewById(R.id.rkxaacowam);
        tenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eleventhView=findViewById(R.id.iwygzl);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs after the eleven listeners are attached. The chain it starts touches none of those
        // views.
        prepareDatePicker();
        // Building the config first prints SessionConfig's 22 lines to standard output. Then the
        // nine setters fill tokenA through tokenI in order.
        SessionConfig config = new SessionConfig();
        config.setTokenA("h4Qv4lYntQKZpc5vDiNDJk4hinYRy5SLAQDD4s2pPOkIQWZNKB0eqlf0Uo1dWZzA2SEb5d12Is");
        config.setTokenB("YZltoWidPuMcZHE");
        config.setTokenC("tj2jhEfmT0zijvJsyhqIakrefFRuwz21L7SOZMkD9VWAq3acKW3D1rhxxeJZj1T8IQNMVVQ87N");
        config.setTokenD("eAp3HOxjlDBcfRhzuNmt1VrqabCqPFZLxKRe1WDm");
        config.setTokenE("E");
        config.setTokenF("d8jyLeLsbIKBxHcbFA8Qevk76ZFpVZfYo194G");
        config.setTokenG("6KTyrG2tRJGZggVhRSUpRzoin0QQTb6Zu5CV0It2KjIZnGLGnjATUTDtCEdGBqI3wA");
        config.setTokenH("P0BZMLWS32sGn19cBQ1m6ijmq5V47Zh4yWPvo7Qvh3ZMt6tdMrk5ev");
        config.setTokenI("fCDErNZZ38gdx69LOjIwEoCjGM1uQBbMB");
        // The toast text comes from a string resource. show() hands the toast to the system
        // instead of blocking here, so onCreate returns straight away.
        android.widget.Toast.makeText(this, this.getString(R.string.lzpuzzle_kywodjg), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * First of four forwarding methods: prepareDatePicker, delegateDateSetup, delegateDateStep and
     * delegateDateCheck, ending in showDatePicker. None of them passes data or returns a value, so
     * each link can be called on its own with the same effect.
     */
    void prepareDatePicker(){
        delegateDateSetup();
    }
    void delegateDateSetup(){
        delegateDateStep();
    }
    void delegateDateStep(){
        delegateDateCheck();
    }
    void delegateDateCheck(){
        showDatePicker();
    }
    void showDatePicker(){
        // The picker is built with the activity as its Context and kept only in a local. This
        // method adds it to no parent.
        android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
        // VISIBLE is already the default visibility of a new View, so this call leaves the picker
        // as it was.
        datePicker.setVisibility(android.view.View.VISIBLE);
    }
}
