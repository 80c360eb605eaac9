/*
 * Android activity that inflates one layout and gives seventeen of its views a click listener that
 * hides the tapped view. It then runs a ten-step call chain ending in showScrollPlaceholder, fills
 * a ConfigPayload and shows a short toast. All of this happens in onCreate on the main thread in
 * that order, so the toast appears only after the listeners are wired and the chain has returned.
 * Hidden views stay hidden until onCreate inflates the layout afresh, for example after the
 * activity is recreated.
 */
package com.telvolor.puzzle.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only the hierarchy
        // inflated here. An id absent from this layout makes findViewById return null, and the
        // following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ilhrrsuczzn);

        // Each listener captures its own effectively final local, so it hides the view it was
        // attached to; the v parameter refers to that same view.
        View view2 = this.findViewById(R.id.sheiyrcu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
                // views do not shift when it disappears.
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.amauhupvazozx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.nsxfexwsfmaqx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.faaehkizr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.vjeonx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.fxsapb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.kuhufepltrdgce);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.pnago);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.tafcdutepgrx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.bejwmitnpsoey);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.lwvrswias);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.czqnpiqmtt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.jvyupnmt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = this.findViewById(R.id.gfnzznrlbnol);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = this.findViewById(R.id.yewyha);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = this.findViewById(R.id.trpkcdlfx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = this.findViewById(R.id.czzzlbajagz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the ConfigPayload block and the toast. The chain holds no state, so its
        // only effect is the ScrollView created at its end.
        stepOne();
        {
                        // The constructor prints ConfigPayload's 27 lines to standard output,
                        // which Android routes to the system log, before the fifteen setters run.
                        // The enclosing braces limit obj to this block.
                        ConfigPayload obj = new ConfigPayload();
        obj.setSalt("zbqBjBJTOznkmojx4IL3JCSSQSNTf4qzSet2feWz0bvgUQGbFtdeJ7o5JB9Q9AAvvTfiPdfNVLEm3A5kAliRt3aEUjKKMH");
        obj.setApiKey("UCqulcV8HK9UDhRR3Qc3YhFfennnQ");
        obj.setAccessKey("xgHQthkKXzHgTDDjb0LMfvAw2vTxCvc2THvK");
        obj.setRefreshToken("11tzIYmUgSf5n4TJOYbVOVwTlWeEMeHRbSyIr1CyZDL7C1MwN81TjxtWDZe92sZooofIZDHglN");
        obj.setChecksum("bKKpzjEuvnqxstJGVAyIOZq1E");
        obj.setCertificate("ZykcB6jZWbKKRiYwudrfJ0Mlm6Exf6WSbJwPSTgjtz9xwhB65rhv3V2GOK8ltjHRdYHaj0e3tU");
        obj.setEncryptionKey("MJQfVBPWfJEeVBgRyUFks1ZtWd6m5IfYOtW9Q1UkbjddDkgOW5kCLRIVAxYPJI2VSu4ITGSgk7Dm4FfR6vrtpi8h5zqctVb255");
        obj.setSessionToken("MC613wL9nuUdtv09MBe2l7RFUpSEVRPLK7MLlEwleyBk2onGREyNzvCEwllzHZA8cYjxRjKcsCvL");
        obj.setAuthToken("qltAlQ");
        obj.setClientSecret("m6lAiHmYGgwBxPfFIx56AiP3wwBxuePGHdcrZfjQaot4AX1imR9830Odswjp07f36Y");
        obj.setNonce("tIrVGtLb9JN8w8KziqE3DvdIdIfZ");
        obj.setHmacKey("rVAhosjzjea3nHqyQXZS7tc1HAQy8BrvIISljLBIm");
        obj.setPrivateKey("fmvmqO0jRS5ba8bGmz7RI3dtdehO6IK1NiE2ojctpxuS6qQ0O4PW4lNMYwqqhO7Eo4Xho5ZWshcwmo5UvOA0");
        obj.setPassword("Js7SI9KgijflJYTtdkyiU2g1A5fJH9o5D7VBI7lePRo2I0olIZgH71ZFiAC9yK86yqova3vaiuZTHNuWA5Tdl");
        obj.setSigningKey("Z6QJmAnFZZpgrreOBH4QYu1rR7TYFxx2QsHgobJeY93wl7pA");
        }
        // getString resolves the resource for the current configuration, and LENGTH_SHORT keeps
        // the toast on screen only briefly.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_ymwusmagrrbya), Toast.LENGTH_SHORT).show();


    }

    // Each step only forwards to the next; the last one builds a throwaway ScrollView.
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
        showScrollPlaceholder();
    }

    void showScrollPlaceholder() {
        // A View needs a Context, here the activity. The ScrollView is never added to a parent, so
        // making it VISIBLE changes nothing on screen.
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
}
