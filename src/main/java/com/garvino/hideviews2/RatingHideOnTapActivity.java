/*
 * Shows a screen on which each of sixteen views hides itself when tapped, then runs a chain of
 * calls, fills a SyncRecord with string literals and shows a short toast. All the work happens in
 * onCreate in a fixed order: the layout is inflated first, then each view is looked up and gets a
 * listener, then ratingChainStart runs through twenty numbered steps down to
 * applyRatingVisibility, and then the record and toast follow. Each listener changes only its own
 * view, and no code here restores a hidden view, so tapped views stay hidden until the activity is
 * recreated.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingHideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups is required, since findViewById searches only
        // the view hierarchy already set as content.
        setContentView(R.layout.lzpuzzle_layout_pvodheqixfw);
        // If an id is not present in this layout, findViewById returns null and the following
        // setOnClickListener throws NullPointerException, so every id used below must exist in
        // that layout file.
        View firstView = findViewById(R.id.vpwzknrkrhmu);
        // The listener can read the local view only because it is effectively final; it closes
        // over that one view, not over the clicked view argument.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so sibling positions in the layout
                // stay the same after each tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through sixteen repeat the same pattern: each is looked up by its own id and
        // hides only itself when tapped.
        View secondView = findViewById(R.id.fjlnolxeyyjk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.latomvuzrce);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fyrqaihjdlz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fzhukxke);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lsvtg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tyqry);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gvvzjqmmubcho);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hvsgwn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kudqors);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ffiqokyhcbqn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.epoakaczvlwdpc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.dsyzilx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xpzotldj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ztertlomvpg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bpiim);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record is filled and the toast is shown, and on the same thread, so the
        // toast waits for the full chain to return.
        ratingChainStart();
        // The record is filled by direct field assignment with fixed literals; because fields such
        // as itemCount, batchSize and retryCount receive String literals, no numeric parsing or
        // range check applies to them here.
        SyncRecord syncRecord = new SyncRecord();
        syncRecord.lastSyncTime = "rdpczynUj8oBOH2RvBk8S";
        syncRecord.syncStatus = "VmxJRQK8BIKr3ZAznsa1iaOwnauQSNUTu3ndc";
        syncRecord.itemCount = "0ElMyRUw8rScKOBmvEAx7GRo5WTDYidGAlxmvDORJIDLjjl6LaKoBmP3vw";
        syncRecord.conflictPolicy = "l4n7zpK2g6lUFAATMZvh4GafEpw3LZA";
        syncRecord.batchSize = "PAIeFLAVymDC7ldRnu2LjC5iRe8DpsJD1Gp2jolfWLzPge8pNyAYy9";
        syncRecord.retryCount = "79AfvFEjhPutj8xioVTSdFzaDnsqNZfZ5iR1clM3nZMCHhVsmlT4dCwf0puIvx1vpac2uTwfBVeNCDiKuD";
        syncRecord.cursor = "NyEMIMQrcZS5bqDArkVcgpkluNJI0fz7g2GUBfjZvyKsaRR9AcYYMNciUDH5fYYYK";
        syncRecord.checksum = "lLbwG8Vn3V0jDhzGwaVJhjCJCH2Fr5JJN8VMlxIylUm5D710a6KV3LqY8mVlqI5Y4miabUZ0R61Wr3UoM";
        syncRecord.deviceGroup = "ZDihyFlJJV7F6ST17fCgNDjh9lu7K";
        syncRecord.queueName = "46zZV73y9LmoJvqREIQVHjlpY1ZzO0INkquFCDoENNfEQ2";
        syncRecord.sourceName = "UU6f6Jxc1rGNp";
        syncRecord.notes = "pUZ9lPExmvZmmdryfoNHFhO8F6TZYqBgi0hyHPDUG2eu558dr6bA";
        syncRecord.errorMessage = "3OcGxqebCQHxJd2bLrVxJ7hZUAVTjaMH01w8D8VShNCfJx0J307jg1nKACmNTc3ivcibz4qYFk9KsbnNHneciZKZ7";
        syncRecord.lastError = "spktUqqq8OBktG5YRVcabTwvIAGZdwCLyR88k4W9UVyEgEQvvyjYziEFpz4R2SIYmVOBqjGv4";
        syncRecord.direction = "NeSNG";
        syncRecord.mode = "ZPA8KUzZ7ZUjQOCR8wVGsJ0BSRTAFMeQvJK3p5pxfmeDO2LF2cSZ9wo7dqtyCHdSqR1ZTgTsloohiV1DugRYvxfBrL4A";
        syncRecord.priority = "LBP891q2BQEHlpvDulzFaixddB4qTRNS8nUvFANLbJxVU1HnFuS";
        syncRecord.schemaVersion = "6BW2CyI2rHyCgmmHwW3dZcvt30MuWySi5vjaZauFYQZH8JueYQVznw2";
        // The message comes from string resources through getString; LENGTH_SHORT gives a brief
        // display, and the toast is queued before onCreate returns.
        Toast.makeText(this, getString(R.string.lzpuzzle_mdduffunufco), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only forwards to the next numbered step, so ratingChainStart leads
     * through ratingStep1 to ratingStep20, twenty-one forwarding calls, before
     * applyRatingVisibility runs; inserting or removing a step means relinking its neighbours.
     */
    void ratingChainStart() {
        ratingStep1();
    }

    void ratingStep1() {
        ratingStep2();
    }

    void ratingStep2() {
        ratingStep3();
    }

    void ratingStep3() {
        ratingStep4();
    }

    void ratingStep4() {
        ratingStep5();
    }

    void ratingStep5() {
        ratingStep6();
    }

    void ratingStep6() {
        ratingStep7();
    }

    void ratingStep7() {
        ratingStep8();
    }

    void ratingStep8() {
        ratingStep9();
    }

    void ratingStep9() {
        ratingStep10();
    }

    void ratingStep10() {
        ratingStep11();
    }

    void ratingStep11() {
        ratingStep12();
    }

    void ratingStep12() {
        ratingStep13();
    }

    void ratingStep13() {
        ratingStep14();
    }

    void ratingStep14() {
        ratingStep15();
    }

    void ratingStep15() {
        ratingStep16();
    }

    void ratingStep16() {
        ratingStep17();
    }

    void ratingStep17() {
        ratingStep18();
    }

    void ratingStep18() {
        ratingStep19();
    }

    void ratingStep19() {
        ratingStep20();
    }

    /**
     * The last step in the chain, and the only one that calls applyRatingVisibility.
     */
    void ratingStep20() {
        applyRatingVisibility();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it to VISIBLE; this is the
     * only use of the RatingBar import in this class.
     */
    void applyRatingVisibility() {
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
    }
}
