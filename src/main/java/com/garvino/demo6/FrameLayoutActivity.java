/*
 * Sets up a screen in onCreate: it inflates a layout and gives nine of its views a tap handler
 * that hides only the view that was tapped. It then runs a chain of thirteen forwarding methods
 * that ends by constructing a FrameLayout. Finally it builds a ContactRecord, which prints its
 * console lines in its constructor, fills its fields with literal strings, and shows a short
 * toast. The steps run in this order, synchronously on the main thread.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the Activity base class throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_bpgasoxcin);
        // Must follow setContentView so the ID resolves in the inflated layout. A missing ID
        // returns null and the next line throws NullPointerException, which stops onCreate before
        // the remaining views get handlers.
        final View keyListener = findViewById(R.id.llvnpdzlc);
        keyListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view and hides only that view. INVISIBLE
                // keeps its layout space, and no code here restores it, so it returns only when
                // the activity is recreated.
                keyListener.setVisibility(View.INVISIBLE);
            }
        });
        final View itemTouch = findViewById(R.id.ajqeakcew);
        itemTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemTouch.setVisibility(View.INVISIBLE);
            }
        });
        final View uiHandler = findViewById(R.id.budarzxvptkug);
        uiHandler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiHandler.setVisibility(View.INVISIBLE);
            }
        });
        final View lifecycleManager = findViewById(R.id.opwzv);
        lifecycleManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lifecycleManager.setVisibility(View.INVISIBLE);
            }
        });
        final View displayHandler = findViewById(R.id.mkuztjpxtsc);
        displayHandler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayHandler.setVisibility(View.INVISIBLE);
            }
        });
        final View appViewHandler = findViewById(R.id.vugbvmgicrzjrz);
        appViewHandler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appViewHandler.setVisibility(View.INVISIBLE);
            }
        });
        final View screenManager = findViewById(R.id.nacfsnbplfev);
        screenManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screenManager.setVisibility(View.INVISIBLE);
            }
        });
        final View systemController = findViewById(R.id.vseru);
        systemController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                systemController.setVisibility(View.INVISIBLE);
            }
        });
        final View orientationManager = findViewById(R.id.gsvgcvq);
        orientationManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationManager.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen stages each forward to the next, so showFrameLayout runs at the bottom of
        // thirteen nested calls. It finishes before the ContactRecord below is created.
        runStageOne();

        // Creating the record runs its constructor, which prints 41 lines to standard output
        // before these field assignments happen.
        ContactRecord complexBean = new ContactRecord();
        // Fields are assigned directly rather than through the setters; both write the same public
        // fields.
        complexBean.firstName = "UpM6jj3ryv";
        complexBean.lastName = "ANN0nOmaVJd2xn4fiV1ZFxUOYj9yIOd1FA4f2tzySCZbdMzYZJNeNLjMVZTFtnsNkZH0Nzb5Na";
        complexBean.phone = "NImOvu9RZnAYqqOehYGHqjmsA0UB9QHonujx1mRZqSG6RuhTpOJQ9vObT0j3Z9bgQL";
        complexBean.address = "cJCMA7ibYcvw267ZqtIVyjB6Yu4IOm5zT3fUoARQWgS2fwunWO6SthKBTnjvI3uneELaSnElWqROBr3P6oYPJZvY";
        complexBean.city = "uBgljRyRFFZh";
        complexBean.country = "39fl3kmhsjRqBdv3HqRkeJZIFprrd4zDRhw9bEEm7cniYWPzgvJwV";
        complexBean.postalCode = "bHwduOAhInNO67oTSBZ608IV3uakHOWlmCHyJGE6l1cjDeVyfMG85v0MmE1";
        complexBean.notes = "v3kVeP6lndixg5jW3ZgZHIPzDkM46vd4O0j8zZdzAt9yBLZqxSMVcEJZ11xab4QWc2YkRoGDbhqbZeaIcHMGj5yJvRK6mv";
        complexBean.signature = "n1xZThGKmp09yG6UMI6SpkLzVJr70Oi5RvdJ8JolVWgWaEJvApR8wpH3R8wAi5Yh6pdt";

        // The toast text comes from a string resource resolved for the current locale and is
        // queued with the short duration, using this activity as Context.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.lzpuzzle_ayfytjvl), Toast.LENGTH_SHORT).show();
    }

    // 逐层转发调用，最终创建 FrameLayout
    void runStageOne() {
        // Each stage holds no state and makes exactly one call, so the order from stage one to
        // thirteen is fixed. Adding or removing a stage only changes the call depth.
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }
    void runStageThree() {
        runStageFour();
    }
    void runStageFour() {
        runStageFive();
    }
    void runStageFive() {
        runStageSix();
    }
    void runStageSix() {
        runStageSeven();
    }
    void runStageSeven() {
        runStageEight();
    }
    void runStageEight() {
        runStageNine();
    }
    void runStageNine() {
        runStageTen();
    }
    void runStageTen() {
        runStageEleven();
    }
    void runStageEleven() {
        runStageTwelve();
    }
    void runStageTwelve() {
        runStageThirteen();
    }
    /**
     * Stage thirteen is the only stage that does not call another stage; it ends the chain by
     * calling showFrameLayout.
     */
    void runStageThirteen() {
        // 最终执行
        showFrameLayout();
    }
    void showFrameLayout() {
        // The container is created with this activity as its Context, so it uses the activity's
        // theme and resources.
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
    }
}
