/*
 * Sets up a screen on which tapping any of three views hides that view. It then runs a fixed chain
 * of forwarding calls that ends in building a separate LinearLayout, fills a TextRecord with
 * constant strings and shows a short toast. All of this happens once, in onCreate, on the UI
 * thread. The chain and the record write no fields, so nothing of them remains after onCreate
 * returns.
 */
package com.telvolor.puzzle.game12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it. If an id is
        // missing from this layout, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_gzqkjxnftsir);

        View view = findViewById(R.id.etzcrbrrfl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ooylboyan);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ttazkelm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the whole chain through showLayoutStage finishes before the
        // record below is built.
        relayStep01();

        // The constructor prints its sequence to standard output before any field here is
        // assigned. The record lives only in this local variable and is not read afterwards.
        TextRecord textRecord = new TextRecord();
        textRecord.flagValue = "t";
        textRecord.keyOne = "FxZgI5BHdGiuvhxf5DG7SLVzddm9bipLzfEtD2miYh1udBWWEDOu2ZqMjB2AacWBbc4aaG8Orvw";
        textRecord.keyTwo = "Pxk7dHYG1kMy9YV87ZK0PZ8xkTbUQHMputZbIDhYLeYvyAleAMNI4U4MGI9z90Cx";
        textRecord.keyThree = "LopTHeWpaJsSobIcF6y5sDoBjduFjE2I4ppVvpH1qpxZpd6jJd2E6oyKi2SRQWDfO3wjT1hjA47O0ktjtEj4SOJg8cB";
        textRecord.keyFour = "J1RVRLoBj2zS757ThuxSmZ2IvoZPrYUcPIA18xtjF7BY5Gtd8y";
        textRecord.shortCode = "IO1ZuUB";
        textRecord.keyFive = "z9Dy5Gmt13kOI94YGnWCRCNa1n3BcLYZDCz1HUKWxsBwLJaTkhVhpZxy36lhb3Q1azlOltg6fQ0HeR8Awn8yQRhlFldmq";
        textRecord.keySix = "sJkRLtsqe7Nq11imDMPdgH8gMwuGxTZjqnTtfxBK9CMp2IU2NRcp1WKDSL3bjzdaLN5PDAlq5Esfb";
        textRecord.keySeven = "N1YjzStlgPpi515Ve1ncZLB78CZvLFFTgaK";
        textRecord.keyEight = "EZmYj1vFn19Rw3LqQvFh6jf535LsL87kC2UmwD1Yp4QmF8xFkkryDQmiHNPyNdCJf1JNLcIzDanR3JUavBx";
        textRecord.keyNine = "4VmS9c25TcaEFa78F7bZua2kWpbey57v4zEctjHyj0uuFTo";
        textRecord.keyTen = "AqB0lxIiB25LZKDJ4zHE5NK014jTOTKLWu";
        Toast.makeText(HideOnTapActivity.this, getString(R.string.lzpuzzle_csgtkqcf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a detached layout.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        showLayoutStage();
    }

    /**
     * The LinearLayout is held only in a local and is not added to the content view, so the
     * visibility change applies to that object alone.
     */
    void showLayoutStage() {
        LinearLayout lDivider = new LinearLayout(this);
        lDivider.setVisibility(View.VISIBLE);
    }

}
