/*
 * Shows a layout whose eleven looked-up views each hide themselves when tapped, then runs a chain
 * of warmup calls, fills an AccountCredentials object with fixed strings and shows a short toast.
 * All of this happens in onCreate, in this order: content view, click listeners, the warmupPhase1
 * chain ending in revealFrameLayout, the credentials setup, then the toast. Views are hidden with
 * INVISIBLE rather than GONE, so the remaining views keep their positions. No code in this class
 * sets a hidden view visible again.
 */
package com.garvino.puzzle23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameTilesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls. Each id must exist in this
        // layout; otherwise findViewById returns null and the following setOnClickListener throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.lzpuzzle_layout_nfoknorue);

        // Each view is held in a final local so its own anonymous listener can capture it. Tapping
        // sets that one view INVISIBLE, after which it is not drawn and gets no further touches,
        // so its listener fires at most once per layout inflation.
        final View hideTarget1 = findViewById(R.id.uqszpkutkcvdwd);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.gpwtecdkzlcjbv);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.otzfguqwjhf);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.qxkrkbmfmawhb);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.pymrykgl);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.smhxv);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.mziflbus);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.hrqjzntthsm);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.sbvjzjgdrbo);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.ahxfluthdc);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.bopyw);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        // warmupPhase1 calls warmupPhase2, and each phase only calls the next up to warmupPhase7,
        // which calls revealFrameLayout. That is eight nested calls, made before the credentials
        // are built.
        warmupPhase1();

        // Constructing AccountCredentials runs its printCounters, writing 39 lines to standard
        // output before any setter below runs.
        AccountCredentials credentials = new AccountCredentials();
        // These calls fill all 23 fields with fixed literal values through the setters, one field
        // per call, in declaration order.
        credentials.setAuthCode("IAgqRHYI99fX8ImsVOmpeAaZ6XVAPM0JscrOvtctT0kKUt36BQb6nJHnbbbnF5VRliaMNxo32d2IaN");
        credentials.setUserId("zQQ6DJky");
        credentials.setChannelName("Y91l1yFeKDGlEqi45esOsSVu626lXX8WEJ3Q78eJRuBMghvKPwA6ZlGDR1bcQjZeI75zIOITPLf1OsXfwLgOmHQoncau4EZB");
        credentials.setRegionCode("wpoM0uI");
        credentials.setRefreshToken("78KQxo9CxoiiMW2ttHp37m9uLyAlLSsLL55HuBQq0KRToXRBJdCDChKcapHHm2FohpSRdGLgj3j2yF9Ewrg8WQBOw");
        credentials.setEndpointHost("xJJtE1Wsu4MePAWl6u7ijqpQk7sSW38yADA1N1d6WY32iGvuXau");
        credentials.setSessionToken("oY2sl2thcRQkPY3vaAMPf5yLSTDE1GDL9IE972aFlUwXOVjJavY7LTB9MZuCU");
        credentials.setCallbackUrl("kAmrCfij5qCrg3lp9nA6kD5z0CbzWQ7XlrcclkWseP63rMBwB62FUvrtp1VKiRUkzNSDt");
        credentials.setLocale("MqJbO3cNqOfqlnhZyo");
        credentials.setOtpSecret("RkuOhydEryxlvVBUN8NvdqKsU0ELXWQk2blqNszHy9CjPLbijRupnzoaxidYmt5osEEZ");
        credentials.setClientId("W6B9LOe4FsZaVbd2o6MkkeByKQAnBsIReRzpxZK8QpZwtiS4YiAWGTN6vwNaza4plpSwgQlePCMB6Q9UhPL");
        credentials.setIssuerName("So1mWpfTYbWhhGVxFABnsZqx5hVX9PUUulN1ZmCQYsq2SnUZdQgJIuT3O65SWgbz");
        credentials.setTenantId("CQYibkBr2RoiuOpwBWUuOUMK8ozl85fI0f58uvMojx5l33PueeFwTjB8P");
        credentials.setAppVersion("y2xRqSGxGr");
        credentials.setSecretKey("dtlQjdW1ijkt3Pzb9GfCUs0iviA7FT306tgEMValcLPthW5JcxDqEvcNj7mxCQU6kncwTjCriBEXpaz7KpcArlOHrH");
        credentials.setPasswordHash("HAm9O74Q3S7NZOWJu7wgxhbFEqYM1FzDQz7DKSuwhFGBJK9vo4MHSs7Bduij4csWJkLBDMEjcnayMb1H6GkrdyJqtPZ2UCtIdA");
        credentials.setSessionSecret("BuiH8PX6I5EKhNlSRt1X6Ii1IzKV1tsf5uSa403xbvEZiMcKdSjs");
        credentials.setProfileImage("fWLbVkEp3G3SXYoqaUoruFIrZ8mhnJKIpBw0nEp9vMTsbmDq7YhySdXNcTf7WIi9P");
        credentials.setLicenseKey("78UyjfVZBZsoiZ9crRPTikbIZVmfYdjqmVurZNlHfUzsl2AspPiftMv");
        credentials.setAccessKey("P79pykFAR5JDiZazAXtleXI3itmpsdBrzuYG3EbxIkAtDpqQVMKXDI4IYj8j4yitzQXZS7KwXF4TC6yTLzqfMDBPqWU");
        credentials.setDeviceId("TgQtg3gKUq4FmpyfuVCZO1QOc17OMzy95E3G21Bg096XTU");
        credentials.setPayloadBody("ribWTqfRKOdgo2qOnC4BTe60uzzNODFHW6ELOCszQ5wQd8rQApXqleuMhk0VVqGaKNFwy");
        credentials.setSignature("g44AFqoveJL4psEHYFuT1d71");

        // getString resolves the message from string resources at runtime. The toast is shown with
        // LENGTH_SHORT, so the system removes it after its short default duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_brguznexcsjmno), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each warmupPhase method is package-private and has a single call. Inserting work at any
     * phase runs it in the middle of onCreate, after the listeners are set and before the
     * credentials and toast.
     */
    void warmupPhase1() {
        warmupPhase2();
    }

    void warmupPhase2() {
        warmupPhase3();
    }

    void warmupPhase3() {
        warmupPhase4();
    }

    void warmupPhase4() {
        warmupPhase5();
    }

    void warmupPhase5() {
        warmupPhase6();
    }

    void warmupPhase6() {
        warmupPhase7();
    }

    void warmupPhase7() {
        revealFrameLayout();
    }

    /**
     * Builds a FrameLayout with this Activity as its Context and marks it VISIBLE. It is not added
     * to any parent or to the content view, so it takes no space and is not drawn.
     */
    void revealFrameLayout() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
    }
}
