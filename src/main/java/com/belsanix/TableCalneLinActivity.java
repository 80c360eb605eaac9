/*
 * An Android activity that inflates its layout and gives seven views a click listener that hides
 * the tapped view. It then runs a six-step call chain ending in construction of a TableLayout.
 * Next it builds a ConfigBundle, whose constructor prints 23 lines, assigns all twenty of its text
 * fields fixed strings, and shows a short toast. Every step runs in order on the UI thread within
 * onCreate.
 */
package com.belsanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableCalneLinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_qnxkaljwwk);

        // The variable is final so the anonymous listener can capture it, and each listener hides
        // only the view it was attached to.
        final View targetView1 = findViewById(R.id.cyxdvaxvconj);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the table layout, so the other views stay in
                // place. No code here restores the view's visibility.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat this pattern. A copied block must rename the variable both
        // where it is declared and inside onClick.
        final View targetView2 = findViewById(R.id.ccwcbwwicfjwdi);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.lrnacpqentv);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.wdlrlivx);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.qbpfoeln);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.jmmanjniu);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.fwkjaizygkm);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through tableStep1 to tableStep6 and then showTablePlaceholder before returning, so
        // the ConfigBundle is built only after the chain completes.
        tableStep1();
        // The ConfigBundle constructor prints its 23 lines before any of the field assignments
        // below. The fields are assigned directly rather than through setters, which has the same
        // effect.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.labelText = "Z6eiJmluuNj2qcrwHG9v0VALG5RW90ZkNkEhZ00lmLS5l5oZbH7vKdRezO2ODpSvnor2Qkb88HfRG";
        configBundle.tagText = "QxAE8EDLF52K7mBxYPYEpwwxexwQ7NDHJKZxpgf01jH3AIMJQHITrV";
        configBundle.noteText = "9PdEBwhGjzuA3UMxnY0D7xkt413oZfFxVDcxYqdyPvQ8K1TPneN0AC0O90jRY74wqspCOFlsmPuFWrh1dUpvaEkbept4SUMcfrM";
        configBundle.valueText = "x9fiHAs";
        configBundle.descriptionText = "dplLv1RYQuLNi8QT9Zt1VjOI6KlnzPKlztPII3ieyGceaJCy8pWbCUCkQohixGkv1d";
        configBundle.hintText = "kLimHwbWpFvlUB3Y7dZmCtjEHR5Uz3OUwu9Hew9nsUT45F";
        configBundle.keyText = "xKxJcZLhO";
        configBundle.linkText = "WF2ApEUoRpR4Qi5JzNGl7PbuJ8EdFN58PP4bTdCNheSKSRm1dOyZ8jhWCNnJOmiAicw9dAh7WpG9xVxSDZBphLVlPqKbEifMS";
        configBundle.codeText = "Y962";
        configBundle.bodyText = "JM4iCpav4oPBUS2vZhd9o4u4WBlK4mja7FJyYEcV7b2KMOWyTuxBEmu73AQ8BfHx0cUyZAi13v0ZdFvUZPBf8PLR5n";
        configBundle.nameText = "WCM3vyTTVgZID85cTmcGTdRzt5Rx";
        configBundle.titleText = "ieZSC";
        configBundle.headerText = "LjCGkObgab4LYLsdGw10twEj0apY1xLhpxTTFnJllJHWZySJZ7njHzKAKAiTUPA26jbUy7nYeSBtSO7x";
        configBundle.prefixText = "Njo";
        configBundle.urlText = "7wiPdaaN0zk9AqJf7srv3gi9SWnviJB37VZ1h1pVlMsef8tHyQ8Qiwy";
        configBundle.suffixText = "DUPnVviAbKEPPrI0pA5jp";
        configBundle.emailText = "WUdAOgFga";
        configBundle.summaryText = "JVrDvzrLDQZR2WNNNVuTTzVHKMMvY67azRnACDZJEJurZrxMv0FuuAvTtac5nf47UR8V3P6whvzsmkSH3qPpp5l2Rk";
        configBundle.captionText = "L1xKxy6YN3TRYnd0e7QTEVKYg37SkWmNyGvOuKDlt9mxWF5H3uLdWGtgfqKe4m5C4AF8wlqfPP250xMkk7KR5OE6gARwzLW7";
        configBundle.footerText = "UQZz3yZ8v2sBUdYEVj7cS";

        // The message comes from a string resource and is shown for the short duration. It is
        // reached only if every earlier step in onCreate completed without throwing.
        Toast.makeText(this, getString(R.string.lzpuzzle_sfcxofk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each tableStep method only calls the next, and tableStep6 passes control to
     * showTablePlaceholder. Changing the chain means editing the call in the preceding step.
     */
    void tableStep1() {
        tableStep2();
    }

    void tableStep2() {
        tableStep3();
    }

    void tableStep3() {
        tableStep4();
    }

    void tableStep4() {
        tableStep5();
    }

    void tableStep5() {
        tableStep6();
    }

    void tableStep6() {
        showTablePlaceholder();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it to VISIBLE.
     */
    void showTablePlaceholder() {
        TableLayout placeholderTable = new TableLayout(this);
        placeholderTable.setVisibility(View.VISIBLE);
    }
}
