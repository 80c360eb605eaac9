/*
 * On creation the activity inflates its layout, then runs a chain of thirteen relay methods that
 * ends by building a TextView. It then fills a local DisplayConfig with fixed string literals and
 * shows a short toast read from a string resource. All of this runs synchronously inside onCreate
 * on the main thread. Nothing in the class keeps a reference to the config or the TextView once
 * the method returns.
 */
package com.telvolor.puzzle.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DisplayConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, so the relay chain and the toast both run after the content
        // view exists.
        setContentView(R.layout.lzpuzzle_layout_nmykthp);

        // This call returns only after all thirteen relay steps and showEmptyTextView have run,
        // adding thirteen nested frames to the stack.
        relayStep1();

        // Each slot field gets a fixed literal. None of them is read again in this method, so
        // their order has no effect here.
        DisplayConfig config = new DisplayConfig();
        config.slotL = "FhUZ7odZHTQrltMbHMV8zrkTfgjzIkLwYScPFl4C1";
        config.slotG = "85GbQFq8M5Gkb0dWdVkbVFi64ayvSHe6I2iSGNJsDba5xgMPUjzuFWIeR5";
        config.slotM = "Q6mzPCmP83sI0vZsdZq5iOEGMf";
        config.slotB = "irKbWhgsmicQS1";
        config.slotH = "tHaCvHpswfHwn8seTIGDhALkaCE39knboNLpdz";
        config.slotN = "Ccgyd0LPsRUndrtd9RBSMSuwufHCWn0Z5VmtwYfSMQ4lVlw7Q5Zl3DGlzd4xpcfAx";
        config.slotE = "YhoKfw8YGv3TkuJQCZMRmgvA9t5F2KP00B921nhgE4JqQeEIChIVf9b";
        config.slotQ = "K8rvI1IwQZ5nIdxBzfgQRv6vtKtVWcTSHACihlyoEl6Cb7Lj";
        config.slotP = "sZv211CpfOyTOCgMH8DweTCmKv7iBZaDiG2D4P1oRWZuMg2sh1nH0Ns1W7t0bZSTSNU2CvYEvZqQI7c3ZYYDmVLJ27";
        config.slotD = "JZfhIFw";
        config.slotK = "20O4r9B8ikIG650Zx0WFZvVHoDyQZ6kspOEv1Y3SV6Jl4codwc8yL1JNiBzJGx";
        config.slotT = "rHcngMFQAHb92JvKUHCixLnrR0twxcRTurzoBP455DfSftZuHrmhqrWMsrBHmrIwxZGEQITNqBh0yzjDZjLCJixbmW67wrUP";
        config.slotI = "0PuNst9B0t6R9JKicZz";
        config.slotU = "0HNmmO6FS5RtjVdVG4vRkZZugGdnh";
        config.slotJ = "wkKB0SrRAzK5gubogfc3JfmCbNyVWf0yRC9PoRT6HhfzW6CGTCIduOtYmT53caCpSvFu3aZ3rUFMFvmgASYs4bmNdPZbGJ";
        config.slotA = "ZmcKEhGHQEUA4BmaITyOMZE6ViLFT6hgZlhWhTavLSM2MWdzj4jNI2rq5kPtOJ2bVj4hFvNIElpJQNac0bL04";
        config.slotO = "1n";
        config.slotS = "vEITEF31tGj5Vg6DFYPWzL6MGs2M5fkZjKOFPBil03od55KiQdd75vxa";
        config.slotC = "GcF9icW7VjfSF9MN2SrbOB0KctJ3llqjZeZx22JETHZNOmqhZtnJNq9kUAG9KtZ1gUbkN56SadkaEe2dCeRaUIbUZ4kI4EZTn6";
        config.slotR = "0";
        config.slotF = "RTTxjPErovRHSg1Kqna72mJ6byYKe90MFEqboFJSBlGohw9ClkFfksGh0ky4DljjFp1KZ";

        // The activity serves as the toast's context. The message text comes from the string
        // resource, not from any config slot.
        Toast.makeText(this, getString(R.string.lzpuzzle_dkhzyhisst), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 through relayStep12 each do nothing but call the next step, with no arguments or
     * shared state. To remove a step in the middle, its predecessor must be relinked to its
     * successor.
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
     * Last link in the chain, and the only step that does real work, by delegating to
     * showEmptyTextView.
     */
    void relayStep13() {
        showEmptyTextView();
    }

    /**
     * Creates a TextView bound to this activity's context and sets it VISIBLE. The view is not
     * added to the content view or to any parent here.
     */
    void showEmptyTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
