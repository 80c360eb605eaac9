/*
 * Sets up a screen of three tappable panels, each of which hides itself when tapped. onCreate then
 * passes control through a chain of twenty step methods ending in showLayout, fills a RecordBean
 * with literal strings through its setters, and shows a short toast. Creating the RecordBean also
 * prints its trace lines, before any field is set.
 */
package com.telvolor.puzzle.data4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PanelBoardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_vtjkwqnu);

        // The three panels follow one pattern: the id must exist in the inflated layout, or the
        // listener call throws, and a tap makes the panel INVISIBLE without giving back its space.
        View panelOne = findViewById(R.id.daigixrsbrv);
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelOne.setVisibility(View.INVISIBLE);
            }
        });
        View panelTwo = findViewById(R.id.mbwmi);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });
        View panelThree = findViewById(R.id.loqcsmu);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });

        // The twenty-step chain finishes completely before the RecordBean is built, so anything
        // added to it runs before the bean's trace output.
        stepOne();
        // RecordBean is in this package, so it needs no import. Its constructor prints fifty lines
        // to standard output before the first setter call on the next line.
        RecordBean data = new RecordBean();
        data.setLabel("8zbWUi2BtlikZzDub4TFwcSahwkUYStQZ6za43I5aLVCecApNLISMRmFnWWV87ndG0rtlHwZ2EVsCmSLr3U7Unx4WSLtAZV7");
        data.setCaption("PHfG430Zes3b9AqC9lbrGRxmsBqAkIkYYMY0TqAm4iL384iUx");
        data.setSummary("5CC5ozHgCDFZ1bpvt6COZlC5GeaVE1pvo9Uj7fHIboqBEWc9l");
        data.setDetail("foxxwZaKcBwFEajkG2auCJ");
        data.setNote("3Pv");
        data.setRemark("3mvHOPdS0SqilaZYlioBsIgtNLO7psQAWvDQpj2hkSO74S1NUhvGHjwQMIrVibFzEltpo4K");
        data.setComment("6PUtGeaY4Fety4vQ1jd");
        data.setMemo("GgOvhj1jQxIwlca2BdPMtawdg8YHLUeH7MEGZxpmHI");
        data.setTag("xt77tVfPh59b5fsnFPCF71xzOpFItvDJtgclicqBI1Zw6nmikZ7a5cf0Lk8uDFLHqZnDIET");
        Toast.makeText(this, getString(R.string.lzpuzzle_lxiuxqwdjdpswv), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepTwenty each call only the next one, so the chain is twenty-one calls
     * deep when it reaches showLayout.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        showLayout();
    }

    void showLayout() {
        // The layout is created with this activity as its context but is not added to the view
        // hierarchy here, so making it VISIBLE has no effect on the screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
