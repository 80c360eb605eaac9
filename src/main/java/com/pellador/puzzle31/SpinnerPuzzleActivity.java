/*
 * Sets up a screen from its own layout and gives ten views a tap handler that hides the tapped
 * view. It then passes through a nine-step forwarding chain that ends by constructing a
 * ProgressBar, fills a SessionConfig with fixed strings, and shows a short toast. All of this runs
 * once in onCreate, in that order, on the main thread. The ProgressBar and the SessionConfig are
 * locals that nothing stores, so neither outlives the call. The handlers share no state, and
 * hiding lasts for the life of the screen, since nothing here makes a view visible again.
 */
package com.pellador.puzzle31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout. A view id missing from it
        // yields null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.lzpuzzle_layout_ebrehcaeuvut);

        // Each view is final so that its anonymous listener can capture it. The listener hides
        // only that one view, and INVISIBLE keeps the view's layout space, so the surrounding
        // views do not shift when it disappears.
        final View aidview1 = findViewById(R.id.yhskqe);
        aidview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview1.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview2 = findViewById(R.id.upnaojmxzktz);
        aidview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview2.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview3 = findViewById(R.id.faglavfc);
        aidview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview3.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview4 = findViewById(R.id.pnrgatzlqpjnyy);
        aidview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview4.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview5 = findViewById(R.id.weaxkwaracq);
        aidview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview5.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview6 = findViewById(R.id.swfibnaqmfk);
        aidview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview6.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview7 = findViewById(R.id.abhdcymle);
        aidview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview7.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview8 = findViewById(R.id.wydbvwn);
        aidview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview8.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview9 = findViewById(R.id.pexvlqfr);
        aidview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview9.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview10 = findViewById(R.id.ofoenx);
        aidview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview10.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before SessionConfig is created, because the chain is synchronous and returns
        // back through every forwarding step.
        initSpinner();

        // Construction triggers printTrace output first. The setters then store each literal as
        // given, and the object is not used after the last setter in this method.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setAccessToken("pxIeKLZwo3cnieNb0o7RXGOJcHrlBc6SC9OkFiPiBfMJtHrMxz6PZMKA1snSxTtvD6OvZx5IHurl");
        sessionConfig.setSessionId("yArmQzBvDlt6OAA6YFdMxsYn1wufMhoiafnfahzb1YjWJOGIty2a0wPSQS6dWbkBi5smeEqVzlPb9e0QxiwVZm");
        sessionConfig.setClientSecret("evafFWVEPYHvL9nc4JFitdKg350xack");
        sessionConfig.setSigningKey("tx2WpzuSBPzTzpTtdV0zTZEUNnLH1VkVWRbNEhriCDYBMgwtrJvZhqNcIeVl5Ohi");
        sessionConfig.setSessionCookie("WKZqPsOzB26FcgRyTZPFV3SjRbHsPxP88TOJW35PU67CAlmJCYSrASZUUaGmZhS5HR3r24up6nJIr5Y9IitJ1g4A");
        sessionConfig.setNonce("S6pQzZ9THhIZrHKQdjx3LhRE5zHo73WF1etYFq1ZTmFmHPSchovVY");

        // Uses the activity as context and a string resource for the text. It is shown briefly
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.lzpuzzle_voepnxhflkxnq),
                       Toast.LENGTH_SHORT).show();
    }

    /**
     * initSpinner calls forwardSpinner1, each forwardSpinnerN calls N+1, and forwardSpinner9 calls
     * createSpinnerView. No step does any other work, so removing a link only decides whether
     * createSpinnerView is reached.
     */
    void initSpinner() {
        forwardSpinner1();
    }

    void forwardSpinner1() {
        forwardSpinner2();
    }

    void forwardSpinner2() {
        forwardSpinner3();
    }

    void forwardSpinner3() {
        forwardSpinner4();
    }

    void forwardSpinner4() {
        forwardSpinner5();
    }

    void forwardSpinner5() {
        forwardSpinner6();
    }

    void forwardSpinner6() {
        forwardSpinner7();
    }

    void forwardSpinner7() {
        forwardSpinner8();
    }

    void forwardSpinner8() {
        forwardSpinner9();
    }

    void forwardSpinner9() {
        createSpinnerView();
    }

    /**
     * The ProgressBar takes the activity as its context and is set VISIBLE. It is given no parent
     * here, so this alone puts nothing on screen.
     */
    void createSpinnerView() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
