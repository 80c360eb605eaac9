/*
 * On creation the activity inflates its layout and wires ten views so that a tap on each one hides
 * that same view. It then runs a nine-step relay chain that ends by building a RelativeLayout.
 * Next it fills a PayloadBundle through its setters, and the bundle's constructor writes trace
 * lines to standard output. Last, it shows a short toast from a string resource. Hidden views are
 * set INVISIBLE rather than GONE, so they keep their place in the layout. No code in this class
 * makes them visible again; only re-inflating the layout, for example when the activity is
 * recreated, restores them.
 */
package com.telvolor.puzzle.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class OverlayDismissActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_vcqjyrh);
        // The lookup has to come after setContentView. If this id were missing from the inflated
        // layout, findViewById would return null and the next line would throw a
        // NullPointerException. The same holds for all ten ids below.
        final View overlayUp = findViewById(R.id.upcpyywrlpxh);
        // The view is final so the anonymous listener can capture it. Once it is INVISIBLE it
        // stops receiving touches, so a second tap reaches whatever lies beneath it instead.
        overlayUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayUp.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern: tapping this view hides only this view, and neighbours do not shift
        // because INVISIBLE keeps its layout space.
        final View patternOverlay = findViewById(R.id.lsifakhf);
        patternOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                patternOverlay.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures only its own view, so dismissing one overlay never affects the
        // others.
        final View overlayT = findViewById(R.id.hlnpjx);
        overlayT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayT.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide wiring as above for this id.
        final View overlayThreeFour = findViewById(R.id.esthrvlhyf);
        overlayThreeFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayThreeFour.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide wiring; the order of these blocks has no effect, since none depends on
        // another.
        final View bondOverlay = findViewById(R.id.jyigdkskct);
        bondOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bondOverlay.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide wiring for this id.
        final View overlaySix = findViewById(R.id.jovngvzfactps);
        overlaySix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySix.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide wiring for this id.
        final View accelOverlay = findViewById(R.id.mzlkxge);
        accelOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accelOverlay.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide wiring for this id.
        final View overlayEight = findViewById(R.id.sncdumohhmgdw);
        overlayEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayEight.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide wiring for this id.
        final View overlayNine = findViewById(R.id.tyoxxbgrtyzty);
        overlayNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayNine.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the ten tap-to-hide views. A new overlay would need its own id lookup and
        // listener in the same form.
        final View overlayTen = findViewById(R.id.qoonoewiw);
        overlayTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 through relayStep9 and then showEmptyRelativeLayout synchronously,
        // before the bundle is built.
        relayStep1();

        // Constructing the bundle runs its printTrace, which prints 25 lines to standard output
        // before any setter below is called.
        PayloadBundle bundle = new PayloadBundle();
        // Each setter is a plain field assignment, so the order of these calls does not matter.
        bundle.setPayloadMike("HDlp5qxLgkr4Gq0YShUdPGcBBMFG1pcOU7fcmD4faYPRsEmWTtYQlJhu0grDpRw6ty");
        bundle.setPayloadDelta("0gt8NDIbM98ka4pvgxSZWaCf97K6ZoF");
        bundle.setPayloadCharlie("aJMiamk1bVN5OcC3TzTmhkl8lNmZUxs5PhjGc59j3feHvDQSfJZAWKcEb22p5rH8ZQ8rfo588MhoqJBCPOi");
        bundle.setPayloadFoxtrot("wJTzBRBbrEoDUA92p614fJzxg9xjFc5MGzmFC9ErrZPUmbqVQKt0VtF3e");
        bundle.setPayloadLima("8nKP8cCpD14SWTE6ap7ZcFDcBzS3UQ");
        bundle.setPayloadHotel("eZeaTsfP5ADv2xvTEhCSf3KOmKj4vJySprJZS6FYQSdPD0naZJe8PZ0Lx1io05mhmObVRGKHZYJVwo");
        bundle.setPayloadIndia("dw689EW56jGsWg0RI79hUaPqDzaLZwf");
        bundle.setPayloadNovember("VKkmEyIhpcug8Enfy4lk9I2hy15J7nAlksF120IY49Fw9WRHqmNZhiY5bANUqIFhkVnhWgYpJqY8");
        bundle.setPayloadGolf("I3GWjDGWCNCZLtseUMO7qhgEnZvuqBSmZHEbudQyl6DJRVb3pQysoVVwEGlj5PK2TiPtTw1h0ZeK5i6Jigr");
        bundle.setPayloadOscar("apQEFIdEazCiJwaHEs1xLmqw2MZ3DeyEdj8fgijDMRRKwdk0AdTp4E8URLsCkiiy7Ib5FsCs7bn2cq");
        bundle.setPayloadEcho("UPHxvZOinsVxp5MgjMUpoOhN2xAajIiu5ZLSiYJjZqZkqyZZ0zE13M24cCJFB1MUtbJ3cPAVNng1TfwFZSlNq2Gf0");
        bundle.setPayloadKilo("OuArQhC2h6BWT9fIexOwESPa5APC2LrheZy6ofVhhpoqJEKFJaYLW0sCS7roeBx5jd200b5vG");
        bundle.setPayloadBravo("xU5iV5DSgiKOfsrGsohlPCIzfV3qR82moqP9wiGAplRHAMUvmtoq");
        bundle.setPayloadAlpha("nT7bQLyJZyepZGCRWdk5ayWDPTx8VNaDW7h0u1");
        bundle.setPayloadJuliet("qOzUcjASWwc8Adg1W7UUcfYTvAHmEjo1tIAeWVxBZ9jMwOnCUKMs8fGniDVxzqjLV2IECVw8y40yrEWxODwgmSxHeKHAo6Lisn");

        // The toast comes last, after the overlays are wired and the bundle is filled.
        Toast.makeText(this, getString(R.string.lzpuzzle_rzghcruoidiipw), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 through relayStep8 each only call the next step, with no arguments or state.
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

    /**
     * Final relay step, which hands off to showEmptyRelativeLayout.
     */
    void relayStep9() {
        showEmptyRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as context and marks it VISIBLE. It is not
     * attached to the content view here.
     */
    void showEmptyRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
