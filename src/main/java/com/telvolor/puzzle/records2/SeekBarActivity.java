/*
 * Inflates a layout, makes nineteen of its views hide themselves when tapped, passes through a
 * chain of nine delegate methods that ends in creating a SeekBar, fills a PuzzleConfig with fixed
 * strings, and shows a short toast. Every step runs synchronously in onCreate on the main thread
 * in the order written, so a failure in an earlier step, such as a missing view id, keeps the
 * later steps from running.
 */
package com.telvolor.puzzle.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because every findViewById below searches the view tree
        // that it inflates.
        setContentView(R.layout.lzpuzzle_layout_gtncukwwnpz);
        // findViewById returns null if this id is absent from the inflated layout, and
        // setOnClickListener on the next line would then throw a NullPointerException, ending
        // onCreate early.
        final View view1 = findViewById(R.id.xbzhdigydellfz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; once hidden, the view no longer
                // receives touch events, so further taps on that spot do nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own anonymous listener that captures its own final local, so hiding
        // one never affects another; the clicked view passed in and the captured one are the same
        // object.
        final View view2 = findViewById(R.id.mexznhvh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ixclc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dzjwiqotddxrd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zbuomwkxj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vhxoist);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // If the activity is recreated, for example on rotation, onCreate inflates a fresh layout
        // and all nineteen views start out visible again.
        final View view7 = findViewById(R.id.qapehshbyvw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lknyqpgzpv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qpgwnbmtck);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.eswbwxxc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ovluxzzbbrzrhd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bbsbcvdnjnfn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jkihwmvimbu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.alcyojbnksh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.urpxzrn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.fsyvcvc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.edoifubowktlzb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.sguzonxgdntf);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.viire);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Nine forwarding methods run, each calling the next, before showSeekBar is reached; the
        // whole chain completes before the config object is built.
        delegateFirst();

        // PuzzleConfig needs no import because it lives in this same package, and its fields must
        // be non-private for these direct assignments to compile.
        final PuzzleConfig puzzleConfig = new PuzzleConfig();
        puzzleConfig.gridSize = "pwQO00J3uFNFVNeTY9PoIg9W4MmK7l";
        puzzleConfig.boardWidth = "";
        puzzleConfig.boardHeight = "W2DuNHQZt12frYy7k3gZeWCKydmtjRLeNMDfuBfSJcqWwCR3DDI6azwgwvTrmmAQQhRZMDoDxtJC69mFSBBZ0iezhj3Nqu6";
        puzzleConfig.soundSetting = "tWCUFeK9Cq9F63uyEOHwfcZDP3w6w07TLEpEgDWebDYbo7Tt6ELJZuZg7reU";
        puzzleConfig.musicSetting = "fZxvGnHQfe59Lj38yJMVIe9UUgJVLNd1ZPc5A728th59yB0P9lys";
        puzzleConfig.vibrationSetting = "ra2kLBu6n8HfmWaYlfor0GGKG";
        puzzleConfig.themeSetting = "tvmmQtvw12ZTS";
        puzzleConfig.hintSetting = "rbdmabik7MlO7dRFeYZHfHmAHN3jhuV7zLpjBWYI4g3RxRKnwL8s2ktBTGA7DiYRtZZ3Nm7PTCAV";
        puzzleConfig.timerSetting = "WDgwqKO57rk8OoJbW9YdhhhCZEpkUubSHnykIb0jCvvW3vgNMIr6vT084GiMKyvlTI6VU91LwzoM1zFDbsam9VGOMA2NSO6f";

        // getString resolves the string resource for the current locale; the toast appears only
        // after every earlier step of onCreate has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_gerszpqma), Toast.LENGTH_SHORT).show();
    }

    void delegateFirst() {
        delegateSecond();
    }

    void delegateSecond() {
        delegateThird();
    }

    void delegateThird() {
        delegateFourth();
    }

    void delegateFourth() {
        delegateFifth();
    }

    void delegateFifth() {
        delegateSixth();
    }

    void delegateSixth() {
        delegateSeventh();
    }

    void delegateSeventh() {
        delegateEighth();
    }

    void delegateEighth() {
        delegateNinth();
    }

    /**
     * Last link of the chain and the only one that calls showSeekBar.
     */
    void delegateNinth() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar takes this activity as its Context, which supplies the theme and resources
        // it needs; like any view, it must be created on the main thread.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
