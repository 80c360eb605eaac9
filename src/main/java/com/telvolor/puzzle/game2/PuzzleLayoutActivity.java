/*
 * Sets up a screen from a layout resource and wires four views so that tapping any of them hides
 * it. It then runs a chain of helper calls, fills a PuzzleDisplay with fixed strings and shows a
 * short toast. All of this runs inside onCreate on the main thread, in that order, so the toast
 * appears only after the chain and the field assignments finish.
 */
package com.telvolor.puzzle.game2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below. Without a content view they return null,
        // and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_xngzertla);


        // Each view is kept in a final local so its anonymous listener can reference it. The id
        // must exist in this layout, otherwise findViewById returns null and the next line throws.
        final View mButton0 = findViewById(R.id.agnvziwaza);

        mButton0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes a hidden view visible again.
                mButton0.setVisibility(View.INVISIBLE);
            }
        });

        final View mButton1 = findViewById(R.id.iikpvle);

        mButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mButton1.setVisibility(View.INVISIBLE);
            }
        });

        final View mButton2 = findViewById(R.id.hedpdiseqjmdo);

        mButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mButton2.setVisibility(View.INVISIBLE);
            }
        });

        final View mButton3 = findViewById(R.id.fydgjo);

        mButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mButton3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nineteen-method chain synchronously before the rest of onCreate. Each step only
        // forwards to the next, so the call stack grows by one frame per step.
        step1();
        PuzzleDisplay display = new PuzzleDisplay();
        display.gridLayout = "K4TgJJUKAAV56Nspgb55j49x4go7WJY11NM58mf7ZIO50FLrGPnFjUST9ErpNH";
        display.shareText = "YgrVUEzDFHyERv9xHycSfMP6Dtg4ofy8Sw0aNyGmWZAt1CK79a2J6yRNcl5eeQrYp9tCUI3VpjzlRpD1rCh2wfJFMLBnm";
        display.thumbUrl = "R8Y7UZe7Rz6FlNriJksIKjzksrOfeOBm8e7pJbLcl";
        display.mirrorHost = "vZJUQaULzCFKsA";
        display.versionTag = "waOS3ZD6nhyV";
        display.imageSize = "ZYfrV55AaV4UnlmNPotZbDkG5YNQUuZHY9wrpQ";
        display.soundName = "dYg2e5PJghj2180dKf6xmZsnnwNnIVk4ZaYl2nIP5Eo2tMqDU";
        display.tagList = "T1TwN3W1ZwtaRogtJaPVanF6Uu43v7rwICF9Hssr4PnGD4wrcLDq7f";
        display.cacheDir = "HGoq5zzkqNDSR397S1fCw4YPIFoQ3gSkp6a4mrnENJhRabABcdMZbsSi6UsQV9IIipvaTMA6gy1s0w3";
        display.promoText = "zq89aA6n1W6uCqDnCNEZTqgpGnRbSySxH7e1ZG0mvoxOtrilgLpGvHIowI9tPpOl4cz5dg38sibaA0vg8DGZwl8D6K2";
        display.sortOrder = "bCQKaQ2RPhYBUrUlautZRHoOFr2ESNHYNTK";
        display.entryLabel = "mKZxYcKjbIZYv3d2rI0TPj2ZOY4ZTEwRIIMyQfkx9u1gI8Iu8zFAr2CAo1p0GZpmPn1qTTmPuNYCAebnxxJqj4RntqkL";
        display.outputPath = "0Hdtu5liouHMxNSAOdvwf6AktAQDqF55RaCZeNiZeR8RxakVMc7IZB7EjmGMwYZAakIBYfUa2fY8H5rqv6zCAt0OHxR";
        display.levelTitle = "ZskHCBn3mywbe0dzCpb01V7m5Z3gHKDWn47cRxLbDTjNhZi8RfeEx";
        display.fontFace = "xcJJCZc4MCTvE7LFMqcPB6oo31n";
        display.contentTitle = "KJUa7grtfcFyMuYMKVvjMrK5ZF3ZNQwNKpWKaybx4wvJDT";
        display.exportFormat = "w8SAFVTajV9206UxrF70E5UsCV5Mmc7xNkUU7rdxyWB4VMx5CYPVcY6JfyZ94aIeSZA6Ke9uqvJ7UdgTNZQjYDe7LqDieP0";
        display.stageName = "fIz67RTJhkadB";
        display.timeZone = "74h9eCjm4LTxWKZmVcGlmRkDLhTjI63HSs4b";
        display.colorHex = "0JRDRvTYT7M9xzDiD8i8jeaiab6pYwH0Zo5GWvZ7vnwqoyvL";
        display.iconName = "jrp7GrghwFVGTSkI9fVZPOCDDS8bPBcWxLeArn76h5821nr9j";
        display.extraCode = "pTUlYM5DddiwzYZc0AbVN5TAPUDylGxW2J72ElWPcE97f1DuHfe0";

        // getString throws Resources.NotFoundException if the string resource is absent, which
        // would abort onCreate after the views are already wired.
        Toast.makeText(this, getString(R.string.lzpuzzle_idyzous), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in step19, which only creates a detached FrameLayout.
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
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

    /**
     * Uses this activity as the view's Context. Because the chain is entered from onCreate, this
     * runs on the main thread while the activity is being created.
     */
    void step19() {
        FrameLayout displayView = new FrameLayout(this);
        displayView.setVisibility(View.VISIBLE);
    }
}
