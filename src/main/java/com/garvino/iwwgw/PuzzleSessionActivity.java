/*
 * Builds a screen from a layout in which nineteen views each hide themselves when tapped. It then
 * runs a chain of relay methods, fills a PuzzleSession with fixed values and shows a short toast.
 * All of this happens in order inside onCreate: the listeners are registered first, the relay
 * chain runs to its end on the same thread, and only then are the session object and the toast
 * created. The only state the taps change is each view's own visibility, because the activity
 * declares no fields.
 */
package com.garvino.iwwgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleSessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Without it there is no
        // view hierarchy to search, findViewById returns null, and the next setOnClickListener
        // call would throw.
        setContentView(R.layout.lzpuzzle_layout_nwgewgynqoc);

        // This id must exist in the layout set above, or the lookup gives null and the listener
        // registration fails. The variable is final so the anonymous listener can capture it.
        final View first = findViewById(R.id.qksjaitesd);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. Nothing in this class sets the view back to visible.
                first.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks from here to the nineteenth repeat the same pattern with a different id. Each
        // listener changes only the view it was attached to, so taps are independent of each other
        // and of the order in which they happen.
        final View second = findViewById(R.id.blmwp);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        final View third = findViewById(R.id.sojlpm);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        final View fourth = findViewById(R.id.vhioihcu);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifth = findViewById(R.id.zfxgxjndik);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixth = findViewById(R.id.guekwd);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        final View seventh = findViewById(R.id.jwdixblri);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        final View eighth = findViewById(R.id.bdoxqnzrusfhd);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });
        final View ninth = findViewById(R.id.ublvpfmyxf);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });
        final View tenth = findViewById(R.id.ujsutvhh);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventh = findViewById(R.id.lxyikmtlenwwc);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfth = findViewById(R.id.zymrgydtbw);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfth.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenth = findViewById(R.id.whjbpn);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenth = findViewById(R.id.bmbonoiaej);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenth = findViewById(R.id.uftnskrsadoiu);
        fifteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenth = findViewById(R.id.xupiaohybzimq);
        sixteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenth = findViewById(R.id.kbynafzgykaoz);
        seventeenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenth.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenth = findViewById(R.id.tnckabrmiloc);
        eighteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenth = findViewById(R.id.abesgvwm);
        nineteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenth.setVisibility(View.INVISIBLE);
            }
        });
        // relayStage1 forwards straight through to relayStage17 on this thread. onCreate continues
        // only after the last stage returns, so the session and the toast below are always created
        // after the relay chain.
        relayStage1();
        // The constructor prints 25 lines to standard output before any item is assigned.
        PuzzleSession puzzleSession = new PuzzleSession();
        // The fields are written directly instead of through the setters. The result is the same
        // because each setter only assigns.
        puzzleSession.itemOne = "qauTQ";
        puzzleSession.itemTwo = "N6EfmP0Nqj8HzBWiTAoF4b7DG1MgVGS";
        puzzleSession.itemThree = "wWwpIQyF8pWTyErPmxmCBcEhoOnEby6ZH2wSLnHTuuUeODE3TS32axG";
        puzzleSession.itemFour = "IDykWbzAIZk5jK6rg3IZBiHNtBroZxkNfpNp13JM5u6G";
        puzzleSession.itemFive = "NSuxsyOP9WxVl2vCVim7vDhuNmphIVJnSwkAYYljo4nr";
        puzzleSession.itemSix = "P6gpn2PT";
        puzzleSession.itemSeven = "Hfi4eTex9CmMvzQZQ8vtmaMsVhmrK6pQ9hx";
        puzzleSession.itemEight = "ed";
        puzzleSession.itemNine = "rpyZ4kEjVdOkkklVnnhV2nfuxRsgEHovUlf4bqZzRzbvy0dVAwdUo4RIoGgct";
        puzzleSession.itemTen = "Zc3hnZ7VOGVWxzTFC8fu96hNCJteTj6qU7DiyRnEFjxpjuN5i1UIot";
        puzzleSession.itemEleven = "EOypG4uoeYgaWUQDFID8QLJaWL3AdsF9MKF7xvlreN0LH6EkdZRMdLNgHp9tzdCeuVDDn6n2S4yqk2x4M08Qpe";

        // getString looks up the text from a string resource, so the message follows the device's
        // current language. The toast is requested only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_kudpgirkxzyd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so inserting or removing a stage means changing just the
     * call in the stage before it.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    /**
     * This is the end of the chain. It builds a Switch on this activity's context and marks it
     * visible, but the switch is not added to any layout, so the visibility change does not show
     * on screen.
     */
    void relayStage17() {
        Switch relay = new Switch(this);
        relay.setVisibility(View.VISIBLE);
    }
}
