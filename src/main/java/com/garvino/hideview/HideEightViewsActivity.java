/*
 * Sets up a screen of eight clickable views that each hide themselves when tapped. It then runs a
 * twenty-step forwarding chain ending in revealTable, fills a RecordBean with fixed strings and
 * shows a short toast, all synchronously inside onCreate in that order. The listeners share no
 * state; each touches only the view it was attached to, so hiding one never affects another.
 */
package com.garvino.hideview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideEightViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups search
        // an empty window and return null.
        setContentView(R.layout.lzpuzzle_layout_qfbbnlk);

        // The variable is final because the anonymous listener captures it. If this id is absent
        // from the inflated layout, findViewById returns null and setOnClickListener throws
        // NullPointerException, aborting onCreate.
        final View firstView = findViewById(R.id.jwnmmqwnxbzo);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this activity sets it back to VISIBLE, but a recreated activity
                // inflates the layout again in its original state.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qrnrxzdxj);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wsoyignpufklx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eqqgfswvx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kjducmbtkhri);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pxcoukjlwvhwgi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vaqehur);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mvrxzcbmxhua);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the bean and the toast, so all twenty nested calls and revealTable finish
        // before any RecordBean field is assigned.
        forwardStep01();
        // Each of the eighteen fields gets a fixed literal, written directly rather than through
        // setters; the object is held only in this local and is dropped when onCreate returns.
        RecordBean record = new RecordBean();
        record.value10 = "fnDsOx7LRZspzAoGrZMPQ1RAmAVrBPU4Ln12FiwQWT3nicNIqL2maNzsv2tKCunFYZfZV0Asc6lJQhBwtJfkYAJQ90dQPYIQB";
        record.value06 = "7Pc0lzrjzV";
        record.value05 = "V7pvJlhIY8udaNeeZErrBCGp4iCq83YrwuNxUsviFvLAIhs1tZkaIMLNuLWI3YiId";
        record.value17 = "HQduVspEB0302ZexLmQ04bhKLgAdCHGqmfEye8in9QIGBsHekxOyZZuiuRpcvOYaaRuBM5q";
        record.value02 = "TPRzTfsQlyOJz8xM4T6uUrNj8ZT2yvNCtA8gZPP62geODWEHBduAqmNHEpZw4KLHteW6r0pBxlxY4zsbHgC";
        record.value03 = "oD8RI0YMbcMKtWYrUqKRZb41FzJT2dspH6wIqvsqKl0n";
        record.value15 = "6vp6IEkMi7NAm";
        record.value04 = "Zyve8Cb5pPNvgn";
        record.value01 = "dQLZxIwGLu9LTCDgvkykxJijHljizZ3BiPZwcGPEbMyJpsbKaA5DNV9";
        record.value16 = "nJhMGuLl99KZvtugoSwCHTKeEVVKIxUsiaflokUZmZSQxKnkeF";
        record.value08 = "4L5e6rhhHhTJOnt2YuHRTVRyE6";
        record.value12 = "s2S";
        record.value07 = "I0Sg666jcwl8ZaH1Y66493argfP4DhnSFSnrOeK30JZtSWLdHsrydsvhLyxaypQARLizpFp74PiEHkd";
        record.value14 = "5GozacWvZm2go0OR";
        record.value11 = "IgZqDtCIqiNpOvtSvDuvnpcVZA261ubQ";
        record.value18 = "WWGSyIER2Wp";
        record.value09 = "89eUQeUlm0E6mBbdYdzMa6PeZHcLsYBCLulc";
        record.value13 = "luGlkg9JCSAriHbqCl3U4mcgM5d0aBw2EPWnCNUveonnug";
        // Shown last, once the views, the chain and the bean are set up; the text is resolved from
        // string resources at this moment.
        Toast.makeText(this, getString(R.string.lzpuzzle_grcmxivxxnr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStepNN only calls the next number, so entering at forwardStep01 always reaches
     * revealTable through twenty stack frames. Entering at a later step skips the earlier ones but
     * still ends there.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        revealTable();
    }

    /**
     * Builds a new TableLayout with this activity as its context and marks it VISIBLE. It lives
     * only in a local variable and is not attached to the content view here, so the on-screen
     * layout does not change.
     */
    void revealTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
