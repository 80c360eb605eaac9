/*
 * Shows a screen with four tappable tiles that each hide when tapped, keeping their space in the
 * layout. onCreate inflates the layout, attaches the listeners, runs a relay chain of twenty-one
 * methods, then fills a RecordData with thirteen text values and shows a toast, all in that order.
 * The chain ends by creating a LinearLayout that is never put on screen, and the record lives only
 * in a local variable.
 */
package com.pellador.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TileRowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because without it each findViewById returns null
        // and wiring the first tile throws.
        setContentView(R.layout.lzpuzzle_layout_yduvryv);
        // Each tile hides itself when tapped.
        {
            // A missing id here gives null and a NullPointerException on the next line, aborting
            // onCreate before the later tiles and the toast.
            View tile = this.findViewById(R.id.chbfdulbb);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Once invisible, the tile no longer gets taps, and nothing in this class
                    // makes it visible again, so each tile hides at most once per screen creation.
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.esxbfjhpaz);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.oijydizugk);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.ktpjmtix);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Goes twenty-one calls deep and returns before the record is built, so the chain's view
        // exists before any record output prints.
        relayStep1();

        // The constructor prints its 38 console lines before any of the setters below run.
        RecordData r = new RecordData();

        r.setTextK("m8");
        r.setTextG("bi0kZRgJGS1LOjarredzhD5UxQRgMdavfwbpk1mfyQxMfrZJPZ0AE9Vpg5GmVAD9F8m0OPP");
        r.setTextF("HSt2SSe0gNNHH0C0B9P");
        r.setTextE("s8psRC1AVJgLBE87T69gvleri2z64aFQesdKBgGf4K3bHUxPRg3FBrbqZVz5axPd8oVwcduRm9CMnYG2NBZdYsL5BbMez");
        r.setTextC("DZtaKaOj99JRwsmdi0y4sTUY330x6dr1QLOBWHSD8ZZZhci2NuBktr4Q1TFiEsygfWhMs0wfaU3749");
        r.setTextH("3wWZlQ1TGlkUbR7EKK9NUYlerL2KKaSKKObyrQZRGtGy6k0rvbyaFZolzqz4vwMZTQaEj1MaZa6Ug1YQ3G2vM2o6v");
        r.setTextA("c6CvZfNkbJZg6a3SMeE8h7TH2sWqWdWZ15ScKDmkjMbFUy84YzkCvU1JZqdNQaZR9j2YF5ZI");
        r.setTextI("vrrJriCkZdZsaltodpZMUUmaCQcPvTx89qE7lzitf84qvhTfchgClP8TDbxO5Dmpst92OW5cTTYCTaE9");
        r.setTextD("Bs1sUtpz4g5OdtZV1Wsh4zcLxWWOZfZcRAxHlnWEPcVqMLrk4a9inrNP3mSaF20q5kyiFfrtMDNbu0jK7sq3lRvsZ0K9YmFgm");
        r.setTextB("v8aeDCt08bEbElBvhmmL0byR2dWTUM4Tx5xI7fnlOShyMf0s8VWB91JB4Rt1SG9HdYo2IkNzZCA4BKvyeQgmVzAN1y2rt");
        r.setTextM("aMZgrpN5zIfC9P3Gb2PJfcrn06Zvu19cVmK93pa04B");
        r.setTextL("42pRrYZISRUq2qRersguFwsUxP1GpwYWqk6ANLOtZ");
        r.setTextJ("pp8KA8rgAaLrUH8AVqG6GmZVOZkTkkcmPUcJfztyfG3bs1PZ3EpfnSGxlPY7");

        // Appears only after every step above completes without an exception.
        Toast.makeText(this, getString(R.string.lzpuzzle_bzixfijcqyb), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a throwaway view.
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

    void relayStep21() {

        // Built with this activity as context and never added to a parent, so it is not shown.
        // Setting it VISIBLE matches the default a new view already has.
        final LinearLayout layout = new LinearLayout(this);

        layout.setVisibility(View.VISIBLE);
    }

}
