/*
 * Builds a screen from a layout resource, where a single view hides itself when tapped. onCreate
 * then runs a thirteen-step relay chain that ends by creating a TextView. Next it assigns ten
 * fixed String values to a local PayloadConfig and shows a short toast. These steps run
 * synchronously, in that order.
 */
package com.garvino.puzzle27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextCalneLinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, otherwise the lookup below returns null.
        setContentView(R.layout.lzpuzzle_layout_ilrepiq);

        // 点击后隐藏被点击的视图
        {
            // The layout must contain this id, or setOnClickListener throws a NullPointerException
            // on the null lookup result.
            final View tapTarget = findViewById(R.id.hfxrc);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Thirteen nested calls, with the innermost one calling showHiddenTextView before control
        // returns here.
        relayStep1();
        // Every field, timeoutMillis included, is given a String literal, so all ten of these
        // fields take String values.
        PayloadConfig payloadConfig = new PayloadConfig();
        payloadConfig.timeoutMillis = "i94CuOMQBCIDA6VVoDGPSWYrDxTZV9iBNNBFmFtnflNivCfVV5m8Nbh1YnzQnkGaxxQwZq0r9NsVvrPJcReg7";
        payloadConfig.apiKey = "1M1Gj8zu41tcLtlMIG6wX6lRxt0LDqxxMYDOIfKYR0C0SUJ0IjzhRrg1Svmru4Z1S6kHJrieHZ";
        payloadConfig.endpointUrl = "CACRAWsgvWTwPYofwRublnOiT20fhz8odKzUFaftQrirMgA2PhWAIzWoVB";
        payloadConfig.sessionToken = "l1JY7vVsaZT7GBAZsH3rAq3ShfP6QrR5EIHw8iSUkbf8Phk6R00B4YO9dcc09Qjulq";
        payloadConfig.regionCode = "iGZg9luAotkFSR7dIyVQs9kCfyF8OgCg9G5OxUeWTmHSJNnkUvPmq57OjU5SZLLJ7Y4rPf1ecobqyJPvQ8GZgePW";
        payloadConfig.deviceName = "fNQCmfw6ByrR5Vy8pNmk35PqZ6Bac3Gx6CMBlaRFvVOxyrmHIcWiJFbjH7rtJ";
        payloadConfig.callbackUrl = "l5qV1joM4ckzFqqkhuPNaH78GQo8EtzI995ujNxY";
        payloadConfig.localeCode = "MNwHJgijJOJReWpNDuO4VVnC6q5GxnTrN5bHvKvkRS1ONowuQEes71t4";
        payloadConfig.batchId = "ZOdAcT7NWqcLdSYgGxa2IfF7bEPOqRAi3Z0C0HBUtUkH6wg7yEOrLAdZd0vS92u3uRAJILH6RO";
        payloadConfig.userAgent = "8TxR6U2sP5kshuvZxPYEZ4EZkmVVITGC2u9E59n";
        Toast.makeText(this, getString(R.string.lzpuzzle_ymwdattdh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so entering at any step runs every later step.
     */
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

    /**
     * The final relay step, which hands off to the view-building method.
     */
    void relayStep13() {
        showHiddenTextView();
    }

    /**
     * Creates the TextView with this activity as its Context.
     */
    void showHiddenTextView() {
        final TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

}
