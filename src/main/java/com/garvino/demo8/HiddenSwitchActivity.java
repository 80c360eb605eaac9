/*
 * Shows a layout of fifteen tappable views, each of which hides itself when clicked. It then runs
 * a short call chain that builds a Switch, fills a RecordData instance with literal strings and
 * shows a short toast. All setup runs once in onCreate; after that, the only behavior is the
 * per-view click handling. A hidden view keeps its place in the layout, because INVISIBLE, unlike
 * GONE, still reserves space, and nothing in this class makes a view visible again.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HiddenSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_perhefvobemxvq);

        // Each id must exist in the layout set above, or the next line throws. The local is final
        // so the anonymous listener can capture it; the click argument v is this same view.
        final View hiddenSwitch1 = findViewById(R.id.jaknzarjqv);
        hiddenSwitch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view normally stops receiving touch events, so this handler
                // takes effect at most once per inflated layout.
                hiddenSwitch1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through fifteen repeat this pattern, each with its own id and its own listener
        // object.
        final View hiddenSwitch2 = findViewById(R.id.bbvcdjeaq);
        hiddenSwitch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch3 = findViewById(R.id.uzzdglbkh);
        hiddenSwitch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch4 = findViewById(R.id.iwpllwewzcz);
        hiddenSwitch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch5 = findViewById(R.id.nvuxvdcttkrg);
        hiddenSwitch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch6 = findViewById(R.id.usozanygk);
        hiddenSwitch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch7 = findViewById(R.id.aywzf);
        hiddenSwitch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch8 = findViewById(R.id.lsvfien);
        hiddenSwitch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch9 = findViewById(R.id.eoboe);
        hiddenSwitch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch10 = findViewById(R.id.dxltsfuf);
        hiddenSwitch10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch11 = findViewById(R.id.jpxhghw);
        hiddenSwitch11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch12 = findViewById(R.id.enrjihbjv);
        hiddenSwitch12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch13 = findViewById(R.id.qvzagmkmyfoch);
        hiddenSwitch13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch14 = findViewById(R.id.cvaibsghnvtnzh);
        hiddenSwitch14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch14.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenSwitch15 = findViewById(R.id.magmmyylcuvtl);
        hiddenSwitch15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenSwitch15.setVisibility(View.INVISIBLE);
            }
        });


        // Run the call chain, then fill a data holder that is not used further
        runSwitchChainStart();

        // RecordData is created only after the chain returns. Its fields are assigned directly, so
        // they must be accessible from this package, and each literal is stored as written.
        RecordData shadowData = new RecordData();
        shadowData.serviceKey = "BCV45p21zwYmcnZn3OBWR2DbBk8StQqSiwnyLUKqpD9bFwrxguZBGhinZbwdBH2";
        shadowData.code = "uCjYBqkwRMRB0sK6Ij0i";
        shadowData.backupKey = "AbMQaKFmCSpvKdFYfEvo0rBThIWdeeqc7chQKZl8Momd";
        shadowData.host = "T9DP5hGrRJc0nVbtsoGiAtEyRkPJCMnmE36DsyS7dqtHapl0x3mfrzdwx9k59HajkLJc2GNOYqOvfohcdIn1zjRUwZ9Mhcm";
        shadowData.label = "LAnKOL0ZRrWI4di0P3z4mlLQwSI7wCvYgLCDtD1jvufEuQT0RqHI3FFt4BPO5ousOPIL";
        shadowData.sessionToken = "CawHGzWl4Tz8kRUJydZzo6ie6t2QC1ZwJxJvSD5PT1S7MrHPouTHotZ3Z3tRghSBzOWVvmPVYVlKpl";
        shadowData.summary = "FaBEblsprWRQ59aWrk5pqgIALl8ptfCY7Wm6seESqx3PiMGdmLvWZaqJt2ZkJ7eGlHrf7T5GGSN";
        shadowData.notes = "HLcWukTT3uCe59";
        shadowData.reference = "YuEIENfioAhzBovjIZsW4CLdu";
        shadowData.alias = "HFwzEHxAfytlLKU";
        shadowData.unitName = "y5peLLC5L8vSIhGFEpe4MdvSDqbxk6TU5aQWMfeOH3joaPWQOz5HW6";
        shadowData.region = "dPxQSqg8ob4wGeUcA70KTM6krhkwODMjfev3src8AMklbbIVYdM5VOVWIkksTsxz5bgtBLft";
        shadowData.yearText = "yUWG0iw10Zfr9YKcBBY27Z2O9WxMw3V7v";

        // The toast runs last, after the chain and the data setup. Its text is read from a string
        // resource at this point and shown for the platform's short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_vppnavmbrpugd), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a three-call chain: start calls middle one, middle one calls middle two, and
     * middle two calls addHiddenSwitch. The switch is therefore built four frames below onCreate.
     */
    void runSwitchChainStart() {
        runSwitchChainMiddle1();
    }

    void runSwitchChainMiddle1() {
        runSwitchChainMiddle2();
    }

    void runSwitchChainMiddle2() {
        addHiddenSwitch();
    }

    void addHiddenSwitch() {
        // The Switch takes this activity as its context and is given no parent here. A new view is
        // already VISIBLE, so the next call leaves its state as it was.
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
    }
}
