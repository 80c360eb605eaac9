/*
 * Shows a layout in which one view hides itself when tapped. It then runs a relay ending in a new
 * LinearLayout, fills a ProfileRecord with string literals, and shows a toast, all once in
 * onCreate.
 */
package com.pellador.nxqtqittfoxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearLayoutActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_qwxlnvxove);
        // The variable name differs from the id it looks up. findViewById returns null if gguyre
        // is absent from the inflated layout, and the listener call would then throw.
        View ggrTarget = findViewById(R.id.gguyre);
        ggrTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ggrTarget.setVisibility(View.INVISIBLE);
            }
        });
        startLinearLayoutChain();
        // Constructing the record prints twenty id lines before these assignments run.
        ProfileRecord settings = new ProfileRecord();
        settings.nickname = "irK6KNyTBUGVSDePBvhEuaPZp6pIF5Du5AM3hE";
        settings.avatarUrl = "xeitpsh9gmA87qSCDD5Vn5EbzHGjug6FCE89DO";
        settings.bio = "uaIuFIuOfZ00YOZRE9xmG2eJ3VwLWabAmKIUdSnllmZIGPNBSpyZy";
        settings.emailAddress = "yizIZHeyjyEGW8YaK";
        settings.locale = "ttxUQLAsKsp0Yd8Pwov9q38OlJ2LBzEnVInREHRZBuQm8mE079vFIRARZojhjhRr0fit9t";
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.lzpuzzle_zawzrke), Toast.LENGTH_SHORT).show();
    }
    /**
     * Relay order is start, One, Two, Three, then showLinearLayout; each hop only forwards the
     * call.
     */
    void startLinearLayoutChain() {
        relayLinearLayoutChainOne();
    }

    void relayLinearLayoutChainOne() {
        relayLinearLayoutChainTwo();
    }

    void relayLinearLayoutChainTwo() {
        relayLinearLayoutChainThree();
    }

    void relayLinearLayoutChainThree() {
        showLinearLayout();
    }

    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
