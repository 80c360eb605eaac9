/*
 * Sets up a screen whose nine looked-up views each hide themselves when tapped, then runs an
 * eighteen-step chain of forwarding methods, fills a local PuzzleRecord, and shows a short toast.
 * Everything runs once inside onCreate on the main thread in that order. No fields are kept, and
 * each listener captures only its own view.
 */
package com.garvino.puzzle4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, because findViewById returns null until the
        // layout is inflated. Each of the nine ids must therefore be present in this layout, or
        // the listener registration throws.
        setContentView(R.layout.lzpuzzle_layout_ikxxlcou);
        { final View v = findViewById(R.id.luvalc);
            // The block-scoped final v lets the anonymous listener capture the same view it is
            // attached to. Tapping it sets it INVISIBLE, which keeps its layout space, and nothing
            // here restores it.
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.strqucdmwzkui);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.mxmxutxksmtn);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.uuvnmbanhli);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.njvysk);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.wcwptkywt);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.xktyiy);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.axvzzxhtsgccc);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.dmcfltusz);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        // The chain runs only after all nine listeners exist and returns before the record is
        // filled.
        relayStep1();

        // Eight public string fields of a local PuzzleRecord are assigned literals directly.
        PuzzleRecord puzzleRecord = new PuzzleRecord();
        puzzleRecord.accountId = "5RhDr5GUfTW7";
        puzzleRecord.nickname = "Y60FFeNZikRsKj8r31uBzQofctZq3VogZ4b6";
        puzzleRecord.region = "sLcPm2Yr7wLwBhcUDJTd2pfiQ89ksoN9wqHJM90mccg50phbtgjgG4ZfvTjhrfk35D";
        puzzleRecord.sessionKey = "iLaSIdiYMdvywlBMYvTvG1sFTqVFx8WT3jr9lDL1Kjh62ZbKFEbr0QvRclZZOtyUBwBO";
        puzzleRecord.endpoint = "e0aN5";
        puzzleRecord.signature = "asiKo2UmER6qQ4Dz5Gxp2UYYaZOYNPhSAvweTRcjjYJSYFJVUFY8F9gprt6";
        puzzleRecord.secret = "yJnhEFceYkgyjQPYWm0oAdlGdNBm8qs6l88nVjfjuLmy8XNsxYPr";
        puzzleRecord.token = "LkMfucYwSDME4RcKtLZPsyOSLf4vQOdzVgJAimfpeymiPnk7Vra3HVzbALs63KWtoWmIDmiqme0s";
        Toast.makeText(PuzzleInfoActivity.this, getString(R.string.lzpuzzle_qvmdea), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relayStep here only forwards to the next one, so one call runs steps 1 through 18
     * synchronously. That adds eighteen stack frames before the final step returns.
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


    /**
     * This is the end of the chain. It builds a Button bound to this activity, and setting VISIBLE
     * matches a new view's default state, so control then unwinds back to onCreate.
     */
    void relayStep18() {
        View view = new Button(PuzzleInfoActivity.this);
        view.setVisibility(View.VISIBLE);
    }
}
