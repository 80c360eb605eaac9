/*
 * Inflates a layout and gives seventeen of its views a click handler that makes the tapped view
 * invisible. It then runs a three-method forwarding chain that builds a detached Switch, fills a
 * local UserProfile with literal strings, and shows a short toast. All setup happens in onCreate
 * in that order, and each handler later acts only on the view it was registered on. The handlers
 * share no fields, so hiding one view has no effect on the others.
 */
package com.telvolor.puzzle.grid2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since the lookups search the view tree
        // it inflates. Each of the seventeen ids has to exist in this layout: a missing id gives
        // null, and the next setOnClickListener call would throw.
        setContentView(R.layout.lzpuzzle_layout_txqyexdkcx);

        // Capturing the view in a final local lets the anonymous listener reach it. onClick
        // ignores its parameter and hides the captured view, which is the same object because the
        // listener is set only on it. INVISIBLE, unlike GONE, keeps the view's space, so the rest
        // of the layout stays where it was.
        final View view1 = findViewById(R.id.shgyuwcxhdv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.urtaiivlapx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nxhxwfsbm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lbxrd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tmglolwj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hhapkiqpi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rgdrkxkrittr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vspakll);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.lrndd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wojukezbjjsh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.nbrmzev);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.fbimywmpbxjw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wjnuoeclkhz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.cyvucjwadssy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.kvlkew);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.zeialdebhqvcnn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.vzcljt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareSwitch, then prepareSwitchStep2, then hideSwitch, and uses none of the
        // seventeen views found above.
        prepareSwitch();

        UserProfile userProfile = new UserProfile();
        // Six fields receive fixed literals. phone and altId are stored exactly as written, with
        // no formatting or checks applied here.
        userProfile.nickname = "GP88ZbeCtJ4BPASUwKKirqAoCuZ16ECqBsJ0NJxMlxPI11h2hnGsbkffDQr8ggaVoJioYPRb1zczPLxyw89Z5M6";
        userProfile.phone = "dp1ENGM1HhPweBTK56oIqvdY7ZDMx4iDQO8L6JGzEerQDwlDMiTAZMKDolahEJo";
        userProfile.avatarUrl = "s9yeF7I23mHKzkyPjZ3Zj7eZb7ik3We20pZ7Y7tHGJVhltxph6iSQUvTQrNe1f";
        userProfile.altId = "YuJ6BcnkFTo";
        userProfile.altKey = "D2RWagIL9n7KDURSOJhy6AlHUAqKdNKV55ZGfG5vB9mosRGC6xJGRGVgCSMzucZRu";
        userProfile.userName = "I6B7tZUIO8Qt01PIGLPwfzjj8APj1";

        // Because this runs in onCreate, the toast is shown again each time the activity is
        // recreated, such as after a configuration change.
        Toast.makeText(this, getString(R.string.lzpuzzle_nnhouorteyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * A fixed two-step hand-off with no branches or state, so calling it always reaches
     * hideSwitch.
     */
    void prepareSwitch() {
        prepareSwitchStep2();
    }

    void prepareSwitchStep2() {
        hideSwitch();
    }

    void hideSwitch() {
        // The Switch gets this activity as its Context and is set VISIBLE, the default for a new
        // view. It stays a local and is never attached to the content view, so this call does not
        // change what is on screen.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
