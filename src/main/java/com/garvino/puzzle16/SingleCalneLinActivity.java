/*
 * Shows a layout, makes one of its views hide itself when tapped, then runs a fifteen-step
 * forwarding chain that ends by building a Switch. After the chain returns, onCreate builds a
 * CredentialBundle, which prints its banner, fills all sixteen of its fields with string literals
 * and shows a short toast. Everything runs synchronously on the UI thread inside onCreate.
 */
package com.garvino.puzzle16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SingleCalneLinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first; findViewById below searches this inflated layout,
        // and a missing id would give null and a NullPointerException on the next call.
        setContentView(R.layout.lzpuzzle_layout_bchttjhsgsmwhp);
        // Declared final so the anonymous listener can capture it and hide the same view it is
        // attached to.
        final View nfdokljkfyView = findViewById(R.id.nfdokljkfy);
        nfdokljkfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do
                // not move; nothing in this activity makes it visible again.
                nfdokljkfyView.setVisibility(View.INVISIBLE);
            }
        });
        // Call depth here is sixteen: toggleStep1 through toggleStep15, then showHiddenSwitch.
        toggleStep1();
        // The constructor prints its nine banner lines before any credential field below is
        // assigned.
        CredentialBundle bundle = new CredentialBundle();
        // Adjacent string literals joined with plus form a compile-time constant, so the pieces
        // collapse into one literal and have no separate meaning.
        bundle.credA = "8LU7kY" + "n" + "1e" + "RHqu" + "ULvNp2j" + "R" + "r" + "hbH1IDOcqZ" + "3" + "1UdjBPN" + "3" + "6dmdvrMS" + "t" + "ZqC0SLY5Dln4dF" + "fCzLYc";
        bundle.credB = "TwNEOrPSQaQfixW6nnFpWi1e8rAm2bCGAN9UbC3rS0OYpfNjRjq0klUN46EZs4iv6oa12dpy4vQwwGImtgMU55enWEyEshixt";
        bundle.credC = "xVTus" + "k" + "0h" + "mJ" + "WfMlVgVvZnb" + "F" + "cV" + "c" + "M" + "Su2" + "Hv" + "f" + "UN" + "5" + "kAL1K" + "W" + "u" + "Kwi" + "3" + "lo" + "Y" + "x0" + "l" + "R" + "QKEZNCh7" + "0" + "ukjqZfs4OL" + "H" + "UR" + "n" + "u0" + "R" + "oiIpj";
        bundle.credD = "4Y9rxLTm5gI7CI4JFcPjAjuiZbRyvIuhs2QUgGd8eOCO2LmAtQOkd5do5yW7NCZdDrgcM36";
        bundle.credE = "noBynwBMZ4gPFe0sDKvb8oPV8bNNNFAkZYYAb";
        bundle.credF = "oZ" + "6" + "1" + "Vwuq4B8HA9HJK9vYIFGRvGvok8x45jpMqhacC8nOHOyiqlSeoQno8BWUEyJnwVHqOZAcj8H" + "6" + "dM" + "5" + "JobCVhDqr";
        bundle.credG = "8W9eHNAik5FzIi9fUVZuIrbfxfbjaHJDw2J5xLc8nA6bKVdyWYQiMbtATmbj1FUpYiavaczvO1UJiBKLBVvPU1KnH8";
        bundle.credH = "tjI19GeqKT" + "Z" + "kJ8t" + "q" + "Y" + "6djCGz" + "0" + "9kRM" + "2" + "DlpPj" + "3" + "h" + "O" + "x7T7NqQgG360ePuYpRIcLxAJ";
        bundle.credI = "zx2U" + "t" + "Pg" + "8" + "xS" + "a" + "l" + "t1asomJx" + "7" + "GmqsxV" + "h";
        bundle.credJ = "UxCrh7CwSUhcz6E6MZj5BhZJHeeksu3x6Tn80m58UL6dkuo7ZT66pfUBD";
        bundle.credK = "Boi" + "hz7nIW7NdHdY" + "veDV6" + "FIL9SgKNyv4ftiI1B0Y5" + "Y9BvcvsEZdI" + "2xRk" + "MjsoyChP" + "Ay" + "hvK" + "2" + "hDi" + "5";
        bundle.credL = "jmz2w7xED6nxfq4LrnCjcrQVPSa6FDCAAJWmuTIYzf30hTi7M2EZmPJdf";
        bundle.credM = "rkzAE4sETrowmoquxLhsdMVD7ZAMDorrQMeyNRaxztJgZka";
        bundle.credN = "UItQQR" + "VWpPpLK" + "fv8DeFglNm19jB2WZ3esq6d" + "y";
        bundle.credO = "5xA8MD" + "63f" + "qQZkp5dy" + "ur" + "EtF8OFM1p7T9t9WxcZ" + "jr" + "T4A53";
        bundle.credP = "d4pdFwaWkZT1vSpyEAFtfEiKz1SCFRQGeVUWLM4N";

        // Shown only after the chain and all field assignments have finished, using the activity
        // as context.
        Toast.makeText(this, getString(R.string.lzpuzzle_imisdms), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showHiddenSwitch.
    void toggleStep1() {
        toggleStep2();
    }

    void toggleStep2() {
        toggleStep3();
    }

    void toggleStep3() {
        toggleStep4();
    }

    void toggleStep4() {
        toggleStep5();
    }

    void toggleStep5() {
        toggleStep6();
    }

    void toggleStep6() {
        toggleStep7();
    }

    void toggleStep7() {
        toggleStep8();
    }

    void toggleStep8() {
        toggleStep9();
    }

    void toggleStep9() {
        toggleStep10();
    }

    void toggleStep10() {
        toggleStep11();
    }

    void toggleStep11() {
        toggleStep12();
    }

    void toggleStep12() {
        toggleStep13();
    }

    void toggleStep13() {
        toggleStep14();
    }

    void toggleStep14() {
        toggleStep15();
    }

    void toggleStep15() {
        showHiddenSwitch();
    }

    void showHiddenSwitch() {
        // The switch gets this activity as its Context and is held only by this local reference.
        Switch target = new Switch(this);
        target.setVisibility(View.VISIBLE);
    }
}
