/*
 * Builds a screen from a layout, makes one overlay view hide itself when tapped, then runs a fixed
 * chain of relay methods that ends in creating a progress bar, fills a PuzzleConfig with twenty
 * string values and shows a short toast. The relay methods only pass control forward, step zero
 * through step nine, so calling any one of them runs every later step and finishes in
 * showProgressBar. All of this happens once, inside onCreate, and nothing is kept in fields.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, otherwise the lookup below finds no view in
        // this activity's hierarchy.
        setContentView(R.layout.lzpuzzle_layout_tlwfleedvqkl);

        final View overlayView = findViewById(R.id.pkrlrmaw);
        // The anonymous listener captures the final local, so a tap hides only this overlay;
        // INVISIBLE, unlike GONE, keeps its space in the layout.
        overlayView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so the whole relay chain is finished before the
        // config is built and before the toast is shown.
        relayProgressStepZero();

        // Constructing the config prints its identifier lines to standard output before any of the
        // setters below runs.
        final PuzzleConfig config = new PuzzleConfig();
        config.setParamFourteen("bZqOylfg0wrlpYR");
        config.setParamTwelve("AzVlh1PaYlt60cmgvhYSWVvlqsHrZLVGVTZ29yiizZBYF");
        config.setParamThirteen("2");
        config.setParamOne("hBpC5Mty3GtcYo9Gt7BOJsriSSkSKltRpcos8taFCaVxfAA5TWFycfNz6EouMZlMc");
        config.setParamTwenty("OneaRyMFHBG8zFE1GRY14QbKsq4IaMOkVQGa4ZnvcMOFl3KKUZOrd2njuNCz5TIHQo7OdRg1pUVVRv");
        config.setParamTwo("fcAe3R3EV5k6IHHaQw16MxpQsy20tU3Ctnw7bPhWgm");
        config.setParamTen("qcqBtO79gdTkTvS6bBYE2CrwP1aOw6TFAfaGzGPuUAw0xeem7QyerxlSjHWsWLg9p1cUnQ");
        config.setParamThree("ptnDOoQ2VPFatfBp6YgPBZZkQVeKAo5ealjp9EF6ImsW4dftt");
        config.setParamFour("NeFEpyf45ooStCH9skZzTnBhcTFLhzy9orBFpQldinQDoTnR34SLQYdl8tC10pJj37LbofQqU");
        config.setParamFifteen("L7uO1qbYu4OZzB6h2tCrDsQ2boAC1YKMLeamaESRJWeAEuUJZzBFDhOOGA");
        config.setParamEight("JhADGwuGbCahekwIUC7oMz1LZ2n");
        config.setParamNineteen("6EB3udLKsKMm0SnjaLyxa6VG6");
        config.setParamEleven("OVbFRIZdUSQhRh3JswEjAiGnzwI9hPRFW5OUN5r4tNaNlPoQgOfV98cO3A9ZzP0j0zu0qke9P");
        config.setParamSixteen("65JwaErBkREl2oLVqP4UjEwKWlcqRqFJrCKwqBshzK4FLOtA5aqsTrUhMAG1GKp3m8");
        config.setParamSeventeen("eRLgFUziJS4eLtkaWuDjgDG7cBd2e3YWkkk58Ziq1MIrqUqeqVfdSy1bkxP3psBzZGU");
        config.setParamSix("H8");
        config.setParamNine("gZgqAFavVqUoBOpqZ4n300sRr4Y8FZJnLFbslBtb48xrekhem799B0iEcN9NIqMyS");
        config.setParamSeven("7pwIfz6ObZi0y0R9ntGe6zy6MQhVfAQsdiDP8sHUtsY8xGptu09q6xKmnBuLtZh23J4AHRdc9GVQMhVbNmE5JHkbaxHvfdOD5");
        config.setParamFive("JBM2HxbtbSYKOznVt38apjRhOib0RlC9DZUxQJ");
        config.setParamEighteen("p8ZOHRdlbM26ajuWZZJnORcd2Lk4UaY4ZY");

        // The message text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.lzpuzzle_nnuxjpnefbf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain: each step calls exactly one next step, ten steps in all, and the last
     * hands off to showProgressBar.
     */
    void relayProgressStepZero()
    {
        relayProgressStepOne();
    }

    void relayProgressStepOne()
    {
        relayProgressStepTwo();
    }

    void relayProgressStepTwo()
    {
        relayProgressStepThree();
    }

    void relayProgressStepThree()
    {
        relayProgressStepFour();
    }

    void relayProgressStepFour()
    {
        relayProgressStepFive();
    }

    void relayProgressStepFive()
    {
        relayProgressStepSix();
    }

    void relayProgressStepSix()
    {
        relayProgressStepSeven();
    }

    void relayProgressStepSeven()
    {
        relayProgressStepEight();
    }

    void relayProgressStepEight()
    {
        relayProgressStepNine();
    }

    void relayProgressStepNine()
    {
        showProgressBar();
    }

    /**
     * Creates a progress bar bound to this activity's context and marks it visible.
     */
    void showProgressBar()
    {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
