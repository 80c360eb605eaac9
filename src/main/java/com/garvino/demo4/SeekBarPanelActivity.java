/*
 * Shows a layout of eighteen tappable views, each of which hides itself when tapped, then runs a
 * chain of nineteen step methods that ends by building a standalone SeekBar. After that chain
 * returns, onCreate fills a UserPrefs object with fixed strings and shows a short Toast from a
 * string resource. All of it runs synchronously on the main thread during onCreate, in that order:
 * listeners, step chain, UserPrefs, Toast.
 */
package com.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and leaving it out throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vkyyt);
        // Each view is declared final so the anonymous listener can capture it. Every one of the
        // eighteen ids must exist in this layout, since a missing id yields null and the next line
        // crashes.
        final View view1 = findViewById(R.id.qapbsedvksrx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes a view visible again, so each hide lasts
                // until the layout is inflated anew, for example when the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vdajnjosgauw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ikmrozozkj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yvwia);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.stkneuoygvtku);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.eqoaayxjcagg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.quwlhooevdzd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vbywwzm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bjhueqkqshhkty);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hsghxk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mvwaj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bgggccejh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.drkgqzc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xorgiwyprfsvel);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.vmpmptv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.lqwzfqq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.knkvt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.vrmhzkaxwvvuu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full step chain before UserPrefs is built. The chain is twenty calls deep,
        // stepOne through stepNineteen and then hideSeekBar, and it returns without touching the
        // eighteen views above.
        stepOne();
        // UserPrefs is built with its no-argument constructor and then filled one field at a time.
        // The object stays local to onCreate.
        UserPrefs userPrefs = new UserPrefs();

        userPrefs.rankText = "IIFojZFQGNAYAA92GiFmZVyidKhtot7CR5ia2o2t";
        userPrefs.queryText = "4NLUZYIZLEL";
        userPrefs.userAgent = "dFio1";
        userPrefs.contactEmail = "2vtsGmUMclr4AZt9fp2q9hq9kxsEA4uZkGsykvZv1GkLNG9wkOk2uC3arUrAeEzsdakMpN3vtnbFZYA2ohEj7YOua60jxaqNhc0";
        userPrefs.quickJump = "DVtJRgoOJG4AE7293jvsS6eQPig0PWfWw39GFqUQNZdlLzuREdRlZjWp9v";
        userPrefs.zipPath = "tEhOZIZGDaHZRj0Jr3h1NyiKZkhJPYLaiV6DWR9";
        userPrefs.keyFilter = "z4VM0zZC37YwcGHfFupqZGEvmNJYjPhNl43tfNU";
        userPrefs.windowTitle = "9i9GRNZyfH2";
        userPrefs.regionCode = "";
        userPrefs.labelText = "BuoZZlCbw7OQMcqyydd70kF0LROHC2GVrx3Km";
        // Uses this activity as the context and the text of a string resource for the message. It
        // runs last, after all the setup above.
        Toast.makeText(SeekBarPanelActivity.this, getString(R.string.lzpuzzle_rpzhcuua),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only forwards to the next, so calling any one of them runs the rest of the
     * chain down to hideSeekBar. Removing or reordering a link cuts off everything after it.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        // This is the last link of the chain and the only caller of hideSeekBar in this class.
        hideSeekBar();
    }

    /**
     * Despite its name, it hides nothing: it creates a new SeekBar bound to this activity and sets
     * it VISIBLE, which a newly built View already is.
     */
    void hideSeekBar() {
        // The bar lives only in this local variable and is not added to any view group. The
        // inflated layout and the eighteen views stay as they were.
        SeekBar seekBar = new SeekBar(SeekBarPanelActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
