/*
 * Builds a screen from a layout in which each of eight views hides itself when tapped, then walks
 * a chain of forwarding calls, fills a ProfileBean with fixed strings and shows a short toast. All
 * of this runs once inside onCreate, in that order. Afterwards only the click listeners remain
 * active, and each touches just its own view. The forwarding methods pass no data and each calls
 * only the next, so the chain from runGridChain reaches showGrid after thirteen steps.
 */
package com.pellador.puzzle12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view. Without it each lookup would return null and the following
        // setOnClickListener call would throw.
        setContentView(R.layout.lzpuzzle_layout_cgvjgm);
        View firstView = findViewById(R.id.cpkaybu);
        // Each listener captures its own local view and sets it to INVISIBLE. That hides the view
        // but keeps its space in the layout, so the other views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dutcdh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wqoegogvjhl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.szmyaevcxgi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rczqts);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ubfitwvvgvlyht);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yixiifg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.slxgzybl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        runGridChain();

        // Constructing ProfileBean prints eight console lines before the setters run, and the
        // filled bean stays in this local variable.
        ProfileBean dataBean = new ProfileBean();
        dataBean.setSubjectRef("rhyU5T7tyk");
        dataBean.setAccentCode("lO4CbukvvkZRV");
        dataBean.setOuterBlock("ugPSByKW39");
        dataBean.setFrameKey("RYTYRPtZ2rTAHRAEAyONWJuwxdgsvOUeqm5PALQnAQcky4dUyeusiRQ3nMvtcbh");
        dataBean.setBaseLabel("yl7CeeLBSKBT61T9AVw0y1Q");
        dataBean.setInfoRoute("pHL0cG4p6AxcLQkWpRegwvStOZGQO9lAJCxHvrsSlnlakTR6rVmw3dgKcLqZTqgOssNl3ck5lgU");
        dataBean.setCutoffLimit("FFnDTtOVYIfYlpbWU2Hv");

        // The toast text comes from a string resource and is shown for the short duration after
        // all the setup above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_ojlmmirczg), Toast.LENGTH_SHORT).show();
    }

    void runGridChain() {
        passToGridStep1();
    }

    void passToGridStep1() {
        passToGridStep2();
    }

    void passToGridStep2() {
        passToGridStep3();
    }

    void passToGridStep3() {
        passToGridStep4();
    }

    void passToGridStep4() {
        passToGridStep5();
    }

    void passToGridStep5() {
        passToGridStep6();
    }

    void passToGridStep6() {
        passToGridStep7();
    }

    void passToGridStep7() {
        passToGridStep8();
    }

    void passToGridStep8() {
        passToGridStep9();
    }

    void passToGridStep9() {
        passToGridStep10();
    }

    void passToGridStep10() {
        passToGridStep11();
    }

    void passToGridStep11() {
        passToGridStep12();
    }

    void passToGridStep12() {
        passToGridStep13();
    }

    void passToGridStep13() {
        showGrid();
    }

    /**
     * A new GridView is made with this activity as context and set visible. It is held only in a
     * local variable, so nothing else references it once the method returns.
     */
    void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
