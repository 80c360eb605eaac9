/*
 * Shows a screen of 16 tappable views that each hide themselves when clicked. It then runs a
 * synchronous chain of forwarding methods that ends in building a RadioButton, fills an
 * AccountRecord with fixed strings and shows a short toast. Everything happens in onCreate on the
 * main thread in that fixed order: layout first, because the view lookups need it, then listeners,
 * the chain, the record and the toast. No state is kept in fields, and each listener captures only
 * its own local view.
 */
package com.telvolor.puzzle.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since the ids are looked up in this layout.
        // Each of the 16 ids must exist there, because findViewById returns null for a missing id
        // and the following setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_latlcoqlqsog);

        View targetView1 = findViewById(R.id.lguiiraawujy);
        // The anonymous listener can use targetView1 because the local is effectively final.
        // INVISIBLE hides the view but keeps its space, so the other views do not shift when it
        // disappears. The same pattern repeats for each of the remaining views.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way: no code in this class makes any of these views visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View targetView2 = findViewById(R.id.jzfya);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.jkvzm);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.ykmbtcykqxy);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.dvlidi);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.yapmtrjxhza);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.zxmnxqnggrn);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.intgrg);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.pedqaffgozbq);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.qkuiyxxwoeox);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.irqxfpy);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        View targetView12 = findViewById(R.id.yfhbblivlrfmi);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        View targetView13 = findViewById(R.id.wujpx);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        View targetView14 = findViewById(R.id.sxxzjfkgxa);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        View targetView15 = findViewById(R.id.uvwbnshcjazynm);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        View targetView16 = findViewById(R.id.alqmhx);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 21 nested calls, startRelayChain through relayStep21, before createHiddenRadio, all
        // on this call stack, so the record and toast below start only once the whole chain has
        // returned.
        startRelayChain();

        // The constructor prints its 31 lines first, and each setter then stores one fixed string
        // in the matching field.
        AccountRecord r = new AccountRecord();
                r.setRecoveryCode("7ELCx1WgnQE2ZG0vs14UBH3agvMRQIRaKmMrK7vhbh3MH9cWZcLlAjDVd5RsLzEEnVERghzSuZUOWwA");
                r.setSessionHandle("N7jZyCb0okeO47G2CFtYTVZjPdZU7G8bV");
                r.setSigningKey("bCjuGxCzY8xGOY9V0ZiyDY86myg1ZtHuRPS1MFWv3i9M9tCoUsE8");
                r.setBillingId("3ruMhJC2FICNyW6Nzetnf2mLmPbnH82cIdYCK250Sxpp9");
                r.setAccessLabel("hYLZaP1CUpt8K8v0cDhVe4nhz");
                r.setTokenSecret("jPMmHwtuug9M6O8HbsbHA90hxjYuZKyFudxkSoiBTh3q3Y5heT");

        // The text comes from a string resource rather than a literal, so it follows the device
        // locale wherever the resource has translations. LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_cgedxhqjl), Toast.LENGTH_SHORT).show();
    }

    // Passes through each step down to createHiddenRadio().
    void startRelayChain() {
        relayStep2();
    }

    /**
     * Each relay step only calls the next one and returns nothing, so removing or renaming a step
     * means updating its caller. The chain adds one stack frame per step and has no other effect.
     */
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
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * This is the last relay step and the only one that leaves the chain, by calling
     * createHiddenRadio.
     */
    void relayStep21() {
        createHiddenRadio();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE. The button is
     * given no parent here, so this call leaves the screen's layout unchanged.
     */
    void createHiddenRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
