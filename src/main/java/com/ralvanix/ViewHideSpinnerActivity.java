/*
 * Same pattern for a different layout: onCreate makes six views hide themselves when tapped and
 * runs the synchronous delayStage chain that ends in showNewSpinner. It then builds a SessionData,
 * passes it seventeen values through its setters, and shows a short toast. Every step runs on the
 * main thread within onCreate, in the order written.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Hides each view of its layout when it is tapped and shows a short toast on start.
 */
public class ViewHideSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate comes first, as Activity requires, and setContentView must precede the
        // lookups below because findViewById returns null before a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_qfwcjpumux);
        // Each of the six ids must be in this layout, or the following setOnClickListener throws
        // NullPointerException.
        final View viewOne = findViewById(R.id.yuqsvhhkxo);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so neighbouring views stay put. The hidden
                // view takes no more taps, and no code here shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.zrhtgpbvcno);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.xvrydg);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.fxvqdpecapo);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.acwoapggsyxev);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.yhzxptkezl);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the full chain of eleven stages and showNewSpinner has run; there is
        // no timer or background thread.
        delayStage1();
        // The values go straight from string literals into SessionData setters, and whatever those
        // setters do happens before the toast is shown.
        SessionData sessionData = new SessionData();
        sessionData.setXlName("egEfxSknoZlw1f5hnKzME0qDZsDJ3MuInxjDzYxtCwYVa1gl8FZe");
        sessionData.setEndpoint("2exMUxYRQk");
        sessionData.setKindName("fi60WBfrg1qEslUjuLrFFG9IicMg6R4ZWd");
        sessionData.setLabel("w2HQ");
        sessionData.setChannel("uRJt9z9ws59uAxrZM3CskSCDVe2jR46oR5byekTIBjAJ7mBWAgVK52yT9ql5HC5JUnK7dQNUBdUoGnhNHbL4KVUG8uK");
        sessionData.setBalance("qiCbVSDGyFNqaqN09cudZoQzwnKyFvYhFHLh6vY4m3ZEhj3hTdKb35eYROeq");
        sessionData.setDataSet("qE0JslnNN5SnobbS7Cftmvhfkyzur1kTBJ");
        sessionData.setWorkspace("3DYNeqTyqbQ68bcsjyCiq55nVRBAmolGsojxqfjn7rx1IHymoDVQHmYSQvjJDmzPj10hzSwqQwWpWa7g6");
        sessionData.setIndexKey("30EzZVOPfeC0318iAxe639k6ml5As4HJj10");
        sessionData.setOwner("1aFFzDYRCk4Oedpm7hmZFI3k6E0xzYT3mEwJcGOWeG30ouuxtDUDQPDV843tDIJGuYBwkMiZihLZiSIvKvub");
        sessionData.setAlias("p69ZwzWfCmdAK21SxADlp");
        sessionData.setBatchName("3iHI19nbpua09m2AJDuYuUk0JrtNJWT1kkRyC");
        sessionData.setKeyOne("LFrRFRe4OW");
        sessionData.setAuthCode("1HHMK12O712p0");
        sessionData.setReference("AsKSNycdHWksI71nKQfO6sTGYoeB08ePPWG7fLH");
        sessionData.setHostName("3gk7ykmvP5x0");
        sessionData.setKeyPath("q8ruTqMbTh7GpICuaAwMu3gJOpKhat0Rpi");

        // Shown last, after every step above has finished; LENGTH_SHORT picks the short display
        // duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_atronkcyfslpn),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of plain calls that ends in showNewSpinner().
    void delayStage1() {
        // Each stage calls the next directly, so the chain is twelve nested calls deep when
        // showNewSpinner runs.
        delayStage2();
    }

    void delayStage2() {
        delayStage3();
    }

    void delayStage3() {
        delayStage4();
    }

    void delayStage4() {
        delayStage5();
    }

    void delayStage5() {
        delayStage6();
    }

    void delayStage6() {
        delayStage7();
    }

    void delayStage7() {
        delayStage8();
    }

    void delayStage8() {
        delayStage9();
    }

    void delayStage9() {
        delayStage10();
    }

    void delayStage10() {
        delayStage11();
    }

    void delayStage11() {
        showNewSpinner();
    }

    void showNewSpinner() {
        // The Spinner takes this activity as its Context, from which it reads theme and resources
        // at creation.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
