/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then runs a chain of ten
 * init methods that ends by creating a SeekBar, fills a PuzzleOptions object with literal strings,
 * and shows a short Toast. All of this happens once per onCreate on the main thread. After that,
 * the only behaviour comes from the click listeners, each of which captures a single view and
 * shares no state with the others.
 */
package com.telvolor.puzzle.game7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call below, because the ids are looked
        // up in the layout it inflates. An id missing from that layout makes findViewById return
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vvipkhrfrvtlzj);

        final View view1 = findViewById(R.id.erwbqypzzp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views stay where
                // they are, while GONE would let them shift. Nothing in this class sets a view
                // back to VISIBLE, so a hidden view stays hidden and receives no further taps
                // until the activity is recreated and the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        // view1 is declared final and the later views are not. Both compile because Java 8 and
        // later let anonymous classes capture effectively final locals, so reassigning any of
        // these variables would break compilation.
        View view2 = findViewById(R.id.kzywflxmlwz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jtvrish);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ggygrejw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mjhrvzzu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.obuqcfwhsxp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vwcxrqendclbw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.skhsodzvfpgbyz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zzdkootwsf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ogemdxb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nkecbdxowjrror);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kemjzkxhvgjng);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.eknpmft);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wkojfezztghtf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain from initSeekBarStep1 through initSeekBarStep10, which adds ten nested
        // calls before showSeekBar runs. The chain runs after all fourteen listeners are set and
        // before the Toast.
        initSeekBarStep1();

        // 仅填充字段，对象之后不再使用
        PuzzleOptions options = new PuzzleOptions();
        options.code = "5TmkaYp3np9G6Ukd";
        options.payload = "f0Iuy2Vttuh2l0PhbdzuGEBFMHnbu7QENH16SZZAWF0YiRsQCdbF5H7bE01Jp";
        options.subject = "eewOspusH06L7nozMKrdxBCZyPI9tqrnDwgGcjMzE2VV3T2";

        options.label = "gC9nxg9WeuPrk4BNFRVYZdZN77lcYLvQx72WKhs";

        options.extra = "";

        options.title = "YpGtjH2IqbaTysfoAHYYBEIKqkzmiV887oEOwLHx1KfPEAiOpYeomuHcmEKsZRkdZF8qh0hVbpiPn7eB";

        options.content = "MROfbvHOHelUtuPIVZvK9GevtLZ6LgJ569efsKqIDWQYMwHbeQWbUv9VhlI6c4GDZ";
        options.hint = "73v9dlD3yLxB3S0QJNloWxJV8rD6V";
        options.summary = "LUcFIda07ZAzqFGpI1M2pTI6ppWIsKkmo6DUyckk20P2EEASLH";
        options.body = "nQV9cnEtDteEN3Ky2Tu5NVQLO3Lr8mvu1AUgkf9gDJ7zofJ6nupPG4u1CL4prpuQG4Qz7MVDKjVR60H7tivuLn8ZlmvNQuHK";
        options.caption = "DmyZ8005tci9j7zDlZ74jGNFazgN";
        options.suffix = "5o";
        options.description = "h6bzEs2t3zFZ8sxxPPvYBTbvByHNCIz06mOMuvuc1k8n";
        options.tag = "jvRK1Ei1kmfp2C";
        options.note = "ofmQ8vtxMGbsc6g35GW9BwwfQYUEKof";
        options.message = "KVLWeR4mxPu6rVbzNjHMUcr1CxZuG6rvfCWs3Ndh84DaIz98CcrOnBPZ";
        options.detail = "wrSZoNjCz0HZkYKDN6qHWyk7YWt6KH";

        // The Toast appears once per onCreate, so it shows again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.lzpuzzle_bijzjbnsv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step method only calls the next one, so calling step N runs steps N through 10 and then
     * showSeekBar. Removing or reordering a call cuts off everything after it.
     */
    void initSeekBarStep1() {
        initSeekBarStep2();
    }

    void initSeekBarStep2() {
        initSeekBarStep3();
    }

    void initSeekBarStep3() {
        initSeekBarStep4();
    }

    void initSeekBarStep4() {
        initSeekBarStep5();
    }

    void initSeekBarStep5() {
        initSeekBarStep6();
    }

    void initSeekBarStep6() {
        initSeekBarStep7();
    }

    void initSeekBarStep7() {
        initSeekBarStep8();
    }

    void initSeekBarStep8() {
        initSeekBarStep9();
    }

    void initSeekBarStep9() {
        initSeekBarStep10();
    }

    void initSeekBarStep10() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar bound to this activity's context and sets it VISIBLE. The bar is held only
     * in a local variable, so no reference to it is kept after the method returns.
     */
    void showSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
