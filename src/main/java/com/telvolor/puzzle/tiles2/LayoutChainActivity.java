/*
 * Screen that inflates its layout, makes five views hide themselves when tapped, and runs an
 * eight-call forwarding chain that ends by building a RelativeLayout. It then fills a LevelData
 * with six strings and shows a short toast. Everything happens inside onCreate on the main thread,
 * in that order, and the listeners are the only code that runs later.
 */
package com.telvolor.puzzle.tiles2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LayoutChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below; without it they return
        // null and the listener calls throw.
        setContentView(R.layout.lzpuzzle_layout_qfssnlagewllfy);

        // Each tap view is captured by its own anonymous listener, which works because the local
        // variable is effectively final.
        View firstTapView = findViewById(R.id.sqdrdv);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other four
                // views stay where they are.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        View secondTapView = findViewById(R.id.yxlgylmlh);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        // The five views are independent; tapping them in any order hides each one separately,
        // with no shared count or state.
        View thirdTapView = findViewById(R.id.unqiufhuccx);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTapView = findViewById(R.id.qgpwocttd);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTapView = findViewById(R.id.iowofhesqivax);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });


        // The whole chain runs synchronously before LevelData is built.
        startLayoutChain();

        // Construction prints three log lines before these setters run; the object stays local to
        // onCreate.
        LevelData levelMeta = new LevelData();
        levelMeta.setFirstValue("qBZedJ2vv8UndJy8ZVqJIqz1uLY9GvJH");
        levelMeta.setSecondValue("MGjnagZ1mSMmqj5KynQTAbKlI49fWCQienwLcyhY");
        levelMeta.setThirdValue("6VJ69vShnBGot24SQ0vvGtO39Nb");
        levelMeta.setFourthValue("d6LJBWpZ9lJc");
        levelMeta.setFifthValue("DpRaWMKsqxcjdZ3HkZnZDHuOAKBVOEoBYi2ock93YDlb6O4hAE47Fs9GPiBu");
        levelMeta.setSixthValue("e0yC4VmdUj3KZicYHR99kxhfNlwpwfYEAjOvAT6");

        Toast.makeText(this, getString(R.string.lzpuzzle_rooikcmlo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eight forwarding methods, counting startLayoutChain; only the last one does anything besides
     * calling the next.
     */
    void startLayoutChain() { layoutChainStep2(); }
    void layoutChainStep2() { layoutChainStep3(); }
    void layoutChainStep3() { layoutChainStep4(); }
    void layoutChainStep4() { layoutChainStep5(); }
    void layoutChainStep5() { layoutChainStep6(); }
    void layoutChainStep6() { layoutChainStep7(); }
    void layoutChainStep7() { layoutChainStep8(); }
    void layoutChainStep8() { showRelativeLayout(); }

    /**
     * Creates a RelativeLayout bound to this activity's context and sets the visibility flag on
     * that local instance.
     */
    void showRelativeLayout() {
        RelativeLayout relLayout = new RelativeLayout(this);
        relLayout.setVisibility(View.VISIBLE);
    }

}
