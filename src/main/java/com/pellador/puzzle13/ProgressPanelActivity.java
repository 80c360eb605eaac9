/*
 * An activity whose onCreate inflates a layout, makes five views hide themselves when tapped, runs
 * a short call chain that builds a ProgressBar, fills a ResourceConfig with fixed strings and
 * shows a short toast, in that order. All of this happens once per creation on the main thread;
 * afterwards only the click listeners act, each on its own view. A hidden view stays INVISIBLE,
 * keeping its layout space, and no code in this class makes it visible again.
 */
package com.pellador.puzzle13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise a lookup returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.lzpuzzle_layout_aeugy);

        // Each view is held in an effectively final local so the anonymous listener can reach it;
        // a second tap sets INVISIBLE again, which changes nothing. An id missing from this layout
        // makes its lookup return null.
        View view1 = findViewById(R.id.cyqpivbsxennn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tvzojyy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ltoxjzyvpcdcrf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dsenppckd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.getuuiqqunetx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously: startProgressChain calls forwardProgress, which calls
        // routeProgress, which calls showProgressBar, so it finishes before the config object is
        // built.
        startProgressChain();

        // The ResourceConfig constructor prints its nine trace lines before any of these
        // assignments; the fields are then written directly rather than through the setters.
        ResourceConfig layoutConfig = new ResourceConfig();

        layoutConfig.resourceHost = "qC23sUnbiGxjfd7JgJKFZu8qzclUpT410eQ9HB6Z0Jxjic8RMjCzSC";

        layoutConfig.resourcePath = "Wyj6r571MJjI0hM87ZkUYzZvOYS87NEHP4JkL40ZUcxSDjMNN5NW7q9q";

        layoutConfig.resourceToken = "T8PdWrZO5Zj9gcc6HqoDEYTSk7ldysWTkh767wphlw";

        layoutConfig.resourceRealm = "djV";

        layoutConfig.resourceScope = "NNwoAQhKsHhLr419zINe6jG1eCgNOnUqI7029veSL4nrjaLyrzjGn1mjLc52JyHfhWboIIpuZsnd";

        layoutConfig.resourceSalt = "zw3HZolvBAwA9nfsWs0utnQKAxdyrS4FNlb5PgBZxQ";

        layoutConfig.resourceDigest = "FTEH4RL2pcGmVZHQxJi2DbfchG";

        layoutConfig.resourceLabel = "NFrpkug3p75dLNEaI";

        layoutConfig.resourceTag = "tsSU9nlnU";

        layoutConfig.resourceOwner = "1J6Q6ddCZcW83rj";

        layoutConfig.resourceGroup = "rSZ1WhrWQhCF3hk2eg517r3Ea5KeOq5KbfMNcHaKvKuK3EywS8VyKp8aorKnkSKOY7PZQvmbRx99r5ETiRvlIIDuGpuLK0d";

        layoutConfig.resourceSeed = "nKeIyMAVJy";

        layoutConfig.resourceOrigin = "3eJto5zQIBy7NLolHcSSRAQmk9p1bL5Z2B9FGsU00cGqp4goRPpJrIn7r3EpkyBEY8";

        layoutConfig.resourceSlot = "UWiJpzFp0LQkTzKCf9dS50FSQVWaQx5uwTmiq";

        layoutConfig.resourceStamp = "Lwr6q2W7dYt8";

        // The toast is queued last, after all other setup in onCreate, using a string resource for
        // its text.
        Toast.makeText(this, getString(R.string.lzpuzzle_nvdssfxqfh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link in this chain only calls the next one, so adding a step means inserting it between
     * two links.
     */
    void startProgressChain() {
        forwardProgress();
    }

    void forwardProgress() {
        routeProgress();
    }

    void routeProgress() {
        showProgressBar();
    }

    void showProgressBar() {
        // The progress bar is created but never attached to the layout
        ProgressBar progressBar = new ProgressBar(this);
        // The activity passed above serves as the Context the ProgressBar uses for its theme and
        // resources.
        progressBar.setVisibility(View.VISIBLE);
    }
}
