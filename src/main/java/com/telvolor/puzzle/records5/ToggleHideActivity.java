/*
 * Builds a screen on which nine views from the inflated layout each hide themselves when tapped.
 * It then walks a seventeen-step relay chain that creates a ToggleButton, fills a RecordData
 * object with literal strings and shows a short toast. Everything runs once in onCreate on the UI
 * thread, and setContentView must come before the lookups. Hidden views use INVISIBLE, so they
 * keep their layout space and stop receiving taps; nothing in this class makes them visible again.
 */
package com.telvolor.puzzle.records5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById calls below return the nine
        // views. An id missing from it would yield null, and the next setOnClickListener call
        // would then throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vqesxawekkxlms);

        // The final local lets the anonymous listener hide exactly the view it was attached to.
        // The same pattern repeats for each of the nine ids, with one captured local per listener.
        final android.view.View hideView1 = findViewById(R.id.wqzzhaugjld);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Once invisible, the view gets no further taps, so this listener effectively
                // fires at most once.
                hideView1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView2 = findViewById(R.id.diqddgvixiyudy);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView3 = findViewById(R.id.fxvzpcmbj);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView4 = findViewById(R.id.qpdggim);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView5 = findViewById(R.id.vryqsonaxg);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView6 = findViewById(R.id.btufcwfmhpvukg);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView7 = findViewById(R.id.lugjrjgt);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView8 = findViewById(R.id.eotndae);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView9 = findViewById(R.id.usokdsyvbxv);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Called after all nine listeners are attached. The chain runs to completion before the
        // RecordData below is built.
        relayStep01();

        // Seven fields are assigned directly, with no setters, so nothing checks their length or
        // content; nonce, for example, gets a five-character value. The object is held only in
        // this local variable.
        RecordData data = new RecordData();
        data.token = "OiE9Sey0vWKlWTKPsPgETne0YYigN2lj";
        data.secret = "CCYhxztsRNByT7RkzY5nk4niSEyCDyI";
        data.payload = "E2vC1QSI7hFQ0NyG4MRopdUFpcOQv83Tc6U46oFS1ozpIuVP0CL9mVwBjkuUR";
        data.nonce = "jxD9Y";
        data.salt = "obaCPbFs7n36ABTkfUY1MDJS7Re";
        data.digest = "PhuxmbBMZZLTDFCzSPIkitWWFCa3kBWSQohsFZfvz8mZythCyw4OJ7Zo6VZPRil";
        data.checksum = "YQEugjievj";

        // The toast text is a string resource. It is queued after the setup above and shown for
        // the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_amczqjogfie), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 through relayStep16 each forward to the next step with no other work. Calling
     * any step therefore ends in relayStep17's ToggleButton creation, with the depth depending on
     * where the chain is entered.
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
        // Creates a ToggleButton with this activity as its context. It is not added to any view
        // group here, so making it VISIBLE does not change what is on screen.
        ToggleButton widgetToggleButton = new ToggleButton(this);
        widgetToggleButton.setVisibility(android.view.View.VISIBLE);
    }
}
