/*
 * Sets a layout as its content and makes seventeen of its views hide themselves when tapped. It
 * then runs a three-step forwarding chain that ends in creating a ListView, and builds a
 * ConfigRecord whose constructor prints ten trace lines. Finally it assigns the record's fields
 * and shows a short toast from a string resource. Everything runs once inside onCreate; afterwards
 * only the click listeners act, each on its own view.
 */
package com.solberio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws if a subclass skips it, so it comes
        // before anything else.
        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups below. An id not in this layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_kngkjkxzjwn);

        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.occbxtbmi);
        // The listener refers to firstView through the captured local, which must be effectively
        // final. It is the same view that is passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow when
                // one of the seventeen disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each following block repeats this pattern with its own id and variable. No listener
        // affects any view but its own, so they can be tapped in any order.
        View secondView = findViewById(R.id.wybjpbymb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mejfrddkkok);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tobjybpyzy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pyaczoogbook);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ynzbmjngilinh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.djixvksh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vvazlbvtxt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pyzrgjlrbnuhra);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.olteksc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.dfadscvvqqt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jynrpafkaqw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.yataneopchka);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jgjqlkt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.cehhjen);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.xvgacturlzke);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.acdohdhjzvxlk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous: relayStepOne calls relayStepTwo, which calls relayStepThree,
        // which calls showNewListView. Control returns here before the record is built.
        relayStepOne();

        // Constructing the record runs its printTrace, so ten lines go to standard output here,
        // before any field is assigned.
        ConfigRecord config = new ConfigRecord();
        // The fields are set through the public members. The ConfigRecord setters would store the
        // same references in the same way.
        config.title = "KOZWtesWr";
        config.subtitle = "ZhvYpC0aBPRc4EbVhdTDyCPezZYAgSnurTzj";
        config.label = "b";
        config.caption = "J7";
        config.summary = "L6g6pklerL4";
        config.description = "Qpjl3u94PjuBeh7bkWsuAZ9yCw8ftY9Vnpq8BoEuGhN2vydkpzM9ksW84T0dlz49yY2";
        config.note = "agmuwQeHvuccGy6SZUj4dwalaJFQjU9yUaYcYwUT2jFe1Z2s4K1QS";
        config.tag = "AagcLQDfltl8FNOCuef95EiVvCZZmEfgfL4tQcxaztxo03QrbrTvZ7ooLnuMjx0IL8VUzwrSFiSS4bM53";
        config.code = "UxZhtcyAT2krNE5OtwCkM1OUzupeZi9Ew7RwH62l5FOQsffAJ2RcQYQiZyVoH0QPwws9rsnLxlqWEe1";
        config.category = "zCffHSxdMyJzN7ETdTdQ6zbwiVLJkEb0qTndCszDRx0LyGZFzebZ4rYwiNiWtQjVRysSlIH25dDf3xLW0ogKFUY";
        config.hint = "hI81VBLfHeFcY2hmxiWHRkc3jwPVWKVve2sC5m9H3aRFGCkgaPkPLSqHhliqAD9zkdPlaDzsrSrk89Wfn";
        config.detail = "O";
        config.remark = "BTdQq4VxJgwHovQY2EzfjGLkAxMFnNvllnLJt7l5FzL88hUWzRbjBtBHEmtEh93yHVuHP";
        config.extra = "K2HJYPqw4nFZ52u0cWV3TnUb8O1ZtLWCi2TkK1Fyq7VPj96ChUkQbQLTBhrRpyDyyMFA8Jje";

        // The toast is shown last, after all listeners and the record exist. Its text is a string
        // resource, and LENGTH_SHORT sets its display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_mopllnzcmd), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a list view
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        showNewListView();
    }

    /**
     * Builds a ListView with this activity as its Context and sets its visibility flag. It is held
     * only in a local and is not added to the layout here.
     */
    void showNewListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
