/*
 * Everything here happens in onCreate: the activity loads a layout resource and gives nine of its
 * views click listeners. It then runs a fifteen-step call chain, fills a local TextRecord with
 * fixed strings and shows a toast. Each listener captures its own final view reference, so a tap
 * hides only the view that was tapped. The chain's only result is a LinearLayout that is not added
 * to any view hierarchy. Constructing the TextRecord prints 35 trace lines, and the record is not
 * kept after onCreate returns.
 */
package com.telvolor.puzzle.tgmkifohny;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/** Shows a layout whose views hide when tapped, then a short toast. */
public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        // super.onCreate has to run before setContentView and the view lookups. If an Activity
        // subclass leaves out this call, the framework throws SuperNotCalledException.
        super.onCreate(savedState);
        // The content view has to be set before the findViewById calls below. If it is not, or if
        // the layout lacks one of these ids, the lookup returns null and the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_linear_layout);

        // tapping one of these views hides it
        final View view1 = findViewById(R.id.linear_layout_first_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are. The framework does not deliver touches to an invisible view, and
                // nothing here makes it visible again, so each listener acts at most once per
                // activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.linear_layout_second_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.linear_layout_third_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.linear_layout_fourth_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.linear_layout_fifth_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.linear_layout_sixth_view);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.linear_layout_seventh_view);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.linear_layout_eighth_view);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.linear_layout_ninth_view);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // call chain that ends in creating a LinearLayout
        advanceLayoutChain01();
        // fill a record with fixed strings
        TextRecord textRecord = new TextRecord();
        // The fields are assigned directly instead of through the setters, and the record is not
        // stored or passed anywhere after this point.
        textRecord.title = "DKMrieqe2gtZnZoDQES7ZtUk52AtMLRLIS7D8ZNKtnF3CnS";
        textRecord.subtitle = "pLZsd3BgmnxP5BeH6P3hqZ1hsTnfFBVxpgbmL3qfZJV0to";
        textRecord.caption = "RjHvIdY26YAfjeRafHZT3M3wQyqL4KrLPSseYAq7i88Vnyh2naezrsO01kqeZ9wpew5RB";
        textRecord.summary = "Ww0i7LdmrKkvYafM3a5YEahDs4AROv1bJ1dKwyjLKaDl88DZqsnvn";
        textRecord.label = "ogtfcUUYWk9fs";
        textRecord.hint = "OYvN7wjWcDiD";
        textRecord.note = "8e2nPj3CUdq0cG8dT04vUDmPBZtaNGZPnqT0DDfGZNZZpYwdwSzxkRlsauIlwNcFV1DZdIf";
        textRecord.remark = "JUrKOujgICh5GxYYWc94CePrAOwmRnur1YQGUV3Zmts";
        textRecord.detail = "3c086YFNFPpCLUGH";
        textRecord.extra = "7kbEPc7OU9axvskTWEQaUOWSwlPv4IZNWQy9cSvS1wyrvgTyU1Tmhf5KnrcPpcnpvlaKYW42iLtV7sF85rupL5P1xil0lxZS";
        Toast.makeText(this, getString(R.string.lzpuzzle_linear_layout_toast),
            Toast.LENGTH_SHORT).show();
    }

    // chain of calls, each step calling the next

    void advanceLayoutChain01() {
        // Each step only calls the next one, so calling advanceLayoutChain01 goes fifteen frames
        // deep before it reaches advanceLayoutChain15. Calling a later step enters the chain
        // partway through.
        advanceLayoutChain02();
    }

    void advanceLayoutChain02() {
        advanceLayoutChain03();
    }

    void advanceLayoutChain03() {
        advanceLayoutChain04();
    }

    void advanceLayoutChain04() {
        advanceLayoutChain05();
    }

    void advanceLayoutChain05() {
        advanceLayoutChain06();
    }

    void advanceLayoutChain06() {
        advanceLayoutChain07();
    }

    void advanceLayoutChain07() {
        advanceLayoutChain08();
    }

    void advanceLayoutChain08() {
        advanceLayoutChain09();
    }

    void advanceLayoutChain09() {
        advanceLayoutChain10();
    }

    void advanceLayoutChain10() {
        advanceLayoutChain11();
    }

    void advanceLayoutChain11() {
        advanceLayoutChain12();
    }

    void advanceLayoutChain12() {
        advanceLayoutChain13();
    }

    void advanceLayoutChain13() {
        advanceLayoutChain14();
    }

    void advanceLayoutChain14() {
        advanceLayoutChain15();
    }

    void advanceLayoutChain15() {
        // The activity serves as the Context. The new layout has no parent and receives no
        // children, so setting it VISIBLE puts nothing on screen.
        LinearLayout lastChild = new LinearLayout(this);
        lastChild.setVisibility(View.VISIBLE);
    }
}
