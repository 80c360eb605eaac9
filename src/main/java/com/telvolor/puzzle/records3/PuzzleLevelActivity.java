/*
 * Sets up a screen where each of eleven views hides itself when tapped, then runs a chain of step
 * methods, fills a PuzzleSettings object with literal strings and shows a short toast. Each click
 * listener captures only its own final view reference, so the listeners share no state. The
 * PuzzleSettings object lives in a local variable and is not stored anywhere once onCreate
 * returns. The step chain ends by creating a RelativeLayout that is never attached to the screen.
 */
package com.telvolor.puzzle.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleLevelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before the findViewById calls below, because until the layout is set
        // they return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_tjcvrjjlqvnllf);


        // The view is declared final so the anonymous listener can capture it. A tap sets it to
        // INVISIBLE, which keeps its layout space, unlike GONE. Nothing in this class makes it
        // visible again. The ten blocks below repeat this pattern for other view ids.
        final View firstView = this.findViewById(R.id.mvnwg);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = this.findViewById(R.id.dmnme);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = this.findViewById(R.id.bzvxdtccvrqk);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = this.findViewById(R.id.mqiotvroxmvjn);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = this.findViewById(R.id.ynxkgnxodqhx);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = this.findViewById(R.id.iwaobjoc);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = this.findViewById(R.id.warmqvj);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = this.findViewById(R.id.aoswtybb);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView = this.findViewById(R.id.xdyogupo);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        final View tenthView = this.findViewById(R.id.fgotm);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eleventhView = this.findViewById(R.id.vuorhuxczpqrfx);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });


        // Each step method only calls the next one, so this reaches showHiddenLayout after five
        // nested calls.
        stepOne();

        // The constructor prints 46 lines to standard output before any setter runs, since the
        // banner loop counts from 1736403335 up to 1736403381, exclusive.
        PuzzleSettings  puzz = new PuzzleSettings();

        puzz.setRemark("");
        puzz.setRegion("VR");
        puzz.setEndpoint("MZ29KBCIvpcqzwfm8Dk9HRBRfA0fl8HovKStHGQkVZ5k9rc8U0yZUi0pKDgVP72vvz77BNzbvbK");
        puzz.setNickname("li9YOoC");
        puzz.setAccountName("Kqzt79fWlsA2BZd7xPrB9axZiglOPaOt9C4I7");
        puzz.setDeviceId("ixxqgBzTqTMjd6xQ4B5zZapd");
        puzz.setUserId("1lCzqJAUgNS1jmodTY8KMyJPGrOPHL3wfo");
        puzz.setSessionToken("vu9MtVQeA");
        puzz.setRefreshToken("UqZxtBU29YviyKg2fW93vdZrgAnCI0ZkZxHpz9WlkpLZlHLWtF73ea6oQKGL9AlUbDg7LFlqNS939JiNR");
        puzz.setTag("uMo6Kbb3ZgvwZQsq");
        puzz.setClientSecret("QxbR4BdPiCInuZZYuPINGEMC8LiEVZtcSsko35cTQjHWQ");
        // The toast text comes from a string resource, so it can change without changing this
        // code.
        Toast.makeText(this,getString(R.string.lzpuzzle_rzkqfmxs),Toast.LENGTH_SHORT).show();

    }


    void stepOne()
    {
        stepTwo();

    }

    void stepTwo()
    {
        stepThree();

    }

    void stepThree()
    {
        stepFour();
    }

    void stepFour()
    {
        stepFive();
    }

    void stepFive()
    {
        stepSix();
    }

    void stepSix()
    {
        showHiddenLayout();
    }




    /**
     * The layout is created with this activity as its context but is never added to a parent, and
     * the reference is dropped when the method returns.
     */
    void showHiddenLayout(){
        RelativeLayout layout1 = new RelativeLayout(this);
        layout1.setVisibility(View.VISIBLE);
    }
}
