/*
 * Builds a screen from one layout in which fifteen views each hide themselves when tapped, then
 * runs a nine-method call chain that creates an EditText, fills a new ExtendedRecord with string
 * literals and shows a short toast. All setup happens once inside onCreate, in that order. The
 * click handlers are the only code that runs later, each on the main thread when its own view is
 * tapped. The views share no state, because each listener captures only the view it was registered
 * on.
 */
package com.pellador.knutmatpps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class IcrsmdcsbActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // This must come before every findViewById below, because before the layout is inflated
        // those lookups find nothing and the setOnClickListener calls would throw.
        setContentView(R.layout.lzpuzzle_layout_crsmdcsb);
        {
            // findViewById returns null when the layout lacks this id, so every block requires its
            // id to exist in lzpuzzle_layout_crsmdcsb. Each block's braces scope its own final v,
            // so the same name can be reused fifteen times.
            final View v = findViewById(R.id.nybjccvlxiidq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    // Hides the captured v rather than the vv argument; both refer to the same
                    // view, since this listener is set only on v. INVISIBLE keeps the view's space
                    // in the layout, so sibling views do not shift when it disappears, and no code
                    // in this class makes it visible again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.xcpaersnlnazu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.saewboombwiqu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.buoskgyor);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.crcyferzf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.xhgsbxcigigx);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.vmsxqis);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.yuegpmfnyymglf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.bfvln);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.dkvubillsbflq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.pextumyxymfsmw);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.fwuou);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.vfojebazuljc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.pghbikron);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.bwmjmhhdc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously before the record and the toast, so the EditText is built during
        // onCreate on the main thread.
        initStep1();

        // Within this method the record is held only in this local variable. Its fields get fixed
        // literals of varied lengths, from the one-character drawOffset to strings of about ninety
        // characters.
        ExtendedRecord record = new ExtendedRecord();
        record.titleText = "cYznvQul3EW50nnsnObi6DFkWWxqeSw1fzRcKNVpv";
        record.keyQueue = "YO44qvLDMiD7gpVTiWpYsJzCqo0wr6bRFZcmuB5OfpBivEIDnvb1ofZibenCII94mCzFogkse4k28jZiaBo";
        record.channelGroup = "Gz5RsReTF6GGWNtg6VMn6KsZorQUdAG7iJiVbvY9CQDQwi2SWZiPuAZLwD";
        record.zipExtractTag = "xNjZif10aFVDOL7DjuDKRz8n9fMnbBzL0LkJNpE3PGpC0fOZqbwbrJJ4o2kba9854c4OZC";
        record.clientToken = "cMeUaDyVypmKNNqN4NRuFbY9NaHhJesOJnhyfVuEmOZy5M9mqeYKJa";
        record.xmlWrapper = "QoGEFo9ItwKGkT2krYGzhrNSLqz0h3CSL8QpFJ2wv64Ur6UKKxqxSpddUoR7cyGp";
        record.bannerX = "0ZZvcu6pGdywah432oubYZbp2sDYcbAZDzYtn01gQbeGofseOBIr4FWSpdy1AsP6or265NrO2fVcNsFjlzNw";
        record.nodeIdentifier = "ICn6fz";
        record.queryLimit = "fwCHiUmTEwEfdwOlkhZNwV87WnFmP2bZ3U9rkeJ5OppVZzvINieQ2GH04s";
        record.zoneQueryIndex = "fIZRfKvwzgERF";
        record.urlMirror = "3YyyjLy31xA2gQa8ZTAynJWPAmxlOVlfMDogKPQZVKcjxdKpKOdZG8lCzZQ1cK5oJ13KsJfnhEDyuyd3F6NNoPRzP3MGn";
        record.cartZone = "AZjW4UtKP8Z7AVyVdZZbLCeF9OATONsj0ow6gpaHudM";
        record.dataPath = "7j1Eun257nxwQ3w9qjICPtw1ZYmavrgkd90HB7Fj6IzeTwE2FgN";
        record.outputJoin = "6Ri8EoCGyGNygjfQZk";
        record.userHandle = "rZeETxa18r9naFLj1MZE0QDZNmNL1bVRPeQdpDtpFeyUZDPpSZSU8K2SUlWhS8sL8C";
        record.queryBuffer = "LYUJQmCLWa5qGNk9prCfW9fNjde2QCPcTcfztFjpTA0KwF5esO9sRlNY5C1gJBCjLW7KUIRaGriDAVu";
        record.textSuffix = "WqxmF8CAAbQkMrchnOcQ3z0xsu3alpVulZMlb";
        record.drawOffset = "L";
        record.nowWatermark = "Fd2nfVluyuDUrmEMjCYvZvg0lmg3DOn";
        record.appSignature = "KgsBoP9CVD0qZmrt5Tc14rBZ9IPAin01CKATPfSh9yIofaZQ9LOZ4I2cq7ZWYQefCm5nS2GNqARY1VEiiTdoOkZ0WuroBsB";
        record.whoFlag = "YLAZREFuyc0PNDgYxH3nfVikLccTuv0mEieg4zrGiI7";

        // Shown last, after all fifteen listeners are attached. The text comes from a string
        // resource, so it follows the device locale, and LENGTH_SHORT leaves the exact duration to
        // the platform.
        Toast.makeText(IcrsmdcsbActivity.this, getString(R.string.lzpuzzle_uceqbkb), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached EditText.
    void initStep1() {
        // Each step only forwards to the next one, so the stack grows by one frame per step until
        // createEditTextStep runs at the ninth hop. Inserting work into any step runs it before
        // the EditText is created.
        initStep2();
    }

    void initStep2() {
        initStep3();
    }

    void initStep3() {
        initStep4();
    }

    void initStep4() {
        initStep5();
    }

    void initStep5() {
        initStep6();
    }

    void initStep6() {
        initStep7();
    }

    void initStep7() {
        initStep8();
    }

    void initStep8() {
        initStep9();
    }

    void initStep9() {
        createEditTextStep();
    }

    /**
     * Passing the activity as the context ties the EditText to this activity's theme and lifetime.
     * It is never added to the inflated layout, so it does not appear on screen and can be reached
     * only through the local variable until the method returns.
     */
    void createEditTextStep() {
        EditText editText = new EditText(IcrsmdcsbActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
}
