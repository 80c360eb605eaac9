/*
 * Builds a screen of fifteen tappable views, each of which hides itself when tapped, then runs a
 * chain of relay calls and shows a short toast. onCreate inflates the layout, looks up each view
 * by ID and gives it a listener that sets only that view to INVISIBLE. Once the listeners are in
 * place it calls startFlipperRelay, which passes control down thirteen one-line relay methods to
 * showViewFlipper. It then fills a local SeedRecord before the toast appears. The class has no
 * fields, so all state lives in the views and in onCreate's locals.
 */
package com.garvino.puzzle22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search the view tree
        // this call inflates. An ID missing from that layout yields null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_xknymmprwtnjai);

        // Each view reference is final so the anonymous listener can capture it, and the listener
        // hides the same view it was registered on. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, so the other views do not shift when one is tapped.
        final View flipperView1 = this.findViewById(R.id.ouwkoq);
        flipperView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Nothing here sets a view back to VISIBLE, and the framework does not deliver
                // touches to invisible views. Each view can therefore be hidden only once per
                // activity instance. A recreated activity runs onCreate again, inflating the
                // layout and registering fresh listeners.
                flipperView1.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView2 = this.findViewById(R.id.zsoohcuc);
        flipperView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView2.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView3 = this.findViewById(R.id.kxmobemrmixawd);
        flipperView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView3.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView4 = this.findViewById(R.id.mmljozfovgerzp);
        flipperView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView4.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView5 = this.findViewById(R.id.uyrqcplce);
        flipperView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView5.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView6 = this.findViewById(R.id.qdytwpapf);
        flipperView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView6.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView7 = this.findViewById(R.id.nkgblwyumkiwfl);
        flipperView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView7.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView8 = this.findViewById(R.id.txwuaylizp);
        flipperView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView8.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView9 = this.findViewById(R.id.vjbcjttdfd);
        flipperView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView9.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView10 = this.findViewById(R.id.sumhv);
        flipperView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView10.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView11 = this.findViewById(R.id.pjmreivhwoumef);
        flipperView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView11.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView12 = this.findViewById(R.id.qvxehgnsjlvtzx);
        flipperView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView12.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView13 = this.findViewById(R.id.pelpjuu);
        flipperView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView13.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView14 = this.findViewById(R.id.klkbjomfzodoh);
        flipperView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView14.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView15 = this.findViewById(R.id.wnfqgozg);
        flipperView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flipperView15.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is made of plain synchronous calls on the main thread, so it fully returns
        // before the record is filled and the toast is shown.
        startFlipperRelay();
        // The record is filled with fixed literals in slot1 through slot22. Only this method holds
        // a reference to it, so it lives no longer than this call.
        SeedRecord record = new SeedRecord();
        record.slot21 = "Z8lunVoxwTJI7LjipPPgAOFt6qs4riZT9";
        record.slot10 = "bBVaAtOzcZ4RpggOAIRBlG2gTH1qlicKByM6lOqk0SjN2z8CTVjUl5S5wvhIRaUzudiCPrwsU7Tn48N56ZLKBh";
        record.slot17 = "oYYWLcQ0P6HJPOkTwTBSoZ46c7AIp7QsdWg2owcr0SjGYgZcoyLvwJyOzkIBclWNVnbEmj8";
        record.slot9 = "kWf1OjFmZhDZJNlpYtqNteKCxOpsi6ZNY1z";
        record.slot8 = "scDLgLI2oEN7uVVvZWrjj0PsBDskqLxr3LzTn";
        record.slot2 = "eP5JpgpSCReB9fLLcAWFTfYwp";
        record.slot5 = "NYvc6ynZ3wajS5yJLVgY7GgM2tWsZlFDwrlZPvnQv5hGElDuheRJSYRAiVcljOyE9VNDyENzm4";
        record.slot4 = "1DvD71LDcdYIyg3ZeFUjGeiDZ50E1Z25nCmAA1Ysun3211qmQ1pegr9NLgW2od1qAi55UZvWjxZOpV2RxZ01ovv";
        record.slot20 = "nrz9FHxdSbm9AUuAHf18pDM0u9eutGV";
        record.slot16 = "RSGLb44vCBeBy7RsHTw0tFDIJFzDgFGJLyhIvHNW2GEul6gYxZLh1omLoniATw4nNSReOvx5i2wE6bq5LanO7xQG8";
        record.slot1 = "c0jAq5O";
        record.slot7 = "HpuHrWxqCrHh";
        record.slot13 = "kfyfdPZ0SlBA4RnOr39mTRgH3lB9PzTvD";
        record.slot14 = "u1Cf6EjrKDOPSmeg7ddN1MvWRR9LI0C0gwKLGgrKajEIsylvfOuUsZ7S31IPey5F3BorO6kI4BPbe3AJJGYS6hBIKWLoKIBqdo6";
        record.slot12 = "TupkYdC";
        record.slot18 = "dtvqsSRtRR9V";
        record.slot15 = "4wlUCnhUO93nZlpdLssKzji4zKbQswKAaplfavNmdOfAHwC9jfkWyuWBYyaTwWxEzjCf89l5yV";
        record.slot3 = "x2mDZfbJ1RNxxY8zMFrTkKpEzWehTJHtncF4GKRvSPI";
        record.slot6 = "EZcVffSbIWoDS41EWiSF9MN32KO0PUnOE00nEzuZk4SmzJqIwuawpLqdBYEY7T9s1krAhr95jJTtdbVkLh";
        record.slot11 = "EqBvdjMlcMygDTKCGhG3Vznsa3qa2neL3W1Oc198CevvNol3NtJc3";
        record.slot19 = "LC";
        record.slot22 = "Qw";
        // The toast is shown last, once per onCreate, so it appears again each time the activity
        // is created. LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_wqvyznw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a straight chain in which each relay method calls only the next one. It reaches
     * showViewFlipper after fourteen nested calls, adding one stack frame per step.
     */
    void startFlipperRelay() {
        relayFlipperOne();
    }

    void relayFlipperOne() {
        relayFlipperTwo();
    }

    void relayFlipperTwo() {
        relayFlipperThree();
    }

    void relayFlipperThree() {
        relayFlipperFour();
    }

    void relayFlipperFour() {
        relayFlipperFive();
    }

    void relayFlipperFive() {
        relayFlipperSix();
    }

    void relayFlipperSix() {
        relayFlipperSeven();
    }

    void relayFlipperSeven() {
        relayFlipperEight();
    }

    void relayFlipperEight() {
        relayFlipperNine();
    }

    void relayFlipperNine() {
        relayFlipperTen();
    }

    void relayFlipperTen() {
        relayFlipperEleven();
    }

    void relayFlipperEleven() {
        relayFlipperTwelve();
    }

    void relayFlipperTwelve() {
        relayFlipperThirteen();
    }

    /**
     * This is the last link, and it hands off to showViewFlipper instead of another relay.
     */
    void relayFlipperThirteen() {
        showViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and marks it VISIBLE. The flipper is
     * held only in this local variable.
     */
    void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
