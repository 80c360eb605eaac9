/*
 * Wires seventeen views from one layout so that tapping any of them hides that view. It then runs
 * a twenty-one-step relay chain that ends by creating a ProgressBar, fills a ConfigBundle with
 * fixed strings, and shows a short toast. The steps run in a fixed order inside onCreate, and only
 * the click listeners act afterwards. No state is shared between listeners, so hiding one view
 * never affects another.
 */
package com.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because each findViewById below looks only inside
        // the inflated hierarchy; an id missing from this layout yields null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vsxvcchdbpddcz);
        // Every block from here to the last id follows one pattern: look the view up, keep it in a
        // final local that the anonymous listener can capture, and attach a listener that hides
        // only that view.
        final View ajiogyogueView = findViewById(R.id.ajiogyogue);
        ajiogyogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the remaining
                // views stay where they were. An invisible view no longer receives touches, and
                // this code never makes it visible again, so a second tap cannot reach this
                // listener.
                ajiogyogueView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener refers to its own captured local rather than the argument v, though both
        // point to the same view when this listener fires.
        final View ydmhghqzhlcbfView = findViewById(R.id.ydmhghqzhlcbf);
        ydmhghqzhlcbfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydmhghqzhlcbfView.setVisibility(View.INVISIBLE);
            }
        });
        final View edlyivView = findViewById(R.id.edlyiv);
        edlyivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edlyivView.setVisibility(View.INVISIBLE);
            }
        });
        final View cfwribxiView = findViewById(R.id.cfwribxi);
        cfwribxiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfwribxiView.setVisibility(View.INVISIBLE);
            }
        });
        final View rrgfuView = findViewById(R.id.rrgfu);
        rrgfuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrgfuView.setVisibility(View.INVISIBLE);
            }
        });
        // Order among these blocks does not matter. Each lookup and listener is independent, so a
        // block can be added or removed alone, provided the id exists in the layout.
        final View zcztvljbrkxiswView = findViewById(R.id.zcztvljbrkxisw);
        zcztvljbrkxiswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcztvljbrkxiswView.setVisibility(View.INVISIBLE);
            }
        });
        final View dpdexotcomxdView = findViewById(R.id.dpdexotcomxd);
        dpdexotcomxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dpdexotcomxdView.setVisibility(View.INVISIBLE);
            }
        });
        final View muqdzunbjszdalView = findViewById(R.id.muqdzunbjszdal);
        muqdzunbjszdalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muqdzunbjszdalView.setVisibility(View.INVISIBLE);
            }
        });
        final View yasjxuView = findViewById(R.id.yasjxu);
        yasjxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yasjxuView.setVisibility(View.INVISIBLE);
            }
        });
        final View ocviusrazkusView = findViewById(R.id.ocviusrazkus);
        ocviusrazkusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ocviusrazkusView.setVisibility(View.INVISIBLE);
            }
        });
        final View yhbunrqzView = findViewById(R.id.yhbunrqz);
        yhbunrqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhbunrqzView.setVisibility(View.INVISIBLE);
            }
        });
        final View lneyczView = findViewById(R.id.lneycz);
        lneyczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lneyczView.setVisibility(View.INVISIBLE);
            }
        });
        final View urvedhpsnycergView = findViewById(R.id.urvedhpsnycerg);
        urvedhpsnycergView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urvedhpsnycergView.setVisibility(View.INVISIBLE);
            }
        });
        final View zpyowvdView = findViewById(R.id.zpyowvd);
        zpyowvdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpyowvdView.setVisibility(View.INVISIBLE);
            }
        });
        final View gjefkxelxlView = findViewById(R.id.gjefkxelxl);
        gjefkxelxlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjefkxelxlView.setVisibility(View.INVISIBLE);
            }
        });
        final View fevyqView = findViewById(R.id.fevyq);
        fevyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fevyqView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen lookups. All listeners are attached before the relay chain starts,
        // but none can fire until onCreate returns and touch events are delivered.
        final View jpxgeiView = findViewById(R.id.jpxgei);
        jpxgeiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpxgeiView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously on the main thread. It adds twenty-two stack frames
        // before the ProgressBar is created and returns before the bundle is built.
        relayStep1();
        // A new bundle whose eleven fields are each set to a fixed literal. Nothing in it depends
        // on the views or clicks above.
        ConfigBundle cb = new ConfigBundle();
        cb.apiKey = "dz1664ylyPiLndNiMPOqBlqpAFsoqtUjRe5I";
        cb.secret = "bPf1QMxl5NJZkRNubgW8VdORTMgtyXtks49zFmXUFdUkRAIatBsuDCZmI";
        cb.token = "oqFf4NCNArTIAMIoz4K9WDolQWxCxnKCybZFOLV3FsYIjZDaFw0PM8RyJGniq";
        cb.accessKey = "dmLgKw5gkUM9q0NjgfQceRo8UUbN4lcn6cKtGnALSxOi0w";
        cb.region = "Tk1hTDZyD8DpV22QkpjF49sZdp";
        cb.endpoint = "z4nTqEvaKgGEpVG4KzvtYCTStKaCKSELe2c2lpT8LvGma9idJkZqmvumdgmyVQzJSWpPwecdE9Or";
        cb.signature = "21Z7pOpZNvkn8UgibGOVvMQZsFVLqlEYG2hEdmSIfJbtOx0KFCd2GdZhorV5OriZORQfQZkKjQeNQT";
        cb.nonce = "p1tGsdZE3N7gdKA7ED33Se6S9PM1iGkUoAKmzEZMgz71rfu9JDxjlUeyYdkjJG6ky6";
        cb.payload = "Tr0H8R9zLETZYhE5tuQKqy5yfBF4wfoFcZGZQ8wrvZui8v1s0RyII6KNgwAmk2YzZaaS";
        cb.code = "AxeE";
        cb.checksum = "iS11T5TLlUzMoS6qKcNetiAkI0i5ZwiS2jtfOSvcUaZDowCj8fam2yy24575";

        // The toast text is read from a string resource. It is shown last, once the chain has
        // returned and the bundle is filled, and stays up for LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_noryk), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the chain ends in showProgressBar().
    void relayStep1() {
        relayStep2();
    }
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
        // Halfway point of the relay. Each step takes no arguments and returns nothing, so
        // inserting or removing a step only changes the call depth.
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
    void relayStep21() {
        // Final hop of the chain. This is the only step that does anything other than call the
        // next step.
        showProgressBar();
    }
    void showProgressBar() {
        // Creates a ProgressBar with this activity as its Context and sets it VISIBLE; the new bar
        // is neither returned nor stored.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
