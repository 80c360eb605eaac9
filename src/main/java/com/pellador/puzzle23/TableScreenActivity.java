/*
 * Shows one screen whose layout holds twelve clickable views, each of which hides itself when
 * tapped. onCreate inflates the layout, attaches the twelve listeners, runs a short call chain
 * that builds a TableLayout, fills a RecordData with fixed strings and ends with a short toast.
 * Each listener captures only its own view, so the listeners share no state.
 */
package com.pellador.puzzle23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableScreenActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; each id looked up below must exist
        // in this layout, or findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_mwzzsewef);
        // The view sits in a final local so the anonymous listener can capture it and hide exactly
        // this view.
        final View btzcqView = findViewById(R.id.btzcq);
        btzcqView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space, so the other views do not shift. A view that
                // is not VISIBLE gets no more touches, and nothing in this class shows it again,
                // so each view hides at most once per activity instance.
                btzcqView.setVisibility(View.INVISIBLE);
            }
        });
        final View nacdctesView = findViewById(R.id.nacdctes);
        nacdctesView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                nacdctesView.setVisibility(View.INVISIBLE);
            }
        });
        final View goyqzhaView = findViewById(R.id.goyqzha);
        goyqzhaView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                goyqzhaView.setVisibility(View.INVISIBLE);
            }
        });
        final View xvymndmegqView = findViewById(R.id.xvymndmegq);
        xvymndmegqView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                xvymndmegqView.setVisibility(View.INVISIBLE);
            }
        });
        final View spyaupkaView = findViewById(R.id.spyaupka);
        spyaupkaView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                spyaupkaView.setVisibility(View.INVISIBLE);
            }
        });
        final View sszgpsffpbytbfView = findViewById(R.id.sszgpsffpbytbf);
        sszgpsffpbytbfView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sszgpsffpbytbfView.setVisibility(View.INVISIBLE);
            }
        });
        final View hcmwppeyView = findViewById(R.id.hcmwppey);
        hcmwppeyView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                hcmwppeyView.setVisibility(View.INVISIBLE);
            }
        });
        final View vqldujfecView = findViewById(R.id.vqldujfec);
        vqldujfecView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                vqldujfecView.setVisibility(View.INVISIBLE);
            }
        });
        final View flhbmaView = findViewById(R.id.flhbma);
        flhbmaView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                flhbmaView.setVisibility(View.INVISIBLE);
            }
        });
        final View wfnilpvaycxccgView = findViewById(R.id.wfnilpvaycxccg);
        wfnilpvaycxccgView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                wfnilpvaycxccgView.setVisibility(View.INVISIBLE);
            }
        });
        final View sanebhView = findViewById(R.id.sanebh);
        sanebhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sanebhView.setVisibility(View.INVISIBLE);
            }
        });
        final View otmnrisView = findViewById(R.id.otmnris);
        otmnrisView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                otmnrisView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are attached and before the record is built; the chain
        // takes no arguments and shares no state with onCreate.
        initLayoutStage1();

        // Constructing RecordData prints its marker lines first, and the setters below then fill
        // all seven slots in a non-numeric order.
        RecordData recordData = new RecordData();
        recordData.setText4("1kva2B7QhfmU0lSSmCuk5z0H3sQNf7FxPWLrLvUZ6mJIgwe");
        recordData.setText2("AUc");
        recordData.setText6("eOCJFavdyRNxKdz4GPksezLCQbxruZ1Kv2rKoZ5EJpojsmvQGtjDgFZz0rSYu6s6Pzn4weVl3gdeWmmW");
        recordData.setText5("Tp9mgRK5GlfdWg6y1OScSUeAVKAohQPYjOS7iGEzpyFedhR4LFgj2INQgvSaDZxgeFnGhhHGEniLFwdL0LlJ5AJ");
        recordData.setText7("Z2W1VB33fnye34h2ds5nDgYxULArvld55iCqgBrq4wWGNQ8lZA39GHJHTD3CQvTqKRpbuAKEsOY");
        recordData.setText1("jQgcMYGy6mdlEr15KdxdLOB0RPNP7p81J5qbtuVrqaqHjfDp22yAY3FzwUCvLvYhalDKxLIFxq1MpNtnEmL5lwIvC");
        recordData.setText3("2gF9WG2wIBwgZZ92sm44JlR2FwRTiD1rIs0leoq9ENKO8pN1E6Yz1Nql9770AlOo9uOwo5PFY");

        // getString resolves the resource for the current locale; show() is the call that queues
        // the toast, and LENGTH_SHORT picks the platform's short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_gfgfxw), Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Only forwards the call: onCreate reaches initTableView through three nested calls.
     */
    void initLayoutStage1()
    {
        initLayoutStage2();
    }

    void initLayoutStage2()
    {
        initTableView();
    }

    void initTableView()
    {
        // The TableLayout takes the activity as its context, which ties it to this activity's
        // theme and resources.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
