/*
 * Builds a screen with thirteen tappable views that each hide themselves when tapped, then runs a
 * twelve-step forwarding chain into showLayout. Next it builds a TokenBean, fills ten of its
 * fields and shows a short toast. onCreate is the only entry point, and everything in it runs
 * synchronously on the UI thread in this order: listeners, relay chain, bean construction with its
 * console output, field assignments, toast. The shape matches SettingActivity, but this class uses
 * a different layout, different view ids, a shorter chain and a different bean.
 */
package com.pellador.puzzle7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and the layout must be set before the
        // lookups below can find anything.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_napllh);
        // If an id is missing from this layout, findViewById returns null and the next line throws
        // NullPointerException, so all thirteen ids must exist in it.
        final View clickView1 = findViewById(R.id.fwapidejx);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself through the captured final local. INVISIBLE keeps its
                // layout space, and no code here restores visibility, so each view can be hidden
                // only once.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.bpvsif);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.mjawwugsb);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.whvyiavnaerwrp);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.kmuzkk);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.uaykck);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.tyore);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.wbyynjdjxvvmc);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.vqnoalbxcurkl);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.vtwrahawxicwu);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.agdntfsol);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.vmbruedfvvgeu);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView13 = findViewById(R.id.vdvzn);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the bean exists, so showLayout always runs before
        // TokenBean's constructor prints.
        relayStep01();
        // Construction writes 31 lines to standard output before any field is assigned.
        TokenBean tb = new TokenBean();
        // Fields are assigned directly rather than through setters, and in mixed numeric order.
        // Each write is independent, so reordering these lines changes nothing.
        tb.token01 = "ZFc6wycyGO6pYi0A9jvqH5k0N4SB8i";
        tb.token07 = "rJ4IPGKlZkD5YMSKLMVi5AuP58Mf3GWqhUhx7ZidgRUY4ymft0GCNhwQnQlNHelr4SrmONFax4";
        tb.token02 = "aaZu4NHFWF4MjmC00OnnWChm4f9LbSkgS3pmV6sL1LQJqAW";
        tb.token08 = "M4yqU3jaz3R";
        tb.token03 = "P1ZzP67CwvA4f8s02M0kNN4sCZINKhzNpQSuIQmFTIUQDrQrpPxZFE8nVS1v0wG2hdYuPNoi5Z9GyoK2vQMIM1kdVvUG";
        tb.token06 = "GhHjggiwrNdw9wYJgZRkw5FMRhgiEupsfwHhLLMA0";
        tb.token10 = "gwgFMhS9y4LO4Q5v5QIw6mAwLLKVZS0CmiiRwKjA3knJQJEAU2FboMwjBZrxynvwbOsrHiD0G1zHsa5q";
        tb.token09 = "D4aNf0z5HoS1NoIvmKGf0wBGdvYhyFZV27ns0aeNo40kH";
        tb.token04 = "ni131rbM9R2aP";
        tb.token05 = "M5Wx5SDeDfWIGf2QFlhCMucbU3cViEH4YS1ZuPZjY8uwxcQWO4y3k9ehi6tM16tJkZ4tH9FeGEOI8KHettU75ejqn";
        // The toast text comes from a string resource. The toast is queued last, so it appears
        // only after all the work above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_rhkzvetzwa), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of twelve methods that only forward to the next one, ending in showLayout
     * after thirteen stack frames.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * This is the final hop, which hands control to showLayout.
     */
    void relayStep12() {
        showLayout();
    }

    /**
     * The layout is created with this activity as its context, but it is never attached to the
     * content view, so setting it visible has no effect on screen.
     */
    void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
