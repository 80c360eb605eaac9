/*
 * Builds a screen from a layout in which each of six views hides itself when tapped. It then runs
 * a chain of twelve step methods that ends by constructing a GridView, fills a ServerConfig with
 * fixed strings, and shows a short toast. Everything runs synchronously on the main thread during
 * onCreate. The step methods keep no state; each one only forwards to the next.
 */
package com.pellador.jonifimixstj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_hhayk);
        View view = findViewById(R.id.zjxtcro);
        // The lambda captures its own view, so a tap hides only that view. INVISIBLE keeps the
        // view's space in the layout, so its neighbours do not move, and nothing in this class
        // makes a hidden view visible again.
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
        View view001 = findViewById(R.id.miazvuufremaz);
        view001.setOnClickListener(v -> view001.setVisibility(View.INVISIBLE));
        View view002 = findViewById(R.id.afqyubazdomn);
        view002.setOnClickListener(v -> view002.setVisibility(View.INVISIBLE));
        View view003 = findViewById(R.id.zkwxyl);
        view003.setOnClickListener(v -> view003.setVisibility(View.INVISIBLE));
        View view004 = findViewById(R.id.drhxi);
        view004.setOnClickListener(v -> view004.setVisibility(View.INVISIBLE));
        View view005 = findViewById(R.id.keljtmvbmizz);
        view005.setOnClickListener(v -> view005.setVisibility(View.INVISIBLE));
        // The whole cascade finishes before the ServerConfig below is constructed.
        cascadeStep01();
        // Its constructor prints 23 counter lines before any setter runs.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setAuthToken("YSsNG5HHZUf7mQkMV8oE");
        serverConfig.setSessionKey("NlWMUYCe");
        serverConfig.setPayload("G27WYYKq6gymaOdTWWz9Zn3pZ1984j2867H2lA9yR0JGhROvqy0zepOU");
        serverConfig.setSignature("14jyGAjUIEJSNRaZqvJaQCIZRQaRinVgkOnTS4NDhGfQJVfF2miCAozv8CurV3EsA0kVA3m");
        serverConfig.setClientId("TQavZYZKblA9aECKo0JbCCPIDYj");
        serverConfig.setCipherText("qGVPxEENhmkdlrLvN3ZZuJe36U2HysiOiErimckbKa7Oz39FApfiCe4ovqFzxyWqUkyqo2M2YM1uFcL");
        serverConfig.setDigest("aIZnjNhTiO5b8KwfqQA8b2xFIYQK32qMm0fGPk51n7lcqxxoctn7IZNIM");
        serverConfig.setChecksum("ZisYyZgB4KbOSC2f3z4Zps");
        serverConfig.setSalt("GcBHkv");
        Toast.makeText(this, getString(R.string.lzpuzzle_tuyeascqhnz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in the creation of a throwaway GridView.
    void cascadeStep01() {
        cascadeStep02();
    }

    void cascadeStep02() {
        cascadeStep03();
    }

    void cascadeStep03() {
        cascadeStep04();
    }

    void cascadeStep04() {
        cascadeStep05();
    }

    void cascadeStep05() {
        cascadeStep06();
    }

    void cascadeStep06() {
        cascadeStep07();
    }

    void cascadeStep07() {
        cascadeStep08();
    }

    void cascadeStep08() {
        cascadeStep09();
    }

    void cascadeStep09() {
        cascadeStep10();
    }

    void cascadeStep10() {
        cascadeStep11();
    }

    void cascadeStep11() {
        cascadeStep12();
    }

    void cascadeStep12() {
        // This is the last of the twelve steps, and showGridView is reached only through steps one
        // to twelve in order.
        showGridView();
    }

    void showGridView() {
        // The GridView is given the activity as its Context and is not attached to any view
        // hierarchy here.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
