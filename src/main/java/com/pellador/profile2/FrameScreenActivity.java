/*
 * Inflates a layout, makes five of its views hide themselves when tapped, and runs a six-step
 * forwarding chain that ends in a visible FrameLayout. It then fills a ProfileCard with fixed
 * strings and shows a short toast. Everything happens once inside onCreate, in source order, so
 * the chain and the object setup finish before the first frame is drawn.
 */
package com.pellador.profile2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The five lookups below depend on this inflation. Without it, findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_hfbhoqs);

        // The listener captures this local handle and hides the view it was attached to. INVISIBLE
        // still reserves the view's layout space, and an invisible view receives no further taps.
        View VteovgwjtolznnoView = findViewById(R.id.teovgwjtolznno);
        VteovgwjtolznnoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VteovgwjtolznnoView.setVisibility(View.INVISIBLE); }
        });
        // The same pattern repeats for each id. Every listener holds its own view, so hiding one
        // leaves the other four untouched.
        View VtfwxkcaView = findViewById(R.id.tfwxkca);
        VtfwxkcaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VtfwxkcaView.setVisibility(View.INVISIBLE); }
        });
        View VmjshqnldyiiView = findViewById(R.id.mjshqnldyii);
        VmjshqnldyiiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VmjshqnldyiiView.setVisibility(View.INVISIBLE); }
        });
        View VtnyibasdbsgljView = findViewById(R.id.tnyibasdbsglj);
        VtnyibasdbsgljView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VtnyibasdbsgljView.setVisibility(View.INVISIBLE); }
        });
        View VgmemdoutxpView = findViewById(R.id.gmemdoutxp);
        VgmemdoutxpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VgmemdoutxpView.setVisibility(View.INVISIBLE); }
        });
        // The call is synchronous: six forwarding calls plus the FrameLayout creation complete
        // before the ProfileCard is built.
        forwardStep01();
        // Each field gets a fixed literal by direct assignment, after ProfileCard's constructor
        // has run.
        ProfileCard obj = new ProfileCard();
        obj.code = "DO9RysGZtmHuYDpKzkeRYVtRwQRC76041FrnAVhKnV6o1dr2UZ8JxYzfnUZVs5a0RqgVV1rTt";
        obj.tagline = "GLMWG0S1nCWZnhnGBIpcU9";
        obj.version = "FSqiKqwyKxGhsUEDZZ5A";
        obj.publisher = "twT8ZSqpBdx6jMFAbMOtiRPNf0WN5Jf7BJy2qk6YCUiQZ3U2rx63SDUTdUICWe1pHSR3c7Z2xakrmHB81xrunO0340r6rLH3Zo";
        obj.validation = "sbkTnA1QNNqpqn70YQpu8pCOFOzdQOgsdmwlYZxY2BL8";
        obj.iconSrc = "tQcRocUMvNEJmR9xTIYVe0L7IZk51Z0ETZcwdu1jwOC2AT37bxvM5IK8a";
        obj.preview = "PQ";
        obj.digest = "Svbe";
        obj.urgency = "CSREeCKEZrojdeeTcxITtC9OxN6tT4OKJOfz3NFpT9";
        obj.labels = "CtB41zZEjitWwVLPIU3vhIohiuzLz";
        obj.feedback = "iQdxqjnJusjFcpP01jkcT2tnI38WQFHY7KTdHwshFFtjiAn4Rwx6MnI7H";
        obj.resource = "iUNsxM8VT6uc6QgFS2DSD4eEi21uUgyxZIPGQfjBBzcYPRsdoy1UZBUQJe";
        obj.context = "rbt9yyJPHiZ8qHL2Wjn5nh5ShVQ9Ea1evxW4i0tsb";
        obj.tags = "kh942WIQW9eyVRqANi0SLFRe7w7IF5i7iSs1nZNejOFlEVNAyApZ1ekcDUQGP79";
        obj.notation = "WHb";
        obj.module = "qtNrFZSAo0WNZmOT8rs9QkEtyoA0BqvCvcH";
        obj.section = "jDGw4e3OdWSuSgZLRVf576zaBFHvQlay0jCY6ZmuLkFyLgbI6AUZg0FdbTG6bQZ6Ks5em8HAulJuKWbgT7NHVdc93";
        obj.header = "6pwc6gia7AMkCQCwOgnmKjpwcK7LCG";
        obj.caption = "ZkLcNnqVoVJTv";
        obj.reference = "nAORQw6ZQ4AZf0oo5iP5A9AEV4SCHjl4ZkDKTF7GnVU7z2zc7jYMK";
        obj.synopsis = "qmTmpooRPf7ZRSC";
        obj.span = "eRtQU0Th";
        // The text comes from a string resource in the current configuration. The toast is queued
        // and shows after onCreate returns.
        Toast.makeText(this, getString(R.string.lzpuzzle_igsksigr), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a view.
    void forwardStep01() {
        forwardStep02();
}
    void forwardStep02() {
        forwardStep03();
}
    void forwardStep03() {
        forwardStep04();
}
    void forwardStep04() {
        forwardStep05();
}
    void forwardStep05() {
        forwardStep06();
}
    /**
     * This is the last link: onCreate plus six forwarding frames sit below showFrameLayout on the
     * stack.
     */
    void forwardStep06() { showFrameLayout(); }
    void showFrameLayout() {
        // The Context is this activity, so the layout picks up its theme and resources.
        FrameLayout FrameLayout_context = new FrameLayout(this);
        FrameLayout_context.setVisibility(View.VISIBLE);
    }

}
