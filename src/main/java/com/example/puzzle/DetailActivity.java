/*
 * Screen that inflates its layout and makes seven views hide themselves when tapped. It then runs
 * a chain of eighteen stage methods that ends by creating a RatingBar, fills a ProfileHolder with
 * fixed strings, and shows a short toast. All of this runs inside onCreate, in that order, on the
 * main thread. The click handlers run later, once per tap, and each changes only the visibility of
 * the view it was set on.
 */
package com.example.puzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without a content view every lookup returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_zihihmlmlztumz);

        // The anonymous listener can use viewOne because the local is effectively final. If this
        // id is missing from the layout, the lookup gives null and the next line throws.
        View viewOne = findViewById(R.id.mxqkshb);

        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. A view that is not
                // VISIBLE stops receiving touches, and nothing in this activity shows it again, so
                // each view hides at most once per activity instance.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as viewOne, repeated for seven views in all. Each listener hides only the
        // view it was attached to.
        View viewTwo = findViewById(R.id.ahsxn);

        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.hkmnhti);

        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.xutgid);

        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.ztnlncad);

        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.ldyvssfbfbmc);

        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.rccptionf);

        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through stageOne to stageEighteen and then showRatingBar, all before
        // the ProfileHolder below is built.
        stageOne();


        // The ProfileHolder constructor prints its fifty marker lines here, before any of the
        // setters run.
        ProfileHolder profileHolder = new ProfileHolder();
        // The setter order does not follow the item numbers, but each of the twelve fields is
        // assigned exactly once.
        profileHolder.setItemThree("HCVp4hZs7wxBwL8aYUtHaMVhPqFWnw3wHvNj4BPedksJ7ehE1F6WZNUHIeLPC");
        profileHolder.setItemFive("1r9KzYdnHjDTZEqga99DF3jB3ahaRvvPLNy790Riex2VG6U90Cyp9YiGMJl8vDWlAcSMtRaPHjSGFsj4nE1p48WK8thptn5L5");
        profileHolder.setItemEight("J0ZAmYNKg97ItsVPGZ63TA0U2IvPmGaD8Q2z1IyUe6lOsH7s2JWBZw6n1nRAnVVgwy2b8kaUzvjpIkKlVzYv");
        profileHolder.setItemTwo("lR1FahCuRDfbl3N9hatVU39bxxVsbTPtOUWBcUdlZbOJ1i8FiNkp5249myBksutgKVPzymS0Us2jhCP");
        profileHolder.setItemSeven("LTyRvmFMTt8YGiBeK4H0GTJJNYGFHZ9zzOp0gCeCkVnIl0kU92co3wOOyvVTRzhCPRPLQYro4zgeSj36Wv3c7wxVpdqkcRok");
        profileHolder.setItemOne("HnvfEPsH7KPQf7FVe5zEPqdQBVOsZEoTtUMRzWtOsk25QyYFCcHrrMo8GZ666L8pHzEZOw3UnmZCCn7FV7PA");
        profileHolder.setItemFour("GhTzJW");
        profileHolder.setItemEleven("GzZ15RBZMId2p2Y9VpEyI79HL8jYVB8tZWUBUGqCgNjvD3ydDWZflg5ODgEaAL5ICZFQjsZVukhzaZyAigkitZq");
        profileHolder.setItemNine("UvhyGNBh1OUhms5DPDFJFyxFHsrepMjM2rxBu620ZQbQZ8i0sHTuT69jaZYOVABjIaAPGzL");
        profileHolder.setItemTen("zb0orAsPRqblZApOZE7Dv");
        profileHolder.setItemTwelve("7lwiKlIPZaxJsUTUoc4q1rEhtcrUoqotC0QMlCmKDpjRSFwTq100ZxraQBw8EPRzdmw0pBfO2eL7y0wIRQkC7jNhk7Q1YD4BRNk");
        profileHolder.setItemSix("cPVbs64tZ6RAAysURoW9qFZz2MQQ7IwAoIIjadAx");

        // getString throws Resources.NotFoundException if the id has no value. show only queues
        // the toast, which appears after onCreate returns.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_emzqeqtmes), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        // Each stage only calls the next one, so the call stack grows by one frame per stage and
        // is eighteen deep when showRatingBar runs.
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        stageSixteen();
    }

    void stageSixteen() {
        stageSeventeen();
    }

    void stageSeventeen() {
        stageEighteen();
    }

    /**
     * Last link in the chain and the only caller of showRatingBar in this class.
     */
    void stageEighteen() {
        showRatingBar();
    }

    void showRatingBar() {
        // Creates a RatingBar with this activity as its Context and sets it VISIBLE. This method
        // does not add it to any parent.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

}
