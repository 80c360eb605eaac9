package com.telvolor.puzzle.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Screen with fourteen tap targets that each hide themselves. It also runs a sixteen-stage relay
 * chain and fills a SettingsRecord, then shows a short toast.
 */
public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_vhqsafpteyi);


        // The layout must hold a view with this id. If findViewById returns null, the next line
        // throws and onCreate stops before any later step runs.
        View firstTapTarget = findViewById(R.id.csqtnhoclb);
        firstTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other targets stay where they are.
                // Hidden views receive no clicks and nothing here makes them visible, so each
                // target hides once and stays hidden.
                firstTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        // The other thirteen targets repeat the same one-tap hide rule. Each id must exist in this
        // layout, and each listener uses the local captured at setup.
        View secondTapTarget = findViewById(R.id.hbybrp);
        secondTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTapTarget = findViewById(R.id.rvwsqzuyqud);
        thirdTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTapTarget = findViewById(R.id.mxjyjt);
        fourthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTapTarget = findViewById(R.id.mouwfaijh);
        fifthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View sixthTapTarget = findViewById(R.id.vpuew);
        sixthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View seventhTapTarget = findViewById(R.id.kqlhtabwqinqq);
        seventhTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View eighthTapTarget = findViewById(R.id.usgsyw);
        eighthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View ninthTapTarget = findViewById(R.id.omngbc);
        ninthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View tenthTapTarget = findViewById(R.id.eggphftgdtjpq);
        tenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhTapTarget = findViewById(R.id.tciiuvqgzolw);
        eleventhTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthTapTarget = findViewById(R.id.hpumingtsmazvg);
        twelfthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthTapTarget = findViewById(R.id.hzcryhvhgun);
        thirteenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthTapTarget = findViewById(R.id.tpjcrml);
        fourteenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through a chain of calls that ends by creating a visible ImageView.
        relayStage01();

        // Constructing the record prints 16 lines to standard output before any slot is set.
        SettingsRecord settings = new SettingsRecord();
        // Slots are assigned in an order unrelated to their numbers. Each value is the
        // compile-time join of its literal pieces, so splitting or merging pieces leaves the
        // stored string unchanged.
        settings.setTextSlot06("6uE9AyRa" + "5Noo8" + "z" + "R" + "bT" + "pw" + "FJIw3UrKqm" + "Z" + "qf8" + "Y3NVaJ9dR");
        settings.setTextSlot15("HMn7gVj" + "2HdL2B" + "d" + "c3");
        settings.setTextSlot13(
                "1Mj5fSIKAOYePgAC" + "r" + "hIRMb3ZesI5yc1sid9ZBEbvsn7USBNzNo0i4bhlwf" + "NOvUaYWw9"
        );
        settings.setTextSlot04("FS" + "9" + "9K" + "eAjbO" + "0d" + "3zqY" + "sj" + "y");
        settings.setTextSlot20("QdmEyHsFETL3PCTn7lb7F8Y3Zz" + "QS" + "d5NrtHulnF4mo1Co" + "ouxA" + "v" + "Rdi");
        settings.setTextSlot10("Hr3" + "cNM6kbSeZ2Iq1" + "qw");
        settings.setTextSlot03("9zAYyIat" + "7a" + "uJYq" + "S5" + "enbmZ7VDnLZ3");
        settings.setTextSlot21("6VDoaMr1" + "4HQI" + "vm" + "J" + "L" + "JL" + "kDuebSfd" + "5" + "G3VWLH" + "z" + "f" + "Mv" + "Tc" + "uEFHKC1gYkgrfktIINsjBLmj" + "CJ" + "phd" + "VV" + "2");
        settings.setTextSlot14("vxtuoZ" + "6zS" + "N" + "Z" + "Cr5GlRQxKyt" + "ij0Qo" + "Zhn5UgiROBkU");
        settings.setTextSlot22(
                "13a62A4v8y" + "Y" + "9nY" + "JfN"
                        + "KY" + "f2" + "4VMn7v77" + "xWwUyo7itb"
                        + "3"
                        + "KLZWGW2Y3INgPA1IJ" + "GBmxYUZ94I" + "30Adv" + "lp" + "UGIG"
                        + "3s" + "8903" + "bD" + "f" + "I"
        );
        // The leading empty literal adds nothing to the joined value.
        settings.setTextSlot12("" + "EWl" + "C" + "T" + "n" + "Zw" + "9R0P0" + "hrp" + "6" + "ZFJAa" + "C" + "C0iYIENAke3wneg");
        settings.setTextSlot17("PAZ" + "I8ZLdjVjPOq" + "rIp" + "i8" + "Nnh5yqm6RFJ5LD" + "IpZo" + "sB" + "c5U5" + "L" + "xT" + "Ek632");
        settings.setTextSlot11("tHdec1mA75QJ6CU468jwAunp3RW0DiuJtddAZZE9uaaOLlCprJevIctBfATu0hkfty4ozr");
        settings.setTextSlot05("Oy" + "f" + "ZZwML");
        settings.setTextSlot02("p" + "Gs8QxYZk" + "eBFqB" + "kQ" + "l" + "4Cl" + "DIIUm2vhRS" + "MjwHvE54" + "NsoEd4PdzpiaDF0MG44S"
                + "0fv" + "0" + "B" + "HeOz8y" + "9" + "Z" + "o");
        settings.setTextSlot19(
                "xjWsYS" + "FtJjU3" + "CWn2y" + "S" + "HwDYsa" + "ik" + "MZ3Njm04Z" + "Ece2r8Oe"
                        + "UT8tY" + "M" + "T513k" + "y" + "dsJHWC6VrVv97lw"
        );
        settings.setTextSlot07("EvAU94rVcWYB0l9A1bzBztxTK4yYfqYzIO3OfgRZ5jzEz4NkW9DDfwp0b9VSag0UNglnKKtQNMVH");
        settings.setTextSlot18("zma" + "J1K1JZw" + "I" + "d" + "Re" + "4" + "FG3WvNG" + "P" + "Yj" + "uzITC8igU4e" + "w" + "tTc7" + "n" + "Wk4w" + "C" + "FV" + "Yc" + "1cyInH");
        // The empty literal inside this join adds nothing, and the line breaks only split the
        // expression.
        settings.setTextSlot16(
                "oH" + "pK" + "kw" + "n" + "lgnUa" + "f" + "K" + "1" + "wG" + "9MYZQd6U5q" + "" +
                        "v"
                        + "48" + "9v" + "y" + "zG9gI075T"
                        + "55" + "Qi" + "5Y" + "QJ"
                        + "Q" + "s" + "gtRqUd2rI9"
                        + "38sjs" + "A"
                        + "pzKCkH" + "x" + "2O66SNZ"
                        + "rYkgwAVKeLP" + "t" + "cEuK"
        );
        settings.setTextSlot08("C" + "chxlo" + "EG" + "kLL");
        settings.setTextSlot01("S" + "sxsFpx" + "DowknlT1LObF7tSZ" + "c" +
                "f" + "0" + "fB" + "no" + "iB");
        settings.setTextSlot09("WgG" + "d" + "f" + "Jjb" + "2K" + "3" + "QUH" + "EWk" + "l3DuM2RSjK" + "B" + "n" +
                "1mz" + "g" + "NV1kUSsE0AmESy2oqzhBFkfR3" + "Z" + "4" + "f" + "4" + "e6jlS1dP9L4R");
        // The toast is queued last, after the relay chain and all slot assignments have run on
        // this thread.
        Toast.makeText(this, getString(R.string.lzpuzzle_heskxkcn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage only forwards to the next, from 01 through 16, then showImage. The chain adds
     * sixteen stack frames, and removing or renaming a stage breaks it.
     */
    void relayStage01() {
        relayStage02();
    }


    void relayStage02() {
        relayStage03();
    }


    void relayStage03() {
        relayStage04();
    }


    void relayStage04() {
        relayStage05();
    }


    void relayStage05() {
        relayStage06();
    }


    void relayStage06() {
        relayStage07();
    }


    void relayStage07() {
        relayStage08();
    }


    void relayStage08() {
        relayStage09();
    }


    void relayStage09() {
        relayStage10();
    }


    void relayStage10() {
        relayStage11();
    }


    void relayStage11() {
        relayStage12();
    }


    void relayStage12() {
        relayStage13();
    }


    void relayStage13() {
        relayStage14();
    }


    void relayStage14() {
        relayStage15();
    }


    void relayStage15() {
        relayStage16();
    }


    void relayStage16() {
        showImage();
    }

    /**
     * The ImageView takes this Activity as its context.
     */
    void showImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

}
