/*
 * Builds one screen in onCreate: it inflates a layout, makes sixteen views hide themselves when
 * tapped, runs a chain of forwarding calls that ends by constructing a SeekBar, fills a TextRecord
 * with twenty fixed strings, and shows a short toast. Apart from the click listeners, all of this
 * runs once per onCreate. Each listener runs later on the main thread when its view is tapped.
 * Constructing the TextRecord prints 43 marker lines to standard output before any of its setters
 * run.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {

    /**
     * The steps run in a fixed order: the superclass call first, then the layout, then the view
     * lookups that depend on it, then the SeekBar chain, then the record, and last the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This layout must be inflated before any findViewById below; until then the lookups find
        // nothing and return null.
        setContentView(R.layout.lzpuzzle_layout_zxbqambxrk);

        // Each view hides itself when tapped.
        { 
            // Each id must exist in this layout, because the result is used at once without a
            // check, and a null here would throw NullPointerException inside onCreate.
            final View firstView = findViewById(R.id.cdzweqzrde);
            // The anonymous listener captures the final local variable. The surrounding braces
            // limit each such variable to its own block, so the next block can declare its own.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // move. Nothing in this class makes the view visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            // The same pattern repeats for sixteen ids in all, and each listener hides only the
            // view it was registered on.
            final View secondView = findViewById(R.id.iqknhkpuvswo);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View thirdView = findViewById(R.id.ubewfxgg);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View fourthView = findViewById(R.id.vsjbwwqe);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View fifthView = findViewById(R.id.kosihbets);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View sixthView = findViewById(R.id.zvdhm);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View seventhView = findViewById(R.id.hjrviwcjixxyec);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View eighthView = findViewById(R.id.qfoxekyygart);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View ninthView = findViewById(R.id.jszgcfet);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View tenthView = findViewById(R.id.qppmhhatg);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View eleventhView = findViewById(R.id.binlzxuah);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View twelfthView = findViewById(R.id.pgixmz);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View thirteenthView = findViewById(R.id.yagqqx);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View fourteenthView = findViewById(R.id.ylqknrd);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View fifteenthView = findViewById(R.id.ptnmnvzkvrtj);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View sixteenthView = findViewById(R.id.rqprdq);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all listeners are registered and before the record is built. It returns only
        // once createSeekBar, at the end of the chain, has finished.
        initSeekBar();

        // The TextRecord constructor prints 43 marker lines to standard output before any of the
        // setters below run.
        TextRecord textRecord = new TextRecord();
        // Each setter only stores its argument in the matching public field, so these twenty calls
        // do not depend on one another and can run in any order.
        textRecord.setFirstText("DwiLZHzYBDhSzMszavmiZ4y2RBVHpgIUiFNI9L5aule5DAc1bAgs8TYhVZDxkCFAm2yPahbd18nt3jBD2vpRiqxQ");
        textRecord.setSecondText("ssESUKOW2vvu2pvHo8BZm8dYNzSRvCREoESxMY9wKpDHmMaLUNlZZTTsm4QQsV0SY3");
        textRecord.setThirdText("6oHSRa18FqvzaZ4JoTIJNchZvV8rqnbCtT5BqJIPNi7J9hgkk");
        textRecord.setFourthText("M4LmYyMIEtEYAO8BlnIs3uHysuPDZllZeQb5VHZI7sKZw8Fut");
        textRecord.setFifthText("uzb6ml67gUURLlmJQnsrM3NzoCZ2y8zZeS4bz");
        textRecord.setSixthText("Od62FwCANkyNbhVSTAV");
        textRecord.setSeventhText("lKbojCMiuyyMYS7ttjns8VjmQkujVDPy4QfbCIw");
        textRecord.setEighthText("21rWyTaqPYehQxed5BVKz3VBSa014deCJrpkGA7E5sMScmDZ");
        textRecord.setNinthText("8eyWaCFwxmYvZwDCNYZ0ob18T46OyMTk3w5i9OqDuzRCUDmaHU9AnfvVyBRjv3SjJraZPeHRiDktIYBrW7Li");
        textRecord.setTenthText("kf");
        textRecord.setEleventhText("K113lK55yICYo7j5YF1kd");
        textRecord.setTwelfthText("c8gkuh1vQxgidE4HIL45CBoiw1b");
        textRecord.setThirteenthText("t0bjmycMWCmzvFMhZ3Cw3AIPHYpORNzFlMeLGfjDbP7mY14RUCR8SOEV4i1QeZDfbREbNzAbla4VRka");
        textRecord.setFourteenthText("AOwo2Gt99iwbBzgFzjBUmVNjZatLPMUcRJJfiJZ3ydQZW");
        textRecord.setFifteenthText("VgYzoRLhmb2e0Ul9Z2gxR2LNIqtWlbBb2eNdFLmVgsmEV9691kTaN9glBGa4FWkRmZTR37RrZQZjmqct6o7AoZ1PohhuB1k2J");
        textRecord.setSixteenthText("0NNqZrZTw4cJMTTkZ4QoS9bpKpW30pi84MhlV37r2KLxxko3rMANB1LIYPoOZdwfnTc6MhhSxLebR3RZVDlxvQZ");
        textRecord.setSeventeenthText("v6gjxVyz5unGmhiwFvLJnrgRjyeMp1VlJmyLGTjcbPUmEf0GW4zxv1");
        textRecord.setEighteenthText("gQS9ZI6dCfVDTcm5k53uTzvsqd7ovtrf");
        textRecord.setNineteenthText("vZOF4gknvmfqyJCHo8NcxVqIlQ3848RrscTG3AmNzJngMSVYsGSPkIZNS1M");
        textRecord.setTwentiethText("WldqJjKfeIffzuZ4gMwDfY2vOAmQCvO4KOOZd");

        // The message comes from a string resource resolved for the current configuration, and
        // LENGTH_SHORT keeps it on screen briefly. The toast appears only because show() is
        // called.
        Toast.makeText(this, getString(R.string.lzpuzzle_bncgh), Toast.LENGTH_SHORT).show();
    
    }

    // Each step forwards to the next; the last one creates a SeekBar that is never attached.
    void initSeekBar() {
        prepareSeekBar();
    }

    /**
     * Every link in this chain is package-private, so other classes in the same package can enter
     * it at any step and still reach createSeekBar.
     */
    void prepareSeekBar() {
        setUpSeekBar();
    }

    void setUpSeekBar() {
        configureSeekBar();
    }

    void configureSeekBar() {
        loadSeekBar();
    }

    void loadSeekBar() {
        buildSeekBar();
    }

    void buildSeekBar() {
        makeSeekBar();
    }

    void makeSeekBar() {
        createSeekBar();
    }

    void createSeekBar() {
        // The activity serves as the Context, so the SeekBar takes its theme. VISIBLE is already
        // the visibility of a newly constructed view.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
