/*
 * Builds a screen from a fixed layout in which each of fifteen views hides itself when tapped.
 * After wiring the views, onCreate runs a straight chain of forwarding calls ending in the
 * creation of a ToggleButton, then fills a ReportData with fixed strings, and shows a short toast.
 * Everything runs once inside onCreate on the main thread. Afterwards, only the per-view click
 * listeners remain active, and each changes just the view it was attached to. No state is shared
 * between them, so the order of taps does not matter.
 */
package com.garvino.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below. The layout has to contain all fifteen ids,
        // because a missing one makes findViewById return null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rvmwb);

        // Each view is hidden with INVISIBLE rather than GONE, so it keeps its space and the rest
        // of the layout does not move. No code here shows a hidden view again.
        View firstView = findViewById(R.id.rjixaotocc);
        // The listener reads firstView from the enclosing method, which Java allows because the
        // local is effectively final. All fifteen listeners follow this pattern with their own
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rdjvl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wmgydjsa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kmmsutxsiawbjj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.prapgu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.afhxmbieatlm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pfjkrqilueac);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pjmbn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.flaxbncqlctwll);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kkeaydn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.uorgfalx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.louhom);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ipdxcdlrfjkkbb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.omnlie);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rfnnvninb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call goes through initToggles and initStage2 to initStage18, eighteen methods in
        // all, before showToggle runs. Each method only calls the next, so the depth grows by one
        // frame per stage.
        initToggles();

        // The thirteen ReportData fields are written by direct field access rather than setters,
        // so they must be accessible from this package. They are assigned in numeric order with
        // fixed literals.
        ReportData reportData = new ReportData();
        reportData.valueOne = "vErcdQW8eqFe8iZCcvsvoZBuZLUR1krnU2de9x5IH1TZmKx1xKW1Goe6UMwaV7d6StCjSMtRlV3NGrebK2OiZTDwuysRtdz2";
        reportData.valueTwo = "TbpycG2AseQzrDqjG6tq49dlCeaoAH38xkJYkdMEnFDaiIYcTNp4JsZ9fRrVwnK";
        reportData.valueThree = "PpZEwB8fA16YUplxq3omLNcsyE9SNgZZp11J0qo92uxNSzQqyF9I2tj8zryo6aqZRL";
        reportData.valueFour = "dEoHcwa9TgUu59HHA43ybHPULgR2yrFVZicJ4yoR";
        reportData.valueFive = "CLNoSNesiYSvsMYoa416GkZfUHrFxVlN";
        reportData.valueSix = "AHlIELQv8hOAzP32ijncqsIDFJZvyDsYB00vv9PZap";
        reportData.valueSeven = "n9lPz9wlSN74hOfRqfMTfFsRIIow5ldajq3DCVORDp1cLzY3aUZCLlmSzNFqnk80070";
        reportData.valueEight = "hNQIwDA3kcgiPC5vqv0tTaHv3st1DUD1ZTvm8NMU9fpCIctfqMGhGEs644RcbGTJVpvNRhfchFxCTUT4ju";
        reportData.valueNine = "mwyDHIalZCc8p3aYrU1h4Esu4lQbBHaHFef9vs9ojQ0zwWsK5uobr";
        reportData.valueTen = "qGqpJZUFIyCCOxEDVolkEgr3oZzItyoAZMN4uHNv8ZaJPxHpchZ";
        reportData.valueEleven = "";
        reportData.valueTwelve = "GDIpULvMkyGDSsHRb4BKLRJk6g8VCrL";
        reportData.valueThirteen = "";

        // This toast is shown only after the views, the chain and the ReportData are done.
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_jraqz), Toast.LENGTH_SHORT).show();
    }

    /**
     * initToggles is the entry point of the chain and adds no work of its own beyond forwarding.
     */
    void initToggles() {
        initStage2();
    }

    /**
     * Each stage method below only forwards to the next number. Renumbering or removing one must
     * keep the chain linked, or showToggle is never reached.
     */
    void initStage2() {
        initStage3();
    }
    void initStage3() {
        initStage4();
    }
    void initStage4() {
        initStage5();
    }
    void initStage5() {
        initStage6();
    }
    void initStage6() {
        initStage7();
    }
    void initStage7() {
        initStage8();
    }
    void initStage8() {
        initStage9();
    }
    void initStage9() {
        initStage10();
    }
    void initStage10() {
        initStage11();
    }
    void initStage11() {
        initStage12();
    }
    void initStage12() {
        initStage13();
    }
    void initStage13() {
        initStage14();
    }
    void initStage14() {
        initStage15();
    }
    void initStage15() {
        initStage16();
    }
    void initStage16() {
        initStage17();
    }
    void initStage17() {
        initStage18();
    }
    /**
     * initStage18 is the last stage and the only one that exits the chain, calling showToggle.
     */
    void initStage18() {
        showToggle();
    }

    void showToggle() {
        // The ToggleButton is constructed with this activity as its Context, from which it takes
        // its theme and resources.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
