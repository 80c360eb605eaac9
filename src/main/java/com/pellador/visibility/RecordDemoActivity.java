/*
 * Shows a layout, runs a 19-step relay chain that ends by building a Switch, then fills a
 * SettingsRecord with fixed strings and shows a short toast. All of this happens once, inside
 * onCreate. The SettingsRecord constructor prints 47 counter lines to standard output before its
 * setters run.
 */
package com.pellador.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RecordDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lzpuzzle_layout_vdvvpgwjjq);

        // This returns only after relayStep1 through relayStep19 and showSwitch have each run in
        // turn.
        relayStep1();

        // now SettingsRecord model
        SettingsRecord rec = new SettingsRecord();
        rec.setTitle("rw5VoaIUnfeslzngjhLcCCNj7RO3jiCK5");
        rec.setDetail("a2wS4TJ4T3KofHcPSNkvx5mmoqq8ZQzj7Khigx6238fWM7Iw6exzDDGaoPJpfnClDJNWSrYdCjlR");
        rec.setLabel("ZrI");
        rec.setSummary("0FgpKuChGN1Psfu");
        rec.setNote("ZxqMd");
        // The toast is reached only after the relay chain and all five setters have completed.
        Toast.makeText(RecordDemoActivity.this, getString(R.string.lzpuzzle_ybejzsr), Toast.LENGTH_SHORT).show();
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

    /**
     * This is the end of the chain: the last relay calls showSwitch rather than another step.
     */
    void relayStep19() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch is created with this activity as its context.
        Switch sw = new Switch(RecordDemoActivity.this);
        sw.setVisibility(View.VISIBLE);
    }
}
