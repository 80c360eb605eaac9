/*
 * Builds a screen of thirteen panels that each disappear when tapped, then shows a short toast.
 * onCreate inflates the layout first, then looks up each panel by id and gives it its own click
 * listener that sets that panel INVISIBLE. Before the toast it runs a synchronous chain of ten
 * forwarding methods that ends by constructing a FrameLayout. The class keeps no fields: all state
 * lives in the inflated view tree, so each new instance of the activity starts from the visibility
 * the layout itself defines.
 */
package com.telvolor.puzzle.hidepanels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HidePanelsActivity extends Activity {
    /**
     * Wires up the panels and runs the cascade in one pass; the only thing left for later is the
     * hiding, which waits for taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: until the layout is inflated the lookups return
        // null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_qkxkyiwoois);

        // Hide on tap
        final View hidePanel1 = findViewById(R.id.urflhhzdktfq);
        // The local is final so the anonymous listener can capture it; the listener hides the
        // captured panel rather than its v argument, which is the same view here because the
        // listener is registered on that panel.
        hidePanel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the panel's space in the layout, so the other
                // panels do not shift; a hidden panel gets no further touch events, so in practice
                // each panel is hidden by its first tap.
                hidePanel1.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel2 = findViewById(R.id.uugtbshensnyh);
        // Same pattern as the first panel: each panel has its own listener bound to its own view,
        // so one tap hides exactly one panel and the order of taps does not matter.
        hidePanel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel2.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel3 = findViewById(R.id.xxadap);
        hidePanel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel3.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel4 = findViewById(R.id.zdypaekzctr);
        hidePanel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel4.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel5 = findViewById(R.id.owytyycjafoezr);
        hidePanel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel5.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel6 = findViewById(R.id.iorcs);
        hidePanel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel6.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel7 = findViewById(R.id.lkcdpb);
        hidePanel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel7.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel8 = findViewById(R.id.qdkxzsqtytjojd);
        hidePanel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel8.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel9 = findViewById(R.id.ouqpeonc);
        hidePanel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel9.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel10 = findViewById(R.id.qgblezvgrps);
        hidePanel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel10.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel11 = findViewById(R.id.spvotrgjtis);
        hidePanel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel11.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel12 = findViewById(R.id.aolqr);
        hidePanel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel12.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel13 = findViewById(R.id.vmtqgqoegesk);
        hidePanel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel13.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain ending in a detached view
        cascadeStep1();

        // Record is filled but never used
        SettingsBean settingsObj = new SettingsBean();
        settingsObj.userToken = "orbYCZrcDU1yR3WSU0NwgjYGivZatMZtgowLo0W";
        settingsObj.gameMode = "i2ciSNauF1lVvAaZUft2melZ0ZwhulIAfSCT6TFdZNqwAvqpORhqCvDVGof157KTFsw2ih2";
        settingsObj.tagLine = "Ge0NH";
        settingsObj.bannerUrl = "9CT5F4QF4zwDM562LLaotqVjmCw0BM9fDNvUqFDyIpqcOedJaSI3Vmsaa";
        settingsObj.menuLabel = "YyB1vg8Z0YUEyuavM8SFIdP2TLZZDcZjo2mDBCpv9";
        settingsObj.sourceLabel = "46VjlVxkBLaw2xyZcBsH9mSmWvDcpNLUcOZcNIo3HFIlm4GRUbeB5p7";
        settingsObj.channelId = "vweqVyqLyH8j6uoT6joJhZJJpimRTEyD5HDZSy6gs3vOSnrNGG7VPCgojgppCjVatwS6bg9UqrhaBBne";
        settingsObj.routeName = "JehqHZNsixTmamL9m15zwmpUeEiyg6kYVla7WYJqmkeiS5AmMrUNLU1SKDJ";
        settingsObj.hintText = "ZLlfLu9qGujx2hDfZdFwVVJCGBcYuay8UJ0z";
        settingsObj.regionCode = "mYtGZ4fziBAFxol";
        settingsObj.cityName = "j6KL0DHihDpTRZeC22zUglc8Wn4ehCsQAT3Z7Z3UAqdC4yTtQ";
        settingsObj.iconName = "zLJnD5SnSmGx14pwOas";
        settingsObj.storeName = "fPF6p1dJKvLeS2Seo3W";
        settingsObj.nickname = "r2UfviunpV0BPQYaR5QkoMNC174SsHhqSqtFpv8y";
        settingsObj.sortOrder = "itFRtuHamCCydFIrpePRah2G40Zz8xj4co1GQ0QsK";
        settingsObj.apiKey = "6Iy";
        settingsObj.coverImage = "xTL0ZklJzomMJVOD6AARKsjSRWTJxGimHib0ZZbgBt6fa5asTeSoLuPYvl9dtQla5JbZVc0uD2EO";
        settingsObj.appSecret = "DQKSqOablVC";
        settingsObj.pageTitle = "0";
        settingsObj.footerText = "dwGDw0qVMLlvlKYO0fvnD";
        settingsObj.avatarPath = "YxW4vlCZ2D4wCciOwTMqs0O3BpeuTeq";
        settingsObj.levelCode = "Rgw2erU4Y7hwkt9dZ6RU89mQ8V5hLS2UsV2BybFrzjNnoY0g88MGdcholaV09K3ZGHfHFQ";

        // Runs last, after the listeners are set and the cascade has returned; the text is read
        // from a string resource, so it follows the device locale if that resource has
        // translations.
        Toast.makeText(this, getString(R.string.lzpuzzle_vhgwwxmrxwo), Toast.LENGTH_SHORT).show();
    }

    // Step 1
    void cascadeStep1() {
        // Each cascade step only calls the next, so calling step 1 runs steps 1 through 10 in
        // order and then showEmptyFrame, all synchronously on the caller's thread, before onCreate
        // moves on.
        cascadeStep2();
    }

    // Step 2
    void cascadeStep2() {
        cascadeStep3();
    }

    // Step 3
    void cascadeStep3() {
        cascadeStep4();
    }

    // Step 4
    void cascadeStep4() {
        cascadeStep5();
    }

    // Step 5
    void cascadeStep5() {
        cascadeStep6();
    }

    // Step 6
    void cascadeStep6() {
        cascadeStep7();
    }

    // Step 7
    void cascadeStep7() {
        cascadeStep8();
    }

    // Step 8
    void cascadeStep8() {
        // The steps are package-private, so code in this package may enter the chain partway;
        // entering at step 8 still runs steps 9 and 10 and ends in showEmptyFrame.
        cascadeStep9();
    }

    // Step 9
    void cascadeStep9() {
        cascadeStep10();
    }

    // Step 10
    void cascadeStep10() {
        // The final step is the only one that leaves the chain, handing off to showEmptyFrame.
        showEmptyFrame();
    }

    // Creates a FrameLayout that is never attached
    void showEmptyFrame() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
