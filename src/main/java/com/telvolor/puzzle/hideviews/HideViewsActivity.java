/*
 * Builds a screen from one layout in which sixteen views each disappear when tapped. Still inside
 * onCreate, it then runs a twenty-step call chain that ends by constructing a detached date
 * picker, fills a ProfileStore with twenty-two fixed strings and shows a short toast. All of this
 * work happens synchronously on the main thread, in that order. After onCreate, the only state the
 * screen keeps is in the click listeners: each captures its own view and hides it on the first
 * tap. Nothing in this class restores a hidden view, so the views reset only when the activity is
 * recreated and the layout is inflated again.
 */
package com.telvolor.puzzle.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Activity whose views hide themselves when clicked.
 */
public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rhgqx);

        // Each of the sixteen blocks follows this pattern, and if an id is absent from the
        // inflated layout, findViewById returns null and onCreate fails at the next line.
        final View hideTarget01 = findViewById(R.id.xaehjazn);
        // The anonymous listener captures the final local, so the clicked view passed in and
        // hideTarget01 are the same object here.
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides, as they would with GONE. An invisible view no longer
                // receives touch events, so a second tap does not reach this listener while the
                // view stays hidden.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget02 = findViewById(R.id.vfkypt);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget03 = findViewById(R.id.mojkq);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget04 = findViewById(R.id.zzrsnw);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget05 = findViewById(R.id.yadllwbtxxl);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget06 = findViewById(R.id.cnxtjonm);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget07 = findViewById(R.id.urfsrczatkgppf);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget08 = findViewById(R.id.gxvknnc);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget09 = findViewById(R.id.vaqxjxfjjpnz);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.szvremmebvfrgn);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.fnqgsluen);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.qmzwzplrumkqbu);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.prppmhdfby);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.fqkmnbzszry);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.wdngiitiryiu);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget16 = findViewById(R.id.avuygusy);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of twenty methods, each of which only calls the next, ending in
        // showDatePicker. It adds twenty-one stack frames and fully returns before the
        // ProfileStore below is created.
        relayStep01();

        // The ProfileStore constructor prints twenty-six lines to standard output before the
        // setters run. The object is held only in this local, so it becomes unreachable once
        // onCreate returns.
        final ProfileStore profileStore = new ProfileStore();

        // Each setter only assigns its own field, so the order of these twenty-two calls has no
        // effect on the final state.
        profileStore.setProfileText16("eHuSKPIsMzomQ5mTkLn0syWxruEJWFrKvJU5kKZlhjqr5hzzV3fYJTxYGaHd");
        profileStore.setProfileText21("HhHa3T4FAlAC5q7SP");
        profileStore.setProfileText18("Jk9bJZ2bNVkQURi7KDSU7a0E5GtOgHLMpvmSDl8Sh05fBwaZu6nxkOETLBvg6G52YyoZovtFfdQ");
        profileStore.setProfileText15("G");
        profileStore.setProfileText09("jZrrMGI6DxRBSBbZdlcH0sJ6rRaEt2M8Fu1pZo75DoZ06w0KfCRDnMAkA2vTqQ1u4kOTz0ZsggLEVHSNp3iZqzZ");
        profileStore.setProfileText11("IQGqwN4F7MCxW4b8QZJvP0yC2PnxOt6S30lfp3WS");
        profileStore.setProfileText05("SFSZFgHg8poBYOPg5YCPpNTGDLgOK9iHkRvfkVfQwQcD87ULRcS6RswTZk5SbdCeGTqhn6tK");
        profileStore.setProfileText14("gby1cexFh");
        profileStore.setProfileText22("OYJAQgpevQdYndxqrW");
        profileStore.setProfileText17("Dw3wAMBqxyOJwa5PYdqEZitxE2ZUDowA4iMcsLNtkxoxjrEZ");
        profileStore.setProfileText19("UA0JQQV0CSGf9QQE3RkPO7vbGdLrEieQ89iEAVCqLqvoDAF");
        profileStore.setProfileText12("BBN8BBKPn4zmj6VUhtl7P31trM5WJmmNragzgIL2K62Q3sOc3ghvsgWNWwNJYxQLyM0mztS7vFU1vZrMU6");
        profileStore.setProfileText10("sT5NsyFJFQ");
        profileStore.setProfileText02("Bm16Ww8W1Js15BGJAN4AfHMMmWmkp8quluvHVvZtnZcFwGFEV9ppovoShTUCQmM7MUyD4G3EnGVtzNiEjbGlleyphR");
        profileStore.setProfileText13("sabNLVpM89lgDRdJuqjGlV0rZJ0L63fu6RBy1Mw49oGnI2rtAJvoRxfIflfUlWyOexKv8L2px6t9SF");
        profileStore.setProfileText04("ipRyv7Uo93cfmA617bZGGpuuBNGlPoVsaSUdu884GqZPmDOaZ7YN06PDb4A4s9BgymySRWcy6QbNbgZGZeyKQT3");
        profileStore.setProfileText03("DxMpYnB6WzCOHnHL");
        profileStore.setProfileText07("2rKg8HV4zO53PY9YmOQCcfQolm6LKkSn20weefWLzbyYTnnYfwTrJIL1RIuO4NWUNiPLHmgKK8Lp33GcO");
        profileStore.setProfileText01("ic38NDZZb3gvoQH3TKZcYOUH9FJW521b60y");
        profileStore.setProfileText08("HhFHuf0JTm0x5KwcB");
        profileStore.setProfileText20("Y8pMaz2x2m5Mcptu40dPwlmK9Kv0TDjEexZCT166JFu4cT8ajFet5aO8I5D32CZUZtV7Y5u");
        profileStore.setProfileText06("HwS2HKwJUixL8ZcCsuQbkbzzGybyKPf64JjuFhQ");

        // The toast comes last, after all views are wired and the chain has returned. It uses the
        // activity as context and takes its text from a string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_zznhprz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step takes no arguments, returns nothing and touches no state; its only effect is
     * the call to the next step.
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

    /**
     * This is the last relay step, and the chain's only observable work happens in showDatePicker.
     */
    void relayStep20() {
        showDatePicker();
    }

    // Creates a date picker that is never attached to the layout.
    void showDatePicker() {
        // Constructing the DatePicker builds its internal views with this activity as context.
        // Setting VISIBLE on a view with no parent only records the flag and draws nothing.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

}
