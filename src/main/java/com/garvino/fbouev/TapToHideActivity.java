/*
 * Inflates a layout of sixteen tappable views, each of which turns invisible on its first tap and
 * stays hidden for the life of this activity instance. After wiring the listeners, onCreate runs a
 * ten-step call chain that ends by building a detached TableLayout, then fills a PayloadRecord and
 * shows a short toast. The layout must be set before any lookup, and the record is built after the
 * chain, so its marker lines print last.
 */
package com.garvino.fbouev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, which search only the inflated content view; called
        // earlier they would return null and setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_gowhihtkpvpc);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.snbubsw);
        // findViewById returns null if this id is missing from the layout, so a renamed or removed
        // view fails here with a NullPointerException at startup.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // an invisible view no longer receives taps, so each hide happens once and nothing
                // here makes it visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qxxpmtpwjowngn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener acts on the view passed to onClick rather than on the local
                // variable, so it always hides whichever view was tapped.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fzywmd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.clwczldabrei);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.polphqwlgsgnlr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kdqmb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qpgshcx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kuligix);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.uopfzwvhjhyxe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wqxbtvx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.tzyoj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.bghlxhaoakogqv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.qemkfyzrmwzmp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.imppggoxtvy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.mhcezkbvh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen listeners; hidden state is not saved, so recreating the activity,
        // for example on rotation, inflates the layout again with all views visible.
        View sixteenthView = findViewById(R.id.gimcpmx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached, synchronously on the main thread, before the
        // record and toast below.
        chainStep1();

        // The constructor prints five marker lines before any field here is set.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.payloadPart5 = "q8Jj5pQwHZoS45Bt6uReZAD8nNTYZiSUB7j5xZqS8nEIAiTbFeYUoRBHtHS0R";
        payloadRecord.payloadPart4 = "ZSC1S3ZxeDD5R8heNGZQCdxetjsUxrOonhmD2EtZGCBIAhSO8gL29yM6KbK37GYM4ZpC";
        payloadRecord.payloadPart1 = "WGDqlaj4vP2MTVq6z4N0WUhC5ZRQ2sOn89jOPxWqSHYRH6Y9cgVfl2b7y2UPkbQgEOxEPDqr0qm2rJjpxkr5LWCwlEpZCS";
        payloadRecord.payloadPart3 = "WejeqYKY";
        payloadRecord.payloadPart6 = "M0TEyqfqWxOYNi4aZFsDccJjMDNgBw";
        payloadRecord.payloadPart2 = "qWovBqxkf4jSofAUHOFFb9WUMiSeG12e73AegMZpgm2E11k9G85A8W03tlSGiCZVo2TZjuhxa8G26RB7IfH";
        // The text comes from a string resource, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_drwbmuzj), Toast.LENGTH_SHORT).show();

    }

    // A plain chain of calls that ends in showTableLayout().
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

    void chainStep10() {
        showTableLayout();
    }

    void showTableLayout() {
        // Constructed with this activity as its context but not added to the content view, so it
        // stays off screen and becomes unreachable when the method returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
