/*
 * Sets up a screen from a layout resource and gives ten of its views a click listener that hides
 * the clicked view. It then walks a thirteen-stage relay chain ending in showRatingBar, fills a
 * LevelData with fixed strings and shows a short toast. Everything in onCreate runs in order on
 * the calling thread; the listeners run later, once per click, on the main thread.
 */
package com.telvolor.puzzle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_tbrkjitbthtx);
        /* Each of these views hides itself when clicked. */
        final View view1 = findViewById(R.id.scguwahiblrohp);
        // The anonymous listener captures the final local view1 and hides that view; here it is
        // the same object as the v argument.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when this one hides; a second call leaves it invisible.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same pattern with its own id; an id missing from this layout
        // makes findViewById return null and stops onCreate with an exception at the
        // setOnClickListener call.
        final View view2 = findViewById(R.id.mieofmwd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xkwwymagutfj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mkrpv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ifals);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jfgbvvlfdvnxri);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ckvmyd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vwpejrgkgbrik);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kejiak);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xhqyacnvhshf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all ten listeners are attached; the relay goes through thirteen stages
        // before showRatingBar.
        relayRatingStage1();
        // Creates a LevelData and assigns twenty-two string fields one by one.
        LevelData data = new LevelData();
        data.title = "YOSIJgg0";
        data.subtitle = "ybCHvahSNkxZx2ZQjgHdFmmuo3sLKbgPKloWopo9mKGu7ij4VUShCvJRmkBs3";
        data.caption = "xDLUzaAYF7Zna40";
        data.label = "mMUqgbZvnuH3rOMdsrOhq4q4PfatSZut32mfOgImHY5S19oz68tHBr";
        data.hint = "OxZtK3b52zsaD38EfWEgbb0YwpaWMu9QB1WUPzmZFZCe376ct03cr2zGrCYLFeCslf0QGOGTAeZ";
        data.note = "CmnbUS6pRoMzOyK49TTJAYu1GVdh4yaZ";
        data.summary = "EfG9xc29Zg3TuMoBkPothhNcPSWU81eHpMskjUfPbcixt0rJZw4U3qAEqZ9DTflx6nVBtTeg881hlgYjK";
        data.description = "ycZdPOBtMVbYhRt14kI3xtPoKZeSJtrPZYp0J2F2bU5H";
        data.header = "JqrIFN94EtVbkJvIgm0HQHcBrbjBREmd";
        data.footer = "GNSmsHqlsiVZHQdGKpLZCsnVz6ad4koLHafyr2RsofyOrmtHWZuv1ObyZfhAwfOVI4VIcYFObBVxEIB6N6j";
        data.category = "DNjoJQKQRiOb3op3DsYOTxNzOnRtx1JIfPzMA";
        data.tag = "q3jfYdk7wBVMael7S5paDgYU4wVund0gfMHjm615JW8WIintWBmDPMafZpo8Mtll0YStbZaazGTGu";
        data.message = "88ownjfSlWZwTZ";
        data.prompt = "BqsztFK3J4o8u18CZKHdmI8aDvL96Y6ELxdNROT1PeL5R6DQ";
        data.detail = "leZPtDWP4CszAJvme6IZE1zmmVjuQ2cpYx";
        data.remark = "BFcH0bzUgs5yIihx5IPD4QghhReonriyYJ2l2coe5A839rTahcqj";
        data.heading = "Km8eJUv8EahaEljHRJB9PfKJxe3DZViyErmBELrGVFYIEnZU";
        data.comment = "kcl8jZ6fpVQZUnu7jk0K8mc00";
        data.text = "bofy24vUDjxqkfCHxH84Brw8jhmgkSJJ65R";
        data.content = "PYfzyDoHDZ6lDkrhEPvAFVt";
        data.extra = "fannrFTbmWAGmlZE8VDW0VYOldqqN364tEGUS3jZRQTlfjLjwiLBU7l1SDQGtVBhmmeD4yfh6eeWk4jLWoOzB4fJ4";
        data.info = "355FO4lanAkkIcYMATK1YFjrUfRJ0GVxgVkwKrTOrKsQ0kLMfcsHHeiOpzICImZyjRbPTUaZG4exlVgsWY4yhyH";
        // The toast text comes from a string resource; LENGTH_SHORT shows it briefly, and show()
        // queues it, so it may appear after onCreate returns.
        Toast.makeText(this, getString(R.string.lzpuzzle_wnyhclipdtuwo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of thirteen stages; each stage only calls the next, so one call here adds thirteen
     * frames to the stack before showRatingBar runs.
     */
    void relayRatingStage1() {
        relayRatingStage2();
    }

    void relayRatingStage2() {
        relayRatingStage3();
    }

    void relayRatingStage3() {
        relayRatingStage4();
    }

    void relayRatingStage4() {
        relayRatingStage5();
    }

    void relayRatingStage5() {
        relayRatingStage6();
    }

    void relayRatingStage6() {
        relayRatingStage7();
    }

    void relayRatingStage7() {
        relayRatingStage8();
    }

    void relayRatingStage8() {
        relayRatingStage9();
    }

    void relayRatingStage9() {
        relayRatingStage10();
    }

    void relayRatingStage10() {
        relayRatingStage11();
    }

    void relayRatingStage11() {
        relayRatingStage12();
    }

    void relayRatingStage12() {
        relayRatingStage13();
    }

    /**
     * Last stage; it hands control to showRatingBar, then each stage returns in turn back to
     * onCreate.
     */
    void relayRatingStage13() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE; this method does
     * not add it to the view hierarchy.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
