/*
 * Inflates a layout, then gives each of nineteen views, found by id, a click listener that hides
 * that same view. After that it runs a chain of twenty forwarding methods that ends in creating a
 * ViewFlipper, assigns fixed strings to a ConfigRecord's fields, and shows a short toast. All of
 * this happens synchronously in onCreate on the main thread, in that order. No state is kept in
 * fields: each view is reached only through the local variable its listener captures.
 */
package com.garvino.puzzle2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those lookups return null before a
        // content view is set.
        setContentView(R.layout.lzpuzzle_layout_muytaa);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, ending onCreate. The same holds for all nineteen lookups.
        final View firstView = findViewById(R.id.fpssqdwhzaaot);
        // The view is final so the anonymous listener can capture it. The listener hides the view
        // it was registered on, which is also the v it receives.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift. A
                // view that is not visible no longer gets touch events, and no code in this class
                // sets it back to VISIBLE, so a hide is not undone here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block from here on repeats the same pattern with its own id: look up, capture, hide
        // on click. The views are independent, so tapping one has no effect on another.
        final View secondView = findViewById(R.id.nkmizsdh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pvqowdpthan);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.swwpc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.llwqosx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fpyndgkdemr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.stdvxglywgiufq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.besqwvfomxaoa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.reqzhmedinhm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.oovynbdclodd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ocqgoqfgkbr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.pvkmc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ghqmgwxuwku);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ptfjegqo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ngadbkosplbif);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.gfmnbq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.ydplpdrxsp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.cvjobyj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.hiduumm);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are set. If any lookup above threw, this chain
        // and the rest of onCreate never run.
        startStages();
        
        // Each field is written once with a fixed literal. Nothing from the views or the chain
        // above feeds into these values.
        ConfigRecord config = new ConfigRecord();
        config.charlie = "8JrujbqiIWps68Bt2bVeogphueLB6vkAOIVJgiCLZNjHNZ7vIb";
        config.bravo = "yMBFAvctDdvn3JrZHdIrY";
        config.delta = "oSNifn387Z7iAPuSMcjT9ICdM4q9EVefN7HYrzy6bLM8j15p4MmlMqBYjx2mGmkO7OQQHtJz5OsTsvKu9";
        config.golf = "Yx4q9ONZ3rN8yNNZ615GbgzvYiNnWIlcWfQE";
        config.juliet = "JuLBQv6CHdRVGpyjV7dwCdR0CPvg1nPUTnwpf";

        config.kilo = "PZ33HDZLcJqvaG7lKLYnus0eR1Mg71bkDllZok8akNGrwcZ2NlIk2W3z1qYmIfxqdjmvc87rP";
        config.oscar = "iDgewN6hMMgPk7vWIkYfDke0BaKg9irQUB9m3cGrQWHDjyOiHprzzlsiIRm4Fd8oFvvRv9M1eIKxDkG";
        config.lima = "qbm6I2WNnZP6lGqLWr4j0Wfb9AUGIaDSki7QkBobZNnixBFUlBHOgh7VDttZE1d6eTHpZZeOPs1";
        config.alpha = "OfZfldVQZmYCD5QBSCSRi3vLwjakcl";
        config.romeo = "aD6kgmfJPAnoIycjsVeioOVYhNBYqOQdnymkEkwZ9IDp8kqFh5sxG5KZdDnt7hLMP9qZrfoORzLZMPYT";
        config.foxtrot = "07PNcyPwPtJFN0deQK";
        config.india = "If7o9EAfMyC01lOSvb41bkfOjSE8NcZkfOKY3t6u146YbpWMVP3sylAaqzNnZ6pw2";
        config.quebec = "AibCb13spueGvC1EFPpZc6ypFDEKy0uZdRR4vZssChHiVSq";
        config.november = "Baf88GaP2kZW70lKgaOfMGIQCNZIS7bxenUBiAUCxDgJbZK0sKCQtcpreE";
        config.hotel = "2nylfatseewBsNa1ePfzWAfLz1LYguCcwx5dOesLZ5KZYAASty5bPPHdOmiBd69w7x9M1DEdpnT4nkQmQBTn";
        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if that id is missing.
        Toast.makeText(this, getString(R.string.lzpuzzle_ddonsx), Toast.LENGTH_SHORT).show();
    }

    /**
     * startStages through displayStage each only call the next method, twenty in all. Calling any
     * one of them therefore ends in showFlipper with no other effect.
     */
    void startStages() {
        loadStage();
    }

    void loadStage() {
        buildStage();
    }

    void buildStage() {
        refreshStage();
    }

    void refreshStage() {
        resetStage();
    }

    void resetStage() {
        applyStage();
    }

    /**
     * The chain is strictly linear, so any step inserted between these methods runs before
     * showFlipper.
     */
    void applyStage() {
        bindStage();
    }

    void bindStage() {
        drawStage();
    }

    void drawStage() {
        layoutStage();
    }

    void layoutStage() {
        measureStage();
    }

    void measureStage() {
        packStage();
    }

    void packStage() {
        sortStage();
    }

    void sortStage() {
        mergeStage();
    }

    void mergeStage() {
        splitStage();
    }

    void splitStage() {
        trimStage();
    }

    void trimStage() {
        scaleStage();
    }

    /**
     * Removing a method from the chain means repointing its caller to its callee; otherwise
     * showFlipper is no longer reached.
     */
    void scaleStage() {
        rotateStage();
    }

    void rotateStage() {
        flipStage();
    }

    void flipStage() {
        swapStage();
    }

    void swapStage() {
        displayStage();
    }

    /**
     * Last forwarding step; its only work is to hand off to showFlipper.
     */
    void displayStage() {
        showFlipper();
    }

    void showFlipper() {
        // The flipper is built with this activity as its context and set to VISIBLE, which is also
        // a View's default visibility.
        ViewFlipper f = new ViewFlipper(this);
        f.setVisibility(View.VISIBLE);
    }
}
