/*
 * Shows a layout of fourteen views that each hide themselves when tapped, runs a ten-method call
 * chain, fills a ProfileValues object with fixed strings and shows a short toast. All of this
 * happens once in onCreate, in that order. The content view has to come first, because every
 * lookup depends on it. A hidden view is set to INVISIBLE, so it keeps its space in the layout,
 * and no code here makes it visible again.
 */
package com.telvolor.puzzle.gzuxhfofigrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FourteenTilesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Until the layout is inflated, each lookup
        // returns null and the following setOnClickListener throws NullPointerException. The same
        // crash happens if this layout lacks any of the ids below.
        setContentView(R.layout.lzpuzzle_layout_vxjuucbr);

        // Every tile uses the same pattern. The local View is effectively final, so the anonymous
        // listener can capture it, and the listener hides that same view, which is also the v it
        // receives.
        View firstView = findViewById(R.id.gbkhhbyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tile's space, unlike GONE, so the other tiles do not move
                // when one disappears; repeating the call only sets the same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.auwujmgelnflfx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dnnuavtpuf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.laeoyjavgpgren);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gxfawtqzrk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gdxaqsks);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.koerq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ysdikuick);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.niyjwbe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qwmqgiolu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wgpqoorlhyvstc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.sbrycio);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.tdfrwlzxnhr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.uzqnpkcmg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the values are filled and the toast is
        // shown. Control passes through relayStepA1 to relayStepA10 and comes back here only after
        // the last step has built its layout.
        relayStepA1();

        // The object is local and is never stored or passed on, so its values are lost when
        // onCreate returns. The fields are set out of numeric order, which changes nothing because
        // each assignment is independent.
        ProfileValues profileValues = new ProfileValues();
        profileValues.profileValue08 = "UMBZ4LlYWArOtk";
        profileValues.profileValue02 = "YheHYVg5wHHPgehB8KcRRT73jPec7NV1ZvDyZI";
        profileValues.profileValue06 = "GZiRm";
        profileValues.profileValue07 = "x22bRzUBSGELaj7M0UaY4nczgYMSWCcRIgKvEUr5xn1gLnoS3uzTZrAs5Ag";
        profileValues.profileValue03 = "QfI2pSxatkPjK0EdrdYIPEAJM5aMUT2tq3SmKT2dwIEsy5NM9SYB3tvO2GkgLBYWJw";
        profileValues.profileValue05 = "WZZC";
        profileValues.profileValue11 = "tkrq6eAqVWLuVJTas3559v4q6Sxs4Gx8IlaDAtoV";
        profileValues.profileValue01 = "Szjx2a1kIDuSZPEV8jEgemDtAGTKjnx6d0CZabG";
        profileValues.profileValue09 = "wwLcdzye1eYULi69JqSovDnFbD7RZQ5twPSUl6JyS3CpPnaW7Y9dwym77RERwtzuVJs7KmwCi";
        profileValues.profileValue04 = "V6xkflT1CK9I9GcMWZItZhf27jsgsarcjqs7s5BFpDn7QI0aMPiUEtOk1ajEwT";
        profileValues.profileValue10 = "q4Zmprekio8nxgioqTvq3aDo8uDonE9PjgK3Cs9d1ZG6OmdnbwMePi9048wfl77NdjPpTVVtxFYOUdhZaAh6CqhWSOvwc5s";

        // getString reads the text from the app's resources for the current configuration.
        // LENGTH_SHORT picks the short display time, and show() hands the toast to the system
        // rather than drawing it here.
        Toast.makeText(this, getString(R.string.lzpuzzle_ssckriiyki), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a throwaway layout.
    void relayStepA1() {
        // Each relayStepA method only calls the next one, so the chain is ten frames deep.
        // Inserting or removing a step means changing the call in the step before it.
        relayStepA2();
    }

    void relayStepA2() {
        relayStepA3();
    }

    void relayStepA3() {
        relayStepA4();
    }

    void relayStepA4() {
        relayStepA5();
    }

    void relayStepA5() {
        relayStepA6();
    }

    void relayStepA6() {
        relayStepA7();
    }

    void relayStepA7() {
        relayStepA8();
    }

    void relayStepA8() {
        relayStepA9();
    }

    void relayStepA9() {
        relayStepA10();
    }

    void relayStepA10() {
        // The FrameLayout takes this activity as its Context but is never added to a parent or set
        // as content. Setting it VISIBLE therefore changes nothing on screen, and the layout can
        // be collected once this method returns.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
