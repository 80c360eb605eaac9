/*
 * Inflates a layout with eight views that each hide themselves on tap, then walks a fourteen-step
 * forwarding chain that ends by creating a detached TimePicker. Next it builds an AppConfig, sets
 * all ten of its strings through setters, and shows a short toast. The config is held only in a
 * local variable and is discarded after onCreate.
 */
package com.garvino.dtxrtwefx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_dvpsex);
        // Each lookup depends on the layout set just above. An id missing from it yields null, and
        // the following setOnClickListener call throws.
        View firstView = findViewById(R.id.nkspvxikgwc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the layout's spacing. Because hidden views get no
                // touches, each view can be hidden only once until the activity inflates its
                // layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mbcbwurl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xulqyfl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uvwls);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pgclye);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ijfqrdnc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.quxxjt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mpdtyrydg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes from relayStep1 through relayStep14, fourteen frames deep, before
        // showTimePicker runs. Nothing is returned or changed along the way.
        relayStep1();

        // Constructing the config prints its 45 lines here, before any setter runs.
        AppConfig o = new AppConfig();
        o.setAlphaValue("SoRaD5U9zs6z6lggIFMGtj2nqZmd9qpaIO1rkFbFSoaVp4tVZkIdafi7Q7ppV7CoDjIifsOU4yaFWEvAQqvjafuVf3n");
        o.setBetaValue("KpZiHlerPZBB9DxJqOLsbd1BVueqZWNDGfzn95q7OA4NjZ9iQr5ZZj0xVxr1kGiyQIeqhmoZ0y");
        o.setGammaValue("EygeeVjwsIi2T4yErpPnAZj5E7zOnyf");
        o.setDeltaValue("ZzKO6lIMuK0tlVHnRK0BB2Y1vTru");
        // A one-character value is stored the same way as the long ones, because the setters do no
        // length or content checks.
        o.setEpsilonValue("F");
        o.setZetaValue("jjka1WDv4oL1Lm6DrqZGfcQnDHbYT");
        o.setEtaValue("3WwFr7SVOb1e1ahPWrPfW78HrJ9vZ4zPOcWbsdQtv2LWHqFyuPYKFTfgAJCF7s0hNFB55");
        o.setThetaValue("TATJOMlYwBKBKAzEeM0nBJNmLTNmJSdrnuoMQe9pkMrs3ZE1PSELswEcwdMY5HOnmhTcne9oBtCZQo0pc3TEqaMi");
        o.setIotaValue("5rR");
        o.setKappaValue("HAiObCGZoJjm58TZH7w4CzPGO2voKs3EVLkgNRou1HeEw0QuTMGYJ5ZwZPQOfWkN7vn1Icd0");
        Toast.makeText(this, getString(R.string.lzpuzzle_fztbevnjpdag), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    /**
     * Last link of the chain. Adding or removing a step only changes the stack depth, not the
     * behaviour.
     */
    void relayStep14() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker gets this activity as its Context but is never added to a parent, so VISIBLE
        // has no effect on screen.
        TimePicker v = new TimePicker(this);
        v.setVisibility(View.VISIBLE);
    }
}
