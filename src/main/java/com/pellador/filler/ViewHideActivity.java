/*
 * Displays a layout of eight tappable views, each hiding itself on click, then shows a short
 * toast. onCreate inflates the layout, attaches a self-hiding listener to each view looked up by
 * id, runs a short chain of pass-through calls that builds a ListView in code, and constructs a
 * FillerRecord filled with fixed strings. Everything it touches is local or captured by the
 * listeners, so the activity holds no fields.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Any id missing from it makes
        // findViewById return null, and the following setOnClickListener call then throws, so
        // onCreate fails.
        setContentView(R.layout.lzpuzzle_layout_xrbxxmehgjffjx);
        final View hideView1 = findViewById(R.id.loczivxlpgspuk);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its slot in the layout. Because hidden views
                // get no touch events, this listener runs at most once until the view is made
                // visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the eight listeners refers only to its own captured view, so the views hide
        // independently, in whatever order they are tapped.
        final View hideView2 = findViewById(R.id.zwozkmhlfmdgpi);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.btushjrjeqkiq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.rkecqyr);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.dwyefiobgvipo);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.vymayhjoe);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.azfkybaeqbkslp);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.gkzqlqoxehfvei);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the ListView chain to completion on the UI thread before the FillerRecord is built.
        showListViews();

        // The constructor prints eighteen lines to standard output before these direct field
        // writes. The record lives only in this local and is dropped when onCreate ends.
        FillerRecord fillerRecord = new FillerRecord();
        fillerRecord.firstText = "L0nIAZkD";
        fillerRecord.secondText = "pqA5CJTUyUlDHUgIl2fhejo7UMYr6PiTRdfS476MhkQYaIduTd6Gw";
        fillerRecord.thirdText = "zAr1AG0xKdYhsxHTiVWDVw3WNZFN6odSpn1sFCmnZtD1L1k74fjf3hTGupVkpbLBKYphPFrYU6O2HCUY";
        fillerRecord.fourthText = "YZpG1iOC1yehfPtDR8VoEityIcRzroOedwmf4rxY4ZTu9s8n";
        fillerRecord.fifthText = "iGxGeQVZEgbpsidG1B9bG1ACO";
        fillerRecord.sixthText = "AqZNKK2PbyeYj8W65gTsZmQf89NLUtNEyMvCGSchNgznZnPwSlzpnueAyz9g1fQVKLgSeUZznNaYrPS7Fdm8PKPZ4xElmWOajo";
        fillerRecord.seventhText = "CVgvc3RCa6UFit0l3ZiSFf7qM5zCmmBEUx6vqCpz9A48dIRemwj8Zt4qEw6mIbb5SY";
        fillerRecord.eighthText = "VOc";
        fillerRecord.ninthText = "Im3zPBOVTqHkxs1cOZTSo93GUbK7txEAzeE3uBEk3VU8LGiZkU5VgVJ27bKQvQPftpUnQGbVvO9ikw0ZYp1ZoM5UJCha";
        fillerRecord.tenthText = "mVduFTe6H5ZUdlpwdV46AMjR49wi8ru5fxOvHB0eOmvpcNUbcu411ieNBe6r9YKrqUNmEdtFN6B2nrrhuwMslgDVltEkvnC1zGF";
        fillerRecord.eleventhText = "6hHEG7wppWiNJplNsVPPPGTWEptd81F1mQKz";
        fillerRecord.twelfthText = "PFPbPQ448Ee2uLaxp6yzMhVjiEgNSHhEVe8jJdmyEaJLz";
        fillerRecord.thirteenthText = "BOl6L6qoWWNq0v5aE1jW8P8adephFZLnSVZp611lW2jZ2lgCszUkarlVZZTrntWRwwreAJUmULRtbZ";
        fillerRecord.fourteenthText = "RQnDeA1DyrYz3DtK1Fm0WsC1R42VC4e";
        fillerRecord.fifteenthText = "hGGcB";

        // The message comes from a string resource and is shown once, after every listener has
        // been attached.
        Toast.makeText(ViewHideActivity.this, getString(R.string.lzpuzzle_vhqphoj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain where stageListView, queueListView, deferListView and holdListView each
     * just call the next method, ending in revealListView.
     */
    void showListViews() {
        stageListView();
    }

    void stageListView() {
        queueListView();
    }

    void queueListView() {
        deferListView();
    }

    void deferListView() {
        holdListView();
    }

    void holdListView() {
        revealListView();
    }

    void revealListView() {
        // The ListView uses this activity as its Context but is never attached to the screen here.
        // Setting VISIBLE only changes this detached object, and VISIBLE is already the default
        // for a new view.
        ListView listView = new ListView(ViewHideActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

}
