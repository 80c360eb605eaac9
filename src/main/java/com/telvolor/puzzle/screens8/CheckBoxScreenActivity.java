/*
 * Sets up a screen with eighteen views that each hide themselves when tapped. It then runs a chain
 * of nineteen relay methods that ends by building a CheckBox, fills a ConfigBundle with fixed
 * strings, and shows a short toast. All of this happens in onCreate, in that order: layout,
 * listeners, relay chain, bundle, toast. The listeners share no state, since each one captures
 * only its own view reference. Building the ConfigBundle writes a run of lines to standard output
 * before any of its fields are set.
 */
package com.telvolor.puzzle.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Extends the platform Activity directly and declares no fields. After onCreate returns, only the
 * listeners held by the views remain.
 */
public class CheckBoxScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search this
        // inflated hierarchy. If an id is missing from the layout, findViewById returns null and
        // the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_brpfv);
        // The reference is final so the anonymous listener can capture it. The same pattern
        // repeats for all eighteen ids, one listener per view.
        final View firstView = findViewById(R.id.sjxylkeznz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift its neighbours. No shown code sets it back to VISIBLE, so it stays hidden
                // until the activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qehotgj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bpkjz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fzrio);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dhijp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ftxpszbtwwrkb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sjafrlhluhp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fzpbfjajszmfb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gizbvyxjzmeym);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.onuqefvfjyls);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mwkjga);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ultegeejbtqt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yxcwbz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hxncrxpdwanoux);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.waybbtmcbuhtf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.idyycvno);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rxpbwrgu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.docficrwtvvhks);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously. relayStep01 through relayStep19 each call the next, so the stack
        // goes twenty calls deep, counting showDummyCheckBox, and fully unwinds before the bundle
        // below is built.
        relayStep01();

        // The constructor calls printSequence, so forty-seven lines go to standard output here,
        // before any token field is assigned.
        ConfigBundle config = new ConfigBundle();
        // The fields are public and are assigned directly rather than through the setters. The
        // bundle is held only in this local variable and is not passed anywhere, so nothing here
        // keeps it after onCreate returns.
        config.tokenJ = "3wrxY4ByDeSu628OVMfBixOGj3UeFj3o2NE8Kx1uy6f383vrzicDqZrzcx1idbtjzn1poyZ";
        config.tokenF = "CejUm";
        config.tokenC = "AJDTTJmwrUnMvZpfIiVsZyAUGA4k7x4HDPEjnUbIzZ5svYf41e";
        config.tokenD = "4KniNYvE9b";
        config.tokenN = "UFCydSBvMRv";
        config.tokenH = "ZxITaQ3jFNKf5fLwrOmPM3pSDDvCZ9QZsVe612gQ3flRxEiqSDkOHr1UeH2v";
        config.tokenL = "m4nFoEI2b2VtJnzCmniWNQdml3ZtAtzjldho5732aJiQoYeSQWi26hJKAjPz6cB7skPSOFyDB";
        config.tokenI = "5NC4EjnkZkOp9nUpkPUId19vM6gkcyWRuumBzQcDWVmrKzsJbOHIHa3anmKMjdB0JkRDeT5lP0fNhGOtdZbOiQ5vE32o";
        config.tokenE = "hEUJwcQw8nt3k0rNMsGy3prxxJcGPHh1";
        config.tokenG = "y7UIJ8CzEjTqTvcN1";
        config.tokenM = "jeeGdVPER4tqrxMmZqixoSEHL6cunT56pOYZgN8YYEcJM56HIlF76ZIHuPW82mvgGDZVjZCQ";
        config.tokenA = "1IEICV3PVuoQzVWIm4wjHsgjgSRuqxe9mp1rMi5LlFGsCnkjemBZ7OSmHmxm72sgrF6AiSkqOVQb0ctzeMW";
        config.tokenB = "uFSCLBEnYNIGx3GpuHS1K49EzPooreYVCJ2VvB";
        config.tokenK = "AJZDvBcRTHKxRGxjyrYVSu7hSMVoiALrsVt";
        // getString resolves the resource text at run time. show() hands the toast to the system,
        // which displays it asynchronously for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_ljcklonjsu), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each relay method takes no arguments, touches no state and only calls the next one. The run
     * order comes from these calls, not from where the methods sit in the class.
     */
    void relayStep01() {relayStep02();
            }

                    void relayStep02() {relayStep03();

                }

                                void relayStep03() {relayStep04();

                }

                                                void relayStep04() {relayStep05();
}
            void relayStep05() {relayStep06();
            }

                            void relayStep06() {relayStep07();

                }

                            void relayStep07() {relayStep08();

                }

                            void relayStep08() {relayStep09();
            }

                            void relayStep09() {relayStep10();

                }

                            void relayStep10() {relayStep11();

                }
                            void  relayStep11() {relayStep12();
}
    void   relayStep12() {relayStep13();
                            }
                            void   relayStep13() {relayStep14();

                }
                            void  relayStep14() {relayStep15();

                }
                            void   relayStep15() {relayStep16();
}
                            void  relayStep16() {relayStep17();

                }
                void   relayStep17() {relayStep18();

                }
                void    relayStep18() {relayStep19();
}
                /**
                 * This is the last link: control returns back up through all nineteen methods only
                 * after showDummyCheckBox returns.
                 */
                void   relayStep19() {showDummyCheckBox();
    }

    /**
     * Creates a CheckBox that is never attached to any layout.
     */
    void showDummyCheckBox() {
        // The CheckBox takes this activity as its Context and has no parent. As a local, it
        // becomes unreachable once this method returns.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}
