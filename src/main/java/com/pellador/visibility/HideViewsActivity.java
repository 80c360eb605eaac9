/*
 * Sets up a screen whose three clickable views each hide themselves when tapped. It then runs a
 * chain of relay methods that ends by building a ToggleButton, fills a TextBundle with fixed
 * strings and shows a short toast. All of this happens once, inside onCreate, on the thread that
 * calls it. The relay chain finishes before the TextBundle is built, and the TextBundle
 * constructor prints its counter lines before any setter runs.
 */
package com.pellador.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below. Until the layout is inflated those
        // lookups find nothing, and calling setOnClickListener on the null result would throw.
        setContentView(R.layout.lzpuzzle_layout_eoocrfx);

        // hide the view once it is clicked
        View button1 = findViewById(R.id.nmdhct);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This acts on the listener's argument rather than on button1, so it hides
                // whichever view was clicked. INVISIBLE keeps the view's space in the layout, so
                // the neighbouring views do not shift.
                v.setVisibility(View.INVISIBLE);
            }
        });

        // hide the view once it is clicked
        View button2 = findViewById(R.id.pgrmvmla);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This works like the first listener: the clicked view hides itself and its layout
                // space stays reserved.
                v.setVisibility(View.INVISIBLE);
            }
        });

        // hide the view once it is clicked
        View button3 = findViewById(R.id.cxmykvwlbg);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously. relayStep1 through relayStep21 each call the next, so this call
        // returns only after showToggleButton has run, 22 nested calls deep.
        relayStep1();

        // now TextBundle model
        TextBundle config = new TextBundle();
        config.setHeading("CkWOItHj8wIdTJWPMbbJKbwSdIeBwrapMJhstdkUYlu5Y11d5s4BKu4yAr9se9QMTpna193GRnvJRKs71D1HhL");
        config.setSubtitle("x6fjWWJ6cbjU8ubKZFyz33mtBeMznRJ18Jz2SNGSOlQgHw3BGNahOnfEwbce483Ao8tsUZ6JBSUmgTyIKRfRIdEvtg8gQ328c");
        config.setCaption("uaUMNoQvPsd8w");
        config.setDescription("W7NeffreZfQQbsz5o119UQPfP4AH94eeLQqelCeDlbjfnbf9Bx2N8x4sHBZ985W1uDkEODOc7ZRpYSDemjgE4LflFzY50de");
        config.setRemark("Dz2whUvc4njs0vnWj2Wft067HFZRUdcdZmMxaPM5zUAJ167Z");
        config.setComment("wS3va1cezk0OnGYTmUnbKpNLspD8DIm03fbu8wBopZblfhH9wxZCAdldwt3LRmSnNi9auE4p2K7qbazhbnqvGjBPVWzqti");
        config.setMessage("2kdLt5Y8mZxhmF5SQMJ7goR2WTei9aa6swLWEgm3ggEQQDWM2FSHi6iycb6qYMU6Dq727ZGHleTf0vtYKxoMfx4");
        config.setTag("D1bAcLrZWmf");
        config.setMarker("qs46");
        config.setHint("CwZP3ONJ0To3LbZZb");
        config.setBody("AzCT8uaCBfM8aEYfVtpKDRPVkAAKNog4dd7APqyRgcMM54uamOt7aZu3AcfxcfMjuwiwyrQ5SViVHP");
        config.setFooter("jTSr4Q133GQZIzQdWCYZFHEpueJE2AiOBmN8TPJHBzcIk1ayBQuvCokRzWKR7ip7oKy");
        config.setBadge("oZBjNFge5sUmvFeS");
        config.setMemo("J9ZMiAZUjnhQVUhimBP7");
        config.setExcerpt("K81seaj8yx62mKusmIuLaLqyqqzqGKDjiT7rPFjkwErBc2M");
        config.setAnnotation("rWRmNnxvNgrvCciwnB5RRmHeI5iCxZ7VjYhPrZhHVpEZckjYZ87xaJDtdZqfGC0qpDdmpk5DyLeZ37fSZLAdeO5srZU2");
        // The toast is built last, so it appears only after the relay chain has returned and every
        // bundle field has been set.
        Toast.makeText(HideViewsActivity.this, getString(R.string.lzpuzzle_cdwtgruhwd), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of 21 relay methods. Each takes no arguments, touches no state and only
     * forwards to the next, so removing a link cuts off everything after it, including
     * showToggleButton.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * This is the last link of the chain: it hands control to showToggleButton instead of another
     * relay.
     */
    void relayStep21() {
        showToggleButton();
    }

    void showToggleButton() {
        // The ToggleButton is created with this activity as its context.
        ToggleButton x = new ToggleButton(HideViewsActivity.this);
        x.setVisibility(View.VISIBLE);
    }
}
