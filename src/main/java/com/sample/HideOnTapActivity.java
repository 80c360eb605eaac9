/*
 * Builds the screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs a twelve-step chain of forwarding methods that ends in creating a Button, fills a
 * StringConfig with fixed strings, and shows a short toast. All of this runs once, in onCreate.
 * Afterwards only the click listeners act, and each one acts only on the view it was attached to.
 */
package com.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, since they search this content view. An
        // id missing from the layout makes findViewById return null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_eizkrnlflvcfge);

        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.bspkuy);
        // The listener reaches firstView through the captured local, which must be effectively
        // final. It is the same view that arrives as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not reflow
                // when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the pattern with their own id and variable. No listener
        // touches another view, so the views can be tapped in any order.
        View secondView = findViewById(R.id.hzwtqs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.udnfp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cglbqvnfuwi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.moimctskicuncq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vxlpgdbg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.psxrk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.taovdcktxszm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ijuuoxmu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xnaxstea);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous: it descends through all twelve steps and returns only after
        // showNewButton finishes, so the button exists before the config and toast steps.
        forwardStepOne();

        // The fields are assigned directly on a local object, and within this method the object is
        // not passed anywhere.
        StringConfig config = new StringConfig();
        config.header = "EEfZVYiwKuZ0dOu6UmgKOjomihZ4YiWbK6Vks3phB6vRLx85ZEvCFG715P9FUNJJqE9pIjP8lk0wum8URuTVmurpIVPM";
        config.footer = "iMaFMuOKrjpaoUlEzLyY7IwZzpa05H08bk9t407TifA5O94hHO2HDcOvas9pODukEU";
        config.prefix = "3g3nEW5T9dW2cJTUZapZifZZsgr0N5vPesyYzOHVFqj4Z9jwWRlFa4bOQqeMBdHMRR5GNNDIPty";
        config.suffix = "ex";
        config.separator = "pLaDqPqq8Io8PqZBzlchiHjxlew7CtR0GvmxDGrfWK6rGfxJGe5fimH8UcgCszovB";
        config.format = "m79dkVVjlwVC3wPLoaaVRtQu29RChqLfn3y8";
        config.pattern = "3Lv3UbfhHo1ATSQTIKZ3JWotg3RexIgBiTbY1sA7kQ";
        config.locale = "TOQYRqq5TmRiHyHqoQiMFyUUzui0W4MIxI2F96JyPzSORZlMGYMlAOyWnFKZZC4KLLJQvchm";
        config.theme = "3QuZ6erFPRROHV5vSQHutgy7LdvdK9bAVmsTvftIJNDHSmFC84TDge20giNf1ph";
        config.style = "DizETgaQg6BMNW";
        config.color = "2fhVESvWbNKlt5FIoBwGdfeO8oNNbhZAspEdss99dEq6DmvwbTGZgW";
        config.font = "1UgzAm4CvysZNlcN6tiroQ4uh49Tw8Z8YCYbR8tJjvkYeDV4iS0ZuioPTOFgbRieEnYIdK4Wq0hn";
        config.icon = "3ocTBI7ESYboKZFsnady9Bdvz7z1Ctjo1w8iJ0vm4";
        config.banner = "L6MiazOxoJLo6rJq6mlVT3Wov";
        config.message = "L3Fagqr7kII30lh5y9bj52Fl";

        // The toast runs last, after every listener is registered. Its text comes from a string
        // resource, and LENGTH_SHORT sets how long it stays.
        Toast.makeText(this, getString(R.string.lzpuzzle_hdwprdkwnc), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a button
    void forwardStepOne() {
        forwardStepTwo();
    }

    void forwardStepTwo() {
        forwardStepThree();
    }

    void forwardStepThree() {
        forwardStepFour();
    }

    void forwardStepFour() {
        forwardStepFive();
    }

    void forwardStepFive() {
        forwardStepSix();
    }

    void forwardStepSix() {
        forwardStepSeven();
    }

    void forwardStepSeven() {
        forwardStepEight();
    }

    void forwardStepEight() {
        forwardStepNine();
    }

    void forwardStepNine() {
        forwardStepTen();
    }

    void forwardStepTen() {
        forwardStepEleven();
    }

    void forwardStepEleven() {
        forwardStepTwelve();
    }

    /**
     * This is the only step that leaves the chain, so the order is always One through Twelve and
     * then showNewButton.
     */
    void forwardStepTwelve() {
        showNewButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets its visibility flag. The button
     * is held only in a local and is not added to the layout here.
     */
    void showNewButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
