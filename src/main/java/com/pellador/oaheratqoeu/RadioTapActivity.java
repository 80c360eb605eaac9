/*
 * Sets up a second screen the same way: seventeen views from one layout each hide themselves when
 * tapped. Then onCreate walks a twenty-step chain of forwarding calls ending in constructing a
 * RadioButton, fills a SettingsBean with nine fixed strings, and shows a short toast. The steps
 * run synchronously on the UI thread in exactly that order. Only the click listeners survive past
 * onCreate, each holding the one view it hides, and the class declares no fields of its own.
 */
package com.pellador.oaheratqoeu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede everything else, because the Activity base class throws if a
        // subclass's onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout; an id absent from it yields null, and the
        // following setOnClickListener call would then throw.
        setContentView(R.layout.lzpuzzle_layout_gipreqc);

        // Each view hides itself when tapped
        final View hidingView01 = findViewById(R.id.chhnwst);
        // v is the clicked view and is the same object as hidingView01, since this listener is set
        // only on that view; the closure uses the captured local.
        hidingView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout slot, so the remaining views hold
                // their positions; the class never makes a view visible again.
                hidingView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView02 = findViewById(R.id.mrhevuthcpehu);
        hidingView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView03 = findViewById(R.id.xdbanirqfudyxa);
        hidingView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView04 = findViewById(R.id.zqgmkvsl);
        hidingView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView05 = findViewById(R.id.zjnslsic);
        hidingView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView06 = findViewById(R.id.qpjxphwm);
        hidingView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView07 = findViewById(R.id.ludpsrofxa);
        hidingView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView08 = findViewById(R.id.fcotvic);
        hidingView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView09 = findViewById(R.id.nucfzj);
        hidingView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView10 = findViewById(R.id.tdxdw);
        hidingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView11 = findViewById(R.id.vbsyxjxoojzoxg);
        hidingView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView12 = findViewById(R.id.pikqyjrdvtccf);
        hidingView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView13 = findViewById(R.id.tgazj);
        hidingView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView14 = findViewById(R.id.zlytitvk);
        hidingView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView15 = findViewById(R.id.tiapxsdlgut);
        hidingView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView16 = findViewById(R.id.qfmqpaefakn);
        hidingView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView17 = findViewById(R.id.xdzwoggoyre);
        hidingView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView17.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after all twenty relay methods and revealRadioButton have run,
        // twenty-one frames below onCreate at the deepest point; only then is the bean built.
        firstRelayStep01();

        // The constructor prints three marker lines to standard output before any setter is
        // called.
        SettingsBean setting = new SettingsBean();
        // All nine SettingsBean fields are set; the call order differs from the field numbering,
        // which does not matter because each setter writes a single field.
        setting.setSettingText07("I72YVPzKLP8FRwfC68rO6CYvnqpdcIzAg9BgQ1OeibkblHkOWTYZZJOGoGxS9rv");
        setting.setSettingText06("ZBzj70PuGYj8DFCI2Z2ut4w3r4pSusGjZLi46eri");
        setting.setSettingText04("WyODJZ0QKUcSMYyHJ6Ouvw1f4KYPO5gKWiE8CZcSwlrW1arNAAf57vyS5zIwiN73KlsNG3cA5AiE8f");
        setting.setSettingText01("0lZUMOY87efvoe88O");
        setting.setSettingText03("6DLpzAeSFhpstpHqsIyb8f9e0obvCh5oouqazaPuniLtmDEVkEzA9riR4eSqj7PlMeMGA7NsfEBFHkq");
        setting.setSettingText05("o2S9vc9VpAcjD0e");
        setting.setSettingText09("k8xoiHFGY7Zoyg1ZNAtL");
        // The empty string is stored as-is, because the setters do no validation and accept empty
        // and null values alike.
        setting.setSettingText08("");
        setting.setSettingText02("8dMnuaOBemut5r3tN8GbCVDtds3tgy485Uwn1DUOvGFygWsRwSM30e2KjkAvtr4C6LCrMbP8tdiAZDvlbCz4");
        // Shown last, after the bean is filled; because onCreate runs again each time the activity
        // is recreated, the toast reappears each time.
        Toast.makeText(this, getString(R.string.lzpuzzle_xwzzasxkkdqpy), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one, ending in revealRadioButton
    void firstRelayStep01() {
        // Steps carry no data, so lengthening or shortening the chain only means changing the call
        // in the step just before the change.
        firstRelayStep02();
    }

    void firstRelayStep02() {
        firstRelayStep03();
    }

    void firstRelayStep03() {
        firstRelayStep04();
    }

    void firstRelayStep04() {
        firstRelayStep05();
    }

    void firstRelayStep05() {
        firstRelayStep06();
    }

    void firstRelayStep06() {
        firstRelayStep07();
    }

    void firstRelayStep07() {
        firstRelayStep08();
    }

    void firstRelayStep08() {
        firstRelayStep09();
    }

    void firstRelayStep09() {
        firstRelayStep10();
    }

    void firstRelayStep10() {
        firstRelayStep11();
    }

    void firstRelayStep11() {
        firstRelayStep12();
    }

    void firstRelayStep12() {
        firstRelayStep13();
    }

    void firstRelayStep13() {
        firstRelayStep14();
    }

    void firstRelayStep14() {
        firstRelayStep15();
    }

    void firstRelayStep15() {
        firstRelayStep16();
    }

    void firstRelayStep16() {
        firstRelayStep17();
    }

    void firstRelayStep17() {
        firstRelayStep18();
    }

    void firstRelayStep18() {
        firstRelayStep19();
    }

    void firstRelayStep19() {
        firstRelayStep20();
    }

    void firstRelayStep20() {
        revealRadioButton();
    }

    /**
     * Called once per onCreate at the end of the chain; it creates a RadioButton bound to this
     * activity's Context and sets its visibility flag to VISIBLE.
     */
    void revealRadioButton() {
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
    }
}
