/*
 * Screen that inflates its layout, makes two views hide themselves when tapped, and runs a
 * fifteen-call forwarding chain that ends by building a date picker. It then fills a ConfigData
 * with eight strings and shows a short toast. All of this runs inside onCreate, on the main
 * thread, in that order.
 */
package com.telvolor.puzzle.tiles2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DateChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_sxctpp);

        // The local variable is effectively final, which lets the anonymous listener capture it
        // and refer to it inside onClick.
        View firstTapView = findViewById(R.id.xqmxbbb);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so nearby views do not
                // shift when it hides. A repeated tap does nothing new because the view is already
                // invisible.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        View secondTapView = findViewById(R.id.ncksixmus);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously before the config object is built; each step only forwards to the
        // next, so the one real effect is showDatePicker.
        startDateChain();

        // The constructor prints its eight log lines before any of these setters run. The object
        // is held only in this local variable.
        ConfigData cfg = new ConfigData();
        cfg.setFirstValue("Fbbnl7OlGuAUAWB82a1Y8vg3WRok2VQHdgwqJGk7UrtwnSUScLU8Ca3iZtrvpa1P1x");
        cfg.setSecondValue("KlgsacwfdC16Ag8R4hLZTLCV0eZ12knL9PuPtGZyx3pdVcRnSUj3U3EqSygiYzfIakKurl3e");
        cfg.setThirdValue("WzlK25GZlDq12zhfzYBCnk9pSZrkuFCilif2JKENU87OZBl2zb3AsC");
        cfg.setFourthValue("o1fIesfvdQc6ZEbqevvw2KW3nAYmNH0s6DKyQK8JOlQhKW9NT1WHVUvE");
        cfg.setFifthValue("o4NLiOCDDIOi1lkcmwwwWE5ZSGCFl2lU7QccOoSVV34Nmwkx7N9hVSlacwWReZ2RlI");
        cfg.setSixthValue("mF7GnGCeA6tW1CNfoaUsZn9CipU3pK1QZ8znzo3MKeZHa5OrJvK");
        cfg.setSeventhValue("9LevsfvOq07xq0LvbjVYIpJZS");
        cfg.setEighthValue("btVIY3Ld");

        Toast.makeText(this, getString(R.string.lzpuzzle_wfmmnc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method just calls the next one, fifteen deep counting startDateChain, and the last step
     * calls showDatePicker. Adding or removing a step changes only the call depth.
     */
    void startDateChain() { dateChainStep2(); }
    void dateChainStep2() { dateChainStep3(); }
    void dateChainStep3() { dateChainStep4(); }
    void dateChainStep4() { dateChainStep5(); }
    void dateChainStep5() { dateChainStep6(); }
    void dateChainStep6() { dateChainStep7(); }
    void dateChainStep7() { dateChainStep8(); }
    void dateChainStep8() { dateChainStep9(); }
    void dateChainStep9() { dateChainStep10(); }
    void dateChainStep10() { dateChainStep11(); }
    void dateChainStep11() { dateChainStep12(); }
    void dateChainStep12() { dateChainStep13(); }
    void dateChainStep13() { dateChainStep14(); }
    void dateChainStep14() { dateChainStep15(); }
    void dateChainStep15() { showDatePicker(); }

    /**
     * Builds a DatePicker with this activity as its context and sets the visibility flag on that
     * instance. The picker is held only in the local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
