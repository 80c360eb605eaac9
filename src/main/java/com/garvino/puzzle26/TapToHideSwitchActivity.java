/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped,
 * then runs a forwarding call chain, fills a SettingsRecord through its setters and shows a short
 * toast. Every step runs inside onCreate in a fixed order: set the layout, look up and wire each
 * view, run the chain, build the record, show the toast. Each listener captures one view, so a tap
 * on one never changes another, and the class keeps no fields.
 */
package com.garvino.puzzle26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the content view;
        // without it each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_tkdvqfn);

        // Each id must exist in this layout; a missing one makes findViewById return null and
        // stops onCreate with a NullPointerException before later views are wired.
        final View honrvkbView = this.findViewById(R.id.honrvkb);
        honrvkbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the slot in the layout so other views stay in place,
                // and the hidden view stops receiving taps; no code here restores it.
                honrvkbView.setVisibility(View.INVISIBLE);
            }
        });

        // The local is final so the anonymous listener can capture it; the v passed to onClick is
        // this same view.
        final View vywtaqView = this.findViewById(R.id.vywtaq);
        vywtaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vywtaqView.setVisibility(View.INVISIBLE);
            }
        });

        final View gocdrdtpixteuyView = this.findViewById(R.id.gocdrdtpixteuy);
        gocdrdtpixteuyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gocdrdtpixteuyView.setVisibility(View.INVISIBLE);
            }
        });

        final View tycawojView = this.findViewById(R.id.tycawoj);
        tycawojView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tycawojView.setVisibility(View.INVISIBLE);
            }
        });

        final View evvlzuhvruView = this.findViewById(R.id.evvlzuhvru);
        evvlzuhvruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evvlzuhvruView.setVisibility(View.INVISIBLE);
            }
        });

        final View oznotixsofView = this.findViewById(R.id.oznotixsof);
        oznotixsofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oznotixsofView.setVisibility(View.INVISIBLE);
            }
        });

        final View yppeyefView = this.findViewById(R.id.yppeyef);
        yppeyefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yppeyefView.setVisibility(View.INVISIBLE);
            }
        });

        final View jzmjsnlqView = this.findViewById(R.id.jzmjsnlq);
        jzmjsnlqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzmjsnlqView.setVisibility(View.INVISIBLE);
            }
        });

        final View blbebqjstView = this.findViewById(R.id.blbebqjst);
        blbebqjstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blbebqjstView.setVisibility(View.INVISIBLE);
            }
        });

        final View ymeuyvView = this.findViewById(R.id.ymeuyv);
        ymeuyvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymeuyvView.setVisibility(View.INVISIBLE);
            }
        });

        final View lhvpuvvrhllView = this.findViewById(R.id.lhvpuvvrhll);
        lhvpuvvrhllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhvpuvvrhllView.setVisibility(View.INVISIBLE);
            }
        });

        final View kinmdView = this.findViewById(R.id.kinmd);
        kinmdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kinmdView.setVisibility(View.INVISIBLE);
            }
        });

        final View tdtvlrvcpView = this.findViewById(R.id.tdtvlrvcp);
        tdtvlrvcpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdtvlrvcpView.setVisibility(View.INVISIBLE);
            }
        });

        final View mjlcavpshtfyemView = this.findViewById(R.id.mjlcavpshtfyem);
        mjlcavpshtfyemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjlcavpshtfyemView.setVisibility(View.INVISIBLE);
            }
        });

        // Views are wired in the order listed, but the order has no effect on behaviour because
        // each listener touches only its own view.
        final View hjaozuView = this.findViewById(R.id.hjaozu);
        hjaozuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjaozuView.setVisibility(View.INVISIBLE);
            }
        });

        final View zgndwotqqburqxView = this.findViewById(R.id.zgndwotqqburqx);
        zgndwotqqburqxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgndwotqqburqxView.setVisibility(View.INVISIBLE);
            }
        });

        final View xgcyigjprView = this.findViewById(R.id.xgcyigjpr);
        xgcyigjprView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xgcyigjprView.setVisibility(View.INVISIBLE);
            }
        });

        final View jnumrpView = this.findViewById(R.id.jnumrp);
        jnumrpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnumrpView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all eighteen listeners are attached and before the record and
        // toast.
        chainStep1();

        // The SettingsRecord constructor prints its five lines before any setter runs; the setters
        // then store each literal unchanged, including the port value as text.
        SettingsRecord record = new SettingsRecord();
        record.setName("gkU5BfCQ0p1Z2vLwyO");
        record.setToken("htbEoRjRKtbaA0aZbI0RGSPVtQGHP6Zc4LrmYzjM0RLKQyP1QKOkZiizimJZLpDmbOQI4z");
        record.setHost("6eAjsmy1jtpZDjnp5muSJbN1FvhSjgjoFksKCJrCJqER2u3yKtAVGsYL6YGvxpNLvmHlKei9aycqFlWsgL1afoD6ei3ciLEeT6u");
        record.setApiKey("0eRGC2VEHPoxSrbzeEgPUdp166jg9rKRmD9bevcWhJ3EdFwdRj1Ok76HaTq0YfknfYj4CP50A9JibZPhNKyAR21wdaE");
        record.setPort("NR9pfSf15VfZzYUYVtlOIUjuknrHqN3R5EPelpwSgbxauapR0YRadIY7EWbzrTwU1Wlqwr");
        record.setSecret("xInl6O3VchknKWSAIGQBvwLKIOD9tQLCkGtierYjoywwBONnGzniBjvXmOCXX6pBmwcOx4cM3Px4QUop");

        // Shown once for each onCreate call, using the resource string for the current
        // configuration, for the short toast duration.
        Toast toast = Toast.makeText(this, this.getString(R.string.lzpuzzle_evlnrtk), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * chainStep1 through chainStep10 each only forward to the next step, so one call here reaches
     * chainStep11 eleven frames deep, with no value returned or state changed on the way.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    /**
     * Ends the chain by creating a Switch with this activity as its Context and setting it
     * VISIBLE.
     */
    void chainStep11() {
        View view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
