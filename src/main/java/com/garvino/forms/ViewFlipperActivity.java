/*
 * Sets up a screen whose nine views each hide themselves when tapped, then runs a forwarding chain
 * that ends by building a ViewFlipper. It next fills a local record with fixed strings and finally
 * shows a short toast. Everything happens in onCreate in that order. The ids are looked up in the
 * layout set first, so each must exist there. The flipperStep methods share no state and only hand
 * control on until showViewFlipper runs.
 */
package com.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class ViewFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below. Otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_rqexjfeepn);

        // 点击后隐藏对应视图
        final View puzzleView1 = findViewById(R.id.necadaraoiedlk);
        // The listener reads the final local captured from onCreate, so a tap hides exactly the
        // view the listener is attached to.
        puzzleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved in the layout. No code here restores
                // visibility, so a hidden view stays hidden until the activity is recreated.
                puzzleView1.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView2 = findViewById(R.id.eisaubsauyig);
        puzzleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView2.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView3 = findViewById(R.id.drdxb);
        puzzleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView3.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView4 = findViewById(R.id.mejikpvizhr);
        puzzleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView4.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView5 = findViewById(R.id.icvtwimugly);
        puzzleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView5.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView6 = findViewById(R.id.npupspcyv);
        puzzleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView6.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView7 = findViewById(R.id.aoomeqoch);
        puzzleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView7.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView8 = findViewById(R.id.fuzfkpatacmgy);
        puzzleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView8.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView9 = findViewById(R.id.ntulqnyrpj);
        puzzleView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView9.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        // The whole chain runs synchronously before the record is built. Nineteen flipperStep
        // calls lead to showViewFlipper.
        flipperStep1();


        // The record lives only in this local variable of onCreate. Every field gets a fixed
        // literal, and this class never reads any of them back.
        ProfileRecord record = new ProfileRecord();
        record.summary = "4QuyiN2lRi2rTM9ZJlU98SG15ybCgZnTSWW58UAsh5QO022HONVz2bcGEVK6xC1JhluIwvFNOlQeM4LIYpBD6vl4K";
        record.edition = "PZkKr4YTIgqcr6Zvm55ZUU";
        record.subtitle = "ualvb84irGVK1exqUUpd";
        record.title = "Gn1VB7Ye5vhy2BvZy9ck1Ej0Ws5R8fZSZDJ3cbZMZ1grOdCWEuf3wTmUJE";
        record.genre = "hH7QDSZODDHN3hcIWiwBVZehi7azPWud4qzRUAUx";
        record.category = "NRITujyml68DKnhsM9VW2MoMFZ6vN8RwNarOGmh";
        record.publisher = "ULO";
        record.isbn = "kCZTWMO3nvYBW";
        record.coverUrl = "s1Wg3";
        record.releaseDate = "oeek116pHs3PvZejAA";
        record.pageCount = "0MG3OomfnERO3EbYisbYnoBHsYlbKKA6Rh6tF2nTA";
        record.author = "azwIjb88f5cZCQ2JzZBLCLsi6tEs9oRQlGdjbaQJ3Ls";
        record.description = "qOZHM";
        record.language = "yfkESx2AEEcz6xem1l36dJOpOhphl1iK68iMDqcV42JkAfZ1HYLVGL9fPfpm6Rpre1ZueD3vTLDUNj109ReJnwFkf3FbjQZL0GV";


        // The message comes from a string resource resolved for the current configuration. It is
        // queued only after all setup above is done.
        Toast.makeText(this, getString(R.string.lzpuzzle_bwqzkbnnavc), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each flipperStepN calls only flipperStep(N+1), and flipperStep19 calls showViewFlipper.
     * Breaking any link stops the chain before the flipper is built.
     */
    void flipperStep1() {
        flipperStep2();
    }

    void flipperStep2() {
        flipperStep3();
    }

    void flipperStep3() {
        flipperStep4();
    }

    void flipperStep4() {
        flipperStep5();
    }

    void flipperStep5() {
        flipperStep6();
    }

    void flipperStep6() {
        flipperStep7();
    }

    void flipperStep7() {
        flipperStep8();
    }

    void flipperStep8() {
        flipperStep9();
    }

    void flipperStep9() {
        flipperStep10();
    }

    void flipperStep10() {
        flipperStep11();
    }

    void flipperStep11() {
        flipperStep12();
    }

    void flipperStep12() {
        flipperStep13();
    }

    void flipperStep13() {
        flipperStep14();
    }

    void flipperStep14() {
        flipperStep15();
    }

    void flipperStep15() {
        flipperStep16();
    }

    void flipperStep16() {
        flipperStep17();
    }

    void flipperStep17() {
        flipperStep18();
    }

    void flipperStep18() {
        flipperStep19();
    }

    void flipperStep19() {
        showViewFlipper();
    }

    /**
     * Creates the flipper with this activity as its context and sets it visible. This method does
     * not attach it to any layout.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
