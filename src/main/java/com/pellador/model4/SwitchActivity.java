/*
 * Builds a screen of six self-hiding views. On creation it then runs a thirteen-step forwarding
 * chain ending in showSwitch, fills an AccountData with fixed strings and shows a short toast. The
 * layout must be set before the lookups, and each looked-up id must exist in it, or the listener
 * registration throws.
 */
package com.pellador.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_xtctvmybl);

        // Tapping a view sets it INVISIBLE, which keeps its space in the layout; no code here
        // restores it.
        final View firstView = findViewById(R.id.bthniwelxj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uiukb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qidunfnsg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nvrpib);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kvivaeoy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bppbapmnlreuqa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 forwards through relayStep13 to showSwitch before the AccountData below is
        // created.
        relayStep1();
        // Constructing AccountData prints its 39 label lines to standard output before these
        // fields are assigned, because the constructor calls printLabels.
        AccountData accountData = new AccountData();
        accountData.alias = "8ViwejKqWCtn2y5llwbOBCZ3h76NqCSwEvDGy2hjal1WIi";
        accountData.passphrase = "lASyYK3SV10CGqT5kIetY6EabPs9LWp3O98YjDB8vmqQG5P46iWz0ePVyrXo8DWxsBlq45fvWMZ17lCl";
        accountData.nickname = "Ksi9C2t";
        accountData.digest = "rgTWz6Oct9sisEO6zrPoJUBihWYzRnbaAHzucSiDcSBu";
        accountData.payload = "kiZ3kSerbQLm7FvaTqordVA5SCafPa2j2kRwcpgMB2MsmEIOGMvajQNY21naQVtiF1VaPDyTKGS8s43VZPRQnmZhzi6t1y5nTi";

        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_ypkldzfrwmrw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE; the widget lives
     * only in a local variable.
     */
    void showSwitch() {
        final Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * End of the chain: relayStep1 to relayStep12 each call the next number, so reaching here
     * takes 12 forwards.
     */
    void relayStep13() {
        showSwitch();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void relayStep1() {
        relayStep2();
    }

}
