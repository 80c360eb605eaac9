/*
 * Shows a layout with twelve views that each hide themselves when tapped. In onCreate it then runs
 * a seventeen-method forwarding chain ending in the construction of a TableLayout, fills a
 * FormRecord by assigning its fields directly, and shows a short toast. These steps run once per
 * creation, in that order, on the main thread, while the listeners act only on later user taps.
 * The structure matches CheckBoxActivity, with a different layout, chain length and data object.
 */
package com.garvino.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: super.onCreate first, then setContentView, so that the findViewById
        // calls below search the inflated layout instead of returning null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_mzippkjxs);

        // The anonymous listener captures the effectively final local. INVISIBLE hides the view
        // while keeping its layout space, so the table of views does not reflow. No code here
        // restores visibility, so each view can be hidden only once.
        View firstView = findViewById(R.id.vwjgrqo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the other eleven views. Each listener affects only the view
        // it was attached to, so tap order does not matter.
        View secondView = findViewById(R.id.pmhgfpxzgsdn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zoarzljdbror);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wyldf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yqbujoebbksmd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.azudfcmhjgmook);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.luifrvf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dfxwmiyvfddbe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jclkyqkztc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.icdwglpcr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.voialuoyvjjqs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qthefzfwwlopn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // The whole chain, including construction of the TableLayout, completes before the
        // FormRecord is created.
        runStep1();

        // Unlike the AppSettings setup in CheckBoxActivity, these fields are set by plain
        // assignment, so no method of FormRecord runs as they are filled.
        FormRecord form = new FormRecord();

        // Each assignment stores one literal into its field on its own. Their order does not
        // matter, and assigning the same field twice would keep only the last value.
        form.sectionTitle = ("PAPQ4AAOfjlvvMvT4VQDWdgoKU5iM7EL6QCm9YP1ql");
        form.zoneCode = ("REoMEolT1zzVJBIcFVUsdKZh8mHB");
        form.queryText = ("qCNI9ngIf7hPxIzgFzVJ19FGzVzxS64QYy7HjMN1sk");
        form.extraLabel = ("yqYQylOVhAie");
        form.gridSize = ("WjewWpE9xsVeIn3lQwwbCwgZJs7p");
        form.jobStatus = ("56JvqxUe2OmkpzzjvGGD3imMlaf55J4yZlvbyMQF");
        form.batchId = ("atQ5ZF1bVa9zRUGLEmc5myAQngFjcpKGKcrZD10nYbGSbZf7EctpDkw9WePSnyZwrD4kmZ8A");
        form.formSchema = ("aR83AEZvPcCxCLRCkcmQ2WyjwaKdh6Hdj3cqlljJPEizr");
        form.branchName = ("tIGsbUAtrCFUy");
        form.originAddress = ("46Kk9qtr1qOwuYirhfILMVwatkxkCjA9ZSrsgUFKn2ylqhDz1eMH9qDS2imgoLYvP");
        form.jobTitle = ("hobNmOgZUYImDocIGT");
        form.markerColor = ("GD8tzZ3VRkDk2uQeimot909hEM7MtJU7dz2HpGwcOyup0EI0Yz6LqinnFnpzKHr");
        form.displayName = ("2tkNeH59NC5uw1l4IhPFqR6L2JMbV5N1yti7");
        form.bucketName = ("W");
        form.footerText = ("wWDTC9Mb8BpE6CqElGbryczbikWe6kM3WKOd7LuNpPjmjg");
        form.overlayText = ("04w3c3ZTcb5vKGLivvz6FE02ZNZKz");

        // The message comes from string resources for the current configuration. show enqueues the
        // toast with the system, which displays it briefly because of LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lzpuzzle_vczxcvwaxvmhl), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a TableLayout.
    void runStep1() {
        // runStep1 through runStep16 each forward to the next step with a single call, and only
        // runStep17 leaves the chain. The depth is seventeen frames plus showTableLayout, which is
        // far below any normal stack limit.
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        runStep8();
    }

    void runStep8() {
        runStep9();
    }

    void runStep9() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        // The final link hands control to showTableLayout, which builds the view and then returns
        // through all seventeen frames back to onCreate.
        showTableLayout();
    }

    void showTableLayout() {
        // The activity is passed as the Context, so the new TableLayout takes its theme and
        // resources from this activity.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
