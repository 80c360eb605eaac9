/*
 * An activity whose screen lets the user tap any of three views to hide it. All set-up happens in
 * onCreate. It wires the click listeners and then runs a twelve-call forwarding chain that ends by
 * building a check box. Next it fills a SettingsData object with fixed strings and shows a short
 * toast. Each listener touches only the view it was attached to.
 */
package com.telvolor.puzzle.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields: every value lives in locals of onCreate or in what the listeners capture.
 */
public class HideCheckActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own set-up before this screen
        // builds its views.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws NullPointerException, which also happens if the layout
        // lacks any of the three ids.
        setContentView(R.layout.lzpuzzle_layout_xmfzlwzqflff);

        // Declared final so the anonymous listener below can capture it.
        final View view1 = findViewById(R.id.gkybedhkzov);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view gets no further taps, and nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oumrdjcu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nhlrayqhw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain down to initPlaceholderView before the settings object
        // is created.
        passThroughStep01();
        // The SettingsData constructor prints 23 lines to standard output, before any of the
        // setters below run.
        SettingsData data = new SettingsData();
        data.setAccessKey("xmjCugMF9qQKjT2tzPzoLR840Q3MmSf9Uiz8qCj6MbZjVdD3GNST75UfcDhtc5WjSNK2cRPdviKILBOcjYvB9aJ2eJ8R95");
        data.setAppSecret("FL1UA1ARSRmm8rLjY76hYRBg9mIv89rNMahFwAw3PeZtJ7UOvzCTRwvmdcCv14R9p9YIIFhn2KcP");
        data.setRegionCode("j0mH4H5Gi0PFpKn1sZNaouOqHc");
        data.setRefreshToken("CjfOogKkY0ZywkR0UR4QzKMkp868rQM0yBzgVm4VLjwQipP1w8APLM47ARJDSTeyCDcpgIq2zYgxMt6lGdAQKoVa0ySUeCMpYs");
        data.setClientId("4KecMYPSpjGbG08eTlzBw3uh54nbMn0A8KNnYMf9oYEfEMO9");
        data.setDeviceId("Lhg02SebRqjsPFv34Y");
        data.setSigningSalt("LRPbyRzLPfGCVjJBTvwvdK1D6WQB51c1LNncjNy47UwRNCNsi2x8Lw7FANZJzp16J9ZPUeLFjCDBBraZvu");
        data.setChannelName("vNwWq7u1nKJZWCEehOINcWlTZGJbZmLUPjFaLECJ");
        data.setEndpointUrl("FFJje6O87opbw9ZHel9QgqyQNCZ2bH9gMKsFjV2EG3gjEUMzBZk");
        data.setPackageLabel("i6UziSLZcTSVq1RJdABUxdDTdOjgJDERcZ1ra5DoPWVJ1djCyHKvVZRnGLObDGMY9JgYF");
        data.setPayloadKey("vmy5TcpZwNfYdYJAgfT120826UuG4M2LbAi6Z6C0nl9JFLgVob6Y46q49fsN4YxZZu0Ea2GZq5");
        data.setSessionToken("uk8EP865GayWPu8tMTdSgZu4vxZo5h34Zk8A5L1Pxme7PFjRd9GOtFeS5u0E53QDYV8Hu9u6fLkqTiTUE5ZYic");
        data.setAppVersion("42YHNwrgrdo71qvPNBM5l743dCiYJ");
        data.setBuildTag("wAq5YeCZBU7");
        data.setTokenSeed("9fnqZ1UZLOnsbsGNjIq5vTTGUOuykWhegKOy9oy0rbpzzFF59NVj");
        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // uses the platform's short display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_vhflju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one. Entering at step n runs steps n through 12 and then
     * initPlaceholderView, adding one stack frame per step.
     */
    void passThroughStep01(){
        passThroughStep02();
    }

    void passThroughStep02(){
        passThroughStep03();
    }

    void passThroughStep03(){
        passThroughStep04();
    }

    void passThroughStep04(){
        passThroughStep05();
    }

    void passThroughStep05(){
        passThroughStep06();
    }

    void passThroughStep06(){
        passThroughStep07();
    }

    void passThroughStep07(){
        passThroughStep08();
    }

    void passThroughStep08(){
        passThroughStep09();
    }

    void passThroughStep09(){
        passThroughStep10();
    }

    void passThroughStep10(){
        passThroughStep11();
    }

    void passThroughStep11(){
        passThroughStep12();
    }

    void passThroughStep12(){
        initPlaceholderView();
    }

    void initPlaceholderView() {
        // Built with this activity as its Context; VISIBLE is already the state a new view starts
        // in.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
