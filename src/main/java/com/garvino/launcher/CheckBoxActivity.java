/*
 * Shows a layout with fourteen views that each hide themselves when tapped. It then runs a
 * fourteen-method call chain that ends by constructing a CheckBox, fills an AppSettings instance
 * through its setters, and shows a short toast. All of this runs once per activity creation, in
 * that order, on the main thread; the click listeners act only later, when the user taps.
 */
package com.garvino.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first and setContentView must come before the lookups below.
        // Otherwise findViewById searches an empty window, returns null, and the following
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_lveshzhogfdju);

        // Each lookup assumes its id exists in the inflated layout. The anonymous listener can use
        // firstView because the local is effectively final. INVISIBLE hides the view but keeps its
        // space in the layout, so neighbouring views do not move. Nothing in this class sets any
        // of these views back to VISIBLE, so hiding is one-way.
        View firstView = findViewById(R.id.ujqgsfubl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for the remaining thirteen views. Each listener
        // changes only the view it belongs to, so taps in any order hide exactly the views that
        // were tapped.
        View secondView = findViewById(R.id.parhrtt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sylxeoena);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pffkxqzocr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jhhetx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xkjvxhaflqankt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zgmkj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.okqyodwp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vymaezajdqct);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mhylqguthqgni);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zoyebkmasgimw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.whengmepmb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.oozwu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lovtthru);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously and returns before AppSettings is built, so its CheckBox is
        // constructed first.
        runStep1();

        // Constructing AppSettings prints its six marker lines to standard output here, before any
        // of the setters below run.
        AppSettings appSettings = new AppSettings();

        // Each setter stores its literal into the field of the same name. The calls do not depend
        // on one another, so their order does not matter, and a second call for the same field
        // would replace the first value.
        appSettings.setClientId("u0CIdG6EQRgxb8hbqitf9po205w9GOwUZ");
        appSettings.setSalt("pnuzm9FrCJ");
        appSettings.setPassword("J");
        appSettings.setAccessToken("roBZNtuPm2MedmyPZOVWYPZk49bHHyObqEi0p4P7VME88QpVTrRuuKcpOdlQbZDp2UNeoeoeVEBIGumRaputpNUD6OQUMgO1");
        appSettings.setPublicKey("0nBdxgjsDgpR3AL366JUJYuYiysoQ6lRUCV5Y2857GB8wpO527vVvlgoOMWpScW9iBPa2rNraBHUWlsGxLi8");
        appSettings.setEndpointUrl("yLWYnFz4GkqvahPjczBLLKyJpEibHtuY1BG25J9WZ10mlZw7Z1N4Faj4dEdfVLuLgQg24SanxdH29FQCQU6");
        appSettings.setHostName("gBrnBmjd73fIZo4cSHZ1Ex5UdEF9YFLIU7rbixQ2eEj2GaYvrC0ZO9O2l04K");
        appSettings.setBucketName("lPM7t9cBdsJvOom5jCfgTPaT5snCthGPLcAQJeC4NgWeWgi0T69HzqVfRRcvNv8vjEe");
        appSettings.setSessionId("VoJRv4s7pPsJoycxpbj7sDCyNO54IJ3p0SwFKJ");
        appSettings.setExtraToken("HzN67Ek3zGFNdmbK7HT6WMJS272UWnFvZfKAmJajrb9");
        appSettings.setCertificate("z7ZSDEApLWI82PNTCaqC0smP62NeGNaICUu7M6N7jMrDJLf1qctOouRzstGlIlwxyH9apiKk5ihKqvzcxaY");
        appSettings.setAppSecret("9gxexI8cieLRlxMCl5EP3qu0sbFCLCHP");
        appSettings.setSigningKey("bF0VQxdH90kYOIGRnGEWBBf2kO2c5gVQ5lAqBTgPKp3NRQ8Sk6gBHew9sT8r5SyjMV4mCJSs3Zv97ovb");
        appSettings.setUserName("NLc9iIK");
        appSettings.setEncryptionKey("ec26oeMA6eNd22v4zVzTNBdQasQgBk51zeAoqumIGwZGEjZg7eHF8KL3dyVLokpx6QqLeUgkf2pBOYmYrQ0T2otkPohBHn1yY");
        appSettings.setClientSecret("voCnhxaZq8Z");
        appSettings.setPrivateKey("LSSJEiVPSNPc5xeu7s11TVPn6oPfyDRzDhtNp7oEfhuXM79R8KNxHK7XQJyb");
        appSettings.setRefreshToken("eWqsovYsN2r57rJM9yUfOPmIJK2COZzlOENaH3spTN");
        appSettings.setLicenseKey("9DISwTicKprX1DZhUxUS7RSRD6JAoi4fAL1obkV7feonY9xB0keC9WYQPungIaat55MtQHVrOk1MpunGucLWVl52jjSpTB5");
        appSettings.setApiKey("ssLM6GjikBgEE7Lp5TX7vp43UwTfbuygtARnlIdQXWH4stDTUDDeDKZkBMOXuvDAqCQs");
        appSettings.setTenantId("iz5h7p0gz2yWjZUJJuvog2");
        appSettings.setRegion("gnuWlJAB0tYEBT5dc0A3d4W4c");
        appSettings.setProjectId("ZtDOLwRdUSQMLuETtdH3y3peiZVHOD3FKp24A96L4nkKE");

        // getString resolves the message from the app's string resources for the current
        // configuration. show enqueues the toast with the system rather than drawing it
        // immediately, and LENGTH_SHORT keeps it up only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_cevrrtrxyumd), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a CheckBox.
    void runStep1() {
        // runStep1 through runStep13 each make exactly one call, to the next numbered step, with
        // no branch or loop. Any renumbering must keep every link calling its successor, or
        // showCheckBox is never reached.
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        runStep8();
    }

    void runStep8() {
        runStep9();
    }

    void runStep9() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        // runStep14 is the only link that leaves the numbered chain, handing control to
        // showCheckBox.
        showCheckBox();
    }

    void showCheckBox() {
        // The activity is passed as the Context, so the new CheckBox takes its theme and resources
        // from this activity.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
