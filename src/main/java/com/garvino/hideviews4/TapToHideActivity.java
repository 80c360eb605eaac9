/*
 * Builds a screen whose sixteen views each hide themselves when tapped, then shows a short toast.
 * In onCreate the layout is inflated first, after which each view is found by id and given a
 * listener that makes that one view invisible. A chain of seventeen relay methods runs next,
 * followed by filling a StringRecordB with fixed text and showing the toast. No listener depends
 * on another, so the views can be tapped in any order.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields; everything it needs is created in onCreate and held by the final locals the
 * listeners capture.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the subclass's setup and throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout being set, because otherwise the lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_jazfs);

        // Declared final so the anonymous listener can use it; the listener hides exactly the view
        // it was attached to.
        final View viewB01 = findViewById(R.id.wsggace);
        viewB01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's place in the layout, so its neighbours stay put; once
                // hidden, the view no longer receives taps, so a second tap on the same spot does
                // nothing.
                viewB01.setVisibility(View.INVISIBLE);
            }
        });

        // The other views follow the identical pattern with their own ids, and changing one block
        // leaves the rest untouched.
        final View viewB02 = findViewById(R.id.ozvzawyqem);
        viewB02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB02.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB03 = findViewById(R.id.jkbgu);
        viewB03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB03.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB04 = findViewById(R.id.ndlghcftinhlv);
        viewB04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB04.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB05 = findViewById(R.id.bsitwmlrtg);
        viewB05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB05.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB06 = findViewById(R.id.ynotody);
        viewB06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB06.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB07 = findViewById(R.id.iillfl);
        viewB07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB07.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB08 = findViewById(R.id.uqrtijbjog);
        viewB08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB08.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB09 = findViewById(R.id.zcjlugvaofd);
        viewB09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB09.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB10 = findViewById(R.id.sdwrgb);
        viewB10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB10.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB11 = findViewById(R.id.ommqpxtnfwsza);
        viewB11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB11.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB12 = findViewById(R.id.xfxgrlpc);
        viewB12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB12.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB13 = findViewById(R.id.rrcktoporg);
        viewB13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB13.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB14 = findViewById(R.id.bwaiehf);
        viewB14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB14.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB15 = findViewById(R.id.ebmmvi);
        viewB15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB15.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB16 = findViewById(R.id.lsbbikpepuhu);
        viewB16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the UI thread, so it completes before the record
        // below is filled.
        relayStepB01();

        // The fourteen assignments are independent, so their order among themselves has no effect.
        StringRecordB sb = new StringRecordB();
        sb.partNine = "jJOg6GN2wavFwH";
        sb.partFour = "yFKvuKGjL022QbVjpa6ZZt3jfgZmx7NOpbqoFNpqQIJ70kCB1qBHHiR88qlS7S0waBMZlgng2j0owSFqt7hd3t3BgQg";
        sb.partThirteen = "pZ13nZSF4I2l9h4E8v0FijIkGpQ1ktpZYEbdEcYYpTO6Et3mM6pPMd";
        sb.partThree = "L4q0RA4VwFZrsG9wiEH11yzrk7c21b6MqeMWd5Ljge0bBr15Y";
        sb.partTwelve = "t7cIhlMJ4Jh";
        sb.partSeven = "CCS65ziffOxxesLB8jvNad4mPkIdpk3edPOl3mp6eqHd4MbqcKbhZkpv9L7DMbC4Iyn567";
        sb.partTen = "vSzoofP7jULBWt81pwlb3gycqp9AxuHSqho9C";
        sb.partSix = "TezpM1AkpBh9ZxbAzYrAsuM3orK0S6Mw4aOU640EbjsHLRekH02nxdbKHPpT99xiCpUpIP8cxYaw0uDio6oSbnOGqQZYeY";
        sb.partFourteen = "KQ9iw2ls7tISTSRfm4Izu0qi0";
        sb.partEleven = "KxESdRTqrWvYRilo3dqB";
        sb.partOne = "69C2Sruta1MDp6ZW9TJpQ5qYteRTVRWRHHeZAT1iC5ZM6uCzKkWWoYZdkHoGd9lqUcL1nryJW6ogEtZ5iUPn";
        sb.partTwo = "uv10AKK1dijKbT5NiZ67TiNlRb";
        sb.partFive = "26RpaMTqHsBj8BgZcjhU9CHcSRG2nvhEdO8dkR9b9mPBPL4BYRA9klQnM6u1u73ATyEkO63tFeda";
        sb.partEight = "qctRJUlcahhqCZIIedMuJEn0DLPDrJo23b2GmVu1nIgZ2dop7cgvqhGOQO8ZcAR8h98DUUwA7N8rITuG0dbO5DmklzMui";

        // The message text comes from string resources in the current locale, and the toast shows
        // again each time the activity is recreated.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lzpuzzle_baszpkoxy), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in relayStepB17.
    void relayStepB01() {
        // Each relay method just calls the next, so the chain amounts to what relayStepB17 does.
        relayStepB02();
    }

    void relayStepB02() {
        relayStepB03();
    }

    void relayStepB03() {
        relayStepB04();
    }

    void relayStepB04() {
        relayStepB05();
    }

    void relayStepB05() {
        relayStepB06();
    }

    void relayStepB06() {
        relayStepB07();
    }

    void relayStepB07() {
        relayStepB08();
    }

    void relayStepB08() {
        relayStepB09();
    }

    void relayStepB09() {
        relayStepB10();
    }

    void relayStepB10() {
        relayStepB11();
    }

    void relayStepB11() {
        relayStepB12();
    }

    void relayStepB12() {
        relayStepB13();
    }

    void relayStepB13() {
        relayStepB14();
    }

    void relayStepB14() {
        relayStepB15();
    }

    void relayStepB15() {
        relayStepB16();
    }

    void relayStepB16() {
        relayStepB17();
    }

    /**
     * Uses the activity as the button's Context, which gives it this activity's theme and
     * resources.
     */
    void relayStepB17() {
        ToggleButton button = new ToggleButton(TapToHideActivity.this);
        // A new View is already VISIBLE by default, so this call leaves the button's state
        // unchanged.
        button.setVisibility(View.VISIBLE);
    }
}
