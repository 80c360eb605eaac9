/*
 * Builds a screen of three self-hiding views, then runs a five-step call chain that ends by
 * creating a DatePicker, fills a FormRecord through its setters and shows a short Toast. Creating
 * the FormRecord also prints its constructor's fixed sequence to standard output before any setter
 * runs.
 */
package com.telvolor.puzzle.formsdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FormDatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the three lookups below. Each id has to be in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_hghulkhqib);
        final View firstView = findViewById(R.id.ovrvffej);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view stays INVISIBLE and keeps its layout space. No code in this class
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.folhhlnybi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tnyvjdwrdeotgk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        locateFormDatePicker();
        // The FormRecord constructor writes 25 lines to standard output before the setters below
        // run.
        FormRecord formRecord = new FormRecord();
        formRecord.setFirstText("YEj3pVgAZVo9hBS3aGs7s");
        formRecord.setSecondText("dZbw5ErnQkNVigfy91ae7o0bjdaZrM1o4clICGHIfpFMViPKU8dFFFyfQiH9ELkZ0MDFahhcEIdhYS");
        formRecord.setThirdText("trNsr5OP5R2uf8H87");
        formRecord.setFourthText("nGEGljdLGW8wGfReAvkqtTp1x0KVRowuhu7ON");
        formRecord.setFifthText("vPYnqA2VZtzRwz8Pp8YtFWvxZYefPzLo9kWgKxFf7VH7vhVKasrn3ZgQBzpGDl0ZrsZerCJTh8pwBZ3KM3R");
        Toast.makeText(FormDatePickerActivity.this,
                getString(R.string.lzpuzzle_zijitjixvh),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Control passes through formDatePickerStep1 to formDatePickerStep5 in order, each calling
     * only the next, before reaching revealFormDatePicker.
     */
    void locateFormDatePicker() {
        formDatePickerStep1();
    }

    void formDatePickerStep1() {
        formDatePickerStep2();
    }

    void formDatePickerStep2() {
        formDatePickerStep3();
    }

    void formDatePickerStep3() {
        formDatePickerStep4();
    }

    void formDatePickerStep4() {
        formDatePickerStep5();
    }

    void formDatePickerStep5() {
        revealFormDatePicker();
    }

    /**
     * Creates a DatePicker bound to this activity's Context and sets it VISIBLE. The instance is
     * held only in a local variable.
     */
    void revealFormDatePicker() {
        DatePicker datePickerInstance = new DatePicker(FormDatePickerActivity.this);
        datePickerInstance.setVisibility(View.VISIBLE);
    }
}
