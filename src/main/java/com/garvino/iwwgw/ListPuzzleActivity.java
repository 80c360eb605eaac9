/*
 * Inflates a layout, wires ten of its views so each hides itself when tapped, runs a chain of
 * forwarding methods that ends by creating a ListView, then fills a PuzzleInfo with six fixed
 * strings and shows a short toast. All of it runs once in onCreate and nothing is kept in fields,
 * so each listener reaches its view only through the final local it captures.
 */
package com.garvino.iwwgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires of every onCreate override; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflated before any lookup; each findViewById below searches this layout and returns
        // null for an id it lacks, which would make the following setOnClickListener throw.
        setContentView(R.layout.lzpuzzle_layout_vlnrnnlc);
        final View firstView = findViewById(R.id.vlgaejbjwujgpk);
        // The anonymous listener captures firstView, which is why the local is final; the view
        // passed to onClick is that same view, since the listener is set only on it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining nine do not
                // move when one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wxfgsjew);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fyvvigtiqmi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lmmvsptjljlye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sgebhnsayma);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.khrrflwhh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.biwxbtyxkgvwae);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.geoxjacxdjlww);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gitxgozfruyd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.beydhanbdhuq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen methods, startListSetup through finalizeListSetup, each only call the next
        // until showListView builds the list widget, so showListView is reached on the fourteenth
        // call.
        startListSetup();

        // The constructor already prints nine lines before any setter runs.
        PuzzleInfo puzzleInfo = new PuzzleInfo();
        puzzleInfo.setLabel("2c0IGtqIm9tl1U4tW2AbCpPPJb5");
        puzzleInfo.setCategory("O");
        puzzleInfo.setPayload("qYgNlJjG9WoAK4uwF5ZLhn21szkjcr40JB5kqx7Q8FHEZDMwcxq7EjLY1gbbb13EFjtKtu3zcZhI5LkMso4tV80ELHOw");
        puzzleInfo.setChecksum("n2sG7KSGvqtGBT9d");
        puzzleInfo.setRecordKey("IewH7t606lxdxZpUm1RGybVzafLkEZSVH7biOdOUIUzSiw3Rs5LfR1Bkimi7y6");
        puzzleInfo.setDigest("4PcigJFDyh0TMEyAIjabtR2ZpLQrJAMLD70ZK59kT1miVzZmIO80nt7H20490QO5ae2qBFZfvdbkdlJ62JF49nHf");
        // getString throws if the resource id is missing; LENGTH_SHORT keeps the toast on screen
        // only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_penxjtbfiqbgvb), Toast.LENGTH_SHORT).show();
    }

    void startListSetup() {
        continueListSetup();
    }

    void continueListSetup() {
        prepareListAdapter();
    }

    void prepareListAdapter() {
        configureListAdapter();
    }

    void configureListAdapter() {
        initListItems();
    }

    void initListItems() {
        bindListItems();
    }

    void bindListItems() {
        refreshListItems();
    }

    void refreshListItems() {
        applyListStyle();
    }

    void applyListStyle() {
        measureListItems();
    }

    void measureListItems() {
        layoutListItems();
    }

    void layoutListItems() {
        arrangeListItems();
    }

    void arrangeListItems() {
        finishListItems();
    }

    void finishListItems() {
        finalizeListSetup();
    }

    void finalizeListSetup() {
        showListView();
    }

    void showListView() {
        // A new ListView needs a Context, here the activity itself.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
