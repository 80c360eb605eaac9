/*
 * Builds an activity screen from a layout and wires twelve views so that each one hides itself
 * when tapped. It then runs a chain of forwarding calls, fills a ProgressRecord with fixed strings
 * and shows a short toast. The click handlers share no state: each anonymous listener captures its
 * own local view, which Java allows because those locals are effectively final. One ordering rule
 * holds throughout: setContentView must run before any findViewById, or the lookups find nothing.
 */
package com.garvino.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridViewActivity extends Activity {

    /**
     * Runs once each time the activity is created. The superclass call comes first because
     * Activity requires it; if it is left out, the framework throws when onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById below searches
        // this hierarchy and returns null for an id that is not in it, so the next
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_pidjupk);

        // The lookup result is typed as plain View, because only click handling and visibility are
        // used.
        View firstView = findViewById(R.id.iccvefngwx);
        // The listener uses the captured firstView rather than its v argument. Both refer to the
        // same view, because this listener is set on firstView only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move, as they would with GONE. Nothing in this activity sets it back to
                // VISIBLE, and an invisible view gets no touch events, so the view takes one tap
                // at most.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each later block repeats the same lookup-and-hide pattern with its own id and its own
        // captured local.
        View secondView = findViewById(R.id.dtpmcezwhmu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ofvkwte);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fgravntnnqbees);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xtnzsedxlnje);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.meametef);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kmtxvmol);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qwjjxcfw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zirwf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.irotrqfkmq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.duqkedtcxsga);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the twelve blocks. Adding a view means repeating the block with a
        // new id and a new local, because a shared variable would not be effectively final.
        View twelfthView = findViewById(R.id.kbfuzhirib);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread; it returns before ProgressRecord
        // is built.
        step01();

        ProgressRecord progressRecord = new ProgressRecord();

        progressRecord.part3 = "Ih4V1wzANldznIkS6yaWZjYM1bYfvGJg";
        progressRecord.part6 = "ENsUZaNQjTLZcfrM5h5yxD0d4HDRZIWJB89ZZUlf4IatjMY6f";
        progressRecord.part11 = "8969zzN5t41Y4vkluyGqwB2PrhdKARf6Fb31";
        progressRecord.part10 = "0E8UENLgkNzUbl5IUCc2Z2M4ggPf42Q2v1GVjQBUL7YbVcMhfz5HZE5arGh96spl694WIVUH";
        progressRecord.part5 = "tmtQ3dTw4WRkhx8EtkxLrfWmvhRlFdU2tRZsG2HhUU3WlWpMq2VzbykNVZAms6YgBnUsTwYr8Dt";
        progressRecord.part12 = "ytyRcCQMCF3";
        progressRecord.part14 = "UZksceRw9VKGBYrPUBLeAUJNAwofRJ0M8hNPJAHWERfSgTu3Icnp3wfGuFf9Z4z1Cps3LqdmBZC3nCMISQodROn6TC2mpLOqs";
        progressRecord.part7 = "U5uMuG8h5DBODnq4vUZ3DzNiaOINxNduObJptwT56UGE5Db";
        progressRecord.part8 = "umdOdFcgDZSnUwHIfVSoCqrgcG5psVmBjZiQGVLoHYlbMBtPK7q";
        progressRecord.part9 = "J4mggQqbUFgm5fgh76PLuDdtTRS7B2VZx3YZElDP";
        progressRecord.part2 = "QnIP5SicbDz7C71Z9x8ycYkzQYrG6SNL4QWOQ8AaLAOfawh0iBDkHhxVkswVhaJtafNtmzVisfLK1QRSE";
        progressRecord.part13 = "2e2Zf9hRkTsRx39tvFxebo2";
        progressRecord.part1 = "4SRq2BcuTwp7p0yrJr7QiDzoVEPJh6eVSSdNHRT9W2JMKxoHcTdtHZxbgVig1JeWyFBECVS3JrQfDS8belZ7ju2JiKL";
        progressRecord.part15 = "G4kocbb9JWlGqZClOkc6a8wQjYHvjbmIf1IRaNKZOVjELidFg";
        progressRecord.part4 = "AHOpgmiNaFUqaBGUhE1e2pNBF4zx9hYqgllALfcEEFbSnqUCyThQHxcqpUQ0H95AF7HjblqHmEsavHxs";

        // getString resolves the text from string resources, so it follows the device locale.
        // LENGTH_SHORT keeps the toast on screen briefly, and it appears only after all the setup
        // above has run.
        Toast.makeText(this, getString(R.string.lzpuzzle_ustxl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a grid view that is never attached.
    void step01() {
        step02();
    }

    /**
     * Like every step up to step20, this only calls the next step, so a call to step01 passes
     * through twenty-one frames before any view is created.
     */
    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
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
        step21();
    }

    void step21() {
        // The activity is passed as the Context, which the view needs for its resources and theme.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
