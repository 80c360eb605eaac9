/*
 * Builds a screen whose nineteen views each hide themselves when tapped. onCreate runs in a fixed
 * order: it inflates the layout, wires the nineteen click listeners, and walks a chain of
 * seventeen relay methods that ends in showGridView. It then fills a new DatabaseConfig with fixed
 * strings and shows a short toast. All of this happens synchronously on the main thread each time
 * the activity is created, including when it is recreated.
 */
package com.garvino.kxaqtimav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise all nineteen lookups
        // return null, and the first setOnClickListener call throws a NullPointerException. The
        // same happens if any id below is missing from this layout.
        setContentView(R.layout.lzpuzzle_layout_beoyn);

        // Each view is held in a final local so its anonymous listener can refer to it. A tap sets
        // INVISIBLE, which hides the view but keeps its space in the layout, unlike GONE. Nothing
        // in this class makes a hidden view visible again.
        final View firstView = findViewById(R.id.tmdceuetwbmp);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eighteen blocks repeat the same pattern, each with its own id. Each
        // listener hides only the view it is attached to, so the views disappear independently in
        // whatever order they are tapped.
        final View secondView = findViewById(R.id.dyxkw);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ppnvlt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jhicxmwppyjx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bienffioepuiuc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.daigt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qhnfndu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xneiv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.txwbkoqsj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dmelwlaupp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zlpxkhadvixou);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yvctzbiyjjlrlx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ybwooetl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.uuhbyyvgma);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.cnfzaxiiry);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.cejpnzieagu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.ogiycyvhxb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.hmnnzo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.igappkyg);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all listeners are set and before the config is built. showGridView
        // has therefore returned before any line below executes.
        relayStage01();

        // Constructing the config prints 15 lines to standard output before the nine setters run.
        DatabaseConfig databaseConfig = null;
        databaseConfig = new DatabaseConfig();
        databaseConfig.setHost("d");
        // Port and, further down, timeout receive arbitrary text; DatabaseConfig stores every
        // value as given, without parsing.
        databaseConfig.setPort("sPwwZOZPZV");
        databaseConfig.setUsername("dr2dVDgcfZMm4INAGxaIgRI49tZ");
        databaseConfig.setPassword("idMmQJlqU7dchTlzpWI9CaNCM1H9bgrRtw4hI");
        databaseConfig.setDatabaseName("f8uOdpIVVbLQcEKCUsBJiGhZqb609SaVmWxACYlcZ4MWZhftCeEgvwPicUhpx0vVsHajhYM9");
        databaseConfig.setSchemaName("v2e5yJI1j4DLubUxsEsjy6VZfzFs4QrPvLv3Ojihhw6Tc");
        databaseConfig.setCharset("9k1qIK0Qbn5QSZJKJ2uIVb82UZ8J5xZcAZf");
        databaseConfig.setTimeoutSeconds("Uhvzyq3SR85LUuwNhAWixFf9Kf1fgeeRi5wRiR7zxErjszCzxiuqPB1w5Ld2m5657dZhoAw1wfvui");
        databaseConfig.setPoolName("sLEH7jExkouM08riZLn52I1Zr8P0k2Sq1e2ci55F7fzK2UeJueD6gb6IwZ74B");

        // The toast text comes from a string resource. Showing the toast is the last step, after
        // the views, the relay chain and the config are all set up.
        Toast.makeText(this, getString(R.string.lzpuzzle_zqjzwozk), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in showGridView().
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    /**
     * Last relay. Stages 01 through 16 each only forward to the next, so one call to relayStage01
     * reaches showGridView seventeen frames deep. Adding or removing a stage changes only that
     * depth.
     */
    void relayStage17() {
        showGridView();
    }

    /**
     * Each call builds a new GridView with this activity as its context and sets its visibility.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
