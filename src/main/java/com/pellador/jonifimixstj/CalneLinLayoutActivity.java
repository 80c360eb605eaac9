/*
 * Builds a screen from a layout in which each of seven views hides itself when tapped. It then
 * runs a chain of nineteen step methods that ends by constructing a RelativeLayout, fills a
 * SessionConfig with fixed strings, and shows a short toast. All of this happens synchronously on
 * the main thread within onCreate. The step methods hold no state; each one only calls the next,
 * so the call depth grows by one per step until showEmptyLayout returns.
 */
package com.pellador.jonifimixstj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, or every findViewById below returns null and the
        // listener calls throw.
        setContentView(R.layout.lzpuzzle_layout_nqqosjzxijo);
        View view = findViewById(R.id.rfqmfphidwm);
        // Each lambda hides the same view it is registered on. INVISIBLE keeps the view's layout
        // space, so other views do not shift. No code in this class restores visibility, so a
        // hidden view stays hidden until the layout is inflated again.
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
        View view001 = findViewById(R.id.mzidwb);
        view001.setOnClickListener(v -> view001.setVisibility(View.INVISIBLE));
        View view002 = findViewById(R.id.uoinhghh);
        view002.setOnClickListener(v -> view002.setVisibility(View.INVISIBLE));
        View view003 = findViewById(R.id.gsppphecmnbosa);
        view003.setOnClickListener(v -> view003.setVisibility(View.INVISIBLE));
        View view004 = findViewById(R.id.tlvplyxtyavjn);
        view004.setOnClickListener(v -> view004.setVisibility(View.INVISIBLE));
        View view005 = findViewById(R.id.hweoobgdr);
        view005.setOnClickListener(v -> view005.setVisibility(View.INVISIBLE));
        View view006 = findViewById(R.id.ktzdn);
        view006.setOnClickListener(v -> view006.setVisibility(View.INVISIBLE));
        // The cascade runs to completion before the SessionConfig below is built.
        cascadeStep01();
        // Constructing SessionConfig prints 48 counter lines before any setter runs.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setAccessToken("N2U3CP8t3s7dpotTP3nmaANgtTDKF7ZxVqnVJAjTFmkqU5FWGkfxwTgbY9JanevmmuxvE");
        sessionConfig.setPublicKey("xtOId7AZs6b3squCsGT4xpPpZNtvlbeoLQBCPDUZGcICpFFf");
        sessionConfig.setPrivateKey("qE4Qyg0SpgnCtP9ewGefDJDz4BCNYcLgkBrKXSMjU8DKV4p7mziqnWQIbI7jPUQEQT1sSMf");
        sessionConfig.setEndpoint("ek8tnKaKNZ4HspUmL1IbgKtxcMiPnZIRnMuJq54CU0UgAZBSHr4UhHU5aPt31QxHI8yQROp");
        sessionConfig.setAccessKeyId("ZLO8HVm197mLL5xMNQEebNvDmRTAJPuT");
        sessionConfig.setCallbackUrl("xoEwpu6dvNz6Eocu1VnKdvUlaSuW97GHeGO0fmp4inU3YiuDpWYekNyiHfYPJIzGbGod3ZsLV4");
        sessionConfig.setBucketName("CAULEBrF33H5aAh9VhSWcZ5DZA6e6droA9ZliV3QLGHW0ThGQUBT1Nl");
        sessionConfig.setSecretKey("4bqyUTSU4ISsQOXIE4GFkFTCycRVmRNB");
        sessionConfig.setRegion("j8TVTyqUFOmIDZcovmvEvHM5rsATj88fRM9ZBa8xF4U97dhRCaF5fANbzaVt9r09kZS3");
        // The toast text comes from a string resource, and Toast.LENGTH_SHORT selects the shorter
        // built-in display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_yqpcykxdwnxj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in the creation of a throwaway RelativeLayout.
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
        cascadeStep13();
    }

    void cascadeStep13() {
        cascadeStep14();
    }

    void cascadeStep14() {
        cascadeStep15();
    }

    void cascadeStep15() {
        cascadeStep16();
    }

    void cascadeStep16() {
        cascadeStep17();
    }

    void cascadeStep17() {
        cascadeStep18();
    }

    void cascadeStep18() {
        cascadeStep19();
    }

    void cascadeStep19() {
        // This nineteenth step is the only caller of showEmptyLayout, so the layout is created
        // once per onCreate.
        showEmptyLayout();
    }

    void showEmptyLayout() {
        // The RelativeLayout uses the activity as its Context and is not added to any parent here.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
