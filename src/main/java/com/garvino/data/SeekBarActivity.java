/*
 * Builds a screen from a fixed layout and gives thirteen of its views a click listener that hides
 * the tapped view. It then runs a twelve-step chain of forwarding calls that ends in creating a
 * seek bar, fills an InfoData object with literal strings, and shows a short toast. Everything
 * runs once per onCreate on the main thread, in that order. Each listener captures only its own
 * view, and the relay methods form a one-way chain entered only at relayStep1.
 */
package com.garvino.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Each findViewById result is used without a null
        // check, so an id absent from this layout throws when its listener is attached.
        setContentView(R.layout.lzpuzzle_layout_pnfths);

        View back = this.findViewById(R.id.tlpheqnc);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. The
                // hidden view stops receiving taps until something shows it again.
                back.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining twelve views. Each anonymous listener refers
        // to its own effectively final local, which is why each view gets a separate variable.
        View back1 = this.findViewById(R.id.nskuptkgpzco);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back1.setVisibility(View.INVISIBLE);
            }
        });

        View back2 = this.findViewById(R.id.selhzlmjsaif);
        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back2.setVisibility(View.INVISIBLE);
            }
        });

        View back3 = this.findViewById(R.id.bayhpfwd);
        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back3.setVisibility(View.INVISIBLE);
            }
        });

        View back4 = this.findViewById(R.id.qesmiglsfrsgdp);
        back4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back4.setVisibility(View.INVISIBLE);
            }
        });

        View back5 = this.findViewById(R.id.bjbsm);
        back5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back5.setVisibility(View.INVISIBLE);
            }
        });

        View back6 = this.findViewById(R.id.xdsuogzh);
        back6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back6.setVisibility(View.INVISIBLE);
            }
        });

        View back7 = this.findViewById(R.id.sjttrxjqajasgy);
        back7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back7.setVisibility(View.INVISIBLE);
            }
        });

        View back8 = this.findViewById(R.id.zslyfmtswov);
        back8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back8.setVisibility(View.INVISIBLE);
            }
        });

        View back9 = this.findViewById(R.id.msrwj);
        back9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back9.setVisibility(View.INVISIBLE);
            }
        });

        View back10 = this.findViewById(R.id.pkirlgg);
        back10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back10.setVisibility(View.INVISIBLE);
            }
        });

        View back11 = this.findViewById(R.id.nemuq);
        back11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back11.setVisibility(View.INVISIBLE);
            }
        });

        View back12 = this.findViewById(R.id.hgvfcbpcobcl);
        back12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously, so the seek bar is created before the data
        // object and before the toast.
        this.relayStep1();

        // A local filled from literal strings; it is not passed to any call in this method.
        InfoData data = new InfoData();
        data.title = "65teZj1WeM8yvcDNopSZbEqC0SisqK";
        data.content = "wraRfSqiA2ZKIiZJLo087IMJrfZq1e";
        data.category = "vPHrHBq4uDGriytsfDNGd5bt2bIMkPJVxxWu3JrnI5NwQguBuR";
        data.author = "09dyNIi9myVcjWPzitBfj5GWdcN7iTG2RVWbGia9x";
        data.status = "51UVwG7pfROg";

        Toast.makeText(this,getString(R.string.lzpuzzle_mutyqy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only forwards, so entering here walks twelve methods before showSeekBar. Breaking
     * any link stops the seek bar from being created.
     */
    void relayStep1() {
        this.relayStep2();
    }

    void relayStep2() {
        this.relayStep3();
    }

    void relayStep3() {
        this.relayStep4();
    }

    void relayStep4() {
        this.relayStep5();
    }

    void relayStep5() {
        this.relayStep6();
    }

    void relayStep6() {
        this.relayStep7();
    }

    void relayStep7() {
        this.relayStep8();
    }

    void relayStep8() {
        this.relayStep9();
    }

    void relayStep9() {
        this.relayStep10();
    }

    void relayStep10() {
        this.relayStep11();
    }

    void relayStep11() {
        this.relayStep12();
    }

    void relayStep12() {
        this.showSeekBar();
    }


    /**
     * Creates a SeekBar with this activity as its context and sets it visible. It lives only in
     * this local and is not added to the loaded layout.
     */
    void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


}
