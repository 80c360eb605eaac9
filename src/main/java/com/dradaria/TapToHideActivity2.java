/*
 * Builds a board of seventeen covers that each disappear when tapped. onCreate inflates the layout
 * and gives every cover its own anonymous listener, which captures that one view. It then runs the
 * relay chain from relayStart down to showEmptyLayout, fills a ProfileRecord with fixed strings
 * and finally queues a toast. The activity keeps no fields, and each listener's only state is the
 * view it closed over. Which covers are hidden lives only in those views, so a fresh onCreate
 * inflates new covers that start as the layout declares them, and earlier taps do not carry over.
 */
package com.dradaria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Sets up seventeen tap-to-hide covers, cover_1 to cover_17, then shows a short toast once setup
 * is done.
 */
public class TapToHideActivity2 extends Activity {

    /**
     * The system calls this once per activity instance. Every step below is synchronous, so
     * nothing is drawn until all of them have returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Before it, every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_tap_to_hide);
        // Each cover id must exist in this layout. Otherwise findViewById returns null and
        // registering the listener throws a NullPointerException.
        final View cover1 = findViewById(R.id.cover_1);
        // The view is final so the anonymous listener can capture it, and each listener hides only
        // the cover it was registered on.
        cover1.setOnClickListener(new View.OnClickListener() {
            // The view argument is cover1 itself, because this listener is set on cover1 alone.
            // The body hides the captured local, which is the same object.
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the cover's space in the layout, so hiding one never shifts its
                // neighbours. A hidden cover gets no further touches, so its listener fires at
                // most once per layout.
                cover1.setVisibility(View.INVISIBLE);

            }
        });
        // Same pattern as cover_1. When copying a block, keep the id, the local name and the
        // captured view in step, or a tap hides the wrong cover.
        final View cover2 = findViewById(R.id.cover_2);
        // Each block creates a new listener object, so seventeen listener instances exist after
        // setup, one per cover.
        cover2.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that onClick matches View.OnClickListener's
            // method, so a misspelled name fails to build.
            @Override
            public void onClick(View view) {
                cover2.setVisibility(View.INVISIBLE);

            }
        });
        final View cover3 = findViewById(R.id.cover_3);
        cover3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover3.setVisibility(View.INVISIBLE);

            }
        });
        // The blocks are independent, so a tap on one cover never changes another cover's
        // visibility.
        final View cover4 = findViewById(R.id.cover_4);
        cover4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover4.setVisibility(View.INVISIBLE);

            }
        });
        final View cover5 = findViewById(R.id.cover_5);
        cover5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover5.setVisibility(View.INVISIBLE);

            }
        });
        final View cover6 = findViewById(R.id.cover_6);
        cover6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover6.setVisibility(View.INVISIBLE);

            }
        });
        final View cover7 = findViewById(R.id.cover_7);
        cover7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover7.setVisibility(View.INVISIBLE);

            }
        });
        // The lookups run in id order, but the listeners do not depend on that order, so swapping
        // two blocks changes nothing a user sees.
        final View cover8 = findViewById(R.id.cover_8);
        cover8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover8.setVisibility(View.INVISIBLE);

            }
        });
        final View cover9 = findViewById(R.id.cover_9);
        cover9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover9.setVisibility(View.INVISIBLE);

            }
        });
        // Ids from cover_10 up follow the same pattern. The number in an id only names it; each
        // cover's position on screen comes from the layout.
        final View cover10 = findViewById(R.id.cover_10);
        cover10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover10.setVisibility(View.INVISIBLE);

            }
        });
        final View cover11 = findViewById(R.id.cover_11);
        cover11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover11.setVisibility(View.INVISIBLE);

            }
        });
        final View cover12 = findViewById(R.id.cover_12);
        cover12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover12.setVisibility(View.INVISIBLE);

            }
        });
        final View cover13 = findViewById(R.id.cover_13);
        cover13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover13.setVisibility(View.INVISIBLE);

            }
        });
        final View cover14 = findViewById(R.id.cover_14);
        cover14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover14.setVisibility(View.INVISIBLE);

            }
        });
        final View cover15 = findViewById(R.id.cover_15);
        cover15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover15.setVisibility(View.INVISIBLE);

            }
        });
        final View cover16 = findViewById(R.id.cover_16);
        cover16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover16.setVisibility(View.INVISIBLE);

            }
        });
        // This is the last cover. Nothing counts the covers, so adding cover_18 needs only the id
        // in the layout and one more block of this shape.
        final View cover17 = findViewById(R.id.cover_17);
        cover17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cover17.setVisibility(View.INVISIBLE);

            }
        });



        // Runs synchronously on the main thread, and the whole chain returns before the record
        // below is filled and before the toast.
        relayStart();

        // Fields are assigned directly, one per line, on a new instance rather than through
        // setters.
        ProfileRecord lzpuzzle_bigbean = new ProfileRecord();
        // Every value is a literal constant, so each onCreate fills the record identically. No
        // line reads another field, so the order of these assignments does not matter.
        lzpuzzle_bigbean.language = "KCnMdF5YerwRjzFEpB38nwOmIWi23Uv3Deox";
        lzpuzzle_bigbean.league = "bpK9MS5vximVRa2kwmHCM6ftWUY6ZubqjEZhZNphcu7DwzZKmYWntIY864j0STbVqwmzFBRBjbsssYBBUqeoZZzc";
        lzpuzzle_bigbean.team = "yVPlrNtvlDIyPT1dGy7P2In1qPtHm0PGxbAiwbhBmAldThZTY1d0Fy0GBqHtrE7qPGwWg83wiTZlJyFWd";
        lzpuzzle_bigbean.firstName = "hGfWE0gi8ie36pKbmrxVAnO9CZJZ3RqqpBnhAUUAM7eHE4PNQS54Uq2vSbyc9lf9ZOC8ACQJ42Jzt8GhqC";
        lzpuzzle_bigbean.era = "vbxi8cwfKz42k2jIMH765CiktcIyFBLL3imrynggUjhRYxeBijas4NH8J61N31VrKJUNIYvRhHLQilu";
        lzpuzzle_bigbean.hometown = "LJmej7LS4plgyW58uFzzdhb7fU7DAc13QZGF";
        lzpuzzle_bigbean.employer = "Wxz22LTz7ZfeZVNTbMGIiK1Ihm6oZdkRCJOZE0H2TnIGzWSzxhZKmCJFHN6Gr";
        lzpuzzle_bigbean.salutation = "8W0QQSHF9cUTJCLSCAey2OCKh8ZRWxA5dIEHoro92ljZEBTuO44Z5ub1921JafRKD12ELCJ0EOK";
        lzpuzzle_bigbean.gender = "NjH2f4qpr81i3K7xW2h3HaThjeqbziEI6khFsx6PbZ8mdQEB7sZ9mf1ZZHZBwdou6p5wPkxVzMczb5LZnGvy1qANDbI92";
        lzpuzzle_bigbean.religion = "zjmqH8ovaeB";
        lzpuzzle_bigbean.rank = "";
        lzpuzzle_bigbean.birthplace = "6gYLzUdRMwdZ6n8J6dKrtlHhI05SQNLlNLVft4OHDt1S3sr2U4KfuYLAA8lQ1OQOWKv6hjF4MVDU9no";
        lzpuzzle_bigbean.occupation = "A";
        lzpuzzle_bigbean.badge = "hQLj6xHcPeByxUtpFvqsUfifWGWkRwlPhbCcyN5poxx2d3ZqMqmWlA5fwnT753CxqYRHggic4FT";
        lzpuzzle_bigbean.motto = "SijrKfRAvQ2JuCspuyQZSpGLkbk1yz3vSe1SdVbpQFSalSTamCee";
        lzpuzzle_bigbean.mascot = "JLLsEZYTOzlz37CkesFq3WLZkItsTgKPvoROdCGCv3n267dYxF4ClNVB5M4o6thCY6zJv5QYiKsda";
        lzpuzzle_bigbean.nationality = "YmG6tenxw2WMx4bKEPrn8r0smLGauUJCejqryYsV8CwNBV9Yse6L48cJPqohdcEWZMZSzSao4SSQ85saSR90lrl1Hh35TB1YqIU";
        lzpuzzle_bigbean.middleName = "RrZJPrvMZqJWYp3yWw1g2h2o7ZmlTUAU6A5FRYQTOqbBoHFc2ZcrEhk2WPPlHEAiOkugC";
        lzpuzzle_bigbean.division = "b8tciiBpyelpQvP1TvKB89pkzJnbI0U035GWg886oorIrBDc7Wzd330cCB9vLMpBWa3SR4W";
        lzpuzzle_bigbean.lastName = "kATSM6Gj6p9A03tLETyosCDRHZqvBRj1AaEKHYA5IyBC7umCmULt3i3G6IF9IZ39Uf6cfYDeuIs";
        // This is the last field written. Anything added here still runs before the toast, because
        // both happen in order on the main thread.
        lzpuzzle_bigbean.nickname = "2VvshKqxxHCcWDuhyffhfzfayWsnMiGIMa62k4vH2TqKKTfFcAfTt3SpoeLtYuLLSyGksqzBz7RVB6ov1yg";
        
        // Uses the activity as context. show() only queues the toast, so it appears after onCreate
        // has finished laying out the covers.
        Toast.makeText(TapToHideActivity2.this, getString(R.string.lzpuzzle_toast_text),Toast.LENGTH_SHORT).show();

    }

    // Each stage only hands over to the next one; the last builds a throwaway layout.
    void relayStart() {
        // Every stage takes no arguments and keeps no state, so adding or removing one changes
        // only the call depth. From relayStart down to showEmptyLayout that depth is seventeen
        // frames.
        relayStage1();
    }

    /**
     * The stages are package-private, so other classes in com.dradaria can enter the chain at any
     * stage. Entering lower down only skips the stages above it.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    /**
     * Each stage adds one frame. Seventeen frames in total stay far below the limits of the main
     * thread's stack.
     */
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
// This is the same single call as in every other stage; only the indentation differs.
relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    /**
     * This is the only stage that calls something other than a relay stage. Its call to
     * showEmptyLayout ends the chain, and that return unwinds every stage back to onCreate.
     */
    void relayStage15() {
        showEmptyLayout();
    }
/**
 * It is reached from onCreate through all fifteen stages, so it runs after every cover listener is
 * set and before the record is filled.
 */
void showEmptyLayout() {
        // Built with this activity as context and added to no parent here, so it takes no part in
        // the content view.
        LinearLayout vv = new LinearLayout(TapToHideActivity2.this);
        vv.setVisibility(View.VISIBLE);
    }
}
