/*
 * Builds a screen from a layout resource in which nineteen views each disappear when tapped. It
 * then runs a five-step call chain that creates a date picker, fills a ConfigBundle with fixed
 * strings and shows a short toast. All wiring happens in onCreate, and after that the only state
 * that changes is each view's visibility. A hidden view stays hidden until onCreate runs again and
 * inflates fresh views, because nothing here sets a view visible again.
 */
package com.pellador.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if a subclass skips it, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because lookups search the current
        // content view; without it each lookup returns null and the next setOnClickListener
        // throws.
        setContentView(R.layout.lzpuzzle_layout_uvqpr);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.jxhvpaaim);
        // The listener captures the effectively final local, so it hides the same view it is
        // attached to. INVISIBLE keeps the view's space in the layout, so the other views do not
        // shift when one of them hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id. Every id must exist in this layout, or
        // findViewById returns null and the screen fails inside onCreate.
        View secondView = findViewById(R.id.wqhbxiveix);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gzoqkgoap);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aiwgm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ktghoxokis);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rqhkobz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qyrsdtcm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fmfmqz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hhiurgtn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rgbigttydkca);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xywlww);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mgnoauezp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tnijqqdil);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zlhqpmph);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ijhemddpvyhnnd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.mbyharfg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.kvcbauaoeba);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.dtiuwyqkvh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.rlxvydsxmbop);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
            // Forwards through setUpDatePicker, configureDatePicker and showDatePicker to
            // revealDatePicker. Each link only forwards the call, so the picker is created in the
            // last one.
            initDatePicker();

            // The constructor prints its 28 identifier lines before the first setter runs. The
            // twenty setters then fill every field once, in the order shown, each with a fixed
            // literal.
            ConfigBundle demoObject = new ConfigBundle();
            demoObject.setConfigText13("FBaqJQRgtd");
            demoObject.setConfigText20("QfNYCxMlgE7nUgTHIHLBsKoOuodR2W9TAEBgMms3IHCahweUpgicjVEwjZ2Kqhe");
            demoObject.setConfigText19("DrvuDHn6KweRgGD9L");
            demoObject.setConfigText16("wnw31SWCs");
            demoObject.setConfigText12("LlMwKUZH7j2YoCJUkvGSHR6T3GjQ4gNfv8RJr1GR5vEc55OS2IBPTQGrf54Tctu7BY");
            demoObject.setConfigText04("KeLItxuj8zhhmwn4qzv");
            demoObject.setConfigText11("rlQpQm5bcih9Z70sFNZ07uItI5MAo0KzLSEEb0s5CMtoxKJzFTuu6rUtZs");
            demoObject.setConfigText17("5xnMMQWn1oVWDWW1s1GOPJmbERz");
            demoObject.setConfigText03("FKWNLdBdRFuEjQZ1xhb0JJjwZlNjLuDF61liUDp2o");
            demoObject.setConfigText18("FqCusv9uw1VPY5c34bxBGS3cPhWmw576ZeJ8fiWBnEvCvjdvDGHL52zavQ8K9AQKlp9GSmwSVmhio2f1LmrFlF9");
            demoObject.setConfigText14("PONPbbcCt0sQ9tKH9F7MUQZvygLp6LiN9L0O9Wz3AAUMKJg392Mi5BIOkUgH0Klsrr29");
            demoObject.setConfigText07("RhfRKaeq6q9o5FWLZQu8rO9O28dEREg9qaN3JWFZM7uoVeVig02UHQe");
            demoObject.setConfigText08("KYS7udUnDPPLgiSjgzZUHLDcChlLjJDHqknzDRWd1AT76usHKDxVyQQUYsP5evcdJWZiL6Wda3qFro2lT7TS7Cn5r");
            demoObject.setConfigText02("GVFsbAJxzxFWajnD1kO2ZtQWIUtqVd5hREZt3BHdMBR5roynb2xea4LPWhfmAGpkbSviTC");
            demoObject.setConfigText10("8yQ8Pb8mBIz3ZgKR6uzIRg83CW8Q5ZZFZslzZvVHp690ZH1p2bzMJNpgW7BMe1N9M1D");
            demoObject.setConfigText09("xB2kted5iyyvg1uFRdANHB4dr6sMyf5O9PD0YHW3zZ79JKV7EFJcFcZ2Ywp7e6fuJsqhJ9J1LmoxwxlUL");
            demoObject.setConfigText05("QOpYZFezPD9U");
            demoObject.setConfigText15("OBJUou1W0svfVGdgHIQk0KGf0vK");
            demoObject.setConfigText06("Bo6FuG8fInWc7hZpEAzJG4oDcbbpoVc3diHNeEnRDyOSvqF2P6ZR85rIc3BuBOPZbMTwUvRF14Huh4ZW6");
            demoObject.setConfigText01("xm8ndb8Uz7Q4P2DZInSFaLwNe38PkS8e69T");
            // The toast text comes from a string resource and is shown only after the bundle is
            // filled; LENGTH_SHORT is the shorter of the two built-in display times.
            Toast.makeText(this, getString(R.string.lzpuzzle_xtcpbbm), Toast.LENGTH_SHORT).show();
        }

    void initDatePicker (){
         setUpDatePicker();
    }

    void setUpDatePicker (){
         configureDatePicker();
    }

    void configureDatePicker (){
         showDatePicker();
    }

    void showDatePicker (){
         revealDatePicker();
    }

    void revealDatePicker (){
        // The picker is built with this activity as its context and held only in a local; this
        // method does not add it to the content view.
        DatePicker datePicker =  new DatePicker(this);

        datePicker.setVisibility(View.VISIBLE);
    }
}
