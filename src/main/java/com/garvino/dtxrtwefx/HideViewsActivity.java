/*
 * Sets up a screen where each of sixteen views from one layout becomes invisible when tapped, then
 * runs a chain of eight stage methods that ends by creating a standalone ListView. After that,
 * onCreate fills a ParamBean with sixteen fixed strings and shows a short toast whose text comes
 * from a string resource. setContentView must run before any findViewById. The listeners are
 * registered before the stage chain, the bean and the toast run, once per creation and in that
 * order.
 */
package com.garvino.dtxrtwefx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById below searches this content
        // view. An ID missing from it yields null, and the following setOnClickListener call would
        // then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_tlype);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.lwiqzshmkb);
        // The anonymous listener uses the captured final variable rather than its view argument.
        // Both are the same object because the listener is registered on that view, so a copied
        // block with a mismatched variable would hide the wrong view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes a hidden view visible again, and a repeated
                // call leaves it unchanged.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Each of the sixteen blocks follows the first one's pattern, pairing one layout ID with a
        // listener that hides only its own view.
        final View secondView = findViewById(R.id.boifoh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ldahjqw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.blqidhiqvldca);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rqaaffutm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.partnjexjqr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qgdtqtvxphh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.egurmyao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gpkxqeexsvu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.bhydjqftrpxfns);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.thlnagkjsc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qggkdtjuzgc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.pbfqketoa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xhfqfhhzhr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.iovqcgo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.iwwhey);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs initStage1 through initStage8 in turn, each calling only the next, so this single
        // call ends in showEmptyList after all listeners are registered.
        initStage1();

        // The ParamBean constructor runs logRevision, so 36 lines go to standard output before any
        // setter below runs.
        ParamBean param = new ParamBean();
        // Setter order does not matter, because each setter writes only its own field; all sixteen
        // fields are assigned once here.
        param.setParamTwo("8bqNFMorkQLgm97ki64KfljY75YDMwFOwEAi1WbMfZcKj7qRWKQwC");
        param.setParamNine("9KP16UZOYJVA23ZwONsTPRtKZcYLsgEFC1sNkciVZ3Nfmcm16WqUjk2gwjQ3OhxnJJoK5EhzsugZHDbd9Pu");
        param.setParamSeven("esf79yF9i61ygl0P");
        param.setParamTen("WKsF41rNZP37MRJZoEU");
        param.setParamTwelve("ZSSZQylQPkdJjB1wZN4Q49HVdu3WMftuaiyWI0VZia3ScnjLv5agLHqRH7sIdv6QP2rC1ySMAlWrQhu2EyoI6WBpuv");
        param.setParamThirteen("cwmW6h5yOjs");
        param.setParamThree("KRv4cPBcKaFpgT8oZSdgwxZalyrw0RW9QUZt0FmV6mNl3TTVNSb8yzeNol3smJYxKhZC");
        param.setParamSixteen("7QSJTG");
        param.setParamFive("C3BNkQy2GLrUKIkeRK0VBDk8oOnggJxj8ey4HziCW3CD");
        param.setParamFifteen("rtQm4RpLzjaVh7R2VkfaTF3UafEsAEMndhPwWr6exAuOx5JkvIfeZe157NPiapLiAQQNWokACYAU0nDPn85TzZN");
        param.setParamFour("EQclnIHbFHJaj6JffYhdYZANax7Y1uI47R38SjbGvRcjJ7U0w1iPqxQ74vaTFw50uVBbj8NJot9alaZtREBTfrZsOM7dc3U51yD");
        param.setParamFourteen("Wo91BWQMkBLBZotQ8uR2s8QNo4v");
        param.setParamSix("0jvNGtu4p2tZjiJcj");
        param.setParamOne("klDAhloRD9CU2HFnMhozTi8yFdFhpoVoyLLpA82nHtSR62gmiR5A1aQzj1Jm3yrbJq8j8B0HMq");
        param.setParamEight("Hl8ca");
        param.setParamEleven("wSeIyJopKoLx7Lu7VrkvgKM");

        // Shown last, after the views, the stage chain and the bean are set up; LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_jzedtzx), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage only forwards to the next, so entering at any stage runs the rest of the chain.
     * For example, initStage6 calls initStage7, then initStage8, then showEmptyList.
     */
    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        initStage7();
    }

    void initStage7() {
        initStage8();
    }

    void initStage8() {
        showEmptyList();
    }

    /**
     * Creates a ListView with this activity as its context and marks it VISIBLE. The view is held
     * only in this local variable and is not added to the content view here.
     */
    void showEmptyList() {
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
    }

}
