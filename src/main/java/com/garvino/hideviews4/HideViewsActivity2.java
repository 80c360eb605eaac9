/*
 * Builds a screen where tapping any of eighteen views hides that view, then runs a one-time setup
 * before the screen appears. All the work happens in onCreate in a fixed order: the layout, then
 * the eighteen lookup-and-listener pairs, then the forwarding chain down to makeDummy, then the
 * local StringRecordA, and last the toast. The activity keeps no fields, so the only state that
 * lasts across taps is each view's own visibility. Each listener touches only the view it
 * captured.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Screen with eighteen views that each hide themselves when tapped. After wiring them it runs a
 * short call chain, fills a StringRecordA and shows a toast.
 */
public class HideViewsActivity2 extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including on recreation.
     * savedInstanceState is never read, so nothing here restores which views were hidden before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws a SuperNotCalledException if an override skips
        // it, so it stays as the first line.
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches it. An ID
        // missing from this layout returns null, and the setOnClickListener call right after it
        // would then throw.
        setContentView(R.layout.lzpuzzle_layout_igixexjkc);

        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one view never
        // shifts its neighbours. Nothing in this class makes a hidden view visible again.
        final View hs_dummy_view_1 = findViewById(R.id.wnidsqsf);
        // The listener uses the captured final local rather than v. Both refer to the same view
        // here.
        hs_dummy_view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, a view no longer receives touch events from its parent, so
                // further taps on that spot do nothing. Calling this again on a hidden view leaves
                // it unchanged.
                hs_dummy_view_1.setVisibility(View.INVISIBLE);
            }
        });

        // Each following block repeats the first: find the view by its ID, keep it in a final
        // local so the anonymous listener can refer to it, and hide it on click. The blocks share
        // nothing, so any one can be reordered or removed on its own.
        final View hs_dummy_view_2 = findViewById(R.id.utmbfzhzotoo);
        hs_dummy_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This hides only the second view. Each listener names its own captured local, so
                // a listener copied into a new block must have its variable renamed too, or it
                // will hide the wrong view.
                hs_dummy_view_2.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_3 = findViewById(R.id.bofwigoeacibmr);
        hs_dummy_view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_3.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_4 = findViewById(R.id.oigrwroogd);
        hs_dummy_view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_4.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_5 = findViewById(R.id.ljeoi);
        hs_dummy_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_5.setVisibility(View.INVISIBLE);
            }
        });

        // These IDs are fields of the imported R class, so each one must exist in that package's
        // resources for this code to compile.
        final View hs_dummy_view_6 = findViewById(R.id.wxqgxg);
        hs_dummy_view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_6.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_7 = findViewById(R.id.gjyjytnwkjcurd);
        hs_dummy_view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_7.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_8 = findViewById(R.id.ljjdzcejaneft);
        hs_dummy_view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_8.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_9 = findViewById(R.id.gmfytqqdeg);
        hs_dummy_view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_9.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_10 = findViewById(R.id.mmonzknrfqi);
        hs_dummy_view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_10.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_11 = findViewById(R.id.rwhovtus);
        hs_dummy_view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_11.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_12 = findViewById(R.id.gbfzkezl);
        hs_dummy_view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_12.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_13 = findViewById(R.id.lparrgqvekt);
        hs_dummy_view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_13.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_14 = findViewById(R.id.ggpml);
        hs_dummy_view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_14.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_15 = findViewById(R.id.dcdgaqaesbpdxv);
        hs_dummy_view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_15.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_16 = findViewById(R.id.hyhsfgwqf);
        hs_dummy_view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_16.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_view_17 = findViewById(R.id.guwherkt);
        hs_dummy_view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last block. Once it runs, every view has its listener before the chain, the
        // record and the toast run.
        final View hs_dummy_view_18 = findViewById(R.id.dextteommhpeuc);
        hs_dummy_view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_view_18.setVisibility(View.INVISIBLE);
            }
        });


        // This runs before the record is filled and before the toast. The chain ends in makeDummy,
        // whose view is never attached, so it changes nothing on screen.
        hs_invoke_init_chain_one();

        // The record is a local, so it is dropped when onCreate returns. Its fields are only
        // assigned here and never read.
        StringRecordA record = new StringRecordA();

        // The assignments do not follow the field numbering. The record is never read, so
        // reordering these lines changes nothing.
        record.itemTen = "twUCcCsLiCP51ZpJd1O4ODp3fvm2uwpU5Jtfpid7BItKZzlPPMRganhYo0kONcRadVR7EMVE1Bs6AETE4L4VlojmPcS";
        record.itemOne = "87gL3g";
        record.itemNine = "8zaonC37Nf8fPib8EZNY8xPxuGtnG7fKFvTiUkud2bRlZYN2d2t4u4KL3OYZa3h3zfZsZxRjfnU3qZNLgCQptEwKlQ9AcaV";
        record.itemEight = "UbyQCzEd5TulLnLhpBP0N5IriSTDfb1fA4chIyhmNMK2533B2NSpYxLRKdwnZhnykkuAZ";
        record.itemTwo = "USSH0cJWxJiRUT8WDP114UbQepWtezZ5nsj1qNUGkuRjxllrwUsih3oqpzGmil7rUy0LYiWsfC3yJ91";
        record.itemFive = "RlbjFsx95P2LGLqZmH";
        record.itemSeven = "HfV4Sksoix7dchHSk9ArCD6CzwTc1SacuCR9aqTQg9Tk0zNMBZJiYtze27xyiNI46wQKirqaUtF16UWyOjW3IqJt6Wf7AFs";
        record.itemThree = "7MY8m0KmFrtFh2cKVC3THdIbGL3WYb3il7OPoywO2evICskM4eQ9BSDsJQC2pF8PfWH2RLFOd7gPp1FvkKROKSNGHP7w5NEx";
        record.itemFour = "8jkJVAGOdzTKfdEdUwmAYgZe02j7AGNcUAwlUcaMUAFS";
        record.itemSix = "vs36b46GjETC091Ql0G5FMOAOBv9ukellhk16Bdp2fECNHmTWwI8nIgPJl";



        // This is the last step. The toast shows once per onCreate, so it appears again each time
        // the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.lzpuzzle_gezbvogqjgeze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only forwards to the next: one, two, three, four, then makeDummy. Dropping a link
     * means calling the following one directly.
     */
    void hs_invoke_init_chain_one() {
        hs_invoke_init_chain_two();
    }

    void hs_invoke_init_chain_two() {
        // This link only forwards. No arguments or results pass along the chain, so its length has
        // no effect beyond the extra calls.
        hs_invoke_init_chain_three();
    }

    void hs_invoke_init_chain_three() {
        hs_invoke_init_chain_four();
    }

    void hs_invoke_init_chain_four() {
        // This is the only link that does any work. It ends the chain by building a view and
        // returns nothing back up.
        makeDummy();
    }

    /**
     * The RelativeLayout has no parent, so making it VISIBLE does not affect what the user sees.
     */
    void makeDummy() {
        // This activity is the view's Context. The only reference is this local, so the view can
        // be collected once makeDummy returns.
        RelativeLayout dummy = new RelativeLayout(this);
        dummy.setVisibility(View.VISIBLE);
    }


}
