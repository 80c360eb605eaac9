/*
 * Sets up a screen in which each of eleven views hides itself when tapped, then runs a chain of
 * calls that ends by building a ScrollView, fills a TokenBundle with six fixed strings and shows a
 * short toast. All of this happens in onCreate in that order, and inflating the layout must come
 * first because every findViewById lookup searches the content view it sets. The click listeners
 * share no state, since each one captures only its own view.
 */
package com.velrofen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ofobazb);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException, so every id used
        // here must exist in that layout.
        View firstView = findViewById(R.id.yndcfaenoyzlyv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. Nothing here makes it visible again, so a hidden view stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qixdnvuzzu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iewramwqir);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bsubdolives);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.elpsdhymyeyd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mcrei);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gjrwsxov);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pcaqqtxs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hlvixqyteiju);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dcdlelyfuvfdm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.femilo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep1 passes control through eighteen steps, each only calling the next, before
        // applyScrollViewVisibility runs; the whole chain finishes before the bundle is created.
        chainStep1();
        // Creating the bundle prints 50 lines from its constructor before the setters store the
        // six strings.
        TokenBundle bundle = new TokenBundle();
        bundle.setTokenOne("587hZA0C74lp5EblKc5bNzKZFM5UmQpQ04N");
        bundle.setTokenTwo("O2m");
        bundle.setTokenThree("yothKHYfeg0bbsdZmTMCq5GcAQWuYiRFJu8ZtDRqtBzeQApaZJkJO37lCnHyzYc4jViJTT8s");
        bundle.setTokenFour("5jrTnMZK7loTBT85okKHY8nLyAcoEp6w3hnNeucmOAiOIJM1ZqltJkPMlvsmU7OSG3QKzFaEg48xszxMgrkFaWDWmzomBKuR2o");
        bundle.setTokenFive("DU7aCn4vpdxyIZgGhZoLBS7W6VBvl5fkjoNqZDddmijBfC6svGaxJgaL6ze5nQqHAkgisaP6FWhEx");
        bundle.setTokenSix("ydZFzbzaUiA");
        // The toast text comes from a string resource and shows for the short duration, after all
        // listeners are attached.
        Toast.makeText(this, getString(R.string.lzpuzzle_eltkqonqasp), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        applyScrollViewVisibility();
    }

    /**
     * Builds a new ScrollView with this activity as its context and sets it visible. It stays in a
     * local variable and is not added to the content view, so the visible screen is left as it
     * was.
     */
    void applyScrollViewVisibility() {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
