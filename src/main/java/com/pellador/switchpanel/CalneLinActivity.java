/*
 * Builds a screen from a layout resource in which eighteen views each hide themselves when tapped,
 * then runs a chain of twenty-two forwarding calls, fills a RecordBean with fixed strings and
 * shows a short toast. Every step runs inside onCreate, so the whole sequence repeats each time
 * the system creates this activity, including when it is recreated. The click listeners share no
 * state: each captures only the one view it was attached to, so hiding one view never changes
 * another. Nothing here reads the bean's fields back once they are set.
 */
package com.pellador.switchpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Extends the platform Activity directly, so the manifest must declare it before it can be
 * launched.
 */
public class CalneLinActivity extends Activity {
    /**
     * Runs on the main thread once per activity instance; super.onCreate must come first, because
     * the platform throws if a subclass skips that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the first setOnClickListener throws a NullPointerException, and the same
        // happens if the layout lacks any of the eighteen ids.
        setContentView(R.layout.lzpuzzle_layout_pflejlx);

        // Each of the eighteen blocks follows one pattern: look up a view by id, then attach a
        // listener that hides that same view. The local is declared final so the anonymous
        // listener class can capture it.
        final View view01 = findViewById(R.id.zjspouwexxspb);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it hides. Nothing in this class sets the view back to VISIBLE, so it stays
                // hidden until the activity is recreated and the layout is inflated again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Inside the listener, v and view02 refer to the same object, because the listener is
        // attached only to view02. The other blocks work the same way.
        final View view02 = findViewById(R.id.eakeazcvxgl);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.vshylx);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.bgbvvped);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.qplrbtzv);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.gleybmubtopkm);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.ryelruznfejjpd);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.wbflmhhwqvfppb);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.asylcardtl);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.jbzfyvfdmuilc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.dixjjomfowlkr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.krbmgcxvyt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.owtqjf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ogbynuje);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ecetbbuoj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.hrlmaimlgxlahn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.pogifs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.frljhvtscxju);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain before the bean is built, so the TextView at the end of the chain
        // exists before RecordBean's constructor prints its sequence.
        relayStage01();
        // Building the bean first prints the 41 lines of its printSequence. Each setter below then
        // assigns one fixed literal, and the twenty-one calls cover every field RecordBean
        // declares.
        RecordBean recordBean = new RecordBean();
        recordBean.setYieldZone("v9Ht1fZd2BvmbZ5m37cywekvp1O95yuSv6hiP7k0hSgTcdqO2RTt510NAootZyiJiPb9eoBIZZaWWOvGYQ0kVyWrfON7qnc");
        recordBean.setUploadDigest("U9UPTIUjZ3oIIGVfkhuswJgHu3jgo7pQS3qEYursrntrDhaVPRKDGl0B8O7mYm9KZTwIZYf61beVwhi7LxBMq6");
        recordBean.setRouteKey("ziJ1VLNnQHqYDbkbhoPoqgcRg23CGcUzIVZjpJOPkBhTZbxlPn73KDp77PGNxQyoZVhseQ2OTG");
        recordBean.setCryptSalt("Ztnp2cGgz7UIA9TDqKFmfSk1UOMEaRCq13xQrv8QtVL7EaGGEqKwnCZ5BRzF");
        recordBean.setJoinHandle("uTqup5x0hubufopC5VCGbhnAbdjAAE5ocSu5DIsiuuidjecP");
        recordBean.setWrapHandle("VA3xu1dVbpzlc0KyNDf7FFvG6OoRqVjDCCDJrq");
        recordBean.setImageFormat("zZBmY3vmsrGZM6wPWtANf04n08Pl9fpccHJ8yIshVidAitY60cfZv2FEzaNR5vi50454hOpL8TBz6P");
        recordBean.setTagSpan("hHpvCirvkvVO25Px9E4Fib1512CprP6jC");
        recordBean.setTempSeal("5qPy90IqJ36HHJQRa1jgZW2f7IHMmZaJcbnj0UOniPITCWuelR5AcGKGO60W2VnvekFZljA7HAZMfgZu53btllQ3de6Z");
        recordBean.setSideLabel("lLpd1wN1zSg19YNYyRU");
        recordBean.setCacheBlob("kNT3SMo8j8Ip2TijQjZaJm3rAqCFAU8jsHTYRBAM5KnwUZb4W78eEOSnl");
        recordBean.setAuthToken("nCmQfU");
        recordBean.setWagonCode("ihZOaEYHxN9dsF2ifBhKAfZ");
        recordBean.setRowSeed("9hA");
        recordBean.setJobGroup("z6BYm7eONY6fn53QUBZJYOYxuVkVKWozW8NqQHVznDPG");
        recordBean.setUrlGlob("lgHrJJHfBcpKTnEe7qfr8ZkJj1Uru8diIU4jsfVL19Cg7xbuOsSPJlGDsKnUcQpxssVplJ0nq8pcUS6h5HpGTJY");
        recordBean.setJsonKey("Q1SfghVkRuv1gOA7656KJ0lj6gYLLFQhDGJlVThFrSxKSrGa3a");
        recordBean.setNodeJoin("99FZvVpVc22H4VvgAZBKltvKtTqzw9Nh7");
        recordBean.setHashText("QPDzsvyaCnZ6dOHx6GTFlmuIfF00nu7qJ4gIzm4jn1sxdGWOeIt58yNDM1sBsHvQcTWQbWguBVhibiTF8HMvsVoIZaZWHNm");
        recordBean.setTailCode("ZSOJ9yYLFurLxRB1996xp3SaR0Qpe7StxytMx4GhKlOYQguC9xxFrY69oiIaI2UNwWcnjKmFfkC9Wu");
        recordBean.setChunkWidth("74mZJ5OQh1rbb59Lg5IsfxoC3");

        // Shown last, after all other setup. getString resolves the resource for the current
        // configuration, and LENGTH_SHORT lets the platform choose the short display time.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_ebjyjfsw), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a visible TextView.
    void relayStage01() {
        // The chain is twenty-two calls deep, so the stack grows by that many frames before the
        // TextView is made. Adding or removing a stage changes only that depth, not the outcome.
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        relayStage21();
    }

    void relayStage21() {
        relayStage22();
    }

    void relayStage22() {
        // Uses this activity as the Context, so the view takes its theme and resources from it. It
        // must be called from the main thread, as it is here through onCreate.
        TextView text = new TextView(this);
        text.setVisibility(View.VISIBLE);
    }
}
