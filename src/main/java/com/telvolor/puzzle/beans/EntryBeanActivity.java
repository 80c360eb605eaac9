/*
 * Sets up the screen from a layout, makes seven of its views hide themselves when tapped, runs a
 * chain of forwarding calls that ends by building a CheckBox, fills a new EntryBean with fixed
 * strings, then shows a short toast. All of it happens inside onCreate in that order. No fields
 * are kept, so the bean and the CheckBox exist only for that one call.
 */
package com.telvolor.puzzle.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EntryBeanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches the inflated
        // hierarchy, and an id absent from it yields null, making the following setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_kzairnewuhuxd);
        // Final so the anonymous listener can capture it; each of the seven views gets a listener
        // that hides only itself.
        final View view1 = findViewById(R.id.cxsaygwsztd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. An invisible
                // view gets no touch events and nothing here shows it again, so each view hides at
                // most once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nddqpdrsxnumv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rwnmuz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ljbhylpg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pbfolqyumipqqq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dzftn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lauvdhtezvcds);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the bean is built: relayStart, stages 02 to 13, then
        // addHiddenCheckBox, a fixed fourteen calls deep with no recursion.
        relayStart();
        // A local that is neither stored nor passed on, so its values last only until onCreate
        // returns, and the order of the assignments below has no effect.
        EntryBean entryBean = new EntryBean();
        entryBean.entry11 = "rqnpcwzB5rZ98iN6yxbl2BkcY4ZSTkkpHsqTkqhKdZ1DplcBBBBk3jZywx8hoLHRUyTQEVUtU4Iz62rSoA4kZxopThtD8U";
        entryBean.entry22 = "7KRze1FchOaRLzqo8ZSClSbhTLBBi5dpaSJDzJjfp8bV5Avn";
        entryBean.entry16 = "DHNFGn4zFbmrcMfwqHk7fIscZlVwwmT3bOAeDat6SiD8Z3x2LGbzhZ8ZrG0K1efGB5dMaBbhfM";
        entryBean.entry18 = "74C7hZzhZTkLGD0Sd8dhv1wNGcBYF0A7kSKujMZHRA3isUTbpIPuL8JO2vlTB1cyj09y2ENbnDCGc0MK8YmI5rk4I";
        entryBean.entry03 = "86vKNl8NPTlue4LAmLGRObB9SZHqDLTpJ7Q9CHcEMLssiiqpuEC4ZTSO8MceWsh2EJ9sZp";
        entryBean.entry17 = "LKD0wtI0t7zLSJtLL1YkyJUIsH4Z0Q4Di9lQNIk4OJZJV6hmSfAgOPSNrJMRLl5WJOYUH";
        entryBean.entry19 = "djio2bPfmJc9z4CUevi3RJ8LLaqPk9QB6E8q";
        entryBean.entry02 = "01iNCyWhsxQ8hE74cWhS2LsVIUWy853a5I8486901";
        entryBean.entry04 = "elS7uIzhEjIF1SOz80VlkJuZWfh8aox15dnDzMVw7aOvL10TbhQW0CY6T0HattH7pJyId5fDKIaMT7bLPa7EMHb7J4";
        entryBean.entry13 = "dNZ3R5G3z8o0aB34Zjc2K3cEErcBjfmcsu4rDCoUawkmrpywZM63pFuqLyJi3SPOJxyyp9GZWdHGelMbc";
        entryBean.entry05 = "15at5CjEGVE27UKvaN8wGHsYnnP2IZzJev3veyfkT6EEhS2PCq58DQZpzoBH0iWK1LfLTLrOBxLlZkBxHmYuykOiKKRCurL";
        entryBean.entry07 = "DW3rxF58AVS0EflV4DI6Nhsa296M79DHtYtVYZ2bBjJPI30Y5I69O1DdWeQt";
        entryBean.entry08 = "qMsdvjPzxu30lBI6BgqhRcEvvn";
        entryBean.entry09 = "PSHECFv7iqQTCkivQ6zkY21M7RA9QtvSPDRWgSZQtuTjyRcpJDPlj";
        entryBean.entry06 = "RW5ZlbaRoHZC";
        entryBean.entry14 = "50m9kg9wt0i6FE2SFZVTFhoQ5wDmZvPGKirKEVfm2n5xVqtU8JUCUbB";
        entryBean.entry10 = "D4317H1Fa";
        entryBean.entry15 = "q9JiSmca7cBHE";
        entryBean.entry21 = "TsLfJ9DLUbShRfGHm3YcjHhSpY5te91edvIZ3MZehMUtRp1KoHB3llHUukdktWGVxrZFfdfsjdi65VDiHnj55fs7NP";
        entryBean.entry01 = "WNs0c7d4Luq2fYznwmpcPYyKzy";
        entryBean.entry20 = "YQ9wZMZdORcstrIVZMBwev9jjuZ0crusHDAsSrNbk";
        entryBean.entry12 = "znHwE60YphIAhjMurCk33vA70mG";
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_tkhfgze), Toast.LENGTH_SHORT).show();
    }
    // Each relay stage only forwards to the next; the last one creates a view that is never attached.
    void relayStart() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        addHiddenCheckBox();
    }
    /**
     * A freshly built view is already VISIBLE, so setVisibility leaves its state unchanged.
     * Without a parent it is never measured or drawn.
     */
    void addHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
