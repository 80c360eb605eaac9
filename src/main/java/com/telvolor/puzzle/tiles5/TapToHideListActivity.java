/*
 * Shows a layout with thirteen tappable views, and each view hides itself on its first tap;
 * onCreate then runs a forwarding chain of init methods, fills a PuzzleProgress by direct field
 * assignment and shows a toast. Each listener holds only its own view reference, so taps on
 * different views are independent and can come in any order. Neither the init chain nor the
 * PuzzleProgress object leaves any state on the activity.
 */
package com.telvolor.puzzle.tiles5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All thirteen lookups below depend on this layout being set first. If an id is missing
        // from the layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException, which ends onCreate before the toast is shown.
        setContentView(R.layout.lzpuzzle_layout_sayakrk);
        // The variable is final so that the anonymous listener can capture it. The listener hides
        // this captured view rather than its v argument, but for a listener registered on a single
        // view the two are the same view.
        final View imageView = this.findViewById(R.id.zbriolsudftsau);
        imageView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, rather than GONE, keeps the view's space, so the remaining views stay
                // where they are. Once a view is hidden it gets no more touch events, and nothing
                // brings it back until the activity is recreated.
                imageView .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView2 = this.findViewById(R.id.ocgqd);
        imageView2 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView3 = this.findViewById(R.id.prjgh);
        imageView3 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView4 = this.findViewById(R.id.fcjnmmvlf);
        imageView4 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView4 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView5 = this.findViewById(R.id.lovxlii);
        imageView5 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView5 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView6 = this.findViewById(R.id.izdfmp);
        imageView6 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView6 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView7 = this.findViewById(R.id.fwzfnetavqgci);
        imageView7 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView8 = this.findViewById(R.id.spkezzjea);
        imageView8 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView8 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView9 = this.findViewById(R.id.mfafkdltxiuzjx);
        imageView9 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView9 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView10 = this.findViewById(R.id.kwnqoedlzbdj);
        imageView10 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView10 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView11 = this.findViewById(R.id.nihnf);
        imageView11 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView11 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView12 = this.findViewById(R.id.vfrxiaufjb);
        imageView12 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView12 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView13 = this.findViewById(R.id.frhaktg);
        imageView13 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView13 .setVisibility(View.INVISIBLE);
            }
        });

        // initNavigation passes control through twelve forwarding methods and ends at
        // hideListView. No method in the chain takes an argument or returns a value, so reordering
        // the chain changes nothing.
        initNavigation();
        // The fields are assigned directly instead of through setters. The object is local and
        // never handed to another method, so it is discarded when onCreate returns.
        PuzzleProgress progress = new PuzzleProgress();
        progress.firstName = "iN1sKnrEMKBysTvIYf5NRRlJaoFL4NwxZOp2nzdw9nooQqTfkq1lRBg9clk9VBNSRqa0oBZ8O7AxDx5x";
progress.gender = "kEjQQatDxQOAh3MbWp60";
progress.lastName = "3coslqrc3Ub0zZxO29BoLdsBuktwI7CJqNKbQmSsoh50AOgAMoHFG7yTWuf5uIZU8tS4mpxu";
progress.nickname = "awIoj078GQ7pxM8i95L38K4fy2lMSB";
progress.middleName = "O5omZsCB";
progress.phoneNumber = "9WAJIfF1JAqlgsQoBQBQt2PiyP45wSrcprg2VmrSQ7vadjEp";
progress.avatarUrl = "IwziysCr0n4W60A4GxHjZgs";
progress.zipCode = "KKoGe3cj2aUk83lWODqDBEhShhTy3n3y6vdzEeCPN0pGhhnWgorK4AFjQfQxWdcC7ZDvFQNSOgCsSJ6RE79jBlF8kjGPQqPgPQ";
progress.pinCode = "rTnp";
progress.address = "WyjrJaf7b60JxrZ5svPgKP3O7wajHsw2kngeWpMTPUDZ5bOIAcPjJ2c8pCuOa0WbyZT";
progress.token = "uuoGcx0NTCgjUOCoONHkmwu7hbGzn8So0D2KVH8jZdNU5Po932D5FKVJ68EHZvZbPd2U3i1U";
progress.notes = "fgs7m2EcznVryDjVGpP2yePRBc2Io4ERsv5zJMvCAlO3plIvHp";
progress.email = "T1rRg6yqacMqqImxfcLRNL37yuMJuuVIZwKqgJbFGrM9IO";
progress.displayName = "wZ0T";
progress.country = "UbyHqmCorON5eZGjo4FVa3zu8fgy";
// The toast is shown only after every earlier step has finished, so if a lookup or assignment
// above throws, the toast never appears.
Toast.makeText(TapToHideListActivity.this, getString(R.string.lzpuzzle_jqxfh), Toast.LENGTH_SHORT).show();
    }

    void initNavigation(){
        initMenu();
    }

    void initMenu(){
        initToolbar();
    }

    void initToolbar(){
        initHeader();
    }

    void initHeader(){
        initFooter();
    }

    void initFooter(){
        initSidebar();
    }

    void initSidebar(){
        initGrid();
    }

    void initGrid(){
        initBoard();
    }

    void initBoard(){
        initTimer();
    }

    void initTimer(){
        initScore();
    }

    void initScore(){
        initHints();
    }

    void initHints(){
        initLayout();
    }

    void initLayout(){
        hideListView();
    }

    /**
     * The ListView is built with the activity as its context but is never attached to a parent or
     * a window, and it has no adapter. Making it VISIBLE therefore has no effect on screen, and no
     * reference to it is kept once the method returns.
     */
    void hideListView(){
		ListView s = new ListView(TapToHideListActivity.this);
        s.setVisibility(View.VISIBLE);
    }

}
