/*
 * On creation, the activity inflates a layout and makes one view hide itself on tap. It then runs
 * a ten-step call chain that builds a RadioButton, fills a SettingsBean with seventeen fixed
 * strings and shows a short toast. Every step runs synchronously on the main thread in that order.
 * The flow matches ProgressActivity, differing in layout, bean type, chain length and the widget
 * built at the end.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_wytmexhxzk);
        // findViewById returns null if this id is absent from the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException.
        View overlay = findViewById(R.id.rttzozbsguz);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final overlay; INVISIBLE hides it while
                // keeping its layout space.
                overlay.setVisibility(View.INVISIBLE);
            }
        });

        // Control returns here only after relayStep1 through relayStep10 and showRadioStub have
        // all run.
        startRelay();

        // The SettingsBean constructor prints its 23 marker lines first; each setter then targets
        // a different field, so their order does not change the result.
        SettingsBean bean = new SettingsBean();
        bean.setTokenAlpha("q4JIB2C8u0mN1yBRVrwm721ZwtYdYYRU2Z93BUTs37UZPa1CKg91OMZEoES97104Pbe7HP");
        bean.setTokenBeta("jJDrf5kW1WxJQ1wtL5xq0e5rRyHq7ZRVHiTUOW9QJeHhfUkGPr2hGfcLpONh1");
        bean.setTokenGamma("pn7LGrKiJNM7G38lDjLS2qDLKgHRJLcm5eYRqM91oQmn862cm8MbukTpH5CjCKsFLBZTs1pESZ04hYTeQlw8");
        bean.setTokenDelta("CfJj2hWHhehHKVx5wjLVfs94KREaQeQBSFlp7M9pkZAcv5H7U24NH7VcslEGpLSKoBIsKur8fR");
        bean.setTokenEpsilon("WYVgTpLG0wwUSNHm8IjcvVGQTwFTKxDw3jU8qaCt");
        bean.setTokenZeta("i0DWZ4IlbO1R3fE8zvuJpKW0y3UZZQQrvzTxkiZ3Np0B0aykcFc8UUS");
        bean.setTokenEta("HZd4axYUxOO2II4gF");
        bean.setTokenTheta("Z03Nqmj6d8qn76ZrjvxMJECkiMET");
        bean.setTokenIota("uQcyUQMPoWCZiNcPlLBp8wElQeOCDqpLxn0uAQoTEQo9Kj0");
        bean.setTokenKappa("THKzCNmsvzPb1SLEtRfMdKJZMTjoHOvQdin0JB3P4Fldh72iUqjCBxTidNCf0FWL5vbOTR");
        bean.setTokenLambda("LB8V3eWASr3pcTWvuEvSEj85rMUjO1Rt0wPr61cVIvaV3Kgv");
        bean.setTokenMu("0NrHMy1Ij2kVNwNeZdxokPoVp");
        bean.setTokenNu("PuOI");
        bean.setTokenXi("1FJw6JIK5H5GfhZQa5u3RYSPfCLzxahsZktlrS9nMftGDBCksBjBqi1");
        bean.setTokenOmicron("Wq541dS");
        bean.setTokenPi("0UsQNmN9pNO1xwsYGeEiiEB89MseR1WuAof7Chfka1I3TwCvHEVKtvkIbhetRpCy5i1");
        bean.setTokenRho("b7EqzSZc04DxNnhcvY97wSp0BAhvZqY4sZcIkMHrrJKWVJuRbWHkiiJKOiqmh6bl25QYa4GS1Cstw5nhAl");

        // The toast text comes from string resources; LENGTH_SHORT selects the shorter standard
        // duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_fjrpekowcwflml), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showRadioStub().
    void startRelay() {
        // None of the steps takes arguments or touches fields, so adding or removing a step
        // changes only stack depth, not behaviour.
        relayStep1();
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
        showRadioStub();
    }

    void showRadioStub() {
        // The activity is passed as the button's Context; setVisibility only sets its visibility
        // flag.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
