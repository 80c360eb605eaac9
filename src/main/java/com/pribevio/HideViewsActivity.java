/*
 * Builds a screen from lzpuzzle_layout_txxihgxq in which each of six views hides itself on tap,
 * then runs an eleven-step call chain, fills a KeyConfig and shows a short toast. onCreate sets
 * the content view before any lookup, attaches the listeners, calls stepOne, builds the KeyConfig
 * and shows the toast last. Each step method only forwards to the next, ending in initFlipper.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the six findViewById calls; if it came after them they would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_txxihgxq);
                {
                    final View firstView = findViewById(R.id.xqbrhksxppog);
                    firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // INVISIBLE keeps the space the view takes in the layout, so its
                            // neighbours stay where they are; no code here makes the view visible
                            // again.
                            firstView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View secondView = findViewById(R.id.zfjkmjdbihjn);
                    secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            secondView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View thirdView = findViewById(R.id.lpbzrvg);
                    thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            thirdView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View fourthView = findViewById(R.id.hjirioadybvwpj);
                    fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            fourthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View fifthView = findViewById(R.id.swjdbeqex);
                    fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            fifthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View sixthView = findViewById(R.id.znmctixvpcmftp);
                    sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            sixthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }

        // Goes through stepOne to stepEleven in order and ends in initFlipper; nothing it does is
        // read afterwards in onCreate.
        stepOne();

        // Constructing KeyConfig runs its printTrace loop, which prints 35 lines before textA
        // through textH are assigned.
        KeyConfig cfg = new KeyConfig();
                   cfg.textA = "Cuj3sZKpi6h6xInyuiTbsxSHAnTxposrZg0rAq6NVv88J";
                   cfg.textB = "HACIeUQcyohzGqhZgEvRQsmvzyYteQsC43RiJRT7kDAQY4xgKUH35myyer9U78RWPP9";
                   cfg.textC = "qUQEkcCUjeIBiVnGGeNcEboZbDq1wkh0xn8";
                   cfg.textD = "PemfvMr";
                   cfg.textE = "31H2WIscRnMHavZmwgqFU8DZOFSSGuYmpyqcRwCPUjb6oKDLGLA2HABbQ8CD4T5ZFtKb5bEk1bfOBYFDfOrbcf";
                   cfg.textF = "cek2EGr6l";
                   cfg.textG = "a5e4karjDZnvZTjU3KCZUI4HQn525q9U5IF2hluUfxMHEt94WHUqK";
                   cfg.textH = "Y2zEiv4UeIOgZhhMeRCRMzpgBsqkM9KFttpVOMTb3ZZTtZHtkpouBAnHVAB0S49mdQRKe0YCkyBz1zsC";
        Toast toast = Toast.makeText(this, getString(R.string.lzpuzzle_bfgatatqeo), Toast.LENGTH_SHORT);
        toast.show();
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
        initFlipper();
    }
    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE. It is not
     * attached to the content view, so nothing on screen changes.
     */
    void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
