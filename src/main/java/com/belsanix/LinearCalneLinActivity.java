/*
 * An Android activity that inflates its layout and gives sixteen views a click listener that hides
 * the tapped view. After wiring the listeners, onCreate runs a 21-step call chain that ends by
 * building a LinearLayout. It then creates a KeyBundle, which prints 35 lines from its
 * constructor, fills it with fixed strings, and shows a short toast. Everything runs synchronously
 * on the UI thread inside onCreate, so the toast appears only after all earlier steps return.
 */
package com.belsanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearCalneLinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Before that point the lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_zfpzibjwt);

        // The variable is final so the anonymous listener can capture it. If this id is missing
        // from the inflated layout, findViewById returns null and the next line throws.
        final View targetView1 = findViewById(R.id.uyeokninsqyjx);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this activity makes the view visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern, and its listener refers only to its own variable.
        // When copying a block, rename both the declaration and the variable used inside onClick,
        // or the tap will hide the wrong view.
        final View targetView2 = findViewById(R.id.zqbvruzniz);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.wiiwwagcmqnlau);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.nwntupfqdiyx);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.lmfnnpvoc);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.yijycvgzbc);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.cyneqm);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.uxxaderrt);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.omiybnrpfhlvq);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.iudfehluole);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.neksxipnpotb);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.ngmtxtci);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.oexryvpgvh);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.gfbivurvzuqvp);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.aokguj);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.ifkuemwhggacvv);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        // This call descends through chainStep01 to chainStep21 and then into
        // showLayoutPlaceholder before returning. The KeyBundle below is built only after the
        // whole chain finishes.
        chainStep01();
        // The constructor prints its 35 lines before any of the field assignments below run.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.clientId = "TAzsxJ72";
        keyBundle.primaryKey = "dwvzUPiDpmlkbU0ZEM0gLf5PBBi0AQlrKqkV3SoAEmPcxGhnwcq9haE3RbzkRVKJsj705";
        keyBundle.secondaryKey = "VBxyytAxZ3ctVmdq2f4ZQROejzAJblUTJGkhj0I1BfvQB0NRB";
        keyBundle.tertiaryKey = "3NAyoTROAPLZK72Gcn8ScklxcUt5gv1EUlHvnjVPtmaBGVp7UR90s0m6";
        keyBundle.region = "i6ANttkOoYcVP280EicCzCikudto9onirO9GipnFsG";
        keyBundle.accessToken = "R3shvp0DuDqrK75bcMvyMrOIXl3OkfOf2NK9YIfiWWqE4pMUyEjXJasACF0qJHMGmfHqvCQQezp6yYbE4YE6wRGewf";
        keyBundle.signature = "A7xTHgKbEnZKPrNCY8y7kOLDp833z8qxgm3CW2vw";
        keyBundle.nonce = "7gTkboZbfZUYZq8";

        // The toast text comes from a string resource, and LENGTH_SHORT sets the display duration.
        // Because it is the last statement, any exception earlier in onCreate means it is never
        // shown.
        Toast.makeText(this, getString(R.string.lzpuzzle_zkfggdmfpgsx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method does nothing but call the next one, and chainStep21 hands off to
     * showLayoutPlaceholder. Inserting or removing a step means changing the call inside its
     * predecessor.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        showLayoutPlaceholder();
    }

    /**
     * Constructs a LinearLayout using this activity as its Context and sets its visibility to
     * VISIBLE.
     */
    void showLayoutPlaceholder() {
        LinearLayout placeholderLayout = new LinearLayout(this);
        placeholderLayout.setVisibility(View.VISIBLE);
    }
}
