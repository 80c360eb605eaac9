/*
 * Sets up a layout with nineteen views, looked up by id, and gives each one a click listener that
 * hides only that view. It then runs a chain of calls that ends by creating a RadioButton, assigns
 * fixed values to a SessionData object and shows a short toast. Setup happens once in onCreate.
 * After that, each tap hides the tapped view for good, because no code here makes a view visible
 * again. The views are independent: hiding one leaves the others as they are.
 */
package com.dalletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it, every lookup returns
        // null.
        setContentView(R.layout.lzpuzzle_layout_ujkdnpwcvnjo);

        // Each of the nineteen blocks follows one pattern: look up a view, keep it in a final
        // local so the anonymous listener can capture it, and set it INVISIBLE on tap. INVISIBLE
        // keeps the view's space, so the other views do not shift when one is hidden.
        final View firstView = findViewById(R.id.zkykwzlvk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener names its own local. If a copied block refers to the wrong variable,
        // tapping one view hides a different one.
        final View secondView = findViewById(R.id.burtcwokyyxsyc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yrqwuhyfjgoedp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ifikrnrlbshxlt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zuuepumft);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qgtpzrgh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lnbvvfj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yyioyr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rchxinculcm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // If an id is absent from the layout, findViewById returns null and setOnClickListener
        // throws. That ends onCreate, so the views after it get no listener.
        final View tenthView = findViewById(R.id.yqbnzk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xswxejwkprwkdl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.eodmqjbsji);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zmkfdqsdqohno);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.wznuijbqo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ycrwfcfhbn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.gmoehsktseux);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.oquwwbfgejt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.vtjuhfiruvpv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen views. Everything after this block runs only if every
        // lookup above found its view.
        final View nineteenthView = findViewById(R.id.lyhkxhorgjcywo);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call goes from stepRadiosOne through stepRadiosSeven in order and ends in
        // showRadioButton; each step only forwards to the next.
        initRadios();

        // The object's eight fields are assigned directly rather than through methods, each with a
        // fixed literal.
        SessionData sessionData = new SessionData();
        sessionData.sessionKey = "HOraRqfGFW9DNEjPuPTNsq0Jl9rezBIH40gWPFMl8fSEKn2QPCFGg";
        sessionData.userId = "";
        sessionData.timeZone = "KUSLhhDLTVjxZ3FHKZi75giDN1LSaC0GuAVPI5IrZ1ISStVPlaq8KIqt6SZHQtc5cUEetB1glMN887BUdMg6x0PBdr7";
        sessionData.locale = "orDVkygO5hyBM6GgCpach";
        sessionData.deviceId = "PdfrcQ";
        sessionData.region = "QkODaxJ066z2DJYHSCrphWuzcF9nz03K5F6Q3IHP83DmcMfzpxQG8FogbOwRaZZ771cBOckiDZg25Stxb3BIwHNi11AjR6gH96C";
        sessionData.refreshToken = "1PbS2yw381hY5RHCtmP3xhRCEuvwdxZ";
        sessionData.accessToken = "VJPb7uFCYV9EAsRvONJmT7UAuUM2NYASCdlwoNfBWgURUlgjdKcrxPiBsfreX4S1p2cYM2I2mO6rdG74ZmReyzsK5yfx58";

        // The toast text is read from a string resource through this activity and shown for the
        // short duration. This is the last step of onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_eakcpvzzbjv), Toast.LENGTH_SHORT).show();
    }


    /**
     * The chain is nine methods deep counting this one. Removing any step breaks the path to
     * showRadioButton unless the calls on either side are joined.
     */
    void initRadios() {
        stepRadiosOne();
    }

    void stepRadiosOne() {
        stepRadiosTwo();
    }

    void stepRadiosTwo() {
        stepRadiosThree();
    }

    void stepRadiosThree() {
        stepRadiosFour();
    }

    void stepRadiosFour() {
        stepRadiosFive();
    }

    void stepRadiosFive() {
        stepRadiosSix();
    }

    void stepRadiosSix() {
        stepRadiosSeven();
    }

    /**
     * This is the final forwarding step; showRadioButton does the only actual work in the chain.
     */
    void stepRadiosSeven() {
        showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its context and sets it VISIBLE. The button is
     * not added to the layout or any parent here.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
