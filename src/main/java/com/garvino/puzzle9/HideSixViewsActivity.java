/*
 * Sets up six self-hiding views, runs an eight-step forwarding chain into revealTable, then builds
 * a SettingsBean and shows a toast. Constructing the SettingsBean prints 24 lines to standard
 * output before any of its nine fields are assigned here. All steps run synchronously in onCreate,
 * in the order written.
 */
package com.garvino.puzzle9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideSixViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; the six lookups below depend on these ids
        // existing in it.
        setContentView(R.layout.lzpuzzle_layout_rfposp);

        // Final so the listener can capture it; if the id is missing, the lookup yields null and
        // the listener registration throws NullPointerException.
        final View firstView = findViewById(R.id.eirhejnppjxvk);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Becomes INVISIBLE rather than GONE, so the layout keeps its slot and the other
                // five views stay in place; nothing in this activity restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jmfcgyaljlleip);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jldhhfjyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dnlvdxbaifbisb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.esxgn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.solgzxsqujgfwp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain descends eight calls to revealTable and returns before the SettingsBean is
        // built.
        forwardStep01();
        // The constructor prints its 24-line batch first; the nine assignments below then set
        // every SettingsBean field directly, without the setters.
        SettingsBean settings = new SettingsBean();
        settings.content = "dYBC70zxPUPSD5Z5SGhUV19IL1qlZv7mAJQ0JVsh9VgcOcvgy9fruP0tebmVz4Mi0nBuCQTY2g11sO";
        settings.hint = "mqOxYJ5knaJ4pP3UcCeIGRe3F3uaiLeWSnPQm3F6Dgy1pP5C7cONe2fYVdl0BtdbcUqx4HgUZAc3ejhNqJg3mThvV057";
        settings.footer = "QAWT8W7k3MvRPz631j8RrCBl2W6wK0HHmqwCi3yuEOu5peZBdcZ1zM99WJ6catZanR3dCUqIlUrmGxCa1";
        settings.extra = "GPy16W1nlBRgsk1yyHcarFgFfZ1WxYPaj";
        settings.version = "ZGv";
        settings.url = "IgI4gfKtv4D7Me5PwhIvOt1ZK9fyReLyT0E8Fo1FBwht5nOYZusIlo57YHiZB6Q8f8LuvhQ";
        settings.alias = "ijFyhzOFFOhjQxlTg8awywClOuKgIP0gQg9MT1SsyOd9bAHqqlAo7HfFNfvvp";
        settings.path = "ud6yJSWMuZs8U5JsYzzhpSj5ttbiwgENtCOh2AC5";
        settings.owner = "qvj7p2Jf";
        Toast.makeText(this, getString(R.string.lzpuzzle_muihwvgguz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, and forwardStep08 ends in revealTable.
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
        revealTable();
    }

    /**
     * The new TableLayout uses this activity as context and is held only locally, so marking it
     * VISIBLE does not alter the shown layout.
     */
    void revealTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
