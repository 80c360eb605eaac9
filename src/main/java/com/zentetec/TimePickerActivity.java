/*
 * Shows a layout with six views that each hide themselves when tapped. It then runs a four-step
 * chain of calls that builds a TimePicker, creates a CryptoBundle, sets all eleven of its fields
 * from fixed strings and shows a short toast. Every step runs inside onCreate, after
 * setContentView. The view lookups only find views once that layout has been set.
 */
package com.zentetec;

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
        setContentView(R.layout.lzpuzzle_layout_kklbtfuadndgsp);

        // A missing id makes findViewById return null, and setOnClickListener then throws. Each of
        // the six views is final so that its own listener can capture it.
        final View firstView = findViewById(R.id.mduojgcrypdnyi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops further taps from reaching it.
                // Nothing here restores visibility, so each view hides once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This view follows the same pattern as the first one, and so do the remaining four. Each
        // listener hides only the view it was registered on.
        final View secondView = findViewById(R.id.uysqggezvvbwe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ixfqrphgslq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lnoliqfdifkzqq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vbcjgsjapvznc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pxmkodfeqzbve);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // initTimePicker calls setupTimePicker, which calls prepareTimePicker, which calls
        // showTimePicker. Each step makes a single call.
        initTimePicker();

        // Construction prints CryptoBundle's 8 marker lines to standard output before any setter
        // below runs.
        CryptoBundle cryptoBundle = new CryptoBundle();
        cryptoBundle.setPublicKey("MJfx8OMRo1Eeskj9WYEhBUfTO7OBw1MR88PVLudZZIBuEtg9ooaqchydFGS159aW1Qev8xoEKq7A");
        cryptoBundle.setPrivateKey("TzfYHolLX6pxjPzSidEq4wqAcOdmNG5ttao9oXFEoYoQB5Y9Vyq5FRjmWPD");
        cryptoBundle.setSalt("LK2BtUPs0iscv6ZbGzByBGqwJwH7MvGVb5aYADQr6xKiZz4jFIUzoLgf0g7bdyYzQ6Gym1");
        cryptoBundle.setIv("UFCvKNg73ZVlifWeEkc7vg14jrOxzrwxSvglyK2r2vgHDVRcSFWOU1tCQV69i2sj8V7sDYtQmFaR0cFRxlk8EpG7Jog");
        cryptoBundle.setCipherText("my8LTEsJ3jR4qSoEPkTCcx8ynFoZTkHFcbCVsxgncZt15jepssSHIFZSRQOoYd07Rh155CK");
        cryptoBundle.setNonce("EaHHQSvtzDiOm0610Z9WZQL2T5d8R56g");
        cryptoBundle.setPrefix("ORUgmU95P0TM9");
        cryptoBundle.setSecret("J2l0JlkvaU0o1h0vtmycFpdP0V0fpqvc6LewbfDucffGjjZBWfjc3oBvL32VkKHLxegYv9oAsN9z5SoOg0");
        cryptoBundle.setDigest("vM8ffUxa0eObyLGkFu7qG0951ZVLM3FAFj8iFuzEmuDvFpmuDsHNx");
        cryptoBundle.setHmac("gcu1tB4TA9hLZH4KZAV0fwI4ou33koEJObWave");
        cryptoBundle.setAlgorithm("0PQndmWT8nLG5r6CnZNvZngGuivhMZECZCzdy6DkRBEox5Zh3xtFPZ7UA5pdG");

        // The message comes from a string resource and shows for Toast.LENGTH_SHORT, after every
        // earlier step of onCreate has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_twprgytervurg), Toast.LENGTH_SHORT).show();
    }

    void initTimePicker() {
        setupTimePicker();
    }

    void setupTimePicker() {
        prepareTimePicker();
    }

    void prepareTimePicker() {
        showTimePicker();
    }

    void showTimePicker() {
        // Each call builds a new picker with this activity as its context.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
