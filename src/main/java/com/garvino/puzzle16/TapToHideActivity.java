/*
 * Shows a layout in which nineteen views each hide themselves when tapped, each through its own
 * listener. After wiring them, onCreate runs a nine-step forwarding chain that ends by building a
 * RelativeLayout, then assigns six label fields on a new LabelRecord and shows a short toast. All
 * of it happens synchronously on the UI thread during onCreate, and no listener depends on
 * another.
 */
package com.garvino.puzzle16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which searches this inflated layout; any id
        // absent from it yields null and a NullPointerException when its listener is set.
        setContentView(R.layout.lzpuzzle_layout_kexlpqqzblk);
        // Each view is held in a final local so its anonymous listener can capture it and hide the
        // very view it was attached to.
        final View okuvaiznoeView = findViewById(R.id.okuvaiznoe);
        okuvaiznoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are; setting it again on a later tap is harmless.
                okuvaiznoeView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: the listener closes over gabibView only, so tapping it hides no
        // other view.
        final View gabibView = findViewById(R.id.gabib);
        gabibView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gabibView.setVisibility(View.INVISIBLE);
            }
        });
        final View eujgooqzkView = findViewById(R.id.eujgooqzk);
        eujgooqzkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eujgooqzkView.setVisibility(View.INVISIBLE);
            }
        });
        final View mbxuicixcbygView = findViewById(R.id.mbxuicixcbyg);
        mbxuicixcbygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mbxuicixcbygView.setVisibility(View.INVISIBLE);
            }
        });
        final View rqimcrvkView = findViewById(R.id.rqimcrvk);
        rqimcrvkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rqimcrvkView.setVisibility(View.INVISIBLE);
            }
        });
        final View txwsmbView = findViewById(R.id.txwsmb);
        txwsmbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txwsmbView.setVisibility(View.INVISIBLE);
            }
        });
        final View yystvfplzdhView = findViewById(R.id.yystvfplzdh);
        yystvfplzdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yystvfplzdhView.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener is a separate anonymous class instance, so nineteen small objects exist,
        // each referencing one view.
        final View clclxwtbView = findViewById(R.id.clclxwtb);
        clclxwtbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clclxwtbView.setVisibility(View.INVISIBLE);
            }
        });
        final View eqsvtvsulView = findViewById(R.id.eqsvtvsul);
        eqsvtvsulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqsvtvsulView.setVisibility(View.INVISIBLE);
            }
        });
        final View tznupduView = findViewById(R.id.tznupdu);
        tznupduView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tznupduView.setVisibility(View.INVISIBLE);
            }
        });
        // The local is named niteView while the lookup uses R.id.nrite; only the id decides which
        // view is bound and hidden.
        final View niteView = findViewById(R.id.nrite);
        niteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                niteView.setVisibility(View.INVISIBLE);
            }
        });
        final View pewtibbdxrView = findViewById(R.id.pewtibbdxr);
        pewtibbdxrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pewtibbdxrView.setVisibility(View.INVISIBLE);
            }
        });
        final View twwvpView = findViewById(R.id.twwvp);
        twwvpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twwvpView.setVisibility(View.INVISIBLE);
            }
        });
        final View hzvsciwView = findViewById(R.id.hzvsciw);
        hzvsciwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hzvsciwView.setVisibility(View.INVISIBLE);
            }
        });
        final View ktasujmcazrnView = findViewById(R.id.ktasujmcazrn);
        ktasujmcazrnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktasujmcazrnView.setVisibility(View.INVISIBLE);
            }
        });
        final View vcvtrsoenuiView = findViewById(R.id.vcvtrsoenui);
        vcvtrsoenuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vcvtrsoenuiView.setVisibility(View.INVISIBLE);
            }
        });
        final View rwcbkndiiucervView = findViewById(R.id.rwcbkndiiucerv);
        rwcbkndiiucervView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rwcbkndiiucervView.setVisibility(View.INVISIBLE);
            }
        });
        final View bzdotxxybkuvpView = findViewById(R.id.bzdotxxybkuvp);
        bzdotxxybkuvpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bzdotxxybkuvpView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen views; none is restored to VISIBLE anywhere in this activity, so
        // hidden views stay hidden until the activity is recreated.
        final View ywnmnxstbzodvyView = findViewById(R.id.ywnmnxstbzodvy);
        ywnmnxstbzodvyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ywnmnxstbzodvyView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set and before the labels are filled; the chain is ten
        // calls deep, relayStep1 through relayStep9 then showHiddenLayout, and touches no view
        // found above.
        relayStep1();
        // Fills labelA through labelF on a new LabelRecord, each with a string literal.
        LabelRecord rec = new LabelRecord();
        rec.labelA = "kvsWo";
        // The plus-joined literals are a compile-time constant and collapse into one string; the
        // split points carry no meaning.
        rec.labelB = "9CLuMZ" + "6" + "8NIeqqRMKdP" + "3" + "8o8sriSKUDn" + "7" + "ge1ixNwHRIKCOOr0C2cIdicZz58RRgi3VzvBLnAbb0DtUOu0VKiZpSSY";
        rec.labelC = "ZLS" + "9" + "qrbNjdsl" + "S" + "eTDdLNr9xGurjAWdMozKb90sPGvDVuDz5DCZeIYJGiqLn2AmH8Fhbkt1ZV7pC";
        rec.labelD = "4" + "9" + "CulDpf" + "q" + "cIj98jB9v" + "x" + "pT4HfbOmf" + "4" + "pshDRgWgkfCmrUbWdRxKBwkFt3bTxkTB6tG3MjdW";
        rec.labelE = "9deMYP";
        rec.labelF = "GTU5jga2ZmEGBM8ZNhmhdRk";

        // Shown last, after the chain and label assignments, using the activity as context.
        Toast.makeText(this, getString(R.string.lzpuzzle_nwvkpzfd), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showHiddenLayout.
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
        showHiddenLayout();
    }

    void showHiddenLayout() {
        // The layout is built with this activity as its Context and is held only by this local
        // reference for the rest of the call.
        RelativeLayout target = new RelativeLayout(this);
        target.setVisibility(View.VISIBLE);
    }

}
