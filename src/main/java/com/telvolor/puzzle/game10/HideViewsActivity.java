/*
 * Sets up a screen where each of sixteen views disappears when tapped, then runs a chain of init
 * steps and shows a short message. onCreate inflates the layout first, since every lookup after it
 * searches that layout. It then gives each view a click listener that sets only that same view to
 * INVISIBLE, and nothing in this class makes a hidden view visible again. After the listeners,
 * initStage1 starts a chain that passes through each numbered stage in turn and ends in
 * initStage10, which builds a CheckBox. Last, a PuzzleProfile is built and filled with fixed
 * strings, and a Toast is shown.
 */
package com.telvolor.puzzle.game10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields of its own; all state lives in the views of its layout and in the listeners
 * created during onCreate.
 */
public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view those lookups return
        // null, and the setOnClickListener call on v would throw.
        setContentView(R.layout.lzpuzzle_layout_lyheqwi);
        {
            // Each block sits in its own braces so the same local name v can be declared again,
            // and v is final so the anonymous listener can capture it.
            final View v = findViewById(R.id.cfgdkzrmgjx);
            // The listener is attached to v, so the paramView passed to onClick is that same view,
            // and hiding v hides the view that was tapped.
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not shift
                    // when it is hidden, while GONE would collapse that space. A repeated click
                    // only sets the same state again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.nwkhqk);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.wiygslvcmnfkc);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.ekvzed);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.ymldwpawcuh);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.uwahifsytia);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hdubcfncyiz);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.zjjqwcnei);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.eipyujqj);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.fwwthkje);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.cnvjlaknjdpdq);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.qxblfmif);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.tqnyyxr);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.vyrdxzcy);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.qqaxnfvoqbf);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the sixteen identical blocks. Adding a view means copying a block with a new
            // id, and an id that is absent from the layout makes findViewById return null, so the
            // call on v throws.
            final View v = findViewById(R.id.pjnyte);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View paramView) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all listeners are attached. Each stage calls the next one directly, so this
        // call returns only after initStage10 has finished.
        initStage1();
        // The PuzzleProfile constructor prints thirteen lines to standard output before any field
        // below is assigned.
        PuzzleProfile profile = new PuzzleProfile();
        // Fields are assigned directly rather than through the setters; both ways store the value
        // unchanged.
        profile.nodeLabel = "v6iP9EzIVtVYiOOdTnIDMcYKMEzHf";
        profile.rewardTag = "8lGdxrhZu042cZRu5xrm26pTpWwy7ZGoijaAgzKQPbHDThze9ZJ6NZPjDkgn8OE7CqBjJfp3y5aPafBN99xaq7QQi";
        profile.bundleId = "JYFv0OHARL5hNatmmuxeekj2Rd35ZT2J8QK385KHw";
        profile.addressLine = "N40tObvRZSPFF8x4E4L6qIhIn0dLWJcZR5PTGd3EHaI9";
        profile.joinCode = "0Zksv";
        profile.sessionSalt = "bvkLillqKcVhLbLGmAiVpFDGFrU7FncMQfz8pZB0kizaFuHQ66FHOgZ3niqZ0BFNLiGhgpFo7o5NwsFAG2zU";
        profile.worldName = "JZGhvlMWvfyCZ4";
        profile.listOrder = "c68dRL";
        profile.accessKey = "dEKsfX0zXV3keKxG1qvffQMcLWSypjk20gOHW64lwYHM4tobDw9mwIa2aRn7txwC";
        profile.offsetSeed = "PZGGBBf4oxW2EDew7dbTQroonrewCl3MGFdWD29Nuz3p0d0DP6y5GZQW5L1TUEP0w";
        profile.promoCode = "dl";
        profile.quizLevel = "3CgemfcynQLiYEsCRUcUr4sI52hni5jqR8gyEhN2UKzxBIz7pcUhlh9dYLi2FavKBnOFZCaP9RYZN4LxWlSZh";
        profile.outputFormat = "zclsj68ZHMj8sOYWH5L3QNARF9Dt2caJErypKwg4uLpx0a4c0u3CVzz2GHtUS9tsTRfYvtZC80G42yJMNcN2zLbRVoj3c";
        profile.imageSize = "f46qzaAPuQAoDSLs7Se";
        profile.machineId = "Y6AZdVFGKAj9YEwg5cHJmQkDqFZVGOj3QHi";
        profile.menuTitle = "IDQYm3ymk5fWsVC07t";
        profile.orderNotes = "I57ZDCLq4CtPjGTSlRmfrq1zNVtTxjGHjARMKJPbDOSS2bI2p9bTabnVf3ehF1HvENVysUnpcd2kI";
        profile.emailHash = "PY2GL6KgCjCNgefwLuzALUBSGcfq7DcN2s1Y5isRcfyBfDRI3JMSHyk3nv";
        profile.rootPath = "VsSuUQJVxTxog8E4EAa6CedouUS5bhqtUfDaOKPwGBWxkB";
        profile.pickupZone = "ar0Z9yezI32R2bG";
        profile.fileName = "fm0Fh2Nv";
        // getString resolves the message text from resources for the current locale, and
        // LENGTH_SHORT picks the shorter of the two system display durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_lefmhygp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of ten stages. Each stage only calls the next one, so the call depth reaches ten
     * frames and only initStage10 does any work of its own.
     */
    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();

    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        initStage7();
    }

    void initStage7() {
        initStage8();

    }

    void initStage8() {
        initStage9();

    }

    void initStage9() {
        initStage10();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets it to VISIBLE, which is also
     * the visibility every new view starts with.
     */
    void initStage10() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

}
