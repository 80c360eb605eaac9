/*
 * Shows a layout of fourteen views that each disappear when tapped, then runs a nine-method
 * forwarding chain, fills a TextRecord and shows a short toast. All setup happens in onCreate, in
 * this order: the layout is inflated first so the view lookups can find their targets, then the
 * listeners are attached, then the chain, the record and the toast follow. Each listener captures
 * only its own view, so a tap on one view never affects another, and no shown code makes a hidden
 * view visible again.
 */
package com.telvolor.puzzle.levels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, since lookups search the content view and
        // return null when no layout is set.
        setContentView(R.layout.lzpuzzle_layout_jemhxqhiw);
        // Each looked-up ID has to exist in this layout; otherwise findViewById returns null and
        // the following setOnClickListener throws NullPointerException, stopping onCreate.
        final View hiddenView1 = findViewById(R.id.qyrxzt);
        // The view is final so the anonymous listener can capture it; the same pattern repeats for
        // all fourteen views.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift, and an invisible view receives no further touches.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.lkxkejdeztsyw);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.erjnweafflmgdl);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.ecrnwypyozfd);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.anhsnyswvfg);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.yzzup);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.bewbcxmnkwclwd);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.xpkvpboi);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.hzwfu);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.nknndzxedurph);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.jxzym);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.olyxwlgw);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.ffjhmbaraxlkd);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.bbytsmrrbhofp);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs nine nested calls, checkpoint_0 through checkpoint_8, before reaching
        // createVisibleCheckBox, all on the main thread inside onCreate.
        checkpoint_0();
        // The TextRecord constructor prints 37 lines to standard output before any field is
        // assigned.
        TextRecord config =new TextRecord();
        // The fields are set directly rather than through the setters; both reach the same public
        // fields, so the result is the same.
        config.alpha = "Lz882MoJBA58loZ5ZA7v01iWnmh28GKiPIQtitm3RS310WsAGgVUMQ0c6";
        config.beta = "NLuZm6ZbtU5QMmIBCfw2nFhcYmARJ7SggKVpBZg7mTBaysQ3Ec73Dr9ZlrzgzlREcVpEL26zRQuv9h9imDlsS4";
        config.gamma = "i0iNWRgyYnJUkagsVzN";
        config.delta = "509adzaCnW";
        config.epsilon = "sG7CdzImafrYNws7w3Bo8cdA5QG2eog0JZvYF7xbDSPINZytSs0bGg6OruG";
        config.zeta = "NgurxvbxIccPF3ogIrWo8hwpQZ6M14DjKZaYeLFSqg1wcTJOsw84NfupG14ZLqw6Cq";
        config.eta = "BH6";
        config.theta = "mmdEIhbNl0HRvHy1JGwgIQHmWk0nwDCfGn4kNVfb7A";
        config.iota = "jrVAhzGsY9qAxy2suThZxRr9nwEfkA3a9aZCT2tZgQ1TOYjbF694vir2dJ6ySBg0tqunYCjUI4sUerDNk18N7ubebxODHgxGH";
        // The toast is shown last, after all the views and the record are set up; because it sits
        // in onCreate, it appears again each time the activity is created.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lzpuzzle_jcygll), Toast.LENGTH_SHORT).show();
    }

    // Each checkpoint forwards to the next, ending in createVisibleCheckBox().
    void checkpoint_0() {
        checkpoint_1();
    }

    void checkpoint_1() {
        checkpoint_2();
    }

    void checkpoint_2() {
        checkpoint_3();
    }

    void checkpoint_3() {
        checkpoint_4();
    }

    void checkpoint_4() {
        checkpoint_5();
    }

    void checkpoint_5() {
        checkpoint_6();
    }

    void checkpoint_6() {
        checkpoint_7();
    }

    void checkpoint_7() {
        checkpoint_8();
    }

    void checkpoint_8() {
        createVisibleCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and marks it VISIBLE; this method does
     * not add it to any parent view, and the reference is dropped when the method returns.
     */
    void createVisibleCheckBox() {
        CheckBox extraView1 = new CheckBox(this);
        extraView1.setVisibility(View.VISIBLE);
    }
}
