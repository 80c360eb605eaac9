/*
 * Shows a screen from a layout resource, builds a LinearLayout through a short relay chain, fills
 * all nineteen string fields of a new PuzzleConfig directly, and shows a short toast. All of this
 * happens once inside onCreate. Creating the PuzzleConfig also triggers the output its constructor
 * writes.
 */
package com.telvolor.puzzle.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleLevelActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the relay chain, although nothing in this class looks up
        // a view in it.
        setContentView(R.layout.lzpuzzle_layout_bqrxoqvtkey);

        prepareLevelLayout();

        // Construction prints eleven marker lines before the assignments below run. The object is
        // a local and is dropped when onCreate returns.
        PuzzleConfig config = new PuzzleConfig();
        config.alpha = "rWpVEWCWJYloly9DkhhByapgCUsGLS1nDKUiA3Ch9wvTmeNlo1";
        config.beta = "oAPkqlldiH72cwvmRG80YZCBpUd6ykcLLfVfUH9f2";
        config.gamma = "CZmzzaU2wWVsq48aqpmV2o2RU0HQ8W4QU3";
        config.delta = "2TuqZF1vS27OPSiUrL0nU16nokjAu9oz1PvK4";
        config.epsilon = "cAgefSehfKuqDRh4Yyyjv49EoHKUauV3bQU2mxlUmTJfKzlskSCoTP10LRo4mrCyb4W4roMT3CqLtTzOH8IKk6bSfLKoUihTeOP";
        config.zeta = "5HGME1F90yx10Zh";
        config.eta = "aos9VaMIQH8olE9HvkPi60fhljIKpFtOml9OHtvIxhJcEaEhssdFHBEujmJ8ZuqTl7us5AFGUqQWqw4RA";
        config.theta = "42vhsnW1omLlyEUTF2TjmZLE67NkEqA8xecFGU3xUkZFuNU3HBH00OjfE3";
        config.iota = "B647Wt3urUhd3cQLNhjh";
        config.kappa = "Yi18ZhePAUwZyxcG1sSfaNZpjr7AZYeds2bEsen81JlyJx";
        config.lambda = "UtGagujvtPfFvNtegvL0Oiparn2kpbZDeyUYyl4gurKCSgEcOLg8aQUhx5lPONsS3l5qVMMk7yHiGnPbBmtbtJq5cw";
        config.mu = "dL9e6YueENs5zb4AMzBarHSqAIUO";
        config.nu = "oinJmEjkMQQcwbJNo5oThr";
        config.xi = "ZffQdMqQ9vWRfFVC7eSUN";
        config.omicron = "CBiAO03lCQw";
        config.pi = "l3JsnTcLVeQcbKJw0RFrhwL6";
        config.rho = "3BhgBMdQLujTV4NNge56Pb2Zf8M";
        config.sigma = "isFwSKVPPpkmbCl7zQB2a6xmtFpclalg4k4toVidw67VIpMZf4xZznr";
        config.tau = "iTvZtDOyikMq4sHq9nsnryVCwLsVIcWCrZOFc2MQHTi1nJkpUuzg1jJUumm1tM1Zq1RVmLhe3Ka6YdLxa";
        Toast.makeText(this, getString(R.string.lzpuzzle_xrjfihinoay), Toast.LENGTH_SHORT).show();
    }

    // Passes through the relay steps below before creating the layout.
    void prepareLevelLayout() {
        relayLevelStep1();
    }

    /**
     * The chain runs prepareLevelLayout, then relayLevelStep1, then relayLevelStep2, then
     * initLevelLayout, each making a single call with no branch.
     */
    void relayLevelStep1() {
        relayLevelStep2();
    }

    void relayLevelStep2() {
        initLevelLayout();
    }

    void initLevelLayout() {
        // The LinearLayout uses this activity as its context, and setting VISIBLE matches a new
        // view's default.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
