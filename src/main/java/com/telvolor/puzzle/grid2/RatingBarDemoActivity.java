/*
 * Inflates a layout and makes four of its views hide themselves when tapped. It then runs a
 * one-way chain of forwarding calls that ends by creating a standalone RatingBar, fills a local
 * BookInfo with literal strings, and shows a short toast. Everything except the click handling
 * runs in onCreate in that order. The four click handlers run later, each on its own view, and
 * share no state.
 */
package com.telvolor.puzzle.grid2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search the
        // inflated content view. findViewById returns null for an id missing from the layout, and
        // the setOnClickListener call after it would then throw.
        setContentView(R.layout.lzpuzzle_layout_wsumda);

        // The view is held in a final local so the anonymous listener can capture it. The handler
        // hides that captured view rather than its parameter, and the two are the same object
        // because this listener is registered only here. INVISIBLE keeps the view's layout space,
        // so neighbouring views do not shift.
        final View view1 = findViewById(R.id.ixmvxxn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xvsvxwggfavnd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xxdmxzfjedkdw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zsdprfggkjxzd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the BookInfo setup and the toast, and touches none of the four views found
        // above.
        prepareRatingBar();

        BookInfo bookInfo = new BookInfo();
        // Every field receives a fixed string literal, including pageCount, rating and
        // releaseDate, so none of them holds a parsed number or date.
        bookInfo.fileName = "6";
        bookInfo.author = "uHoSxey8CCHTjHqKzxqB8sEHqmHb6RStCnf1H7LlRuZFaDmOmtY7ugFP";
        bookInfo.coverUrl = "ZCIBexNthsqvt2sY7hhPUQjwH5RecA3pCeUHAx";
        bookInfo.seriesName = "VmPMDPCpBePxKeNWNY92SJNNWApfbK4zmojBaFrktuxcshHjKFumzDsAK8l9ZCmPLUctKZWfV";
        bookInfo.language = "oqhrOwGVUS52m05LSjvMoM3QELJYSi31w5ZCv2Gf359GRLmRvkvwsTF3mTugxwo8QOLO7OUx5hZcoJvv";
        bookInfo.isbn = "WaZVSyg6gRSUlRLTHVtQQxEjqD9oPjBZFSh0LKUZRQWj";
        bookInfo.code = "hqrA5Z7F";
        bookInfo.pageCount = "e5gqhNPD6QUM2p8ECsmokNyknsyhTgIhaJOISyeUGfwaClhpbUL5ScRZ8zA3MqfbmyihKfzLoIZlRkz1KW3ttUklm0aSyK";
        bookInfo.price = "eZ3a7FcpiwwF2T8H5ZCC3Den0IdOPa2c18aIem6jvi9n1JPRGxR6HlvNPxsVuhp0z0G2rWYH";
        bookInfo.keywords = "PRbVDJqUS9ud7UV3hFEh4ANVyM8Z3vDH61VKSDVmVEOQ9ImfTYvSvgrelrxW63twU0e";
        bookInfo.publisher = "fRYdiKkY3KxhVpm1TOAA4yjKrMAvYOLEiwetqQAjsJFZkBDr7m1bynatHkEs3QqcUHjL3CUJgbH6qiLl";
        bookInfo.summary = "d6e0Qf125mimA";
        bookInfo.category = "9UPZcOBwyNfz4e6TMHkQwHhV7lBk6x36nNZ6G903TtGzM";
        bookInfo.genre = "0zx";
        bookInfo.abstractText = "kSquQkrouVwc58GGfOG9cd5xfL7q1VrTK0p6JOrl5NYqZcumkB7Tiiud1FLtH6rhFQxED56NTjvWsEJkTAJK8Z4";
        bookInfo.edition = "1bKwRGwTiRRKcsA5hvJ1K8CfdAF7Jat8VmZEZpkkpIcVGKYECNQTTzG6HvyZ5Z5FcTOoKgJpDKNIJ5kfURStv1p1FxMV6L";
        bookInfo.downloadUrl = "kV2oOUASk9R0NdvA8Won4sukMSuYu";
        bookInfo.sourceUrl = "biUqniIiDhNTLtZgBhxmB1j90Wvv8ijKwL5tiQ";
        bookInfo.releaseDate = "J3wIQjDshJ5N4SyUCdyVLFwIIVuP5LdcrRIkugd";
        bookInfo.rating = "8bAF2YSJhfi4VYIsQYrYcscemDZz37YjBqmEmCxBwz6G1khBU5QbZA1FTybVAKcbEJMkdF6J2BGp0z8KUgaTD";
        bookInfo.title = "LNdh7AwFKW7aAtD86qLxFjGZtf5BsS0";

        // Shown once per onCreate, so it appears again whenever the system recreates the activity,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.lzpuzzle_hintwlooxyx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain of package-private methods, ratingStep2 through ratingStep16, each of which
     * only calls the next. Calling any step runs every later step and ends in hideRatingBar.
     */
    void prepareRatingBar() {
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
        hideRatingBar();
    }

    void hideRatingBar() {
        // Creates a RatingBar with this activity as its Context and sets it VISIBLE, which is
        // already a new view's default. The bar lives only in this local and is not added to the
        // content view here.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
