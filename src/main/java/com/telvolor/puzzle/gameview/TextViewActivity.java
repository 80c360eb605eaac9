package com.telvolor.puzzle.gameview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * onCreate inflates a layout, finds seven buttons by id, and gives each one a click listener that
 * hides only that button. It then runs a fifteen-step relay chain ending in showTextView, which
 * builds one TextView. After that it fills all thirteen slots of a new ProfileConfig and shows a
 * toast. Every step runs synchronously on the UI thread in this order, so the button wiring
 * finishes before the chain and the config work start.
 */
public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; every findViewById below depends on it, and a missing id
        // returns null, which throws at setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_keegt);
        View finalizeButton = findViewById(R.id.tdpdpfbokbzuv);
        // The anonymous listener can use finalizeButton because the local variable is effectively
        // final; the same holds for each button below.
        finalizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap hides only the tapped view with INVISIBLE, which keeps its layout
                // space; the other six buttons are unaffected.
                finalizeButton.setVisibility(View.INVISIBLE);
            }
        });
        View initializeButton = findViewById(R.id.usyrzeowu);
        initializeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initializeButton.setVisibility(View.INVISIBLE);
            }
        });
        View leaderboardButton = findViewById(R.id.htbuihapaldput);
        leaderboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leaderboardButton.setVisibility(View.INVISIBLE);
            }
        });
        View achievementsButton = findViewById(R.id.sgeqpubbzw);
        achievementsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                achievementsButton.setVisibility(View.INVISIBLE);
            }
        });
        View submitButton = findViewById(R.id.ioeii);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitButton.setVisibility(View.INVISIBLE);
            }
        });
        View parseButton = findViewById(R.id.nruwddaolh);
        parseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parseButton.setVisibility(View.INVISIBLE);
            }
        });
        View fetchButton = findViewById(R.id.kypwfnfelwvbsy);
        fetchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchButton.setVisibility(View.INVISIBLE);
            }
        });

        // Call depth from here is seventeen frames: runTextChain, relayTextStep01 through
        // relayTextStep15, then showTextView. None of the relays does any work of its own.
        runTextChain();
        // Creating the config prints five banner lines before any slot is set.
        ProfileConfig config = new ProfileConfig();
        // The setters are called out of numeric order, but each one writes only its own slot, so
        // the order does not change the final state.
        config.setProfileSlot08("FqumJn8gmtQrhZozHmhmBeNStnVQDS9icOTaElaHKD3w7bJiFSZyoeOAJErwyE2YZjlgZT7yqdzzxVzIiuTiZoclBgRh");
        config.setProfileSlot10("uYyQeiTBh1cGICYzA7nYef8TQDZfZ3TLSEvfTdAI4tTKVhfeZpHPalL1eOTPauSo3cT5gMFfSgiCVlfZ4BkBe");
        config.setProfileSlot09("smuHNrLJrBhivglsBE");
        config.setProfileSlot12("KH4jUqrmyI25vvba4LP");
        config.setProfileSlot11("VSkYMBIEJ1kWdxxhqStweWwu8JRi94afGB8ao3ZfkFHfiCmNdglipkZdt");
        config.setProfileSlot03("hpxttcaKQQlI4bewGrlO7ZtzPRmKEYcZsFns8aKw1");
        config.setProfileSlot04("AthnQpSIH8ZbcEczOxUwdcCOLyaynKrZUvWZKug24CeHZv");
        config.setProfileSlot02("ZJ0x5UTi8nDnmUxqCfLbVJartGoaQ7Fx");
        config.setProfileSlot06("nzAOYsep");
        config.setProfileSlot07("3vU7TjYhsOmlasCEyEAodsBvH");
        config.setProfileSlot05("sZAV0ajZ4Cxvun3YUKGgt4p8YsvzSBnfbmWjMDL1jcSRO4o7");
        config.setProfileSlot01("bTCln9RPpcPK386GANRSC34MDMSdA1IJtODgioRbnrVPFWrljrVT11yEqNyTZF6JjOQo9J");
        config.setProfileSlot13("8gBEZjrSwOYwIxQ978ZHwol9jJ00COkqldew2ejNjxCajMxjdRqNI1LqZhq3NZG70AcvC5y96TlkMJtogUnM0SqC32yg");
        // Shows one short toast from a string resource on each onCreate, so a configuration change
        // that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.lzpuzzle_qxlpsevsuodhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the relay chain; changing any single link changes whether showTextView runs at all.
     */
    void runTextChain() {
        relayTextStep01();
    }
    void relayTextStep01() {
        relayTextStep02();
    }
    void relayTextStep02() {
        relayTextStep03();
    }
    void relayTextStep03() {
        relayTextStep04();
    }
    void relayTextStep04() {
        relayTextStep05();
    }
    void relayTextStep05() {
        relayTextStep06();
    }
    void relayTextStep06() {
        relayTextStep07();
    }
    void relayTextStep07() {
        relayTextStep08();
    }
    void relayTextStep08() {
        relayTextStep09();
    }
    void relayTextStep09() {
        relayTextStep10();
    }
    void relayTextStep10() {
        relayTextStep11();
    }
    void relayTextStep11() {
        relayTextStep12();
    }
    void relayTextStep12() {
        relayTextStep13();
    }
    void relayTextStep13() {
        relayTextStep14();
    }
    void relayTextStep14() {
        relayTextStep15();
    }
    void relayTextStep15() {
        showTextView();
    }
    void showTextView() {
        // The TextView takes the activity as its context.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
