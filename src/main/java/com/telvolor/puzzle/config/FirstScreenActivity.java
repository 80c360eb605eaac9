/*
 * Builds the first screen: onCreate inflates a layout and wires seventeen views so that tapping
 * any one of them hides it. It then runs a chain of stage methods that ends in building a
 * GridView, fills a new PuzzleConfig through its setters, and shows a short toast from a string
 * resource. The stage methods only call one another, One through Seven in order, before
 * showGridView runs. Nothing is kept in fields: each view reference lives in a final local that
 * its own click listener captures, and the config object lives in a local of onCreate.
 */
package com.telvolor.puzzle.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FirstScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_neombohez);

        // Each view is looked up once and held in a final local so the anonymous listener can
        // capture it. The listener hides that captured view rather than using its argument v,
        // which refers to the same view here.
        final View targetView17 = findViewById(R.id.aagpdxxgbyeoqo);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. No code in this class makes the view visible again
                // after a tap.
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.yybteljscdeou);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.uyjesiwinpaxc);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.bvgpjbwea);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.zsjxtdikd);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.sifcqgqma);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.bajndf);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.yexyuyagffmok);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.sxtdoiets);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.kimbzmwod);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.afjnu);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.eayhpyvfy);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.qbrsr);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.dnkeedxzatz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.wcbhfwloql);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.alnbdrrkuzdkwo);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.ipsikcsjecjk);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the stage chain before the config is built; initStageOne passes control through
        // each stage down to showGridView.
        initStageOne();

        // The PuzzleConfig constructor calls initPuzzleConfig, so this line writes 46 lines to
        // standard output before any setter runs.
        PuzzleConfig puzzleConfig = new PuzzleConfig();
        // Each setter stores its argument unchanged. The order of these calls does not matter
        // because each one writes a different field.
        puzzleConfig.setFieldC("bGck2RZT5C9IsaLTysefgfYeiHFPjAsLtGBR1SxP0YWogLPPuP5Y");
        puzzleConfig.setFieldL("za5d59Lyb0AnCqBAfhJ8p2uakRimGLxtCMyJArxWUp4AzbUls3Av");
        puzzleConfig.setFieldH("WQkvBgJpbhBEsRAPSMDvc2YoEbeJr9BfeurknY616yILI");
        puzzleConfig.setFieldK("KLQDj");
        puzzleConfig.setFieldN("6JEzisk");
        puzzleConfig.setFieldF("1JIFFbyiPRYbuBz1EL06J27aDRyR2ZbmAUKx1bWTYW1ZsVv3UqRZ4QwyHh35d47kZhUZ1Swr0uZmGFWjypsh27wKGcAFSH");
        puzzleConfig.setFieldE("Tkp6ObCnFhpKnEAY2uN");
        puzzleConfig.setFieldA("TR7D8udLgy82rxffvmV2cZS12VAQgx8IvP0pN93tn8G6j6Ye5InEJph");
        puzzleConfig.setFieldG("SLuqTYFZL9NrTtQSOchF8CyMe7TGGvQLoEUBGZZ9M4EgR3964A5oYhAWvQ9dY3vhSzsRrtcBCnIqSsJG2j8Tj1f");
        puzzleConfig.setFieldD("x4R7kpehbVeu4KOqKK0DiNRn0TYhBVKEkgvT4xWd");
        puzzleConfig.setFieldI("bh7HwWcbEZ2AgmSjMaFU70HHHLZ4SthhARUPZmxobctQ");
        puzzleConfig.setFieldJ("");
        puzzleConfig.setFieldO("3yd0qRKy5PGGJseqZd77WAUQ1rkv4e5R6JE");
        puzzleConfig.setFieldB("HVQWiIS8QiQ4OHdUyI9aoe3HGHdmWxUgtW19bVx34TdVO9V1wYZz4rZayDjbEFgwpMZC");
        puzzleConfig.setFieldM("hDBOBZE2GOpeiw18vZg6SFpjErcex4keH1g7P7l");
        // The toast is shown only after the views, the stage chain and the config are all set up.
        // getString resolves the resource against the current configuration, and LENGTH_SHORT
        // keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_hbshbecft), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method does nothing except call the next one, so the stack grows by one frame per
     * stage, seven frames in all, before showGridView runs.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
         initStageSeven();
    }

    void initStageSeven() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and sets its visibility flag to
     * VISIBLE, which is already a new view's default.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
 }
