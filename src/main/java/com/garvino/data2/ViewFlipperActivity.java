/*
 * Sets up a screen from a layout, gives four of its views click listeners that make the tapped
 * view invisible, then runs a long call chain that builds a ViewFlipper, fills a BookRecord with
 * literal values and shows a short toast. Each listener captures only its own view, so tapping one
 * never affects the others. The BookRecord is local to onCreate and is dropped when it returns.
 */
package com.garvino.data2;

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
        // Must come before the findViewById calls, which would otherwise search an empty content
        // view and return null.
        setContentView(R.layout.lzpuzzle_layout_xlyelq);

        // The reference is final so the anonymous listener can capture it; if this id is absent
        // from the layout, findViewById returns null and the next line throws a
        // NullPointerException, ending onCreate.
        final View dismissView0 =
                      findViewById(R.id.tjrrhvn);
dismissView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing restores visibility, and an invisible view stops receiving taps.
                dismissView0.setVisibility(View.INVISIBLE);
            }
        });

// Same pattern for a second id; this listener hides only the view it is attached to.
final View dismissView1 =
                      findViewById(R.id.ebuwsrjtnov);
dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });

final View dismissView2 =
                      findViewById(R.id.yxqakrxp);
dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });

final View dismissView3 =
                      findViewById(R.id.mnlgal);
dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-one forwarding steps end in hideFlipper; the chain only adds call depth.
        hideFlipperStep1();

        // Fields are assigned directly after construction, and nothing here reads them back.
        BookRecord book = new BookRecord();
        book.title = "1F9bqo5rT5Zu5yzd8iJQTChDqyB2TcmAjd1FWba3oamZctoepL4GCYrzgAd8gvxEDTBufO30ieTT3G8bgLOskI5akmNc0JyeD2";
        book.label = "xYwA8hNrPt7W7MxY6SHsgig0xpbioUJzxClEdhZxhxIgH0gozErI0euAQsIKUbway6bFW6mZY2";
        book.summary = "GHERPmTZL8ObtD4sc14Wvj1dTm6mJnfZrjiFAql";
        book.releaseDate = "A8mDLP8Nq9q6k7Bpl06rUQTEItOTfLykjfjdKxQw2YwtG3uOgEDGVGyoJwxVN";
        book.genre = "5J";
        book.category = "fRcrZ6mrZGwwsZT0OzpLKhBiYbo2kY";
        book.coverUrl = "CuJOxWJAckBvFN4oVEveE3yZkZ21afL9ErLSWZ4TZ8bpBPetqT8Tml";
        book.url = "L5qxjR6LnWgFvh6qBNJgGw8Zh14cIqIJfZZ63hmbFNnCNqEN5ObGi00AQwseKH0oFbOErQ9R35RWkQq9eL";
        book.author = "9HdqtihPYBPxr3031uT2E";
        book.publisher = "4CSIGHNvJjMPRR9zOMK0lYO3Ydnt";
        book.isbn = "m20LGdYeZpZWMWf9VRjZmqW5qeBv3q1iL8e";
        book.abstractText = "d1MNhAC8zibZx6mIb4rT9VSuqmdkYp2esgOMweTbpRS2wtkL4GingJQz4ZfHkujnyAYwaVIdq5HPqR";
        book.language = "sle1MH7bTEu8vKJGVuZmjECd87usYzlit5OW1DgV4bdZGMVZ1qBoMZ9lUtOUsGQgUukI4tGgeF79z5PGwCeRQj7e3bTL";
        book.version = "JFViscqlaF5sWynl8IEgqeA7LiZBucHi2dtVbqI51Q0p1gxYMGTr1fml2PJHxTeAF1ZVcIai29DZkUWkRit";
        book.rating = "oKNQWLQzxtKIwTpH8gIsDQIAF0dHjCq9yWJIEvo1IqUJhips0ouOMuj50";
        book.note = "1jMD0aut18V4YcIZe";
        book.edition = "YUhKqHweCfTyPklIAsP6661hwZudEKZQMkk1Z9TVWEITHD7B3rdM2sYvTRAWA9NKc4uxU";

        // The message comes from a string resource and shows only briefly.
        Toast.makeText(
            this,
            getString(R.string.lzpuzzle_kwpcnmifzosk),
            Toast.LENGTH_SHORT
        ).show();
    }

    // Chain of calls that ends in creating a detached view flipper.
    void hideFlipperStep1() { hideFlipperStep2(); }

    void hideFlipperStep2() { hideFlipperStep3(); }

    void hideFlipperStep3() { hideFlipperStep4(); }

    void hideFlipperStep4() { hideFlipperStep5(); }

    void hideFlipperStep5() { hideFlipperStep6(); }

    void hideFlipperStep6() { hideFlipperStep7(); }

    void hideFlipperStep7() { hideFlipperStep8(); }

    void hideFlipperStep8() { hideFlipperStep9(); }

    void hideFlipperStep9() { hideFlipperStep10(); }

    void hideFlipperStep10() { hideFlipperStep11(); }

    void hideFlipperStep11() { hideFlipperStep12(); }

    void hideFlipperStep12() { hideFlipperStep13(); }

    void hideFlipperStep13() { hideFlipperStep14(); }

    void hideFlipperStep14() { hideFlipperStep15(); }

    void hideFlipperStep15() { hideFlipperStep16(); }

    void hideFlipperStep16() { hideFlipperStep17(); }

    void hideFlipperStep17() { hideFlipperStep18(); }

    void hideFlipperStep18() { hideFlipperStep19(); }

    void hideFlipperStep19() { hideFlipperStep20(); }

    void hideFlipperStep20() { hideFlipperStep21(); }

    void hideFlipperStep21() { hideFlipper(); }

    /**
     * Despite its name, this makes the new flipper VISIBLE, yet it has no parent and no children,
     * so it neither appears nor flips anything.
     */
    void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
