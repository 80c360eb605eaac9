/*
 * Builds a screen from a layout in which fourteen views each hide themselves when tapped, then
 * runs a chain of relay methods that ends in showEmptyList. After that it fills a SessionData with
 * fixed strings and shows a short toast read from a string resource. All of this happens in
 * onCreate on the main thread, in that order. The order of the first steps matters: the layout
 * must be set before any view lookup, and every lookup must find its view, or registering the
 * listener fails.
 */
package com.garvino.zwaplkwarxzq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LzwcsoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; the platform throws if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; before a content view exists they return null
        // and the following setOnClickListener would throw a NullPointerException, as it would if
        // an id were missing from this layout.
        setContentView(R.layout.lzpuzzle_layout_zwcso);
        // Each view is held in a final local so its anonymous listener can refer to it; INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so the other views do not shift when
        // one is hidden.
        final View view01 = findViewById(R.id.rjfshx);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class makes a hidden view visible again, so each of the fourteen
                // views hides once for the life of this activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.bpgqgukuep);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.ylffv);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.xamwqcrtp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.naxpqootzc);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.hyfux);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.xyutffewxjwn);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.wundfaozcknser);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.qkwzypde);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ysnkpljlajeepk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wctkmq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fzxspdbbqafm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wvvblugangv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.plwmkzgijldhd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through eight relay methods to showEmptyList before the SessionData
        // below is built.
        startRelay();

        // The SessionData constructor prints its ten marker lines before any of these fields are
        // assigned; the object is held only in this local.
        SessionData sessionData = new SessionData();
        sessionData.configValue09 = "zzKLd1DMf3BmACK9NuT0IMuRmFH3TlQTEu2oxBxjijaP7VqAQON0e5hUohAWTJDlz2Cd";
        sessionData.configValue07 = "eDRHsuJhO2MAj6tOWP0tYMI9CKGEo0C";
        sessionData.configValue05 = "zBEBpuO2yGpZqSnoi671qmMlIoWPzNPmWFCFWWzfqvIT0u9EZiEMMkbyrcsEMnvx7IkH2k";
        sessionData.configValue10 = "g4chP6QDCPcvjkq1Uy1DNSqpZiIiywcRD6NQwihkN1HpsqcYlGq1dFSOkULlwuEvkRvvd0SNvPFL9y7lpDuTi";
        sessionData.configValue06 = "SxrdUeB6uEYbRdz";
        sessionData.configValue15 = "cmbiiMCCCMbpUlQDcrsjRVYZgwTdSkaUkuAokGY2wYzjD3gFvnFyZUiW7RcrlHZdN12dR7EfngfKQ8ffobSEctlLykv";
        sessionData.configValue11 = "cJZ6n3JueWRmJsb2b8LqPtUPOin3T";
        sessionData.configValue08 = "CQtQ9JWRNlldGtJ1LHGKPhJUvYt7Ktzc2ZHhwcdqMb51QMNWO7QS4oU2eVf";
        sessionData.configValue03 = "DbAoxKYVavt3qRaPEg5PIt7ovHPII8prDh5AbB2yWFlvt9aB";
        sessionData.configValue14 = "OtvxeU0ZM5cf";
        sessionData.configValue02 = "w8wSMxC9uiFLh96fItj5e8HCZmJjIxpJmm0P4I6YYnmTgQMDhPGbZJ8MUG";
        sessionData.configValue12 = "wST3796xO1VbpSZAZnHO6SGHyHYe4BUNeFVHNlakgpmBiLF7q";
        sessionData.configValue04 = "x28aqHIQGcZumnbbwDaWl4o5OL3nwKdyivg0aITpIeKEZiUN5Tlpj9aSVlHeg7Bw9VZZ8uxjZ8nS";
        sessionData.configValue01 = "TWBk5jNpvywPjU4YUO6ArmkJZbAwEYEp9p85vrYFLrjPntKld0xcbAcDZMLeqZ0jC2dOyNDEvWyhTpOlUkA9Ja4QZ";
        sessionData.configValue13 = "MNtCeohGZBylDOcx2WQEQMmTHNTwvmLhKxlLwkp9p5htYPDf4VskbffvjN3QeZCupWS8tYap";
        // getString resolves the resource for the current configuration; LENGTH_SHORT picks the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_miklegwjmpsbg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next, so a call here passes through relayToStep2 to
     * relayToStep9 and then runs showEmptyList once.
     */
    void startRelay() {
        relayToStep2();
    }

    void relayToStep2() {
        relayToStep3();
    }

    void relayToStep3() {
        relayToStep4();
    }

    void relayToStep4() {
        relayToStep5();
    }

    void relayToStep5() {
        relayToStep6();
    }

    void relayToStep6() {
        relayToStep7();
    }

    void relayToStep7() {
        relayToStep8();
    }

    void relayToStep8() {
        relayToStep9();
    }

    /**
     * Last link of the chain; changing what it calls changes what startRelay does.
     */
    void relayToStep9() {
        showEmptyList();
    }

    /**
     * Creates a ListView with this activity as its context and marks it visible; it is not added
     * to any view hierarchy here, so the call affects only this local instance.
     */
    void showEmptyList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
