/*
 * Builds a screen from a layout resource in which each of four views hides itself when tapped,
 * then runs a chain of forwarding setup calls, fills a ProfileRecord with literal strings and
 * shows a short toast. All of this happens in onCreate on the main thread, and the click listeners
 * are the only code that runs later. The view lookups must come after setContentView, because
 * findViewById searches only the inflated content view. Before it, they would return null and the
 * setOnClickListener calls would throw.
 */
package com.telvolor.puzzle.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_uzrwypamlrely);
        // Declared final so the anonymous listener can capture it. Inside onClick, v and firstView
        // are the same view, so either could be hidden.
        final View firstView= findViewById(R.id.bhlpvfkqin);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView= findViewById(R.id.nwhypjhl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView= findViewById(R.id.qbgeve);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView= findViewById(R.id.dexqwlk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all four listeners are set. It passes through fourteen forwarding methods,
        // prepareFrame through prepareBoard, before reaching revealFrame.
        prepareFrame();

        // Each field is assigned directly from a literal. The order of the assignments has no
        // effect, because none of them reads another field.
        ProfileRecord profileInfo = new ProfileRecord();
        profileInfo.valueTen = "7Dc1VzPzZpuJq1AMF9U9UddA2B68w8suuMpzHm";
        profileInfo.valueFourteen = "KSDBJdrZsy93JNtRBSIicGZfd";
        profileInfo.valueSixteen = "xntZQ7eYI2rRfznyZFPcJgLT";
        profileInfo.valueThree = "gF2pJrpwkGQcJ6dGOEmilKasA0ZUxGZIZN7NoCwfY048op7tpyDE";
        profileInfo.valueSeven = "iBUdruL8FkwCmfe8fE6H8mbRTVmSGtWzAl";
        profileInfo.valueSeventeen = "8";
        profileInfo.valueTwo = "Dqp2OQRYhWksMfWypsZN3YM6SFZQkZD2gGrSLq936dHjH";
        profileInfo.valueEighteen = "COp7qvs2";
        profileInfo.valueNineteen = "KBMDk6ceDx0Pn4wAdAYYfh0";
        profileInfo.valueEight = "4mLZsGR6wQ1anQvcA";
        profileInfo.valueThirteen = "BIo2SipiOj91OwC1ZUyBZO7CNZ6dlfJVtvaslxgc15pnpFBrxS";
        profileInfo.valueNine = "QQpxOyZD1FSk5Wcnn";
        profileInfo.valueEleven = "lsIhJNN907eUZnaaBN8SxZIl8Js69leTQ9tx2e5uubwviohdGZU9aGNLZ3Z2Fvn4qsc4lnKazcsTynrnAfrBrB0ta89qHb";
        profileInfo.valueFour = "7ZPNj3cpiEip4eGZkH0wbq0vesVU2IuwvnR9pobnQM40rZ8f31c9UuGJnldr7uw";
        profileInfo.valueSix = "KcHnGkBlYkqvhiUC";
        profileInfo.valueFive = "yZLMHS53M5Q84HuWgMJ3xz7Rru6uA1UV6OFmw2FYuaJuOMs8";
        profileInfo.valueTwelve = "AGVL7vhcZQPqRxHHIrN1NHCOcOLkfhKFobq";
        profileInfo.valueFifteen = "FaGpc0JlZQMYZfwlRSP9a5WJWC8J3GZN0O8p9pyEvoCfVNC7rmEvxwOJa08PWrZxEbIgHd3OHT4Zb1zya2Pld0M";
        profileInfo.valueOne = "lytWKJiehqEhHuJbDLoo9UJLKcqOTGIzZvjgz3zNZnYs8jgyHFzBZyhVni";
        // The toast text is looked up from a string resource at runtime, so it follows whatever
        // locale-specific resources the app provides.
        Toast.makeText(FrameActivity.this,getString(R.string.lzpuzzle_scorlswbikakss),Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached FrameLayout.
    void prepareFrame() {
        prepareLayers();
    }

    void prepareLayers() {
        prepareViews();
    }

    void prepareViews() {
        prepareState();
    }

    void prepareState() {
        prepareData();
    }

    void prepareData() {
        prepareCache();
    }

    void prepareCache() {
        prepareResources();
    }

    void prepareResources() {
        prepareAssets();
    }

    void prepareAssets() {
        prepareSettings();
    }

    void prepareSettings() {
        prepareAnimation();
    }

    void prepareAnimation() {
        prepareInput();
    }

    void prepareInput() {
        prepareTimer();
    }

    void prepareTimer() {
        prepareScore();
    }

    void prepareScore() {
        prepareBoard();
    }

    void prepareBoard() {
        revealFrame();
    }

    void revealFrame() {
        // The constructor only needs a Context, here the activity. With no parent, setVisibility
        // changes just this view's own flag, and VISIBLE is already the default for a new view.
        FrameLayout frameLayout = new FrameLayout(this);

        frameLayout.setVisibility(View.VISIBLE);
    }
}
