/*
 * Sets up a screen from a layout resource and makes each of nine views in it hide itself when
 * tapped. It then runs a fixed chain of stage calls that ends by building a ListView, fills a
 * ProfileData with constant strings and shows a short toast. All of this happens once, inside
 * onCreate, in that order, and afterwards only the click listeners run. Each listener captures its
 * own view, so a tap hides only that view and leaves the others as they were.
 */
package com.telvolor.puzzle.game3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search the
        // current content view. A lookup returns null if its id is absent from this layout, and
        // the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_qywdifovavvd);
        View firstView = findViewById(R.id.xqzayw);
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when one
        // is hidden. Nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.pjhcpkyseod);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.nkmjwqzme);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.njycxugwwnqmrm);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.vjkyndmec);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.hzbhbys);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.fdlspmvg);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.phxizln);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.mkgqybenih);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        // Runs before the ProfileData is built. The five stage methods only forward the call, so
        // the net effect is a single showList call.
        runStage01();
        // The ProfileData constructor prints its log lines to standard output as soon as it runs,
        // before any field here is assigned.
        ProfileData data = new ProfileData();
        data.name = "iUsspRMwNwLdnR";
data.title = "MTl7bC3Q6zLBku7IxzO6qNDcB";
data.url = "cNdQDB1JqN7R67ynTjbnOQV7RtE589qiPfDmxcIMbW9euHIgDcf";
data.level = "0";
data.body = "KWtKWFL18ZKT9fGwW0HyCvqlvO1UhL1Lw4xWy6cUkWLxQu5kk5iUbDm4vfHQfbSKu6f6Au";
data.link = "Zv9usZSDe0Tx2Iw27WNBOcCGPV8b3Ohrv7TvZxxUAEMjFd2";
data.label = "jvLvl";
data.detail = "zu2d8Snx49ASAaNawp8FmkGYx52I4hGajBb6M25uSqTJ01NG6GCwgQJJUNVa9pM2gkskp8i";
data.nickname = "aEv8WOyab6511rN";
data.description = "cPswfT3sU32ySs16GmuZo53xUmbQZw8gi7JVerPcg3RV6YrvRE6SmyivYxm2KwviAZ4y0kGU";
// note is set to the empty string rather than left null, so getNote returns a non-null value for
// this object.
data.note = "";
data.status = "xnOaCgepES3YnCY0ORnI9y";
data.token = "qLGW7xv4ag4S4RdRxxNMEV4";
        // getString resolves the message from resources for the current locale. LENGTH_SHORT is
        // the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_wtxocy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each runStage method calls the next one in number order, adding one stack frame per stage,
     * with no branching or state of its own.
     */
    void runStage01() {
        runStage02();
    }
    void runStage02() {
        runStage03();
    }
    void runStage03() {
        runStage04();
    }
    void runStage04() {
        runStage05();
    }
    void runStage05() {
        showList();
    }
    /**
     * Builds a ListView with this activity as its context and marks it VISIBLE.
     */
    void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
