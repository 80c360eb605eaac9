/*
 * Shows a layout in which sixteen views each hide themselves when tapped. It then runs a chain of
 * forwarding calls that ends by creating a ListView, fills a ListPageTexts with six strings, and
 * shows a short toast. All of this happens inside onCreate, in this order: set the layout, wire
 * the listeners, call initListView, build the text holder, then toast. The views share no state,
 * and each listener changes only the view it was registered on.
 */
package com.garvino.dismissview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class HideOnTapListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search the
        // content set here. An id missing from this layout makes findViewById return null, and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_npcwadds);
        // Each block from here to the sixteenth repeats one pattern: look up a view by id, then
        // attach a listener that sets that same view INVISIBLE. INVISIBLE keeps the view's space
        // in the layout, so the other views do not move. No code in this class makes a hidden view
        // visible again.
        View firstView = findViewById(R.id.zzyjou);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the captured local instead of the v parameter. Both refer to the same
                // view, because this listener is registered only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eikxykhjladwx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vhmnqte);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gqxigndcxef);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ohueaa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xvlpoufagdz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.flymlsiecfgra);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xitxoynzjxjbs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.frzhpjddx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.naubctlg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hptalebmzespb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bpwklzdcz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mtawfrbjtwfum);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.stxcoela);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nacmohth);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.onigygqvesywk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call passes through seven forwarding methods before showListView runs, so the
        // ListView is created before the text holder below.
        initListView();
        // The ListPageTexts constructor prints 35 lines to standard output before any of the
        // setters below run.
        ListPageTexts listPageTexts = new ListPageTexts();
        listPageTexts.setFirstText("DVzGK1VC2TvwmOQx2TVwHnuR9Tr4Fw4EN4MboegohpRMQTM5");
        listPageTexts.setSecondText("c1DUG2F8GFLR69mZugp81ejTAexQ6W");
        listPageTexts.setThirdText("ehe");
        listPageTexts.setFourthText("Aut6jEUy9bZIZrZBHoxekPdjdYb2B4WkYTUCTZtwMqnWCrMILPcHhCuPyiIuiGfLkzDBH5jaQOoj7TQj");
        listPageTexts.setFifthText("FIhZHem9Vn0Ywj2gB27HyAtKviVlKIzkhaUnua1JZAUpRBCu0tCwZdiJ5PRgVZ1ZwG");
        listPageTexts.setSixthText("s0Lf8DO8m2V2e8BAfjPpfPVWPOQQ9Fg7AuVmIZIy");
        // getString reads the message from a string resource, and the toast shows it for the short
        // duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_dtjowppujzd), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the first of nine methods that each do nothing but call the next, in the order init,
     * prepare, load, configure, bind, attach, refresh, update, show. Calling any link runs every
     * later one.
     */
    void initListView(){
        prepareListView();
    }
    void prepareListView(){
        loadListView();
    }
    void loadListView(){
        configureListView();
    }
    void configureListView(){
        bindListView();
    }
    void bindListView(){
        attachListView();
    }
    void attachListView(){
        refreshListView();
    }
    void refreshListView(){
        updateListView();
    }
    void updateListView(){
        showListView();
    }
    /**
     * This is the only link in the chain that does real work, so it is the one to change if the
     * list needs different setup.
     */
    void showListView(){
        // Creates a ListView that uses this activity as its context and sets it VISIBLE.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
