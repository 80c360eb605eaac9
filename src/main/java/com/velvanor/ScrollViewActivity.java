/*
 * Sets up a screen from a layout resource with one view that hides itself when tapped. It then
 * runs an eighteen-method relay ending in showScrollView, fills a SessionRecord with fixed
 * strings, and shows a short toast, all inside onCreate in that order. Constructing the
 * SessionRecord prints seventeen lines to standard output.
 */
package com.velvanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_xnhdcfv);

        View hideableView = findViewById(R.id.zgwoacknhb);
        // A tap sets the captured view INVISIBLE, keeping its layout space. Nothing restores it,
        // and a null lookup result would make this call throw.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relayScrollStep method only calls the next, from 01 through 18, and step 18 hands
        // off to showScrollView.
        relayScrollStep01();

        // The constructor prints seventeen lines before these six fields are assigned directly.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.loginName = "1YLo9GbssfTOCxVsaFKmxxAilTtC9k9VqiNUSDzde154QR36N1Qarp3AGNiK";
        sessionRecord.refreshToken = "KU7JrtCp0EVj8Cw3wLMK6lUheB7zBkb8HMuWf";
        sessionRecord.cookieValue = "nGHoYjs2ojabzasZZBheF0e36qST2V5F8kM6tBnnjsQmHjeqmARZHok32ZkPaZfANgjFbrChZSfgVvclkZ6ABAPwAV";
        sessionRecord.noteText = "kcGvAMwUuYK1oBDL5mS6HNHbQ3ej01KKrUlEmocviuKbijV1R71tnDuQ9KUvl4u8T0cozGDsCI5uKVxQLvnHKjkCNmpHu";
        sessionRecord.sessionId = "VFjA3";
        sessionRecord.expiryTime = "E3AzjA4m6b61LPIIqP465wPfJBEZcTu6FyJ3MC5";
        Toast.makeText(this,
                getString(R.string.lzpuzzle_zpndjvhjvmkxb),
                Toast.LENGTH_SHORT).show();
    }

    void relayScrollStep01() {
        relayScrollStep02();
    }

    void relayScrollStep02() {
        relayScrollStep03();
    }

    void relayScrollStep03() {
        relayScrollStep04();
    }

    void relayScrollStep04() {
        relayScrollStep05();
    }

    void relayScrollStep05() {
        relayScrollStep06();
    }

    void relayScrollStep06() {
        relayScrollStep07();
    }

    void relayScrollStep07() {
        relayScrollStep08();
    }

    void relayScrollStep08() {
        relayScrollStep09();
    }

    void relayScrollStep09() {
        relayScrollStep10();
    }

    void relayScrollStep10() {
        relayScrollStep11();
    }

    void relayScrollStep11() {
        relayScrollStep12();
    }

    void relayScrollStep12() {
        relayScrollStep13();
    }

    void relayScrollStep13() {
        relayScrollStep14();
    }

    void relayScrollStep14() {
        relayScrollStep15();
    }

    void relayScrollStep15() {
        relayScrollStep16();
    }

    void relayScrollStep16() {
        relayScrollStep17();
    }

    void relayScrollStep17() {
        relayScrollStep18();
    }

    void relayScrollStep18() {
        showScrollView();
    }

    void showScrollView() {
        // Builds a ScrollView with this activity as its context and marks it VISIBLE, held only in
        // this local.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
