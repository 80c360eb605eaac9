/*
 * Shows a layout of six views that each hide themselves when tapped, runs a seventeen-method call
 * chain, fills an AppConfig through its setters and shows a short toast. Everything happens once
 * in onCreate, in that order. Creating the AppConfig prints its counter lines to standard output
 * before any setter runs.
 */
package com.telvolor.puzzle.gzuxhfofigrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SixTilesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below. Without inflated content, or if this layout
        // lacks one of the ids, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ptxewiaftujpf);

        // Each tile captures its own effectively final local, so a tap hides only the view that
        // was tapped. The other five keep their state.
        View firstView = findViewById(R.id.wsnktprxluq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the tile's space reserved, so the remaining tiles keep their
                // positions; nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tabsla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.waryznkjfxhak);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kogubrzbiaanw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nrbmbsdwzc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qhtiijotejgw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after relayStep17 has created its
        // layout. Only then does the AppConfig setup start.
        relayStep1();

        // The instance is local and is never stored or passed on, so it is discarded when onCreate
        // returns. The setter order does not matter because each setter writes a separate field.
        // Constructing it first prints 41 lines.
        AppConfig appConfig = new AppConfig();
        appConfig.setToken("GM7wSUcsO8LTef76GNC9gfZFVNpKc3GpT9kpsiQnmuzkCfZdzghxNAjcsMdAr5p7nE");
        appConfig.setKey("lfFRt");
        appConfig.setSecret("QIIpVSUFH2kIuuUKgKdhvZeRkktMBPQQczMXGGbyO1sgOYRbxyTL");
        appConfig.setSalt("zQSkdiD41mAOj");
        appConfig.setNonce("pLQ9kpO7gba73M0RatDRVwVGxobZm");
        appConfig.setIv("4eeV94F4oEycV");
        appConfig.setHashValue("nZP6U2uvb7fZexBZ6EQsVamwfYgVYMNnn5tSeZCVYL4EZf293lTEpE");
        appConfig.setPayload("2QHUZLScI2opKiWTUcIMWnlOctnIbdZu6tBvN1lObqMagtvYgt4cgJboNfvGpWfi3CB2dfQIBZ9EW1VFHDc");
        appConfig.setSignature("jmpLb2kD5tCO9mWn3ZPwcw8lFDcb6qa9tl26xs70wZbs0nw8PkJefQheQ");
        appConfig.setCipherText("jvo95ll6fiYN9FuJuimLjkijk88xtPcLMBZyKmNAWSZwIomUjb");
        appConfig.setFlag("Z");

        // The text comes from the app's string resources, and show() hands the toast to the system
        // for display.
        Toast.makeText(this, getString(R.string.lzpuzzle_jmrnkgfsxrb), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a throwaway layout.
    void relayStep1() {
        // Each relayStep method only forwards to the next, giving a seventeen-frame chain. Adding
        // or removing a step means changing the call in the step before it.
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

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        // The FrameLayout is bound to this activity as its Context but never attached to any
        // parent, so making it VISIBLE has no effect on screen, and it becomes unreachable when
        // the method returns.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
