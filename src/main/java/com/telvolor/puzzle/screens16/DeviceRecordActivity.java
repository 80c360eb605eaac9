/*
 * Builds a screen of ten clickable views, each of which hides itself when tapped. Still inside
 * onCreate, it then runs a call chain that ends by building a FrameLayout, fills a DeviceRecord
 * with fixed string literals and shows a short toast. Everything except the click listeners runs
 * once, each time the activity is created. The listeners act later, each only on its own view. The
 * record and the layout are kept only in local variables of the methods that create them.
 */
package com.telvolor.puzzle.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DeviceRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class can restore saved state
        // before the layout is set. Android throws at run time if an Activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        // findViewById searches only this inflated content. Each id looked up below must exist in
        // this layout, or the lookup returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_kfmowgqtnx);
        // The view is held in a final local so the anonymous listener can capture it. The
        // listener's v argument is this same view, because the listener is attached only here.
        final View firstView = findViewById(R.id.fuoor);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // A hidden view gets no further touches, and nothing shown here makes it visible
                // again, so each view can be hidden by a tap only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the eight after it repeat the first view's pattern: a tap hides only the
        // view it was attached to.
        final View secondView = findViewById(R.id.lefwtw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.meriimbehypbp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qgftzes);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xtxspiqtmmgecl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ltpinfuwftwws);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zxbpfvsg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pnegmqjcmoijg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ajlnwdmg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the ten self-hiding views. All the listeners are attached before any
        // click can arrive, because clicks are delivered on the main thread only after onCreate
        // returns.
        final View tenthView = findViewById(R.id.hnqorwam);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously through eleven forwarding methods before createFrameLayout,
        // so the layout is built before the record below is filled.
        startFrameLayoutChain();
        // Fields are assigned directly, not through setters. Every value is a literal, so the
        // record holds the same content on every creation.
        final DeviceRecord d = new DeviceRecord();
        d.macAddress = "JhaC3TDjj3eH1LMN2SATNy835fOjJEIoEx9zMIsdARxbsSqLumiozeJRHkPRP5MyPYt0fv6Fa6Q6m3OJIPtFmjpWUN4";
        d.hostName = "vlHeL2hRnjITE6P1W";
        d.networkType = "Zsb0eARUDtzOW";
        d.deviceId = "6oNqsRbfQu";
        d.batteryLevel = "H1yU2vIgA1sBywiK907LVTEufJ08AYTtg7u19bAsU1CBUah1dtN30";
        d.manufacturer = "l5kkRi0xe7zGUeZDZursEEiBWjzbELj5zSd0Krs7H6nNhtMA7RJ2ZzWU4NP9btGNEVWauKxOO422L5lMs8gN5wLT";
        d.serial = "z0BcFm1wxmCaPF9HYWENEDcCZsp9ahkll";
        d.referrer = "kVFY5xPNZ1523eAkIfe3zZnzgvCc46InnDr";
        d.ipAddress = "tZxoYkL7SZOl33ru4mZhKaejVQJGZQH4B1A6u4YSSKNZsgMdor2bBiqMRPckzhzEdBSRM0fftf8CCAd8VbrUpA";
        d.locale = "suJUG37OMJIhCSCozZQBd6IRjx4fcZufc7YL5l1eY";
        d.dpi = "udJyI0zZRL16gzv78aH6DiFYu9R0zfjkCU3zLLDMWZmCylhZ0Tr5QqeZeByhrPzSN1j4T";
        d.userAgent = "7HHgtRvZZRS1aKqxQ3U331QsenrYhCoNSQMBFsVwbY06IWcDpkpBtf5DAasQiflzCWEzw";
        d.carrier = "V09wG4ANtqbsFo6lWkCFVum4qGO8DAggZzOfnWZo6n5vZf98lTa0";
        d.packageName = "TZaUo8a3Zq2TlBwwSRjnmSaVurB3YBID87JSIwCqHrBAGQjjrQkKZSkJn88dY3ltR4ytzVaDBBICM92oiF0UvV49I4P";
        d.language = "rWbHDOYKguinC5bzY6VjTtL9vZaSko7AWjRI3u46pBHGmcfircnY91IjJx";
        d.imei = "oiJogW5bhA98wd0keCA5UmYZYmBBla8EouBgq8yRkBjsvcm9";
        d.androidId = "jV7ExkiwyJRMkgFDqnlb3ocFiyIC0tmRoAv";
        d.orientation = "GdwUhA1e0D4nPC1LraUg0ijNSNzs4maHUhNVdrD1kYmllNS3zqZk2rnemfcW8ts";
        d.screenSize = "7296FoRl";
        d.deviceModel = "FDZPnoqdWgt7jKfrA2es0Yvh1L3ZFHF2qbt4AbtbRJmq9FqOA";
        d.sessionId = "LLO2mWiqliLFYTFyhK257";
        d.timezone = "QQb5mzLZFcjAjEHs8Kw";
        d.osVersion = "p94ES2H6pxdEfLhdQhr60";
        d.appVersion = "JVZHto1MWb3jDhrsIR3o028h2Itu8NAUl0bUQSBGpZAxfc0";
        // getString resolves the text from resources at run time, so it can vary with the device
        // configuration. show() queues the toast and returns immediately, so onCreate is not held
        // up.
        Toast.makeText(this, getString(R.string.lzpuzzle_fphnffs), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a FrameLayout.
    void startFrameLayoutChain() {frameLayoutChainStep2();}
    /**
     * Each step only forwards to the next and holds no state. Each step adds one stack frame, and
     * the chain still works as long as step 11 reaches createFrameLayout.
     */
    void frameLayoutChainStep2() {frameLayoutChainStep3();}
    void frameLayoutChainStep3() {frameLayoutChainStep4();}
    void frameLayoutChainStep4() {frameLayoutChainStep5();}
    void frameLayoutChainStep5() {frameLayoutChainStep6();}
    void frameLayoutChainStep6() {frameLayoutChainStep7();}
    /**
     * This is the middle of the chain; it is reached only from step 6 and calls only step 8.
     */
    void frameLayoutChainStep7() {frameLayoutChainStep8();}
    void frameLayoutChainStep8() {frameLayoutChainStep9();}
    void frameLayoutChainStep9() {frameLayoutChainStep10();}
    void frameLayoutChainStep10() {frameLayoutChainStep11();}
    /**
     * This is the only call into createFrameLayout from this chain.
     */
    void frameLayoutChainStep11() {createFrameLayout();}

    /**
     * The activity is passed as the Context, which a View needs for its resources and theme.
     */
    void createFrameLayout() {FrameLayout d = new FrameLayout(this);
        d.setVisibility(View.VISIBLE);
    }
}
