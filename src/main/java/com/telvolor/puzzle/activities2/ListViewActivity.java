/*
 * Sets up a screen with eleven clickable views that each hide themselves when tapped. It then runs
 * a chain of fourteen forwarding stage methods ending in the creation of a ListView, fills a
 * RecordData object with constant strings, and shows a short toast. Everything happens in onCreate
 * in that order. The stage methods keep no state, and each calls the next, so entering at stageOne
 * or any later stage always reaches showListView. Each listener captures only its own view, so a
 * tap on one view changes no other.
 */
package com.telvolor.puzzle.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. All eleven findViewById lookups below need these ids to
        // exist in it, otherwise a lookup returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.lzpuzzle_layout_ioxdoxlhksf);

        final View view1 = findViewById(R.id.rddlsfognszq);
        // The anonymous listener may refer to view1 only because it is final. A tap sets it
        // INVISIBLE, which keeps its space in the layout, and no shown code restores it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view1, repeated for each of the eleven ids. Adding another self-hiding
        // view means one more lookup and listener in this style.
        final View view2 = findViewById(R.id.brpnjm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jazoaquoy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.oucxyibxpw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ukjlnlbgvfmgsz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cbaowc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gemifyjatinprh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pnqxfvuwtywh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.lztdjkcib);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.khywcngecp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.akueiehqr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the RecordData setup and the toast. The chain passes through fourteen stage
        // methods before showListView, a fixed depth of fifteen calls.
        stageOne();

        // Each of the twenty recordText fields is assigned exactly once, so the order of these
        // lines does not change the final values.
        RecordData recordData = new RecordData();
        recordData.recordText02 = "ocjPz5YR6NehBe1e2GtS";
        recordData.recordText05 = "Sf7BMTTjtDhJIR0JxvSpcfBSpCgNVwCn3vKP397TLZzMBbwt0w";
        recordData.recordText01 = "ZhrRsWAqvSZssFg7byHAkziroKwDQvHfzvPPbSEqfj";
        recordData.recordText16 = "mCRKKyHaL7R2HvSfIUTDkS4MtR84nd58jsdyRwIPZe8JRc8LoE7NbVw";
        recordData.recordText04 = "";
        recordData.recordText08 = "KZNsNHng1Ukf0Mi6oW";
        recordData.recordText10 = "2rcVPFgENFncM6GmVnFt2H4tiuizLkA";
        recordData.recordText07 = "";
        recordData.recordText19 = "51C1Qfv6JvNcMCblgwRVTI8iGhFIgSZvyoA6Cf";
        recordData.recordText11 = "4berJlzjY7Vq72UZhoyquJ1qd6PkClQNSP43yYnHs0ARRiJpaaWZ2olrqonr7bCPaNxlhgRUGG6ekUkL2MMz0";
        recordData.recordText03 = "jNsNK7i";
        recordData.recordText13 = "0YHwcqSTjvO9zaz5AL5AWEfZCRg4tuKIYRAC49IDLvH";
        recordData.recordText06 = "eNQjezC3pHVnd0eAkV9vntjOjZRUuYtDPu9BlEPOkdNjlsNhwQ7x7H0uSuCusl2lZDbSkn8Py93u1feBx0ywJpGJR";
        recordData.recordText20 = "S3CWtbiVdmiKU";
        recordData.recordText09 = "F0FP0zdNDoeSVUM1H274jpMJCxReUgA0w1ZAq2";
        recordData.recordText14 = "DOwxEGEtUYl4VK4KELbB5FVQhw1zcUO1WGzaf5fFK133Kjsg9DVQJIqyALI1Sm29nBIBOL8gFqBZAw";
        recordData.recordText17 = "szuI3";
        recordData.recordText18 = "VjDpH9CMhCCHPmdWphiK3vRc4nyu4UA";
        recordData.recordText12 = "rfMk4TB1ucuWYGDv2pB4UEh3q6rTDioZWBIQyuTfN6wwiMT0fB8nZf9VnCZDEi6kVZZ3RpkcD8UyAm4g5eFjoDEW";
        recordData.recordText15 = "S0cDEwdSFMvhcYy6PxWs9gddhmkMv54T93SH7qGiUcGUv6UCJyGMBtoqSNmW0gaQjVSaJpaWmemY8C5WaC55jzm7sySOuEc6lI";

        // Shows the string resource briefly, after all eleven listeners and the record values are
        // in place.
        Toast.makeText(this, getString(R.string.lzpuzzle_njlabdwxaz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Each stage method only calls the next, so none of them can return
     * early or skip ahead.
     */
    void stageOne() {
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

    /**
     * Last hop of the chain. It is the only place that calls showListView.
     */
    void stageFourteen() {
        showListView();
    }

    void showListView() {
        // Builds a ListView with this activity as its Context and sets it VISIBLE, which is
        // already the default for a new view.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
