/*
 * Sets up a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs a chain of twelve relay methods that ends by constructing an EditText, fills the
 * thirteen string fields alpha through nu of a CacheSettings object, and shows a short toast. All
 * of this happens once in onCreate, in that order. The activity stores nothing in fields, so each
 * overlay lives only through its listener's captured reference and the settings object only as a
 * local.
 */
package com.telvolor.puzzle.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those calls search
        // this inflated layout. A missing id gives null, and the following setOnClickListener then
        // throws.
        setContentView(R.layout.lzpuzzle_layout_ejyqqtrfemaeo);
        // Each overlay is a final local so the anonymous listener can capture it. INVISIBLE hides
        // the view but keeps its space reserved, so sibling views do not shift when it is tapped.
        final View sandboxOverlay1 = this.findViewById(R.id.enohvy);
        sandboxOverlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden, and nothing in this activity makes it visible
                // again afterwards.
                sandboxOverlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View sandboxOverlay2 = this.findViewById(R.id.wrggkppujhqozt);
        sandboxOverlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View sandboxOverlay3 = this.findViewById(R.id.pobgki);
        sandboxOverlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View sandboxOverlay4 = this.findViewById(R.id.vvoogyncsoyiti);
        sandboxOverlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View sandboxOverlay5 = this.findViewById(R.id.zwckbke);
        sandboxOverlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay5.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through all twelve relay calls before any settings field is
        // assigned, so the EditText is constructed first.
        prepareSettingsLayout();

        // The fields are written directly rather than through setters. The object stays a local,
        // so no reference to it outlives onCreate.
        CacheSettings config = new CacheSettings();
        config.alpha = "DIu0LE0u9V7brErj7wBMU5av8rN52mDDOYxY836p4ZSV0cqaCOmweEwMK7Z52ZhmDxo5lDDbaF3h";
        config.beta = "bqw5f7Bx9RUdOhub2JHgePmoizS0NYcbHBD883h96K";
        config.gamma = "tF2jqPZM";
        config.delta = "HO2PNs0RmpD9MQNW69Zt1shDhcHIgeY2KWCnShjoruaqqbATjueVjbt0K6x9Ctx8jihCIKPvDSA3C8HZSKk5ZHCfG";
        config.epsilon = "wm9AotSNyupLuDkWriUIpAPSkblqwteE3DYlncF5m2MgK5a0";
        config.zeta = "diq6zwTbJZg3whOHCGZEUJOo3i0Z6yJVQmnYPnZyq2";
        config.eta = "ZjqZtizbeYbqHpDZ0FMzPZTKCrWLbogF3TdwGCp733GaLTHb583bxxRUvWD0TqnznfqAD0OK0R00HMI3lSocSGtEJjHUYHQj";
        config.theta = "achKFl1r1JyR3OLxiZJtm3VtbvitAqyPhiWKZYDKemJOqoMT3Bl3vJ3NAwMB";
        config.iota = "Hns4ssbxnipfcHxwm66QV";
        config.kappa = "r3UcY3iL5PvGKYO1U3yWZBJA4yIoJ8dkAfRislprS8H9gq3W3mxn";
        config.lambda = "0T4eDphKw9mtLIrc9e0EpjsY74sL";
        config.mu = "WubbM4T";
        config.nu = "is76eMfDPAqNz1oniksafORAWlbLcpvinLKsb2J1rrfQrkieHM0pZ0AP7NQzKoVVmYVGUexJKofCjqn1d9gLfmK";
        // getString resolves the message from resources for the current configuration, and
        // LENGTH_SHORT sets how long it is displayed.
        Toast.makeText(this, getString(R.string.lzpuzzle_mzxslzhxy), Toast.LENGTH_SHORT).show();
    }

    // Passes through the relay steps below before creating the edit text.
    void prepareSettingsLayout() {
        relaySettingsStep1();
    }

    /**
     * Each relay step only calls the next one, with no branch or early exit. Adding or removing a
     * step changes the call depth but not the result.
     */
    void relaySettingsStep1() {
        relaySettingsStep2();
    }

    void relaySettingsStep2() {
        relaySettingsStep3();
    }

    void relaySettingsStep3() {
        relaySettingsStep4();
    }

    void relaySettingsStep4() {
        relaySettingsStep5();
    }

    void relaySettingsStep5() {
        relaySettingsStep6();
    }

    void relaySettingsStep6() {
        relaySettingsStep7();
    }

    void relaySettingsStep7() {
        relaySettingsStep8();
    }

    void relaySettingsStep8() {
        relaySettingsStep9();
    }

    void relaySettingsStep9() {
        relaySettingsStep10();
    }

    void relaySettingsStep10() {
        relaySettingsStep11();
    }

    void relaySettingsStep11() {
        relaySettingsStep12();
    }

    void relaySettingsStep12() {
        initSettingsEditText();
    }

    /**
     * The EditText takes this activity as its context. VISIBLE is also the default visibility of a
     * new view, and the widget is held only in this local.
     */
    void initSettingsEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
