/*
 * Sets up a screen whose seventeen views each hide themselves when tapped. It then runs a short
 * call chain that builds a GridView, fills a ScoreRecord with fixed strings and shows a short
 * toast. Everything happens once in onCreate; the only later behaviour is the per-view click
 * handling. The click handlers share no state: each captures only its own view, so hiding one
 * leaves the others untouched.
 */
package com.telvolor.puzzle.game11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Every view id looked up in onCreate must exist in the layout passed to setContentView, because
 * each lookup result is used at once without a null check.
 */
public class GridInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without a content view findViewById returns null
        // and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_jcblvthlxk);


        // Each block looks up one view and gives it a listener that sets it INVISIBLE, which,
        // unlike GONE, keeps its space in the layout so neighbouring views do not shift. Nothing
        // sets a view back to VISIBLE, so a tapped view stays hidden until onCreate runs again,
        // for example after the activity is recreated. The anonymous class can read view1 only
        // because view1 is never reassigned and so is effectively final.
        View view1 = findViewById(R.id.bbtiafclcgxch);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view1 rather than the v parameter; both refer to the same view
                // because this listener is attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.womirosnw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gliqxhtj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ijribpeqvgkd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ftcpmt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mombxpdycqwu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yopvypnxoyrrc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.eukwqecafsg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.pnunrzsfu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ohijpxsuigxeai);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pacjmgtdh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fexncthusz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jzqmluat);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.rlwcoubiwtx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.gbzlvlwxjmyai);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.yrzwvetdhfhifz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.jcwuetyynnm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // chainStart passes straight through chainStep1 and chainStep2 to showGridView, so calling
        // it has the same effect as calling showGridView directly; it runs before the record is
        // filled and before the toast is shown.
        chainStart();


        // ScoreRecord fields are assigned directly rather than through setters, so they must be
        // accessible from this package.
        ScoreRecord obj = new ScoreRecord();
        obj.playerName = "UepxmFzdqgjZhZJ";
        obj.moveCount = "i8GqKtHm6Ee336Je1xZFy4AznFZ3Ojv3HoC1ff3E8yk4Y7g";
        obj.startTime = "lzGY1MvDFfDxwbjxag";
        obj.recordId = "TU3s9jZ5wyBZPuPVRQKtosZMi9FrnY62SGw9oTxKjYdIVHiFUgkA3K";
        obj.scoreValue = "8p259F9vmfQwF06P6pkhpbu6cuQMimvTpwGG6EnumrPiQ3CgBT80M9Bu6gdfZWRWiaOyCVUSaAvaN5F3JFRdi9aQcp2IRa";
        obj.rankLabel = "CWg8urVc";
        obj.resultCode = "uB9SWqHTf1UuheVWLYeKQZTEuw7cQ6Zld40R7cReyPtxW44t3lyuZomn45wgeiPFrOd3hGJV90Y2rb5As8BkWKoUWpkD";
        obj.signature = "xg71ewxAsgFSjgDtjSDHNVZBNH33FVVBgok8dy6bRKTxvnMnRchfkzQ4w83OW1WsPYiKWp68PO0hG9eTpjpAV3sSNPR5VHmpE";
        obj.durationLabel = "Cdb2vhNUB9bxItzWIhyqGeCtOF7bj1uJEkt";
        obj.levelName = "oVnjKFDh7cUnVjhQSQmdrMGRz6fFLKV2tHi8krqNNwSYHC5eppHxB5WL4md7tTHDSndrmCxiHY4QgD0yF780WTkF";
        obj.summaryText = "Oug6mldbnunrPx2ftyDBiLfyqy1JCZmQh743uERSHjTgAbEd4kUtMZRqZvcPxSyvvl0wripHunL7kZLkjUwZOydD1";
        obj.footerNote = "PbUIbZao4cZjOGDZPvSBaTwcd0PONqyu8gebaZNAw1ZZROsPeDsZe85jMPAZjvk7vk3Kvrq10";
        obj.themeName = "eJBDj7Dk";
        obj.statusText = "mIwYCYeA73IohjsDuV4ljcYQywt1tatdiJPi";
        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // shows the toast briefly; it is shown once per onCreate, so it appears again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_nradnacljhybb), Toast.LENGTH_SHORT).show();
    }

    void chainStart() { chainStep1(); }
    void chainStep1() { chainStep2(); }
    void chainStep2() { showGridView(); }
    /**
     * Builds a GridView with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showGridView() { GridView gv = new GridView(this); gv.setVisibility(View.VISIBLE); }
}
