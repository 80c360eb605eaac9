/*
 * Shows a layout of ten views that each hide themselves when tapped. It then runs a chain of relay
 * calls, fills an AppConfig with fixed strings and shows a short toast. All of this happens in
 * onCreate in one order: listeners are attached, relayStep01 passes through relayStep14 down to
 * hideCheckBox, the AppConfig is built and filled, and the toast appears. The AppConfig is local
 * to onCreate and is not stored or passed on. The views share no state, and each listener acts
 * only on the view that was tapped.
 */
package com.garvino.jkmyqewes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_jrpflffjgf);

        // each of these views hides itself when tapped
        View firstView = findViewById(R.id.wxjraolekt);
        // The listener acts on its argument v rather than on firstView, so the same body works for
        // any view. INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
        // views do not shift when one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view. Nothing in this activity sets a view
        // back to VISIBLE, so once hidden it stays hidden for the life of this activity instance.
        View secondView = findViewById(R.id.endvhgzrzci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uzrrurrfzn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tanquqfwywbmzo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.oksfftbzurvwj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.saaoyb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.spzdjgqghguw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cijogclecgly);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.odexgftlpwpsrm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.maxamd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously on the main thread before the AppConfig is built. It passes
        // through fourteen relay methods before reaching hideCheckBox.
        relayStep01();

        // Constructing the AppConfig prints its 23 counter lines to standard output before any
        // setter below runs.
        AppConfig appconfig = new AppConfig();
        String value_alpha = "LYhw0Bbq6hKuykowa45iUZTsmVslF1Y";
        String value_bravo = "OFvCeaPfPTNJpo6r6oimnQbszw00jtQSugO06WWsVDCj7nx5L4hxx42Oyim3UjPbn9kTcYaswzmsaoMg9cecRok2vnacqCq";
        String value_charlie = "jn4T0t947HZ3epfc3MQxo91AgV205jLoIvlNWn6gRBbnvqTSqPS9QZUuzjWZMjBNCBr50z5Wo9F5BId";
        String value_delta = "BHZVzIFUFcMT6SSnKERnOnMxO8N3y";
        String value_echo = "FQEDoPark4WaZHSh2dZmkxqCVlDSy12MtmP8AFiW7cJanuMEscWkDrG5qUg6qjMLr";
        String value_foxtrot = "OKh0W2wqiTsMUCI24NvT8p3ZDiRf9G8dgPg5LfYSVFmqxtUuJbRWmpyFSM8";
        String value_golf = "7mk6YDiGdWAZ9bkHiwYALR9hiPI4wTNkdVrKF8bgmZCMg5rjYZakeAw4EBP4Mh42MAHQ7yHFBfU2E56zwV4";
        String value_hotel = "qEB9mEJEL2tYo9WqVjMzz705F5e80N4n7hbha";
        String value_india = "KuKGVDH87cETzcbWpdlScgfLBClBMRjJM0HObZ8sU5I2NC6VpspKfR";
        String value_juliet = "tr8TNMPdOmnsRObYDpsBOHTNb1";
        String value_kilo = "oyMgGlN9JCyWktnA";
        String value_lima = "DCz";
        String value_mike = "EgLHdCfkVBiTW7mQiKTdszjV761fcihLj1IAjg8lUxUYZiPaNjVKIH4hgZ4crI1E";
        String value_november = "tsZ8ZOrZoyJL2vOLQjHpZDAi3GGVAjfQGbNbhmJJzlWJS13W1vFvFZ3ydxKAtn0zIbuAr2WP6gZBA";
        String value_oscar = "";

        // Each setter writes a different field, so the order of these calls does not affect the
        // final state of appconfig.
        appconfig.setValueAlpha(value_alpha);
        appconfig.setValueBravo(value_bravo);
        appconfig.setValueCharlie(value_charlie);
        appconfig.setValueDelta(value_delta);
        appconfig.setValueEcho(value_echo);
        appconfig.setValueFoxtrot(value_foxtrot);
        appconfig.setValueGolf(value_golf);
        appconfig.setValueHotel(value_hotel);
        appconfig.setValueIndia(value_india);
        appconfig.setValueJuliet(value_juliet);
        appconfig.setValueKilo(value_kilo);
        appconfig.setValueLima(value_lima);
        appconfig.setValueMike(value_mike);
        appconfig.setValueNovember(value_november);
        appconfig.setValueOscar(value_oscar);
        // The toast text comes from a string resource and is shown only after all setters have
        // run. LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lzpuzzle_knxyz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next, so every step adds one frame to the call depth.
     * Adding or removing a step changes only that depth, not what finally runs.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    void relayStep14() {
        hideCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE. It stays in a
     * local variable and is not added to the content view, so the layout set in onCreate does not
     * change.
     */
    void hideCheckBox() {
        CheckBox mCheckBox = new CheckBox(this);
        mCheckBox.setVisibility(View.VISIBLE);
    }
}
