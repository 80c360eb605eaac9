/*
 * Builds a screen from a layout and makes nine of its views hide themselves when tapped. It then
 * runs a chain of twenty-one methods that ends by creating a date picker, fills a new
 * ConfigPayload with literal strings, and shows a short toast. All of this happens once, in
 * onCreate. The click listeners are the only code that runs later, and each acts only on the view
 * that was tapped.
 */
package com.garvino.puzzle19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. setContentView must come before
        // the findViewById calls below, or those lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_cwrbbqyqtaz);
        // Each id must name a view in the layout just set. A missing one makes findViewById return
        // null, and setOnClickListener then throws NullPointerException. INVISIBLE keeps the
        // tapped view's space in the layout, unlike GONE, so the other views do not shift.
        findViewById(R.id.etvcovwaekqhvf).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.hfxkqk).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.xviyupbpag).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.mgbsi).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ouugsunbeca).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.wcbmbvanxyv).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.rhsxmycvndicq).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.salhi).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.jqdycuh).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        // Runs synchronously through chainStep1 to chainStep21 before the payload is built. Each
        // link only calls the next, so the stack grows by twenty-one frames and then unwinds.
        chainStep1();
        // The ConfigPayload constructor prints its five lines before any of these assignments run.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.sourceKey = "YNDt4E6I8oFp";
        configPayload.clientSecret = "4TV9Ye56k1LBIVzKq8B8Wuxu4CUkxww6JCfM3JvQA4vPPKKFwHCuR8QafGDUIJItstyt9vJYZQBcG";
        configPayload.signingKey = "Cml6j6MnZq2QITbnx7UJ1iVwuq5KZLbOh5EmUMtjTThaEEaLJIiUol3d2IGlG0Ox0IZut7nJdKyOnMYh29nLKw";
        configPayload.serverUrl = "Mn2810NBcyWFxzd4Svkyaib6oVMmLp5xcHrT2StfxjQ97QGd4ZqCgskuyYH2MGhFG";
        configPayload.accessToken = "yCmIZ0BLt3KQ46oGq1Zcnqiz461Z7nQ1";
        configPayload.refreshToken = "Uj6SnRrqvGCzrYNn5YjNV21iyOp05QxItNWrMhRON8tWj6";
        configPayload.deviceId = "6B8pRuZNHop3xTWihuLedhtOCh2Oq9nNgn0hzL0lr0ucBwVVLPL1Vq4lUehV6xfg";
        // The toast text is looked up from a string resource, and LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_rqnlqc), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    /**
     * Middle link of the chain; it has no work of its own and only passes control on, so links can
     * be added or removed as long as chainStep21 is still reached.
     */
    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    /**
     * Final link of the chain. The picker takes this activity as its context, and VISIBLE is also
     * the default visibility of a new View.
     */
    void chainStep21() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
