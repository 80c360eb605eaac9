/*
 * Builds a screen in which each of thirteen views hides itself when tapped, then walks a fixed
 * chain of twelve methods that ends by creating an ImageView. It then fills a local PuzzleInfo
 * with constant strings and shows a short toast from a string resource. All the work happens
 * inside onCreate in that order, and the click listeners keep their effect for as long as this
 * activity instance lives.
 */
package com.telvolor.puzzle.level;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires its super.onCreate before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; findViewById searches only this
        // hierarchy.
        setContentView(R.layout.lzpuzzle_layout_fhanrereyns);

        // Each of the thirteen ids must exist in this layout; if one is missing, findViewById
        // returns null and the setOnClickListener call that follows throws a NullPointerException,
        // aborting onCreate.
        final View firstView = findViewById(R.id.wipoupesm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the clicked view through the v parameter. INVISIBLE keeps its layout
                // space, so the other views do not shift, and nothing here sets it visible again;
                // it returns only when the activity is recreated and the layout re-inflated.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uzsckcizjgea);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vigeduvsmnbltg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vxfzhdze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ponve);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ecebseltwlzt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kkpcvzzslanr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.esxecxfksgmtlk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rsvgzsxfoawvjm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bddhtvykbtn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rawycvizfuglb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mlwnnfzwlelkm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wvlestiypxnzl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: twelve nested calls end in showImageView before the PuzzleInfo below
        // is built.
        chainStart();

        // A local object that receives sixteen constant strings; onCreate keeps no reference to it
        // after returning.
        PuzzleInfo puzzleInfo = new PuzzleInfo();
        puzzleInfo.version = "yk04plZohxEcivMPzbFK7";
        puzzleInfo.author = "hw0q1cx6CIGeWE9u5uWAjKjJrPlaCixvBhN8L3nUjnDCmAQbBVRaU";
        puzzleInfo.downloadUrl = "UhPLqeqDyZxLg9o";
        puzzleInfo.imageUrl = "WKVtY896xR36AENI";
        puzzleInfo.thumbnailUrl = "wZNVLoe5DZxmZO5Lit9npDMnzSEtioI";
        puzzleInfo.tags = "xoMjSZdLwie";
        puzzleInfo.description = "HCS767raHIPGOk53TdnFrGv9ZCqTLWQFDIiNMxtZoUnvMZv8pQH8ulM5DPmQ7zah";
        puzzleInfo.subtitle = "Yudx7yZanW3YF1eJMHYtY9ZchieTtiASinjam5Zptme";
        puzzleInfo.checksum = "yhouliySvczS0dQgBcHowjg56S23b0pHavmonsFGS6VYq5bwzh4IZKl3HzoQF6Z6yzgj43hjML8ET0pzutFwBf";
        puzzleInfo.price = "PpktSYDlMKZuMj";
        puzzleInfo.language = "5KGIrRBckDzH7yZtOqwOfAe9Jd6ygNtmMDjHqlfp56Sjc8OyEx";
        puzzleInfo.rating = "g383h6AQVikEc0vYLTyddQTvFsW5oLh8Ug7l4nlKb";
        puzzleInfo.title = "tlS3Yo3i6e33j1NM53ciszABFgcssZVREpg51PgtYzPQ1Ade";
        puzzleInfo.platform = "Qp1FUpCUAGu0TF4GBztz9DbaV2Z80NaBMfqqZ3nZkO9q6t8ruSdDrJW5MrUFpFc13dEQSEo2Bm2Jw80yQ1O8GRwy3";
        puzzleInfo.sourceName = "l8hhCFJKajbCZ8799QHyd4gY6jESOt";
        puzzleInfo.category = "n06QIIYG65S1fM2kOwA4tmnxDurmRsZVLTkxHgiNxstcvtGFNJWzI4K7Yhv8xGzwdwHsdxKqctbkmS";
        puzzleInfo.size = "mRDWQzulhzd2E6V9uR7MvMKjVKROUVsS2DdHtAGAtB";


        // Called last in onCreate, so the toast appears after all listeners are attached;
        // LENGTH_SHORT gives a brief display.
        Toast.makeText(this, getString(R.string.lzpuzzle_mngbccilw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every method in the chain makes exactly one call to the next, so a single call here reaches
     * showImageView twelve levels deep with no branching.
     */
    void chainStart() {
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
        showImageView();
    }
    /**
     * Creates the ImageView with this activity as its Context and sets it to VISIBLE.
     */
    void showImageView() {
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
