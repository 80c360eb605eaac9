/*
 * Builds a screen from its layout and gives twelve views in it a tap handler that makes that same
 * view invisible. It then passes through a sixteen-step chain of single-call methods ending in the
 * creation of a Switch, fills the twenty fields of an EntryRecord with fixed strings, and shows a
 * short toast. The twelve handlers share no state: each captures only its own local view, so a tap
 * hides just that view. The chain, the record and the Switch are all done before onCreate returns;
 * only the handlers act later.
 */
package com.garvino.kzaoehd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class JgwzchzycxshActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lzpuzzle_layout_gwzchzycxsh);

        // Each lookup depends on the id existing in the layout just set. A missing id yields null,
        // and the following setOnClickListener call throws, stopping onCreate before the rest of
        // the setup runs.
        View decoyView = findViewById(R.id.hxvqpfokv);
        decoyView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // After the first tap the view is hidden, and nothing in this class makes it
                // visible again. INVISIBLE keeps its space, so the surrounding layout does not
                // move.
                decoyView.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for decoyView1 through decoyView11, each with its own id and its
        // own anonymous listener. Every listener hides its captured local, not the view argument,
        // so a new block needs a new local name.
        View decoyView1 = findViewById(R.id.dkgqdkthz);
        decoyView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                decoyView1.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView2 = findViewById(R.id.uevccyzlhiao);
        decoyView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                decoyView2.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView3 = findViewById(R.id.jeyqwzeudawt);
        decoyView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                decoyView3.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView4 = findViewById(R.id.vujwjcdzpd);
        decoyView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                decoyView4.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView5 = findViewById(R.id.poacaiiuj);
        decoyView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                decoyView5.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView6 = findViewById(R.id.paudclfw);
        decoyView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                decoyView6.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView7 = findViewById(R.id.otkgrztcydf);
        decoyView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                decoyView7.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView8 = findViewById(R.id.mpsrix);
        decoyView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                decoyView8.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView9 = findViewById(R.id.blypa);
        decoyView9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                decoyView9.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView10 = findViewById(R.id.ukvbm);
        decoyView10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                decoyView10.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve handlers. The order in which they are registered does not
        // matter because each one is independent.
        View decoyView11 = findViewById(R.id.goibsddbmlelf);
        decoyView11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                decoyView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all twelve listeners are set. The stages call straight through to
        // showSwitch with no branching.
        initHideStage1();

        // Twenty entry fields get fixed values in scattered order, entry18 first and entry14 last,
        // and each assignment is an independent field write.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.entry18 = "wPabIIGxqp2u" + "0qHCZt" + "cEpNg" + "N" + "45jynJFzICyrZ" + "mqEydA46TPQ" + "5a9tiI4nKuRQOiuNjDf5";
        entryRecord.entry07 = "wHdI3qqEbQqMzNZotW953lMzFRUnvk58mYMwRcUfvOZkUZq14b3N8MTSWQnhb3CNT4vrMNYkRFUcuf";
        entryRecord.entry02 = "";
        entryRecord.entry05 = "39C1HTPy7n47LQWESUWZoqloWKNJjVqeZ4qFTgl5CMYRGyJhnsjU6rdUIGoJpLyaMR20Za7YZ7kOQRtcYCZEQMuek";
        entryRecord.entry19 = "14vrfsrFOojRa2eJRKdjyb6";
        entryRecord.entry13 = "RMfJUttw";
        entryRecord.entry12 = "rkToyxv";
        // Several values are built with +. Because every part is a literal, each joined value is a
        // single constant string.
        entryRecord.entry08 = "aBUa3kiIoN9ypNYB" + "zZlc8bltycWL9W6mKNz" + "wG7rbl9" + "LTYm5YMEJv" +"YPJbl" + "bSM6do" + "cl";
        entryRecord.entry09 = "wYbaHmL6r3B16NlWqfu";
        entryRecord.entry01 = "ZGyKR";
        entryRecord.entry20 = "ZyawINye";
        entryRecord.entry16 = "OWvaIM14" + "0FoxYmIuCeEB" + "UGE7p1JG" + "Bvc" +"Ivla3ij3mMZ" + "oQo" + "9U"+ "tV5mu" + "B79ofHKIth766FqK0QWyA" + "u"+ "R7cM3cFIEcZNHa";
        entryRecord.entry03 = "PhSC57axiwZ4POEwv8WIwEQ9Jw7FzDpxKljIJ1ps9HC3CJlqRO06LKgJF1L1tHzg4W3Y7rsfLBpoFu4uMwD";
        entryRecord.entry11 = "BfdzrqZl4Y" + "L" + "h6P4WSVgKrtEbO1wZ" + "KLh" + "R4Wlxa0SWqj3E7EKEc" + "D" + "AZFtFaf" + "Mi8y" + "y" + "qnW" + "Zl" + "A" + "Ze" + "mt";
        entryRecord.entry17 = "ugNlcNIB8jVrwFLv32xbYd8LZKoiZ0UkYHfTJkG9mrDOYgTJVLN60KHjgVK8uSJdk79AKJgA";
        entryRecord.entry10 = "JjOi65bDsaqRJ5hbHOK5DYZ6dKuHeVFZUL9lwP";
        entryRecord.entry15 = "10Y8y2iJimv867cqI";
        entryRecord.entry06 = "Wc" + "1w" + "lHxV" + "ZM" + "EbjfF" + "oO" + "DkHOxFVqs" + "y" + "LG" + "oua" + "db" + "n8"+ "88" + "V" + "fj";
        entryRecord.entry04 = "np2jlrq3SzLA83bMuSanITSZUKnqWB7se76ADmHVQI82zl9LFg4w1ZkH7";
        entryRecord.entry14 = "UPuD0RU79cgdOAT2Ac4Nsc3ZdmIM7edlMHrWpiQNaJt32g23n";

        // The toast is the final step and shows only if every findViewById above found its view.
        Toast.makeText(this, getString(R.string.lzpuzzle_dtrfn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one. The chain ends in showSwitch, not in any change to
     * the views hidden by the listeners.
     */
    void initHideStage1()
    {
        initHideStage2();
    }

    void initHideStage2()
    {
        initHideStage3();
    }

    void initHideStage3()
    {
        initHideStage4();
    }

    void initHideStage4()
    {
        initHideStage5();
    }

    void initHideStage5()
    {
        initHideStage6();
    }

    void initHideStage6()
    {
        initHideStage7();
    }

    void initHideStage7()
    {
        initHideStage8();
    }

    void initHideStage8()
    {
        initHideStage9();
    }

    void initHideStage9()
    {
        initHideStage10();
    }

    void initHideStage10()
    {
        initHideStage11();
    }

    void initHideStage11()
    {
        initHideStage12();
    }

    void initHideStage12()
    {
        initHideStage13();
    }

    void initHideStage13()
    {
        initHideStage14();
    }

    void initHideStage14()
    {
        initHideStage15();
    }

    void initHideStage15()
    {
        initHideStage16();
    }

    /**
     * This is the only stage that leaves the chain; it ends it by calling showSwitch.
     */
    void initHideStage16()
    {
        showSwitch();
    }

    void showSwitch()
    {
        // The Switch takes this activity as its context and is not placed in any view group here.
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

}
