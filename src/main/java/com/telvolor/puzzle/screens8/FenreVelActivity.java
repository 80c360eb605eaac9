/*
 * Sets up a screen with seven views that each hide themselves when tapped. It then runs a
 * nineteen-step relay chain that ends by building a SeekBar, fills a SegmentRecord with seventeen
 * fixed strings, and shows a short toast. All of it happens in onCreate, in that order: layout,
 * listeners, relay chain, record, toast. The listeners share no state beyond the single view each
 * one captures.
 */
package com.telvolor.puzzle.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FenreVelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If any of the seven ids is missing from
        // it, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_upjruxgljo);
        // The reference is final so the anonymous listener can capture it. Each of the seven
        // blocks binds exactly one listener to one view and does nothing else.
        final View firstView = findViewById(R.id.fgdlygcbbxtvy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move. Nothing shown
                // restores it, so it stays hidden until the activity is recreated and the layout
                // is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.luwwvja);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hqomuy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.atippjqjauw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ysotubbfjs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rjjjjzgifku);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.osmuwmbyemp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously to its end, twenty calls deep counting
        // showDummySeekBar, and returns before the record below is built.
        relayStep01();

        // The record is held only in this local variable and is not passed anywhere, so this
        // method keeps no reference to it after returning. Its fields are public and are set
        // directly.
        SegmentRecord record = new SegmentRecord();
        record.segmentSix = "Du1pDGkmR0fZmhB3wl1ZV73HaQmg5EFv9o5S2NREx1kdVYmBUsjiBOLmM8sStJSNxpow";
        record.segmentEight = "FhOpEYV43Zy91BsztlOziUFzzM0J9Ip8cbOLVcPnZso9Sb8E";
        record.segmentSeventeen = "iS0exhChIwYU6wyWT38CvGx3gay5sfhAqi3CwlQIIaQ4UWbqrbyWEghZ9Qqun";
        record.segmentFive = "uD52O8sqoHFst3HZA370nej848Zk9feOqAPlho2YzJDLQhxvFCFPoGxheeGJ5ofKNWk9Mx0ywrYJfEhPz0DPvjTjQHAcjf74";
        record.segmentFifteen = "5hSN6dyTNkm0082jwwOOIJW3KlDQ4qffy4";
        record.segmentTwo = "sruGfJuPY7o0rZg0P1Kt5TviktZ2GWVVulIMB78RJysyCFdi0VVVB4Pib8";
        record.segmentNine = "VFm8jAS4gfzewrgBv9hJuyIJi6G1PL6m0rtMMyn04WDIU63";
        record.segmentSeven = "5u";
        record.segmentFourteen = "WTiZxVoN9nwzxazWc1EmBaDcA4VAUqOYvhgsuwY";
        record.segmentFour = "KxRgZNZSsFJYIxe0d2IefjiAiuamBaTUqc17TRU699BZsUIvi";
        record.segmentOne = "zJCRAo1ag78Id07Q2JqnLVhwoziuYCJqBCZI586Ropms";
        record.segmentEleven = "C5f4WBenyKtLwM3o1pAUdw6iO5U";
        record.segmentSixteen = "ysaNYgUftZB0Qs8qmIKjmMEAE48Z5y6DCTfelwfPtmzf3qWfLT6mSriUlgjBMyaUd2mslbwTWHkzwsjZ1zRsW";
        record.segmentTen = "WNyyc5QtKLtT9pZy27A9CqDuDgu5d57bw2rM7qnjj2GFpbHLAp76IbMWLy";
        record.segmentThree = "tLCa8glUmejxJFs5Rt3mwoq17RKcq14YmIsmbqJjiCuQk87WoPYm";
        record.segmentThirteen = "kW6CQWdAAyOvHZS";
        record.segmentTwelve = "jCYNuDUkJtotb38ull2TjwhpnIzPimyRjZ1pJfmcHYlcATqGzq0wkL5pBGT778FV2iIbrFca8UGa5mDFn1ffok1qpzT2VH1OD";
        // The toast text comes from a string resource. show() hands the toast to the system, which
        // displays it asynchronously for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_rwexhp), Toast.LENGTH_SHORT).show();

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
                 * This is the final link: control returns back up through all nineteen methods
                 * only after showDummySeekBar returns.
                 */
                void   relayStep19() {showDummySeekBar();
    }

    /**
     * Creates a SeekBar that is never attached to any layout.
     */
    void showDummySeekBar() {
        // The SeekBar takes this activity as its Context and has no parent. As a local, it becomes
        // unreachable when this method returns.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

}
