/*
 * Sets up a screen on which ten views from the inflated layout each become invisible when tapped.
 * It then runs a chain of forwarding methods that ends by building a Button, fills an AccountInfo
 * with fixed strings, and shows a short toast. All of this happens in onCreate. The layout must be
 * inflated before any findViewById call. The click listeners share only the views they capture
 * through final locals.
 */
package com.garvino.dismissview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DismissButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the inflated
        // hierarchy. An id missing from this layout gives null, and the setOnClickListener call
        // that follows would then throw.
        setContentView(R.layout.lzpuzzle_layout_gxkglzrywcbb);
        // Each view hides itself when clicked
        {
            // Each block has its own braces so the name button can be declared again. The local is
            // final so the anonymous listener can capture it.
            final View button = findViewById(R.id.mfmfmr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so the views around it do
                    // not shift. The captured button and the view argument refer to the same view
                    // here.
                    button.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button = findViewById(R.id.sfgsonyh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button = findViewById(R.id.dyidwvlolhbsnn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button = findViewById(R.id.vtjuhjegsltutn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button = findViewById(R.id.dcjimqledl);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The remaining blocks repeat the same pattern. Adding another self-hiding view means
            // copying a block with an id that exists in this same layout.
            final View button = findViewById(R.id.xgmitkvohadj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button = findViewById(R.id.xyxvrjyoo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button = findViewById(R.id.jjwjzome);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button = findViewById(R.id.lcwfywp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button = findViewById(R.id.sdmzxjkazgrs);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button.setVisibility(View.INVISIBLE);
                }
            });
        }
        // This runs only after all ten listeners are attached and before the toast. Its whole call
        // chain finishes on this stack before onCreate goes on.
        relayStart();
        AccountInfo newInfo = new AccountInfo();
        newInfo.recordId = "rSyyorm7I1FPJglZyLFBCZkpLMrxIBaEAZyak3soR2bi2nm83Q478bWZNPEu8Yj5Z2buhdpDmBUauWJflZ02H";
        newInfo.summary = "Np8mC5WDFRgdUWROai0c1O3ZuYP7J3VYwd7xSQZG2dODpwpLPiVZJCpE";
        newInfo.label = "s9c3NjacehTOzOm269YhxEDsvdM7RcU2OxFIRGbiqm6sfRn1orQRGY5rAxS";
        newInfo.category = "TWwvKT0bfB6isVzm27ECbnORm6sEpBxgUZBvKosuxp7B9yRQBlbF4bIGfvpYmvETRW08RgDZ5aPR7RKZ9KByh3h";
        newInfo.description = "dl1Jy00Z7FZNRMTaGDLueF9hiYupgJ";
        newInfo.status = "Zv3rnZEhZ9ss5EKWEyC0OCC";
        newInfo.ownerName = "nnLza2uUQeoQeYR4d5ikzLMsb9KPlkCdAuLPRD9Iu233gDP2N9sqbDN1ujw1xzwE4ul7BFJLRfckdGtV";
        // The activity serves as the context and the message comes from string resources. Because
        // it runs at the end of onCreate, it appears when the screen first opens.
        Toast.makeText(DismissButtonsActivity.this, getString(R.string.lzpuzzle_lnnyqij), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one. Calling relayStart therefore runs relayStep2
     * through relayStep19 in order and ends in createHiddenButton. Adding or removing a step
     * changes only the call depth.
     */
    void relayStart() {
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
        createHiddenButton();
    }

    /**
     * This builds a Button bound to this activity as its context and sets its visibility. It is
     * reached only through the relay chain, so it runs once per onCreate.
     */
    void createHiddenButton() {
        Button createdButton = new Button(this);
        createdButton.setVisibility(View.VISIBLE);
    }
}
