/*
 * Shows a layout, runs a four-step forwarding chain that ends in creating a RadioButton, fills a
 * TextRecord with fixed strings, and then shows a short toast from a string resource.
 */
package com.garvino.puzzle2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioNoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_arrgxhnjzia);
        
        // prepareRadio, setupRadio, ensureRadio and checkRadio each just call the next, so this
        // always reaches showRadio.
        prepareRadio();
        
        // Constructing TextRecord prints its 18 marker lines before these fields are assigned.
        TextRecord record = new TextRecord();
        record.firstValue = "MPqWFza3SZZdbKyOd40GcJyKeKSCdjipKBmYQ5ZkT1U5BgArQaY4W4sgMZPmo11rnS";
        record.secondValue = "3toc0r8LxIPgxLMO1De";
        record.thirdValue = "6NAPhyhVfAaQ3tprRZvq9MaDhFonYAeZgOlzIK6NY9s8FMRS6i4oWQ82g9b576hrJQpnBxw24b2OYhm4ttO6cC09Qz59i";
        record.fourthValue = "WHwOtkERGAtm4bsCnMoZgC3Cvv3VekjN8nZqrp65q8LBPhZ5W5iEi7Md5IqpVZqNqMAYZTSGPEJGMJSojGm";
        record.fifthValue = "skOVGjWdgzBQp5r1jJAN6mybnOwhbUseCQ";
        record.sixthValue = "E19jJZNZoLJTb7PLGsYAnNDBn4G0qUWx7dBBjYMHl7fR0zGWTsrTxYJUIc";
        Toast.makeText(this, getString(R.string.lzpuzzle_oidixe), Toast.LENGTH_SHORT).show();
    }

    void prepareRadio() {
        setupRadio();
    }

    void setupRadio() {
        ensureRadio();
    }

    void ensureRadio() {
        checkRadio();
    }

    void checkRadio() {
        showRadio();
    }

    void showRadio() {
        // The button is built with this activity as its context.
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
    }
}
