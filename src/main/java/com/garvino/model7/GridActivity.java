/*
 * Builds a screen from a layout resource, makes each of its eighteen looked-up views hide itself
 * when tapped, and then runs the rest of its startup work in a fixed order inside onCreate. After
 * the listeners are attached, a chain of eleven relay methods runs, each doing nothing but calling
 * the next, until the last one reaches showGridView, which creates a GridView and sets it visible.
 * A RecordData object is then filled with fixed strings, and a short toast with a string resource
 * is shown last. No state is kept in fields; each view reference lives in a final local that its
 * own listener captures.
 */
package com.garvino.model7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run before anything else in onCreate; if
        // it is skipped, the activity fails to start.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_vwfnhrmvie);

        // Each view is held in a final local so the anonymous listener can capture it. If an id is
        // absent from this layout, findViewById returns null and the call on the next line throws
        // a NullPointerException, which aborts onCreate.
        final View view1 = findViewById(R.id.lubqbboj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views do not shift; nothing in this class sets any of them visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.osnjlfopinirr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pbrszfrflecorl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.acjvmwobpamwdg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.effnfotqkjoz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jvwumdvxrppyh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zowpfzoysqbu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.aksmuhtwlacue);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hhqmvzp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for all eighteen ids; to add a view, copy one
        // block and give it its own final local and id.
        final View view10 = findViewById(R.id.fghhy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mcsdfada);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ewzjftrzdq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bhinryhdrj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.euknyj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.cnwabfqxjxtwcx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.jcmksgy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.vywytsztvicrhf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.ejdhackbrn);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the whole chain finishes and the GridView exists before the
        // record is filled and before the toast is requested.
        relayGridStepOne();

        // Fields are assigned one at a time in mixed order, not by their numeric suffix; the
        // object is held only in this local.
        RecordData record00 = new RecordData();
        record00.recordValue02 = "71S2rcY8D718MngWfTs3EVSNpS0Z4ktJOf2LAJZIP";
        record00.recordValue15 = "LvsNIz0UvnDmPo5gDmKbYolHSEzcR4SLA3nuVFxUL1o5iApzyr6QehpM1UtMHgzRxkDEZD2nSHZBOM";
        record00.recordValue09 = "A8iUKNQC5sAPMpzjwdekUz8QRVdbaB0yfIFcA";
        record00.recordValue14 = "TNDLaDwB9elGSBJ9y3FzP925UNjTzgRkbLzmYW";
        record00.recordValue05 = "r2a2oUF1rFOOb8AsDB16G9emU1I6cJDuN11wur7Txmnu2KmoZFaaqTmsmzxu1s1FCvGZIoWrVBAcRGtjZJ3ssesCl1WW8ae5Ka";
        record00.recordValue10 = "3Lpm0u6iOvfDkZ";
        record00.recordValue12 = "m2G3AtjKYD8rkav2s4wnko6P1iKzdPDfyT14Fee9vrL1Rb6UqGbrwypEHdf7Dddw5lgVdGYsH3C7A2KocdMvV2fUK5Loh";
        record00.recordValue03 = "hN3GiV6q";
        record00.recordValue11 = "fiWpQjxri2FrnSZ1AU9EKIj4dZmwPzOHZV6OqgrAFteYihgRROn7tHHgZTm";
        record00.recordValue04 = "h73Za0fJlYNl2Fydb1IQuZT8Sg7bmH650CZD";
        record00.recordValue06 = "1zKum9CvOzDaduJHwbhGqmvsHzyPr9jN7SgSV2SOjZZ36T0uSdKtoRyaH9GsFn";
        record00.recordValue07 = "zaoZYfmJocoHP08l0mbFrdzZiYkg5vEfbeRA0DP6zxZ65NhhVlZp7Ku";
        record00.recordValue01 = "KPa4Pt";
        record00.recordValue13 = "S0mlk6W";
        record00.recordValue08 = "mhEUvOzDwRgCiml93p883M4pqaPsExGWZlKgyKZ4khM6duDKUtz6qVjBfEE1hCkN1g";

        // getString resolves the text for the current configuration, and LENGTH_SHORT selects the
        // system's short display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_xmbnmzohk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a strictly linear chain: each relayGridStep method calls exactly the next one.
     * Calling any step therefore runs the rest through to showGridView, with the same outcome as
     * calling showGridView directly but with more stack frames.
     */
    void relayGridStepOne() {
        relayGridStepTwo();
    }

    void relayGridStepTwo() {
        relayGridStepThree();
    }

    void relayGridStepThree() {
        relayGridStepFour();
    }

    void relayGridStepFour() {
        relayGridStepFive();
    }

    void relayGridStepFive() {
        relayGridStepSix();
    }

    void relayGridStepSix() {
        relayGridStepSeven();
    }

    void relayGridStepSeven() {
        relayGridStepEight();
    }

    void relayGridStepEight() {
        relayGridStepNine();
    }

    void relayGridStepNine() {
        relayGridStepTen();
    }

    void relayGridStepTen() {
        relayGridStepEleven();
    }

    /**
     * Last relay step; it ends the chain by handing over to showGridView.
     */
    void relayGridStepEleven() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context, then sets that instance to VISIBLE;
     * every call makes a separate instance.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
