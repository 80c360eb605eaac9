/*
 * Builds a screen from one layout, makes each of nineteen views in it hide itself when tapped,
 * then runs a chain of helper calls that ends by creating a CheckBox, fills a TravelRecord with
 * fixed strings, and shows a short toast. Each listener holds only its own view, so a tap on one
 * view never affects another, and no field is shared between them. The helper chain from
 * showCheckStepOne down to showCheckBox runs once, synchronously, inside onCreate, before the
 * toast is queued.
 */
package com.garvino.lxyrtpximlbcz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws if an override
        // skips calling it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because lookups search the
        // current content view and return null until it is set.
        setContentView(R.layout.lzpuzzle_layout_vrtenmths);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call on the next line would then throw a NullPointerException, so every id used in this
        // method must exist in the layout.
        View check0 = findViewById(R.id.gsbtzdrj);
        // The anonymous listener can refer to check0 because that local is never reassigned, which
        // makes it effectively final.
        check0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class sets it visible again, so the view
                // stays hidden until the activity is recreated.
                check0.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for check1 through check18, each with its own id
        // and its own listener.
        View check1 = findViewById(R.id.vbxbqkrmjg);
        check1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check1.setVisibility(View.INVISIBLE);
            }
        });
        View check2 = findViewById(R.id.xklczove);
        check2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check2.setVisibility(View.INVISIBLE);
            }
        });
        View check3 = findViewById(R.id.reqpmscu);
        check3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check3.setVisibility(View.INVISIBLE);
            }
        });
        View check4 = findViewById(R.id.ptnhgqiegxyo);
        check4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check4.setVisibility(View.INVISIBLE);
            }
        });
        View check5 = findViewById(R.id.xapzwj);
        check5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check5.setVisibility(View.INVISIBLE);
            }
        });
        View check6 = findViewById(R.id.ewckaulkf);
        check6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check6.setVisibility(View.INVISIBLE);
            }
        });
        View check7 = findViewById(R.id.iuiunze);
        check7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check7.setVisibility(View.INVISIBLE);
            }
        });
        View check8 = findViewById(R.id.fwfdravtfluto);
        check8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check8.setVisibility(View.INVISIBLE);
            }
        });
        View check9 = findViewById(R.id.geltuz);
        check9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check9.setVisibility(View.INVISIBLE);
            }
        });
        View check10 = findViewById(R.id.ftbqehpq);
        check10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check10.setVisibility(View.INVISIBLE);
            }
        });
        View check11 = findViewById(R.id.gdvkox);
        check11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check11.setVisibility(View.INVISIBLE);
            }
        });
        View check12 = findViewById(R.id.wutiipnzig);
        check12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check12.setVisibility(View.INVISIBLE);
            }
        });
        View check13 = findViewById(R.id.xmwowtlqnarlq);
        check13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check13.setVisibility(View.INVISIBLE);
            }
        });
        View check14 = findViewById(R.id.uhlunxqz);
        check14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check14.setVisibility(View.INVISIBLE);
            }
        });
        View check15 = findViewById(R.id.csszvrypunru);
        check15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check15.setVisibility(View.INVISIBLE);
            }
        });
        View check16 = findViewById(R.id.elgtyytnqozjh);
        check16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check16.setVisibility(View.INVISIBLE);
            }
        });
        View check17 = findViewById(R.id.tjdcbp);
        check17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check17.setVisibility(View.INVISIBLE);
            }
        });
        View check18 = findViewById(R.id.klufyb);
        check18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs eight step methods in sequence, each calling the next, before showCheckBox is
        // reached; all of it happens on the main thread during onCreate.
        showCheckStepOne();
        // Each field below is set by direct assignment to a public field, each with a fixed
        // literal string.
        TravelRecord travelRecord = new TravelRecord();
        travelRecord.status = "yD5xmVRmQjsLQvk2dhpC45uQ7MTyV3vDYNopkP9F";
        travelRecord.endDate = "Jz1W2rZqbNFImkVYLppfHR3rot44U4";
        travelRecord.region = "pnMqOoZ12nDsZkdH4PgKgnIYnGI";
        travelRecord.arrival = "nM2QYHlnrsSAYZmio8ddWC3laQuWzxuyVzTMW";
        travelRecord.postCode = "HyxAjQboTHVGCJkS2NEU6HRPop8x5vka1fnYEpiG1xvFAudYvmyKz5UZw";
        travelRecord.city = "udgSM0qVeuihgb8AiwtVZsVRtBpbEU7pfw1Ly9loiYya";
        travelRecord.startDate = "puWQxv8mtlL1mM5CGrZBFVPs1aYcM81l80ApL7Ob";
        travelRecord.street = "3iJCZH3CymUL4MOyBFPRZEMJhFvvLiYxZOTN1SYuRYOvxh09J2RltvfIDjk0kbv7s83jrRIZocj5txn6iZ";
        travelRecord.departure = "w8RtFKOGbZ5fZVpd57hOMEAlCh9VOkK0YBbGaLyEzqP7P0F1hvK5SnlKR86Tc4erEhkYdbhEZo2lthQlWJta";
        travelRecord.price = "MMNTJyfpxPlO2HgzgQtryIDZrGT475eUPkAFv3keRCCRFEMOkKFcWKi3udvNHU6h1QydNC93IZe";
        travelRecord.quantity = "r360cPNJi80eUIdKULFm0PDSG0TMiq9emdVh8QPEpZ5SczYlwnJHHilTTUbGs9O";
        travelRecord.carrier = "yRc3giY4zsNZcwaRIFMww";
        travelRecord.orderNumber = "RrZvkEpIaamkGVzOijPAV7IO2W7pDwRlPRIPBk";
        travelRecord.currency = "67Lz7";
        travelRecord.notes = "AmeEDEQvB8LEPtn0hQD98jinAyswlguCWZ";
        // The message text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT shows it briefly, and show() queues it only after all the listeners above
        // are wired.
        Toast.makeText(this, getString(R.string.lzpuzzle_iebqkxyggnpgj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in a call chain: each showCheckStep method does nothing but call the next one.
     * Calling any of them therefore runs the rest down to showCheckBox; for example,
     * showCheckStepSix leads to Seven, then Eight, then showCheckBox.
     */
    void showCheckStepOne() {
        showCheckStepTwo();
    }

    void showCheckStepTwo() {
        showCheckStepThree();
    }

    void showCheckStepThree() {
        showCheckStepFour();
    }

    void showCheckStepFour() {
        showCheckStepFive();
    }

    void showCheckStepFive() {
        showCheckStepSix();
    }

    void showCheckStepSix() {
        showCheckStepSeven();
    }

    void showCheckStepSeven() {
        showCheckStepEight();
    }

    /**
     * Last step of the chain; it hands off to showCheckBox.
     */
    void showCheckStepEight() {
        showCheckBox();
    }

    /**
     * Creates a new CheckBox bound to this activity as its Context and sets it VISIBLE; every call
     * makes a fresh instance.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
