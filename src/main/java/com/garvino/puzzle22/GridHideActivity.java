/*
 * Builds a screen of ten tappable views, each of which hides itself when tapped, then runs a chain
 * of relay calls and shows a short toast. onCreate inflates the layout and wires each view's
 * listener to set that view INVISIBLE. It then calls startGridRelay, which passes control through
 * eleven one-line relay methods to showGridView, and fills a local TagRecord before the toast. The
 * class keeps no fields, so all state lives in the views and in onCreate's locals.
 */
package com.garvino.puzzle22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups. Each ID must exist in this layout, because a null
        // from findViewById makes the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_mtjhxtqakwqon);

        // final lets the anonymous listener capture the view. A tap hides that one view with
        // INVISIBLE, which keeps its layout space. No code shows it again and hidden views receive
        // no touches, so each view hides at most once per activity instance.
        final View gridView1 = this.findViewById(R.id.ldnszpsck);
        gridView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridView1.setVisibility(View.INVISIBLE);
            }
        });
        final View gridView2 = this.findViewById(R.id.gddarpkggn);
        gridView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridView2.setVisibility(View.INVISIBLE);
            }
        });
        final View gridView3 = this.findViewById(R.id.gvqqts);
        gridView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridView3.setVisibility(View.INVISIBLE);
            }
        });
        final View gridView4 = this.findViewById(R.id.aamrsjzzaheefk);
        gridView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridView4.setVisibility(View.INVISIBLE);
            }
        });
        final View gridView5 = this.findViewById(R.id.jlmmntlyirwdv);
        gridView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridView5.setVisibility(View.INVISIBLE);
            }
        });
        final View gridView6 = this.findViewById(R.id.mmfgcnitx);
        gridView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridView6.setVisibility(View.INVISIBLE);
            }
        });
        final View gridView7 = this.findViewById(R.id.epqftednfjyu);
        gridView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridView7.setVisibility(View.INVISIBLE);
            }
        });
        final View gridView8 = this.findViewById(R.id.lsxmkjvladog);
        gridView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridView8.setVisibility(View.INVISIBLE);
            }
        });
        final View gridView9 = this.findViewById(R.id.rdpulmuhxt);
        gridView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridView9.setVisibility(View.INVISIBLE);
            }
        });
        final View gridView10 = this.findViewById(R.id.qcjlpb);
        gridView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridView10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is plain synchronous calls on the main thread, so it runs to completion before
        // the record is filled and the toast is shown.
        startGridRelay();
        // The record is filled with fixed literals in tag1 through tag13, and its reference stays
        // local to onCreate.
        TagRecord record = new TagRecord();
        record.tag7 = "2ygvHsQqSBvvqPnIIVsLbwxMsJ3KJGdn8v2G4uVzqR3TMqjalCrKJpURQbnw5QktTeBWH9NC7wmhKm73yz";
        record.tag3 = "r3uFNbfDh7ZVq6E6b7lZMtJbgZsBhhRtOcfli7y";
        record.tag4 = "lEhaQiM2CyPFyosZRZCpZ4fUeArxReDBzqmrUnyj4J9y4O0S5TZdxJh9wh8nE6ygwNBtsfePjOPujdEQqq6FreCOnSOY7H";
        record.tag6 = "QG2aVg";
        record.tag9 = "TpSgFmMhcy9HhVEPtP8gwiJm2YI7tdRCW6MTDILT1BpVcHqwzf1d7bWVtKM1qPFFj1FQBrZVmAirO2lzvR2PZuAhcY05";
        record.tag5 = "CALNs7SAyTAChnJ8wmCmiWLxInAH7YjH8Vbdr8g2EbqSUF0whRzmOahVzDrP0pKoqQACRMoDGCUZcNs";
        record.tag8 = "iekS7HVtVDALvJB62ROaJcYSv9EsRpkTNf9h5OycPGc";
        record.tag13 = "PVjjEjkbZyfylLlD";
        record.tag2 = "htSBGToZZsu9WmpJgLLDAT4WyIDq0iBo";
        record.tag11 = "R1HhNINtUuNlKLftofsif4zNxeovppVfriUohbhd8BOD9JDpJj";
        record.tag10 = "oz0LA6dPHca6db9vovUVdu9bUY5Iu";
        record.tag1 = "oqYhZZVOlLqLjhg9AfIaUstLAgjbCdAZHqur1sBwsWyqYbL2b4bTCNalf34WRKq3vP3HpjsLbjNF8djDxiDDJUu6C3E7IL";
        record.tag12 = "SmavDmzchpm9";
        // The toast is shown once per onCreate, after all ten listeners are registered and the
        // relay chain has returned.
        Toast.makeText(this, getString(R.string.lzpuzzle_gadkjyzxxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay calls only the next one, so this reaches showGridView after twelve nested calls.
     */
    void startGridRelay() {
        relayGridOne();
    }

    void relayGridOne() {
        relayGridTwo();
    }

    void relayGridTwo() {
        relayGridThree();
    }

    void relayGridThree() {
        relayGridFour();
    }

    void relayGridFour() {
        relayGridFive();
    }

    void relayGridFive() {
        relayGridSix();
    }

    void relayGridSix() {
        relayGridSeven();
    }

    void relayGridSeven() {
        relayGridEight();
    }

    void relayGridEight() {
        relayGridNine();
    }

    void relayGridNine() {
        relayGridTen();
    }

    void relayGridTen() {
        relayGridEleven();
    }

    /**
     * This is the last link, and it hands off to showGridView instead of another relay.
     */
    void relayGridEleven() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. It exists only in
     * this local variable.
     */
    void showGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
