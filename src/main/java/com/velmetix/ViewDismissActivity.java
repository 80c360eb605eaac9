/*
 * Sets up a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped, each through its own click listener that captures the view. After the listeners are
 * wired, onCreate runs a chain of helper methods that builds a ScrollView. It then fills a
 * ConfigRecord with fixed strings and shows a short toast from a string resource. The ConfigRecord
 * constructor prints its numbered lines to standard output during this step. All of this runs once
 * per onCreate call on the main thread.
 */
package com.velmetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ViewDismissActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, as Activity requires; without it the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view. Called earlier, each lookup would return null and setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_pbbjyjcvwfi);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ukazgaztfwta);
        // The listener uses the captured final local rather than its argument v, and both refer to
        // the same view here. INVISIBLE keeps the view's space in the layout, so the other views
        // do not shift when it disappears. Nothing in this class sets it back to visible.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id. If an id is missing from this layout, findViewById
        // returns null and the next line fails with a NullPointerException.
        final View secondView = findViewById(R.id.ewpiaqthlojsm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lyptalbvxb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mwpsbgbs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.adjpnahjecft);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nzelbvhoeklnv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fqmlf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wiselgxflrlqnk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bgrmmaprwsh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ukityrnzcsqy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ucuhikqrbrdqxv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The helper chain runs synchronously: initDrawTasks calls redrawAnchors, then
        // defineLabelBands, then layoutIconTracks, ending in assignMenuDirections before the
        // record below is built.
        initDrawTasks();
        // Constructing the record prints six lines to standard output before any setter runs. The
        // record stays a local of onCreate and is not passed anywhere in this method.
        ConfigRecord cfg = new ConfigRecord();
        cfg.setTitleText("o4N2LYmsqI4ZgWas8x9FD8njbKfY6LQWhSz3Yha");
        cfg.setDescriptionText("vZRuoTKZPy1uU1Gc8DktH2rK4OrZMJ6GcNALkoiJaiBC1ZDrs8OFm5D2ovS4nnTaEAl");
        cfg.setIconName("RNIjzaZTNAcpB4ZkM3VlBRfEl608hPlyT17hgPeFSH");
        cfg.setBadgeLabel("5tNpr6O00LYZfTZCD");
        cfg.setLinkUrl("7CF9QgJzq2GwtLqkmehKD2C5zDh82h4a9Wmmt8qomM2BU150AmQz3Gz1F0io5mqogwDmce1y8kMWR");
        cfg.setFooterText("AcJA6Cs0sh2f8flEH0mmIAzeRju7r1GUQEjup0zzRDSbhl7pFwFiLCW2FvFaNT2yrFuuGwW6R98ajmL");
        cfg.setShortCode("wIUzW0fzaaWLQp5");
        cfg.setTagCode("SCxn");
        cfg.setImageUrl("vfQ0BaEARzZ6wd995RsjGwdkWUxDO3bN9ECJ1V8PsuhYqyEOaD");
        cfg.setSortKey("AimCG1egt6WyTn");
        cfg.setAltText("GLQIz6I1xT1KQpRYjMevE3AjTrNkttQe4BKbnNupJq7gYkto0ZesEbwoLQD");
        cfg.setBodyText("gYKQZOh23FTofM0ez8BPNZISS9i3vbfc9wImwTebe8EkHuqsSL6svW8qiZ3mjdUk7umMqHK33HhcRapM9IToCs9Yf86GCvddew1");
        cfg.setDetailText("kj7SwjvPlhZ9idhPGA9DRZigVswDibnqNGs2PbxNb6Lfp78ZNQaPaUj1mTqRUdOH1BR9KnCJ7czJL");
        cfg.setHelpText("FFSSos9BNhEPuGUZZOqpCl4RnwPDnZPlMwjLjnmSGk0RaKiFWOxhSqLlqx2RVI6ZdNSPUk");
        cfg.setNoteText("TzS4WsrvTEW6UfZ1zWRcdrMyCs0n6TAowrH5Jj3RV3cuY4uLzgzpmEWba27ELYmEnhb");
        cfg.setCaptionText("4r9Wb913Wkv91x6EVE3jjOnOVR0F6Tl0iQyGveF3IABbOCHuzhRsnGNl");
        cfg.setPrefixCode("ENMRS");
        cfg.setGroupName("dCUiwJvSixdqQ");
        cfg.setSecondaryText("xEVVVs3GanpwRyfFbwIffpkRoPCJPKa6LVG0EdAOy1ygDVB");
        cfg.setSummaryText("rpSLVCiJ6M3M7pf0DuQywuvtKU66QujhlyLdtHM7sMjcBhi3GWKHCPLtJIM6enA6vi6Z");
        cfg.setHintText("QFvv9GM3cHIfYj08D5RVsSPBNEAq9EQTPsch70xHNkzSZvjYKrsPV4SMf513rnn");
        cfg.setRowLabel("2bO7ZH50qfM8D");
        // The toast appears every time onCreate runs, so recreating the activity, for example
        // after a configuration change, shows it again.
        Toast.makeText(this, getString(R.string.lzpuzzle_ibohbbrtjlje), Toast.LENGTH_SHORT).show();
    }

    void initDrawTasks() {
        redrawAnchors();
    }

    void redrawAnchors() {
        defineLabelBands();
    }

    void defineLabelBands() {
        layoutIconTracks();
    }

    void layoutIconTracks() {
        assignMenuDirections();
    }

    void assignMenuDirections() {
        // The ScrollView is created with this activity as its context but is not added to any
        // parent here, so setting it VISIBLE, which is already a new view's default, changes
        // nothing on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
