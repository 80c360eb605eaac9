/*
 * Activity whose onCreate sets its layout and gives ten views a click handler that hides the
 * tapped view. It then runs a fifteen-step call chain ending in showEmptyTable, fills a ConfigData
 * with fixed strings and shows a short toast. The steps run in that order, following the same
 * pattern as RelativePanelActivity but with more views, a longer chain and the other data class.
 */
package com.pellador.jfljgxjobfwpdr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TablePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first. Each findViewById below searches it, and a missing id
        // yields null, which makes the following setOnClickListener throw.
        setContentView(R.layout.lzpuzzle_layout_qsijrehzefqfsn);

        final View stepBadge = findViewById(R.id.kxgmalsjgb);
        // The listener sets INVISIBLE rather than GONE, so the hidden view still takes its place
        // and neighbouring views do not shift.
        stepBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepBadge.setVisibility(View.INVISIBLE);
            }
        });

        // Each block below repeats the pattern for another id. Every closure refers only to its
        // own final local, so tapping one view never hides another.
        final View summaryPanel = findViewById(R.id.ljmeu);
        summaryPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                summaryPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View summaryPanelA = findViewById(R.id.sozqywbdskty);
        summaryPanelA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                summaryPanelA.setVisibility(View.INVISIBLE);
            }
        });

        final View summaryPanelB = findViewById(R.id.jzibgcxjxdphbf);
        summaryPanelB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                summaryPanelB.setVisibility(View.INVISIBLE);
            }
        });

        final View summaryPanelC = findViewById(R.id.ijlucdgyhwr);
        summaryPanelC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                summaryPanelC.setVisibility(View.INVISIBLE);
            }
        });

        final View summaryPanelD = findViewById(R.id.wfujpxvwzzo);
        summaryPanelD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                summaryPanelD.setVisibility(View.INVISIBLE);
            }
        });

        final View summaryPanelE = findViewById(R.id.qqjblyp);
        summaryPanelE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                summaryPanelE.setVisibility(View.INVISIBLE);
            }
        });

        final View stepBadgeB = findViewById(R.id.esajtxgv);
        stepBadgeB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepBadgeB.setVisibility(View.INVISIBLE);
            }
        });

        final View stepBadgeC = findViewById(R.id.cjrshiyyxw);
        stepBadgeC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepBadgeC.setVisibility(View.INVISIBLE);
            }
        });

        final View stepBadgeD = findViewById(R.id.coodphims);
        stepBadgeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepBadgeD.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteen relayStep calls nest before showEmptyTable runs, and the chain returns before
        // ConfigData is built.
        relayStep1();

        // The ConfigData constructor prints 21 lines through logSequenceA before any setter runs.
        // The eleven setters then store the fixed strings.
        ConfigData configData = new ConfigData();
        configData.setPrimaryText("HTggY5tr8gBJE8olK1ToxMPx6BsvnZ6Vtd0IehN1rjvzpj9qhO2husjv3Lc9vPayRcv7kBTbb9a6JUZE");
        configData.setValueA("xRVQ93gUS6VelI6VE48id4myp1KaQHWLgwYqRWP3bjveMvo4hl4NxOmpLYoEmLwrAI57d");
        configData.setLabelA("rrql");
        configData.setLabelB("hilJryIQyoHNr2B5fiPuEBp8x8ciGzui6jUJL9Lv82NHRVNSLzrowWl5qLRDDuJ1F8RZrqcu0SITan4Sk");
        configData.setValueC("QPSYL18hhZk18c9oxzlP5FIvpvAcWIv2Z76aCQ5uYEYbszwZbkxS7Ny4ubfjAdEaHkMo");
        configData.setLabelC("0dBi");
        configData.setLabelD("VWHkQnR9GokzcyrCuqwg6OJRyzF4sMEVyADP8NFSEf6OSnaBzjP");
        configData.setTertiaryText("9J6FCdhchrq");
        configData.setQuaternaryText("ObkDIwE5BfsDwkvrsonCGGRfsgBqZZeH0hsezgaU0E5Itea3yVklh21L5QW9qQ");
        configData.setValueB("PjZWeQCQpZGH47kDhHJOkvKNcUp6ZjWDU0476rlZSMZwn1hdIKe5oMCdPIDL6QJ5v0okeR4H7mAK7jZn1h9lKh3V");
        configData.setLabelE("oRCV5pLZ2R511Ehixl8l2PhUyBAFMFgIMd8gtZjHBZzHdWnLNuJPaW512MGWdGIik7zDs9EVbf");

        // Shows the string resource text briefly, after all ten listeners and the ConfigData
        // values are set.
        Toast.makeText(this, getString(R.string.lzpuzzle_jrrpqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to relayStep2. Steps 1 through 14 each call the next number, and step 15 hands
     * off to showEmptyTable.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * The last link in the chain, and the only step that calls something other than another
     * relayStep.
     */
    void relayStep15() {
        showEmptyTable();
    }

    /**
     * Creates a TableLayout with this activity as its context and marks it VISIBLE.
     */
    void showEmptyTable() {
        TableLayout table = new TableLayout(TablePanelActivity.this);
        table.setVisibility(View.VISIBLE);
    }
}
