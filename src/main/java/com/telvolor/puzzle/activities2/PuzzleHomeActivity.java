/*
 * Sets up a screen of five tappable views, each of which hides itself when clicked. It then runs a
 * chain of sixteen forwarding calls that ends by creating a standalone layout, fills an InfoBean
 * with fixed strings and shows a short toast. All of this runs synchronously inside onCreate, in
 * that order, before the activity first appears.
 */
package com.telvolor.puzzle.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because each findViewById below searches inside it. An
        // id missing from this layout returns null, and the setOnClickListener call that follows
        // would then throw.
        setContentView(R.layout.lzpuzzle_layout_bvmvbznwzbghcj);
        // The view is declared final so the anonymous listener can capture it. Each listener hides
        // only the view it was registered on, not the others.
        final View firstView = findViewById(R.id.rppzhytr);
        firstView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View source) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift. Nothing in this class makes a hidden view visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.csokisgeiohsfh);
        secondView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View source) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.mmxqixfb);
        thirdView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View source) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.pwjgxyztns);
        fourthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View source) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView = findViewById(R.id.yiford);
        fifthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View source) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });


        // Starts the forwarding chain. Each step only calls the next one, so makeLayoutVisible
        // runs about seventeen frames deep, and control then returns through every step before the
        // InfoBean is built.
        passStep01();
        InfoBean infoBean = new InfoBean();
        infoBean.name = "l3yBMpfxq8L2j";
        infoBean.imagePath = "Lc0yDbacyqjut3Yqvx6cPHr9FfA4ikuocrPQSJbHLDiUd96nTiBbsVuZI9LUMKw1MbNU2pqygNnRM4YiZ";
        infoBean.url = "DVcNhN3y56l7TexuWqmRvq6TBuCAKNDOkqVjJ7O0ZGPsMyJwVDdgpeAHTr3hGTKmUiqZ4dmkix79BoCqJKFy62lE";
        infoBean.label = "2ujZgbFb3fOAvLDNm439wBWBM5FMfc9dl5SGsJAmJZFUrAkfiv5EJZyxLBOJeCnFso9FJ";
        infoBean.note = "MSxqxZOI8EvKUrq1oLF5p6LDIUsZSBQ2glSHtDJKZOhBdCuuu3Gpfg3q73";
        // The toast uses this activity as context and text from a string resource, shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_nsdsgbiygkr), Toast.LENGTH_SHORT ).show();


    }


    void passStep01() {
        passStep02();
    }


    void passStep02() {
        passStep03();
    }


    void passStep03() {
        passStep04();
    }


    void passStep04() {
        passStep05();
    }


    void passStep05() {
        passStep06();
    }


    void passStep06() {
        passStep07();
    }


    void passStep07() {
        passStep08();
    }


    void passStep08() {
        passStep09();
    }


    void passStep09() {
        passStep10();
    }


    void passStep10() {
        passStep11();
    }


    void passStep11() {
        passStep12();
    }


    void passStep12() {
        passStep13();
    }


    void passStep13() {
        passStep14();
    }


    void passStep14() {
        passStep15();
    }


    void passStep15() {
        passStep16();
    }


    void passStep16() {
        makeLayoutVisible();
    }


    /**
     * The RelativeLayout is created with this activity as context and kept only in a local
     * variable. The visibility call therefore affects that new object, not any view of the
     * inflated screen.
     */
    void makeLayoutVisible() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
