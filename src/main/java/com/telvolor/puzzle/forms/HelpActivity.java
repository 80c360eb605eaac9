/*
 * Builds a screen of fifteen views that each hide when tapped, then runs a twenty-step call chain,
 * fills a PuzzleProfile with literal strings and shows a short message. onCreate sets the layout
 * before any lookup, then gives each view a listener that makes that same view INVISIBLE. step1
 * starts a chain in which each step method only calls the next until step20 calls showEmptyText,
 * all synchronously inside onCreate. The profile fields are assigned after the chain returns and
 * before the Toast is shown.
 */
package com.telvolor.puzzle.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, or each lookup returns null and the
        // setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_yfxlcpqxnmsaof);

        // each view hides itself when clicked
        final View hintView1 = findViewById(R.id.inalmgunrhuy);

        // The listener captures the final local hintView1 instead of using its parameter; both
        // refer to the same view, and the final modifier is what lets the anonymous class read it.
        hintView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space reserved, so tapping one hint
                // does not move the others; no code in this class shows it again.
                hintView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView2 = findViewById(R.id.nxfnmbjuvcyk);

        hintView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView3 = findViewById(R.id.zligghfinkatl);

        hintView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView4 = findViewById(R.id.dphltayq);

        hintView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView5 = findViewById(R.id.jekevh);

        hintView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView6 = findViewById(R.id.lbzaxfdvsjjfhy);

        hintView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView7 = findViewById(R.id.dyrkeebihxbhzw);

        hintView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView8 = findViewById(R.id.nkzxhcqffjyytj);

        hintView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView9 = findViewById(R.id.csrjvc);

        hintView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView10 = findViewById(R.id.hmurkwpxkxgvfo);

        hintView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView11 = findViewById(R.id.hvdvjbx);

        hintView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView12 = findViewById(R.id.eoaixzjklulh);

        hintView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView13 = findViewById(R.id.melknxrkbmectc);

        hintView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView14 = findViewById(R.id.emacc);

        hintView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView15 = findViewById(R.id.ksibvlzg);

        hintView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain down to showEmptyText before the profile is built, so an exception
        // anywhere in it stops onCreate before the Toast.
        step1();

        // Nine public fields are assigned one by one from literal strings right after
        // construction, without going through setters.
        PuzzleProfile puzzleProfile = new PuzzleProfile();
        puzzleProfile.levelName = "VaYww1KhYC08LeZl4";
        puzzleProfile.dataSource = "dQKzYl3dEFGKEzbtJhfzD4wSHpSmsVvtIMpjSZkFFRZGdUUAup58Sd";
        puzzleProfile.historyLog = "ZT2K3AzaA6B3jeLKrPeS6kFcp5GsD";
        puzzleProfile.mode = "yHD6P4SLZn2gaBNZH";
        puzzleProfile.sizeLabel = "JKtCCUP8wwqfI1HEjQaTk3c";
        puzzleProfile.hostName = "qByGiP02fLZRkaSy7phst9LHWJr77jSYWOLBlnOnam8NFOvSL8jGzDV8c2Cl3zBJIj5070OP8dukgxGodwQO94im";
        puzzleProfile.scoreText = "ShpBTA5kyeeAlNfZvBTANgI34WwZx7Y27ABWEOQxPnEYhZVqSdCtglqzyAfrM1MRZLP8tb2spiJmyMLoiwMLw0SdiiMW0lsA6";
        puzzleProfile.extraInfo = "VjdjGJy4NF0PctVWTLSCtCUz0FP5lcuz8e1va0m5OP6zg1Uvio";
        puzzleProfile.storeName = "05PyR26TnPSQ60K9Z4sm9HAMk38DHNsDKwiB916cUUqN72BPro4SBQ";
        // The message comes from a string resource and follows the device locale; LENGTH_SHORT
        // keeps it visible only briefly.
        Toast.makeText(HelpActivity.this, getString(R.string.lzpuzzle_klusdewyobvw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step method only forwards to the next, so step1 reaches showEmptyText through twenty
     * stack frames; removing or renaming one step breaks the chain at compile time.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        showEmptyText();
    }


    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; this runs on the
     * main thread because the chain starts in onCreate.
     */
    void showEmptyText() {
        TextView mTv = new TextView(HelpActivity.this);
        mTv.setVisibility(View.VISIBLE);

    }


}
