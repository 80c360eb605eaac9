/*
 * Builds a screen from a layout resource and wires six of its views so that tapping any one of
 * them hides that same view. After the listeners are set, onCreate runs a three-step call chain
 * that creates a ViewFlipper. It then fills a new PuzzleSession with fourteen fixed strings and
 * shows a short toast. The flipper and the session are held only in local variables of onCreate.
 */
package com.telvolor.puzzle.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search the
        // content view; looked up earlier, they would return null and the setOnClickListener calls
        // would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ewsmawajqxxckh);
        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same view passed in as v.
        final View firstView = this.findViewById(R.id.mahhehsekx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move;
                // no code here sets it back to VISIBLE, so it stays hidden until the layout is
                // inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.nwppcwopjy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.jtfyta);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.bqszn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.gyhmec);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.pxicvektiij);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes to initFlipper, then prepareFlipper, then showViewFlipper, which does the
        // work.
        this.initFlipper();
        // The constructor prints 31 lines to standard output before any key is set.
        PuzzleSession s = new PuzzleSession();
        s.setKeyOne("Pfn");
        s.setKeyTwo("rsuMpfiutYa4SHjqZQSkM6kZG6E0SQ2sblwQ5Dcr7PzEao6");
        s.setKeyThree("fLQZ2oOOGo95SdKBFfdzFhYsdsEiRS8HkZ");
        s.setKeyFour("eUPmpwDYtHM7yTMZ2dNm6v8jJwTmKk");
        s.setKeyFive("kMSgzE3zuONxdA2AQrWd");
        s.setKeySix("iIy2Zg0kj2AtWBE9hinD3aNWCNLPpZ4D7e40pHUnm");
        s.setKeySeven("nfGgZPR7oH0wqic5Di1xJl0M4IyiZC6qwQkhGAiHrKf1v5");
        s.setKeyEight("Zv5H1r2STpkANTZeNjbI9ZWMwglUdnBZsOl69RNQqVEZNjdqeqUqJbZ5ZrsjL1KUh");
        s.setKeyNine("ola5CtA3I2D8FeZNvGMdYwENfWjYcfaiEu9kp6dJ4qggr9ZIUxNFM92HJ2LzPRMoIIf1mvwZHbueWa0" +
                "eble4io4j8vd");
        s.setKeyTen("rPKx2U1qmhd4pu");
        s.setKeyEleven("n1CGQHNPabcgNDCbHudZ9eyZVdgQknq9Fk9h5b5tZuKcFi128avctOlWLHbJsr74eoeSTzQcJth1mIcsvH" +
                "bGwt5xlvmYD");
        s.setKeyTwelve("a3B2PdsFUrasKgZ");
        s.setKeyThirteen("CyAMxpwM0RRSK2ZBdotgHCdj1SgMzfhVd7ebw5PCGZQfbJK5HIcvo7");
        s.setKeyFourteen("LtgeL0tKRsBvOpOcZDE5xGj");
        Toast.makeText(this, getString(R.string.lzpuzzle_gdwnjgdwuqznnt), Toast.LENGTH_SHORT).show();
    }


    void initFlipper() {
        prepareFlipper();
    }

    void prepareFlipper() {
    showViewFlipper();
    }

    void showViewFlipper() {
        // Built with this activity as its Context and not added to any parent here, so it is not
        // part of the displayed layout.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
