/*
 * Shows a layout holding twelve views that each disappear when tapped. It then runs a chain of
 * eleven forwarding methods that ends by constructing a GridView, builds and fills a SliceBundle,
 * and shows a short toast. Everything happens inside onCreate in that order, with listeners
 * attached first. No listener restores visibility, so a hidden view stays hidden until the
 * activity is created again and inflates fresh views.
 */
package com.pellador.iklluadlg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the next setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_jcwxfb);

        // If the inflated layout lacks this id, findViewById returns null. The following call then
        // throws NullPointerException, ending onCreate before the later views are wired.
        View firstView = findViewById(R.id.nkuwo);
        // The anonymous listener captures the local firstView, which Java allows because it is
        // never reassigned. It hides that captured view, which is the same object as the clicked
        // view passed in.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; GONE would collapse it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same pattern, one listener per view, and each listener
        // hides only its own view.
        View secondView = findViewById(R.id.cntfewwzx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ebkheap);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oqutqqxwlhj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.metyzlzfmneaaw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.iwtqws);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.icehashrl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.opolendnnwcbac);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hphxl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.stnjpzkynnt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.scxvllzhhx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jhvutth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is set and before the bundle is built, so the whole chain
        // finishes within onCreate ahead of the toast.
        relayStage01();

        // Constructing the bundle prints 33 lines to standard output before any setter below runs.
        SliceBundle slicebundle = new SliceBundle();
        // Each setter writes a separate field, so reordering these calls leaves the final state
        // unchanged.
        slicebundle.setSliceCharlie("fW");
        slicebundle.setSliceMike("oLuvan7siZjTx3NOwcnm3pxgo3e0EnHZQppB0G7Ufe9c3ipYuSCvHt0snTT9T2rrfuU5VYwkN4bDu8TdzKweV");
        slicebundle.setSliceKilo("28B5eDefES5ZhyyP9u6kWIFsAWBgVDQZC3EAsv2dJ");
        slicebundle.setSliceTango("ICCSNOMEnwg2KPIfdGMuOSTPQ6niZSd9lx9oTkgNfASarsAF74FcZFGatRmfJ1P7Gz2D4z5ujyG7");
        slicebundle.setSliceAlpha("BFhh8qT6zGDNYn21HdE3c8SU4U87U1EiJSJ250aE9cgOdjceS0UcSlk9EGM9LUCCjkwVgy2tjhTOorWipkEFzQRE");
        slicebundle.setSliceEcho("bbeOPIpLzfuFCw2oKeMjMxMtduQg3ClsqYTQSq1Kd6RxizwMsFMYMmDkeNuvfiyhSnkvlrc59v7Bkh5upNuG5pk9pORKYI");
        slicebundle.setSliceNovember("KIn3hscs9SCIq9PH14A");
        slicebundle.setSliceIndia("oDjIzmozOoJa7outCPLBmJfvqbujrPHGAh5gfstZt37dzN10FYfTc4JO7RvuwfTFUnc");
        slicebundle.setSliceGolf("7qV1vMLDefE");
        slicebundle.setSlicePapa("VoZJamW7RLPkwKO0");
        slicebundle.setSliceFoxtrot("GjyjMCZeU4u1iCDj2CBYfiZMZLWt1Yka7EFlQWsbK7");
        slicebundle.setSliceBravo("txvZt4duAAhdrJZhpEU2f2K4NLzfDlL5AOaixVv1AppJFiAhiYK0e6SFKKQHIjkACUCyLYPIiB5hIoZCkBQdkRZbBehDidtdE");
        slicebundle.setSliceRomeo("1V2vVHA1VSY02MtsKz");
        slicebundle.setSliceLima("W0VOPrT7UxdyzfTETupQ0vsc0Pljsgq3ThEyVnvnq1ceV9m");
        slicebundle.setSliceSierra("ixV0jdVwGr6GI4f4vLscL");
        slicebundle.setSliceHotel("xMOScBL40AUAk0x7qTPu92j7bV0pDlDddrpreQ1S2n5ImuR08NL5GOALG7EAJj0c8Drfl7eA2au9FIuClcP33K8OWJ9Fcwrk");
        slicebundle.setSliceOscar("uFcDPsqY936QwbMJpeGkQ9Iu5xxSR55VafBMhalxfJLc6G");
        slicebundle.setSliceUniform("jFmV9fCnC1Q3EMOYY3rZ7RJ7JMi2ziUUhJaUeqP0Uv6VIZchI2vaFoaPywPUtzvbMh9VRxvZx1taB");
        slicebundle.setSliceQuebec("Ud3Z5Ftx2NUkgHApUNktx2eZFqOkvZsafDlkB6TZSa7pIkquv4lYCHZjSzrLkyZSOTxY9FpzHZRd");
        slicebundle.setSliceDelta("Tn7Rsk7Yb52YIS2iO33u9VZtg4DeudPfN4LKrZdvioZN2IvwmsBp5vMbbJRU9lgQGOG3UZ3LrhCTbZeAvGRnTOi");

        // The message text comes from a string resource. makeText needs this activity as context,
        // and show must run on the main thread, which onCreate does.
        Toast.makeText(this, getString(R.string.lzpuzzle_huqoq), Toast.LENGTH_SHORT).show();
    }

    // 接力方法 01
    void relayStage01() {
        // Each stage only forwards to the next, so the call depth below onCreate reaches twelve
        // frames at revealGridView. Removing a stage means pointing its caller at the following
        // one.
        relayStage02();

    }

    // 接力方法 02
    void relayStage02() {
        relayStage03();

    }

    // 接力方法 03
    void relayStage03() {
        relayStage04();

    }

    // 接力方法 04
    void relayStage04() {
        relayStage05();

    }

    // 接力方法 05
    void relayStage05() {
        relayStage06();

    }

    // 接力方法 06
    void relayStage06() {
        relayStage07();

    }

    // 接力方法 07
    void relayStage07() {
        relayStage08();

    }

    // 接力方法 08
    void relayStage08() {
        relayStage09();

    }

    // 接力方法 09
    void relayStage09() {
        relayStage10();

    }

    // 接力方法 10
    void relayStage10() {
        relayStage11();

    }

    // 接力方法 11
    void relayStage11() {
        // The last stage hands off to revealGridView instead of another stage.
        revealGridView();

    }

    // 最终揭示方法
    void revealGridView() {
        // The GridView takes this activity as its context and is held only in this local variable;
        // the method returns nothing.
        GridView result = new GridView(this);
        result.setVisibility(View.VISIBLE);
    }

}
