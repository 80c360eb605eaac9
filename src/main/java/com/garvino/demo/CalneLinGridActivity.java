/*
 * Sets up a screen from a layout resource in which nine child views each hide themselves when
 * tapped. onCreate inflates the layout and wires the click handlers. It then runs a fifteen-step
 * chain of prepareStage methods that ends by creating a GridView, fills an ApiCredentials object
 * with literal strings, and shows a short toast taken from a string resource. All of this runs
 * synchronously inside onCreate, so the console output and the object setup finish before the
 * screen is first drawn.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle lzpuzzle_savedInstanceState) {
        // Must be called first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(lzpuzzle_savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_tbdjdytcthhco);

                    // 点击后隐藏该视图
        final View view1 = findViewById(R.id.liiacaxjhmasj);
            // The listener captures the final local variable, so each view hides only itself.
            // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views
            // do not move. The other eight blocks repeat this pattern, each with its own id.
            view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view2 = findViewById(R.id.ngkvr);
            view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view3 = findViewById(R.id.pupagwxbi);
            view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view4 = findViewById(R.id.qnjvccmhquwy);
            view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view5 = findViewById(R.id.qeayadop);
            view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view6 = findViewById(R.id.griwc);
            view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view7 = findViewById(R.id.wkltn);
            view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view8 = findViewById(R.id.ovcgazfbcfi);
            view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
                }
                });

                    // 点击后隐藏该视图
        final View view9 = findViewById(R.id.gfzhcenpsazxcg);
            view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
                }
                });

        // Runs prepareStage1 through prepareStage15 in order, each calling the next, so the stack
        // is fifteen frames deep when showGridView runs and then unwinds.
        prepareStage1();
        // The constructor prints 22 lines to standard output before any of the setters below run.
        ApiCredentials keyConfig = new ApiCredentials();
        keyConfig.setPrimaryKey("HZghbdyzGIpAvC2yJ7ZUam66aHbkf3Ex9w6OVUfpgK0qEsxKn4TfIwLlUiJ5cx");
        keyConfig.setClientKey("1HEuCLLLbvTE1E7YqrPDQ3FDOsTno7CePrlZO15CZBRWDu95xbntdRMoLgnKo4");
        keyConfig.setClientId("Yml0ID0MiIiwZeLjfF5eyJYdvk2");
        keyConfig.setShortCode("8WxZ7k4M5MZ0Ds2QEo818o");
        keyConfig.setAccessToken("LeITBzBTi5gsE2kFbCdjRR9nHg19OUj7tBwBPgayALlIwElQDD9gNDWIxkSmFkBp3m8CvyfaaJH9Iyk6sxqaepX");
        keyConfig.setRefreshToken("GiZS1s4KydZDUYqjaxqGkYcV9iaR");
        // The text comes from a string resource, so it follows the device locale. show() returns
        // at once and LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(
                    this,
                    this.getString(R.string.lzpuzzle_vykpheumm),
                    Toast.LENGTH_SHORT
        ).show();

    }

                        /**
                         * Each stage only forwards to the next one. Adding or removing a stage
                         * means changing the call in the stage before it, and prepareStage15 ends
                         * the chain by calling showGridView.
                         */
                        void prepareStage1() {
        prepareStage2();
                        }

                        void prepareStage2() {
        prepareStage3();
                        }

                        void prepareStage3() {
        prepareStage4();
                        }

                        void prepareStage4() {
        prepareStage5();
                        }

                        void prepareStage5() {
        prepareStage6();
                        }

                        void prepareStage6() {
        prepareStage7();
                        }

                        void prepareStage7() {
        prepareStage8();
                        }

                        void prepareStage8() {
        prepareStage9();
                        }

                        void prepareStage9() {
        prepareStage10();
                        }

                        void prepareStage10() {
        prepareStage11();
                        }

                        void prepareStage11() {
        prepareStage12();
                        }

                        void prepareStage12() {
        prepareStage13();
                        }

                        void prepareStage13() {
        prepareStage14();
                        }

                        void prepareStage14() {
        prepareStage15();
                        }

                        void prepareStage15() {
        showGridView();
                        }

                        /**
                         * Creates a GridView with this activity as its context and marks it
                         * VISIBLE. It is held only in a local variable and is not added to the
                         * content view set in onCreate.
                         */
                        void showGridView() {
                            GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

                    }
