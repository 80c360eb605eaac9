/*
 * Sets up a board screen from a layout, gives each of thirteen views a tap listener that hides
 * that same view, then runs a thirteen-stage call chain ending in the creation of a radio button,
 * fills eight string fields of an item record with fixed literals and shows a short toast. Each
 * stage method only calls the next, so the order of steps is fixed and runs once per onCreate.
 */
package com.garvino.puzzle25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps every looked-up view only in a local variable captured by its listener, so the activity
 * itself stores no state between calls.
 */
public class PuzzleBoardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lookup below depends on this layout containing its id; a missing id yields null and
        // the following setOnClickListener call throws, stopping onCreate before later views are
        // wired.
        setContentView(R.layout.lzpuzzle_layout_kpifcupscn);

        View dealHeaderView = findViewById(R.id.pfwdndtqxwmbk);
        dealHeaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              // Uses the captured local rather than the listener's v argument; both refer to the
              // same view here, and INVISIBLE keeps its layout space so sibling views do not move.
              dealHeaderView.setVisibility(View.INVISIBLE);

            }
        });

        // The same pattern repeats for each view: look it up by id, then hide only that view on
        // its own tap, so a tap on one view does not change another.
        View sortMenuWidget = findViewById(R.id.emqlwhqzry);
        sortMenuWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              sortMenuWidget.setVisibility(View.INVISIBLE);

            }
        });

        View itemInfoPanel = findViewById(R.id.jsudjcgdvob);
        itemInfoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              itemInfoPanel.setVisibility(View.INVISIBLE);

            }
        });

        View accountSyncIndicator = findViewById(R.id.mlgvblqw);
        accountSyncIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              accountSyncIndicator.setVisibility(View.INVISIBLE);

            }
        });

        View reviewListingWidget = findViewById(R.id.kcvwy);
        reviewListingWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              reviewListingWidget.setVisibility(View.INVISIBLE);

            }
        });

        View reviewAverageTab = findViewById(R.id.vvvakgmsrb);
        reviewAverageTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              reviewAverageTab.setVisibility(View.INVISIBLE);

            }
        });

        View wishlistTabLabel = findViewById(R.id.zrgddyjhrdhhyo);
        wishlistTabLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              wishlistTabLabel.setVisibility(View.INVISIBLE);

            }
        });

        View errorBannerTab = findViewById(R.id.qxhqfrqjmd);
        errorBannerTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              errorBannerTab.setVisibility(View.INVISIBLE);

            }
        });

        View loadTimerTab = findViewById(R.id.cvonzykpbr);
        loadTimerTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              loadTimerTab.setVisibility(View.INVISIBLE);

            }
        });

        View transactionBannerLabel = findViewById(R.id.rwzyqyjqq);
        transactionBannerLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              transactionBannerLabel.setVisibility(View.INVISIBLE);

            }
        });

        View refundCountdownTabLabel = findViewById(R.id.crcmy);
        refundCountdownTabLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              refundCountdownTabLabel.setVisibility(View.INVISIBLE);

            }
        });

        View calcStatsPanel = findViewById(R.id.cmaqpzjifuj);
        calcStatsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              calcStatsPanel.setVisibility(View.INVISIBLE);

            }
        });

        // Last of the thirteen listeners; once every view has been tapped, all are invisible and
        // stay so until the activity is recreated and the layout is inflated again.
        View activityFeedTabButton = findViewById(R.id.kqzsjh);
        activityFeedTabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              activityFeedTabButton.setVisibility(View.INVISIBLE);

            }
        });

        // Listeners are attached before the chain runs, though no tap can be delivered until
        // onCreate returns on the main thread.
        runStage1();

        ItemRecord puzzleItemRef = new ItemRecord();

        puzzleItemRef.code = "gw3tq35c805oGvMCcKMsyR7GkH0bAcKxNeJccNz5cOZKu7Z0ANnElsZQyyGE5tN0Ktc0MSm5duZ4pv";
        puzzleItemRef.url = "PTp62h8Dm9l1HTdYqTA";
        puzzleItemRef.region = "M3F5moJa7iy5NmH8nIjZi2UFf3PZe";
        puzzleItemRef.summary = "nktOK1WGJMylODxyUcVDqHwJaIzbL";
        puzzleItemRef.author = "NxpyrxvVntiAQzTLbczQccb0E8uY9LtgTwdPGwU5pQUSL4uT96d4T2wNmP6xzDK";
        puzzleItemRef.title = "VdzAxf8pRCa0Sy94Hz7szcDVuwgu4rDEKy1Qs";
        puzzleItemRef.genre = "RT0I32FyrrkUD2lRKId8dL5MWg";
        puzzleItemRef.language = "QUQ4lGSYMUnHSCu4ttQAmBJfjCuDgPzmS";
        // The toast text comes from a string resource resolved for the current configuration, and
        // LENGTH_SHORT sets its display duration.
        Toast.makeText(this,getString(R.string.lzpuzzle_mvfghpmspei),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so runStage1 reaches showRadioPlaceholder after thirteen
     * nested calls, adding that many frames to the stack.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        showRadioPlaceholder();
    }

    void showRadioPlaceholder() {
        // The radio button takes this activity as its context and is not added to any layout here,
        // so the visibility set below applies only to this detached object.
        RadioButton optionalWidget = new RadioButton(this);
        optionalWidget.setVisibility(View.VISIBLE);

    }

}
