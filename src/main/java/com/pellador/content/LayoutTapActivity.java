/*
 * Sets up a screen of twelve tappable views, each of which hides itself when tapped. onCreate
 * inflates the layout and wires one click listener per view. It then runs a ten-step forwarding
 * chain that ends by building a RelativeLayout in memory. Next it fills a new ProfileValues object
 * with fixed strings and finally shows a short toast. Everything runs synchronously on the thread
 * that calls onCreate, in exactly that order.
 */
package com.pellador.content;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LayoutTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search only the
        // hierarchy inflated here. If an id is missing from this layout, findViewById returns null
        // and the following setOnClickListener throws a NullPointerException, so onCreate stops.
        setContentView(R.layout.lzpuzzle_layout_jhqnp);
        // Each view is held in a final local so the anonymous listener can refer to it. The
        // listener changes only its own view, and no state is shared between the twelve views.
        final View overlayView01 = findViewById(R.id.wtwkbrjzurpr);
        overlayView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, unlike GONE. An invisible view stops getting taps, so in practice each
                // view hides once. When the activity is recreated, onCreate inflates the layout
                // again, and the view appears as the layout file defines it.
                overlayView01.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-listen pattern repeats for each of the twelve ids. A new overlay
        // needs its own final local and listener, and its id must exist in the layout inflated
        // above.
        final View overlayView02 = findViewById(R.id.szuxheuyjvcd);
        overlayView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView02.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView03 = findViewById(R.id.gyekxttymd);
        overlayView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView03.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView04 = findViewById(R.id.gealvqufxfojh);
        overlayView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView04.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView05 = findViewById(R.id.myqfhc);
        overlayView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView05.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView06 = findViewById(R.id.dxxfvqylvwsllh);
        overlayView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView06.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView07 = findViewById(R.id.qnyibfgwh);
        overlayView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView07.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView08 = findViewById(R.id.jlnnfkxmnd);
        overlayView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView08.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView09 = findViewById(R.id.kbhlspilohem);
        overlayView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView09.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView10 = findViewById(R.id.asyurfvoekbft);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView11 = findViewById(R.id.mzmwrqcu);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView12 = findViewById(R.id.qcamjpwin);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes completely before the record below is built, since each step only
        // calls the next one. It adds twelve nested frames to the stack: the start method, ten
        // steps and the final builder.
        runRelayStart();
        // The twenty fields are assigned directly, not in index order. Each gets a fixed literal,
        // so the object holds the same values on every call of onCreate.
        ProfileValues record = new ProfileValues();
        record.profileValue11 = "5gwJ2j6LiNmB";
        record.profileValue13 = "p0gUJBQSQsvMJMQwHHCaLa2JuaZeea0lEHM6jou2G7SYK7qRTAQs4emb7VwWkeowIIt7Z6gHf583P6rhM8ozVRMzmENeiRm";
        record.profileValue09 = "i8ti4zzSF";
        record.profileValue07 = "8cMx8P133TKH2BNeiJo3wiyOYnrpL2OrJHMEVRm0ndfP33q2ZhRWeqW4prI8PYPagyPlkT1ABxOzlxI";
        record.profileValue05 = "QuNTNaF9gJf7Mr2Dmzg5Z4";
        record.profileValue18 = "DZFQ96sPlZ7zuSRU0STdrtPs";
        record.profileValue16 = "oEZuai0s2vfDs3T22P4nuIZSlVmzhviYFl901Fa09vJMMOJtugCGeC3r";
        record.profileValue01 = "GBfvswpPz7y4NuOpIMsqVjH7MFeY";
        record.profileValue02 = "Wm3aAMft3YdIgo";
        record.profileValue10 = "aONtQZFQJYDMK7HNIsAhZPtVB9qtIREgLMIO7bgvO1Zk5yru5vdu1bgZkoJUIHpgDaOZ3aaFSk0gxYRiG9Z9mDF";
        record.profileValue19 = "D1TuG5Z05ZZ50RIJVcBkgl3hBuVSNlRD9DkYmfmKVRRMNdJAwrAySTKrl";
        record.profileValue14 = "rU2b0ZfjEhymlRxZNMILpAvrYwlaa5eh7qIqOjGfMNu00xaLvigtIavz8hRAPPcrBMCcBZJD8AuZ1cgVVayvmpZyU5w9TA6LPI";
        record.profileValue06 = "FR4Q7Z";
        record.profileValue17 = "UyYh";
        record.profileValue08 = "0lsPzEf2";
        record.profileValue12 = "MMslocRb7wC6VsoteTeGW2OzS0QDHt2iEpmb9nrurab4mg8V4kBTBoZWslHmyrydliCMw5MTD9ZTvE5Ecaip17SoPRl";
        record.profileValue04 = "MEkw32QFY6205KiFyrGSUWG7L1xVa0WlDSGPxeTQhglHKGWtVMlcHFbBPc1uRv28";
        record.profileValue15 = "gSAYnnEFJHxf8rV8YLzSRSZrCPUQoNNd6KqNYP7v57z8o3dY0lpmhM2oBO9LBNnfen1h8Yl1e";
        record.profileValue20 = "5OJ";
        record.profileValue03 = "ianWjZ1SVNBFjhZ7ZLmf6Fm4irkcWh1vHdJp7oE76j033HzI95c9ktHZEvtB92p1k3Ctp2aGfcd3s01gtw0KM";
        // The toast is shown last, only after every listener is in place and the record is filled.
        // Any exception above means it never appears. getString looks up the text from resources,
        // so it follows the device locale.
        Toast.makeText(this, getString(R.string.lzpuzzle_nupuydhto), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a layout that is never attached.
    void runRelayStart() {
        // Entry point of the chain. Calls go Start, then Step1 through Step10, then
        // showEmptyLayout, with no branches and no return values.
        runRelayStep1();
    }

    void runRelayStep1() {
        runRelayStep2();
    }

    void runRelayStep2() {
        runRelayStep3();
    }

    void runRelayStep3() {
        runRelayStep4();
    }

    void runRelayStep4() {
        runRelayStep5();
    }

    void runRelayStep5() {
        runRelayStep6();
    }

    void runRelayStep6() {
        runRelayStep7();
    }

    void runRelayStep7() {
        runRelayStep8();
    }

    void runRelayStep8() {
        runRelayStep9();
    }

    void runRelayStep9() {
        runRelayStep10();
    }

    void runRelayStep10() {
        // Last forwarding step. Only here does the chain do actual work.
        showEmptyLayout();
    }

    void showEmptyLayout() {
        // Built with the activity as its Context. It lives only in this local variable, so setting
        // its visibility changes a flag on the object and nothing on screen.
        RelativeLayout showEmptyLayout = new RelativeLayout(this);
        showEmptyLayout.setVisibility(View.VISIBLE);
    }
}
