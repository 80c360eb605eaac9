/*
 * Sets up a screen of fourteen tappable views that each hide themselves when tapped. It then runs
 * a nineteen-step forwarding chain ending in building a TextView, fills a SettingsBean through its
 * setters, and shows a short toast. Everything runs in onCreate, in that order, on the UI thread.
 * Building the bean also prints a block of lines to standard output, because its constructor does
 * so. After onCreate returns, only the click listeners respond.
 */
package com.garvino.puzzle6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FourteenPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls. Each of the fourteen ids must
        // exist in it, or the null returned by findViewById makes the following setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_fzzereatdtj);
        // The view is final so its listener can capture it; each listener closes over its own view
        // only.
        final View firstView = findViewById(R.id.ypxbzytqdsqqc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining panels
                // stay where they are. Nothing in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.scnpzo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.erfvlebgvivy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qkcpkynhvi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yasisivw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.oihwaekvc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zrahhkjjgjzln);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nvsrprf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern. The panels are independent, and no code counts how many have
        // been hidden.
        final View ninthView = findViewById(R.id.urcftfoorccq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kpeent);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ovnhikojykkk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qdxwtgmtnotzpy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.adtzdzfilrriil);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen panels; its handler works the same as the others.
        final View fourteenthView = findViewById(R.id.ickjezvriistc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteen relay calls run synchronously here, so revealTextView executes twenty frames
        // deep and finishes before the bean is created.
        relayStep1();
        // Constructing the bean runs its printIndexedLogs, so 31 lines go to standard output
        // during onCreate before any setter here is called.
        SettingsBean bean = new SettingsBean();
        // Each setter assigns its public field directly, with no checks, so the order of these
        // calls does not matter. The bean stays in a local and is rebuilt on each onCreate.
        bean.setToken("IrTeh2r3Q2QMq0ZQUJ3HJGn5lj91rZDyUJ9l2");
        bean.setSecret("vqNCHX5yPeyrLBy4Ame7pfkhVLB");
        bean.setSignature("gJi3OZ0ShdaN8H4McWHVsjZ24WxGFBpQtqj4oKisWd");
        bean.setSalt("rY3O");
        bean.setPayload("ZEuLPU3N80HRoanUr6Yw24V0fYEiIaDZmMU9OAB77S3cUGEGhghinmtijY8OWOkzJqUkSZ1p3s54mKpK2");
        bean.setNonce("g4nwn");
        bean.setPrefix("ZF");
        bean.setChecksum("rtkwP5m3Mx5Bzo8F8EPjo8CxHekjx0lO8vVYuLHtp8nehwcz43H1Su5sfHdt5FUUHVPJcdDmoz6wJ5vd");
        // The toast resolves a string resource for the current locale. It is shown once per
        // creation of the activity, after the bean is filled.
        Toast.makeText(this, getString(R.string.lzpuzzle_dmjfunsxgvkol), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in revealTextView().
    void relayStep1() {
        // Package-private, so another class in this package could start the chain partway; every
        // step still ends in revealTextView.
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
        // This is the nineteenth and last relay, and the only caller of revealTextView in this
        // class.
        revealTextView();
    }

    void revealTextView() {
        // The activity serves as the Context, supplying the theme and resources. The view is kept
        // only in this local.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
