/*
 * Builds a screen of 18 views that each vanish when tapped. Then, in onCreate, it runs a
 * forwarding chain that ends in a RadioButton construction, fills a ProfileRecord with fixed text
 * and shows a short toast. All steps run in onCreate on the main thread, in that order. The
 * activity keeps no fields, so nothing survives between callbacks except the listeners attached to
 * the views.
 */
package com.telvolor.puzzle.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If any of the 18 ids is absent from it,
        // findViewById returns null and the next setOnClickListener call throws.
        setContentView(R.layout.lzpuzzle_layout_wdcmnypqmjnj);

        View targetView1 = findViewById(R.id.uytuuz);
        // Each listener is bound to its own effectively final local, so tapping one view hides
        // only that view. INVISIBLE leaves the view's slot in the layout, which keeps the
        // positions of its neighbours fixed.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view visible again after this.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View targetView2 = findViewById(R.id.wevxrqvuekyk);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.dsdystbifcfz);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.fhqjjsnbmxgjs);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.kedmtfbqwektjh);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.idzcm);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.ytlutunbktg);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.inlhc);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.zputlzoe);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.wybhjemvvxb);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.annnpbmmi);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        View targetView12 = findViewById(R.id.xtrelwz);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        View targetView13 = findViewById(R.id.wlrnsmagm);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        View targetView14 = findViewById(R.id.tovlreuvrk);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        View targetView15 = findViewById(R.id.deagocwaqn);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        View targetView16 = findViewById(R.id.wrjxiiz);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        View targetView17 = findViewById(R.id.bmwygbc);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        View targetView18 = findViewById(R.id.bltsk);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // Makes nine nested calls, startListRelayChain through listRelayStep9, then
        // createListHiddenRadio, all before the profile record is built.
        startListRelayChain();

        // Construction prints the record's 20 lines before the five setters store their fixed
        // strings.
        ProfileRecord r = new ProfileRecord();
                r.setBio("ZBieefCZkI8NefbssTOob7OSdh65z4lHSZ27HloBK9dr2D7swbVyZMaZG6DpvCUsbpAsh95kDyUnqmIi12");
                r.setNickname("w44DNYQL3149i4a2uCaYBOZjgpzS6qW");
                r.setAvatarUrl("gIcjJGHkglO60Ucn70hi3c02OjGsLMZP0Z8");
                r.setHomeCity("jinZV1ofLL8cdDbu3yBhjtW1uge86bGGZJoUnpgpRIaLL");
                r.setDisplayName("zyROPTAyNL4aRuKUhcwKldZ");

        // The message text is read from a string resource. show() returns at once, and the toast
        // appears for the platform's short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_hbmkmcsb), Toast.LENGTH_SHORT).show();
    }

    // Passes through each step down to createListHiddenRadio().
    void startListRelayChain() {
        listRelayStep2();
    }

    /**
     * Every step forwards to the next with no arguments or result, so the chain's only effect is
     * the final RadioButton construction.
     */
    void listRelayStep2() {
        listRelayStep3();
    }

    void listRelayStep3() {
        listRelayStep4();
    }

    void listRelayStep4() {
        listRelayStep5();
    }

    void listRelayStep5() {
        listRelayStep6();
    }

    void listRelayStep6() {
        listRelayStep7();
    }

    void listRelayStep7() {
        listRelayStep8();
    }

    void listRelayStep8() {
        listRelayStep9();
    }

    /**
     * Final forwarding step, which hands control to createListHiddenRadio instead of another
     * relay.
     */
    void listRelayStep9() {
        createListHiddenRadio();
    }

    /**
     * Creates a RadioButton bound to this activity's Context and marks it VISIBLE. It is not
     * attached to any parent here, so nothing new appears on screen.
     */
    void createListHiddenRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
