/*
 * Shows a screen of 17 tap areas, each of which hides itself when tapped. In onCreate the layout
 * is set first, then one click listener is attached per area, then a five-method chain runs, then
 * an ApiConfig is built and filled, and last a short toast appears. The only state is the views
 * themselves: each listener captures its own area and changes only that area's visibility.
 */
package com.pellador.puzzle27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MultiTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it, every lookup returns
        // null.
        setContentView(R.layout.lzpuzzle_layout_dzpfa);

        // Each id must exist in the layout set above; if it does not, findViewById returns null
        // and setOnClickListener throws. The local is effectively final, which lets the anonymous
        // listener capture it.
        View tapArea0 = this.findViewById(R.id.blgkkhqodul);
        tapArea0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE: the view keeps its space, so the other areas do not move
                // when it hides.
                tapArea0.setVisibility(View.INVISIBLE);
            }
        });
        // This area and the ones that follow repeat the same pattern. Each listener hides only the
        // view it captured, so the areas can be tapped in any order and each one hides on its
        // first tap.
        View tapArea1 = this.findViewById(R.id.qshsidyea);
        tapArea1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapArea1.setVisibility(View.INVISIBLE);
            }
        });
        View tapArea2 = this.findViewById(R.id.zyodpwiywfz);
        tapArea2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapArea2.setVisibility(View.INVISIBLE);
            }
        });
        View tapArea3 = this.findViewById(R.id.fyaoy);
        tapArea3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapArea3.setVisibility(View.INVISIBLE);
            }
        });
        View tapArea4 = this.findViewById(R.id.cdgfg);
        tapArea4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapArea4.setVisibility(View.INVISIBLE);
            }
        });
        View tapArea5 = this.findViewById(R.id.cofpfxxoecebda);
        tapArea5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapArea5.setVisibility(View.INVISIBLE);
            }
        });
        View tapArea6 = this.findViewById(R.id.ecyrrvwuvwayt);
        tapArea6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapArea6.setVisibility(View.INVISIBLE);
            }
        });
        View tapArea7 = this.findViewById(R.id.vjwlrb);
        tapArea7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapArea7.setVisibility(View.INVISIBLE);
            }
        });
        View tapArea8 = this.findViewById(R.id.oeyrjckwybqogu);
        tapArea8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapArea8.setVisibility(View.INVISIBLE);
            }
        });
        View tapArea9 = this.findViewById(R.id.kwznadvwle);
        tapArea9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapArea9.setVisibility(View.INVISIBLE);
            }
        });
        // From here the names go on with letters a to g after digits 0 to 9, which gives 17 areas
        // in all.
        View tapAreaa = this.findViewById(R.id.aeuutwqf);
        tapAreaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapAreaa.setVisibility(View.INVISIBLE);
            }
        });
        View tapAreab = this.findViewById(R.id.blzfkmxbwpx);
        tapAreab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapAreab.setVisibility(View.INVISIBLE);
            }
        });
        View tapAreac = this.findViewById(R.id.iafmqajxdylshl);
        tapAreac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapAreac.setVisibility(View.INVISIBLE);
            }
        });
        View tapAread = this.findViewById(R.id.efueutit);
        tapAread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapAread.setVisibility(View.INVISIBLE);
            }
        });
        View tapAreae = this.findViewById(R.id.vagsqszjclwzba);
        tapAreae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapAreae.setVisibility(View.INVISIBLE);
            }
        });
        View tapAreaf = this.findViewById(R.id.bbstps);
        tapAreaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapAreaf.setVisibility(View.INVISIBLE);
            }
        });
        View tapAreag = this.findViewById(R.id.plpigrmd);
        tapAreag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapAreag.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes stepOne to stepFive and ends in an EditText that is never added to the
        // layout, so the screen does not change. This call runs before the config is built.
        stepOne();

        // Building the config prints its 36 marker lines to standard output here, during onCreate.
        ApiConfig config = new ApiConfig();
        // Each setter stores its literal exactly as written, with no parsing or checks.
        config.setApiKey("dpu6xHdhYz4ahTfntk1fSA0a8cAxeAPR5DFWE2OdvixWb3qh0O5UtxnjxP1nATrJaxSfNcBNPZnD");
        config.setApiSecret("AHW6cO38NqmEBaXhvKI7vRo0IYVQbQwubaBQrRBck1v9dcdz");
        config.setAppId("6ARnfgr7JTfiddpf");
        config.setAccessToken("MMzIF8T2pTNsDYISvzoJ0NrOGiGhvRBZrKMyBGfM1eS80fqrZpSXiLtAy0UP7g2yG2ZML2j");
        config.setRegion("TVK6");
        config.setEndpoint("iOkL5u0ZEt6NbiJ6ZdSBsKvyOw0eznbDdZlhDKVKJST1q9tDG");
        config.setSignature("oOjWV4ShevKftnvhs0ZUOJSUuQaQyV6jAhWEGBGOD7uPgjaHnQRrUM");

        // The toast is shown last, after all listeners are attached and the config is filled.
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_pnrwkzrklgu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so a call here always ends in stepFive.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    /**
     * The EditText uses this activity as its context. Making it VISIBLE has no effect on screen,
     * because it has no parent view.
     */
    void stepFive() {
        EditText view = new EditText(MultiTapActivity.this);
        view.setVisibility(View.VISIBLE);
    }

}
