/*
 * Sets up a screen from a layout resource in which four views each hide themselves when tapped. It
 * then runs a four-step call chain that ends by constructing a ViewFlipper, fills a SettingsBean
 * with literal strings, and shows a short toast. All of this work happens inside onCreate, in that
 * order.
 */
package com.telvolor.puzzle.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the next setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_bctjr);

        // The local is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space, so the other views do not shift.
        final View view1 = findViewById(R.id.ywbezrpyxdlhoj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the tapped view is hidden, and an invisible view receives no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.teqzubmxmzeq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wtwupzbezuxlz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.obqngrhi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        // Runs initViews, setupViews, prepareContainer and showFlipper in turn, and each of these
        // only forwards to the next.
        initViews();

        // Each assignment writes a different field, so the order of these lines does not matter.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setting01 = "CRahQeYkYeQ7QyEJlUdSFoiG5RPnwuJr2KwIPpEZOI6nIAtyQoSHrKnbK1qIybux9uegkanG";
        settingsBean.setting19 = "3V1N8WjtZCn";
        settingsBean.setting18 = "jK2YEte5lN6ypRwFBuGCW8ZW3S7ev5SjsHmsJcrjq94yemDPFT1yVQAvseFiPVHOeZ0egHdgpf7";
        settingsBean.setting07 = "gL7uC8gw1YkPJ6SxdIqO9h0O9PWqYDJZuKiDomgZ11tBUO2nETlbxQZ5ausKdiY3PFgCDOTCcC";
        settingsBean.setting06 = "lcIL1AycCda8zrJsKsRwPZz3eTp4NMPVHD";
        settingsBean.setting16 = "FOOnC11BxPbh";
        settingsBean.setting14 = "jla8YFVkDTTIGUnK4c0CztqVnKZJeWON5FZR";
        settingsBean.setting08 = "F";
        settingsBean.setting15 = "Gfx4HZmNkOmLMTFKLqtoxuZEPJ4";
        settingsBean.setting10 = "jIV75kQd";
        settingsBean.setting04 = "IP23Q3MtKSyZKO2A0fd5ZjJBqrgUGn3OADHb38jyVRqZFkNwNB2Ql5ERHuPGZVSV2saxFbiBIUpLMOgfVseF";
        settingsBean.setting11 = "KIUOyNultSWq5ojOEaOsTBNSTz2cAVWdrLDijnEcrZaDCZJQNmuv4EgNga9UEF55gmF";
        settingsBean.setting17 = "JUwKmrTzhpnVuQqKJxxKyVKGOejzJiOfY8yDDOotG1Ln2NZHm8waAZ9FKbNP9PfOjoP1";
        settingsBean.setting13 = "LubjYBeRNshLKFxoKp27P4fBVfwjAx75rqqBEJCeaZ0ZCStv49js6rl";
        settingsBean.setting05 = "jafyw83V8H7PvClCoaPkwkC4d2bZyADy6ZcJtj4ma9fpaZeqLgvegh7jR8qvs87pqfFt6";
        settingsBean.setting12 = "bedQdWZLGf";
        settingsBean.setting02 = "uzP0bKMAO147OFMeJBkdj4RrnKRG9bbKnOJLtIGGdsj9gW1952DcVIdIZJCNKIjrIrFZB2wvzcSIhgoJ";
        settingsBean.setting03 = "3tn6O0dZl";
        settingsBean.setting09 = "UrnCl7Fts3ow";

        // The toast text is resolved from string resources after the views are wired.
        Toast.makeText(this, getString(R.string.lzpuzzle_nhjvtex), Toast.LENGTH_SHORT).show();

    }

    void initViews(){

        setupViews();
    }

    void setupViews(){

        prepareContainer();
    }

    void prepareContainer(){

        showFlipper();
    }

    void showFlipper(){

        // A newly constructed View starts out VISIBLE, so the next call keeps the state it already
        // has.
        ViewFlipper mViewFlipper = new ViewFlipper(this);
        mViewFlipper.setVisibility(View.VISIBLE);

    }
}
