/*
 * Shows a layout with four views that each hide themselves when tapped, then builds a
 * StringRecordC filled with seven fixed strings and shows a short toast. All the work happens in
 * onCreate. After the layout is set, each view gets its own listener. A chain of five forwarding
 * methods then ends in stepSix, and the record and the toast come last.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below; without it they cannot find the views and
        // return null, and the setOnClickListener calls would throw.
        setContentView(R.layout.lzpuzzle_layout_zmutrwkdfikzpq);


        // Each listener hides only its own captured view. INVISIBLE keeps the space the view takes
        // in the layout, so the other views do not move. A tapped view stays hidden, since nothing
        // here makes it visible again.
        final View viewA = findViewById(R.id.irevwkxonc);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB = findViewById(R.id.shntaqum);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });

        final View viewC = findViewById(R.id.cvdpfmmqfzzwga);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        final View viewD = findViewById(R.id.pjhft);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne through stepFive each only forward to the next, so this call ends in stepSix.
        stepOne();

        // The constructor prints 46 lines to standard output before any setter runs, and the
        // record is kept only in this local variable.
        StringRecordC aobj = new StringRecordC();
        aobj.setPieceSeven("3YHTtaAfGs26EHkSkiU7cI5PnP34C8MJBwuOpH53bY3fseT8IMI7Uw4da1Wqp6S0aTDtw6a2m4bCtGVZLKJyJzyC");
        aobj.setPieceSix("FZ9Vv7jYYwLe5rTVPhDPpIL5mqROzcCvj5j4Jh65j9PZbCOCku");
        aobj.setPieceFive("j4UiAd9QxgVN8jGiPZeKnh3foCYLDiRZiyxZATNrZBBtInRLWli");
        aobj.setPieceTwo("0vJwspzKcrEEr5xIZYrCikwUtz8oCFWJUfRZQ4W1pkdhbBY4FnRCPpMPTyz1hkb3f0PHfvDMCkP");
        aobj.setPieceThree("8b79OPvJoWt8SGe1eEZxhKOalfOMvFJJcleB");
        aobj.setPieceOne("CyLmzSv409ROSK5hP");
        aobj.setPieceFour("Lwbf52IcfylVSU4HfIL8TmfGIYjxBfkvrfxYc7B6pqzsWEBAA9EfJZw6DIMKCmUsqVcA32zbAGMu2eSfMTayk9kYoOU7iZtWF");
        Toast.makeText(this, getString(R.string.lzpuzzle_uprnlw), Toast.LENGTH_SHORT).show();
    }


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

    /**
     * Builds a FrameLayout with this activity as its context and marks it visible; it is not added
     * to any parent here, so it does not reach the screen.
     */
    void stepSix() {
        FrameLayout mLayout = new FrameLayout(this);
        mLayout.setVisibility(View.VISIBLE);
    }
}
