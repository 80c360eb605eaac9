/*
 * Shows a screen of nineteen tappable views, each of which hides itself when tapped. onCreate
 * inflates the layout and wires one click listener per view. It then runs a chain of eighteen
 * forwarding methods that ends by building a FrameLayout, constructs and fills a TextHolder, and
 * finally shows a short toast. All of this happens on the main thread during creation, and the
 * activity keeps no state in fields.
 */
package com.pellador.puzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialized before the layout is set;
        // Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException. The same
        // happens if the layout lacks any one of the nineteen ids.
        setContentView(R.layout.lzpuzzle_layout_llwxkvuhia);

        {
            // Each block looks up one view and keeps it in a final local so the anonymous listener
            // can capture it. The braces limit each local to its own block, so the nineteen blocks
            // stay independent of one another.
            final View firstView = findViewById(R.id.sccbtf);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views do not shift when one disappears. Taps stop reaching a view once it is
                    // invisible, so a user can trigger each listener only until its view is
                    // hidden.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Same pattern as the first view. The listener hides the captured view rather than the
            // view argument, and these are the same object because the listener is registered on
            // that view.
            final View secondView = findViewById(R.id.xhczbci);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View thirdView = findViewById(R.id.rqdyannrzh);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fourthView = findViewById(R.id.nqyxmfnutn);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fifthView = findViewById(R.id.vsdonmhtcxmmdh);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View sixthView = findViewById(R.id.mrpzuanro);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View seventhView = findViewById(R.id.ybmucec);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View eighthView = findViewById(R.id.bliqvdyrwk);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View ninthView = findViewById(R.id.awbiogutke);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View tenthView = findViewById(R.id.ayukcchgamkovf);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View eleventhView = findViewById(R.id.rrdblrc);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View twelfthView = findViewById(R.id.wvuhuhplk);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View thirteenthView = findViewById(R.id.wncqwie);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fourteenthView = findViewById(R.id.icnhq);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fifteenthView = findViewById(R.id.ttrmstkzkyfutr);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View sixteenthView = findViewById(R.id.xtmnxyu);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View seventeenthView = findViewById(R.id.zuxutcbe);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View eighteenthView = findViewById(R.id.rbpzyxdxcpabs);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This is the nineteenth and last view. After it all listeners are registered, and
            // none of them runs until the user taps, which happens after onCreate returns.
            final View nineteenthView = findViewById(R.id.mmpcdxclbhe);
            nineteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    nineteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Enters a chain of eighteen methods, each calling the next, that ends in addEmptyFrame.
        // The chain adds eighteen stack frames but does no other work along the way.
        forwardStep01();

        // Constructing the holder first prints twenty-nine lines to standard output from its
        // constructor; only then do the fourteen setters below fill its fields, in order.
        TextHolder holder = new TextHolder();
        holder.setFirstValue("9nsdlbAYtLvb3ZmrG3oYduNT0dhwkke25");
        holder.setSecondValue("py3v22SzEm9khEAEPCJcZowiEcUjaE6OLYZtQKl7K6lmUZv3fDMF2zhrHvk6Rrz7i9sjpcKG0YqTEc2tIN7Z4Voee10fr");
        holder.setThirdValue("VG3ApPL");
        holder.setFourthValue("qUSuZGCq8trp0NNcZ0SuaTHdkwO6oZBw43QjTrby2TY2");
        holder.setFifthValue("u0MhiHj7kL4LATHyFUZKm6BwrN8V0tkjOrEft9QvR4sZ3AJkleP5oaOiYImPKKUdvon7FV4aUZsqy7c8Ia8EsK");
        holder.setSixthValue("H1THAc9mrj0iWdPGZwPkBcs1ckbYHjZJcgS4xopivdmCp3x6Yr7F9");
        holder.setSeventhValue("rTGkgIRwJ48NAtp1kDRVW6TUzSbpTQmPPYm7izlgeIybzhfvaL4AbxwoPcWIWZlmNQM7");
        holder.setEighthValue("K4Y30k1PTcu7iwUeKWyJMewnKH5NFp");
        holder.setNinthValue("7Be9582OZbeTvR3iS7dRDTS3FeY6JOPWTSRlUYYIldeZWtKqGdQoYA1JM0pES");
        holder.setTenthValue("vsdwJLn3a1iCEPcEVShyjcI8d6HyB1dRLZUIvHwErTlxdyawemFv0mnTeCobjZGWETwF14nhkjs0gnqz2O7pKZtVCzLNtK");
        holder.setEleventhValue("li2udB2CYnPsZ1fSyF2KGGKuseo");
        holder.setTwelfthValue("lU3cIFS0G2NKH2QnLCa9KZqExFyp1lrxkPewUZxUff59pTUVbbcS3aWY62SGdA5fUu7UVWpBuBqRJIRVZ");
        holder.setThirteenthValue("iP6zxmz1RxjveNAKTWe30yI5s0HKuY0TBVVrxeOkl2uo9JadZBFJrjeVsa");
        holder.setFourteenthValue("D1UZsAaatzLxmJrZ1KM3NK");
        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if that id has no value. LENGTH_SHORT keeps the toast on
        // screen briefly, and show() enqueues it with the system.
        Toast.makeText(this, getString(R.string.lzpuzzle_kpjmkgzwogf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the order is fixed: step01 through step18, then
     * addEmptyFrame. Any work added to a step runs during onCreate, after the listeners are wired
     * and before the holder is built.
     */
    void forwardStep01() {
        forwardStep02();
    }
    void forwardStep02() {
        forwardStep03();
    }
    void forwardStep03() {
        forwardStep04();
    }
    void forwardStep04() {
        forwardStep05();
    }
    void forwardStep05() {
        forwardStep06();
    }
    void forwardStep06() {
        forwardStep07();
    }
    void forwardStep07() {
        forwardStep08();
    }
    void forwardStep08() {
        forwardStep09();
    }
    void forwardStep09() {
        forwardStep10();
    }
    void forwardStep10() {
        forwardStep11();
    }
    void forwardStep11() {
        forwardStep12();
    }
    void forwardStep12() {
        forwardStep13();
    }
    void forwardStep13() {
        forwardStep14();
    }
    void forwardStep14() {
        forwardStep15();
    }
    void forwardStep15() {
        forwardStep16();
    }
    void forwardStep16() {
        forwardStep17();
    }
    void forwardStep17() {
        forwardStep18();
    }
    /**
     * This is the last link of the chain. It hands control to addEmptyFrame and then returns
     * through all eighteen steps back to onCreate.
     */
    void forwardStep18() {
        addEmptyFrame();
    }

    /**
     * Creates a FrameLayout with this Activity as its Context, which any View constructor needs,
     * and marks it VISIBLE.
     */
    void addEmptyFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
