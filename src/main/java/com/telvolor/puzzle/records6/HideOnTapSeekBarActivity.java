/*
 * Builds a screen whose fourteen layout views each hide themselves when tapped, then runs an
 * eighteen-step delegating chain, fills a local ItemRecord with fixed strings and shows a short
 * toast. All of this happens in onCreate in that order, so it repeats whenever the system
 * recreates the activity. The listeners share no state: each captures one view and changes only
 * that view's visibility. Taps can therefore come in any order, and hiding an already hidden view
 * again leaves it unchanged.
 */
package com.telvolor.puzzle.records6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapSeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else, and the layout is set before any lookup
        // because findViewById searches only the content view. An id missing from
        // lzpuzzle_layout_lkfbghulxg yields null, and the following setOnClickListener call would
        // then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_lkfbghulxg);
        // The same find-then-listen pattern repeats for all fourteen ids. A new view needs its id
        // in the layout as well as a matching block here.
        final View firstView = findViewById(R.id.dynqyhpapg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final reference rather than the v parameter; both point to the
                // same view, because this listener is attached only to firstView. INVISIBLE leaves
                // the view's space reserved, so its neighbours keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wtdusnaok);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kbozcpvme);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pngardwqlq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.knbqgyj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xktssqtrkk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mcmklcszesd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.quacscdfqy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.swksgnh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wghlxk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ktjyzmjxfghlv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zktlscn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.uuwrpbq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.snnhowomf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all fourteen listeners are registered and before the record is filled. It
        // descends through chainStep2 to chainStep18 and ends in showSeekBar.
        chainStep1();
        ItemRecord rec = new ItemRecord();
        // Each of the twenty-four item fields, item01 to item24, is assigned exactly once, out of
        // numeric order. Plain field writes have no side effects, so their order does not matter.
        // The record is reachable only through this local variable.
        rec.item12 = "7lJsz47dOgFGtL2Gi8lQGbOr8NC8bmAyF0Euu6OB";
rec.item15 = "i1";
rec.item01 = "9n3WRiLD4jFc3nRqfqiHObEunrFZaUDAgloE6w4Y6krJvvGItdf0F9elFpNPQGCG2pBtAYPVW1lpJwIxKfTzsMZ";
rec.item10 = "Z5xdQEgPCpSrdmExO28UwgwFZPsIZqY9VKvrhSc7pSxeMm";
rec.item04 = "VRt9amdnReY7uYJk0mjpdVGzr9Ch99C0HY34YT0JW7pahYijCBWl5A4iiwqgnduZ";
rec.item24 = "5dSlpctETt9Mb7uWrc2iccUcYGKWPaoUTEjbEZwfCxaZ78mvNBa4UGNirtEIOOkZyFDIDFB";
rec.item16 = "iqYKMmc7PCWZ42KjH3";
rec.item23 = "q2T1o9izErZ58LO7YPehoDZyPa4bfCbDNrnwNhPZwDSeb1Z0Jyyb3OP53tgy4IOpb6MNERxybpuniSUi4kpRZ1Jc8MkddLp2";
rec.item19 = "fdv4wq3tZfh42PElbZmdMK9wYoY3hSN";
rec.item09 = "AOneck0A5zZpZObvTixpknKWrDyg";
rec.item05 = "ZKF74P7Zal5WpqVIQfVSJrtvnH4svbeAqSMBtB2qmVIVlzFMfLf9wrNJJEejpS6wj3Nqdsp6p6brMhuKmhruWt64gQ";
rec.item17 = "DRITqvtm4YTvCONloq4g4sH9WDIqtDn7e87Aa9e04Q0YRUHlcabFNaIkMH9BRC3p8C61l4jAqre8p";
rec.item13 = "hRnSDy24NUbyfFA2Tmnf9Kkxu4EfkdNTGl0SN8HEUTZOP5M9fcIViJfVMflEbBfVgwxixI0tRxV5rxJ";
rec.item11 = "s3a5fYtiWu3KYEWqmYCSu4S0bQJs2OHP7jC6Wj";
rec.item18 = "np12D6Cl7GEa0jCuc22";
rec.item07 = "ZxdjjktaFwt8naY9nkxIVCMl6m9K2jTY7rWr6L5pj1WZL5uwNQlFSjpbUn6sIweGSP3VZjhEWWTOHBHHlDTa2SGCqhNPOMWlWzx";
rec.item08 = "asBTaSx1scTgku1vU5wv0A3ChKWkKcJYAWZ0ZWergCbQ8zyfDn2UtfFyWxjH8lVJQFplShA9U2S2BvHJ";
rec.item14 = "curMpkmiEgWrlywjlyGQdeAnv0lwYYKhJORJRr0JRd0Nlae0EaUpPLv6HD57YxML8QAdWrGNbprJyhsE8nmmNBIePgucAt4z";
rec.item06 = "4JimR72CwdFJTFkEKq9HnijVdutbZMG4WKOyQj28ufbeSToyoYq9KKE9RYan";
rec.item02 = "Ac8MZkHNOOwNL";
rec.item22 = "7e528BkzuUOZu2HFpmHyExkZu3oAfBt";
rec.item03 = "CLRh8DG5Z";
rec.item21 = "P7Kgk82xSUfGf5GT4z7BbQYd6bwaRgrA3MASwH7N7HF9MqVzVwnoOdtgZCbHtDZIraTp86BDFIlCxgO";
rec.item20 = "4mlVysYhyMLHymIhg6wHdjbj0Uqplj8z7Yfsdfo2TwSQnZsNwN446o";


        // Shown once per onCreate, after the call chain and the record assignments finish. The
        // text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.lzpuzzle_aohzyz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep only forwards to the next number, giving eighteen nested calls before
     * showSeekBar runs. Entering at chainStep10, for example, runs steps 11 through 18 and then
     * showSeekBar.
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

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        showSeekBar();
    }

    /**
     * Constructs a SeekBar with this activity as its Context and marks it VISIBLE. This method
     * does not attach it to the screen's layout, so the views on screen are unaffected.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
