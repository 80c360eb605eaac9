/*
 * Shows a layout of fourteen views that each disappear when tapped. It then runs a chain of
 * fifteen forwarding calls that ends by creating an image view outside the layout, fills a
 * BookInfo object and shows a short toast. All of this work happens once in onCreate. The click
 * handlers are the only code that runs later, and each one touches only the view it is attached
 * to.
 */
package com.telvolor.puzzle.screens18;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls, because they search the
        // hierarchy it inflates. Every id looked up below must exist in this layout; otherwise
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_ddvcp);

        // Each view is held in a local variable that is never reassigned, which lets the anonymous
        // listener capture it. The listener hides that captured view, which is the same object as
        // the clicked v.
        android.view.View view1 = findViewById(R.id.bvdhagxk);
        view1 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden. Nothing in this class sets any of them back to VISIBLE.
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view2 = findViewById(R.id.xxgbwmber);
        view2 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view3 = findViewById(R.id.vcxqeqfs);
        view3 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view4 = findViewById(R.id.hthpstrhj);
        view4 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view5 = findViewById(R.id.fgbviyir);
        view5 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view6 = findViewById(R.id.ipbvjykpyp);
        view6 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view7 = findViewById(R.id.jtsnv);
        view7 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view8 = findViewById(R.id.hqpsyo);
        view8 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view9 = findViewById(R.id.qmhhwvp);
        view9 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view10 = findViewById(R.id.egmdheopcgrj);
        view10 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view11 = findViewById(R.id.ybxprqgqgfaaz);
        view11 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view12 = findViewById(R.id.rljmbaqrzh);
        view12 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view13 = findViewById(R.id.xqvlvyqoznfnra);
        view13 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View view14 = findViewById(R.id.nujlr);
        view14 .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        // runStage01 runs synchronously on the UI thread during onCreate and returns only after
        // the whole chain finishes, so the BookInfo assignments and the toast come after it.
        runStage01();
        // The filled object is not used any further.
        BookInfo obj = new BookInfo();
        obj.title = "OwnbM4Al9Q402cfsmcEHFoKWVfuIqfLHEfZ8f2pBawO94TKO1";
        obj.author = "aKprqKMBUQKWyy4f0HJJ8IZEdTiItGKfQ4cPGcoZxRj4C1UvD0j0g1NVF4bNGM3TKzy1j0jRBLa84";
        obj.thumbnailUrl = "bJSsfRkgpKjNiv9ilu22FStUTmGgINfeTdhLmCgcyn9nrZwJN2xubE6HIR";
        obj.coverUrl = "RCnNFuwju42jrf0wL5hVc2t7nDP6SUIQqfFqKAJUnQYgImauef4q8rO22d4";
        obj.description = "Q4DjuxyTxdwyqFEceVudcmUZMV94YYNUq2AOQHCc35j0";
        
        // The toast is queued last, after every listener is attached. It uses LENGTH_SHORT, and
        // its text comes from a string resource.
        android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_luiogiqmgeug), android.widget.Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next; the last one creates an image view.
    void runStage01() {
        // The fifteen stages form one straight call chain from 01 to 15, each adding one stack
        // frame; adding or removing a stage changes only the call depth, not the outcome.
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        // runStage15 is the only stage that does more than forward to the next, handing control to
        // showHiddenImageView.
        showHiddenImageView();
    }

    void showHiddenImageView() {
        // The view takes this activity as its Context but is not attached to the layout set in
        // onCreate, so its visibility setting applies to this instance alone.
        android.widget.ImageView thumbnailImageView = new android.widget.ImageView(this);
        thumbnailImageView.setVisibility(android.view.View.VISIBLE);
    }

}
