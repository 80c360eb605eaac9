/*
 * Shows a screen of nineteen views that each disappear when tapped, then runs a chain of calls and
 * builds a configuration object before showing a short toast. onCreate does all the work in a
 * fixed order. It inflates the layout, wires one click listener per view, walks delegateStep1
 * through delegateStep18 down to renderHiddenRadio, fills a RemoteConfig with literal strings and
 * finally shows the toast. No state is shared across methods; each listener captures only the view
 * it hides.
 */
package com.telvolor.puzzle.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those look up views in this layout. If
        // any of the nineteen ids is missing from it, findViewById returns null and the following
        // setOnClickListener call throws, stopping onCreate.
        setContentView(R.layout.lzpuzzle_layout_yuygxpsx);
        // Each view hides itself when tapped.
        final View targetView1 = findViewById(R.id.tluamwwaipk);targetView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView1.setVisibility(View.INVISIBLE); } });
// Each listener captures its own final view variable, which is why every view is declared final.
// INVISIBLE keeps the view's space in the layout, so neighbouring views do not move when one is
// hidden.
final View targetView2 = findViewById(R.id.tojlagvedxbj);targetView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView2.setVisibility(View.INVISIBLE); } });
final View targetView3 = findViewById(R.id.yjqionf);targetView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView3.setVisibility(View.INVISIBLE); } });
final View targetView4 = findViewById(R.id.sfswdbhatvl);targetView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView4.setVisibility(View.INVISIBLE); } });
final View targetView5 = findViewById(R.id.tohgv);targetView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView5.setVisibility(View.INVISIBLE); } });
final View targetView6 = findViewById(R.id.aldsl);targetView6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView6.setVisibility(View.INVISIBLE); } });
final View targetView7 = findViewById(R.id.wsirmgrgwjx);targetView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView7.setVisibility(View.INVISIBLE); } });
final View targetView8 = findViewById(R.id.yvdposraob);targetView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView8.setVisibility(View.INVISIBLE); } });
final View targetView9 = findViewById(R.id.tvvetmdkyfvd);targetView9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView9.setVisibility(View.INVISIBLE); } });
final View targetView10 = findViewById(R.id.sukxsu);targetView10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView10.setVisibility(View.INVISIBLE); } });
final View targetView11 = findViewById(R.id.ttblduyuds);targetView11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView11.setVisibility(View.INVISIBLE); } });
final View targetView12 = findViewById(R.id.zwhxkrmgnqscu);targetView12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView12.setVisibility(View.INVISIBLE); } });
final View targetView13 = findViewById(R.id.jntkvqubvs);targetView13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView13.setVisibility(View.INVISIBLE); } });
final View targetView14 = findViewById(R.id.qxvzwsxd);targetView14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView14.setVisibility(View.INVISIBLE); } });
final View targetView15 = findViewById(R.id.bgivoqfpklvgej);targetView15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView15.setVisibility(View.INVISIBLE); } });
final View targetView16 = findViewById(R.id.xyegeaon);targetView16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView16.setVisibility(View.INVISIBLE); } });
final View targetView17 = findViewById(R.id.spggy);targetView17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView17.setVisibility(View.INVISIBLE); } });
final View targetView18 = findViewById(R.id.txsuc);targetView18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView18.setVisibility(View.INVISIBLE); } });
// Nothing in this class sets a view back to VISIBLE, so a hidden view stays hidden until onCreate
// runs again and inflates a fresh layout.
final View targetView19 = findViewById(R.id.xvozniyvnstk);targetView19.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { targetView19.setVisibility(View.INVISIBLE); } });
        // Runs synchronously on the calling thread after all listeners are set, so the eighteen
        // delegate calls and renderHiddenRadio finish before RemoteConfig is built or the toast is
        // shown.
        delegateStep1();
        // Constructing the config prints its 49-line banner before any field below is assigned.
        // The fields are set directly rather than through the setters, which has the same effect
        // since the setters only assign.
        RemoteConfig lzRemoteCfg = new RemoteConfig();
        lzRemoteCfg.privacyPolicyUrl = "BWLwYjIpT7H2WRcFqVsQM6njbUVyoe0E88bejWsRSb6MeNyp0oQJMEemg";
        lzRemoteCfg.analyticsKey = "CyZ6DUoD5FKq2n";
        lzRemoteCfg.splashTitle = "2bCKqjpL5Sqj";
        lzRemoteCfg.termsOfServiceUrl = "2P4SxxOHsqzVYy9uPZJDUv6EikyWPhfVnLpIYORudcea5OYCFEfEPrA5WMcrTWZkhwyEyl1o2jmfe7Rz";
        lzRemoteCfg.supportEmail = "JfPt3WDHUDiYkZ7e5hKzQwuPEwRJ9oKC5uNIGPhTroIMQ3pabYIxw4ZEfN8zkzhbyvFL";
        lzRemoteCfg.shortCode = "M4";
        lzRemoteCfg.cacheKey = "HLtqITJAl";
        lzRemoteCfg.extraPayload = "vHrTPHVq3SZgfj6WfyffZcEttF4M4xv0LZJnfTEjUsDo57GqNRH3HwKNsgcgDSM5qx6wO4TwALjcqvsZ6DZftefn";
        lzRemoteCfg.publicKeyPem = "0Wbadx2AWje3513l3Jgn4SA3htnxxnUcwJNKoqJZT591bGkIk9lFZWzDZLEUHkEWOau8pu4GFNve";
        lzRemoteCfg.fallbackKey = "QyikReFmu3zZ62FIwfO32PLZZih3GzHHmuTPOx7LO7TKAwCl7AwlZggvsM7MRG";
        lzRemoteCfg.encryptedPayload = "RKV53s1KnKozCQartVA4cB9jNYB9PLC1oEPlyZeDHKPpTQo3eWmehSdt0SLs9BWQaFnEINGimafPcp3OZUZ7T";
        lzRemoteCfg.buildTag = "y9rJhb1HF7UIVwq39OG87";
        // The toast text comes from a string resource, so getString throws
        // Resources.NotFoundException if the id is absent. LENGTH_SHORT uses the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_mxeqouvtcu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in renderHiddenRadio.
    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        delegateStep4();
    }

    void delegateStep4() {
        delegateStep5();
    }

    void delegateStep5() {
        delegateStep6();
    }

    void delegateStep6() {
        delegateStep7();
    }

    void delegateStep7() {
        delegateStep8();
    }

    void delegateStep8() {
        delegateStep9();
    }

    void delegateStep9() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        delegateStep16();
    }

    void delegateStep16() {
        delegateStep17();
    }

    void delegateStep17() {
        delegateStep18();
    }

    /**
     * The last forwarding step; together with delegateStep1 to delegateStep17 it adds eighteen
     * stack frames before renderHiddenRadio runs.
     */
    void delegateStep18() {
        renderHiddenRadio();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE. The button is
     * not added to any view group here, so it does not appear in the layout set in onCreate.
     */
    void renderHiddenRadio() {
        RadioButton lzHiddenRadio = new RadioButton(this);
        lzHiddenRadio.setVisibility(View.VISIBLE);
    }
}
