/*
 * Shows a layout in which each of three views hides itself when tapped. onCreate then runs a
 * nine-step call chain that builds a ToggleButton, fills a DataBundle with twenty-two fixed
 * strings and shows a short Toast, in that order. None of these objects is kept after onCreate
 * returns.
 */
package com.pellador.bundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class HideViewsToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and setContentView must come before findViewById, or
        // the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_xdymxtax);
        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException during onCreate.
        final View targetView1 = findViewById(R.id.ahrbic);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space and stops receiving taps, so it stays hidden
                // until the layout is inflated again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.ckamtkpstqjxrb);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.ajkxhv);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        // Nine chainStep methods sit between chainStart and hideToggle; each one only calls the
        // next.
        chainStart();
        // DataBundle's constructor prints nineteen lines before these setters run. All twenty-two
        // setters are called, so no field of the bundle is left null.
        DataBundle dataBundle = new DataBundle();
        dataBundle.setLogPrefix("yV");
        dataBundle.setUserTag("JK1ZGvqJf6B9ycHOgGiSFwhyzeNz1mi");
        dataBundle.setCacheSuffix("QF0IbHgrrnjBK673");
        dataBundle.setPrimaryKey("Gp1yhGK4AndEBPDRaFLJrpb4k7keZ6BUglLxcup1ZmSVZNBcWZDcwlBPxw3khaAWAdlFFMsgVadWRA75MHsif");
        dataBundle.setAccessCode("QQPS8jbpfZoYj0IdaiZEGAl5D01mRF8DWncGwd9496T016qMoN3zwTHmeZWZZppGQHAQCa9CuJsQnGUH5C");
        dataBundle.setRefreshToken("CwsEnzCbxbakUC6e1AZah9G2Wx1EA");
        dataBundle.setEndpointUrl("AdgLhSkFINr4l8ZevnH696h0FblulES1r06mcH0fwJy4SM");
        dataBundle.setApiHost("8ZLrb6adBgQLSgIF3upgnS0jGDT9Ctz5vQPP3Yoov9Up9dEQfW5OvyZqNBpPA4xLMVS");
        dataBundle.setPayloadBody("4n0aH1fY9OD75ByTagyJaky2nspkl8Hr26CiLvQMi5hfyZvniAgmnP3zBiBoEj95lwonsWgRVRiyarxitbZRyQWAVY");
        dataBundle.setSessionId("8xluVhM55dgYfW6xdxaO0nLf3KaE4D98qQFi2C9YBZlqeu1w4CeJOBV6klmSfIhZcs");
        dataBundle.setSecondaryKey("2z3PzZnRKBelDjc19SZ1PToAAEhacuAs5N4YvButfbtFMkfbHWVdSHszEmDjfyfVyhza9iUopiOiqTJWJtC09asz1sAL");
        dataBundle.setClientId("K8piTZbQ48vY9JMy2Im9e7Z5Ax51bD01gW");
        dataBundle.setSpareCode("1Q9dEeKFgEZEuDzGfs6K");
        dataBundle.setAuditTrail("jzJGNc2pKwEsuv9nUwGI2qPWy7B4QNLIJnoNoHKLY02CmoGVmuszrSn2pOGUfrHP2gxZwUOS7FI3Iogh");
        dataBundle.setHeaderBlob("UMKYsWdZ4HjW3eaAZA7xS8e4epoFTMB08cbl3epfBeiKsvg9jAYSr9AJMcOsueVe");
        dataBundle.setRegionCode("NZ0ZrWbOV6AMC3TuPCYWYtPv5vs1g67UI");
        dataBundle.setServiceTag("YZ1JKafQckLRanZ5kE3564Uuo1qmPMSE5lAaeJL8OH70QOL");
        dataBundle.setBucketName("ZNEARcmefZhR9oi4ZqMBtF2jpscmCfN");
        dataBundle.setProfileName("ZD7gWxuDggAaZAyLtcgWeZQKRZPY0KjsVBBv0MjEQhVFB52BCevqTJjJjJVU7Le4QpZC97RImIHE");
        dataBundle.setChannelLabel("Y6WfPy75m9lSYmm3nx3dZZ8bdsnZ2oAeUjHblO");
        dataBundle.setSignature("uRGjsLaLfwqTIFl9O2dIi1e32thbWOWdOOs8EjzZnF5TNdKoIpZs6bdM3eMq5RiDRe8U6M8Ubp6t5O72zxctYGudpPgzQN1");
        dataBundle.setFooterBlob("Lqa3M8qLZgA2ua06P9IQI9WDgY8uUMpYoVVCq61iRMZpqlF0mFfKVAlnouQw5GGQEugTKup1MIoji1uygNbHrxMvv");
        // The message comes from string resources, and the Toast is shown last, after the bundle
        // is filled.
        Toast.makeText(HideViewsToggleActivity.this, getString(R.string.lzpuzzle_qodbhcxjvl), Toast.LENGTH_SHORT).show();
    }

    void chainStart() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        hideToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets it to VISIBLE. The button
     * is never attached to the layout, and nothing refers to it once the method returns.
     */
    void hideToggle() {
        ToggleButton target = new ToggleButton(HideViewsToggleActivity.this);
        target.setVisibility(View.VISIBLE);
    }
}
