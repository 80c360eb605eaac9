/*
 * Builds a screen where thirteen views from one layout each hide themselves on tap. onCreate first
 * inflates the layout, then wires a listener per view, then runs a sixteen-step chain of stage
 * methods ending in showRatingView, assigns twenty-one string fields of a StyleRecord, and finally
 * shows a toast. The order matters only in that the layout has to exist before any lookup. The
 * rest runs in sequence on the main thread during creation. Each listener closes over its own
 * final local, so there are no fields and no shared state between the handlers.
 */
package com.telvolor.puzzle.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here makes the ids below resolvable. Calling findViewById before this, or with
        // an id that is not in this layout, yields null, and the listener registration on the next
        // line would throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_gxywqwqcyhu);
        // Captured as final so the listener can refer to it. Every handler in this method hides
        // the same view it was registered on.
        final View firstView = findViewById(R.id.aszziyjngsadg);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the hidden view still takes up its space and
                // the other views keep their positions. A view hidden this way no longer gets
                // clicks, and nothing here restores it, so it reappears only if the activity is
                // recreated and the layout is inflated again. A second click cannot arrive, and
                // setVisibility with the same value would change nothing anyway.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the second through thirteenth views. Each has a separate
        // listener, so hiding one has no effect on any other.
        final View secondView = findViewById(R.id.yiozxyjkdnd);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hemhzwlwfluo);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jjjhnzayiq);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oskctzosna);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.omounjbpmeprfs);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qvcvpcjqhpn);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hdcxzwpos);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.csqgrdnbdnrbr);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kcyfg);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wjbtdwg);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gtmnjnn);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nxymvafrpgu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all thirteen listeners exist and before the record and toast. Because the
        // chain is only nested synchronous calls, it returns before the record is filled.
        initStageOne();

        // Filled one field at a time with fixed string literals. Nothing in this method reads the
        // fields back.
        StyleRecord crecord = new StyleRecord();
        crecord.fontFamily = "wIclDi6r3sj";
        crecord.shapeType = "N3vUcj95RFpZ4xl91PwOASn7s4TWv4A7x8YJZH";
        crecord.paddingSpec = "nnFvqOeKohiz8";
        crecord.textAlignment = "vu4vbg0uoxQkDfw7xr3y3fGJOiCodjNAeGoZG5ouEHOtDsJ6N4BqzEQtK78QIlWN29IYmydlAkrDJSfMWU79VTDbAt";
        crecord.marginSpec = "Oh8aDs8fQzgZDHiFpjKJfcrEb7Bzax0qsu3P13hM6b1WEsBYa7huqWfUlMuHRqIOJyOsKUsI0GtxQbeYa";
        crecord.gradientEnd = "6chTEdOzFu6vyND4G9J";
        crecord.gradientStart = "PyNK8TpuxwNoOtDmcZZM7y";
        crecord.lineSpacing = "teI22YbDsh8BSdCFm5VfQ48igxhknDnyiUxTTllLbfZZtkLUYgItsNkan28SOqGOrCHeFsHvy7d4ZyRidOQgmMoC9ZGUaJah";
        crecord.priorityLevel = "yQpdfVzdrKipk2HpulE1uwCTieoEoxoZQ5YRV8jz9l40Z";
        crecord.accentColor = "JpIHMzsato8Yf4e948hrcGatKkJsEmZGkVZZwyopPZJWIfqVhZH0My4EgdS34A1p";
        crecord.opacityLevel = "azTgSgPNd7lojVEPH0ivzPZsEuDpG9rI04VPndp1Cs6dpwRmNgyZnxPsI5zZCtAa24cEB6Y3mN1xSdODw3YnYVBrwBbGYV";
        crecord.colorHex = "Grg6G2U";
        crecord.scaleFactor = "ANz0RQZjONWK84puNri7RnPhPUxdGE4yM3LNvA7vfkBxElYiTOrNI78rqG1HSVkoTCF3f5Wt";
        crecord.animationName = "0wgi37vfC4RnFAZauSEN7PDNxVLSlLQB5BBVsQ2Zo32LR";
        crecord.zIndexValue = "jR7yKg4qbv1RTy2FeavuNYD2gkBSBYcpu8Sze7kq17xMu3J8DWDyO3id6aGrjeaAJyYCYruC4t";
        crecord.backgroundHex = "7gZzJOiiFnYQ1SNS";
        crecord.iconName = "oBm";
        crecord.borderStyle = "k5rlNSaki2cqbSEJiTLL9CpkEnIeqA8VzkbwYDbp";
        crecord.rotationAngle = "4fwHduuHB98h";
        crecord.shadowColor = "8A7r6KyGeO2OJHfWlAclk";
        crecord.visibilityFlag = "hdvZJRh8Y3vaNJjMIm4Cx3HowZ7i8Cu54wAYZacgNTVNbwlLU8K04U9Orzpq3EGgi4nwQHl";

        // The last step of onCreate, so it runs once per creation, including after any recreation
        // of the activity. The message comes from a string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_jjofujrukt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a chain of sixteen stages in which each stage only forwards to the next one,
     * and the sixteenth calls showRatingView. The call stack is therefore seventeen methods deep
     * at the end.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    void initStageEleven() {
        initStageTwelve();
    }

    void initStageTwelve() {
        initStageThirteen();
    }

    void initStageThirteen() {
        initStageFourteen();
    }

    void initStageFourteen() {
        initStageFifteen();
    }

    void initStageFifteen() {
        initStageSixteen();
    }

    /**
     * The only stage that does not forward to another stage. It hands off to the rating step.
     */
    void initStageSixteen() {
        showRatingView();
    }

    /**
     * Reached only through the stage chain. It constructs the RatingBar with this activity as its
     * Context.
     */
    void showRatingView() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

}
