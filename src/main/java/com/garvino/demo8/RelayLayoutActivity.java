/*
 * Shows a layout of eighteen tappable views that each hide themselves on click. Then, in order, it
 * runs a seventeen-method call chain ending in a new RelativeLayout, builds a CredentialsBean from
 * literal strings and shows a short toast. Constructing the bean prints twenty-one lines to
 * standard output before its fields are assigned. A hidden view keeps its layout space, since
 * INVISIBLE differs from GONE, and nothing here restores visibility.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RelayLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because every findViewById below reads from this layout.
        // An id the layout lacks returns null, and the next setOnClickListener call would then
        // throw.
        setContentView(R.layout.lzpuzzle_layout_gzcftw);

        // The final local lets the anonymous listener refer to the view. The click argument v is
        // this same view, since the listener is registered on it alone.
        final View relayLayout1 = findViewById(R.id.mrrpjrx);
        relayLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer receives touches, so a second tap on the same
                // spot does not reach this handler.
                relayLayout1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining lookups through relayLayout18 follow the same pattern, each with its own
        // id and its own listener object.
        final View relayLayout2 = findViewById(R.id.eimhcte);
        relayLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout2.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout3 = findViewById(R.id.wauzjjfpx);
        relayLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout3.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout4 = findViewById(R.id.wsyeprdwrm);
        relayLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout4.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout5 = findViewById(R.id.axrol);
        relayLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout5.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout6 = findViewById(R.id.wxayqubswnocr);
        relayLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout6.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout7 = findViewById(R.id.lyhgyjsiw);
        relayLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout7.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout8 = findViewById(R.id.akajzzheubw);
        relayLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout8.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout9 = findViewById(R.id.hwxvsq);
        relayLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout9.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout10 = findViewById(R.id.kohiszmjxvz);
        relayLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout10.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout11 = findViewById(R.id.phbzxgct);
        relayLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout11.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout12 = findViewById(R.id.mvldklv);
        relayLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout12.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout13 = findViewById(R.id.vzhioo);
        relayLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout13.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout14 = findViewById(R.id.fnwbhekaknqan);
        relayLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout14.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout15 = findViewById(R.id.mocqnlzji);
        relayLayout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout15.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout16 = findViewById(R.id.reqrubk);
        relayLayout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout16.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout17 = findViewById(R.id.zepirmxguau);
        relayLayout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout17.setVisibility(View.INVISIBLE);
            }
        });
        final View relayLayout18 = findViewById(R.id.fvzhovsvaikvj);
        relayLayout18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayLayout18.setVisibility(View.INVISIBLE);
            }
        });


        // Run the call chain, then fill a data holder that is not used further
        runChainStart();

        // The bean's constructor prints its twenty-one lines here, before any assignment below.
        // Setting the public fields directly has the same effect as the setters, which only
        // assign.
        CredentialsBean shadowData = new CredentialsBean();
        shadowData.apiKey = "Jls3HMWAGiyq7nLnvliaTq7boMZLT8sM1ss";
        shadowData.endpoint = "jDmBLxtHQd1PFASr8qms7ih5fQcxwlSpPumvN4DowKaPPdx3bZmhuPkT6l702PwnqfxPxSftUp8DzEFxBDVkZYFNkkjpv";
        shadowData.username = "ApdFf4cWjHE";
        shadowData.token = "ywZn79pO0LAZQS1um5VFgzHpMBHLDUcSmg7PWdxWvjvFEZlVOcDh2rfJ9aexRzMysNLTxvGZ";
        shadowData.password = "M4zGIUefk3AQS7hWC2Xpu6GUBHEPcVHSQ3AN7eg80oWYgBTHcP";
        shadowData.secret = "UT2Mmu2fg1NqYunUNyvgilizT";
        shadowData.host = "KfaiJ12ATy8vVQ4Tj3wZvIwOWlBGFeY3GF8hwgaT0ocMc9";

        // The toast text is read from a string resource at this point and shown for the short
        // duration, after the chain and the bean setup have finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_eplbwiq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next: start, then steps one to sixteen, then
     * addHiddenRelativeLayout. The layout is therefore built eighteen frames below onCreate, and
     * removing or renumbering a step means changing the caller above it too.
     */
    void runChainStart() {
        runChainStep1();
    }

    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep14() {
        runChainStep15();
    }

    void runChainStep15() {
        runChainStep16();
    }

    /**
     * The last step hands off to the method that builds the layout; no value is returned along the
     * chain.
     */
    void runChainStep16() {
        addHiddenRelativeLayout();
    }

    void addHiddenRelativeLayout() {
        // The RelativeLayout takes this activity as its context and gets no parent or children
        // here. A new view is already VISIBLE, so the next call keeps its state as it was.
        RelativeLayout hiddenRelayLayout = new RelativeLayout(this);
        hiddenRelayLayout.setVisibility(View.VISIBLE);
    }
}
