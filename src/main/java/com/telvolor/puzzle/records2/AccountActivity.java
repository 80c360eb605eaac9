/*
 * Builds a screen from one layout, makes eight of its views hide themselves when tapped, runs a
 * chain of step methods that ends by creating a RadioButton, fills an AccountRecord with fixed
 * strings and shows a short toast. All of this runs once, in that order, inside onCreate. Only the
 * click listeners keep acting after it returns, each holding its own view.
 */
package com.telvolor.puzzle.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class AccountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it has to be set first; an id that
        // the layout lacks gives null, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_uiyjjo);

        {
            // Each block declares its own final view so that the anonymous listener can capture
            // it. A tap makes that view INVISIBLE, which still keeps its space in the layout,
            // unlike GONE. Nothing here makes it visible again.
            final View view = findViewById(R.id.hejqscuzif);
            view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } });
        }
        {
            final View view = findViewById(R.id.hvcur);
            view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } });
        }
        {
            final View view = findViewById(R.id.kytaydesmmh);
            view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } });
        }
        {
            final View view = findViewById(R.id.qcholma);
            view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } });
        }
        {
            final View view = findViewById(R.id.ieqiycbrg);
            view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } });
        }
        {
            final View view = findViewById(R.id.fuxgex);
            view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } });
        }
        {
            final View view = findViewById(R.id.yztje);
            view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } });
        }
        {
            final View view = findViewById(R.id.cgrbuglxgkjw);
            view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } });
        }

        // Runs synchronously: step1 calls step2, and so on up to step16, adding sixteen stack
        // frames before the record below is built.
        step1();

        // Fourteen fields are assigned directly, each to a string literal; nothing else on
        // AccountRecord is called here.
        AccountRecord record = new AccountRecord();
        record.title = "ijIJgTtLsN";
        record.subtitle = "AaYQIi6aEhJVfY5iOlnUnksUOQxlr69wbBtFoUwBlvuzRFsAINLCZuv2wxktWrBEjAIivf5ppwMIgDs3Tf3YJz";
        record.label = "5H2aIF4hcTG2aPz8WGTyx7bKYmmnKlYjSfj5xVKR42MaQIM2qw0bI539Pxgnd1Uy6KQNc5gxnQmWi48ViUVugOy";
        record.caption = "YKjuIlLdDbgUjAo6fH8t31sa09ZeYe5rrrjm";
        record.description = "eZAgVTlplDnNpvF3hKMtJg52aNQ2x7mmF1KJoFKS06dg41hm";
        record.summary = "PJ2EasItegzFZo";
        record.note = "TcPeiQsLOgmZIc9Dp3vo2C9hvEkwzaxJcbI9KrJl6";
        record.remark = "16tAQtkZaCcieT0aBE1s3MadLek4QOuzyZCeOu0qFgVOSpx3O7eFC2tCT";
        record.hint = "AHVDKyAIlZLe6cUJ9H1S1I7F08aUdwAjnMHvdflfiJBL2k1BWdsk9lsiMtDDU8DhmgOL0Ikmujouk1f82ikaz3";
        record.message = "EJY3QLZgcJ6T6Q5mtz8g211USk6bOh";
        record.detail = "EkYrmHO0cQIys3zPUx5B9zuzoofQDNy4tSuC2h6oy2CSD55pJ0cmbRxg44PQkob0hkhY1L6fVazUsExvNEqjqADVY8SqE";
        record.header = "b2FQ5kvlUeIyAd5liiyqBg0fMGzGDHHnNv9CKAeUDQOwIPEvsZCjsAyd53vQF7ZMgBJ6SqDmNL0uaE";
        record.footer = "JtDBfJjYUr0eZohg1sRWlP4cxDNkZzDKxARiL8nTN";
        record.tag = "yrqqZEapSyBAYWoNyHfym7GSDk76r5U9MQrQ76jPi1mJH38uDzY3xbOfwVDffBwu";

        // getString reads the text from resources, so it follows the device locale; the toast is
        // shown after every step above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_erxostn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step from step1 to step15 only forwards to the next, so step16 is the only one with an
     * effect of its own.
     */
    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() { step16(); }
    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE, the state a new
     * view already has.
     */
    void step16() {
        final RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }
}
