/*
 * Sets up a screen with one view that hides itself when tapped, runs a chain of twenty-one
 * forwarding methods, fills a SettingsBundle and shows a short toast. All of this happens inside
 * onCreate in that order, so the view is wired before the chain runs and the toast comes last. The
 * relay methods share no state. Each only calls the next, and the last one calls showEmptyLayout.
 */
package com.veltafen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SingleViewActivity extends Activity {


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be inflated first. Before it, findViewById would return null and the
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_pmfrbr);
        // Held as a final local so the anonymous listener can capture it and hide exactly this
        // view. INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding views
        // stay where they are.
        final View closeView = findViewById(R.id.reawzyifey);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });


        // Passes through relayStep02 to relayStep21 in turn, twenty-one relay calls in all, before
        // reaching showEmptyLayout. The added stack depth is fixed by the chain's length.
        relayStep01();



        // Construction prints twenty-six lines through SettingsBundle.logSequence before the
        // twenty-four setters below run. Every field is therefore still null while that output is
        // produced.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.setConfigText07("WfMFVndi1L6W6N9PVRjWRvZdnBDxrZe2F3EOBThqGlmgzqW36g44i5ZVnzftwtGjhrouFtAF1fwhF8eeJ");
        settingsBundle.setConfigText19("1");
        settingsBundle.setConfigText08("WsGvs8Zq6k6ra7tZAizOgO4HlWO08BTSdIQno5YG");
        settingsBundle.setConfigText12("Q6snPa9n2vg2SgOkLniQsbOyj8amKKBwDYjEcRnphvZ2B10h8ppsU3UlN1");
        settingsBundle.setConfigText18("ZuPTxBucpbSonirQT2IbJ3RNSIr2AyTJsnTjKozQ4UCeZobc2EZJ96IaIi0meZJ5p1pZOBPVhB1tIk487Zsefsg5sCzE4vepP");
        settingsBundle.setConfigText21("0Ag0qsh9BIvwDSxfVr0O7bs9wcwLsT6Tzstq7BvUF4byrF6zSo1xy9RNuKTwKgZmmEze5");
        settingsBundle.setConfigText11("dBbL5R156LGQIJZwp7UZsEfbj");
        settingsBundle.setConfigText17("BI3SZFc8Jomar3zL9hOwULYu5HWEVfg64xedaUKbcwm3p");
        settingsBundle.setConfigText04("BQZOBZ9K6q13eZRSZlhSokSvursb0aojj9dpsx");
        settingsBundle.setConfigText05("WkZNj5BgRzEBZZrztE7VoJ");
        settingsBundle.setConfigText23("7rBaz");
        settingsBundle.setConfigText14("nfap");
        settingsBundle.setConfigText24("cCg5Yx704VL8ya95Z2xU6ZCjRbjkZ3vAZGGRMqHYokvLAIYNbv0wRhiVgStgFbZ2ocke5OdD");
        settingsBundle.setConfigText22("ujMNN96iGuxMB2PqZMhVhfaKKPZCLzJQDL5udsuUwLunG2C2xuFaKP5wH3hhwN5Mtz1ZLC6YL6slpWUqgrxdmY88tNBr6AJBVj");
        settingsBundle.setConfigText10("PV9rsRxIDNHZSJEED4Bd");
        settingsBundle.setConfigText06("IoLYlZxyo6gmIEvguKxFofdJsHcnh5fMx1eYtV3r9b3AQfsrFpBhUH0G2OT7tJ4r0ZbWa4id4odbv166aEHPY8THdAGZT3");
        settingsBundle.setConfigText01("SP4qPI5CNvk21EjL9VJ7OZMSqf6Z94nol1OLB9ygCNw5NbYYIDxTVqWVTV8yo7CS5QbnDBhlamI");
        settingsBundle.setConfigText16("UgyxSQ2lu7FWPTrOLMkmeOiewSVq0VtIPxtsMgP7d3pBDH5JryMOq3CZKSAqtjbYGN0pJKUmzPROlpaicqqYOkhZ");
        settingsBundle.setConfigText15("kh7wRN7TlqApoRSl3Y8vsmzwq");
        settingsBundle.setConfigText03("HSPQ2aYcYET8atGZCseH6KeJDheZd9fdTECMdA2");
        settingsBundle.setConfigText13("L6LHhfdvBibiZWptLgdwD5sLiNq7HBtrArZJjFZL9DtZPPBDPlubxoCyuWzmZvuuReiq3MEQOOq7dsWb6ETJk7nIbUatcRrw");
        settingsBundle.setConfigText02("NPciic1c9IyxEeFSks5NkYT3sZqtYpEYsHrzpemHISoHdMKifWzd0iAMq3FLx7TyYkz0kVsQIkpJlkguZZEH4ZqnNfaEqcQjP");
        settingsBundle.setConfigText09("sACdVdOIMdF7S4nHC6ALSlaEv7H7I9opowobO22H");
        settingsBundle.setConfigText20("ECuqSn9plDVPvQse3HoGrEUfj8ebk47SU54HDADFGEMPHzTxsjpxGuC1uAFpOMDHkE6M");
        // Shown only after the bundle is filled, as the final step of onCreate. The message text
        // is looked up from a string resource each time the activity is created.
        Toast.makeText(this, getString(R.string.lzpuzzle_tvnusorucxe), Toast.LENGTH_SHORT).show();
    }





    /**
     * A pure forwarding step: it takes no arguments, returns nothing and adds one stack frame
     * before calling relayStep02.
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
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        showEmptyLayout();
    }

    void showEmptyLayout() {
        // Builds a RelativeLayout with this activity as its Context and sets it VISIBLE.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }




}
