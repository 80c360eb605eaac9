/*
 * Builds a screen with fifteen tappable views, each of which hides itself when tapped, then runs a
 * nineteen-step call chain and shows a toast. onCreate inflates the layout first, then wires one
 * click listener per view id, each capturing only its own view. It next calls
 * runFlipperChainStep1, which hands control down through each numbered step to showViewFlipper.
 * The toast is queued last. Listeners share no state, so taps can come in any order, and each only
 * affects the view that was tapped.
 */
package com.telvolor.puzzle.game13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperTapActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required first call for any Activity subclass; Android throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all fifteen flipper_tap ids. Every findViewById below
        // depends on this having run, or it returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.lzpuzzle_layout_flipper_tap);

        // The final local lets the anonymous listener reference the view. Switching to INVISIBLE
        // rather than GONE keeps its slot in the layout, so the other fourteen views do not shift
        // when one disappears.
        final View firstView = findViewById(R.id.flipper_tap_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view that is not VISIBLE stops receiving touch events, so this listener fires
                // at most once. No code here sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.flipper_tap_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.flipper_tap_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.flipper_tap_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.flipper_tap_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.flipper_tap_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.flipper_tap_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.flipper_tap_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.flipper_tap_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.flipper_tap_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.flipper_tap_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.flipper_tap_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.flipper_tap_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.flipper_tap_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last listener, with the same hide-on-tap rule as the fourteen above.
        // Adding a view here also needs a matching id in the inflated layout.
        final View fifteenthView = findViewById(R.id.flipper_tap_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: all nineteen steps and showViewFlipper complete before execution reaches
        // the toast.
        runFlipperChainStep1();

        ProductRecord product = new ProductRecord();
        product.serial = "bzRC9oOD2ofD5EhLPxiu";
        product.vendor = "Fw";
        product.color = "rCBliGa9bhBRAw1zG9fnpIoO9xHBKJr0PiC5Wg7VnIzTxZPjRzEYou9rZ8PxLkoPZiwAeSFORRydzNtDc3i8UwnzD";
        product.origin = "7xBWe";
        product.ownerName = "y7fyP9DtuESP";
        product.grade = "ZGyMJ9rrlWN1LosFml5bfMv2r8G0pq47CR2TTnjvGshH9wuJiKCmk4Vj5HP2diivuhfyBiBIxriZFHaM4zfHHv7zob";
        product.weight = "tNG3Aq58yAe8ppNZx2cITFuJWqYMUqmZCYBleP7ZekjKlGLnvBq41G86WZENZEiHOZv3yIjAjJ2x2RNmvO";
        product.model = "8PWMSQmlHBzcKOqxnTlo51sFnWfCQxHZy4UTJUIsRlV7cnf";
        product.ownerId = "F06TYahP7phuZHooPnAR1uyD3oRsHaA3Aj4lZR0xgfqdzI9";

        // Shown once per onCreate, after every listener is attached and the chain has returned,
        // using the resource string for this screen.
        Toast.makeText(this, getString(R.string.lzpuzzle_flipper_tap_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, so Step1 always ends in showViewFlipper. The call
     * stack grows by 20 frames: 19 steps plus showViewFlipper.
     */
    void runFlipperChainStep1() {

        runFlipperChainStep2();
    }

    void runFlipperChainStep2() {

        runFlipperChainStep3();
    }

    void runFlipperChainStep3() {

        runFlipperChainStep4();
    }

    void runFlipperChainStep4() {

        runFlipperChainStep5();
    }

    void runFlipperChainStep5() {

        runFlipperChainStep6();
    }

    /**
     * Mid-chain step with no logic of its own; removing or reordering a step breaks the path to
     * showViewFlipper unless its caller is pointed at the next step.
     */
    void runFlipperChainStep6() {

        runFlipperChainStep7();
    }

    void runFlipperChainStep7() {

        runFlipperChainStep8();
    }

    void runFlipperChainStep8() {

        runFlipperChainStep9();
    }

    void runFlipperChainStep9() {

        runFlipperChainStep10();
    }

    void runFlipperChainStep10() {

        runFlipperChainStep11();
    }

    void runFlipperChainStep11() {

        runFlipperChainStep12();
    }

    void runFlipperChainStep12() {

        runFlipperChainStep13();
    }

    void runFlipperChainStep13() {

        runFlipperChainStep14();
    }

    void runFlipperChainStep14() {

        runFlipperChainStep15();
    }

    void runFlipperChainStep15() {

        runFlipperChainStep16();
    }

    void runFlipperChainStep16() {

        runFlipperChainStep17();
    }

    void runFlipperChainStep17() {

        runFlipperChainStep18();
    }

    void runFlipperChainStep18() {

        runFlipperChainStep19();
    }

    /**
     * Final step: the only one that calls showViewFlipper instead of another step.
     */
    void runFlipperChainStep19() {

        showViewFlipper();
    }

    /**
     * Creates a fresh ViewFlipper with this Activity as its Context and sets it VISIBLE.
     */
    void showViewFlipper() {
        ViewFlipper destViewFlipper = new ViewFlipper(this);
        destViewFlipper.setVisibility(View.VISIBLE);

    }
}
