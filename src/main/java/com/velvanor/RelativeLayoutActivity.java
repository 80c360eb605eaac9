/*
 * Sets up a screen from a layout resource in which eighteen views each hide themselves when
 * tapped. It then steps through a fifteen-method relay that ends by building a RelativeLayout,
 * fills a ConfigRecord with fixed strings, and shows a short toast. Everything runs inside
 * onCreate in that order. Creating the ConfigRecord also prints ten lines to standard output
 * through its constructor.
 */
package com.velvanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the eighteen lookups below, because each id is
        // resolved against it. An id absent from this layout returns null, and its
        // setOnClickListener call then throws.
        setContentView(R.layout.lzpuzzle_layout_fflkjoy);

        View firstView = findViewById(R.id.bcryw);
        // The listener captures firstView, so a tap sets that view INVISIBLE, keeping its space in
        // the layout. Nothing here makes it visible again until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen views each get their own listener that acts only on the view it
        // belongs to, so tapping one never hides another.
        View secondView = findViewById(R.id.mqqawaudpcbw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gzhpzcfqvnkkl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ffazj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ukpvyfyoinkg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wbwhkscv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gsrmwtnd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fxycte);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lesisnpxggx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hfowq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qbkdzfdt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vwzsncuwlmm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dzereummhnz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.yssrnb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.atllweecw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.tcprakonkulys);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.unvoqjyz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.ljipjyyabh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relayStep method only calls the next, from 01 through 15, so this call reaches
        // showRelativeLayout fifteen frames deep. Removing or renumbering a step means relinking
        // its neighbour so that the chain still ends there.
        relayStep01();

        // The constructor runs printBanner first, so ten lines reach standard output before any
        // field below is filled.
        ConfigRecord configRecord = new ConfigRecord();
        // The fields are written directly rather than through the setters; because the setters
        // only assign, the outcome is the same.
        configRecord.imageUrl = "hbxZaZ4ezzRMnBJhyZ7wi6bnDjYG751V8dRToWKApsGCeaY3mGC8ffk4cO8sD";
        configRecord.subtitleText = "6o5Jw0PWwEwhjqW4Ay5bdTYu5h2nnqrkYfdaZ3rhGT5pmGU9zq6HdGAgV0jQ2vLqeq";
        configRecord.description = "iSTDuGU8cZIubqA3xyk7PQdWt55WUkayWv6fH4djS6vbJVVp51Gr7ACDzfoD0kLePlUsn7SLLv8Wg2t2zHwvrO";
        configRecord.titleText = "hVrbYJ8iAtQUEGMz4hPi4ULBV";
        configRecord.tokenValue = "ZkoJNIMVSMZZ6hvAq2EacqUaa2qPsQZhTzmIhFZCYRL1dADRDwT61lwxGvKoUgsTQl0BFq8kirojdhejt3l3C";
        configRecord.sessionKey = "rh2aMw03MS9aeGs7vpSmYTN2iIeH2jveH1z0p74thRGgnxH1hld83Gjj";
        configRecord.signature = "MWdCcVy0Nr4kFKGRE29dQkbL0OuRC1QawNkbvO2PZrZ0QOqylqkZm556yf6SGpBZiTZiUIJQZG";
        configRecord.nonce = "W98fGmwxm38SV0SJlM9oCIeCvfSd9cnKAZVGYJhgAiRUAPja6jsW6O";
        configRecord.deviceToken = "ZGJUdz1ZSccZ2PAUshORCE8W8bQDf7BZb1l2faHy4qCZ9SQpJGab";
        configRecord.regionCode = "yDJ2YwgSk3";
        configRecord.labelText = "BL30wBkGR0K";
        configRecord.footerText = "yAJrEiV13LE0T74zlACek2V7ENUAr1cVFi0VB32t50C";
        // Shown once per onCreate, after the relay and the record, with text from a string
        // resource.
        Toast.makeText(this,
                getString(R.string.lzpuzzle_jukjkfpqzdwv),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * A pure forwarder: its whole effect is the call to relayStep02, and steps 02 to 14 follow the
     * same pattern.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * The last link, and the only one that reaches showRelativeLayout.
     */
    void relayStep15() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Builds a RelativeLayout with this activity as its context and marks it VISIBLE; it is
        // held only in this local.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
