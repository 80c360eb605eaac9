/*
 * Sets up a screen whose eight views each hide themselves when tapped, then runs a chain of eight
 * forwarding methods that ends by building a LinearLayout. After that it fills a SessionRecord
 * with fixed strings and shows a short toast. All of this happens inside onCreate on the main
 * thread; only the click listeners run later, once per tap. The SessionRecord and the LinearLayout
 * are held only in local variables, so neither outlives the method that creates it.
 */
package com.pellador.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they search this
        // layout. An id missing from it makes findViewById return null, and the following
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_glcxuoihuute);

        View firstView = this.findViewById(R.id.kijfsn);
        // The listener uses the captured local firstView rather than its parameter v; here both
        // refer to the same view. INVISIBLE keeps the view's space in the layout, and an invisible
        // view receives no further touches, so nothing in this class brings it back.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = this.findViewById(R.id.tlcggm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = this.findViewById(R.id.rfaeshrsupuv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = this.findViewById(R.id.hbkuqqjben);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = this.findViewById(R.id.mdtugsqtkqug);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = this.findViewById(R.id.xojzaxl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = this.findViewById(R.id.fsbufupe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = this.findViewById(R.id.tvbqw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously before the record and toast below: relayLinearStep1 through
        // relayLinearStep8 each call the next, eight frames deep, ending in showLinearView.
        this.relayLinearStep1();

        // Creating the record runs its logSequenceIds, so four lines reach standard output before
        // these fields are set. The fields are public and are assigned directly, not through the
        // setters.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionToken = "wiVHWJZ3ccsq8FPzrFQong4k1IDVjz1F56yBy2e4tuvqHwpVVR6kdFjzHiOoUnuLjRtlzMwgvFmawA0yG9Jyjt8";
        sessionRecord.refreshToken = "G6ZWPr5bghKOnYhZTWzuoYneIHa8P9jHw5ZiQnKe3loZFM1Vg3DnxxZINQRJ79kzlU";
        sessionRecord.accessKey = "5yGCmWgbEssVXLUwPnk2Fa5CqSEdDDviiFHJDSUp8dcAyTUvEnJW7HbuPIhr8Ue5WoHbT0IEHRDj3x5KmjcilgUdHkSGaczk";
        sessionRecord.clientId = "6reDMV2Yc4DjfZLY15n8N8";
        sessionRecord.clientSecret = "PIseQHVgYrRrflSaaTru2XzhUyAmr2JOolhRtssShXJ0VUVq667Ec0YP0joPTPqcFdw1GAz5Y1j46G5pAiSFJZNUmBzqbL";
        sessionRecord.signingKey = "Ry34rNZKVJ8sPLLQeB1fvZSPtSM1zwIH3zI0hOshFD9AqOcHTPi3s4illLwEvYdAS9PEkZQcJux0ne";
        sessionRecord.apiEndpoint = "EW2JFWxdVVSb4yQfdiHEeIfpE8doswhMBo9FMRoNUmC2SRU0mYK";
        sessionRecord.regionCode = "ZLZEA6BBO";
        sessionRecord.callbackUrl = "DV1ssWDECoSKhYooy11zoySqppgZZwy2IQPOrS5QRA7CuFwZ47ijuffmAk7Wmr3hMSZELuWSQoY3t4WJfZRjW";
        sessionRecord.tenantId = "SdjGsmJELpawgjzYWCJliZ1fci3IVYtNZfEb7o1Su";
        sessionRecord.userAgent = "K5sIdwZgIQ3JiD0HRgdhv2ZUWCKrvsDxZU8qZYhYprMcdtwyDKgcFxLcQbU9qoGm2QJ";

        // The toast is queued here and appears only after onCreate returns; its text comes from a
        // string resource.
        Toast.makeText(LinearRelayActivity.this, getString(R.string.lzpuzzle_mtrvf), Toast.LENGTH_SHORT).show();
    }

    void relayLinearStep1() {
        this.relayLinearStep2();
    }

    void relayLinearStep2() {
        this.relayLinearStep3();
    }

    void relayLinearStep3() {
        this.relayLinearStep4();
    }

    void relayLinearStep4() {
        this.relayLinearStep5();
    }

    void relayLinearStep5() {
        this.relayLinearStep6();
    }

    void relayLinearStep6() {
        this.relayLinearStep7();
    }

    void relayLinearStep7() {
        this.relayLinearStep8();
    }

    void relayLinearStep8() {
        this.showLinearView();
    }

    /**
     * The layout takes this activity as its context but is never added to a parent, so setting it
     * VISIBLE changes nothing on screen.
     */
    void showLinearView() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
