/*
 * Builds a screen from a layout resource in which seven views each hide themselves when tapped.
 * onCreate does all the work in a fixed order on the main thread: it wires the seven click
 * listeners, runs a chain of twelve methods that each only call the next and end by creating a
 * Button, fills a DataRecord with eighteen string literals, and finally shows a short toast. The
 * only object the methods share is the activity itself, which they pass as the Context.
 */
package com.telvolor.puzzle.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_msuobnyxqosf);
        // Each listener captures its own local view variable, which Java allows because the
        // variable is never reassigned; the same pattern repeats for all seven ids.
        View view1 = findViewById(R.id.tcjhulhggs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden; nothing in this class makes a hidden view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xdlsit);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.csnsnowksknvze);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nfodis);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hmegycfpgvgxc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mfnqupifhc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fszccqmdd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: control passes through chainStart and chainStep1 to chainStep11
        // before revealButton, thirteen nested calls, and returns before the record is built.
        chainStart();
        // record1 is a local; its eighteen token fields are assigned directly with fixed literals
        // rather than through methods.
        DataRecord record1 = new DataRecord();
        record1.tokenTwelve = "PJDGhT2grZ3eyMnCrZC13jv4oj";
        record1.tokenFourteen = "aPEGU2LU71IAaGd5RBOmJFl6ZEbY7uan7csMkckkZ1flq1ufdIcedyHEDGgihNEpdp4bQ3egpNgumHKEG";
        record1.tokenSix = "9vRHqGsR";
        record1.tokenOne = "cSZNxxemBjBxqzNEzsA81hgLv";
        record1.tokenSeven = "iF0fMFauKk4YenJoFr8O0QAy1RWcWZIEiQ939nQ58EVF9Pl96";
        record1.tokenThree = "W3wIKxAZ47ipm758V9dzD75ZyZLO9JkOaF7NinV2UP4kZA";
        record1.tokenEleven = "4efAwr6cSNmmPzsctwTgPhVmvgAES0s4OBGrUQ8";
        record1.tokenSixteen = "O2Ss8UzH5UqVMO7Drt8kprpo6xg8HEeUMU0dWP2SzcLKTNnbCuU6YlVOBzEZJN";
        record1.tokenEight = "JldApjWUYTcT";
        record1.tokenFifteen = "BaaU5fjrDCMsCuAHBY5QBIfxVTZK4E7sb8ib6b9DDCMcRYJ4GKDiwQ4RfCZAt6SIikqzwfQUZJsc9tnO2LpR2rzvKF";
        record1.tokenNine = "houDMwLuCqC9";
        record1.tokenFour = "ppkM0srZKTlEWx3qIbAyLO95o25twgq3MozfL4JTWMxOcIeAHQFAz0zpNv";
        record1.tokenFive = "wuZtw5YzV5Ye0ibv9gZdONeriLTxMuPCHdf3D4k6O4DHul9Mww6DZFm4ezZWeqZoi03K4MFPPRZz2bttI2ftPbA";
        record1.tokenThirteen = "tUQe7YWdTtVzDcFOMWdM8TPB4qjG";
        record1.tokenSeventeen = "WHJiZRQ8F4ZZLZ6E1EuiP4Ssp23RHr";
        record1.tokenTwo = "nahCyNTwFev2WiGc1SdbjhsxZjajaCgxgWsHWR6";
        record1.tokenTen = "dg9Cnzh9Tg5rU1o01F8dKOpi5rQ";
        record1.tokenEighteen = "YrTCYNVhZMPAgI6PLf9";
        // Shown last, after all setup, for LENGTH_SHORT, with text resolved from a string resource
        // so it follows the device locale when the resource has translations.
        Toast.makeText(this, getString(R.string.lzpuzzle_aeremr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method does nothing but call the next, so work inserted at any step runs inside
     * onCreate before the DataRecord is filled.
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

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        revealButton();
    }

    /**
     * End of the chain: builds a Button with this activity as its Context and sets it VISIBLE.
     */
    void revealButton() {
        Button revealed2 = new Button(this);
        revealed2.setVisibility(View.VISIBLE);
    }
}
