/*
 * Builds a screen from one layout and gives sixteen of its views a click handler that hides the
 * clicked view. onCreate then runs a forwarding chain that ends in showListView, fills a
 * ConfigData with fixed text, and shows a short toast from a string resource. Everything happens
 * once, in order, on the UI thread during onCreate.
 */
package com.telvolor.puzzle.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListViewPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; otherwise they find
        // nothing and return null, and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_abgra);
        // Each id must exist in this layout, since a null result fails on the next line and aborts
        // onCreate.
        View panel01 = findViewById(R.id.blgkuejpx);
        // The local is effectively final, so the anonymous listener can capture it. INVISIBLE
        // keeps the view's layout space, so surrounding views do not shift, and no code here makes
        // a hidden panel visible again.
        panel01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel01.setVisibility(View.INVISIBLE); }});
        View panel02 = findViewById(R.id.nwxre);
        panel02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel02.setVisibility(View.INVISIBLE); }});
        View panel03 = findViewById(R.id.nubmdnlahx);
        panel03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel03.setVisibility(View.INVISIBLE); }});
        View panel04 = findViewById(R.id.fkpebdsdyhquca);
        panel04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel04.setVisibility(View.INVISIBLE); }});
        View panel05 = findViewById(R.id.lklrwyefsnokp);
        panel05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel05.setVisibility(View.INVISIBLE); }});
        View panel06 = findViewById(R.id.kelmixfhxkdzi);
        panel06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel06.setVisibility(View.INVISIBLE); }});
        View panel07 = findViewById(R.id.clugkkzvcnz);
        panel07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel07.setVisibility(View.INVISIBLE); }});
        View panel08 = findViewById(R.id.pszmklcwroiinf);
        panel08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel08.setVisibility(View.INVISIBLE); }});
        View panel09 = findViewById(R.id.obdgnnlqis);
        panel09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel09.setVisibility(View.INVISIBLE); }});
        View panel10 = findViewById(R.id.yoodctcm);
        panel10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel10.setVisibility(View.INVISIBLE); }});
        View panel11 = findViewById(R.id.wrtxvlruodpi);
        panel11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel11.setVisibility(View.INVISIBLE); }});
        View panel12 = findViewById(R.id.ackjrgskybryjh);
        panel12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel12.setVisibility(View.INVISIBLE); }});
        View panel13 = findViewById(R.id.uclmsgxqc);
        panel13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel13.setVisibility(View.INVISIBLE); }});
        View panel14 = findViewById(R.id.xezdlirpsz);
        panel14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel14.setVisibility(View.INVISIBLE); }});
        View panel15 = findViewById(R.id.ifsawvcr);
        panel15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel15.setVisibility(View.INVISIBLE); }});
        View panel16 = findViewById(R.id.ttvktqsgtrln);
        panel16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel16.setVisibility(View.INVISIBLE); }});

        // Runs before ConfigData is built, so the ListView is created before ConfigData's
        // constructor prints its lines.
        delegateStep01();
        // The constructor prints its 34 lines here, on the UI thread, before any setter runs.
        ConfigData configData = new ConfigData();
        configData.setConfigName("NG1adyrfwITa9AMzgKRGZ");
        configData.setSummary("eUTDkLrjYQRuvZZNIGztgGuhZVOiaDwWlAKGuqPjlsj4Qqj8TbjscCxTMnp1gvgqkyYA");
        configData.setShortName("k6AMGuF");
        configData.setRegionCode("dq3oKk7YBP");
        configData.setLocaleTag("U6jYYdsVjKDWg2ar0aWknkZ5PfPo");
        configData.setDescriptionText("T95CCtEe2oyfxaZkCASJwZxr7Vq9Ng1POy9x9Hgn5qJo3T1Db0hLEsjDgT0emeyiKZTUi6A2RrJG6yFMGNzEr1juM49xR");
        configData.setFooterNote("qdidAJBqFtks9wEjwFaZ66EEm9obdMCrTMm40NgLxG0iVp7INqlOhU8");
        configData.setTitleText("tSIucZZQWuQ7uIE9WKWyCHefibWaPgjMOtByDIUE2ed4K0ZrwUaR9EmOs6gEqLVuocz7Gnkj0cAN801hhaE2YcRTE");
        configData.setSubtitle("bJClQquSpSLGfrqBAzP0Zk0iaNlmHiwZOuIsFn3mIZsBb");
        // Stored as an empty string rather than left null, so getEmptyMarker returns a non-null
        // value for this instance.
        configData.setEmptyMarker("");
        configData.setBodyText("GZwTVHgZBYgfbYZNlppALZMO9ARTQ");
        configData.setExtraInfo("Cv5WWJx3l3WA9pbUmMTLEsLfb3zmMVfJFYN0yA0eK1rEAZEGvzCoCUNVLz");
        // getString throws Resources.NotFoundException if the id has no string resource.
        // LENGTH_SHORT shows the toast only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_kcdaoljtqfm), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showListView().
    void delegateStep01() { delegateStep02(); }
    void delegateStep02() { delegateStep03(); }
    void delegateStep03() { delegateStep04(); }
    void delegateStep04() { delegateStep05(); }
    void delegateStep05() { delegateStep06(); }
    void delegateStep06() { delegateStep07(); }
    void delegateStep07() { delegateStep08(); }
    void delegateStep08() { delegateStep09(); }
    void delegateStep09() { delegateStep10(); }
    /**
     * onCreate enters only at delegateStep01, so any renamed or removed step must keep the links
     * unbroken, or showListView is never reached.
     */
    void delegateStep10() { showListView(); }

    /**
     * Reached only through the step chain, so it runs once per onCreate, after the sixteen
     * listeners are attached. The new ListView uses this activity as its Context.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}
