/*
 * Sets up a screen from a layout resource in which sixteen child views each hide themselves when
 * tapped. onCreate inflates the layout and attaches one click listener per view. It then runs an
 * eleven-step chain of prepareLayout methods that ends by creating a LinearLayout, fills a
 * SettingsBundle by assigning seven fields directly, and shows a short toast from a string
 * resource. Everything happens synchronously inside onCreate, in that order, before the screen is
 * first drawn.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinLinearActivity extends Activity {

    @Override
    protected void onCreate(Bundle lzpuzzle_savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(lzpuzzle_savedInstanceState);
        // Every lookup below depends on this layout. An id that is not in it makes findViewById
        // return null, and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_lzjbftfk);

        
        // 点击后隐藏该视图
        final View view1 = findViewById(R.id.mnlxzdpycotow);
            // The anonymous listener captures the final local variable, so a tap hides only the
            // view that was tapped. INVISIBLE keeps its space in the layout, so the other views do
            // not move. Each of the following fifteen blocks repeats this with its own id.
            view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view2 = findViewById(R.id.znzmnupvq);
            view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view3 = findViewById(R.id.nbhidsirctcjpn);
            view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view4 = findViewById(R.id.tadskkqyine);
            view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view5 = findViewById(R.id.ueskxeymv);
            view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view6 = findViewById(R.id.ppzulifjea);
            view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view7 = findViewById(R.id.avxcejveac);
            view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view8 = findViewById(R.id.zsqnbjtkehcko);
            view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view9 = findViewById(R.id.htboqnvnyg);
            view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view10 = findViewById(R.id.dswofsssv);
            // Hidden views are never made visible again in this class. Once tapped, a view stays
            // hidden until the activity is recreated and onCreate runs again.
            view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view11 = findViewById(R.id.rlpyeqmrujnbk);
            view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view12 = findViewById(R.id.mtglkua);
            view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view13 = findViewById(R.id.czvxa);
            view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view14 = findViewById(R.id.upgck);
            view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view15 = findViewById(R.id.hhbxonbxpy);
            view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view16 = findViewById(R.id.sodan);
            view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
                }
                });

        
        
        // Calls prepareLayout1 through prepareLayout11 one after another, each calling the next,
        // so showLinearLayout runs eleven frames deep and the chain then unwinds back here.
        prepareLayout1();
        // The values are written straight into the object's fields rather than through setters.
        // The order of the seven assignments does not matter, because each one touches a different
        // field.
        SettingsBundle preferenceSet = new SettingsBundle();
        preferenceSet.alphaValue = "2clDmEzEmItcSNmew4eZHEPU5abFr4gRmoEEr7Re7At13iW1NM";
        preferenceSet.epsilonValue = "ktsaF5FAdTZU7zcUmMvTtd";
        preferenceSet.zetaValue = "oASTZhZVxOMEmZfZSMszPmhWNOZ9CxK779UPZHDSa8E";
        preferenceSet.gammaValue = "hErAY9eBFn4tVFhyOOamHdjhfTUeadPTSgjOQr86kvWPyDqJG9S4rFWKM9JaqZ7V5bWhtNjbj";
        preferenceSet.betaValue = "cxMSZ9jOyLVLeF6m29xSqLKJKpKjvMIu5rpPLzraaLYYoIxFD3GLGsdsdNr6";
        preferenceSet.etaValue = "rkE1BPOJEsh4u55i";
        preferenceSet.deltaValue = "iUd0s75Oq2N9DbpNeYyLakRxvFnN121IHZWqBnGwhxz6op6zHoSUbW";
        // The message comes from a string resource, so it follows the device locale. The call
        // returns immediately and the toast disappears on its own after the short duration.
        Toast.makeText(
                    this,
                    this.getString(R.string.lzpuzzle_lrkynzlawjj),
                    Toast.LENGTH_SHORT
        ).show();

    }

                        /**
                         * Each step does nothing except call the next one. Inserting or removing a
                         * step means changing the call in the step before it.
                         */
                        void prepareLayout1() {
        prepareLayout2();
                        }

                        void prepareLayout2() {
        prepareLayout3();
                        }

                        void prepareLayout3() {
        prepareLayout4();
                        }

                        void prepareLayout4() {
        prepareLayout5();
                        }

                        void prepareLayout5() {
        prepareLayout6();
                        }

                        void prepareLayout6() {
        prepareLayout7();
                        }

                        void prepareLayout7() {
        prepareLayout8();
                        }

                        void prepareLayout8() {
        prepareLayout9();
                        }

                        void prepareLayout9() {
        prepareLayout10();
                        }

                        void prepareLayout10() {
        prepareLayout11();
                        }

                        /**
                         * Last link of the chain: it hands off to showLinearLayout instead of to
                         * another step.
                         */
                        void prepareLayout11() {
        showLinearLayout();
                        }

                        /**
                         * Builds a LinearLayout with this activity as its context and sets it
                         * VISIBLE. The layout exists only as a local variable and is never added
                         * to the content view.
                         */
                        void showLinearLayout() {
                            LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

                    }
