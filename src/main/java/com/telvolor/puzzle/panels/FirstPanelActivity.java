/*
 * Builds a screen from a layout resource, makes two of its views hide themselves when tapped, runs
 * a chain of setup methods that ends by creating a toggle button, fills a record with constant
 * strings and then shows a short toast. All of this happens once per onCreate, so a configuration
 * change that recreates the activity repeats every step, including the toast.
 */
package com.telvolor.puzzle.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class FirstPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they find
        // nothing and return null.
        setContentView(R.layout.lzpuzzle_layout_zjermlayurcj);
        // If this id is absent from the layout, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException.
        final View closeButton1 = findViewById(R.id.phmwzcaijcjyoi);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; no code here makes it visible again.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton2 = findViewById(R.id.jlwng);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs setupStep1 through setupStep12 in order on the main thread before the record is
        // filled.
        setupStep1();
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.priceLabel = "QpO6wwnkAtJRJ6KIB9GShDRoSxxHptxyYkNIyRT8UCV2Jup2LLK1oaC0dDF0RFA4arlv";
        itemRecord.itemId = "Zv831JOocbQLCkQyuyyH6PkS4hy1v5vxeKWlVvr4yZxbN5l9WUWq7FnLsWDqvpf";
        itemRecord.badgeText = "okM6RrPmBwqWuJFg0lNLTZEUwim56lUHFIk1lbri1wzvyMTPZFM3ZqI3u2CljcbLu9";
        itemRecord.startTime = "dQEEGLcIM";
        itemRecord.groupName = "tDcp25qi4zTZxBp38pvFNE5FoUlRKmYlrxMN0nz1ZJet8Vo2ZFJzr2cp";
        itemRecord.thumbnailUrl = "kLd66LRJ0fCpE1uvpg9HTYleB5mZsNdPWN2W91QipHTbOQaO9AERuNsJw7IiTaAZqhqKHyH2ecT";
        itemRecord.itemKey = "cdliH2sjCF2Sab6s556lJiQ703HhtNqJAfUClN1Yzn3HMwIbCHt4V5o7ZO3ZwpqqrB1aJS57obK";
        itemRecord.endTime = "Oj9L2wH31rU5BoSNUh0ijFJms2Gp67";
        itemRecord.statusText = "rZKDR5dCQZWEiQiHxCMAfTguiP8EOEQnEM5Sr38";
        itemRecord.caption = "JMIY3kxjkg0PbKZPk";
        itemRecord.ownerName = "yvzkpGqzQsyVLZlyZnHOoOBQhL2WWw1rB0ViDV1eP2HR2ZuVUJcLF3Cno";
        itemRecord.tagList = "0IyeMMO0RR5Z5Mn4rq5SsoCZpzqindnps8hE";
        itemRecord.sortOrder = "TU7UWRFhfufL3GVDDoPTfimWWANt";
        itemRecord.subtitle = "oVo0OwuTgoQhYidotuthOJHNYVxaRatFbIJ4MyG2IDEOKR0ZYSQsgiACngF11UwEUsyJOBrrSFoFYz";
        itemRecord.linkTarget = "vBeLzmOWVi7ib";
        itemRecord.headerNote = "md6RoBoQNbI7d07m1srcHy7V2yAlbWYYqOnDGeFUHPbZmqGthABVF1LyjMGrGQPiYIv";
        itemRecord.footerNote = "dhgN8ljYajiRZLQkqClOMyVP7ZHz6ccIHG1sVuvCPtay5uxQDfLb3eq";
        itemRecord.iconPath = "V95jeoOYryyfEczBAZ0hvhqGq5Pz2Fg";
        itemRecord.colorCode = "D9STgJbPc115nwn4FYNQN47QroTyUyRJ4FM4lv8KMDovunZmwx";
    Toast.makeText(this, getString(R.string.lzpuzzle_bwjpv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so any one of them is a valid entry point into the rest of
     * the chain.
     */
    void setupStep1() {
        setupStep2();
    }

    void setupStep2() {
        setupStep3();
    }

    void setupStep3() {
        setupStep4();
    }

    void setupStep4() {
        setupStep5();
    }

    void setupStep5() {
        setupStep6();
    }

    void setupStep6() {
        setupStep7();
    }

    void setupStep7() {
        setupStep8();
    }

    void setupStep8() {
        setupStep9();
    }

    void setupStep9() {
        setupStep10();
    }

    void setupStep10() {
        setupStep11();
    }

    void setupStep11() {
        setupStep12();
    }

    void setupStep12() {
        // The toggle button gets this activity as its context but is held only in a local variable
        // and is not added to any view group here.
        ToggleButton panelHandle12 = new ToggleButton(this);
        panelHandle12.setVisibility(View.VISIBLE);
    }


}
