/*
 * Shows a layout holding eighteen tappable views, each of which hides itself on click, then runs a
 * call chain that ends by creating a TimePicker. onCreate runs everything on the main thread in
 * this order: listener wiring, the chain of eleven methods that each only call the next, filling a
 * RecordBundle, and showing a toast. Building the RecordBundle prints 24 lines to standard output
 * from its constructor before any of its fields are assigned. The activity itself is the only
 * object the methods share, used as the Context.
 */
package com.telvolor.puzzle.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eighteen ids below must exist in this layout; a missing one makes findViewById
        // return null and the following setOnClickListener call throw.
        setContentView(R.layout.lzpuzzle_layout_fioxqnqplhhc);
        // The anonymous listener refers to view1 rather than the clicked view argument; both are
        // the same object because the listener is registered on view1 itself.
        View view1 = findViewById(R.id.afthednzx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A hidden view keeps its place in the layout; this class has no path that shows
                // it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ppotozv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gyoxssn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bphfwfjj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nqkggtiu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ehzibnrphegahc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ndbiztvkbjj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ynruqepbg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bsgyfjawi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 through view18 follow the same pattern; each listener hides only the view it was
        // registered on, so a tap on one never affects the others.
        View view10 = findViewById(R.id.vtdtcwtd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qiiyypi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.hhyxkocds);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.lratpfnwqps);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wampvyj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.dniaakzt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.pnfgknw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.xvjhfopaist);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.ofwheryjbi);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain, including creation of the TimePicker, finishes before the RecordBundle
        // below is constructed.
        chainStart();
        // The constructor runs logBatchCounters first, so 24 lines are printed before recordTitle
        // is assigned.
        RecordBundle record1 = new RecordBundle();
        // Fields are set directly instead of through the setters; the effect is the same, since
        // the setters only assign.
        record1.recordTitle = "h3o9qWdZhE36YH4YEkcUsS9F";
        record1.recordOwner = "RmDL0LJ2BqLeO4Y";
        record1.dataBlob = "1aVvrDW4CY1SjsKWRln3vHDKIPn2ZFimEompLOuvN6QblaupLK1SLN5VEP";
        record1.dataDigest = "DYrIZxbZVlbDUOfqyrldx1kklTqDtMYaHtkNd7HKkxyJ7ibopJc8ZUDAdZOvupDeEH";
        record1.signatureValue = "lqbTjwyEa25xaPLALfh4OZB27up64BxN93A87rFwI7fvb1tmN75rZZK9fIAOzTB1CxPeUmnf";
        record1.nonceValue = "xIIbRF83AoqALVBqUCkyxcoG0HeD27KAIffuD7ZVkuQcCZ52Pna";
        record1.bodyText = "lFUE0BgDWZmZaaNxu5LyWRhtZdHPH9BHPr5CYYsDiKQuboLZhkcxyQe2GfoR6soz6AncDpMyWZe9Db0CYPdWeHaGtKCYJZ7";
        record1.extraNote = "";
        record1.refCode = "47e7OVulCOVs3TuNcSPTEPOurwPYKGZEmGU4pdoagbwtOkFucV1NkgV";
        // The toast comes last, after the record is filled, and uses LENGTH_SHORT with text looked
        // up through getString from a string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_zfvjypbgpaseu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, with no arguments or return value, so the chain's only
     * lasting effect is whatever revealTimePicker does.
     */
    void chainStart() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    /**
     * Last forwarding step: chainStep10 calls revealTimePicker directly, one step sooner than the
     * chain in ButtonScreenActivity.
     */
    void chainStep10() {
        revealTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE; this runs inside
     * onCreate, so the time the picker's constructor spends building its internal views delays
     * this screen's setup.
     */
    void revealTimePicker() {
        TimePicker picker1 = new TimePicker(this);
        picker1.setVisibility(View.VISIBLE);
    }
}
