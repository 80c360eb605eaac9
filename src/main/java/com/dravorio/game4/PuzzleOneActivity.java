/*
 * Shows a screen of eight views that each hide themselves when tapped. Still inside onCreate, it
 * runs a fifteen-method call chain, fills an AppSettings instance with fixed strings and shows a
 * short toast. Everything runs synchronously on the UI thread in the order written. The chain's
 * only effect is creating a RatingBar in its last step, and constructing AppSettings prints its 38
 * startup lines before the toast is queued.
 */
package com.dravorio.game4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because the lookups search
        // this layout; an ID missing from it yields null, and the following setOnClickListener
        // would throw NullPointerException and end onCreate.
        setContentView(R.layout.lzpuzzle_layout_jytxglohvwg);

        View first = findViewById(R.id.ezxratrimqyms);
        // The anonymous listener refers to the local variable first, which Java permits because it
        // is never reassigned and so is effectively final.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift. A
                // hidden view gets no further taps, so each view hides at most once, and nothing
                // in this class makes it visible again.
                first.setVisibility(View.INVISIBLE);
            }
        });

        View second = findViewById(R.id.azgshzutob);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });

        View third = findViewById(R.id.oacljnlzgovum);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });

        View fourth = findViewById(R.id.opdhbbgvxqp);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });

        View fifth = findViewById(R.id.bigzxndh);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });

        View sixth = findViewById(R.id.tjaivx);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });

        View seventh = findViewById(R.id.xhwvclxp);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });

        View eighth = findViewById(R.id.wofnhb);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is plain nested calls, fifteen frames deep at its end, and it returns here
        // before AppSettings is built, so the RatingBar exists before the startup lines print.
        startRelay();

        // The constructor prints 38 tagged lines first; then each setter stores its literal
        // unchanged into a local object that lives only within onCreate.
        AppSettings appSettings = new AppSettings();
        appSettings.setClientId("1MMgBMIw");
        appSettings.setSigningKey("9zVQQM7iMl3VsKxs1yMwpDI6TznvQ4yr33i2It5YEk8EyfNHT");
        appSettings.setRefreshToken("QA6BPdxTZryYFVDK8IiTtj31myjHuSRNvdv4QWESQcQogSBV1OGMCAw5oyt5cTUKS");
        appSettings.setAccessSecret("V0QWTb0Vpg56vYb15KE0WUxsOGVdFu5hcxqKg7eH2TpFvuSuI2mZHKNm9R17KRjAW");
        appSettings.setRegionCode("4pg");
        appSettings.setSessionId("AEZv2mp2vtfyHYyV0V0NcgQBk2BJ");
        appSettings.setApiSecret("n8xjUpUFJBuaSDoEPOgDwRWwknxt22ybbsGEJKgi0eoDRc8riAQrnHwPVNPjrx8");
        appSettings.setPublicKey("tZ4xeh8dET6hr2wIQhDv4QBnSfxyTfCIkULlSO59O1gy1V5HIL7T8zzs8Pm");
        appSettings.setUserAlias("ahcal");
        appSettings.setDeviceLabel("elOjLKbBjTUtZh");
        appSettings.setArchiveBlob("b9eyhA59gMpEic74DM2FD4WAz6mogD5JKrk8pNut33SucKsPMGQFemog9P7yCycH28ZwBbeZ568AFiUC60yIqhhM5eoWLeAerZ0");

        // getString resolves the text for the current configuration; show() queues the toast with
        // the system, so it appears after the synchronous work above.
        Toast.makeText(this, getString(R.string.lzpuzzle_kikzsekiwjaqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, from startRelay through relayStage14 to relayEnd; adding or
     * removing a stage changes only the call depth.
     */
    void startRelay() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayEnd();
    }

    void relayEnd() {
        // The RatingBar takes this activity as its Context, which must be fully created, as it is
        // by this point in onCreate.
        RatingBar awardViews = new RatingBar(this);
        awardViews.setVisibility(View.VISIBLE);
    }
}
