/*
 * Builds a screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped. onCreate inflates the layout and attaches one click listener per view. It then calls
 * runStageOne, whose nineteen-step chain ends in showGridView constructing a GridView that is
 * never added to the screen. Finally it fills a local RecordBean with fixed strings and shows a
 * short toast. Everything runs synchronously on the main thread inside onCreate, and the class
 * keeps no fields, so no state carries between calls.
 */
package com.telvolor.puzzle.grid2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridTilesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is skipped, the activity fails with
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because until then those lookups
        // return null and the setOnClickListener calls would throw NullPointerException. For the
        // same reason every id used below has to exist in this layout.
        setContentView(R.layout.lzpuzzle_layout_bfwqlkrkzi);

        // The view is declared final so the anonymous listener can capture it. Each listener hides
        // only its own view, and INVISIBLE keeps the view's space in the layout, so neighbouring
        // tiles do not shift as they would with GONE.
        final View hideView1 = findViewById(R.id.zblrlqndzalyfc);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives taps and nothing here makes it visible
                // again. Each tile therefore hides at most once, until the activity is recreated
                // and the layout is inflated afresh.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.xucgbu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ebpylxmeskvfn);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.fjbcpoue);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.uyrvieqsmlgce);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.hnlejmvcavd);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.ouehmlnndc);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ddannzus);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.mzzurhtxlsjafl);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.sihbeyxz);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.mkkejgriedfh);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.hqusidgcyfk);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.fdzdsnfem);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the thirteenth and last tile. The listeners are wired one by one, so
                // adding a tile means a new id in the layout plus another copy of this block.
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // The whole stage chain runs before the bean is filled. Its only end effect is the
        // GridView built in showGridView, which the lines below never read, so swapping the order
        // would not change what they do.
        runStageOne();

        // The fields are assigned directly rather than through methods, each from a fixed literal,
        // and the bean stays a local variable of onCreate.
        RecordBean bean = new RecordBean();
        String content = "0HGHMONGYohVReEV5koDGbz893RNtj65Q5ZQaK9vxFLAlyMltLu";
        bean.content = content;
        String title = "nQTtMCEBdD7KJ7suN25qDmHZ1nTOcSJGKkjAvrFLHznbUmZkRT44tsafDxT5LtMkTa";
        bean.title = title;
        String owner = "7SijMQOjxfQf2cp6cZCvsSO5884bO5nRuAFFnovfbmACmueRizO5AjT5frW5r44uuj4lQ0JzVMZimQHhm";
        bean.owner = owner;
        String summary = "01EAHTrJ3mic8Q89jWxpPazsFmKaFJ75eKdAr37k06jM14k6S7Y0a5heG8G";
        bean.summary = summary;
        String tag = "Zt6SglaNBWmo9PLKmZITl5MFHNlyIDbUQLoAtGDx0chbCGcC9U7lkHBapyAaHrqTdt6ZUswFN";
        bean.tag = tag;
        String description = "HgjrDshmyaV9ht3uujDnltDYBirKWP95BzOBeeYlrAVgLZ2INCKKiHbOtZfK8mgZmuEiB3nmCZAZqgBLIuNm272E2cEZNKZjHE9";
        bean.description = description;
        String link = "6";
        bean.link = link;
        String location = "9jzz9ZTgVZQtv8EoaMS4HzmCysTLwzSJl4dbInswLbrMOpRHiaPMwYRriHipTe8FQMfZa7hZd8HYy2bEkOV7E2WD";
        bean.location = location;
        String label = "rbls55lxJP6f2v2gZ5Z70K65RIzfdbr3r6fjbKQZwRAD";
        bean.label = label;
        String remark = "DS2UNDQIFkbUP35eMcNhlTMrTKr5w5spJhbSqj7ab";
        bean.remark = remark;
        String author = "rbCxEZ7sUOVAaWP1WfGHA1ZBYRxZcxgJlEdyODxcuQS45lIbnHdKlQQbh9toWCfuhfH8zh";
        bean.author = author;
        String category = "l8ZPRnbDHz";
        bean.category = category;
        String imageUrl = "tH1DD2aqd5bQIOoZo1LCg3n75Te0vhGeu1U8RZWOmEEYlJEgG2m7BnJZPJeFS1fUmYaeNTqAaZbIaefKFLOqnNVHOQr7ZW";
        bean.imageUrl = imageUrl;
        String status = "cvGZ2Ywj8FS6vJOcHnNp4sPTixBxG0tkAPVv4MvI61vMsN9w3Yrjmu2ETmCN";
        bean.status = status;

        // The activity serves as the context and the text comes from a string resource. Because
        // savedInstanceState is never read, the toast appears again whenever onCreate reruns, for
        // example after a rotation recreates the activity.
        Toast.makeText(GridTilesActivity.this,  getString(R.string.lzpuzzle_euissoecykzde), Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next; the last one builds a detached grid view.
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }


    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        runStageThirteen();
    }

    void runStageThirteen() {
        runStageFourteen();
    }

    void runStageFourteen() {
        runStageFifteen();
    }

    void runStageFifteen() {
        runStageSixteen();
    }

    void runStageSixteen() {
        runStageSeventeen();
    }

    void runStageSeventeen() {
        runStageEighteen();
    }

    void runStageEighteen() {
        runStageNineteen();
    }

    /**
     * This is the final link of the chain. The nineteenth stage hands off to showGridView, so that
     * method runs twenty calls below onCreate.
     */
    void runStageNineteen() {
        showGridView();
    }

    void showGridView() {
        // The view is built with the activity as context but never passed to setContentView or to
        // a parent, so it is not measured or drawn. VISIBLE is already a new View's default
        // visibility, so the next line leaves its state as it was.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
